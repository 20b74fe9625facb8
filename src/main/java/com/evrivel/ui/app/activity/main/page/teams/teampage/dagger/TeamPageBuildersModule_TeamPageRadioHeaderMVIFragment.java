/*
 * Connects TeamPageRadioHeaderMVIFragment to injection through a child subcomponent that installs
 * TeamPageRadioUIModule and is reached through a map entry keyed by the fragment's class.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.dagger;

import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageRadioHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.radio.dagger.PerTeamPageRadioHeaderFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.radio.dagger.TeamPageRadioUIModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TeamPageBuildersModule_TeamPageRadioHeaderMVIFragment.TeamPageRadioHeaderMVIFragmentSubcomponent.class
)
public abstract class TeamPageBuildersModule_TeamPageRadioHeaderMVIFragment {
  /**
   * Construction is blocked because Dagger only reads the annotations on this abstract class.
   */
  private TeamPageBuildersModule_TeamPageRadioHeaderMVIFragment() {}

  /**
   * The parameter is the subcomponent's Factory, which Dagger can build because the subcomponents
   * list in the module annotation declares it.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamPageRadioHeaderMVIFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamPageRadioHeaderMVIFragmentSubcomponent.Factory builder);

  /**
   * Objects under this scope are created at most once per header fragment's subcomponent.
   */
  @PerTeamPageRadioHeaderFragment
  @Subcomponent(modules = TeamPageRadioUIModule.class)
  public interface TeamPageRadioHeaderMVIFragmentSubcomponent
      extends AndroidInjector<TeamPageRadioHeaderMVIFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamPageRadioHeaderMVIFragment> {}
  }
}
