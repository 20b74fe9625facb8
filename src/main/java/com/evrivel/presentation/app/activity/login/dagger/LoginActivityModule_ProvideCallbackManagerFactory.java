/*
 * Factory that delegates to the module's callback manager provider. Each get calls through again,
 * so any caching comes only from a scope wrapping this factory.
 */
package com.evrivel.presentation.app.activity.login.dagger;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginActivityModule_ProvideCallbackManagerFactory implements Factory<CallbackManager> {
  private final LoginActivityModule module;

  public LoginActivityModule_ProvideCallbackManagerFactory(LoginActivityModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    return provideCallbackManager(module);
  }

  public static LoginActivityModule_ProvideCallbackManagerFactory create(LoginActivityModule module) {
    return new LoginActivityModule_ProvideCallbackManagerFactory(module);
  }

  /** Proxies {@link LoginActivityModule#provideCallbackManager()}. */
  public static CallbackManager provideCallbackManager(LoginActivityModule instance) {
    // A null result throws NullPointerException with this message, because the provider method is
    // not annotated as nullable.
    return Preconditions.checkNotNull(instance.provideCallbackManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
