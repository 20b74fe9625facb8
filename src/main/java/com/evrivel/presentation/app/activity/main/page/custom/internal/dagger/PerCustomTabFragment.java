/*
 * Scope annotation for bindings that live as long as one custom tab component. It is retained at
 * runtime.
 */
package com.evrivel.presentation.app.activity.main.page.custom.internal.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerCustomTabFragment {
}
