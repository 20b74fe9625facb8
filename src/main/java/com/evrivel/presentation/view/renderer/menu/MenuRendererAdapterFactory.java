/*
 * Creates menu adapters that all share the one injected MenuRendererBuilder, each wrapping
 * whichever row collection the caller passes in.
 */
package com.evrivel.presentation.view.renderer.menu;

import javax.inject.Inject;

public class MenuRendererAdapterFactory {

    protected final MenuRendererBuilder mMenuRendererBuilder;

    @Inject
    public MenuRendererAdapterFactory(MenuRendererBuilder menuRendererBuilder) {
        mMenuRendererBuilder = menuRendererBuilder;
    }

    public MenuRendererAdapter getMenuRendererAdapter(MenuAdapteeCollection menuAdapteeCollection) {
        return new MenuRendererAdapter(mMenuRendererBuilder, menuAdapteeCollection);
    }
}
