/*
 * Requests and abandons music-stream audio focus through the system AudioManager, and passes focus
 * changes to an AudioFocusable that is resolved lazily, only when a change arrives. requestFocus
 * and abandonFocus return true only when the system answers AUDIOFOCUS_REQUEST_GRANTED. The helper
 * registers itself as the listener, so focus must be abandoned through the same instance that
 * requested it.
 */
package com.evrivel.presentation.service.oldmedia;

import android.content.Context;
import android.media.AudioManager;

import dagger.Lazy;

public class AudioFocusHelper implements AudioManager.OnAudioFocusChangeListener {
    AudioManager mAM;
    Lazy<AudioFocusable> mFocusable;

    public AudioFocusHelper(Context ctx, Lazy<AudioFocusable> focusable) {
        mAM = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
        mFocusable = focusable;
    }

    public boolean requestFocus() {
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == mAM.requestAudioFocus(this,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);
    }

    public boolean abandonFocus() {
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == mAM.abandonAudioFocus(this);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // With no focusable supplied, focus changes are dropped.
        if (mFocusable == null) return;

        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                mFocusable.get().onGainedAudioFocus();
                break;
            // Permanent and plain transient loss both report canDuck false; only
            // LOSS_TRANSIENT_CAN_DUCK passes true.
            case AudioManager.AUDIOFOCUS_LOSS:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                mFocusable.get().onLostAudioFocus(false);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                mFocusable.get().onLostAudioFocus(true);
                break;
            // Any other focus code is ignored.
            default:
                break;
        }
    }
}
