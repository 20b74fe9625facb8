/*
 * Dagger scope: a binding marked with it is created once for each component carrying the same
 * annotation.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerShowsFragment {
}
