/*
 * Defines the root singleton Dagger component, built from the application, dependency and project
 * modules. Its factory binds the AndroidApplication instance, and the component then injects that
 * same application.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.flavor.app.AndroidApplication;
import com.evrivel.presentation.app.dagger.ApplicationModule;
import com.evrivel.ui.app.dagger.UIApplicationComponent;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class, AppDependencyModules.class, ProjectModulesModule.class})
public interface ApplicationComponent extends UIApplicationComponent {
    @Component.Factory
    interface Factory {
        /**
         * The AndroidApplication passed here becomes a binding that any module in the graph can
         * request, such as the Application providers in ApplicationDataModule.
         */
        ApplicationComponent create(@BindsInstance AndroidApplication application);
    }

    void inject(AndroidApplication app);
}
