/*
 * Supplies HomeRowNewsUIModule's NewsStory-to-String image URL function to Dagger. Each get call
 * goes through the static bindImageURLFunction with the stored module.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger;

import com.evrivel.domain.NewsStory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java9.util.function.Function;

public final class HomeRowNewsUIModule_BindImageURLFunctionFactory implements Factory<Function<NewsStory, String>> {
  private final HomeRowNewsUIModule module;

  public HomeRowNewsUIModule_BindImageURLFunctionFactory(HomeRowNewsUIModule module) {
    this.module = module;
  }

  @Override
  public Function<NewsStory, String> get() {
    return bindImageURLFunction(module);
  }

  public static HomeRowNewsUIModule_BindImageURLFunctionFactory create(HomeRowNewsUIModule module) {
    return new HomeRowNewsUIModule_BindImageURLFunctionFactory(module);
  }

  public static Function<NewsStory, String> bindImageURLFunction(HomeRowNewsUIModule instance) {
    // checkNotNull turns a null result from the module into an immediate exception with this
    // message. A valid function passes through untouched, and it is fetched again on each request.
    return Preconditions.checkNotNull(instance.bindImageURLFunction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
