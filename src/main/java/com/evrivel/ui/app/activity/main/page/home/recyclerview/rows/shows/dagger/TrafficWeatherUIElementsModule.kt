/*
 * Supplies the traffic and weather fragment's image URL mapping and a null ad view provider, and
 * includes its binding module.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger

import com.evrivel.domain.NewsStory
import com.evrivel.ui.ads.AdView
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider
import dagger.Module
import dagger.Provides
import java9.util.function.Function

/**
 * DAGGER: Provides UI and non UI related Objects specific to the nested element.
 */
@Module(includes = [TrafficWeatherUIElementsBindingModule::class])
class TrafficWeatherUIElementsModule {

    /**
     * Maps each NewsStory to its imageUrl; wildcard suppression keeps the type exactly
     * Function<NewsStory, String>.
     */
    @PerTrafficWeatherMVIFragment
    @Provides
    fun bindImageURLFunction() = Function<@JvmSuppressWildcards NewsStory, String> { it.imageUrl }

    /**
     * Returns null, so no ad view provider is given.
     */
    @PerTrafficWeatherMVIFragment
    @Provides
    fun provideAdViewProvider(): ViewProvider<AdView>? = null

}
