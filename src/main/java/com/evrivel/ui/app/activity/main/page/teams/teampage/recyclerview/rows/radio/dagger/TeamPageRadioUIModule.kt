/*
 * Dagger module that gives the radio header its selected and unselected stream icon sizes, read as
 * floats from dimension resources, and includes the icon cell binding.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.radio.dagger

import android.content.res.Resources

import com.evrivel.androidUtil.kotlin.extensions.getFloat
import com.evrivel.ui.R

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [TeamPageRadioUIBindingModule::class])
class TeamPageRadioUIModule {

    @PerTeamPageRadioHeaderFragment
    @Provides
    @Named("Selected")
    fun provideSelectedSize(res: Resources): Float {

        return res.getFloat(R.dimen.stream_icon_large_percent)
    }

    @PerTeamPageRadioHeaderFragment
    @Provides
    @Named("Unselected")
    fun provideUnselectedSize(res: Resources): Float {

        return res.getFloat(R.dimen.stream_icon_small_percent)
    }
}
