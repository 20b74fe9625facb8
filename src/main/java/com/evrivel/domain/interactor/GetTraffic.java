/*
 * Use case that yields traffic reports as a list of podcast clips from the injected traffic
 * repository; it takes no input.
 */
package com.evrivel.domain.interactor;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.domain.repository.TrafficRepository;

import io.reactivex.Observable;

import java.util.List;

public class GetTraffic extends UseCase<List<MediaItem.Podcast.Clip>, Void> {

    protected TrafficRepository mTrafficRepository;

    public GetTraffic(TrafficRepository trafficRepository, ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);

        mTrafficRepository = trafficRepository;
    }

    /**
     * The Void argument is ignored; the result type is the same clip list that GetWeather returns.
     */
    @Override
    protected Observable<List<MediaItem.Podcast.Clip>> buildUseCaseObservable(Void unused) {

        return mTrafficRepository.traffic();

    }

}
