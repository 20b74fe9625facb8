/*
 * Exposes providesUpdatesSectionAdapterChild as a Provider. get() resolves a Context and lets the
 * module build a SectionsPagerAdapter over the host fragment's child fragment manager. The result
 * is not kept, so each get() builds another adapter through the module.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import android.content.Context;

import com.evrivel.presentation.app.activity.main.toolbar.SectionsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatesSplitModule_ProvidesUpdatesSectionAdapterChildFactory implements Factory<SectionsPagerAdapter> {
  private final UpdatesSplitModule module;
  private final Provider<Context> contextProvider;

  public UpdatesSplitModule_ProvidesUpdatesSectionAdapterChildFactory(UpdatesSplitModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SectionsPagerAdapter get() {  
    // Context is fetched per call; a null adapter raises a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.providesUpdatesSectionAdapterChild(contextProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpdatesSplitModule_ProvidesUpdatesSectionAdapterChildFactory create(UpdatesSplitModule module, Provider<Context> contextProvider) {  
    return new UpdatesSplitModule_ProvidesUpdatesSectionAdapterChildFactory(module, contextProvider);
  }

  /** Proxies {@link UpdatesSplitModule#providesUpdatesSectionAdapterChild(Context)}. */
  public static SectionsPagerAdapter providesUpdatesSectionAdapterChild(UpdatesSplitModule instance, Context context) {  
    // Same construction and null check, with the Context passed in directly.
    return Preconditions.checkNotNull(
        instance.providesUpdatesSectionAdapterChild(context), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
