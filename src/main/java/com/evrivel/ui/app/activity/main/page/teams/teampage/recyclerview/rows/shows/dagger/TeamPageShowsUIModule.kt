/*
 * Supplies both view providers of the shows row as null under the row scope. It also brings in the
 * interface bindings from TeamPageShowsUIBindingModule.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger

import android.view.View

import com.evrivel.ui.ads.AdView
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider

import dagger.Module
import dagger.Provides

@Module(includes=[TeamPageShowsUIBindingModule::class])
class TeamPageShowsUIModule {

    /**
     * The return type is nullable, so injection sites must declare the type nullable too.
     */
    @Provides
    @PerShowsTeamPageRowFragment
    fun adViewLinkProvider(): ViewProvider<AdView>? = null

    @Provides
    @PerShowsTeamPageRowFragment
    fun showPageLinkProvider(): ViewProvider<View>? = null
}
