/*
 * Binds the image cell and cell row interfaces to concrete providers in the shows home row
 * fragment scope, so row cells come from ShowHomeRowImageCellProvider.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.ShowHomeRowImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRowProvider
import com.evrivel.ui.base.viewComponents.imageCell.impl.single.SingleIImageCellRowProvider
import dagger.Binds
import dagger.Module

/**
 * DAGGER: Provides UI related Objects specific to nested elements.
 */
@Module
abstract class ShowsUIElementsBindingModule {

    /**
     * Scoped binding, so one provider instance is shared within each fragment scope.
     */
    @PerShowsHomeRowFragment
    @Binds
    abstract fun bindImageCellProvider(provider: ShowHomeRowImageCellProvider): IImageCellProvider

    /**
     * Rows use the single-row implementation.
     */
    @PerShowsHomeRowFragment
    @Binds
    abstract fun bindImageCellRowProvider(provider: SingleIImageCellRowProvider): IImageCellRowProvider
}
