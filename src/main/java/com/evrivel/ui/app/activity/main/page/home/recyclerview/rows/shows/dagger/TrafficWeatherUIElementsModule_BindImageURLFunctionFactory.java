/*
 * Supplies the function that maps a NewsStory to an image URL string, taken from
 * TrafficWeatherUIElementsModule.bindImageURLFunction(). Both get() and the static helper go
 * through the same null check. So a null function fails when it is injected, not later when the
 * function is first applied.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger;

import com.evrivel.domain.NewsStory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java9.util.function.Function;

public final class TrafficWeatherUIElementsModule_BindImageURLFunctionFactory implements Factory<Function<NewsStory, String>> {
  private final TrafficWeatherUIElementsModule module;

  public TrafficWeatherUIElementsModule_BindImageURLFunctionFactory(
      TrafficWeatherUIElementsModule module) {
    this.module = module;
  }

  @Override
  public Function<NewsStory, String> get() {
    return bindImageURLFunction(module);
  }

  public static TrafficWeatherUIElementsModule_BindImageURLFunctionFactory create(
      TrafficWeatherUIElementsModule module) {
    return new TrafficWeatherUIElementsModule_BindImageURLFunctionFactory(module);
  }

  public static Function<NewsStory, String> bindImageURLFunction(
      TrafficWeatherUIElementsModule instance) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.bindImageURLFunction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
