/*
 * Supplies the PostExecutionThread interface by resolving UIThread from its provider and passing
 * it to ApplicationModule.providePostExecutionThread, which returns it unchanged. Consumers of
 * PostExecutionThread therefore receive whatever UIThread instance that binding supplies.
 */
package com.evrivel.presentation.app.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.presentation.UIThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePostExecutionThreadFactory implements Factory<PostExecutionThread> {
  private final ApplicationModule module;
  /**
   * Fetched on each get(), so reuse of the UIThread depends on its own binding; this factory
   * applies no caching itself.
   */
  private final Provider<UIThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThreadFactory(ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {  return providePostExecutionThread(module, uiThreadProvider.get());
  }

  public static ApplicationModule_ProvidePostExecutionThreadFactory create(ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    return new ApplicationModule_ProvidePostExecutionThreadFactory(module, uiThreadProvider);
  }

  /**
   * Proxies {@link dagger.internal.Factory#get} as a static method.
   */
  public static PostExecutionThread providePostExecutionThread(ApplicationModule module, UIThread uiThread) {  return Preconditions.checkNotNull(module.providePostExecutionThread(uiThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
