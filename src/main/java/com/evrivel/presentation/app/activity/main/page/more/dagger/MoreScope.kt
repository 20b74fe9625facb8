/*
 * Dagger qualifier, kept at runtime, that marks the More tab's set of Any bindings.
 */
package com.evrivel.presentation.app.activity.main.page.more.dagger

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MoreScope
