/*
 * Pulls in the shows binding module and supplies a nullable page link view provider.
 */
package com.evrivel.ui.app.activity.main.page.shows.dagger

import android.view.View

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger.PerShowsFragment
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider

import dagger.Module
import dagger.Provides

@Module(includes = [ShowsUIBindingModule::class])
class ShowsUIModule {
    @Provides
    @PerShowsFragment
    fun showPageLinkProvider(): ViewProvider<View>? {
        // This always returns null, so anything injecting ViewProvider<View>? gets no page link
        // view.
        return null
    }
}
