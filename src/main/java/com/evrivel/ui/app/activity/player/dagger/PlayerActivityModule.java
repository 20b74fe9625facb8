/*
 * Supplies the player screen's bindings: the activity passed to the constructor, a ToolbarFragment
 * and a ToolbarPresenter. Each binding carries the per-player-activity scope, so a component
 * holding this module calls each method at most once per component instance.
 */
package com.evrivel.ui.app.activity.player.dagger;

import com.evrivel.presentation.app.activity.player.internal.dagger.PerPlayerActivity;
import com.evrivel.presentation.presenter.ToolbarPresenter;
import com.evrivel.ui.app.activity.player.PlayerActivity;
import com.evrivel.ui.app.toolbar.ToolbarFragment;

import dagger.Provides;

@dagger.Module
public class PlayerActivityModule {

    /**
     * Set once in the constructor and returned unchanged by providesPlayerActivity, so the graph's
     * PlayerActivity is whatever object built this module.
     */
    protected PlayerActivity mPlayerActivity;

    public PlayerActivityModule(PlayerActivity playerActivity){
        mPlayerActivity = playerActivity;
    }

    @Provides
    @PerPlayerActivity
    PlayerActivity providesPlayerActivity(){
        return mPlayerActivity;
    }

    @Provides
    @PerPlayerActivity
    ToolbarFragment providesToolbarFragment(){
        // Builds a new fragment on every call; only the scope annotation limits how often Dagger
        // calls it.
        return new ToolbarFragment();
    }

    @Provides
    @PerPlayerActivity
    ToolbarPresenter providesToolbarPresenter(){
        return null;
    }

}
