/*
 * Dagger factory that creates the named sections pager adapter by pulling a Context from its
 * provider and passing it to OnDemandSplitModule. The module pairs that Context with the split
 * fragment's child fragment manager. Every get builds a new adapter, and the factory caches
 * nothing.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger;

import android.content.Context;

import com.evrivel.presentation.app.activity.main.toolbar.SectionsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnDemandSplitModule_ProvidesSectionAdapterChildFactory implements Factory<SectionsPagerAdapter> {
  private final OnDemandSplitModule module;

  private final Provider<Context> contextProvider;

  public OnDemandSplitModule_ProvidesSectionAdapterChildFactory(
      OnDemandSplitModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The Context provider is resolved on each call, before the module runs; a null adapter becomes
   * a NullPointerException.
   */
  @Override
  public SectionsPagerAdapter get() {
    return Preconditions.checkNotNull(
        module.providesSectionAdapterChild(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OnDemandSplitModule_ProvidesSectionAdapterChildFactory create(
      OnDemandSplitModule module, Provider<Context> contextProvider) {
    return new OnDemandSplitModule_ProvidesSectionAdapterChildFactory(module, contextProvider);
  }

  /**
   * Static form for callers that already hold a Context.
   */
  public static SectionsPagerAdapter providesSectionAdapterChild(
      OnDemandSplitModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.providesSectionAdapterChild(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
