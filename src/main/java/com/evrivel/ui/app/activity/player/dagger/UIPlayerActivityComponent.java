/*
 * Declares the player screen's subcomponent. It draws its bindings from PlayerActivityModule under
 * the per-player-activity scope and can inject both PlayerActivity and ToolbarFragment, along with
 * whatever ToolbarInjectingComponent declares.
 */
package com.evrivel.ui.app.activity.player.dagger;

import com.evrivel.presentation.app.activity.player.internal.dagger.PerPlayerActivity;
import com.evrivel.ui.app.activity.player.PlayerActivity;
import com.evrivel.ui.app.toolbar.ToolbarFragment;
import com.evrivel.ui.app.toolbar.dagger.ToolbarInjectingComponent;

import dagger.Subcomponent;

@Subcomponent(
        modules = {PlayerActivityModule.class}
)
@PerPlayerActivity
public interface UIPlayerActivityComponent extends ToolbarInjectingComponent {

    // Fills the activity's injected members from this subcomponent's scoped bindings.
    void inject(PlayerActivity playerActivity);

    void inject(ToolbarFragment toolbarFragment);

}
