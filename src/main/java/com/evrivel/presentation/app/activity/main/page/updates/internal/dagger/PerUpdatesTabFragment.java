/*
 * Scope annotation tying bindings to one UpdatesTabComponent instance, which carries this same
 * annotation.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerUpdatesTabFragment { }
