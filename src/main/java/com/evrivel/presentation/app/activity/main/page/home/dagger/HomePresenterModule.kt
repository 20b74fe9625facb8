/*
 * An empty module that only pulls in the presenter and connector bindings.
 */
package com.evrivel.presentation.app.activity.main.page.home.dagger

import dagger.Module

@Module(
    includes = [
        HomePresenterBindingModule::class
    ]
)
class HomePresenterModule {
} // class HomePresenterModule
