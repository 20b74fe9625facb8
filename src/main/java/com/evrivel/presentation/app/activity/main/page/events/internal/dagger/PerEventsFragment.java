/*
 * A Dagger scope: a component marked with it keeps one instance per binding so marked.
 */
package com.evrivel.presentation.app.activity.main.page.events.internal.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerEventsFragment {
}
