/*
 * Declares a Dagger subcomponent with the PerContestsFragment scope that takes its bindings from
 * ContestsModule and fills the injected members of a ContestsFragment.
 */
package com.evrivel.ui.app.activity.main.page.contests.dagger;

import com.evrivel.presentation.app.activity.main.page.contests.internal.dagger.ContestsModule;
import com.evrivel.presentation.app.activity.main.page.contests.internal.dagger.PerContestsFragment;
import com.evrivel.ui.app.activity.main.page.contests.ContestsFragment;

import dagger.Subcomponent;

@PerContestsFragment
@Subcomponent(modules = ContestsModule.class)
public interface ContestsComponent {

    void inject(ContestsFragment fragment);
}
