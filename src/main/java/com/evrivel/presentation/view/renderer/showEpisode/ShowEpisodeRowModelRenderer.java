/*
 * Base type for episode-row renderers that fixes BaseRenderer's content type to
 * ShowEpisodeRowModel.
 */
package com.evrivel.presentation.view.renderer.showEpisode;

import com.evrivel.presentation.model.ShowEpisodeRowModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;

abstract public class ShowEpisodeRowModelRenderer extends BaseRenderer<ShowEpisodeRowModel> {
}
