/*
 * Chooses the renderer class for clip items. Every item, whatever its content, maps to
 * ClipRenderer, which is the class matched against the prototypes passed to the constructor.
 */
package com.evrivel.presentation.view.renderer.clip;

import com.evrivel.presentation.model.ClipModel;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.List;

public class ClipRendererBuilder extends RendererBuilder<ClipModel> {


    public ClipRendererBuilder(List<Renderer<ClipModel>> prototypes) {
        super(prototypes);
    }

    @Override
    protected Class getPrototypeClass(ClipModel content) {
        return ClipRenderer.class;
    }

}
