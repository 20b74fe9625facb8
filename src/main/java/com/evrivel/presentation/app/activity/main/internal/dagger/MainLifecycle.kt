/*
 * Qualifier annotation, kept at runtime, that picks which LifecycleOwner gets injected.
 */
package com.evrivel.presentation.app.activity.main.internal.dagger

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainLifecycle
