/*
 * Lists the five lifecycle states a media player can be in.
 */
package com.evrivel.presentation.service.oldmedia.player

enum class State {
    Stopped,
    Preparing,
    Playing,
    Paused,
    Released
}
