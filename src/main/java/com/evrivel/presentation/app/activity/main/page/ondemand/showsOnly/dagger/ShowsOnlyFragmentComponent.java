/*
 * Subcomponent scoped by PerShowsOnlyFragment that builds objects from ShowsOnlyFragmentModule and
 * draws its other dependencies from its parent component.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.ShowsOnlyFragment;

import dagger.Subcomponent;

@PerShowsOnlyFragment
@Subcomponent(
        modules = ShowsOnlyFragmentModule.class
)
public interface ShowsOnlyFragmentComponent {
    /**
     * Fills the fragment's injectable members from this subcomponent's graph.
     */
    void inject(ShowsOnlyFragment showsOnlyFragment);
}
