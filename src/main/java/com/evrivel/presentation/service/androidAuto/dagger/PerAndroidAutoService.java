/*
 * Dagger scope annotation: bindings marked with it get one instance per component carrying the
 * same scope.
 */
package com.evrivel.presentation.service.androidAuto.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerAndroidAutoService {
}
