/*
 * Binds the home presenter and the remote config connector to the interface types that other
 * classes inject, both annotated with PerHomeFragment.
 */
package com.evrivel.presentation.app.activity.main.page.home.dagger

import com.evrivel.presentation.app.activity.main.page.home.ConnectorRCStateToHomeAction
import com.evrivel.presentation.app.activity.main.page.home.HomePresenter
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.base.mvi.util.Connector
import com.evrivel.state.main.home.HomeAction
import com.evrivel.state.main.home.view.HomeIntent
import com.evrivel.state.services.firebase.remoteconfig.RCState
import dagger.Binds
import dagger.Module

@Module
internal abstract class HomePresenterBindingModule {

    @PerHomeFragment
    @Binds
    abstract fun bindHomePresenter(
        presenter: HomePresenter
    ): IntentSubscriber<HomeIntent>


    @PerHomeFragment
    @Binds
    abstract fun bindRCState_HomeAction_Connector(
        connector: ConnectorRCStateToHomeAction
    ): @JvmSuppressWildcards Connector<RCState, HomeAction>


} // abstract class HomePresenterBindingModule
