/*
 * Dagger scope whose bindings exist once per DataComponent instance.
 */
package com.evrivel.data.internal.components;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerData {
}
