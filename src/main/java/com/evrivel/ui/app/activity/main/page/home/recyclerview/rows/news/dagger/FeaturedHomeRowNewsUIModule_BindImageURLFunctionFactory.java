/*
 * Supplies the module's NewsStory-to-String image URL function to Dagger. Each get call is passed
 * on to bindImageURLFunction on the module held in the field.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger;

import com.evrivel.domain.NewsStory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java9.util.function.Function;

public final class FeaturedHomeRowNewsUIModule_BindImageURLFunctionFactory implements Factory<Function<NewsStory, String>> {
  private final FeaturedHomeRowNewsUIModule module;

  public FeaturedHomeRowNewsUIModule_BindImageURLFunctionFactory(FeaturedHomeRowNewsUIModule module) {
    this.module = module;
  }

  @Override
  public Function<NewsStory, String> get() {
    return bindImageURLFunction(module);
  }

  public static FeaturedHomeRowNewsUIModule_BindImageURLFunctionFactory create(FeaturedHomeRowNewsUIModule module) {
    return new FeaturedHomeRowNewsUIModule_BindImageURLFunctionFactory(module);
  }

  public static Function<NewsStory, String> bindImageURLFunction(FeaturedHomeRowNewsUIModule instance) {
    // Preconditions.checkNotNull throws with the given message if the module returns null, so
    // users of this binding never receive a null function. The module method runs again on every
    // get.
    return Preconditions.checkNotNull(instance.bindImageURLFunction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
