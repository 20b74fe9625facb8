package com.evrivel.presentation.app.activity.main.page.contests.renderer;

import com.evrivel.presentation.model.AdModel;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.evrivel.state.rowModels.ContestRowModel;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.List;

/**
 * The prototypes list must contain an AdModelRenderer and a ContestsModelRenderer, because
 * getPrototypeClass can return either class.
 */
public class ContestsRendererBuilder extends RendererBuilder<ContestRowModel> {


    /**
     * @param prototypes A collection containing the renderer instances for each content type of your app
     */
    public ContestsRendererBuilder(List<Renderer<? extends ContestRowModel>> prototypes) {
        super(prototypes);
    }

    /**
     * Method called to return the renderer prototype class to use for a row: ads get the ad renderer,
     * everything else the ContestsModelRenderer.
     *
     * @param contentType content to be inflated
     */
    @Override
    protected Class getPrototypeClass(ContestRowModel contentType) {
        // Null content is not an AdModel, so it is sent to ContestsModelRenderer.
        return contentType instanceof AdModel ? AdModelRenderer.class : ContestsModelRenderer.class;
    }
}
