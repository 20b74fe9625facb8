/*
 * Root module for the home fragment's component. It pulls in the view-model bindings and the row
 * fragment injectors, and provides a FragmentManager.
 */
package com.evrivel.ui.app.activity.main.page.home.dagger

import androidx.fragment.app.FragmentManager
import com.evrivel.presentation.app.activity.main.page.home.dagger.PerHomeFragment
import com.evrivel.ui.app.activity.main.page.home.HomeMVIFragment
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [HomeUIBindingModule::class, HomeFragmentBuildersModule::class])
class HomeUIModule {


    /**
     * Supplies the fragment's childFragmentManager, not its host's manager. It is cached once per
     * home fragment component under the name "Home".
     */
    @PerHomeFragment
    @Provides
    @Named("Home")
    fun provideFragmentManager(fragment: HomeMVIFragment): FragmentManager = fragment.childFragmentManager

}
