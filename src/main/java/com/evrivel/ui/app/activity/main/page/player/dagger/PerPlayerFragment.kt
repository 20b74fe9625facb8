/*
 * Defines a javax.inject scope annotation that is kept at runtime.
 */
package com.evrivel.ui.app.activity.main.page.player.dagger

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerPlayerFragment
