/*
 * A custom View that draws one of three faces: the play bitmap while playing, an animated
 * indicator while buffering, and the pause bitmap otherwise. Binding adapters or direct calls
 * change the two flags through setPlaying and setBuffering, which refresh the drawable state and
 * invalidate, and onDraw then picks the face from the flags. The bitmaps and the rects they are
 * scaled into are held in refreshable caches, which are dirtied when padding changes and get new
 * size parameters when the view is resized. Starting the indicator is deferred: startAnimation
 * only raises a flag, and the indicator's start() runs on the next buffering draw.
 */
package com.evrivel.ui.component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.evrivel.androidUtil.cache.Dirties
import com.evrivel.androidUtil.cache.RefreshableLazy
import com.evrivel.androidUtil.cache.RefreshableLazy1
import com.evrivel.androidUtil.debug.Log
import com.evrivel.androidUtil.drawable.bitmapFrom
import com.evrivel.androidUtil.drawable.scaleFitRectF
import com.evrivel.presentation.view.component.Indicator
import com.evrivel.presentation.view.component.indicators.BallPulseIndicator
import com.evrivel.state.view.player.PlayControlState
import com.evrivel.ui.R

class PlayPauseButton : View {

    companion object {

        private const val TAG = "PlayPauseButton"

        /**
         * Custom drawable states merged in onCreateDrawableState, so selectors and a stateful
         * indicator can react to playing and buffering.
         */
        private val STATE_PLAYING = intArrayOf(R.attr.state_playing)

        private val STATE_BUFFERING = intArrayOf(R.attr.state_buffering)

        private val DEFAULT_COLOR: Int = Color.argb(128, 197, 197, 197)

        @BindingAdapter("playing")
        @JvmStatic
        fun setPlaying(view: PlayPauseButton, newValue: Boolean) {
            // Skips the call when the value is unchanged; the instance setPlaying always refreshes
            // state and invalidates.
            if (view.mIsPlaying != newValue) {
                view.setPlaying(newValue)
            }
        }

        @BindingAdapter("buffering")
        @JvmStatic
        fun setBuffering(view: PlayPauseButton, newValue: Boolean) {
            if (view.mIsBuffering != newValue) {
                view.setBuffering(newValue)
            }
        }

        @BindingAdapter("playbuttonstate")
        @JvmStatic
        fun setPlayButtonState(view: PlayPauseButton, newValue: PlayControlState) {
            // Idle and Ready both show the pause face, Playing shows the play bitmap, and Loading
            // shows the buffering indicator; set updates playing first, then buffering.
            when (newValue) {
                PlayControlState.Idle,
                is PlayControlState.Ready ->
                    view.set(false, false)
                is PlayControlState.Playing ->
                    view.set(true, false)
                is PlayControlState.Loading ->
                    view.set(false, true)
            }
        }
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        initialize(context, attrs, defStyleAttr)
    }

    constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initialize(context, attrs, defStyleAttr, defStyleRes)
    }

    private var mPlayPausePaint: Paint? = null

    private var mIsPlaying: Boolean = false

    private var mIsBuffering: Boolean = false

    /**
     * Custom indicator chosen by name or instance; null means mIndicator falls back to
     * defaultIndicator.
     */
    private var sIndicator: Indicator? = null

    private val cachedPauseBitmap = RefreshableLazy { context.bitmapFrom(mPauseDrawable) }
    private val cachedPlayBitmap = RefreshableLazy { context.bitmapFrom(mPlayDrawable) }

    internal val cachedPaddingRectF = RefreshableLazy {
        RectF(
            paddingLeft.toFloat(), paddingTop.toFloat(), paddingRight.toFloat(), paddingBottom.toFloat()
        )
    }

    /**
     * Starts with the size at construction time; updateDrawableBounds replaces the parameters with
     * the real size once the view is laid out.
     */
    private val cachedPauseRect = RefreshableLazy1(Pair(width, height)) { pair ->
        scaleFitRectF(
            pair.first, pair.second, mPauseBitmap.width, mPauseBitmap.height, cachedPaddingRectF.value
        )
    }

    private val cachedPlayRect = RefreshableLazy1(Pair(width, height)) { pair ->
        scaleFitRectF(
            pair.first, pair.second, mPlayBitmap.width, mPlayBitmap.height, cachedPaddingRectF.value
        )
    }

    private val defaultIndicator = BallPulseIndicator().apply {
        color = DEFAULT_COLOR
    }

    private val defaultPlayDrawable = R.drawable.pause

    private val defaultPauseDrawable = R.drawable.play_triangle_large

    /**
     * Each drawable id property is handed the caches derived from it, the bitmap and its fitted
     * rect.
     */
    var playDrawable: Int? by Dirties(null, listOf(cachedPlayRect, cachedPlayBitmap))

    var pauseDrawable: Int? by Dirties(null, listOf(cachedPauseBitmap, cachedPauseRect))

    private var mShouldStartAnimationDrawable = false

    private var mButtonColor: Int = DEFAULT_COLOR

    /**
     * The color of the indicator inside the button view.
     */
    var indicatorColor: Int = DEFAULT_COLOR
        set(value) {
            // Both indicators are recolored, so falling back to the default later keeps the same
            // color.
            field = value
            defaultIndicator.color = value
            sIndicator?.color = value
        }


    val mPauseBitmap: Bitmap
        get() = cachedPauseBitmap.value

    val mPlayBitmap: Bitmap
        get() = cachedPlayBitmap.value

    val mPlayDrawable: Int
        get() = playDrawable ?: defaultPlayDrawable

    val mPauseDrawable: Int
        get() = pauseDrawable ?: defaultPauseDrawable

    private val mIndicator: Indicator
        get() = sIndicator ?: defaultIndicator

    fun hide() {
        visibility = View.INVISIBLE
    }

    fun setBuffering(isBuffering: Boolean) {
        // The branch tests the old value: leaving buffering stops the indicator, entering it
        // requests a start.
        if (mIsBuffering != isBuffering) {
            if (mIsBuffering) {
                stopAnimation()
            } else {
                startAnimation()
            }
        }
        mIsBuffering = isBuffering
        // Done even when unchanged, so the drawable state always matches the flags.
        refreshDrawableState()
        invalidate()
    }

    fun setIndicator(indicatorName: String?) {
        if (indicatorName.isNullOrEmpty())
            return

        // Names without a package are looked up in the indicators package.
        val name = buildString {
            if (!indicatorName.contains("."))
                append(BallPulseIndicator::class.java.`package`!!.name).append(".")

            append(indicatorName)
        }.toString()
        try {
            val indicatorClass = Class.forName(name)
            // Needs a public no-argument constructor; on any caught failure the current indicator
            // is left unchanged.
            val indicator = indicatorClass.newInstance() as Indicator
            this.setIndicator(indicator)
        } catch (e: ClassNotFoundException) {
            Log.e(TAG, "Didn't find class, check name again.")
        } catch (e: InstantiationException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }

    fun setIndicator(indicator: Indicator?) {
        // Identity check, so setting the same instance again does nothing.
        if (this.sIndicator === indicator) {
            return
        }

        if (this.sIndicator != null) {
            this.sIndicator!!.callback = null
        }
        unscheduleDrawable(this.sIndicator)

        this.sIndicator = indicator
        // Registering this view as the callback routes the indicator's invalidations to
        // invalidateDrawable below.
        indicator?.callback = this
        postInvalidate()
    }

    fun setPlaying(isPlaying: Boolean) {
        mIsPlaying = isPlaying
        refreshDrawableState()
        invalidate()
    }

    fun show() {
        visibility = View.VISIBLE
    }

    protected fun initialize(context: Context, attrs: AttributeSet?, defStyleAttr: Int,
        defStyleRes: Int = R.style.PlayPauseButton) {
        // Runs after the field initializers, since it is called from the constructor bodies, so
        // defaultIndicator already exists here.
        val a = context.obtainStyledAttributes(attrs, R.styleable.PlayPauseButton, defStyleAttr,
            defStyleRes)

        mButtonColor = a.getColor(
            R.styleable.PlayPauseButton_buttonColor,
            ContextCompat.getColor(context, R.color.default_play_button_color))

        val indicatorName = a.getString(R.styleable.PlayPauseButton_indicatorName)
        setIndicator(indicatorName)
        a.recycle()

        // An empty, missing or unloadable indicator name leaves sIndicator null, so the default is
        // installed.
        if (sIndicator == null) {
            setIndicator(defaultIndicator)
        }
        // Update the indicator color in case it wasn't set to indicator.
        indicatorColor = mButtonColor

        mPlayPausePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = mButtonColor
            style = Paint.Style.FILL
        }
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        super.setPadding(left, top, right, bottom)
        // The padding rect and both fitted rects are derived from padding, so all three must be
        // recomputed.
        cachedPaddingRectF.dirty()
        cachedPauseRect.dirty()
        cachedPlayRect.dirty()
    }

    override fun setPaddingRelative(start: Int, top: Int, end: Int, bottom: Int) {
        super.setPaddingRelative(start, top, end, bottom)
        cachedPaddingRectF.dirty()
        cachedPauseRect.dirty()
        cachedPlayRect.dirty()
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        updateDrawableBounds(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)


        when {
            // Playing wins over buffering when both flags are set.
            mIsPlaying -> {
                canvas.drawBitmap(mPlayBitmap, null, cachedPlayRect.value, mPlayPausePaint)
            }
            mIsBuffering -> {
                // The indicator is started here rather than in startAnimation, so it starts only
                // when a buffering frame is actually drawn.
                if (mShouldStartAnimationDrawable) {
                    mIndicator.start()
                    mShouldStartAnimationDrawable = false
                }
                val saveCount = canvas.save()
                // The canvas is saved and restored so the padding shift does not leak into later
                // drawing.
                canvas.translate(paddingLeft.toFloat(), paddingTop.toFloat())
                mIndicator.draw(canvas)
                canvas.restoreToCount(saveCount)
            }
            else -> {
                canvas.drawBitmap(mPauseBitmap, null, cachedPauseRect.value, mPlayPausePaint)
            }
        }
    }

    /**
     * Start animation when we attach to an window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only sets the pending-start flag; nothing animates unless the view is visible and
        // buffering.
        startAnimation()
    }

    /**
     * Stop animation when we detach from the window.
     */
    override fun onDetachedFromWindow() {
        stopAnimation()
        super.onDetachedFromWindow()
    }

    override fun invalidateDrawable(dr: Drawable) {
        if (verifyDrawable(dr)) {
            invalidate()
        } else {
            super.invalidateDrawable(dr)
        }
    }

    /**
     * Compared by identity with whichever indicator is current, custom or default.
     */
    override fun verifyDrawable(who: Drawable): Boolean =
        who === mIndicator || super.verifyDrawable(who)


    override fun drawableStateChanged() {
        super.drawableStateChanged()
        updateDrawableState()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Two extra slots are reserved because up to two custom states may be merged below.
        val drawableState = super.onCreateDrawableState(extraSpace + 2)
        if (mIsPlaying) {
            View.mergeDrawableStates(drawableState, STATE_PLAYING)
        }
        if (mIsBuffering) {
            View.mergeDrawableStates(drawableState, STATE_BUFFERING)
        }
        return drawableState
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The same size is requested for both dimensions, so the view asks to be square. Example:
        // padding 8 on every side, minimum width 48 and minimum height 40 give min(64, 56) = 56
        // for both.
        val w = Math.min(
            paddingLeft + paddingRight + suggestedMinimumWidth,
            paddingTop + paddingBottom + suggestedMinimumHeight)
        val width = View.resolveSizeAndState(w, widthMeasureSpec, 0)
        val height = View.resolveSizeAndState(w, heightMeasureSpec, 0)
        // Keeps the indicator's state in step with the view's drawable state before measuring.
        updateDrawableState()
        setMeasuredDimension(width, height)
    }

    /**
     * @param width The view width
     * @param height The view height
     * @return A rect (0,0,w,h) that is inset to be centered based on the
     * smaller of width or height and further inset based on padding. The
     * resulting rect will be square.
     */
    private fun squaredCenteredRect(width: Float, height: Float): RectF {
        // Example: width 100, height 60, padding 10 per side gives w = 80, h = 40, dx = 40. The
        // rect (0,0,80,40) is inset by (20,0) to (20,0,60,40), then shifted by the padding to
        // (30,10,70,50), a centered 40-by-40 square.
        val horizontalPadding = (paddingLeft + paddingRight).toFloat()
        val verticalPadding = (paddingTop + paddingBottom).toFloat()
        val w = width - horizontalPadding
        val h = height - verticalPadding
        val dx = Math.min(w, h)
        val rect = RectF(0f, 0f, w, h)
        rect.inset((w - dx.toFloat()) / 2f, (h - dx.toFloat()) / 2f)
        rect.left = rect.left + paddingLeft.toFloat()
        rect.top = rect.top + paddingTop.toFloat()
        rect.right = rect.right + paddingLeft.toFloat()
        rect.bottom = rect.bottom + paddingTop.toFloat()
        return rect
    }

    private fun startAnimation() {
        // Refuses while invisible or gone; hide() sets INVISIBLE, so a start requested after
        // hiding is dropped.
        if (visibility != View.VISIBLE) {
            return
        }

        mShouldStartAnimationDrawable = true
        postInvalidate()
    }

    private fun stopAnimation() {
        // Stops at once, unlike startAnimation, and clears any pending start so onDraw cannot
        // restart it.
        mIndicator.stop()
        mShouldStartAnimationDrawable = false
        postInvalidate()
    }

    private fun updateDrawableBounds(w: Int, h: Int) {
        val rect = squaredCenteredRect(w.toFloat(), h.toFloat())
        cachedPauseRect.params = Pair(w, h)
        cachedPlayRect.params = Pair(w, h)
        // Both indicators get the same square bounds, so switching between them needs no new
        // layout.
        defaultIndicator.setBounds(
            rect.left.toInt(), rect.top.toInt(),
            rect.right.toInt(), rect.bottom.toInt())

        sIndicator?.setBounds(
            rect.left.toInt(), rect.top.toInt(),
            rect.right.toInt(), rect.bottom.toInt())
    }

    private fun updateDrawableState() {
        val state = drawableState
        // Only a stateful indicator receives the state array, which carries the custom playing and
        // buffering states.
        if (mIndicator.isStateful) {
            mIndicator.setState(state)
        }
    }

    /**
     * Operator form used by setPlayButtonState as view.set(playing, buffering).
     */
    private operator fun set(playing: Boolean, buffering: Boolean) {
        setPlaying(playing)
        setBuffering(buffering)
    }
}
