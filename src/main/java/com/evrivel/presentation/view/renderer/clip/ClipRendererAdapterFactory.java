/*
 * Builds a ClipRendererAdapter for a given clip collection, giving each new adapter the same
 * injected ClipRendererBuilder.
 */
package com.evrivel.presentation.view.renderer.clip;

import javax.inject.Inject;

public class ClipRendererAdapterFactory {

    protected final ClipRendererBuilder mClipRendererBuilder;

    @Inject
    public ClipRendererAdapterFactory(ClipRendererBuilder clipRendererBuilder) {
        this.mClipRendererBuilder = clipRendererBuilder;
    }

    /**
     * Each call returns a fresh adapter; only the builder is shared between them.
     */
    public ClipRendererAdapter getClipRendererAdapter(ClipAdapteeCollection adaptCol){

        return new ClipRendererAdapter(mClipRendererBuilder, adaptCol);
    }
}
