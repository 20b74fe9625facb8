package com.evrivel.presentation.app.activity.player.internal.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * A dagger.Scope annotation that will ensure the same object instance is passed around for the
 * given component.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerPlayerActivity {
}
