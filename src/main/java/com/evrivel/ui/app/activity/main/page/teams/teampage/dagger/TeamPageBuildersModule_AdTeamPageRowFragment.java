/*
 * Registers how AdTeamPageRowMVIFragment instances get their dependencies injected: a map entry
 * keyed by the fragment's class points to a factory that builds one subcomponent per fragment.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.dagger;

import com.evrivel.ui.app.activity.main.page.teams.teampage.AdTeamPageRowMVIFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TeamPageBuildersModule_AdTeamPageRowFragment.AdTeamPageRowMVIFragmentSubcomponent.class
)
public abstract class TeamPageBuildersModule_AdTeamPageRowFragment {
  private TeamPageBuildersModule_AdTeamPageRowFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdTeamPageRowMVIFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdTeamPageRowMVIFragmentSubcomponent.Factory builder);

  /**
   * Declares no scope and no modules, so the fragment can only receive bindings the parent graph
   * already exposes.
   */
  @Subcomponent
  public interface AdTeamPageRowMVIFragmentSubcomponent extends AndroidInjector<AdTeamPageRowMVIFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdTeamPageRowMVIFragment> {}
  }
}
