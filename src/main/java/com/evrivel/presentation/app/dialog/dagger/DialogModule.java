/*
 * Declares a Dagger module with no bindings, so including it adds nothing to a component's graph.
 */
package com.evrivel.presentation.app.dialog.dagger;

import dagger.Module;

@Module
public class DialogModule {
}
