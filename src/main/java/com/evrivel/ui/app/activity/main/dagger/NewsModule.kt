/*
 * Contributes no bindings of its own; including it installs NewsPresenterModule's bindings.
 */
package com.evrivel.ui.app.activity.main.dagger

import com.evrivel.presentation.app.activity.main.page.news.dagger.NewsPresenterModule

import dagger.Module

@Module(includes = [
    NewsPresenterModule::class
])
class NewsModule {
}
