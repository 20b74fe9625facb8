/*
 * Runs the media player screen, which binds its views with ButterKnife, injects its dependencies
 * through Dagger on request, and registers itself as the view of the injected PlayerPresenter.
 * Service events arrive as broadcasts that the receiver forwards to the presenter, and the render
 * methods of the PlayerView interface update the title, description, cover art, window flags and
 * play/pause button. When the media service connects, serviceConnected attaches the video surface,
 * sets fullscreen flags in landscape, and carries out any URL, live stream or play request passed
 * in the launch intent. A settings observer and the volume slider keep the music stream volume and
 * the slider in step in both directions.
 */
package com.evrivel.ui.app.activity.player

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Color
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.database.ContentObserver
import android.provider.Settings
import android.view.WindowManager
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.coordinatorlayout.widget.CoordinatorLayout

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.flavorInterface.presentationModule.ILayoutResources
import com.evrivel.presentation.IO
import com.evrivel.presentation.R
import com.evrivel.presentation.app.activity.PresentableBaseActivity
import com.evrivel.presentation.app.activity.player.PlayerPresenter
import com.evrivel.presentation.app.activity.player.PlayerView
import com.evrivel.presentation.app.activity.video.VideoActivity
import com.evrivel.presentation.app.dagger.IApplicationComponent
import com.evrivel.presentation.presenter.ToolbarPresenter
import com.evrivel.presentation.service.oldmedia.OLDIMediaService
import com.evrivel.ui.app.activity.player.dagger.PlayerActivityModule
import com.evrivel.ui.app.activity.player.dagger.UIPlayerActivityComponent
import com.evrivel.ui.app.dagger.UIApplicationComponent
import com.evrivel.ui.app.toolbar.ToolbarFragment
import com.evrivel.ui.component.PlayPauseButton
import com.evrivel.ui.component.view.VideoTextureView
import com.nostra13.universalimageloader.core.ImageLoader
import com.squareup.picasso.Picasso

import javax.inject.Inject

/**
 * Serves both as the presenter's PlayerView and as the change listener of the progress scrub bar.
 */
class PlayerActivity : PresentableBaseActivity<PlayerPresenter<UIPlayerActivityComponent>, UIPlayerActivityComponent>(), PlayerView<UIPlayerActivityComponent>, SeekBar.OnSeekBarChangeListener {

    /**
     * Holds the binding returned by ButterKnife.bind in onCreate.
     */
    protected var mUnbinder: Unbinder? = null
    @JvmField
    @BindView(R.id.root_layout)
    var mRootLayout: CoordinatorLayout? = null
    @BindView(R.id.player_cover_art)
    lateinit var mImage: ImageView
    @BindView(R.id.title)
    lateinit var mTitle: TextView
    @BindView(R.id.description)
    lateinit var mDescription: TextView
    @BindView(R.id.skip_start)
    lateinit var mSkipStart: AppCompatImageButton
    @BindView(R.id.skip_end)
    lateinit var mSkipEnd: AppCompatImageButton
    @BindView(R.id.skip_back)
    lateinit var mSkipBack: AppCompatButton
    @BindView(R.id.skip_forward)
    lateinit var mSkipForward: AppCompatButton
    @BindView(R.id.start_time)
    lateinit var mStartTime: TextView
    @BindView(R.id.scrub)
    lateinit var mSeekBar: AppCompatSeekBar
    @BindView(R.id.end_time)
    lateinit var mEndTime: TextView
    @BindView(R.id.play_pause)
    lateinit var mPlayPause: PlayPauseButton
    @BindView(R.id.video_view)
    lateinit var mVideoView: VideoTextureView
    @JvmField
    @BindView(R.id.volume_level)
    var mVolumeLevelView: AppCompatSeekBar? = null

    /**
     * Injected fields stay unset or null until requestInjection runs in onCreate, so code that
     * runs earlier cannot use them.
     */
    @Inject
    internal lateinit var mLayoutRes: ILayoutResources

    @JvmField
    @Inject
    var mDrawables: ILayoutResources.Drawables? = null

    @JvmField
    @Inject
    var mImageLoader: ImageLoader? = null

    @JvmField
    @Inject
    var mPicasso: Picasso? = null

    @Inject
    lateinit var mToolbarPresenter: ToolbarPresenter

    @JvmField
    @Inject
    var mAudioManager: AudioManager? = null

    @JvmField
    @Inject
    var mPlayerPresenter: PlayerPresenter<UIPlayerActivityComponent>? = null

    /**
     * Set when the user starts touching the scrub bar, so that only user drags update
     * mProgressDrag.
     */
    private var mDraggingProgressSeek: Boolean = false
    private var mProgressDrag = 0
    private val mProgressCheckInterval = 1000
    /**
     * A Handler built without a Looper argument attaches to the looper of the thread that
     * constructs the activity, which is the main thread.
     */
    protected var mProgressHandler: Handler = Handler()
    internal var mToolbarFragment: ToolbarFragment? = null

    protected var mSettingsContentObserver: VolumeObserver? = null

    /**
     * The getter builds a fresh filter on each access, and its five actions must match the
     * branches of mBroadcastReceiver's when block for every event to be handled.
     */
    val intentFilter: IntentFilter
        get() {
            val intentFilter = IntentFilter()

            intentFilter.addAction("com.evrivel.presentation.service.event.NOW_PLAYING")
            intentFilter.addAction("com.evrivel.presentation.service.event.PLAY")
            intentFilter.addAction("com.evrivel.presentation.service.event.PAUSE")
            intentFilter.addAction("com.evrivel.presentation.service.event.BUFFERING_END")
            intentFilter.addAction("com.evrivel.presentation.service.event.BUFFERING_START")

            return intentFilter
        }

    /**
     * Registered in onResume and unregistered in onPause, so service events reach the presenter
     * only while the activity is in the foreground.
     */
    protected var mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "com.evrivel.presentation.service.event.NOW_PLAYING" -> {
                    // The non-null cast throws if the extra is missing or is not a MediaItem.
                    val item = intent.getSerializableExtra("com.evrivel.presentation.service.key.serviceNOW_PLAYING") as MediaItem
                    mPlayerPresenter?.nowPlayingEvent(item)
                }
                "com.evrivel.presentation.service.event.PLAY" -> mPlayerPresenter?.playEvent()
                "com.evrivel.presentation.service.event.PAUSE" -> mPlayerPresenter?.pauseEvent()
                "com.evrivel.presentation.service.event.BUFFERING_END" -> mPlayerPresenter?.bufferingEndEvent()
                "com.evrivel.presentation.service.event.BUFFERING_START" -> mPlayerPresenter?.bufferingStartEvent()
            }
        }
    }

    /**
     * Returns null until injection has filled mPlayerPresenter.
     */
    override fun getPresenter(): PlayerPresenter<UIPlayerActivityComponent>? {
        return mPlayerPresenter
    }

    protected fun sendAudioPlaybackToggle() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate so the base class sees the flag during its own onCreate,
        // and injection then happens at requestInjection below.
        setManualInjection(true)
        super.onCreate(savedInstanceState)


        // notifyForDescendants is true, so a change to any system setting, volume included, fires
        // VolumeObserver.onChange.
        mSettingsContentObserver = VolumeObserver(Handler())
        applicationContext.contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true,
                mSettingsContentObserver!!)


        setContentView(R.layout.player_page)
        // Binding must follow setContentView, because the bound views exist only once the layout
        // is inflated.
        mUnbinder = ButterKnife.bind(this)

        // Must come before the presenter hookup and setupVolumeLevelView, both of which read
        // injected fields.
        requestInjection()

        mPlayerPresenter?.view = this

        setupVideoView()

        // Adds the toolbar only on first creation, since after recreation the fragment manager
        // restores the fragment it already holds and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(R.id.toolbar_fragment, mToolbarFragment)
        }

        mSeekBar.setOnSeekBarChangeListener(this)

        setupVolumeLevelView()
    }

    /**
     * Initialize the volume level view with an initial value and a listener to handle changes
     */
    private fun setupVolumeLevelView() {
        // Without an injected AudioManager, the slider is left unconfigured.
        mAudioManager?.let { audioManager ->
            mVolumeLevelView?.max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            mVolumeLevelView?.progress = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            mVolumeLevelView?.setOnSeekBarChangeListener(object :
                    SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Flags of 0 show no system volume UI, and because fromUser is not checked,
                    // progress set by VolumeObserver is also written back as the same volume.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}

                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
        }
    }

    /**
     * Configure the video view to transition to/from a video state and an
     * image state.
     */
    private fun setupVideoView() {
        mVideoView.setHasVideoListener(object : VideoTextureView.HasVideoListener {

            // Making the cover art fully transparent lets the video underneath show, and
            // NotifyNoHasVideo restores it to opaque.
            override fun NotifyHasVideo(videoWidth: Int, videoHeight: Int) {
                mImage!!.alpha = 0f;
                mImage!!.invalidate()
            }

            override fun NotifyNoHasVideo() {
                mImage!!.alpha = 1f;
                mImage!!.invalidate()
            }

        })
        mVideoView!!.forceAspectRatio((9.0 / 16.0))    // Blindly set the aspect ratio
    }

    override fun createComponent(applicationComponent: IApplicationComponent): UIPlayerActivityComponent? {
        // Builds the activity subcomponent from the application component with a module that holds
        // this activity, and returns null when the application component is null.
        return (applicationComponent as UIApplicationComponent?)?.plus(PlayerActivityModule(this))
    }

    override fun injectMe(component: UIPlayerActivityComponent) {
        component.inject(this)
    }

    /**
     * Any exception in this block is logged, and a failure partway through skips every later step,
     * including starting playback and renderNowPlaying.
     */
    override fun serviceConnected(service: OLDIMediaService) {
        try {
            // The same texture view is passed for both arguments.
            service.mediaPlayer.setDisplaySurface(mVideoView, mVideoView)
            mPlayPause!!.setPlaying(service.isPlaying)

            val orientation = resources.configuration.orientation
            // Media controller and window flag changes apply only in landscape, and portrait
            // leaves the window as it is.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                mVideoView!!.useMediaController(true, service.mediaPlayer.controller)

                // Goes fullscreen only for video and keeps the screen on only while it plays,
                // while other items force non-fullscreen and release keep-screen-on.
                if (service.isCurrentVideo) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                    if (service.isPlaying) {
                        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }

                } else {
                    window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }

                mRootLayout?.setBackgroundColor(Color.BLACK)
                mRootLayout?.requestLayout()
            }

            val videoUrl = intent.getStringExtra("com.evrivel.VIDEO_URL")
            if (videoUrl != null) {
                // Removing the extra consumes the request, so a later reconnect does not start the
                // same URL again, and an empty string is removed without playing anything.
                synchronized(this) {
                    if (videoUrl.length > 0) {
                        service.playURL(videoUrl)
                    }
                    intent.removeExtra("com.evrivel.VIDEO_URL")
                }
            }

            val streamId = intent.getStringExtra("com.evrivel.STREAM_ID")
            if (streamId != null) {
                synchronized(this) {
                    if (streamId.length > 0) {
                        service.playLive(streamId)
                    }
                    intent.removeExtra("com.evrivel.STREAM_ID")
                }
            }

            // A missing extra counts as false, and play is called only when the service is not
            // already playing, so a second play is not issued.
            val shouldPlay = intent.getBooleanExtra("com.evrivel.SHOULD_PLAY", false)
            if (shouldPlay) {
                synchronized(this) {
                    intent.removeExtra("com.evrivel.SHOULD_PLAY")
                    if (!service.isPlaying) {
                        service.play()
                    }
                }
            }

            val item = service.currentItem

            // currentItem may be null, and renderNowPlaying falls back to empty text for it.
            renderNowPlaying(item)

        } catch (e: Exception) {
            Log.e(TAG, "Could not set up the connected media service", e)
        }

    }

    override fun onResume() {
        super.onResume()

        registerReceiver(mBroadcastReceiver, intentFilter)
    }

    override fun onPause() {
        super.onPause()

        // Balances the registerReceiver call in onResume.
        unregisterReceiver(mBroadcastReceiver)

        // The presenter is paused and the progress checker stopped whenever the activity leaves
        // the foreground.
        mPlayerPresenter?.pause()

        stopProgressChecker()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses the same application-context resolver that registered the observer in onCreate,
        // which the unregistration requires.
        mSettingsContentObserver?.let { applicationContext.contentResolver.unregisterContentObserver(it) }
    }

    override fun renderNowPlaying(item: MediaItem?) {
        // Cover art loads only when drawables were injected, with the default image supplied
        // alongside the item's image URL.
        mDrawables?.let { drawables ->
            val defaultImage = drawables.defaultImage_R()
            renderImageToImageViewAsync(item?.imageUrl, mImage, mImageLoader, mPicasso, defaultImage)
        }

        // A null item or null title becomes an empty string before it is passed to IO.sanitizeText
        // with the charset and the limit of 500.
        mTitle.text = IO.sanitizeText(item?.title ?: "", "ISO-8859-1", 500)
        mDescription.text = IO.sanitizeText(item?.description ?: "", "ISO-8859-1", 500)
    }

    override fun renderPlayState() {
        mPlayPause.setPlaying(true)
    }

    override fun renderPauseState() {
        mPlayPause.setPlaying(false)
        // Clears the keep-screen-on flag that serviceConnected may have set for a playing video.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun renderBufferingStartState() {
        mPlayPause.setBuffering(true)
    }

    override fun renderBufferingEndState() {
        mPlayPause.setBuffering(false)
    }

    override fun end() {
        finish()
    }

    fun startProgressChecker() {

    }

    fun stopProgressChecker() {

    }

    /**
     * Formats h:mm:ss, leaving the hour unpadded and dropping it when zero, so parts [1,5,9] give
     * "1:05:09" and [0,3,7] give "03:07".
     */
    fun getTimeFromMsec(mSec: Int): String {
        // Indices 0, 1 and 2 of the result are read as hours, minutes and seconds.
        val splitTime = IO.splitToComponentTimes(mSec)
        val h: Int
        val m: Int
        val s: Int
        h = splitTime[0]
        m = splitTime[1]
        s = splitTime[2]
        var time = ""
        if (h != 0) {
            time += "$h:"
        }
        time += String.format("%02d", m)
        time += ":"
        time += String.format("%02d", s)
        return time
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Programmatic progress updates and touches outside a drag leave mProgressDrag unchanged.
        if (mDraggingProgressSeek && fromUser) {
            mProgressDrag = progress
        }

    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        mDraggingProgressSeek = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }

    override fun playAudio() {
        // Starts VideoActivity on top of this screen.
        this.startActivity(Intent(this, VideoActivity::class.java))
    }

    override fun pauseAudio() {
    }

    override fun togglePlayPauseAudio() {
    }

    override fun clearAudio() {

    }


    protected fun playAudioNoPreroll() {

    }

    /**
     * Always reports that no audio is playing.
     */
    override fun isPlayingAudio(): Boolean {
        return false
    }

    /**
     * ButterKnife wires this handler to the play_pause view during bind in onCreate.
     */
    @OnClick(R.id.play_pause)
    internal fun onPlayPauseClick() {

        sendAudioPlaybackToggle()
    }

    @OnClick(R.id.skip_start)
    internal fun onSkipStartClick() {
    }

    @OnClick(R.id.skip_end)
    internal fun onSkipEndClick() {
    }

    @OnClick(R.id.skip_back)
    internal fun onSkipBackClick() {
    }

    @OnClick(R.id.skip_forward)
    internal fun onSkipForwardClick() {
    }

    companion object {

        /**
         * Tag used for every Log call in this activity, including the nested observer.
         */
        internal val TAG: String = "PlayerActivity"
    }

    /**
     * Keeps the volume level view in sync with system volume changes
     */
    inner class VolumeObserver : ContentObserver {
        /**
         * The handler chooses the thread onChange runs on, which is the main thread because
         * onCreate creates it there.
         */
        constructor(handler: Handler) : super(handler) {

        }

        override fun deliverSelfNotifications(): Boolean {
            return super.deliverSelfNotifications()
        }

        /**
         * Rereads the music stream volume on every settings change, since the callback does not
         * say which setting changed, and moves the slider to match.
         */
        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)

            Log.d(TAG, "Settings change detected")
            mAudioManager?.let { audioManager ->
                val progress = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                mVolumeLevelView?.setProgress(progress)
            }

        }
    }
}
