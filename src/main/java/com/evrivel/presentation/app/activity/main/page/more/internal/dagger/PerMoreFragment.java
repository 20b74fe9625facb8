/*
 * Dagger scope annotation, retained at runtime, under which MoreTabComponent keeps one instance of
 * each binding it scopes.
 */
package com.evrivel.presentation.app.activity.main.page.more.internal.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerMoreFragment {
}
