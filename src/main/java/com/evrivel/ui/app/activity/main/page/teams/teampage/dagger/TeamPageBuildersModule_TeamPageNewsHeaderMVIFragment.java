/*
 * Registers the injector for TeamPageNewsHeaderMVIFragment by pairing its class key with a
 * subcomponent factory, so each header fragment gets its own subcomponent built from
 * TeamPageNewsUIModule.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.dagger;

import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageNewsHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.PerTeamPageNewsHeaderFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.TeamPageNewsUIModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TeamPageBuildersModule_TeamPageNewsHeaderMVIFragment.TeamPageNewsHeaderMVIFragmentSubcomponent.class
)
public abstract class TeamPageBuildersModule_TeamPageNewsHeaderMVIFragment {
  private TeamPageBuildersModule_TeamPageNewsHeaderMVIFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TeamPageNewsHeaderMVIFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamPageNewsHeaderMVIFragmentSubcomponent.Factory builder);

  /**
   * Each header fragment gets a separate subcomponent, so objects held under this scope are not
   * shared with news row fragments, even though both install TeamPageNewsUIModule.
   */
  @PerTeamPageNewsHeaderFragment
  @Subcomponent(modules = TeamPageNewsUIModule.class)
  public interface TeamPageNewsHeaderMVIFragmentSubcomponent
      extends AndroidInjector<TeamPageNewsHeaderMVIFragment> {
    /**
     * The factory's create takes the fragment itself, which then becomes injectable inside
     * TeamPageNewsUIModule's bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamPageNewsHeaderMVIFragment> {}
  }
}
