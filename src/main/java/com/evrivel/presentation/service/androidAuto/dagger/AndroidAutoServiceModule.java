/*
 * Provides the subcomponent for the car media service with five named use cases. Each is built
 * from its own repository plus the shared thread executor and post-execution thread. Every method
 * carries the per-service scope, so each use case is built once and reused for the life of the
 * subcomponent. Consumers choose one by its @Named key, for example GetTraffic.
 */
package com.evrivel.presentation.service.androidAuto.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.GetHighlightGroups;
import com.evrivel.domain.interactor.GetTraffic;
import com.evrivel.domain.interactor.GetWeather;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.HighlightGroupsRepository;
import com.evrivel.domain.repository.TrafficRepository;
import com.evrivel.domain.repository.WeatherRepository;
import com.evrivel.domain.showslegacy.GetShowsLegacy;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;
import com.evrivel.domain.showslegacy.episodes.GetShowEpisodes;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class AndroidAutoServiceModule {


    @PerAndroidAutoService
    @Provides @Named("GetShows") UseCase<?, ?> providesGetShowsUseCase(ShowsRepositoryLegacy showsRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
            return new GetShowsLegacy(showsRepository, threadExecutor, postExecutionThread);
    }

    @PerAndroidAutoService
    @Provides @Named("GetShowEpisodes") UseCase<?, ?> providesGetShowEpisodesUseCase(ShowEpisodesRepository showEpisodesRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new GetShowEpisodes(showEpisodesRepository, threadExecutor, postExecutionThread);
    }

    /**
     * Because the return type is raw, a consumer must ask for a raw UseCase named
     * GetHighlightGroups, not UseCase<?, ?>.
     */
    @PerAndroidAutoService
    @Provides @Named("GetHighlightGroups") UseCase providesGetHighlightGroupsUseCase(HighlightGroupsRepository highlightGroupsRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new GetHighlightGroups(highlightGroupsRepository, threadExecutor, postExecutionThread);
    }

    @PerAndroidAutoService
    @Provides @Named("GetTraffic") UseCase providesGetTrafficUseCase(TrafficRepository trafficRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new GetTraffic(trafficRepository, threadExecutor, postExecutionThread);
    }

    @PerAndroidAutoService
    @Provides @Named("GetWeather") UseCase providesGetWeatherUseCase(WeatherRepository weatherRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // The module holds no state, so each use case gets only what Dagger passes into these
        // parameters.
        return new GetWeather(weatherRepository, threadExecutor, postExecutionThread);
    }
}
