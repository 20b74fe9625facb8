/*
 * Row model for show episode rows, whose default ad category is SHOW_EPISODE unless an
 * implementation overrides it.
 */
package com.evrivel.presentation.model;

import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;
import com.evrivel.state.rowModels.RowModel;

public interface ShowEpisodeRowModel extends RowModel {

    @Override
    default AdCategory getAdCategory() {
        return AdCategory.SHOW_EPISODE;
    }

}
