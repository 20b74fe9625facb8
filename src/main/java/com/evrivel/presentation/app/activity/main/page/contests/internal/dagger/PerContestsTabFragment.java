/*
 * Runtime-retained Dagger scope: bindings annotated with it share one instance per component
 * carrying it.
 */
package com.evrivel.presentation.app.activity.main.page.contests.internal.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(value = RetentionPolicy.RUNTIME)
public @interface PerContestsTabFragment {
}
