/*
 * Hands Dagger the login options view held by a LoginOptionsModule, either through a factory whose
 * get() asks the module on every call or through the static provideView helper, which takes the
 * module directly.
 */
package com.evrivel.presentation.app.activity.login.loginoptions.dagger;

import com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginOptionsModule_ProvideViewFactory implements Factory<ILoginOptionsView> {
  private final LoginOptionsModule module;

  public LoginOptionsModule_ProvideViewFactory(LoginOptionsModule module) {
    this.module = module;
  }

  @Override
  public ILoginOptionsView get() {
    return provideView(module);
  }

  public static LoginOptionsModule_ProvideViewFactory create(LoginOptionsModule module) {
    return new LoginOptionsModule_ProvideViewFactory(module);
  }

  public static ILoginOptionsView provideView(LoginOptionsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
