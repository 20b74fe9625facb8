package com.evrivel.state.media

import com.evrivel.flavorInterface.dataModule.ILiveStreamRes
import com.evrivel.state.base.mvi.State

/**
 * [NowPlayingState] tracks the title and optional image of the item now playing
 */
sealed class NowPlayingState : State {

    /**
     * Title for the current item
     */
    abstract val title: String

    /**
     * Copy of state that optionally allows for a new title
     */
    abstract fun copyOf(title: String = this.title): NowPlayingState

    data class NoImageState(override val title: String) : NowPlayingState() {

        override fun copyOf(title: String) = copy(title = title)
    }

    data class ImageState(override val title: String,
                          val imageUrl: String) : NowPlayingState() {

        override fun copyOf(title: String) = copy(title = title)

        override fun toString(): String {
            var outputString = ""
            outputString += "***** Now Playing Model *****\n"
            outputString += "imageUrl= $imageUrl\n"
            outputString += "title= $title\n"
            outputString += "*****************************\n"
            return outputString
        }
    }

    /**
     * The title is read once, on first access; if ILiveStreamRes.INSTANCE is null then, the empty
     * title stays for the process.
     */
    object EmptyState: NowPlayingState() {

        // Falls back to the default stream description, or an empty title
        override val title by lazy { ILiveStreamRes.INSTANCE?.DefaultStreamDescription() ?: "" }

        /**
         * Copying always leaves the empty state; even copyOf() with no argument yields a
         * NoImageState with the fallback title.
         */
        override fun copyOf(title: String): NowPlayingState {
            return NowPlayingState.NoImageState(title)
        }
    }

}
