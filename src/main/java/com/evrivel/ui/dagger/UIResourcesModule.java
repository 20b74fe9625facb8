/*
 * Dagger module that splits one ILayoutResources into its radio-tab and drawables sections, each
 * scoped with @PerMainActivity, so consumers can inject just the section they need.
 */
package com.evrivel.ui.dagger;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class UIResourcesModule {

    @PerMainActivity
    @Provides
    ILayoutResources.RadioTab provideRadioTabRes(ILayoutResources res) {
        return res.radioTab();
    }

    @PerMainActivity
    @Provides
    ILayoutResources.Drawables provideDrawables(ILayoutResources res) {
        return res.drawables();
    }

}
