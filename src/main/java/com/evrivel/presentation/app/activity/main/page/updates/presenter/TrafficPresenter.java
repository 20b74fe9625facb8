/*
 * Loads traffic clips and shows the first three after sorting. becameVisible() and retry() start a
 * request through the "GetTraffic" use case with a TrafficObserver tied to the current view.
 * onNext maps the clips with ClipMapper, sorts them and renders three rows. setView() must come
 * before becameVisible(), since the view is passed to the observer when the request starts.
 * destroy() disposes the use case and nulls the view, so a result arriving later is not rendered.
 */
package com.evrivel.presentation.app.activity.main.page.updates.presenter;

import com.evrivel.androidUtil.analytics.events.AnalyticEventViewed;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataObserver;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.mapper.ClipMapper;
import com.evrivel.presentation.presenter.FragmentPresenter;
import com.evrivel.presentation.view.interfaces.main.updates.TrafficView;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class TrafficPresenter extends LoadDataPresenter<TrafficView> implements FragmentPresenter<TrafficView>
{
    protected TrafficView mTrafficView;

    protected UseCase mGetTrafficUseCase;
    protected ClipMapper mClipMapper;

    @Inject
    public TrafficPresenter(@Named("GetTraffic") UseCase getTrafficUseCase, ClipMapper clipMapper) {
        mGetTrafficUseCase = getTrafficUseCase;
        mClipMapper = clipMapper;
    }

    @Override
    public void becameVisible() {
        loadTraffic();

        AnalyticEventViewed.TrafficListing();
    }

    @Override
    public void destroy() {
        super.destroy();
        mGetTrafficUseCase.dispose();
        mTrafficView = null;
    }

    public void loadTraffic() {
        getTraffic();
    }

    public void getTraffic() {
        // withLoadDataView receives the view as it is at this call, and null goes to executeMe as
        // its second argument.
        mGetTrafficUseCase.executeMe(new TrafficObserver().withLoadDataView(mTrafficView), null);
    }

    @Override
    public void retry() {
        // The base retry step runs before the request is started again.
        super.retry();
        // re-execute request
        loadTraffic();
    }

    protected final class TrafficObserver extends LoadDataObserver<List<MediaItem.Podcast.Clip>>
    {
        @Override
        public void onComplete() {
            super.onComplete();
            Log.d("TrafficPresenter", "Completed Get Traffic");
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);

            // The null guard keeps Log.e from receiving a null message. The stack trace is printed
            // only when a message exists.
            if (e.getMessage() != null) {
                Log.e("TrafficPresenter", e.getMessage());
                e.printStackTrace();
            }
        }

        @Override
        public void onNext(List<MediaItem.Podcast.Clip> clips) {
            // A null list is dropped with no render and no log.
            if (clips == null) {
                return;
            }

            // The list is raw, so Collections.sort needs the mapped models to be Comparable.
            // Otherwise it throws ClassCastException.
            List models = mClipMapper.transform(clips);

            Collections.sort(models);

            // Rendering needs more than three models and a live view. Five models render the first
            // three, while exactly three models only log the error.
            if (models.size() > 3 && mTrafficView != null) {
                mTrafficView.renderRows(models.subList(0, 3));
            } else {
                Log.e("Traffic", "Failed to get traffic");
            }
        }
    }

    @Override
    public TrafficView getView() {
        return mTrafficView;
    }

    @Override
    public void setView(TrafficView view) {
        mTrafficView = view;
    }
}
