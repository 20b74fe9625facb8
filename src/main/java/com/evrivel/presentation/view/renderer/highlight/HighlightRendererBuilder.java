/*
 * Picks the renderer class for each highlight list row, so ads and highlights in the same list get
 * different cell renderers chosen from the prototypes passed in.
 */
package com.evrivel.presentation.view.renderer.highlight;

import com.evrivel.presentation.model.AdModel;
import com.evrivel.presentation.model.HighlightRowModel;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.List;

public class HighlightRendererBuilder extends RendererBuilder<HighlightRowModel> {

    public HighlightRendererBuilder(List<Renderer<? extends HighlightRowModel>> prototypes) {
        super(prototypes);
    }

    @Override
    protected Class getPrototypeClass(HighlightRowModel content) {
        Class clazz;

        // Only AdModel rows go to AdModelRenderer. Every other row goes to HighlightModelRenderer,
        // including a null one, since instanceof is false for null.
        if (content instanceof AdModel)
            clazz = AdModelRenderer.class;
        else
            clazz = HighlightModelRenderer.class;

        return clazz;
    }
}
