/*
 * Exposes the function that NewsUIModule's bindImageURLFunction returns, mapping a NewsStory to an
 * image URL string, as an injectable value; get calls the module method each time instead of
 * caching the function.
 */
package com.evrivel.ui.app.activity.main.page.news.dagger;

import com.evrivel.domain.NewsStory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java9.util.function.Function;

public final class NewsUIModule_BindImageURLFunctionFactory implements Factory<Function<NewsStory, String>> {
  private final NewsUIModule module;

  public NewsUIModule_BindImageURLFunctionFactory(NewsUIModule module) {
    this.module = module;
  }

  @Override
  public Function<NewsStory, String> get() {
    return bindImageURLFunction(module);
  }

  public static NewsUIModule_BindImageURLFunctionFactory create(NewsUIModule module) {
    return new NewsUIModule_BindImageURLFunctionFactory(module);
  }

  public static Function<NewsStory, String> bindImageURLFunction(NewsUIModule instance) {
    // A null result from the module fails here with the given message instead of reaching the
    // adapter.
    return Preconditions.checkNotNull(instance.bindImageURLFunction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
