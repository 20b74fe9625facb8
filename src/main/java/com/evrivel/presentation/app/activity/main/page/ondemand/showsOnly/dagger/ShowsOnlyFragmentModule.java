/*
 * Wires the shows list for one fragment scope. A legacy shows use case feeds the presenter, the
 * presenter feeds the renderer, the renderer goes into a builder, and the builder backs the
 * adapter factory. Every binding here carries PerShowsOnlyFragment, so within one subcomponent
 * each of these types is built once and shared. This means the renderer and anything else
 * injecting ShowsPresenter receive the same presenter. ImageLoader, Picasso, the drawables, the
 * repository, the executors, the mapper and the main presenter are not provided here and must come
 * from the parent graph.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.showslegacy.GetShowsLegacy;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowsPresenter;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRenderer;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRendererAdapterFactory;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRendererBuilder;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.ShowModelMapper;
import com.evrivel.presentation.model.ShowModel;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.pedrogomez.renderers.Renderer;
import com.squareup.picasso.Picasso;

import dagger.Provides;

import java.util.LinkedList;

import javax.inject.Named;

@dagger.Module
public class ShowsOnlyFragmentModule {
	@PerShowsOnlyFragment
	@Provides
	@Named("GetShows")
	UseCase providesGetShowsUseCase(ShowsRepositoryLegacy showsRepository,
	                         ThreadExecutor threadExecutor,
	                         PostExecutionThread postExecutionThread) {
		return new GetShowsLegacy(showsRepository, threadExecutor, postExecutionThread);
	}

	@PerShowsOnlyFragment
	@Provides
    ShowRenderer providesShowRenderer(ImageLoader imageLoader,
	                                  Picasso picasso,
	                                       ShowsPresenter showsPresenter,
	                                       ILayoutResources.Drawables drawables) {
		return new ShowRenderer(imageLoader, picasso, showsPresenter, drawables);
	}

	@PerShowsOnlyFragment
	@Provides
    ShowRendererBuilder providesShowRendererBuilder(ShowRenderer showRenderer) {
		// The list given to the builder holds exactly one renderer, the scoped ShowRenderer built
		// above.
		LinkedList<Renderer<ShowModel>> renderers = new LinkedList<>();
		renderers.add(showRenderer);
		return new ShowRendererBuilder(renderers);
	}

	@PerShowsOnlyFragment
	@Provides
	ShowRendererAdapterFactory provideShowRendererAdapterFactory(ShowRendererBuilder showRendererBuilder) {
		return new ShowRendererAdapterFactory(showRendererBuilder);
	}

	@PerShowsOnlyFragment
	@Provides
	ShowsPresenter provideShowsPresenter(@Named("GetShows") UseCase getShowsUseCase,
	                                     ShowModelMapper showModelMapper,
	                                     IMainPresenter<?> mainPresenter){
		// The presenter gets the named use case, so changing which UseCase is bound under GetShows
		// changes what this presenter loads.
		return new ShowsPresenter(getShowsUseCase, showModelMapper, mainPresenter);
	}
}
