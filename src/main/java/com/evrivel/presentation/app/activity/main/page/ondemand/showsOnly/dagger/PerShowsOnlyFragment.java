/*
 * Runtime-retained scope annotation: any binding marked with it yields one instance per component
 * instance that carries the same scope.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerShowsOnlyFragment {
}
