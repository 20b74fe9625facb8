/*
 * Marks rows of the news list and, by default, tags every implementing row with the NEWS ad
 * category.
 */
package com.evrivel.presentation.app.activity.main.page.news.model;

import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;
import com.evrivel.state.rowModels.RowModel;

public interface NewsRowModel extends RowModel {
    @Override
    default AdCategory getAdCategory() {
        return AdCategory.NEWS;
    }
}
