/*
 * Contributes no bindings of its own; including it installs ShowsPresenterModule's bindings.
 */
package com.evrivel.ui.app.activity.main.dagger

import com.evrivel.presentation.app.activity.main.page.shows.dagger.ShowsPresenterModule

import dagger.Module

@Module(includes = [
    ShowsPresenterModule::class
])
class ShowsModule {
}
