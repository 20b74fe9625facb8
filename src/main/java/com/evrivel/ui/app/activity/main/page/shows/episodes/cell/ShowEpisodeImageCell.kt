/*
 * A card cell for one episode that shows a title, date and description from cell_episode_card,
 * plus a play button. The description is fitted to the card's height, and this fitting runs at two
 * points: right after the text is set, and on every window layout pass while the cell is attached.
 * descriptionLock is taken by the description getter, the setter and the listener's layout pass,
 * so a read never sees the text halfway through fitting. The fitting trims the view, while mText
 * keeps the full text.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes.cell

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageButton
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView
import com.evrivel.ui.R
import com.evrivel.ui.base.viewComponents.imageCell.IPlayableCell
import com.evrivel.ui.media.player.PlayerMVIViewModel
import com.google.android.material.textview.MaterialTextView

class ShowEpisodeImageCell @JvmOverloads constructor(
    private val mContext: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
) :
    FrameLayout(mContext, attrs, defStyleAttr), IPlayableCell, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * The full description last set, empty when null was given; each fitting pass puts it back
     * whenever the view's text differs.
     */
    private var mText: String = ""
    val descriptionLock = Object()

    init {
        // With attachToRoot true, inflate returns this cell, so the layout params below apply to
        // the cell itself. image is filled here before anything can read the lateinit field.
        LayoutInflater.from(context)
            .inflate(R.layout.cell_episode_card, this, true).run {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                image = findViewById(R.id.cell_image)
            }
    }

    // Listens to the window's layout passes only while attached, so a dropped cell is let go.
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalLayoutListener(this)
        super.onDetachedFromWindow()
    }

    override val root: FrameLayout get() {
        return this
    }

    override var title: String
        get() = findViewById<MaterialTextView>(R.id.cell_title).text.toString()
        set(value) {
            findViewById<MaterialTextView>(R.id.cell_title).text = value
        }

    override var description: String?
        get() = synchronized(descriptionLock) {
            findViewById<MaterialTextView>(
                R.id.cell_description
            ).text.toString()
        }
        set(value) {
            synchronized(descriptionLock) {
                mText = value ?: ""
                findViewById<MaterialTextView>(R.id.cell_description).apply {
                    text = value ?: ""
                    // Passes false because this setter already holds descriptionLock.
                    onGlobalLayout(false)
                }
            }
        }

    override var date: String?
        get() = findViewById<MaterialTextView>(R.id.cell_date).text.toString()
        set(value) {
            findViewById<MaterialTextView>(R.id.cell_date).text = value
        }

    override lateinit var image: RemoteConfigImageView

    /**
     * Called by the view tree on each layout pass; it takes the lock because no caller holds it
     * here.
     */
    override fun onGlobalLayout() {
        onGlobalLayout(true)
    }

    private fun onGlobalLayout(lockSafe: Boolean) {
        if (lockSafe) {
            synchronized(descriptionLock) {
                globalLayout()
            }
        } else {
            globalLayout()
        }
    }

    // Limits the description to as many lines as fit into the view's height.
    private fun globalLayout() {
        findViewById<MaterialTextView>(R.id.cell_description).run {
            // Integer division drops a partial line: a height of 100 with a line height of 32
            // gives 3 lines. Each is set only when it changes, since setting either asks for
            // another layout pass.
            if (maxLines != height / lineHeight) maxLines = height / lineHeight
            if (text.toString() != mText) text = mText
            ellipsize = TextUtils.TruncateAt.END
        }
    }

    override fun setOnPlayButtonClick(closure: () -> Unit) {
        findViewById<ImageButton>(R.id.play_button_background).setOnClickListener {
            // The shared flag is cleared before the caller's action runs, so that action always
            // starts with it false.
            PlayerMVIViewModel.subscribingToTeamStream = false
            closure()
        }
    }
}
