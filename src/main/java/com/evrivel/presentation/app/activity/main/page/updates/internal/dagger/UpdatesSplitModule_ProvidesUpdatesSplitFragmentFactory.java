/*
 * Provides the split fragment held by UpdatesSplitModule, so each get() returns the instance given
 * to that module's constructor.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.updates.UpdatesSplitFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdatesSplitModule_ProvidesUpdatesSplitFragmentFactory implements Factory<UpdatesSplitFragment> {
  private final UpdatesSplitModule module;

  public UpdatesSplitModule_ProvidesUpdatesSplitFragmentFactory(UpdatesSplitModule module) {  
    this.module = module;
  }

  @Override
  public UpdatesSplitFragment get() {  
    // A module built with a null fragment makes this throw a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.providesUpdatesSplitFragment(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpdatesSplitModule_ProvidesUpdatesSplitFragmentFactory create(UpdatesSplitModule module) {  
    return new UpdatesSplitModule_ProvidesUpdatesSplitFragmentFactory(module);
  }

  /** Proxies {@link UpdatesSplitModule#providesUpdatesSplitFragment()}. */
  public static UpdatesSplitFragment providesUpdatesSplitFragment(UpdatesSplitModule instance) {  
    return Preconditions.checkNotNull(
        instance.providesUpdatesSplitFragment(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
