/*
 * Supplies the Function that maps a NewsStory to a String by delegating to
 * TeamPageNewsUIModule.bindImageURLFunction each time get() is called.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger;

import com.evrivel.domain.NewsStory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java9.util.function.Function;

public final class TeamPageNewsUIModule_BindImageURLFunctionFactory implements Factory<Function<NewsStory, String>> {
  private final TeamPageNewsUIModule module;

  public TeamPageNewsUIModule_BindImageURLFunctionFactory(TeamPageNewsUIModule module) {
    this.module = module;
  }

  @Override
  public Function<NewsStory, String> get() {
    return bindImageURLFunction(module);
  }

  public static TeamPageNewsUIModule_BindImageURLFunctionFactory create(TeamPageNewsUIModule module) {
    return new TeamPageNewsUIModule_BindImageURLFunctionFactory(module);
  }

  /**
   * If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
   * with this message, so a caller of this method never receives null.
   */
  public static Function<NewsStory, String> bindImageURLFunction(TeamPageNewsUIModule instance) {
    return Preconditions.checkNotNull(instance.bindImageURLFunction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
