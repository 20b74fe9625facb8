/*
 * Dagger module with no bindings of its own; it only pulls in BindingMorePresenterModule.
 */
package com.evrivel.presentation.app.activity.main.page.more.dagger

import dagger.Module

@Module(includes = [BindingMorePresenterModule::class])
class MorePresenterModule
