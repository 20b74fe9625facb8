/*
 * Wraps HomeUIModule's FragmentManager provider method in a Dagger Factory. Each get() takes the
 * current HomeMVIFragment from its provider, passes it to the module method and returns the
 * non-null result.
 */
package com.evrivel.ui.app.activity.main.page.home.dagger;

import androidx.fragment.app.FragmentManager;

import com.evrivel.ui.app.activity.main.page.home.HomeMVIFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeUIModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final HomeUIModule module;

  private final Provider<HomeMVIFragment> fragmentProvider;

  public HomeUIModule_ProvideFragmentManagerFactory(HomeUIModule module,
      Provider<HomeMVIFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    // The fragment is fetched on each call rather than when the factory is built, so the factory
    // can be created before the fragment is available.
    return provideFragmentManager(module, fragmentProvider.get());
  }

  public static HomeUIModule_ProvideFragmentManagerFactory create(HomeUIModule module,
      Provider<HomeMVIFragment> fragmentProvider) {
    return new HomeUIModule_ProvideFragmentManagerFactory(module, fragmentProvider);
  }

  public static FragmentManager provideFragmentManager(HomeUIModule instance,
      HomeMVIFragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message,
    // because the provider method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideFragmentManager(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
