/*
 * Abstract renderer type for highlight list rows, adding no members to BaseRenderer;
 * HighlightModelRenderer extends it.
 */
package com.evrivel.presentation.view.renderer.highlight;

import com.evrivel.presentation.model.HighlightRowModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;

public abstract class HighlightRowModelRenderer extends BaseRenderer<HighlightRowModel> {

}
