/*
 * Declares a Dagger subcomponent with the contests tab scope that uses ContestsTabModule to inject
 * a ContestsPresentableTabFragment and can open the narrower ContestsComponent beneath it.
 */
package com.evrivel.ui.app.activity.main.page.contests.dagger;

import com.evrivel.presentation.app.activity.main.page.contests.internal.dagger.ContestsModule;
import com.evrivel.presentation.app.activity.main.page.contests.internal.dagger.PerContestsTabFragment;
import com.evrivel.ui.app.activity.main.page.contests.ContestsPresentableTabFragment;

import dagger.Subcomponent;

@PerContestsTabFragment
@Subcomponent(modules = ContestsTabModule.class)
public interface ContestsTabComponent {

    void inject(ContestsPresentableTabFragment fragment);

    /**
     * The child component inherits this component's bindings, so ContestsModule's graph can use
     * tab-scoped objects.
     */
    ContestsComponent plus(ContestsModule contestsModule);
}
