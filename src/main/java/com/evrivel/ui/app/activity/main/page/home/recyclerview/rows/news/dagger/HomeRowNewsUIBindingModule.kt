/*
 * Binds IImageCellProvider to HomeImageCellProvider for the news row, scoped so one instance
 * serves each PerNewsHomeRowFragment component.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger

import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.impl.HomeImageCellProvider
import dagger.Binds
import dagger.Module

@Module
internal abstract class HomeRowNewsUIBindingModule {

    @Binds
    @PerNewsHomeRowFragment
    abstract fun bindImageCellProvider(provider: HomeImageCellProvider): IImageCellProvider
}
