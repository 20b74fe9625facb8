/*
 * Subcomponent in the signup scope that draws bindings from both signup modules and injects them
 * into a signup fragment.
 */
package com.evrivel.presentation.app.activity.login.signuptab.dagger;

import com.evrivel.presentation.app.activity.login.signuptab.SignupFragment;

import dagger.Subcomponent;

@PerSignupFragment
@Subcomponent(modules = {AbstractSignupModule.class, SignupModule.class})
public interface SignupComponent {
  void inject(SignupFragment fragment);
}
