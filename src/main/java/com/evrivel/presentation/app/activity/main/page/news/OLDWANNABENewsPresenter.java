/*
 * Presents the news list for a news tab. When the tab becomes visible, it sets the tab's NavModel
 * on the main presenter, starts loading and records a listing view event. Loading runs the
 * injected use case with a NewsChannelObserver, whose onNext maps the channel to models, sorts the
 * stories, turns them into rows with ads and renders them on the view. The view is held from
 * setView until destroy, which also disposes the use case. Selecting a story records analytics and
 * asks the main presenter to open the story's link.
 */
package com.evrivel.presentation.app.activity.main.page.news;

import com.evrivel.androidUtil.analytics.AnalyticEventAction;
import com.evrivel.androidUtil.analytics.events.AnalyticEventViewed;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.NewsChannel;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataObserver;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.PerNewsTabFragment;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsChannelModel;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsChannelModelMapper;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsRowModel;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsStoryModel;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.injector.NewsRowAdInjector;
import com.evrivel.presentation.presenter.FragmentPresenter;
import com.evrivel.presentation.view.interfaces.main.news.NewsView;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@PerNewsTabFragment
public class OLDWANNABENewsPresenter extends LoadDataPresenter<NewsView> implements FragmentPresenter<NewsView> {
    /**
     * Null until setView and again after destroy; onNext checks it before rendering.
     */
    protected NewsView mNewsView;
    protected UseCase mGetNewsChannelUseCase;

    protected NewsChannelModelMapper mNewsChannelModelMapper;
    protected NewsRowAdInjector mNewsRowAdInjector;
    protected NavModel mNavModel;
    /**
     * becameVisible tolerates a null main presenter, but selectedNewsStory requires one.
     */
    protected IMainPresenter<?> mMainPresenter;


    @Inject
    public OLDWANNABENewsPresenter(
            @Named("NewsNavModel") NavModel navModel,
            @Named("GetNewsChannel") UseCase getNewsChannelUseCase,
            NewsChannelModelMapper newsChannelModelMapper,
            NewsRowAdInjector newsRowAdInjector,
            IMainPresenter<?> mainPresenter
    ) {
        mGetNewsChannelUseCase = getNewsChannelUseCase;
        mNewsChannelModelMapper = newsChannelModelMapper;
        mNewsRowAdInjector = newsRowAdInjector;
        mNavModel = navModel;
        mMainPresenter = mainPresenter;
    }

    @Override public void destroy() {
        super.destroy();

        // Ends the use case's work on teardown; clearing the view next means any later onNext
        // skips rendering.
        if (mGetNewsChannelUseCase != null) {
            mGetNewsChannelUseCase.dispose();
        }

        mNewsView = null;
    }

    @Override
    public void setView(NewsView newsView) {
        mNewsView = newsView;
    }

    @Override
    public NewsView getView() {
        return mNewsView;
    }

    @Override public void becameVisible() {
        // Skipped when no main presenter was injected; loading still proceeds.
        if (mMainPresenter != null) {
            mMainPresenter.setNavModel(mNavModel);
        }
        Log.d("OLDWANNABENewsPresenter", "became visible");
        // Reloads on every visibility change, not only the first.
        loadNews();
        AnalyticEventViewed.NewsListing();
    }

    public void getNewsChannel() {
        // A fresh observer is made per load and bound, via withLoadDataView, to the view held at
        // this moment.
        mGetNewsChannelUseCase.executeMe(
                new NewsChannelObserver().withLoadDataView(mNewsView),
                null
        );
    }

    public void loadNews() {
        getNewsChannel();
    }

    @Override public void retry() {
        // Base retry handling runs before the reload is started.
        super.retry();
        loadNews();
    }

    public void selectedNewsStory(NewsStoryModel newsStory) {
        // A null or empty title or link falls back to a placeholder for the analytics events only;
        // the link passed to presentWebFragment is the story's own value.
        String title = (newsStory.getTitle() != null && !newsStory.getTitle().isEmpty()) ? newsStory.getTitle() : "No Value Set";
        String link = (newsStory.getLink() != null && !newsStory.getLink().isEmpty()) ? newsStory.getLink() : "No Value Set";

        AnalyticEventViewed.NewsArticle();
        AnalyticEventAction.ReadArticle(title, link);

        mMainPresenter.presentWebFragment(newsStory.getLink());
    }

    /**
     * Inner class, so it reads the mapper, the ad injector and the view from the enclosing
     * presenter.
     */
    private class NewsChannelObserver extends LoadDataObserver<NewsChannel> {

        @Override public void onComplete() {
            super.onComplete();
            Log.d("NewsChannelObserver", "Get News Completed");
        }

        @Override public void onError(Throwable t) {
            // Base error handling runs first, then the message and each stack frame are logged one
            // per line; a null message logs only a fixed text.
            super.onError(t);
            if (t.getMessage() != null) {
                Log.e("NewsChannelObserver", t.getMessage());
                StackTraceElement[] st = t.getStackTrace();
                for (StackTraceElement s: st) {
                    Log.e("NewsChannelObserver", s.toString());
                }
            } else {
                Log.e("NewsChannelObserver", "Unknown Error");
            }
        }

        @Override public void onNext(NewsChannel o) {
            NewsChannelModel newsChannelModelTemp = mNewsChannelModelMapper.transform(o);

            // A null mapping or a channel with no stories returns here without rendering, so the
            // view keeps what it showed before.
            if (newsChannelModelTemp == null) {
                return;
            }

            List<NewsStoryModel> newsStoryModelList = newsChannelModelTemp.getStories();

            if (newsStoryModelList == null || newsStoryModelList.size() == 0) return;

            // Sorts the model's own list in place by NewsStoryModel's natural order before
            // NewsRowAdInjector turns the stories into rows.
            Collections.sort(newsStoryModelList);
            List<NewsRowModel> RVs = mNewsRowAdInjector.transform(newsStoryModelList);

            // Mapping and sorting happen before this check, so that work is still done when
            // destroy has already cleared the view.
            if (null == mNewsView) {
                return;
            }
            mNewsView.renderNews(RVs);
        }
    }

}
