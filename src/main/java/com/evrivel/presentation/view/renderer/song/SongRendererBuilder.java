/*
 * Picks the renderer class for each song row. Ad rows get the ad renderer and every other row gets
 * the song renderer. The base RendererBuilder then matches that class against the prototype list
 * given at construction.
 */
package com.evrivel.presentation.view.renderer.song;

import com.evrivel.presentation.model.AdModel;
import com.evrivel.presentation.model.SongRowModel;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.List;

public class SongRendererBuilder extends RendererBuilder<SongRowModel> {

    public SongRendererBuilder(List<Renderer<? extends SongRowModel>> prototypes) {
        super(prototypes);
    }

    @Override
    protected Class getPrototypeClass(SongRowModel content) {
        // Any row that is not an AdModel goes to SongRenderer, which casts its content to
        // SongModel.
        return content instanceof AdModel ? AdModelRenderer.class : SongRenderer.class;
    }
}
