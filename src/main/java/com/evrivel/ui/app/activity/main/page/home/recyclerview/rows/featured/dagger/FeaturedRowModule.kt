/*
 * Tells Dagger to satisfy IImageCellProvider requests in the featured row with
 * HomeImageCellProvider, keeping one instance per PerFeaturedHomeRowFragment-scoped component.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.dagger

import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.impl.HomeImageCellProvider
import dagger.Binds
import dagger.Module

@Module
internal abstract class FeaturedRowModule {

    @Binds
    @PerFeaturedHomeRowFragment
    abstract fun bindImageCellProvider(provider: HomeImageCellProvider): IImageCellProvider
}
