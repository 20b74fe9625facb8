/*
 * A scope annotation for bindings that live once per on-demand tab component. Runtime retention
 * keeps it readable through reflection.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface PerOnDemandTabFragment {
}
