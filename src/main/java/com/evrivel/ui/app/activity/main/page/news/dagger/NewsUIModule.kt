/*
 * Supplies the news page's Dagger graph, pulling in NewsUIBindingModule, with a function that
 * takes a NewsStory's bigImageURL as its image URL.
 */
package com.evrivel.ui.app.activity.main.page.news.dagger

import com.evrivel.domain.NewsStory
import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.PerNewsFragment

import dagger.Module
import dagger.Provides

import java9.util.function.Function

@Module(includes = [NewsUIBindingModule::class])
class NewsUIModule {

    @Provides
    @PerNewsFragment
    fun bindImageURLFunction() : Function<NewsStory, String> = Function { newsEntry -> newsEntry.bigImageURL }
}
