/*
 * Dagger module that adds RCStateToMoreMenuItemConnector to the set of Any qualified by MoreScope,
 * under the PerMoreFragment annotation, so anything injecting that set receives the connector.
 */
package com.evrivel.presentation.app.activity.main.page.more.dagger

import com.evrivel.presentation.app.activity.main.page.more.RCStateToMoreMenuItemConnector
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.PerMoreFragment
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
abstract class BindingMorePresenterModule {
    @Binds
    @PerMoreFragment
    @MoreScope
    @IntoSet
    abstract fun bindRCStateToMoreMenuItemConnectorIntoAnySet(
        impl: RCStateToMoreMenuItemConnector
    ): Any

}
