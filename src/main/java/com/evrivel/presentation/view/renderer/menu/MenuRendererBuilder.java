/*
 * Chooses which renderer prototype draws a menu row, based on the row's runtime type.
 */
package com.evrivel.presentation.view.renderer.menu;

import com.evrivel.presentation.model.AdModel;
import com.evrivel.presentation.model.MenuToggleRow;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.evrivel.state.base.MenuRowModel;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.List;

public class MenuRendererBuilder extends RendererBuilder<MenuRowModel> {

    public MenuRendererBuilder(List<Renderer<? extends MenuRowModel>> prototypes) {
        super(prototypes);
    }

    @Override
    protected Class getPrototypeClass(MenuRowModel content) {
        return content instanceof MenuToggleRow ? MenuToggleRenderer.class :
                content instanceof AdModel ? AdModelRenderer.class : MenuRenderer.class;

    }
}
