/*
 * Dagger module that supplies the news row's image URL getter and its ad view provider, and pulls
 * in the interface binding from TeamPageNewsUIBindingModule.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger

import com.evrivel.domain.NewsStory
import com.evrivel.ui.ads.AdView
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider

import dagger.Module
import dagger.Provides

import java9.util.function.Function

@Module(includes = [TeamPageNewsUIBindingModule::class])
class TeamPageNewsUIModule {

    @PerNewsTeamPageRowFragment
    @Provides
    fun bindImageURLFunction(): Function<NewsStory, String> = Function { it.imageUrl }

    /**
     * This always yields null, so code injecting it gets no ad view provider.
     */
    @PerNewsTeamPageRowFragment
    @Provides
    fun provideAdViewProvider(): ViewProvider<AdView>? = null
}
