/*
 * Dagger subcomponent in the shows-fragment scope that builds bindings from ShowsFragmentModule
 * and fills a ShowsFragment's fields through inject.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.ShowsFragment;

import dagger.Subcomponent;

@PerShowsFragment
@Subcomponent(modules = {ShowsFragmentModule.class,})
public interface ShowsFragmentComponent {

    void inject(ShowsFragment showsFragment);

}
