package com.evrivel.ui.app.dagger;

import com.evrivel.presentation.app.dagger.IApplicationComponent;
import com.evrivel.ui.app.activity.player.dagger.PlayerActivityModule;
import com.evrivel.ui.app.activity.player.dagger.UIPlayerActivityComponent;

/**
 * Application component that can create the player screen's subcomponent.
 */
public interface UIApplicationComponent extends IApplicationComponent {

    /**
     * Each call creates a new player subcomponent, so scoped player bindings are never shared
     * between calls.
     */
    UIPlayerActivityComponent plus(PlayerActivityModule module);

}
