/*
 * Declares a memberless javax.inject scope annotation, retained at runtime, for scoping bindings.
 */
package com.evrivel.presentation.app.activity.main.page.web.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerWebFragment {

}
