/*
 * Supplies a FragmentManager by asking TeamPageUIModule to derive one from the
 * TeamPageMVIFragment, which it fetches from a provider only when get() is called.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.dagger;

import androidx.fragment.app.FragmentManager;

import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageMVIFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamPageUIModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final TeamPageUIModule module;

  /**
   * Held as a Provider so the fragment is resolved on each get() rather than when this factory is
   * built.
   */
  private final Provider<TeamPageMVIFragment> fragmentProvider;

  public TeamPageUIModule_ProvideFragmentManagerFactory(TeamPageUIModule module,
      Provider<TeamPageMVIFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    // Nothing is cached here: every call runs the module method again.
    return provideFragmentManager(module, fragmentProvider.get());
  }

  public static TeamPageUIModule_ProvideFragmentManagerFactory create(TeamPageUIModule module,
      Provider<TeamPageMVIFragment> fragmentProvider) {
    return new TeamPageUIModule_ProvideFragmentManagerFactory(module, fragmentProvider);
  }

  public static FragmentManager provideFragmentManager(TeamPageUIModule instance,
      TeamPageMVIFragment fragment) {
    // A null from the module throws NullPointerException with this message instead of passing null
    // on.
    return Preconditions.checkNotNull(instance.provideFragmentManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
