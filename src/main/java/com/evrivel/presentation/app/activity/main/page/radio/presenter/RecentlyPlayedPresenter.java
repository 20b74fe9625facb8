/*
 * Loads the recently played song list and gives it to the attached view as rows. The injected use
 * case runs with an inner observer, which maps each Song to a SongModel, sorts the list, passes it
 * with an ad flag through the ad injector and calls renderSongs. The load-state view handed to
 * that observer is whatever mView holds when the request starts, so setView should come first.
 * becameVisible installs a back-navigation listener on the nav model and publishes the model to
 * the main presenter. destroy disposes the use case and drops the view.
 */
package com.evrivel.presentation.app.activity.main.page.radio.presenter;

import android.view.View;

import com.evrivel.androidUtil.analytics.events.AnalyticEventViewed;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.Song;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataObserver;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.SongModelMapper;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.SongModel;
import com.evrivel.presentation.model.SongRowModel;
import com.evrivel.presentation.model.injector.AdInjector;
import com.evrivel.presentation.presenter.FragmentPresenter;
import com.evrivel.presentation.view.interfaces.main.radio.RecentlyPlayedView;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class RecentlyPlayedPresenter extends LoadDataPresenter<RecentlyPlayedView> implements FragmentPresenter<RecentlyPlayedView> {

    /**
     * Null before setView and after destroy, so callbacks that can arrive late check it before
     * use.
     */
    protected RecentlyPlayedView mView;

    protected IMainPresenter<?> mMainPresenter;
    protected NavModel mNavModel;

    protected UseCase mGetRecentlyPlayedUseCase;
    protected SongModelMapper mSongModelMapper;
    protected AdInjector<SongRowModel, SongModel> mAdInjector;
    protected IAdResources mAdResources;

    /**
     * Only stores the injected collaborators; no loading starts until getRecentlyPlayed, retry or
     * loadNowPlaying is called.
     */
    @Inject
    public RecentlyPlayedPresenter(@Named("GetRecentlyPlayed") UseCase getRecentlyPlayedUseCase,
                                   @Named("RecentlyPlayedNavModel") NavModel navModel,
                                   IMainPresenter<?> mainPresenter,
                                   SongModelMapper songModelMapper,
                                   AdInjector<SongRowModel, SongModel> songsRowAdInjectorUtility,
                                   IAdResources adResources)
    {
        this.mMainPresenter = mainPresenter;
        this.mNavModel = navModel;
        this.mGetRecentlyPlayedUseCase = getRecentlyPlayedUseCase;
        this.mSongModelMapper = songModelMapper;
        this.mAdInjector = songsRowAdInjectorUtility;
        this.mAdResources = adResources;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Releases the running request through the use case before the view reference is dropped.
        if (mGetRecentlyPlayedUseCase != null) {
            mGetRecentlyPlayedUseCase.dispose();
        }
        mView = null;
    }

    @Override
    public void retry() {
        // The base class updates its own load state first, then the list is requested again.
        super.retry();
        getRecentlyPlayed();
    }

    @Override
    public void becameVisible() {
        Log.d("RecentlyPlayed", "became visible");
        // set the mNavModel
        mNavModel.setmLeftNavOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMainPresenter != null) {
                    mMainPresenter.popBackstack();
                }
            }
        });
        if (mMainPresenter != null) {
            mMainPresenter.setNavModel(mNavModel);
        }
        AnalyticEventViewed.RecentlyPlayed();
    }

    public void getRecentlyPlayed() {
        // The observer is bound to the current mView, which may still be null; no parameters are
        // passed to the use case.
        mGetRecentlyPlayedUseCase.executeMe(new RecentlyPlayedPresenter.RecentlyPlayedObserver().withLoadDataView(mView), null);
    }

    /**
     * Sends the same request as getRecentlyPlayed.
     */
    public void loadNowPlaying() {
        getRecentlyPlayed();
    }

    @Override
    public RecentlyPlayedView getView() {
        return mView;
    }

    @Override
    public void setView(RecentlyPlayedView view) {
        this.mView = view;
    }

    /**
     * Inner class so it can read the presenter's mapper, ad resources and current mView.
     */
    private final class RecentlyPlayedObserver extends LoadDataObserver<List<Song>> {

        @Override
        public void onNext(List<Song> list) {
            // A null or empty result renders nothing and leaves the view as it was.
            if (list != null && list.size() != 0) {
                List<SongModel> songModelList = mSongModelMapper.transform(list);
                // Sorts the mapped list in place by SongModel's natural ordering.
                Collections.sort(songModelList);

                // Ads are requested only when an ad unit id exists for RECENTLY_PLAYED and is not
                // empty; getAdUnitID is called twice, so both calls need to return the same value.
                boolean isShowAd = mAdResources.getAdUnitID(AdCategory.RECENTLY_PLAYED) != null && !mAdResources.getAdUnitID(AdCategory.RECENTLY_PLAYED).equalsIgnoreCase("");
                List<SongRowModel> taggedElements = mAdInjector.transform(songModelList, isShowAd);

                // The view may have been detached while the request ran.
                if (mView != null)
                    mView.renderSongs(taggedElements);
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
            Log.d("RecentlyPlayedPresenter", "Completed Get Recently Played");
        }

        @Override
        public void onError(Throwable throwable) {
            // Base handling runs first; the message is logged only when present, because it goes
            // straight to Log.e.
            super.onError(throwable);
            String message = throwable.getMessage();
            if (message != null) {
                Log.e("RecentlyPlayedPresenter", throwable.getMessage());
            }
        }
    }
}
