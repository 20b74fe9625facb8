/*
 * Row model whose ad category defaults to AdCategory.CONTESTS unless an implementer overrides it.
 */
package com.evrivel.state.rowModels;

import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;

public interface ContestRowModel extends RowModel {
    @Override
    default AdCategory getAdCategory() {
        return AdCategory.CONTESTS;
    }
}
