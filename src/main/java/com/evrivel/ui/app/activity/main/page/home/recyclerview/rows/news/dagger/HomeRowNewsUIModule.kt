package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger

import com.evrivel.domain.NewsStory
import com.evrivel.ui.ads.AdView
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider
import dagger.Module
import dagger.Provides
import java9.util.function.Function

/**
 * Includes the binding module, so installing this module also supplies IImageCellProvider.
 */
@Module(includes = [HomeRowNewsUIBindingModule::class])
internal class HomeRowNewsUIModule {
    /***
     * This is a function that can translate a NewsStory item to a URL string for image loading.
     */
    @PerNewsHomeRowFragment
    @Provides
    fun bindImageURLFunction(): Function<NewsStory, String> {
        // Passes imageUrl through unchanged.
        return Function { it.imageUrl }
    }

    /***
     * Default behavior is no ads shown.
     */
    @PerNewsHomeRowFragment
    @Provides
    fun provideAdViewProvider(): ViewProvider<AdView>? {
        // Nullable return lets Dagger provide null; injection sites must also be nullable.
        return null
    }
}
