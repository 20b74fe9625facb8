/*
 * Declares the Dagger Android subcomponents that can inject each home row fragment type. Every
 * @ContributesAndroidInjector method generates a subcomponent for its return type. A scope
 * annotation on the method scopes that subcomponent, and the listed modules are installed into it.
 * HomeUIModule includes this module, so these subcomponents are children of the home fragment's
 * component and can use its @PerHomeFragment bindings, such as the named FragmentManager.
 */
package com.evrivel.ui.app.activity.main.page.home.dagger

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.AdHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedNewsHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NewsHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NowPlayingHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.ShowsHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.TrafficWeatherMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.dagger.FeaturedRowModule
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.dagger.PerFeaturedHomeRowFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.FeaturedHomeRowNewsUIModule
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.HomeRowNewsUIModule
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.PerFeaturedNewsHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.PerNewsHomeRowFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger.NowPlayingUIModule
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger.PerNowPlayingHomeRowFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.PerShowsHomeRowFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.PerTrafficWeatherMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.ShowsUIElementsModule
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.TrafficWeatherUIElementsModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeFragmentBuildersModule {

    /**
     * The ad row gets a subcomponent with no scope and no extra modules. It sees only the bindings
     * inherited from the home component, and nothing in it is cached per fragment.
     */
    @ContributesAndroidInjector
    abstract fun adHomeRowFragment(): AdHomeRowMVIFragment

    /**
     * Each scoped row, this one included, gets its own scope annotation. Bindings marked with that
     * scope live once per row fragment instance, separate from the home fragment's scope.
     */
    @PerFeaturedHomeRowFragment
    @ContributesAndroidInjector(modules = [FeaturedRowModule::class])
    abstract fun featuredHomeRowFragment(): FeaturedHomeRowMVIFragment

    @PerFeaturedNewsHomeRowMVIFragment
    @ContributesAndroidInjector(modules = [FeaturedHomeRowNewsUIModule::class])
    abstract fun featuredNewsHomeRowFragment(): FeaturedNewsHomeRowMVIFragment

    @PerNewsHomeRowFragment
    @ContributesAndroidInjector(modules = [HomeRowNewsUIModule::class])
    abstract fun newsHomeRowFragment(): NewsHomeRowMVIFragment

    @PerNowPlayingHomeRowFragment
    @ContributesAndroidInjector(modules = [NowPlayingUIModule::class])
    abstract fun radioHomeRowFragment(): NowPlayingHomeRowMVIFragment

    /**
     * The shows row and the traffic-weather row below take their modules and scopes from the same
     * shows.dagger package. They are still separate subcomponents with separate scopes.
     */
    @PerShowsHomeRowFragment
    @ContributesAndroidInjector(modules = [ShowsUIElementsModule::class])
    abstract fun showsHomeRowFragment(): ShowsHomeRowMVIFragment

    @PerTrafficWeatherMVIFragment
    @ContributesAndroidInjector(modules = [TrafficWeatherUIElementsModule::class])
    abstract fun trafficWeatherHomeRowFragment(): TrafficWeatherMVIFragment

}
