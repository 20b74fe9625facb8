/*
 * Creates episode adapters that all share the one injected renderer builder, each paired with the
 * collection passed in.
 */
package com.evrivel.presentation.view.renderer.showEpisode;

import javax.inject.Inject;

public class ShowEpisodeRendererAdapterFactory {
    protected final ShowEpisodeRendererBuilder mRendererBuilder;

    @Inject
    public ShowEpisodeRendererAdapterFactory(ShowEpisodeRendererBuilder rendererBuilder) {
        this.mRendererBuilder = rendererBuilder;
    }

    /**
     * Returns a new adapter on each call; the collection is used as given, so later edits to it
     * show in that adapter.
     */
    public ShowEpisodeRendererAdapter getShowEpisodesModelRendererAdapter(ShowEpisodeAdapteeCollection showEpisodes) {
        return new ShowEpisodeRendererAdapter(mRendererBuilder, showEpisodes);
    }

}
