/*
 * Scope annotation, kept at runtime, under which bindings live once per profile page component.
 */
package com.evrivel.presentation.app.activity.main.page.more.profile.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerProfilePage {}
