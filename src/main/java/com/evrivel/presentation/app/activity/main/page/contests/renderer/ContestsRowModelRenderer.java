/*
 * Common base type for renderers of ContestRowModel rows; it adds nothing to BaseRenderer.
 */
package com.evrivel.presentation.app.activity.main.page.contests.renderer;

import com.evrivel.presentation.view.renderer.BaseRenderer;
import com.evrivel.state.rowModels.ContestRowModel;

abstract public class ContestsRowModelRenderer extends BaseRenderer<ContestRowModel> {
}
