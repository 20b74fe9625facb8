/*
 * Scope annotation for bindings that live once per highlights fragment subcomponent instance.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerHighlightsFragment {
}
