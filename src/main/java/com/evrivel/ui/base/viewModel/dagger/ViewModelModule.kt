/*
 * Dagger module that puts four view models into a multibound map keyed by ViewModel class, using
 * @IntoMap together with @ViewModelKey. It also includes AppSubscribersModule. Each @Binds method
 * only upcasts a concrete view model to ViewModel, so Dagger must be able to construct every
 * concrete class.
 */
package com.evrivel.ui.base.viewModel.dagger

import androidx.lifecycle.ViewModel
import com.evrivel.presentation.app.dagger.AppSubscribersModule
import com.evrivel.ui.app.activity.main.MainActivityViewModel
import com.evrivel.ui.app.activity.main.page.contests.ContestsViewModel
import com.evrivel.ui.app.ads.AdViewModel
import com.evrivel.ui.app.toolbar.ToolbarViewModel
import com.evrivel.ui.base.viewModel.viewmodel.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(includes = [AppSubscribersModule::class])
abstract class ViewModelModule {

    @Binds
    @Singleton
    @IntoMap
    @ViewModelKey(MainActivityViewModel::class)
    internal abstract fun bindMainActivityViewModel(viewModel: MainActivityViewModel): ViewModel

    @Binds
    @Singleton
    @IntoMap
    @ViewModelKey(ToolbarViewModel::class)
    internal abstract fun bindToolbarViewModel(viewModel: ToolbarViewModel): ViewModel

    @Binds
    @Singleton
    @IntoMap
    @ViewModelKey(AdViewModel::class)
    internal abstract fun bindAdViewModel(viewModel: AdViewModel): ViewModel

    @Binds
    @Singleton
    @IntoMap
    @ViewModelKey(ContestsViewModel::class)
    internal abstract fun bindContestsViewModel(viewModel: ContestsViewModel): ViewModel

}
