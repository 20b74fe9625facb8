/*
 * Supplies the shows fragment's renderer builder and its shows-loading use case, each scoped to
 * the shows-fragment component.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.showslegacy.GetShowsLegacy;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRenderer;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRendererBuilder;
import com.evrivel.presentation.model.ShowModel;
import com.pedrogomez.renderers.Renderer;

import dagger.Module;
import dagger.Provides;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Named;

@Module
public class ShowsFragmentModule {

    @PerShowsFragment
    @Provides
    ShowRendererBuilder providesShowRendererBuilder(ShowRenderer showRenderer) {
        // The builder gets a one-element prototype list that holds only the injected ShowRenderer.
        final List<Renderer<ShowModel>> prototypes = new LinkedList<>();
        prototypes.add(showRenderer);
        return new ShowRendererBuilder(prototypes);
    }

    @PerShowsFragment
    @Provides
    @Named("GetShows")
    UseCase providesGetShowsUseCase(ShowsRepositoryLegacy shows, ThreadExecutor executor, PostExecutionThread thread) {
        return new GetShowsLegacy(shows, executor, thread);
    }

}
