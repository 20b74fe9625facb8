/*
 * Scoped to the highlights fragment's component, this factory builds a HighlightRendererAdapter
 * for a given collection. Each call returns a new adapter, but every adapter it creates shares the
 * one injected HighlightRendererBuilder.
 */
package com.evrivel.presentation.view.renderer.highlight;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.dagger.PerHighlightsFragment;

import javax.inject.Inject;

@PerHighlightsFragment
public class HighlightRendererAdapterFactory {

    protected final HighlightRendererBuilder mRendererBuilder;

    @Inject
    public HighlightRendererAdapterFactory(HighlightRendererBuilder rendererBuilder){
        mRendererBuilder = rendererBuilder;
    }

    public HighlightRendererAdapter getHighlightModelRendererAdapter(HighlightAdapteeCollection adaptCol){

        return new HighlightRendererAdapter(mRendererBuilder, adaptCol);
    }


}
