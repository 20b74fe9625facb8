/*
 * Binds the image cell interface to the show row cell provider within the traffic and weather
 * fragment scope.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.ShowHomeRowImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import dagger.Binds
import dagger.Module

/**
 * DAGGER: Provides UI related Objects specific to nested elements.
 */
@Module
abstract class TrafficWeatherUIElementsBindingModule {
    /**
     * No row provider binding is declared here.
     */
    @PerTrafficWeatherMVIFragment
    @Binds
    abstract fun bindImageCellProvider(provider: ShowHomeRowImageCellProvider): IImageCellProvider
}
