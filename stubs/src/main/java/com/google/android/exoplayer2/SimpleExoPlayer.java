// Stand-in for com.google.android.exoplayer2.SimpleExoPlayer (ExoPlayer 2.10/2.11), written from the app's
// callers. A media player is a device: this one opens the media but decodes and plays no sound.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * prepare(source) goes to BUFFERING and opens the source's URI through its data-source factory on a
 * background thread; then it goes to READY, or to IDLE with onPlayerError when the URI can't be
 * opened. Listeners are called on the main looper, with the playWhenReady in force then, but of a
 * play/pause change at once, inside setPlayWhenReady on the caller's thread, as ExoPlayer does. The
 * duration of a file of known length is read from its header by the platform's
 * MediaMetadataRetriever (through the same data sources); a live stream (HLS, or one of unknown
 * length) has duration C.TIME_UNSET. The position advances with elapsed real time while READY and
 * playWhenReady; a file then ENDS at its duration. The default position of a live stream is its
 * live edge: the time since it became ready.
 */
public class SimpleExoPlayer implements Player {

    private final Context mContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final List<Player.EventListener> mListeners = new CopyOnWriteArrayList<>();
    private final List<AnalyticsListener> mAnalyticsListeners = new CopyOnWriteArrayList<>();
    private final Runnable mEndCheck = this::checkEnd;

    /** Counts prepare, stop and release calls, so a load that was overtaken is dropped. */
    private int mGeneration;
    private int mState = STATE_IDLE;
    private boolean mPlayWhenReady;
    private boolean mLoading;
    private boolean mReleased;
    private MediaSource mSource;
    private boolean mLive;
    private long mDurationMs = C.TIME_UNSET;
    private Format mVideoFormat;
    /** The position when the clock last stopped or was set. */
    private long mPositionMs;
    /** elapsedRealtime when the position started advancing; -1 while it stands still. */
    private long mClockStartMs = -1;
    /** elapsedRealtime when the current source became ready. */
    private long mReadyAtMs;
    private int mAudioSessionId;
    private float mVolume = 1f;
    private AudioAttributes mAudioAttributes;
    private boolean mHandleAudioFocus;
    private Surface mVideoSurface;

    SimpleExoPlayer(Context context) {
        mContext = context.getApplicationContext();
    }

    @Override
    public void addListener(Player.EventListener listener) {
        mListeners.add(listener);
    }

    public void addAnalyticsListener(AnalyticsListener listener) {
        mAnalyticsListeners.add(listener);
    }

    public synchronized void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        mAudioAttributes = audioAttributes;
        mHandleAudioFocus = handleAudioFocus;
    }

    public synchronized void setVideoSurface(Surface surface) {
        mVideoSurface = surface;
    }

    public synchronized float getVolume() {
        return mVolume;
    }

    public synchronized void setVolume(float volume) {
        mVolume = volume;
    }

    public synchronized Format getVideoFormat() {
        return mVideoFormat;
    }

    public synchronized void prepare(final MediaSource source) {
        if (mReleased) {
            return;
        }
        stopClock();
        final int generation = ++mGeneration;
        mSource = source;
        mLive = source.isLive();
        mDurationMs = C.TIME_UNSET;
        mVideoFormat = null;
        mPositionMs = 0;
        setLoading(true);
        setState(STATE_BUFFERING);
        new Thread(() -> load(source, generation), "SimpleExoPlayer-load").start();
    }

    @Override
    public synchronized int getPlaybackState() {
        return mState;
    }

    @Override
    public synchronized boolean getPlayWhenReady() {
        return mPlayWhenReady;
    }

    @Override
    public synchronized void setPlayWhenReady(boolean playWhenReady) {
        if (mReleased || mPlayWhenReady == playWhenReady) {
            return;
        }
        stopClock();
        mPlayWhenReady = playWhenReady;
        for (Player.EventListener listener : mListeners) {
            listener.onPlayerStateChanged(playWhenReady, mState);
        }
        startClockIfPlaying();
    }

    @Override
    public synchronized void seekTo(long positionMs) {
        if (mReleased) {
            return;
        }
        stopClock();
        long position = Math.max(0, positionMs);
        if (mDurationMs != C.TIME_UNSET) {
            position = Math.min(position, mDurationMs);
        }
        mPositionMs = position;
        if (mState == STATE_ENDED && (mDurationMs == C.TIME_UNSET || position < mDurationMs)) {
            setState(STATE_READY);
        }
        startClockIfPlaying();
    }

    @Override
    public synchronized void seekToDefaultPosition() {
        boolean opened = mState == STATE_READY || mState == STATE_ENDED;
        seekTo(mLive && opened ? SystemClock.elapsedRealtime() - mReadyAtMs : 0);
    }

    @Override
    public void stop() {
        stop(false);
    }

    @Override
    public synchronized void stop(boolean reset) {
        if (mReleased) {
            return;
        }
        stopClock();
        mGeneration++;
        setLoading(false);
        if (reset) {
            mSource = null;
            mLive = false;
            mDurationMs = C.TIME_UNSET;
            mVideoFormat = null;
            mPositionMs = 0;
        }
        if (mState != STATE_IDLE) {
            setState(STATE_IDLE);
        }
    }

    @Override
    public synchronized void release() {
        stopClock();
        mGeneration++;
        mReleased = true;
        mState = STATE_IDLE;
        mSource = null;
        mListeners.clear();
        mAnalyticsListeners.clear();
        mMainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public synchronized long getCurrentPosition() {
        long position = mPositionMs;
        if (mClockStartMs >= 0) {
            position += SystemClock.elapsedRealtime() - mClockStartMs;
        }
        return mDurationMs == C.TIME_UNSET ? position : Math.min(position, mDurationMs);
    }

    @Override
    public synchronized long getDuration() {
        return mDurationMs;
    }

    /** How much of a file's duration lies behind the position; 0 when the duration is not known. */
    @Override
    public synchronized int getBufferedPercentage() {
        if (mDurationMs == C.TIME_UNSET || mDurationMs <= 0) {
            return 0;
        }
        return (int) (getCurrentPosition() * 100 / mDurationMs);
    }

    // Loading, on the background thread.

    private void load(MediaSource source, int generation) {
        try {
            Uri uri = source.getUri();
            DataSource.Factory factory = source.getDataSourceFactory();
            if (uri == null || factory == null) {
                throw new IOException("The media source has no URI or no data source factory");
            }
            DataSource dataSource = factory.createDataSource();
            long length;
            try {
                length = dataSource.open(uri, 0);
            } finally {
                dataSource.close();
            }
            boolean live = source.isLive() || length == C.LENGTH_UNSET;
            long durationMs = C.TIME_UNSET;
            Format videoFormat = null;
            if (!live) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(new FileOverDataSource(factory, uri, length));
                    durationMs = parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION),
                            C.TIME_UNSET);
                    if ("yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO))) {
                        videoFormat = new Format(
                                (int) parseLong(retriever.extractMetadata(
                                        MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH), Format.NO_VALUE),
                                (int) parseLong(retriever.extractMetadata(
                                        MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT), Format.NO_VALUE));
                    }
                } catch (RuntimeException e) {
                    // The header could not be read: the duration stays unknown.
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception e) {
                        // nothing more to free
                    }
                }
            }
            final long duration = durationMs;
            final Format format = videoFormat;
            mMainHandler.post(() -> onLoaded(generation, live, duration, format));
        } catch (IOException e) {
            mMainHandler.post(() -> onLoadFailed(generation, e));
        }
    }

    private synchronized void onLoaded(int generation, boolean live, long durationMs, Format videoFormat) {
        if (generation != mGeneration) {
            return;
        }
        mLive = live;
        mDurationMs = durationMs;
        mVideoFormat = videoFormat;
        mReadyAtMs = SystemClock.elapsedRealtime();
        setLoading(false);
        if (mAudioSessionId == 0) {
            AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
            mAudioSessionId = audioManager.generateAudioSessionId();
            final int audioSessionId = mAudioSessionId;
            final AnalyticsListener.EventTime eventTime =
                    new AnalyticsListener.EventTime(SystemClock.elapsedRealtime());
            mMainHandler.post(() -> {
                for (AnalyticsListener listener : mAnalyticsListeners) {
                    listener.onAudioSessionId(eventTime, audioSessionId);
                }
            });
        }
        setState(STATE_READY);
        startClockIfPlaying();
    }

    private synchronized void onLoadFailed(int generation, IOException cause) {
        if (generation != mGeneration) {
            return;
        }
        setLoading(false);
        final ExoPlaybackException error = new ExoPlaybackException(cause);
        mMainHandler.post(() -> {
            for (Player.EventListener listener : mListeners) {
                listener.onPlayerError(error);
            }
        });
        setState(STATE_IDLE);
    }

    // The clock and the end of a file.

    private void stopClock() {
        mPositionMs = getCurrentPosition();
        mClockStartMs = -1;
        mMainHandler.removeCallbacks(mEndCheck);
    }

    private void startClockIfPlaying() {
        if (mState != STATE_READY || !mPlayWhenReady) {
            return;
        }
        mClockStartMs = SystemClock.elapsedRealtime();
        scheduleEndCheck();
    }

    private void scheduleEndCheck() {
        mMainHandler.removeCallbacks(mEndCheck);
        if (mDurationMs != C.TIME_UNSET) {
            mMainHandler.postDelayed(mEndCheck, Math.max(0, mDurationMs - getCurrentPosition()));
        }
    }

    private synchronized void checkEnd() {
        if (mClockStartMs < 0 || mDurationMs == C.TIME_UNSET) {
            return;
        }
        if (getCurrentPosition() < mDurationMs) {
            scheduleEndCheck();
            return;
        }
        stopClock();
        setState(STATE_ENDED);
    }

    // Listener calls, posted to the main looper in the order of the changes.

    private void setState(int state) {
        mState = state;
        notifyStateChanged();
    }

    private void notifyStateChanged() {
        final int state = mState;
        mMainHandler.post(() -> {
            for (Player.EventListener listener : mListeners) {
                listener.onPlayerStateChanged(getPlayWhenReady(), state);
            }
        });
    }

    private void setLoading(boolean loading) {
        if (mLoading == loading) {
            return;
        }
        mLoading = loading;
        mMainHandler.post(() -> {
            for (Player.EventListener listener : mListeners) {
                listener.onLoadingChanged(loading);
            }
        });
    }

    private static long parseLong(String value, long fallback) {
        if (value == null) {
            return fallback;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * A file of known length for MediaMetadataRetriever, read through the player's data sources. A
     * read away from the current position opens a new data source there.
     */
    private static final class FileOverDataSource extends MediaDataSource {

        private final DataSource.Factory mFactory;
        private final Uri mUri;
        private final long mSize;
        private DataSource mOpen;
        private long mOpenPosition;

        FileOverDataSource(DataSource.Factory factory, Uri uri, long size) {
            mFactory = factory;
            mUri = uri;
            mSize = size;
        }

        @Override
        public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
            if (position >= mSize) {
                return -1;
            }
            if (mOpen == null || position != mOpenPosition) {
                close();
                mOpen = mFactory.createDataSource();
                mOpen.open(mUri, position);
                mOpenPosition = position;
            }
            int read = mOpen.read(buffer, offset, size);
            if (read > 0) {
                mOpenPosition += read;
            }
            return read;
        }

        @Override
        public long getSize() {
            return mSize;
        }

        @Override
        public void close() throws IOException {
            if (mOpen != null) {
                DataSource open = mOpen;
                mOpen = null;
                open.close();
            }
        }
    }
}
