/*
 * Binds the home screen's view-model plumbing inside the @PerHomeFragment scope. The factory is
 * published under the name "Home", and HomeViewModel is contributed to the multibound ViewModel
 * map.
 */
package com.evrivel.ui.app.activity.main.page.home.dagger

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evrivel.presentation.app.activity.main.page.home.dagger.PerHomeFragment
import com.evrivel.ui.app.activity.main.page.home.HomeViewModel
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory
import com.evrivel.ui.base.viewModel.viewmodel.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
abstract class HomeUIBindingModule {

    @Binds
    @PerHomeFragment
    @Named("Home")
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * The map key is HomeViewModel::class, the same class that HomeMVIFragment.getViewModelClazz
     * returns.
     */
    @Binds
    @PerHomeFragment
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    internal abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

}
