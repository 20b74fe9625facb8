/*
 * Wraps ContestsTabModule's presenter provider method in a Dagger Factory so a
 * TabFragmentPresenter can be obtained on demand. get() routes through the static helper, which
 * calls the module and rejects a null result.
 */
package com.evrivel.ui.app.activity.main.page.contests.dagger;

import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContestsTabModule_ProvidesContestsTabFragmentPresenterFactory implements Factory<TabFragmentPresenter> {
  private final ContestsTabModule module;

  public ContestsTabModule_ProvidesContestsTabFragmentPresenterFactory(ContestsTabModule module) {
    this.module = module;
  }

  @Override
  public TabFragmentPresenter get() {
    // No caching happens here, so any sharing of the presenter depends on the scope applied by the
    // owning component.
    return providesContestsTabFragmentPresenter(module);
  }

  public static ContestsTabModule_ProvidesContestsTabFragmentPresenterFactory create(
      ContestsTabModule module) {
    return new ContestsTabModule_ProvidesContestsTabFragmentPresenterFactory(module);
  }

  public static TabFragmentPresenter providesContestsTabFragmentPresenter(ContestsTabModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message,
    // because the method is not @Nullable.
    return Preconditions.checkNotNull(instance.providesContestsTabFragmentPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
