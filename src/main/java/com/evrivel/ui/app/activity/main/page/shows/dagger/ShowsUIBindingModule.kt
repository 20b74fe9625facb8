/*
 * Tells Dagger which concrete classes serve the interfaces the shows page asks for: an item
 * decoration, an image cell provider, an image cell row provider and an ad view provider. Every
 * binding is abstract, so Dagger builds each implementation through its own injectable constructor
 * and hands it out under the PerShowsFragment annotation.
 */
package com.evrivel.ui.app.activity.main.page.shows.dagger

import androidx.recyclerview.widget.RecyclerView

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger.PerShowsFragment
import com.evrivel.ui.ads.AdView
import com.evrivel.ui.ads.view.AdViewProvider
import com.evrivel.ui.app.activity.main.page.shows.ShowTabDecoration
import com.evrivel.ui.app.activity.main.page.shows.cell.ShowTabImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRowProvider
import com.evrivel.ui.base.viewComponents.imageCell.impl.DualImageCellRowProvider
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module
abstract class ShowsUIBindingModule {

    /**
     * The Shows qualifier means that only injection points asking for a
     * RecyclerView.ItemDecoration named Shows receive ShowTabDecoration.
     */
    @Binds
    @Named("Shows")
    @PerShowsFragment
    abstract fun bindItemDecorator(
        decoration: ShowTabDecoration
    ): RecyclerView.ItemDecoration

    @Binds
    @PerShowsFragment
    abstract fun bindImageCellProvider(provider: ShowTabImageCellProvider): IImageCellProvider

    @Binds
    @PerShowsFragment
    abstract fun bindImageCellRowProvider(provider: DualImageCellRowProvider): IImageCellRowProvider

    @Binds
    @PerShowsFragment
    abstract fun bindAdViewProvider(provider: AdViewProvider): ViewProvider<AdView>
}
