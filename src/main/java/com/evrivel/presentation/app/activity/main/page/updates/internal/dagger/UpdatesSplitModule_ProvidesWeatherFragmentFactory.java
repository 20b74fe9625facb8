/*
 * Exposes providesWeatherFragment as a Provider. Only the module is held, since the module method
 * takes no arguments, and each get() asks the module for a fragment.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.updates.WeatherFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdatesSplitModule_ProvidesWeatherFragmentFactory implements Factory<WeatherFragment> {
  private final UpdatesSplitModule module;

  public UpdatesSplitModule_ProvidesWeatherFragmentFactory(UpdatesSplitModule module) {  
    this.module = module;
  }

  @Override
  public WeatherFragment get() {  
    // Turns a null fragment from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesWeatherFragment(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpdatesSplitModule_ProvidesWeatherFragmentFactory create(UpdatesSplitModule module) {  
    return new UpdatesSplitModule_ProvidesWeatherFragmentFactory(module);
  }

  /** Proxies {@link UpdatesSplitModule#providesWeatherFragment()}. */
  public static WeatherFragment providesWeatherFragment(UpdatesSplitModule instance) {  
    return Preconditions.checkNotNull(
        instance.providesWeatherFragment(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
