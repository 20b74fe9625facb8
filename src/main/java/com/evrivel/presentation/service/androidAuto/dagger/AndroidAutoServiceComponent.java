package com.evrivel.presentation.service.androidAuto.dagger;

import com.evrivel.presentation.service.androidAuto.AndroidAutoMediaService;
import com.evrivel.presentation.service.androidAuto.menu.dagger.AAMenuModule;

import dagger.Subcomponent;

/**
 * This component injects dependencies into the Android Auto media service
 */
@PerAndroidAutoService
@Subcomponent(modules = {AndroidAutoServiceModule.class, AAMenuModule.class})
public interface AndroidAutoServiceComponent {

    // AndroidAutoMediaService.injectMe calls this on a component built by the application
    // component's plus(). That component also resolves bindings from its parent.
    void inject(AndroidAutoMediaService service);
}
