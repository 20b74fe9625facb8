/*
 * Wires FeaturedTeamPageRowMVIFragment into injection. The component that installs this module
 * gains a child subcomponent, and that subcomponent's factory is added to a class-keyed multibound
 * map, so a lookup by the fragment's exact class finds it.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.dagger;

import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.FeaturedTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.dagger.PerFeaturedTeamPageRowFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.dagger.TeamPageFeaturedUIModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TeamPageBuildersModule_FeaturedTeamPageRowMVIFragment.FeaturedTeamPageRowMVIFragmentSubcomponent.class
)
public abstract class TeamPageBuildersModule_FeaturedTeamPageRowMVIFragment {
  /**
   * Only abstract binding declarations live here, so no instance is ever needed and construction
   * is blocked.
   */
  private TeamPageBuildersModule_FeaturedTeamPageRowMVIFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FeaturedTeamPageRowMVIFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeaturedTeamPageRowMVIFragmentSubcomponent.Factory builder);

  /**
   * Bindings in TeamPageFeaturedUIModule marked with this scope are kept once per subcomponent,
   * which means once per injected fragment.
   */
  @PerFeaturedTeamPageRowFragment
  @Subcomponent(modules = TeamPageFeaturedUIModule.class)
  public interface FeaturedTeamPageRowMVIFragmentSubcomponent
      extends AndroidInjector<FeaturedTeamPageRowMVIFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeaturedTeamPageRowMVIFragment> {}
  }
}
