/*
 * Dagger module that binds the episode screen's concrete classes to the abstract types other code
 * injects, each scoped to PerShowEpisodesFragment. EpisodesViewModel is contributed into a
 * multibound map of ViewModel keyed by its class, and ViewModelFactory is exposed as the
 * "Episodes"-named ViewModelProvider.Factory. Two IImageCellProvider bindings coexist only because
 * their @Named qualifiers differ, so injection sites must use the matching name.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes.dagger

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evrivel.presentation.internal.annotations.PerShowEpisodesFragment
import com.evrivel.ui.app.activity.main.page.shows.episodes.EpisodesViewModel
import com.evrivel.ui.app.activity.main.page.shows.episodes.ShowEpisodesMVIFragment
import com.evrivel.ui.app.activity.main.page.shows.episodes.cell.ShowEpisodeHeaderImageCellProvider
import com.evrivel.ui.app.activity.main.page.shows.episodes.cell.ShowEpisodeImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory
import com.evrivel.ui.base.viewModel.viewmodel.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
abstract class ShowEpisodeUIBindingModule {

    @PerShowEpisodesFragment
    @Binds
    @IntoMap
    @ViewModelKey(EpisodesViewModel::class)
    abstract fun bindEpisodesViewModel(viewModel: EpisodesViewModel): ViewModel

    /**
     * Exposes the fragment itself as its LifecycleOwner; the "Episodes" name keeps it apart from
     * other LifecycleOwner bindings.
     */
    @PerShowEpisodesFragment
    @Binds
    @Named("Episodes")
    abstract fun bindLifecylceOwner(fragment: ShowEpisodesMVIFragment): LifecycleOwner


    @PerShowEpisodesFragment
    @Binds
    @Named("Episodes")
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * Without the distinct "Episode" and "Header" names, these two IImageCellProvider bindings
     * would be a duplicate binding that Dagger rejects.
     */
    @PerShowEpisodesFragment
    @Binds
    @Named("Episode")
    abstract fun bindImageCellProvider(provider: ShowEpisodeImageCellProvider): IImageCellProvider

    @PerShowEpisodesFragment
    @Binds
    @Named("Header")
    abstract fun bindHeaderImageCellProvider(provider: ShowEpisodeHeaderImageCellProvider): IImageCellProvider
}
