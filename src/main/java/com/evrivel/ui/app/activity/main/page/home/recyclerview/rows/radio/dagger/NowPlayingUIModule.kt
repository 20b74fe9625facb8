/*
 * Supplies selected and unselected stream icon sizes as Floats read from dimension resources, plus
 * the included icon cell binding.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger

import android.content.res.Resources
import com.evrivel.androidUtil.kotlin.extensions.getFloat
import com.evrivel.ui.R
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [AbstractNowPlayingUIModule::class])
internal class NowPlayingUIModule {
    /**
     * Named qualifiers keep the two Float bindings apart; unqualified, Dagger would reject
     * duplicate Float bindings.
     */
    @Provides
    @PerNowPlayingHomeRowFragment
    @Named("Selected")
    fun provideSelectedSize(res: Resources) : Float {
        return res.getFloat(R.dimen.stream_icon_large_percent)
    }
    
    @Provides
    @PerNowPlayingHomeRowFragment
    @Named("Unselected")
    fun provideUnselectedSize(res: Resources) : Float {
        return res.getFloat(R.dimen.stream_icon_small_percent)
    }
}
