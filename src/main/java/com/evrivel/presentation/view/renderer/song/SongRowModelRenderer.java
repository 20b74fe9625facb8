package com.evrivel.presentation.view.renderer.song;

import com.evrivel.presentation.model.SongRowModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;

/**
 * Base type for song-row renderers that fixes BaseRenderer's content type to SongRowModel.
 */
abstract public class SongRowModelRenderer extends BaseRenderer<SongRowModel> {
}
