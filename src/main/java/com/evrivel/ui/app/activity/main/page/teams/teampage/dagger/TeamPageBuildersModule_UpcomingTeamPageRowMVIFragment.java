/*
 * Makes UpcomingTeamPageRowMVIFragment injectable: its class is mapped to a factory that, given a
 * fragment, builds a subcomponent backed by TeamPageUpcomingUIModule and injects that fragment's
 * fields.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.dagger;

import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.UpcomingTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.dagger.PerUpcomingTeamPageRowFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.dagger.TeamPageUpcomingUIModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TeamPageBuildersModule_UpcomingTeamPageRowMVIFragment.UpcomingTeamPageRowMVIFragmentSubcomponent.class
)
public abstract class TeamPageBuildersModule_UpcomingTeamPageRowMVIFragment {
  private TeamPageBuildersModule_UpcomingTeamPageRowMVIFragment() {}

  /**
   * The entry and the subcomponent only become part of a graph when a component lists this module;
   * without that, the fragment has no injector to find.
   */
  @Binds
  @IntoMap
  @ClassKey(UpcomingTeamPageRowMVIFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpcomingTeamPageRowMVIFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built for each injected fragment, so objects under this scope are
   * rebuilt for every Upcoming row fragment that is injected.
   */
  @PerUpcomingTeamPageRowFragment
  @Subcomponent(modules = TeamPageUpcomingUIModule.class)
  public interface UpcomingTeamPageRowMVIFragmentSubcomponent
      extends AndroidInjector<UpcomingTeamPageRowMVIFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpcomingTeamPageRowMVIFragment> {}
  }
}
