/*
 * Supplies the Team-to-image-URL function that TeamsUIModule declares. get() delegates to the
 * module's bindImageURLFunction through a static helper, which rejects a null result.
 */
package com.evrivel.ui.app.activity.main.page.teams.dagger;

import com.evrivel.domain.teams.Team;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java9.util.function.Function;

public final class TeamsUIModule_BindImageURLFunctionFactory implements Factory<Function<Team, String>> {
  private final TeamsUIModule module;

  public TeamsUIModule_BindImageURLFunctionFactory(TeamsUIModule module) {
    this.module = module;
  }

  @Override
  public Function<Team, String> get() {
    return bindImageURLFunction(module);
  }

  public static TeamsUIModule_BindImageURLFunctionFactory create(TeamsUIModule module) {
    return new TeamsUIModule_BindImageURLFunctionFactory(module);
  }

  public static Function<Team, String> bindImageURLFunction(TeamsUIModule instance) {
    return Preconditions.checkNotNull(instance.bindImageURLFunction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
