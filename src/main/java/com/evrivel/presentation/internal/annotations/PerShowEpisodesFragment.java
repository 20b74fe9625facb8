/*
 * Dagger scope kept at runtime; ShowEpisodesComponent uses it, so its scoped bindings are built
 * once per component.
 */
package com.evrivel.presentation.internal.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerShowEpisodesFragment {
}
