/*
 * Wires the recently played page. A use case built from a repository and two thread handles feeds
 * a presenter, and the presenter feeds a song renderer. That renderer and an ad renderer then go
 * into a SongRendererBuilder. Every binding carries @PerRecentlyPlayedFragment, so within one
 * RecentlyPlayedComponent each object is built once and shared, and the renderer holds the same
 * presenter that other consumers in that component receive.
 */
package com.evrivel.presentation.app.activity.main.page.radio.internal.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.GetRecentlyPlayed;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.RecentlyPlayedRepository;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.radio.presenter.RecentlyPlayedPresenter;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.SongModelMapper;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.SongModel;
import com.evrivel.presentation.model.SongRowModel;
import com.evrivel.presentation.model.injector.AdInjector;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.evrivel.presentation.view.renderer.song.SongRenderer;
import com.evrivel.presentation.view.renderer.song.SongRendererBuilder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.Module;
import dagger.Provides;

import java.util.LinkedList;

import javax.inject.Named;

@Module
public class RecentlyPlayedModule {
    @PerRecentlyPlayedFragment
    @Provides @Named("GetRecentlyPlayed")
    UseCase providesGetRecentlyPlayedUseCase(
            final RecentlyPlayedRepository recentlyPlayedRepository,
            final ThreadExecutor threadExecutor,
            final PostExecutionThread postExecutionThread) {

        return new GetRecentlyPlayed(recentlyPlayedRepository, threadExecutor, postExecutionThread);
    }


    /**
     * The NavModel named RecentlyPlayedNavModel is not bound in this module, and neither is any
     * argument except the use case above, so the parent graph must supply them.
     */
    @PerRecentlyPlayedFragment @Provides
    RecentlyPlayedPresenter providesRecentlyPlayedPresenter(
            @Named("GetRecentlyPlayed") UseCase useCase,
            @Named("RecentlyPlayedNavModel") NavModel navModel,
            IMainPresenter<?> mainPresenter,
            SongModelMapper songModelMapper,
            AdInjector<SongRowModel, SongModel> adInjector,
            IAdResources adResources) {

        return new RecentlyPlayedPresenter(useCase, navModel, mainPresenter, songModelMapper, adInjector, adResources);
    }


    @PerRecentlyPlayedFragment @Provides
    SongRenderer providesSongRenderer(
            final RecentlyPlayedPresenter presenter,
            final ImageLoader imageLoader,
            final Picasso picasso,
            final ILayoutResources.Drawables drawables) {

        return new SongRenderer(presenter, imageLoader, picasso, drawables);
    }


    @PerRecentlyPlayedFragment @Provides
    SongRendererBuilder providesSongRendererBuilder(
            final SongRenderer songRenderer,
            final AdModelRenderer adModelRenderer) {

        // The list holds exactly two renderers, the song renderer first and the ad renderer
        // second, and both renderer types share one untyped list.
        LinkedList songRenderers = new LinkedList<>();
        songRenderers.add(songRenderer);
        songRenderers.add(adModelRenderer);

        return new SongRendererBuilder(songRenderers);
    }
}
