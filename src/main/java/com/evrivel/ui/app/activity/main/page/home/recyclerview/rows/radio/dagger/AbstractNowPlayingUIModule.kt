/*
 * Binds IIconCellProvider to StreamIconCellProvider for the now-playing row, one instance per
 * PerNowPlayingHomeRowFragment component; NowPlayingUIModule includes this module to pull the
 * binding in.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.streamview.StreamIconCellProvider
import com.evrivel.ui.base.viewComponents.iconCell.IIconCellProvider
import dagger.Binds
import dagger.Module

@Module
internal abstract class AbstractNowPlayingUIModule {
    @PerNowPlayingHomeRowFragment
    @Binds
    abstract fun bindHomeRowIconCellProvider(provider: StreamIconCellProvider) : IIconCellProvider
}
