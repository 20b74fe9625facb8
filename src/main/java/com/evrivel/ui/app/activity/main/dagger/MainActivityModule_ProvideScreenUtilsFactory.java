/*
 * Supplies ScreenUtils from MainActivityModule. get asks contextProvider for a Context on every
 * call and hands it to the module method, so each call builds a new ScreenUtils; this class keeps
 * no instance. The static provideScreenUtils lets a caller skip the factory when it already holds
 * a module and a context.
 */
package com.evrivel.ui.app.activity.main.dagger;

import android.content.Context;

import com.evrivel.androidUtil.view.ScreenUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideScreenUtilsFactory implements Factory<ScreenUtils> {
  private final MainActivityModule module;

  private final Provider<Context> contextProvider;

  public MainActivityModule_ProvideScreenUtilsFactory(MainActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScreenUtils get() {
    return provideScreenUtils(module, contextProvider.get());
  }

  public static MainActivityModule_ProvideScreenUtilsFactory create(MainActivityModule module,
      Provider<Context> contextProvider) {
    return new MainActivityModule_ProvideScreenUtilsFactory(module, contextProvider);
  }

  public static ScreenUtils provideScreenUtils(MainActivityModule instance, Context context) {
    // A null result from the module becomes a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideScreenUtils(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
