/*
 * Scope annotation for bindings created once per on-demand split fragment subcomponent instance.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerOnDemandSplitFragment {
}
