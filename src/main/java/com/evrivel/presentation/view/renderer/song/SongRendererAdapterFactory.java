package com.evrivel.presentation.view.renderer.song;

import javax.inject.Inject;

/**
 * Creates song adapters that all share the one injected renderer builder, each paired with the
 * collection passed in.
 */
public class SongRendererAdapterFactory {
    protected final SongRendererBuilder mRendererBuilder;

    @Inject
    public SongRendererAdapterFactory(SongRendererBuilder rendererBuilder) {
        this.mRendererBuilder = rendererBuilder;
    }

    /**
     * Returns a new adapter on every call, backed by the collection as given.
     */
    public SongRendererAdapter getSongModelRendererAdapter(SongAdapteeCollection songs) {
        return new SongRendererAdapter(mRendererBuilder, songs);
    }

}
