/*
 * Dagger module that declares nothing itself and only includes BindingMoreUIModule.
 */
package com.evrivel.ui.app.activity.main.page.more.dagger

import dagger.Module

@Module(
    includes = [
        BindingMoreUIModule::class
    ]
)
class MoreUIModule
