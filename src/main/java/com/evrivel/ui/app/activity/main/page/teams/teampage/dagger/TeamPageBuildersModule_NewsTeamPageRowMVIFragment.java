/*
 * Lets NewsTeamPageRowMVIFragment be injected by mapping its class to a subcomponent factory. Each
 * create call takes the fragment as a bound instance and yields a fresh subcomponent that fills
 * the fragment's fields.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.dagger;

import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.NewsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.PerNewsTeamPageRowFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.TeamPageNewsUIModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TeamPageBuildersModule_NewsTeamPageRowMVIFragment.NewsTeamPageRowMVIFragmentSubcomponent.class
)
public abstract class TeamPageBuildersModule_NewsTeamPageRowMVIFragment {
  private TeamPageBuildersModule_NewsTeamPageRowMVIFragment() {}

  /**
   * The map entry exposes the subcomponent's Factory under the wider AndroidInjector.Factory<?>
   * type without any code of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsTeamPageRowMVIFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsTeamPageRowMVIFragmentSubcomponent.Factory builder);

  /**
   * The news header subcomponent also installs TeamPageNewsUIModule under a different scope, so a
   * binding in that module scoped to one of them will not compile in the other.
   */
  @PerNewsTeamPageRowFragment
  @Subcomponent(modules = TeamPageNewsUIModule.class)
  public interface NewsTeamPageRowMVIFragmentSubcomponent
      extends AndroidInjector<NewsTeamPageRowMVIFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsTeamPageRowMVIFragment> {}
  }
}
