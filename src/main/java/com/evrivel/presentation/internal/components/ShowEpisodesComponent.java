/*
 * Dagger subcomponent that injects a ShowEpisodeFragment from ShowEpisodesModule. Bindings marked
 * with PerShowEpisodesFragment are shared only within one instance of this component.
 */
package com.evrivel.presentation.internal.components;

import com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger.ShowEpisodesModule;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.ShowEpisodeFragment;
import com.evrivel.presentation.internal.annotations.PerShowEpisodesFragment;

import dagger.Subcomponent;

@PerShowEpisodesFragment
@Subcomponent(modules = {ShowEpisodesModule.class})
public interface ShowEpisodesComponent {

    void inject(ShowEpisodeFragment showEpisodeFragment);
}
