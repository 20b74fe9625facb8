/*
 * Tells Dagger to meet any request for AlertDialogBuilder with MaterialAlertDialogBuilderImpl; the
 * abstract @Binds method has no body and only declares this mapping.
 */
package com.evrivel.presentation.app.dialog.dagger;

import com.evrivel.presentation.app.dialog.AlertDialogBuilder;
import com.evrivel.presentation.app.dialog.impl.material.MaterialAlertDialogBuilderImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AlertDialogModule {
    @Binds
    abstract AlertDialogBuilder provideDialogBuilder(MaterialAlertDialogBuilderImpl dialogBuilder);
}
