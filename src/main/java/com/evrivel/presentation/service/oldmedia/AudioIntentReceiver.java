/*
 * Turns broadcasts into playback commands for the media service. A noisy-audio broadcast shows a
 * toast and pauses playback. The close-notification action starts the injected service class with
 * a STOP action. Media-button key events map to stop, toggle, next, previous, play or pause. All
 * commands except close go through the MediaConstants.Intent.OLDMediaService helpers, which
 * address OldMediaService directly, whereas close uses the class injected here.
 */
package com.evrivel.presentation.service.oldmedia;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Toast;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton public class AudioIntentReceiver extends BroadcastReceiver {

    private final Class<? extends Service> mMediaServiceClazz;

    @Inject public AudioIntentReceiver(
            @Named("OLDIMediaService") Class<? extends Service> mediaServiceClazz
    ) {
        mMediaServiceClazz = mediaServiceClazz;
    }

    @Override public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY)) {
            Toast.makeText(context, "Headphones disconnected.",
                    Toast.LENGTH_SHORT).show();
            // ask the media service to pause playback
            MediaConstants.Intent.OLDMediaService.pause(context);
        }
        else if (intent.getAction().equals("com.evrivel.presentation.service.action.CLOSE_NOTIFICATION")) {
            // The explicit service class makes this intent reach the service by component rather
            // than by action matching.
            Intent serviceIntent = new Intent(context, mMediaServiceClazz);
            // This literal equals MediaConstants.Action.STOP, so the two must be kept in step.
            serviceIntent.setAction("com.evrivel.presentation.service.action.STOP");
            context.startService(serviceIntent);
        }
        else if (intent.getAction().equals(Intent.ACTION_MEDIA_BUTTON)) {
            KeyEvent keyEvent = (KeyEvent)intent.getExtras().get(Intent.EXTRA_KEY_EVENT);
            // Key-up events are skipped, so one press gives one command instead of one on down and
            // another on up.
            if (keyEvent.getAction() != KeyEvent.ACTION_DOWN)
                return;

            switch (keyEvent.getKeyCode()) {
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    MediaConstants.Intent.OLDMediaService.stop(context);
                    break;
                // A headset hook press is handled like play/pause and toggles playback.
                case KeyEvent.KEYCODE_HEADSETHOOK:
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    MediaConstants.Intent.OLDMediaService.togglePlayback(context);
                    break;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    MediaConstants.Intent.OLDMediaService.next(context);
                    break;
                // previous sends the REWIND action, because OLDMediaService.previous delegates to
                // rewind.
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    MediaConstants.Intent.OLDMediaService.previous(context);
                    break;
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    MediaConstants.Intent.OLDMediaService.play(context);
                    break;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    MediaConstants.Intent.OLDMediaService.pause(context);
                    break;
                // Other key codes do nothing.
                default:
                    break;
            }
        }
    }
}
