/*
 * Supplies the objects a show-episodes screen needs within one episodes-fragment scope. These are
 * the named episodes-loading use case, a renderer wrapping the episode presenter, and a renderer
 * builder that combines that renderer with an ad renderer. It also supplies the episodes fragment
 * itself. The builder takes the scoped renderer as a dependency, so both resolve to the same
 * renderer instance within one scope.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.showslegacy.episodes.GetShowEpisodes;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.ShowEpisodeFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowEpisodePresenter;
import com.evrivel.presentation.internal.annotations.PerShowEpisodesFragment;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.evrivel.presentation.view.renderer.showEpisode.ShowEpisodeRenderer;
import com.evrivel.presentation.view.renderer.showEpisode.ShowEpisodeRendererBuilder;

import dagger.Provides;

import java.util.LinkedList;

import javax.inject.Named;

@dagger.Module
public class ShowEpisodesModule {



    @PerShowEpisodesFragment
    @Provides
    @Named("GetShowEpisodes")
    UseCase providesGetShowEpisodesUseCase(ShowEpisodesRepository showEpisodesRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new GetShowEpisodes(showEpisodesRepository, threadExecutor, postExecutionThread);
    }

    @PerShowEpisodesFragment
    @Provides
    ShowEpisodeRenderer providesShowEpisodeRenderer(ShowEpisodePresenter pictureRendererPresenter) {
        return new ShowEpisodeRenderer(pictureRendererPresenter);
    }

    @PerShowEpisodesFragment
    @Provides
    ShowEpisodeRendererBuilder providesShowEpisodeRendererBuilder(ShowEpisodeRenderer showEpisodeRenderer, AdModelRenderer adsShowEpisodeModelRenderer){
        // The builder receives the renderers in insertion order: the episode renderer first, then
        // the ad renderer.
        LinkedList renderers = new LinkedList<>();
        renderers.add(showEpisodeRenderer);
        renderers.add(adsShowEpisodeModelRenderer);
        return new ShowEpisodeRendererBuilder(renderers);
    }

    @PerShowEpisodesFragment
    @Provides
    ShowEpisodeFragment providesShowEpisodesFragment() {
        return new ShowEpisodeFragment();
    }
}
