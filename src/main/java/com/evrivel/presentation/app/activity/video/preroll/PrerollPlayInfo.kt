/*
 * Contract the preroll builder uses to get the tag, decide whether to play, and record a request.
 */
package com.evrivel.presentation.app.activity.video.preroll

interface PrerollPlayInfo {

    fun prerollTag(): String

    fun shouldPlay(): Boolean

    fun prerollRequested()
}
