/*
 * Collects Dagger Android's support injection module with the alert dialog and remote config
 * modules, so one include brings in all three.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.flavor.values.presentationModule.remoteconfig.dagger.RemoteConfigModule;
import com.evrivel.presentation.app.dialog.dagger.AlertDialogModule;

import dagger.android.support.AndroidSupportInjectionModule;

@dagger.Module(
    includes = {
        AndroidSupportInjectionModule.class,
        AlertDialogModule.class,
        RemoteConfigModule.class })
class AppDependencyModules { }
