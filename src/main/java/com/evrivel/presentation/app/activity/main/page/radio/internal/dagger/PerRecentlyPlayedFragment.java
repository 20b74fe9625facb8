/*
 * Dagger scope annotation: each binding marked with it gets one instance per
 * RecentlyPlayedComponent instance.
 */
package com.evrivel.presentation.app.activity.main.page.radio.internal.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerRecentlyPlayedFragment {
}
