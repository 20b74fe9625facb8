/*
 * Contributes the injector factory for TeamPageMVIFragment to the class-keyed map used by
 * dagger.android. At injection time the dispatcher calls the factory with the fragment. The
 * resulting subcomponent, which draws on TeamPageUIModule, injects the fragment's members.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.presentation.app.activity.main.page.teams.teampage.dagger.PerTeamPageFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageUIModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeTeamPageMVIFragment.TeamPageMVIFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeTeamPageMVIFragment {
    private MainFragmentBuildersModule_ContributeTeamPageMVIFragment() {
    }

    /**
     * The ClassKey must be the fragment's exact runtime class, or the dispatcher finds no factory
     * for it.
     */
    @Binds
    @IntoMap
    @ClassKey(TeamPageMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TeamPageMVIFragmentSubcomponent.Factory builder);

    @PerTeamPageFragment
    @Subcomponent(modules = { TeamPageUIModule.class })
    public interface TeamPageMVIFragmentSubcomponent extends AndroidInjector<TeamPageMVIFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeamPageMVIFragment> {
        }
    }
}
