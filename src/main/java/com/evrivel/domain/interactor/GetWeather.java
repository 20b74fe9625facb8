/*
 * Use case that yields weather reports as a list of podcast clips from the injected weather
 * repository, with no input of its own.
 */
package com.evrivel.domain.interactor;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.domain.repository.WeatherRepository;

import io.reactivex.Observable;

import java.util.List;

public class GetWeather extends UseCase<List<MediaItem.Podcast.Clip>, Void> {

    protected WeatherRepository mWeatherRepository;

    /**
     * Executor arguments go to the UseCase base; only the repository is kept.
     */
    public GetWeather(WeatherRepository weatherRepository, ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);

        mWeatherRepository = weatherRepository;
    }

    /**
     * Returns the repository's weather() observable unchanged; the Void argument is never read.
     */
    @Override
    protected Observable<List<MediaItem.Podcast.Clip>> buildUseCaseObservable(Void aVoid) {

        return mWeatherRepository.weather();

    }

}
