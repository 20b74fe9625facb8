package com.evrivel.presentation.app.activity.login.loginoptions.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope for login options objects
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerLoginOptionsFragment {
}
