package com.evrivel.presentation.service.oldmedia;

import android.content.ComponentName;
import android.content.Context;

/**
 * Container class used to abstract constants used to communicate to {@link OLDIMediaService}
 */
public final class MediaConstants {

    /**
     * Constants for all actions available with the {@link OLDIMediaService}.
     */
    public static final class Action {

        /**
         * Other code compares against these values as literal strings, such as the
         * close-notification and stop strings in AudioIntentReceiver. Changing PREFIX breaks those
         * matches.
         */
        private static final String PREFIX = "com.evrivel.presentation.service.action.";

        /** Requests the current playing media from the {@link OLDIMediaService} */
        public static final String REQUEST_NOW_PLAYING = PREFIX + "REQUEST_NOW_PLAYING";

        /** Updates the surface the video plays on */
        public static final String UPDATE_SURFACE = PREFIX + "UPDATE_SURFACE";

        /** Action to play an audio track */
        public static final String PLAY = PREFIX + "PLAY";

        /**
         * Action to pause an audio track
         */
        public static final String PAUSE = PREFIX + "PAUSE";

        /**
         * Toggles the current audio track from playing to pause and vice versa
         */
        public static final String TOGGLE_PLAYBACK = PREFIX + "TOGGLE_PLAYBACK";

        /**
         * Rewind currents audio track playback
         */
        public static final String REWIND = PREFIX + "REWIND";

        /**
         * Skips to the next audio track
         */
        public static final String SKIP = PREFIX + "SKIP";

        /**
         * Stops current audio track from playing
         */
        public static final String STOP = PREFIX + "STOP";

        /**
         * Action to set the current media item.
         */
        public static final String MEDIA_ITEM = PREFIX + "MEDIA_ITEM";

        /**
         * Action to set a playlist.
         */
        public static final String PLAYLIST = PREFIX + "PLAYLIST";

        /**
         * Action to close the notification bar.
         */
        public static final String CLOSE_NOTIFICATION = PREFIX + "CLOSE_NOTIFICATION";

        /**
         * Action to clear the current queued playlist
         */
        public static final String CLEAR_PLAYLIST = PREFIX + "CLEAR_PLAYLIST";
    }

    /**
     * Constants for all events emitted by {@link OLDIMediaService}
     */
    public static final class Event {

        /**
         * Events use their own prefix, so an event string never equals an action string with the
         * same suffix, such as PLAY.
         */
        private static final String PREFIX = "com.evrivel.presentation.service.event.";

        /** Notifies client of the current playing media */
        public static final String NOW_PLAYING = PREFIX + "NOW_PLAYING";

        /** Notifies client the current audio track is playing */
        public static final String PLAY = PREFIX + "PLAY";

        /**
         * Notifies client the current audio track is paused
         */
        public static final String PAUSE = PREFIX + "PAUSE";

        /** Notifies client the current audio track has been stopped */
        public static final String STOP = PREFIX + "STOP";

        /** Notifies client the current audio track has paused for buffering */
        public static final String BUFFERING_START = PREFIX + "BUFFERING_START";

        /** Notifies client the current audio track has resumed from buffering */
        public static final String BUFFERING_END = PREFIX + "BUFFERING_END";
    }

    /**
     * Constants for all keys used to pass data to {@link OLDIMediaService}
     */
    public static final class Key {

        /**
         * Keys used in intents passed from the client application to direct
         * {@link OLDIMediaService} playback.
         */
        public static final class Browser {

            /**
             * Keys come out like "com.evrivel.presentation.service.key.browser.show_id".
             */
            private static final String PREFIX = "com.evrivel.presentation.service.key.browser.";

            /** Set the media collection type intended to play */
            public static final String MEDIA_TYPE = PREFIX + "type";

            /** Set the show identifier of the media collection intended to play */
            public static final String SHOW = PREFIX + "show_id";

            /** Sets the Live Stream URL the user wants to listen to */
            public static final String LISTEN_LIVE = PREFIX + "listen_live";
        }

        /**
         * Keys used for the state of the {@link OLDIMediaService}.
         */
        public static final class Service {

            /**
             * This prefix has no trailing dot, so keys read
             * "com.evrivel.presentation.service.key.serviceNOW_PLAYING". Changing it changes
             * every key that has already been written.
             */
            private static final String PREFIX = "com.evrivel.presentation.service.key.service";

            /**
             * Key to retrieve the current data playing within the {@link OLDIMediaService}
             */
            public static final String NOW_PLAYING = PREFIX + "NOW_PLAYING";

            /**
             * Key to retrieve the current media element playing within the {@link OLDIMediaService}
             */
            public static final String MEDIA_ELEMENT = PREFIX + "MEDIA_ELEMENT";

            /**
             * Key to check if the current {@link OLDIMediaService} should automatically begin playback
             */
            public static final String AUTOPLAY = PREFIX + "AUTOPLAY";

            /**
             * Key to retrieve the current playlist for the {@link OLDIMediaService}
             */
            public static final String PLAYLIST = PREFIX + "PLAYLIST";
        }
    }

    /**
     * Helpers that command the service by calling startService with an intent that carries only an
     * action.
     */
    public static final class Intent {
        public static final class OLDMediaService {
            /**
             * Starts the service (using {@link Context#startService(android.content.Intent)} )
             * with an intent that clears the current playlist.
             *
             * @param context
             * @return ComponentName of the started service or null
             */
            public static ComponentName clearAudio(Context context) {
                return startWithAction(context, Action.CLEAR_PLAYLIST);
            }

            /**
             * skip is an alias of next. Both send SKIP.
             */
            public static ComponentName skip(Context context) {
                return next(context);
            }

            public static ComponentName rewind(Context context) {
                return startWithAction(context, Action.REWIND);
            }

            /**
             * Action has no PREVIOUS constant, so previous falls through to REWIND.
             */
            public static ComponentName previous(Context context) {
                return rewind(context);
            }

            public static ComponentName play(Context context) {
                return startWithAction(context, Action.PLAY);
            }

            public static ComponentName pause(Context context) {
                return startWithAction(context, Action.PAUSE);
            }

            public static ComponentName stop(Context context) {
                return startWithAction(context, Action.STOP);
            }

            public static ComponentName next(Context context) {
                return startWithAction(context, Action.SKIP);
            }

            public static ComponentName togglePlayback(Context context) {
                return startWithAction(context, Action.TOGGLE_PLAYBACK);
            }

            /**
             * The intent names OldMediaService, which declares no intent filter, so an action
             * alone would reach no service.
             */
            private static ComponentName startWithAction(Context context, String action) {
                return context.startService(
                        new android.content.Intent(context, OldMediaService.class).setAction(action));
            }
        }
    }
}
