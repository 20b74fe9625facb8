/*
 * Read-only contract for the radio page's view state, exposed as getters. It covers menu rows,
 * error details, the optional now-playing model, and the loading, buffering and playing flags.
 */
package com.evrivel.presentation.app.activity.main.page.radio.model

import com.evrivel.state.base.MenuRowModel
import com.evrivel.state.media.NowPlayingState

interface RadioViewStateProvider {
    fun getMenu(): List<MenuRowModel>
    fun getErrorMessage(): String?
    fun getHasError(): Boolean
    fun getNowPlayingModel(): NowPlayingState?
    fun isErrorRetryable(): Boolean
    fun isBuffering(): Boolean
    fun isLoading(): Boolean
    fun isPlaying(): Boolean
}
