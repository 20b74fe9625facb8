/*
 * Adapter for menu rows that, each time a renderer is bound to a row, also tells that renderer its
 * list position.
 */
package com.evrivel.presentation.view.renderer.menu;

import com.evrivel.presentation.view.renderer.BaseRenderer;
import com.evrivel.presentation.view.renderer.BaseRendererAdapter;
import com.evrivel.state.base.MenuRowModel;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

public class MenuRendererAdapter extends BaseRendererAdapter<MenuRowModel> {

    public MenuRendererAdapter(
            RendererBuilder<MenuRowModel> builder, AdapteeCollection<MenuRowModel> collection) {
        super(builder, collection);
    }

    @Override
    protected void updateRendererExtraValues(
            MenuRowModel content, Renderer<MenuRowModel> renderer, int position) {
        super.updateRendererExtraValues(content, renderer, position);
        // Because of this cast, every renderer the builder produces must extend BaseRenderer; any
        // other type throws ClassCastException here.
        BaseRenderer menuIconRenderer = (BaseRenderer) renderer;
        menuIconRenderer.setPosition(position);
    }

}
