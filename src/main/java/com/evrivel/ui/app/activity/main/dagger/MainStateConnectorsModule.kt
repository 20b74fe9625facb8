/*
 * Declares no bindings, so including it adds nothing to a graph.
 */
package com.evrivel.ui.app.activity.main.dagger

import dagger.Module

@Module
abstract class MainStateConnectorsModule
