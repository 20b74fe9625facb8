/*
 * Runtime-retained scope annotation; Dagger keeps one instance per component marked with it.
 */
package com.evrivel.presentation.service.oldmedia.player.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerMediaPlayer {

}
