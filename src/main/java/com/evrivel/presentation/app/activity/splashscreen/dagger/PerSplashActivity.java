/*
 * Scope annotation, kept at runtime, for bindings that get one instance per splash activity
 * component.
 */
package com.evrivel.presentation.app.activity.splashscreen.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerSplashActivity
{
}
