/*
 * Shared base type for renderers of menu rows, adding nothing to BaseRenderer.
 */
package com.evrivel.presentation.view.renderer.menu;

import com.evrivel.presentation.view.renderer.BaseRenderer;
import com.evrivel.state.base.MenuRowModel;

public abstract class MenuRowModelRenderer extends BaseRenderer<MenuRowModel> {
}
