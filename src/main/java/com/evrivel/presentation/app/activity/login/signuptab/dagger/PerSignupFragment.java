/*
 * Runtime-retained scope annotation; bindings marked with it get one instance per component that
 * carries the same scope.
 */
package com.evrivel.presentation.app.activity.login.signuptab.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerSignupFragment {
}
