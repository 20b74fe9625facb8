/*
 * Gives ShowsTeamPageRowMVIFragment its injector: a class-keyed map entry leads to a factory whose
 * subcomponent, built with TeamPageShowsUIModule, injects one fragment instance.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.dagger;

import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.ShowsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger.PerShowsTeamPageRowFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger.TeamPageShowsUIModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TeamPageBuildersModule_ShowsTeamPageRowMVIFragment.ShowsTeamPageRowMVIFragmentSubcomponent.class
)
public abstract class TeamPageBuildersModule_ShowsTeamPageRowMVIFragment {
  private TeamPageBuildersModule_ShowsTeamPageRowMVIFragment() {}

  /**
   * The key must name the fragment's exact class. A subclass would need its own entry, and a
   * second entry with the same key fails the build as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(ShowsTeamPageRowMVIFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowsTeamPageRowMVIFragmentSubcomponent.Factory builder);

  /**
   * Objects scoped with this annotation live as long as the subcomponent and are not shared with
   * other Shows rows.
   */
  @PerShowsTeamPageRowFragment
  @Subcomponent(modules = TeamPageShowsUIModule.class)
  public interface ShowsTeamPageRowMVIFragmentSubcomponent
      extends AndroidInjector<ShowsTeamPageRowMVIFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowsTeamPageRowMVIFragment> {}
  }
}
