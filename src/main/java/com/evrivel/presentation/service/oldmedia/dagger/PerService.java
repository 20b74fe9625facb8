/*
 * Runtime-retained scope annotation; bindings marked with it share one instance per
 * MediaServiceComponent.
 */
package com.evrivel.presentation.service.oldmedia.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerService {
}
