/*
 * Dagger module with no bindings of its own; it only pulls in ShowEpisodeUIBindingModule.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes.dagger

import dagger.Module

@Module(includes = [ShowEpisodeUIBindingModule::class])
class ShowEpisodeUIModule
