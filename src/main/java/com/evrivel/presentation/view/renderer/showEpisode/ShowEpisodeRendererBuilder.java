/*
 * Picks the renderer class for each episode row. Ad rows get the ad renderer and every other row
 * gets the episode renderer. The base RendererBuilder then matches that class against the
 * prototype list given at construction.
 */
package com.evrivel.presentation.view.renderer.showEpisode;

import com.evrivel.presentation.model.AdModel;
import com.evrivel.presentation.model.ShowEpisodeRowModel;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.List;

public class ShowEpisodeRendererBuilder extends RendererBuilder<ShowEpisodeRowModel> {

    public ShowEpisodeRendererBuilder(List<Renderer<? extends ShowEpisodeRowModel>> prototypes) {
        super(prototypes);
    }

    @Override
    protected Class getPrototypeClass(ShowEpisodeRowModel content) {
        // Any row that is not an AdModel goes to ShowEpisodeRenderer, which casts its content to
        // ShowEpisodeModel.
        return content instanceof AdModel ? AdModelRenderer.class : ShowEpisodeRenderer.class;
    }
}
