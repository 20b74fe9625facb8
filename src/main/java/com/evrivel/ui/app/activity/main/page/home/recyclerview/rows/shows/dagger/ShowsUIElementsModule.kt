package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger

import android.view.View
import com.evrivel.ui.ads.AdView
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider
import dagger.Module
import dagger.Provides

/**
 * DAGGER: Provides UI and non UI related Objects specific to the nested element.
 */
@Module(includes = [ShowsUIElementsBindingModule::class])
class ShowsUIElementsModule {

    /**
     * Null means this row has no show page link view; consumers must accept null.
     */
    @PerShowsHomeRowFragment
    @Provides
    fun showPageLinkProvider(): ViewProvider<View>? = null

    /**
     * Null means this row has no ad view.
     */
    @PerShowsHomeRowFragment
    @Provides
    fun adViewLinkProvider(): ViewProvider<AdView>? = null
}
