/*
 * Wires the news list for one NewsFragment scope. The news-channel use case goes into the
 * presenter, together with the navigation model, the channel mapper, the ad injector and the main
 * presenter. The presenter goes into NewsModelRenderer. That renderer and the ad renderer form a
 * named list, the list feeds NewsRendererBuilder, and the builder feeds
 * NewsRendererAdapterFactory. Every binding is PerNewsFragment, so one component instance builds
 * each object once and shares it. Both the renderer and the presenter therefore see the same use
 * case.
 */
package com.evrivel.presentation.app.activity.main.page.news.internal.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.GetNewsChannel;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.NewsChannelRepository;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.news.OLDWANNABENewsPresenter;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsChannelModelMapper;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsRowModel;
import com.evrivel.presentation.app.activity.main.page.news.renderer.NewsModelRenderer;
import com.evrivel.presentation.app.activity.main.page.news.renderer.NewsRendererAdapterFactory;
import com.evrivel.presentation.app.activity.main.page.news.renderer.NewsRendererBuilder;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.injector.NewsRowAdInjector;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.pedrogomez.renderers.Renderer;
import com.squareup.picasso.Picasso;

import dagger.Provides;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class NewsFragmentModule {

	/**
	 * Qualified as GetNewsChannel so that the presenter binding below can request this exact
	 * UseCase by the same name. A request for an unqualified UseCase would not match this binding.
	 */
	@PerNewsFragment
	@Provides
	@Named("GetNewsChannel")
	UseCase providesGetNewsChannelUseCase(final NewsChannelRepository newsChannelRepository,
										  final ThreadExecutor threadExecutor,
										  final PostExecutionThread postExecutionThread) {
		return new GetNewsChannel(newsChannelRepository, threadExecutor, postExecutionThread);
	}

	/**
	 * The renderer gets the same scoped presenter instance that the fragment's graph hands out
	 * elsewhere in this scope.
	 */
	@PerNewsFragment
	@Provides
	NewsModelRenderer providesNewsModelRenderer(final OLDWANNABENewsPresenter newsPresenter,
												final ImageLoader imageLoader,
												final Picasso picasso,
												final ILayoutResources.Drawables drawables) {
		return new NewsModelRenderer(newsPresenter, imageLoader, picasso, drawables);
	}

	/**
	 * This module does not provide the NavModel named NewsNavModel, NewsChannelModelMapper,
	 * NewsRowAdInjector or IMainPresenter, so the enclosing graph has to bind them or the
	 * component cannot be built.
	 */
	@PerNewsFragment
	@Provides
	OLDWANNABENewsPresenter providesNewsPresenter(@Named("NewsNavModel") final NavModel navModel,
                                               @Named("GetNewsChannel") final UseCase getNewsChannelUseCase,
                                               final NewsChannelModelMapper newsChannelModelMapper,
                                               final NewsRowAdInjector newsRowAdInjector,
                                               final IMainPresenter<?> mainViewPresenter) {
		return new OLDWANNABENewsPresenter(navModel, getNewsChannelUseCase, newsChannelModelMapper,
                newsRowAdInjector, mainViewPresenter);
	}

	@PerNewsFragment
	@Provides
	NewsRendererAdapterFactory providesNewsRendererAdapterFactory(final NewsRendererBuilder newsRendererBuilder) {
		return new NewsRendererAdapterFactory(newsRendererBuilder);
	}

	/**
	 * The builder receives the list through its NewsRenderers name, which ties it to
	 * providesRenderers below.
	 */
	@PerNewsFragment
	@Provides
	NewsRendererBuilder providesNewsRendererBuilder(@Named("NewsRenderers") final List<Renderer<? extends NewsRowModel>> newsRenderers) {
		return new NewsRendererBuilder(newsRenderers);
	}

	@PerNewsFragment
	@Provides
	@Named("NewsRenderers")
	List<Renderer<? extends NewsRowModel>> providesRenderers(final NewsModelRenderer newsModelRenderer,
	                                                         final AdModelRenderer adsNewsModelRenderer) {
	    // The list always holds exactly two renderers, news first and ads second.
	    final LinkedList<Renderer<? extends NewsRowModel>> newsRenderers = new LinkedList<>();
		newsRenderers.add(newsModelRenderer);
        // The explicit cast lets AdModelRenderer enter a list whose elements are typed as
        // renderers of NewsRowModel subtypes.
        newsRenderers.add((Renderer<? extends NewsRowModel>) adsNewsModelRenderer);
        return newsRenderers;
	}

}
