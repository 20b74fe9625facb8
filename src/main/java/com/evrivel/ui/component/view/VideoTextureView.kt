/*
 * Shows video on a TextureView, scaling and centering the texture with a matrix so the picture
 * keeps its height-to-width ratio inside the view. Video changes arrive through notifyHasVideo and
 * notifyNoVideo, from a caller or the videoState binding adapter, and surface size changes refit
 * too. A ratio set by forceAspectRatio overrides computed ones until relaxAspectRatio. An optional
 * MediaController is toggled by touches.
 */
package com.evrivel.ui.component.view

import android.content.Context
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.widget.MediaController
import androidx.databinding.BindingAdapter
import com.evrivel.androidUtil.debug.Log
import com.evrivel.presentation.service.oldmedia.MediaTextureChangeListener
import com.evrivel.state.media.player.VideoState

class VideoTextureView : TextureView, MediaTextureChangeListener {

    /**
     * Optional observer told of video changes; cleared by releaseListener.
     */
    private var mHasVideoListener: HasVideoListener? = null

    private var mForcedAspectRatio: Double = 0.toDouble()
    private var mForceAspectRatio: Boolean = false
    protected var mMediaController: MediaController? = null

    interface HasVideoListener {
        fun NotifyHasVideo(videoWidth: Int, videoHeight: Int)
        fun NotifyNoHasVideo()
    }


    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) :
            super(context, attrs, defStyle)

    /**
     * Shows the view, tells the listener, then fits the texture to the video size.
     */
    override fun notifyHasVideo(videoWidth: Int, videoHeight: Int) {
        visibility = View.VISIBLE
        alpha = 1f
        if (mHasVideoListener != null) {
            mHasVideoListener!!.NotifyHasVideo(videoWidth, videoHeight)
        }
        setVideoParams(videoWidth, videoHeight)
    }

    /**
     * INVISIBLE keeps the view's layout space.
     */
    override fun notifyNoVideo() {
        alpha = 0f
        visibility = View.INVISIBLE
        if (mHasVideoListener != null) {
            mHasVideoListener!!.NotifyNoHasVideo()
        }
    }

    /**
     * Uses the surface size as the ratio source; for a surface the size of the view the scale
     * comes out at about 1.
     */
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        setVideoParams(width, height)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    /**
     * Only fades out; visibility stays as is.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture) {
        alpha = 0f
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        setVideoParams(width, height)
    }

    override fun setVideoParams(videoWidth: Int, videoHeight: Int) {
        adjustAspectRatio(videoWidth, videoHeight)
    }

    /**
     * Example: view 1000x1000, ratio 0.5625 (1920x1080 video): 1000 > 562, so 1000x562 with
     * offsets 0,219. Ratio 2.0 takes the else branch: 500x1000, xoff 250.
     */
    fun adjustAspectRatio(heightOverWidthAspectRatio: Double) {
        var heightOverWidthAspectRatio = heightOverWidthAspectRatio
        if (mForceAspectRatio) {
            heightOverWidthAspectRatio = mForcedAspectRatio
        }
        val viewWidth = width
        val viewHeight = height
        val newWidth: Int
        val newHeight: Int
        if (viewHeight > (viewWidth * heightOverWidthAspectRatio).toInt())
        // limited by width; restrict height
        {
            newWidth = viewWidth
            newHeight = (viewWidth.toDouble() * heightOverWidthAspectRatio).toInt()
        } else
        // limited by height; restrict width
        {
            newWidth = (viewHeight.toDouble() / heightOverWidthAspectRatio).toInt()
            newHeight = viewHeight
        }
        val xoff = (viewWidth - newWidth) / 2
        val yoff = (viewHeight - newHeight) / 2
        Log.v(TAG, "AR=$heightOverWidthAspectRatio view=${viewWidth}x$viewHeight newView=${newWidth}x$newHeight off=$xoff,$yoff")
        val txform = Matrix()
        getTransform(txform)
        // setScale replaces what getTransform loaded, so the transform is rebuilt each call;
        // translating after scaling keeps offsets in view pixels.
        txform.setScale((newWidth.toFloat()) / viewWidth, newHeight.toFloat() / viewHeight)
        txform.postTranslate(xoff.toFloat(), yoff.toFloat())
        setTransform(txform)
        invalidate()
    }


    /**
     * Double division, so a zero width yields an infinite or NaN ratio instead of throwing.
     */
    fun adjustAspectRatio(videoWidth: Int, videoHeight: Int) {
        val aspectRatio = videoHeight.toDouble() / videoWidth.toDouble()
        adjustAspectRatio(aspectRatio)
    }

    /**
     * Takes effect on the next adjustAspectRatio call.
     */
    fun forceAspectRatio(forcedAspectRatio: Double) {
        mForceAspectRatio = true
        mForcedAspectRatio = forcedAspectRatio
    }


    /**
     * The argument is ignored; later calls use their own ratio again.
     */
    @Suppress("UNUSED_PARAMETER")
    fun relaxAspectRatio(forcedAspectRatio: Double) {
        mForceAspectRatio = false
    }


    fun releaseListener() {
        setHasVideoListener(null)
    }

    fun setHasVideoListener(hasVideoListener: HasVideoListener?) {
        mHasVideoListener = hasVideoListener
    }



    /**
     * true builds a new MediaController each call, anchored to the parent if it is a View, else to
     * this view; false only disables the current one.
     */
    @JvmOverloads
    fun useMediaController(useMediaController: Boolean, mediaPlayerControl: MediaController.MediaPlayerControl? = null) {
        if (useMediaController) {
            assert(mediaPlayerControl != null)
            mMediaController = MediaController(getContext())
            mMediaController!!.setMediaPlayer(mediaPlayerControl)
            val anchorView = if (parent is View) parent as View else this
            mMediaController!!.setAnchorView(anchorView)
            mMediaController!!.isEnabled = true
        } else {
            mMediaController?.isEnabled = false
        }
    }

    /**
     * Each touch event passed here toggles the controller, showing it for 5000 ms, before normal
     * handling.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (mMediaController != null) {
            if (mMediaController!!.isShowing) {
                mMediaController!!.hide()
            } else {
                mMediaController!!.show(5000)
            }
        }
        return super.onTouchEvent(ev)
    }

    companion object {

        private const val TAG = "VideoTextureView"

        /**
         * A non-null player control turns the controller on; null turns it off.
         */
        @BindingAdapter("useMediaController")
        @JvmStatic
        fun setUseMediaController(videoTextureView: VideoTextureView, mediaPlayerControl: MediaController.MediaPlayerControl?) =
            if (mediaPlayerControl != null) {
                videoTextureView.useMediaController(true, mediaPlayerControl)
            } else videoTextureView.useMediaController(false) as Unit


        /**
         * Maps each VideoState case to the show or hide path.
         */
        @BindingAdapter("videoState")
        @JvmStatic
        fun setVideoState(videoTextureView: VideoTextureView, videoState: VideoState) =
            when (videoState) {
                is VideoState.NoVideo -> videoTextureView.notifyNoVideo()
                is VideoState.HasVideo -> videoTextureView.notifyHasVideo(videoState.videoWidth, videoState.videoHeight)
            }

    }
}
