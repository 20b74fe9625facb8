package com.evrivel.ui.app.activity.main.dagger

import android.content.Context

import com.evrivel.androidUtil.view.ScreenUtils
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.presentation.app.dialog.AlertDialogHelper
import com.evrivel.presentation.app.dialog.impl.material.MaterialAlertDialogBuilderImpl

import dagger.Module
import dagger.Provides

/**
 * Activity-scoped objects of MVIMainActivity, plus its bindings in MainActivityBindingModule.
 */
@Module(includes = [MainActivityBindingModule::class])
class MainActivityModule {

    /**
     * One dialog helper per activity, showing Material dialogs.
     */
    @PerMainActivity
    @Provides
    fun provideAlertDialogHelper(): AlertDialogHelper = AlertDialogHelper(MaterialAlertDialogBuilderImpl())

    /**
     * Measures the screen of the main activity.
     */
    @PerMainActivity
    @Provides
    fun provideScreenUtils(@MainLifecycle context: Context): ScreenUtils = ScreenUtils(context)
}
