/*
 * Module built around a signup fragment, which it keeps in a final field; it declares no provider
 * methods.
 */
package com.evrivel.presentation.app.activity.login.signuptab.dagger;

import com.evrivel.presentation.app.activity.login.signuptab.SignupFragment;

import dagger.Module;

@Module
public class SignupModule {
  private final SignupFragment fragment;

  public SignupModule(SignupFragment fragment) {
    this.fragment = fragment;
  }
}
