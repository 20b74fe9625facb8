/*
 * Scope annotation that limits bindings to one instance per create-profile component, and is
 * retained at runtime.
 */
package com.evrivel.presentation.app.activity.login.createprofile.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerCreateProfileFragment {
}
