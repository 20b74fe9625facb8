/*
 * Keeps the media service in the foreground with a custom notification that follows the player's
 * state. Construction posts a default notification at once and then observes PlayerViewState.
 * Ready and Paused states record the play flag and start an asynchronous image load for the
 * current item. Stopped removes the notification. Each load result rebuilds the notification
 * through one of three paths. A bitmap gives a layout with play or pause controls, and a failed or
 * cancelled load gives the simple default-image layout. Every post reuses NOTIFICATION_ID, so each
 * one replaces the last.
 */
package com.evrivel.presentation.service.oldmedia.coordinator.impl

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.flavorInterface.presentationModule.ILayoutResources
import com.evrivel.flavorInterface.presentationModule.IPresentationResources
import com.evrivel.presentation.R
import com.evrivel.presentation.app.activity.splashscreen.view.SplashScreen
import com.evrivel.presentation.media.service.dagger.MediaServiceScope
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaNotificationPresenter
import com.evrivel.presentation.service.oldmedia.dagger.PerService
import com.evrivel.state.media.player.PlayingState
import com.evrivel.state.view.player.PlayerViewState
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener

import javax.inject.Inject

/**
 * Builds a notification through the service as soon as it is constructed, so the Service must be
 * usable when the scope creates this object.
 */
@PerService
class MediaNotificationPresenterImpl @Inject constructor(val mNotificationManager: NotificationManager, playerViewState: LiveData<PlayerViewState>, val mMediaService: Service,
                                                         @param:MediaServiceScope val lifecycleOwner: LifecycleOwner,
                                                         val mNotificationRes: ILayoutResources.Notification, val mAppProperties: IPresentationResources.AppProperties, private val mNotificationChannelsRes: IPresentationResources.NotificationChannels) : IMediaNotificationPresenter {


    /**
     * Read at build time by buildNotification(Bitmap) to choose the expanded layout. It is false
     * after Ready and true after Paused.
     */
    private var paused :Boolean = false
    /**
     * These actions must equal NotificationBroadcast's constants. They are also the only two
     * actions in the receiver's IntentFilter, so any other value would never be handled.
     */
    val NOTIFY_PAUSE = "com.evrivel.flavor.pause"
    val NOTIFY_PLAY = "com.evrivel.flavor.play"
    /**
     * When true, displayNotification runs and in-flight image callbacks still post even though
     * mIsShowing is false, for example after a stop.
     */
    private var mIsNotificationForced = false
    /**
     * Set true by the Ready and Paused handlers and false by stop and destroy. Clearing it makes
     * pending image callbacks drop their result.
     */
    private var mIsShowing = false
    /**
     * Sequence number of the newest image load. If loads 3 and 4 are in flight, load 3's callback
     * sees 3 != 4 and returns without posting.
     */
    private var mLoadToken = 0
    /**
     * Created and registered only on the first successful image load. The null check stops a
     * second registration, and destroy unregisters it and sets it back to null.
     */
    private var mReceiver: NotificationBroadcast? = null

    private var mNotificationBuilder: NotificationCompat.Builder? = null

    init {
        // The empty strings are blank, so the title falls back to the app name and the description
        // shows empty text. The service therefore enters the foreground before any state arrives.
        displayDefaultNotification("", "")

        // The observer is bound to lifecycleOwner, so LiveData stops delivering once that owner is
        // destroyed. States other than the three matched leave the notification as it is.
        playerViewState.observe(lifecycleOwner, Observer<PlayerViewState> { state->
            println("This is the state " + state.playingState)
            when (val playingStateTemp = state.playingState ) {
                is PlayingState.Ready -> onMediaPlayerPlay(state.mediaItem)
                is PlayingState.Paused -> onMediaPlayerPause(state.mediaItem)
                is PlayingState.Stopped -> onMediaPlayerStop()
                else -> {}
            }
        })
    }
    /**
     * Only stores the flag. Nothing is rebuilt until the next play or pause state triggers
     * displayNotification.
     */
    override fun forceNotification(force: Boolean) {

            mIsNotificationForced = force


    }

    /**
     * Uses the default image resource and the simple layout, which has no play or pause controls.
     * startForeground with the shared ID replaces whatever notification is showing.
     */
    override fun displayDefaultNotification(title: String?, description: String?) {
        val notification = buildNotification(mNotificationRes.defaultImage_R(), title, description)
        mMediaService.startForeground(NOTIFICATION_ID, notification)
    }

    /**
     * The item may be null. Then the image URL, title and description are all null, and the title
     * falls back to the app name.
     */
    fun onMediaPlayerPlay(nowPlaying: MediaItem?) {
        mIsShowing = true
        paused = false
        displayNotification(nowPlaying)
    }

    fun onMediaPlayerPause(nowPlaying: MediaItem?) {
        mIsShowing = true
        paused = true
        displayNotification(nowPlaying)
    }

    /**
     * stopForeground(true) also removes the notification. The receiver stays registered until
     * onServiceDestroy.
     */
    fun onMediaPlayerStop() {
        mIsShowing = false
        mMediaService.stopForeground(true)
    }

    /**
     * Unregistering before nulling the field means a second call skips the receiver step. The
     * notification is still removed.
     */
    fun onServiceDestroy(ignored: Unit) {
        mIsShowing = false
        mReceiver?.let { mMediaService.unregisterReceiver(it) }
        mReceiver = null
        mMediaService.stopForeground(true)
    }

    private fun displayNotification(nowPlaying: MediaItem?) {
        // Play and pause set mIsShowing first, so this return matters only if the flags change
        // before the call.
        if (!mIsShowing && !mIsNotificationForced) {
            return
        }

            val imageUrl = nowPlaying?.imageUrl
            val title = nowPlaying?.title
            val description = nowPlaying?.description
            // The token is captured by value, while mLoadToken is read live inside isStale. Only
            // the newest request's callbacks pass the comparison.
            val token = ++mLoadToken
            // A later load, a stop or a service destroy leaves this load's callbacks nothing to post.
            val isStale = { token != mLoadToken || (!mIsShowing && !mIsNotificationForced) }

        // The load finishes later, so the callbacks can run after further state changes. That is
        // why each one checks isStale first.
        ImageLoader.getInstance().loadImage(imageUrl, object : SimpleImageLoadingListener() {
                override fun onLoadingFailed(imageUri: String?, view: View?, failReason: FailReason?) {
                    if (isStale()) {
                        return
                    }
                    // On failure the presenter falls back to the default-image notification, which
                    // does not read paused and does not register the receiver.
                    displayDefaultNotification(title, description)
                }

                override fun onLoadingComplete(imageUri: String?, view: View?, loadedImage: Bitmap?) {
                    if (isStale()) {
                        return
                    }
                    // paused is read here, at callback time, not at request time. A state change
                    // during the load is therefore shown.
                    val notification = buildNotification(loadedImage, title, description)
                    val filter = IntentFilter()
                    filter.addAction(NOTIFY_PAUSE)
                    filter.addAction(NOTIFY_PLAY)
                    // Registering lazily ties the receiver to the first notification that actually
                    // carries play or pause controls.
                    if (mReceiver == null) {
                        val receiver = NotificationBroadcast()
                        mReceiver = receiver
                        mMediaService.registerReceiver(receiver, filter)
                    }
                    mMediaService.startForeground(NOTIFICATION_ID, notification)
                }

                override fun onLoadingCancelled(imageUri: String?, view: View?) {
                    if (isStale()) {
                        return
                    }
                    // Same result as the failure path, built inline instead of through
                    // displayDefaultNotification.
                    val notification = buildNotification(mNotificationRes.defaultImage_R(), title, description)
                    mMediaService.startForeground(NOTIFICATION_ID, notification)
                }
            })

    }

    /**
     * A blank or null title becomes the app name and a blank or null description becomes empty
     * text. For example, the title "  " shows the app name. This view becomes the collapsed
     * content of the controls notification.
     */
    fun buildNotification(loadedImage: Bitmap?, title: String?, description: String?): Notification {
        val remoteViews = RemoteViews(mMediaService.packageName, mNotificationRes.layout_R())
        remoteViews.setImageViewBitmap(mNotificationRes.imageView_R(), loadedImage)
        var titleAdjusted : String? = title

            if(title != null) {
                if(title.isBlank()) {
                    titleAdjusted = null;
                }
            }
            if(titleAdjusted != null) {
                remoteViews.setTextViewText(mNotificationRes.titleTextView_R(), titleAdjusted)
            }
            else {
                // appName() is force-unwrapped, so a null app name throws here. The same holds in
                // every builder below.
                remoteViews.setTextViewText(mNotificationRes.titleTextView_R(), mAppProperties.appName()!!)
            }

        var descriptionAdjusted : String? = description
        if(description != null) {
            if(description.isBlank()) {
                descriptionAdjusted = null;
            }
        }
        if(descriptionAdjusted != null) {
            remoteViews.setTextViewText(mNotificationRes.descriptionTextView_R(), descriptionAdjusted)
        }
        else {
            remoteViews.setTextViewText(mNotificationRes.descriptionTextView_R(), "")
        }



        // Request code 0 with flags 0, so this broadcast PendingIntent is shared across rebuilds
        // and keeps its first extras.
        val actionIntent = Intent("com.evrivel.presentation.service.action.CLOSE_NOTIFICATION")
        val actionPendingIntent = PendingIntent.getBroadcast(mMediaService.applicationContext, 0, actionIntent, 0)

            remoteViews.setOnClickPendingIntent(mNotificationRes.closeButton_R(), actionPendingIntent)

        // Playing (paused false) shows the layout whose buttons send NOTIFY_PAUSE. Paused shows
        // the one that sends NOTIFY_PLAY.
        if(!paused){
            return buttonBuildNotificationPause(remoteViews, title, description)
        } else {
            return buttonBuildNotificationPlay(remoteViews, title, description)
        }

    }

    /**
     * Normalises the title and description like the bitmap variant, but sets a drawable resource.
     * It always goes to the simple builder, whatever the paused flag.
     */
    fun buildNotification(imageResource: Int, title: String?, description: String?): Notification {
        val remoteViews = RemoteViews(mMediaService.packageName, mNotificationRes.layout_R())
        remoteViews.setImageViewResource(mNotificationRes.imageView_R(), imageResource)

        var displayTitle = title
        var displayDescription = description
        if(displayTitle != null) {
            if(displayTitle.isBlank()) {
                displayTitle = null
            }
        }
        if(displayTitle != null) {
            remoteViews.setTextViewText(mNotificationRes.titleTextView_R(), displayTitle)
        }
        else {
            remoteViews.setTextViewText(mNotificationRes.titleTextView_R(), mAppProperties.appName()!!)
        }
        if(displayDescription != null) {
            if(displayDescription.isBlank()) {
                displayDescription = null
            }
        }
        if(displayDescription != null) {
            remoteViews.setTextViewText(mNotificationRes.descriptionTextView_R(), displayDescription)
        }
        else {
            remoteViews.setTextViewText(mNotificationRes.descriptionTextView_R(), "")
        }


        val actionIntent = Intent("com.evrivel.presentation.service.action.CLOSE_NOTIFICATION")
        val actionPendingIntent = PendingIntent.getBroadcast(mMediaService.applicationContext, 0, actionIntent, 0)

        remoteViews.setOnClickPendingIntent(mNotificationRes.closeButton_R(), actionPendingIntent)

        // The raw title is passed on and normalised again in the simple builder.
        return buildNotification(remoteViews, title)
    }

    /**
     * Play-state layout, expanded under rv as the collapsed view. Each clickable view of the
     * layout sends NOTIFY_PLAY, and tapping the content opens SplashScreen with the launch-player
     * extra.
     */
    private fun buttonBuildNotificationPlay(rv:RemoteViews, title: String?, description: String?): Notification {
        val pauseIntent  = Intent(NOTIFY_PAUSE)
        val playIntent = Intent(NOTIFY_PLAY)

        var builder: NotificationCompat.Builder
        var  views : RemoteViews = RemoteViews(mMediaService.applicationContext.packageName ,R.layout.audio_notification_controller_play);
        // The notification goes on the channel ID from the audio channel resource.
        builder = NotificationCompat.Builder(mMediaService.applicationContext, mNotificationChannelsRes.audioChannel().ID())
        var manager : NotificationManager  = mMediaService.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        var notificationIntent: Intent  = Intent(mMediaService.applicationContext, SplashScreen::class.java)
        val intent = Intent(mMediaService.applicationContext, SplashScreen::class.java)
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.putExtra("com.evrivel.LAUNCH_PLAYER_FLAG_KEY", true)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one activity PendingIntent across
        // rebuilds and refreshes its launch-player extra.
        val pendingIntent = PendingIntent.getActivity(mMediaService.applicationContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        var titleAdjusted = title
        if(titleAdjusted != null) {
            if(titleAdjusted.isBlank()) {
                titleAdjusted = null
            }
        }
        if(titleAdjusted == null) {
            titleAdjusted = mAppProperties.appName()!!
        }
        // The expanded view repeats the normalised title. The description is not shown in this
        // layout.
        views.setTextViewText(R.id.textSongName, titleAdjusted);

        ///Apply the intent
        val playPendingIntent = PendingIntent.getBroadcast(mMediaService.applicationContext, 0, playIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        views.setOnClickPendingIntent(R.id.btnPlay, playPendingIntent)
        views.setOnClickPendingIntent(R.id.textSongName, playPendingIntent)
        views.setOnClickPendingIntent(R.id.imgBackground, playPendingIntent)
        views.setOnClickPendingIntent(R.id.lineIMG, playPendingIntent)
        views.setImageViewResource(R.id.lineIMG,
                R.drawable.cell_divider
        )
        views.setImageViewResource(R.id.imgBackground,
                R.drawable.default_image
        );
        notificationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        builder.setContentIntent(pendingIntent);
        builder.setAutoCancel(true);
        builder.setSmallIcon(mNotificationRes.iconPlay_R());
        // rv, the bitmap layout with title, description and close button, is the collapsed view.
        // The per-state controller layout is the expanded view.
        builder.setCustomContentView(rv);
        builder.setCustomBigContentView(views);
        return builder.build()
    }


    /**
     * Mirror of the play builder. It differs only in using audio_notification_controller and in
     * sending NOTIFY_PAUSE from every clickable view.
     */
    private fun buttonBuildNotificationPause(rv:RemoteViews, title: String?, description: String?): Notification {
        val pauseIntent = Intent(NOTIFY_PAUSE)
        val playIntent = Intent(NOTIFY_PLAY)
        var builder: NotificationCompat.Builder
        var  views : RemoteViews = RemoteViews(mMediaService.applicationContext.packageName ,R.layout.audio_notification_controller);
        builder = NotificationCompat.Builder(mMediaService.applicationContext, mNotificationChannelsRes.audioChannel().ID())
        var manager : NotificationManager  = mMediaService.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        var notificationIntent: Intent  = Intent(mMediaService.applicationContext, SplashScreen::class.java)
        val intent = Intent(mMediaService.applicationContext, SplashScreen::class.java)
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.putExtra("com.evrivel.LAUNCH_PLAYER_FLAG_KEY", true)
        val pendingIntent = PendingIntent.getActivity(mMediaService.applicationContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        var titleAdjusted = title
        if(titleAdjusted != null) {
            if(titleAdjusted.isBlank()) {
                titleAdjusted = null
            }
        }
        if(titleAdjusted == null) {
            titleAdjusted = mAppProperties.appName()!!
        }
        views.setTextViewText(R.id.textSongName, titleAdjusted);
        ///Apply the intent
        val pausePendingIntent = PendingIntent.getBroadcast(mMediaService.applicationContext, 0, pauseIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        // In this playing-state layout, tapping the button, title, background or divider all
        // broadcast NOTIFY_PAUSE.
        views.setOnClickPendingIntent(R.id.btnPlay, pausePendingIntent);
        views.setOnClickPendingIntent(R.id.textSongName, pausePendingIntent)
        views.setOnClickPendingIntent(R.id.imgBackground, pausePendingIntent)
        views.setOnClickPendingIntent(R.id.lineIMG, pausePendingIntent)
        views.setImageViewResource(R.id.lineIMG,
                R.drawable.cell_divider
        );
        views.setImageViewResource(R.id.imgBackground,
                R.drawable.default_image
        );
        notificationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        builder.setContentIntent(pendingIntent);
        builder.setAutoCancel(true);
        builder.setSmallIcon(mNotificationRes.iconPlay_R());
        builder.setCustomContentView(rv);
        builder.setCustomBigContentView(views);
        return builder.build()
    }



    /**
     * The simple path is ongoing and has no controls. The given RemoteViews is shown only as the
     * expanded view, and the collapsed view uses the standard title and text.
     */
    private fun buildNotification(remoteViews: RemoteViews, title: String?): Notification {
        val intent = Intent(mMediaService.applicationContext, SplashScreen::class.java)
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.putExtra("com.evrivel.LAUNCH_PLAYER_FLAG_KEY", true)
        val pendingIntent = PendingIntent.getActivity(mMediaService.applicationContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        var titleAdjusted = title
        if(titleAdjusted != null) {
            if(titleAdjusted.isBlank()) {
                titleAdjusted = null
            }
        }
        if(titleAdjusted == null) {
            titleAdjusted = mAppProperties.appName()!!
        }

        val builder = NotificationCompat.Builder(mMediaService.applicationContext, mNotificationChannelsRes.audioChannel().ID())
                .setSmallIcon(mNotificationRes.iconPlay_R())
        // Stores the configured builder in mNotificationBuilder, which is read only to build just
        // below.
        mNotificationBuilder = builder
                .setTicker(titleAdjusted)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent)

                .setContentTitle(titleAdjusted)
                .setContentText("Slide down on note to expand")
                .setOngoing(true)
        val notification = mNotificationBuilder!!.build()
        // bigContentView is assigned after build(), directly on the Notification. This sets the
        // expanded view that the builder itself was not given.
        notification.bigContentView = remoteViews

        return notification
    }


    companion object {

        /**
         * Every startForeground call uses this ID, so each new post replaces the previous
         * notification instead of adding one.
         */
        const val NOTIFICATION_ID = 0x01
        private const val TAG = "NotificationPresenter"
    }
}
