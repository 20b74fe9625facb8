/*
 * Drives the show-episodes screen: it sets the navigation bar, starts the episode load, records a
 * view event and turns the episode list into rows for the view, placing ad rows among them. An ad
 * request is sent when a show model is set while a view is attached. When an ad view finishes
 * loading, the shared listener turns ads on and the rows are rebuilt. Episode lists arriving
 * through ShowEpisodeObserver are mapped, sorted and rendered by the same method. The view, show
 * model, episode list and ad flag are state shared by the load path and the ad path.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter;

import android.os.AsyncTask;

import com.evrivel.androidUtil.analytics.events.AnalyticEventViewed;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataObserver;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.internal.annotations.PerShowEpisodesFragment;
import com.evrivel.presentation.mapper.ShowEpisodeModelMapper;
import com.evrivel.presentation.model.AdModel;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.Playlist;
import com.evrivel.presentation.model.ShowEpisodeModel;
import com.evrivel.presentation.model.ShowEpisodeRowModel;
import com.evrivel.presentation.model.ShowModel;
import com.evrivel.presentation.presenter.FragmentPresenter;
import com.evrivel.presentation.view.interfaces.main.ondemand.ShowEpisodesView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

@PerShowEpisodesFragment
public class ShowEpisodePresenter extends LoadDataPresenter<ShowEpisodesView> implements FragmentPresenter<ShowEpisodesView> {

    protected ShowEpisodesView mShowEpisodesView;
    protected UseCase mGetShowEpisodesUseCase;
    protected ShowModel mShowModel;
    protected NavModel mShowEpisodeNavModel;
    protected IMainPresenter<?> mMainPresenter;
    protected ShowEpisodeModelMapper mShowEpisodeModelMapper;
    /**
     * Stays false until some ad view has loaded; while false, renderShowEpisodeModels adds no ad
     * rows.
     */
    protected boolean mShowAds = false;
    /**
     * Starts empty, and rendering does nothing while it is empty; each observer result replaces it
     * rather than adding to it.
     */
    protected List<ShowEpisodeModel> mShowEpisodeModels = new ArrayList<>();
    protected IAdResources mAdResources;
    /**
     * Asked for a builder each time an ad model is needed, both for the ad request and for each ad
     * row.
     */
    private final Provider<AdModel.Builder> mAdModelBuilder;

    /**
     * Shared by every ad view this presenter creates; a successful load of any of them switches
     * ads on for the whole list.
     */
    protected AdListener mAdListener = new AdListener() {
        @Override
        public void onAdOpened() {
            super.onAdOpened();
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            enableAds();
        }
    };

    @Inject
    public ShowEpisodePresenter(@Named("GetShowEpisodes") UseCase getShowEpisodesUseCase,
                                @Named("ShowEpisodeNavModel") NavModel showEpisodeNavModel,
                                IMainPresenter<?> mainPresenter,
                                ShowEpisodeModelMapper showEpisodeModelMapper,
                                IAdResources adResources,
                                Provider<AdModel.Builder> admodelBuilder) {
        this.mGetShowEpisodesUseCase = getShowEpisodesUseCase;
        this.mShowEpisodeNavModel = showEpisodeNavModel;
        this.mShowEpisodeModelMapper = showEpisodeModelMapper;
        this.mMainPresenter = mainPresenter;
        this.mAdResources = adResources;
        this.mAdModelBuilder = admodelBuilder;
    }

    @Override
    public void becameVisible() {
        Log.e("ShowEpisodePresenter", "Became Visible");

        // The back action is set again on each visibility change and pops the main presenter's
        // back stack.
        mShowEpisodeNavModel.setmLeftNavOnClickListener(v -> mMainPresenter.popBackstack());
        mMainPresenter.setNavModel(mShowEpisodeNavModel);

        // Load  Show episodes
        loadShowEpisodes();
        // Falls back to fixed labels when no show model is set yet; the show id is turned into
        // text by concatenating it with an empty string.
        AnalyticEventViewed.OnDemandAudioListing(mShowModel == null ? "On-Demand Show episodes Listing" : mShowModel.getShortName(), mShowModel == null ? "No Value Set" : "" + mShowModel.getShowId());
    }

    @Override
    public void destroy() {
        super.destroy();
        // The use case is disposed first and the view dropped last, so later ad and render
        // callbacks find no view and return early.
        if (mGetShowEpisodesUseCase != null)
            mGetShowEpisodesUseCase.dispose();

        mShowEpisodesView = null;
    }

    public void loadShowEpisodes() {
        getShowEpisodes();
    }

    public void playAudioPlaylist(final Playlist playlist) {
        // Needs a show model set beforehand, as that model supplies the ad targeting id passed
        // along with the playlist.
        mMainPresenter.playAudioPlaylistThenShowPlayer(playlist, mShowModel.getAdTargetingID());
    }

    @Override
    public void retry() {
        // The parent's retry handling runs first, then the episodes are requested again.
        super.retry();
        getShowEpisodes();
    }

    public void selectedShowEpisode(ShowEpisodeModel ShowEpisodeModel) {
        if (mShowEpisodesView != null)
            mShowEpisodesView.selectShowEpisode(ShowEpisodeModel);
    }

    public void getShowEpisodes() {
    }

    @Override
    public ShowEpisodesView getView() {
        return mShowEpisodesView;
    }

    @Override
    public void setView(ShowEpisodesView view) {
        this.mShowEpisodesView = view;
        // Renders a show model stored earlier, but requests no ads; only setShowModel starts an ad
        // request.
        if (mShowModel != null) mShowEpisodesView.renderShowModel(mShowModel);
    }

    public void setShowModel(ShowModel showModel) {
        mShowModel = showModel;
        // Before a view is attached the model is only stored, and the ad check is skipped.
        if (mShowEpisodesView == null)
            return;

        mShowEpisodesView.renderShowModel(showModel);
        checkAvailableAds(showModel.getShortName());
    }

    protected void checkAvailableAds(final String sectionName){
        // Builds an ad model for the show-episode category, targeted by section name, and stops if
        // it has no ad unit id, whether null or empty.
        final AdModel model = mAdModelBuilder.get()
                .category(AdCategory.SHOW_EPISODE)
                .target("section", sectionName)
                .build();
        if (model.getAdUnitID() == null || model.getAdUnitID().isEmpty()) {
            return;
        }

        // doInBackground builds the request off the main thread; onPostExecute runs on the main
        // thread and creates the ad view with the view's context.
        new AsyncTask<Void, Void, PublisherAdRequest>() {
            @Override
            protected PublisherAdRequest doInBackground(Void... voids) {
                return new PublisherAdRequest.Builder()
                        .addCustomTargeting(model.customTargetingKey(), model.customTargetingValue())
                        .build();
            }

            @Override
            protected void onPostExecute(PublisherAdRequest request) {
                // The view may have been dropped while the request was being built; without it
                // there is no context for the ad view.
                if (mShowEpisodesView == null) {
                    return;
                }
                // The ad view is created and loaded but not kept or added to a layout here; its
                // result reaches the presenter through onAdLoaded in mAdListener.
                PublisherAdView adView = new PublisherAdView(mShowEpisodesView.context());

                adView.setAdListener(mAdListener);
                adView.setAdSizes(model.getAdSizes());
                adView.setAdUnitId(model.getAdUnitID());
                adView.loadAd(request);
            }
        }.execute();
    }

    protected void enableAds() {
        mShowAds = true;
        renderShowEpisodeModels();
    }

    protected void renderShowEpisodeModels() {
        // Nothing renders until there are episodes and a view; an ad that loaded earlier takes
        // effect on the next render.
        if (mShowEpisodeModels.size() == 0 || mShowEpisodesView == null) {
            return;
        }

        List<ShowEpisodeRowModel> models = new ArrayList<>();

        // Without a show model the row list stays empty, so the view is asked to render no rows
        // even when episodes exist.
        if (mShowModel != null) {
            int maxAds = mAdResources.adMax();
            int rowsPerAd = mAdResources.rowsPerAd();

            int rowCount = 0;
            int adCount = 0;

            // An ad row goes before an episode once rowsPerAd episodes have been added since the
            // start or the last ad, while adMax allows it; -1 means no limit. With rowsPerAd 3,
            // adMax 1 and seven episodes the result is E1 E2 E3 Ad E4 E5 E6 E7. E7 gets no ad
            // because adCount already equals the maximum.
            for (ShowEpisodeModel episodeModel : mShowEpisodeModels) {
                // Determine if we need to show an ad.
                if (mShowAds &&
                        rowCount == rowsPerAd &&
                        ( maxAds == -1 || adCount < maxAds )) {
                    // Each ad row gets a new model from the builder provider, targeted at the
                    // show's short name like the ad request.
                    AdModel adModel = mAdModelBuilder.get().category(AdCategory.SHOW_EPISODE).target("section", mShowModel.getShortName()).build();
                    // Ad rows and episode rows share one list because both are row models.
                    models.add(adModel);
                    ++adCount;
                    rowCount = 0;
                }

                models.add(episodeModel);
                ++rowCount;
            }
        }

        if (mShowEpisodesView != null) {
            mShowEpisodesView.renderShowEpisodes(models);
        }
        Log.d("Show episodes Presenter", mShowEpisodeModels.toString());

    }

    /**
     * Receives episode lists from the use case: each non-null list replaces the stored models, is
     * sorted by the models' own ordering and is rendered.
     */
    protected final class ShowEpisodeObserver extends LoadDataObserver<List<MediaItem.Podcast.ShowEpisode>> {
        @Override
        public void onComplete() {
            super.onComplete();
            Log.d("Show episodes Presenter", "Completed Get Show episodes");
        }

        @Override
        public void onError(final Throwable e) {
            super.onError(e);
            // Logs only when the error carries a message text.
            if (e.getMessage() != null)
                Log.e("Show episodes Presenter", e.getMessage());
        }

        @Override
        public void onNext(final List<MediaItem.Podcast.ShowEpisode> ShowEpisodes) {
            // A null list leaves the earlier models and rows unchanged.
            if (ShowEpisodes == null) {
                return;
            }
            mShowEpisodeModels = ShowEpisodeModelMapper.transform(ShowEpisodes);
            Collections.sort(mShowEpisodeModels);
            renderShowEpisodeModels();

        }
    }
}
