/*
 * Dagger module that supplies the highlights fragment's per-fragment objects: a renderer builder
 * combining the highlight and ad renderers, and the GetHighlightGroups use case bound under a
 * name. Both bindings carry the fragment scope, so within one HighlightsFragmentComponent each is
 * built once and then reused.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.GetHighlightGroups;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.HighlightGroupsRepository;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.evrivel.presentation.view.renderer.highlight.HighlightModelRenderer;
import com.evrivel.presentation.view.renderer.highlight.HighlightRendererBuilder;

import dagger.Provides;

import java.util.LinkedList;

import javax.inject.Named;

@dagger.Module
public class HighlightsFragmentModule {

    @PerHighlightsFragment
    @Provides
    HighlightRendererBuilder providesHighlightRendererBuilder(
            HighlightModelRenderer highlightModelRenderer,
            AdModelRenderer adModelRenderer){
        // The highlight renderer goes in before the ad renderer, and the builder receives them in
        // this list order.
        LinkedList renderers = new LinkedList<>();
        renderers.add(highlightModelRenderer);
        renderers.add(adModelRenderer);
        return new HighlightRendererBuilder(renderers);
    }

    @PerHighlightsFragment
    @Provides
    @Named("GetHighlightGroups")
    UseCase providesGetHighlightGroupsUseCase(HighlightGroupsRepository recommendedHighlightsRepository,
                                              ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new GetHighlightGroups(recommendedHighlightsRepository, threadExecutor,
                postExecutionThread);
    }

}
