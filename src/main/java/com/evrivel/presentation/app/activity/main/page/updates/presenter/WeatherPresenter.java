/*
 * Loads weather clips and shows the first three after sorting. becameVisible() and retry() start a
 * request through the "GetWeather" use case with a WeatherObserver tied to the current view.
 * onNext maps the clips with ClipMapper, sorts them and renders three rows. setView() must come
 * before becameVisible(), since the view is passed to the observer when the request starts.
 * destroy() nulls the view before disposing the use case.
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
import com.evrivel.presentation.view.interfaces.main.updates.WeatherView;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class WeatherPresenter extends LoadDataPresenter<WeatherView> implements FragmentPresenter<WeatherView>
{
    protected WeatherView mWeatherView;
    protected UseCase mGetWeatherUseCase;
    protected ClipMapper mClipMapper;

    @Inject
    public WeatherPresenter(@Named("GetWeather") UseCase getWeatherUseCase, ClipMapper clipMapper) {
        mGetWeatherUseCase = getWeatherUseCase;
        mClipMapper = clipMapper;
    }

    @Override
    public void becameVisible() {
        // The analytics event fires right after the load starts, without waiting for its outcome.
        loadWeather();
        AnalyticEventViewed.WeatherListing();
    }

    @Override
    public void destroy() {
        super.destroy();

        mWeatherView = null;
        mGetWeatherUseCase.dispose();
    }

    public void loadWeather() {
        getWeather();
    }

    public void getWeather() {
        // withLoadDataView receives the view as it is at this call, and null goes to executeMe as
        // its second argument.
        mGetWeatherUseCase.executeMe(new WeatherObserver().withLoadDataView(mWeatherView), null);
    }

    @Override
    public void retry() {
        // The base retry step runs first, then getWeather() starts the request directly without
        // going through loadWeather().
        super.retry();
        // re-execute request
        getWeather();
    }

    protected final class WeatherObserver extends LoadDataObserver<List<MediaItem.Podcast.Clip>>
    {
        @Override
        public void onComplete() {
            super.onComplete();
            Log.d("WeatherPresenter", "Completed Get Weather");
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);

            // Only a non-null message is logged, and no stack trace is printed here.
            if (e.getMessage() != null) {
                Log.e("WeatherPresenter", e.getMessage());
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

            // Rendering needs more than three models and a live view. Four models render the first
            // three, while three or fewer only log the error.
            if (models.size() > 3 && mWeatherView != null) {
                mWeatherView.renderRows(models.subList(0, 3));
            } else {
                Log.e("Weather", "Failed to get weather");
            }
        }
    }

    @Override
    public WeatherView getView() {
        return mWeatherView;
    }

    @Override
    public void setView(WeatherView view) {
        mWeatherView = view;
    }
}
