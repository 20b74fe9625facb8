/*
 * Exposes providesTrafficFragment as a Provider. The module method needs no arguments, so only the
 * module is held, and each get() asks the module for the fragment.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.updates.TrafficFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdatesSplitModule_ProvidesTrafficFragmentFactory implements Factory<TrafficFragment> {
  private final UpdatesSplitModule module;

  public UpdatesSplitModule_ProvidesTrafficFragmentFactory(UpdatesSplitModule module) {  
    this.module = module;
  }

  @Override
  public TrafficFragment get() {  
    // Guards against a null fragment from the module by throwing a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.providesTrafficFragment(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpdatesSplitModule_ProvidesTrafficFragmentFactory create(UpdatesSplitModule module) {  
    return new UpdatesSplitModule_ProvidesTrafficFragmentFactory(module);
  }

  /** Proxies {@link UpdatesSplitModule#providesTrafficFragment()}. */
  public static TrafficFragment providesTrafficFragment(UpdatesSplitModule instance) {  
    return Preconditions.checkNotNull(
        instance.providesTrafficFragment(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
