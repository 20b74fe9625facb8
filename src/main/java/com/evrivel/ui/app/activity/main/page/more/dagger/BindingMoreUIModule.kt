/*
 * Empty abstract Dagger module with no bindings, included by MoreUIModule.
 */
package com.evrivel.ui.app.activity.main.page.more.dagger

import dagger.Module

@Module
abstract class BindingMoreUIModule
