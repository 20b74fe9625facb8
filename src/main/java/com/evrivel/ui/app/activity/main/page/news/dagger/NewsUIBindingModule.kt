/*
 * Dagger bindings for the news page, scoped to PerNewsFragment, so each scoped component reuses
 * one instance of each provider.
 */
package com.evrivel.ui.app.activity.main.page.news.dagger

import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.PerNewsFragment
import com.evrivel.ui.ads.AdView
import com.evrivel.ui.ads.view.AdViewProvider
import com.evrivel.ui.app.activity.main.page.news.cell.NewsImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider

import dagger.Binds
import dagger.Module

@Module
internal abstract class NewsUIBindingModule {
    /**
     * Code that injects IImageCellProvider in this scope gets NewsImageCellProvider, which builds
     * NewsImageCell cards.
     */
    @Binds
    @PerNewsFragment
    abstract fun bindImageCellProvider(provider : NewsImageCellProvider) : IImageCellProvider

    @Binds
    @PerNewsFragment
    abstract fun bindAdViewProvider(provider: AdViewProvider): ViewProvider<AdView>
}
