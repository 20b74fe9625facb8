/*
 * Dagger factory for the contests tab fragment that delegates to provideContestsTabFragment on the
 * stored UIExportModule. Every get() calls the module method again, so each call yields a new
 * fragment.
 */
package com.evrivel.ui.dagger;

import com.evrivel.presentation.app.activity.main.page.contests.IContestsPresentableTabFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UIExportModule_ProvideContestsTabFragmentFactory implements Factory<IContestsPresentableTabFragment<?, ?>> {
  private final UIExportModule module;

  public UIExportModule_ProvideContestsTabFragmentFactory(UIExportModule module) {
    this.module = module;
  }

  @Override
  public IContestsPresentableTabFragment<?, ?> get() {
    return provideContestsTabFragment(module);
  }

  public static UIExportModule_ProvideContestsTabFragmentFactory create(UIExportModule module) {
    return new UIExportModule_ProvideContestsTabFragmentFactory(module);
  }

  public static IContestsPresentableTabFragment<?, ?> provideContestsTabFragment(
      UIExportModule instance) {
    // Fails fast with an exception carrying this message if the module returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideContestsTabFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
