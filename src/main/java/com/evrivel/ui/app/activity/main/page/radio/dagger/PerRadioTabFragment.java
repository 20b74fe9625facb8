/*
 * Scope marker; RadioTabComponent caches one instance of each binding marked with it.
 */
package com.evrivel.ui.app.activity.main.page.radio.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerRadioTabFragment {}
