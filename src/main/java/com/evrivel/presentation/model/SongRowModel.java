/*
 * Gives every implementing song row the SONG ad category unless an implementer overrides it.
 */
package com.evrivel.presentation.model;

import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;
import com.evrivel.state.rowModels.RowModel;

public interface SongRowModel extends RowModel {

    @Override
    default AdCategory getAdCategory() {
        return AdCategory.SONG;
    }
}
