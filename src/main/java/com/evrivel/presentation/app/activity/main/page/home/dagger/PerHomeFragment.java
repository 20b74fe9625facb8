/*
 * Declares a Dagger scope; scoped bindings keep one instance per component carrying this
 * annotation.
 */
package com.evrivel.presentation.app.activity.main.page.home.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerHomeFragment {}
