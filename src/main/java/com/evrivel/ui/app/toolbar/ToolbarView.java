/*
 * Abstract base for toolbar fragments. It fixes the MVVM fragment to toolbar state, intents and
 * component, and requires each subclass to implement saveToFragmentManager, which takes a fragment
 * manager and saved state.
 */
package com.evrivel.ui.app.toolbar;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.evrivel.state.main.toolbar.ToolbarIntent;
import com.evrivel.state.main.toolbar.ToolbarState;
import com.evrivel.ui.app.toolbar.dagger.ToolbarInjectingComponent;
import com.evrivel.ui.base.mvi.MVVMFragment;

public abstract class ToolbarView extends MVVMFragment<ToolbarState, ToolbarIntent, ToolbarInjectingComponent, ToolbarInjectingComponent> {

    public static String TOOLBAR_VIEW_SAVE = "com.evrivel.TOOLBAR_VIEW_SAVE";

    public abstract void saveToFragmentManager(FragmentManager fragmentManager, Bundle savedInstanceState);

}
