/*
 * Chooses the renderer for each ShowModel and always answers ShowRenderer.class, so the prototypes
 * list given to the constructor needs a ShowRenderer for items to be rendered.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer;

import com.evrivel.presentation.model.ShowModel;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.List;

public class ShowRendererBuilder extends RendererBuilder<ShowModel> {

    public ShowRendererBuilder(List<Renderer<ShowModel>> prototypes) {
        super(prototypes);
    }

    @Override
    protected Class getPrototypeClass(ShowModel content) {
        return ShowRenderer.class;
    }
}
