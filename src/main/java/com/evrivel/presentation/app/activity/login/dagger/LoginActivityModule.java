/*
 * Supplies login activity objects: the activity under a name qualifier, Google sign-in options and
 * client, a Facebook callback manager, and the activity's private preferences. Every provider is
 * scoped, so each object is made at most once per component. The sign-in client is built from the
 * named activity and the options binding.
 */
package com.evrivel.presentation.app.activity.login.dagger;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.login.view.LoginActivity;
import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class LoginActivityModule {

    private final LoginActivity activity;

    public LoginActivityModule(LoginActivity activity) {
        this.activity = activity;
    }

    @PerLoginActivity
    @Provides
    @Named("LoginActivity") Activity activity() {
        return this.activity;
    }

    @Provides
    @PerLoginActivity
    GoogleSignInOptions provideSigninOptions(Resources res) {
        // Requests an ID token for the web client id stored in resources, plus email and basic
        // profile, on top of the default sign-in configuration.
        return new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(res.getString(R.string.default_web_client_id))
                .requestEmail()
                .requestProfile()
                .build();
    }

    @Provides
    @PerLoginActivity
    GoogleSignInClient provideSignInClient(@Named("LoginActivity") Activity activity, GoogleSignInOptions options) {
        return GoogleSignIn.getClient(activity, options);
    }

    @PerLoginActivity
    @Provides
    CallbackManager provideCallbackManager() {
        return CallbackManager.Factory.create();
    }

    @Provides
    @PerLoginActivity
    SharedPreferences providesSharedPreferences() {
        // Uses preferences private to this activity rather than the app-wide default file.
        return activity.getPreferences(Context.MODE_PRIVATE);
    }
}
