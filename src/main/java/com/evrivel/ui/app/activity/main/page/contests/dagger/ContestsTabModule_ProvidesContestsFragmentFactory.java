/*
 * Wraps ContestsTabModule's fragment provider method in a Dagger Factory so a ContestsFragment can
 * be obtained on demand. Both get() and the static helper delegate to the module and reject a null
 * result.
 */
package com.evrivel.ui.app.activity.main.page.contests.dagger;

import com.evrivel.ui.app.activity.main.page.contests.ContestsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContestsTabModule_ProvidesContestsFragmentFactory implements Factory<ContestsFragment> {
  private final ContestsTabModule module;

  public ContestsTabModule_ProvidesContestsFragmentFactory(ContestsTabModule module) {
    this.module = module;
  }

  @Override
  public ContestsFragment get() {
    return providesContestsFragment(module);
  }

  // The module passed in is stored as it is and is only called when get() runs.
  public static ContestsTabModule_ProvidesContestsFragmentFactory create(ContestsTabModule module) {
    return new ContestsTabModule_ProvidesContestsFragmentFactory(module);
  }

  public static ContestsFragment providesContestsFragment(ContestsTabModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message,
    // because the provider method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providesContestsFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
