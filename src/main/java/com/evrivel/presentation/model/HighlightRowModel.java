/*
 * Row model for highlight rows, whose default ad category is HIGHLIGHTS unless an implementation
 * overrides it.
 */
package com.evrivel.presentation.model;

import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;
import com.evrivel.state.rowModels.RowModel;

public interface HighlightRowModel extends RowModel {

    @Override
    default AdCategory getAdCategory() {
        return AdCategory.HIGHLIGHTS;
    }

}
