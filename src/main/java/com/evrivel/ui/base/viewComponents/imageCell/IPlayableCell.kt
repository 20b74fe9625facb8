/*
 * An IImageCell that also takes a callback for its play button click.
 */
package com.evrivel.ui.base.viewComponents.imageCell

interface IPlayableCell : IImageCell {
    fun setOnPlayButtonClick(closure: () -> Unit)
}
