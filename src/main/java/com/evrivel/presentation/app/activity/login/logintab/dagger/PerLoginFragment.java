package com.evrivel.presentation.app.activity.login.logintab.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope for login fragment objects
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerLoginFragment {
}
