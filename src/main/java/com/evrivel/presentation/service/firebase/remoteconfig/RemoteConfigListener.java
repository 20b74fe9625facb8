package com.evrivel.presentation.service.firebase.remoteconfig;

/***
 * Listener for changes to Remote Config
 */
public interface RemoteConfigListener {
    /**
     * Both methods default to no-ops, so a listener overrides only the callback it needs.
     */
    default void onRemoteConfigUpdate(RemoteConfigHelper client) {}
    default void onRemoteConfigUpdateFinished(RemoteConfigHelper client) {}
}
