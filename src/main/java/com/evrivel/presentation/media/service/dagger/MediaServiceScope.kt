/*
 * Declares a runtime-retained javax.inject qualifier annotation for telling injected bindings
 * apart.
 */
package com.evrivel.presentation.media.service.dagger

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MediaServiceScope
