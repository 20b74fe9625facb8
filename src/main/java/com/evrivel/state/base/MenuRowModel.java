/*
 * Gives every row model that implements this interface the MENUROW ad category by default;
 * implementers may override it.
 */
package com.evrivel.state.base;

import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;
import com.evrivel.state.rowModels.RowModel;

public interface MenuRowModel extends RowModel {
    @Override
    default AdCategory getAdCategory() {
        return AdCategory.MENUROW;
    }
}
