/*
 * Runtime-retained injection scope; a component carrying it keeps one instance of each binding
 * marked with it.
 */
package com.evrivel.state.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerState {
}
