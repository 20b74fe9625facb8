/*
 * Contributes the injector factory for TeamsMVIFragment to the class-keyed map used by
 * dagger.android. It declares a @PerTeamsFragment subcomponent backed by TeamsUIModule, which is
 * created anew for each fragment that gets injected.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.presentation.app.activity.main.page.teams.PerTeamsFragment;
import com.evrivel.ui.app.activity.main.page.teams.TeamsMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.dagger.TeamsUIModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeTeamsMVIFragment.TeamsMVIFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeTeamsMVIFragment {
    private MainFragmentBuildersModule_ContributeTeamsMVIFragment() {
    }

    /**
     * Dagger generates the factory implementation, and this binding exposes it to the map under
     * TeamsMVIFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(TeamsMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TeamsMVIFragmentSubcomponent.Factory builder);

    @PerTeamsFragment
    @Subcomponent(modules = { TeamsUIModule.class })
    public interface TeamsMVIFragmentSubcomponent extends AndroidInjector<TeamsMVIFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeamsMVIFragment> {
        }
    }
}
