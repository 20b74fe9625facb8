/*
 * Subcomponent for the login activity. It combines the activity's provider module with its
 * presenter binding, injects the activity, and creates child components for the individual
 * screens. Each child can see every binding here, including the activity-scoped presenter and
 * sign-in objects, as well as its own module's.
 */
package com.evrivel.presentation.app.activity.login.dagger;

import com.evrivel.presentation.app.activity.login.createprofile.dagger.CreateProfileComponent;
import com.evrivel.presentation.app.activity.login.createprofile.dagger.CreateProfileModule;
import com.evrivel.presentation.app.activity.login.forgotpassword.dagger.ForgotPasswordComponent;
import com.evrivel.presentation.app.activity.login.forgotpassword.dagger.ForgotPasswordModule;
import com.evrivel.presentation.app.activity.login.loginoptions.dagger.LoginOptionsComponent;
import com.evrivel.presentation.app.activity.login.loginoptions.dagger.LoginOptionsModule;
import com.evrivel.presentation.app.activity.login.logintab.dagger.LoginComponent;
import com.evrivel.presentation.app.activity.login.logintab.dagger.LoginModule;
import com.evrivel.presentation.app.activity.login.signuptab.dagger.SignupComponent;
import com.evrivel.presentation.app.activity.login.signuptab.dagger.SignupModule;
import com.evrivel.presentation.app.activity.login.view.LoginActivity;

import dagger.Subcomponent;

@PerLoginActivity
@Subcomponent(modules = {LoginActivityModule.class, AbstractLoginActivityModule.class})
public interface LoginActivityComponent {
    void inject(LoginActivity loginActivity);

    // Each plus call builds a new child from the given screen module, and screen-scoped objects
    // live only as long as that returned component.
    LoginComponent plus(LoginModule loginModule);
    SignupComponent plus(SignupModule module);
    ForgotPasswordComponent plus(ForgotPasswordModule module);
    CreateProfileComponent plus(CreateProfileModule module);
    LoginOptionsComponent plus(LoginOptionsModule module);
}
