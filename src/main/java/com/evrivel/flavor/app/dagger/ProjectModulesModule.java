/*
 * Bundles the data, domain, state, presentation, UI, flavor implementation, UI export and media
 * service modules into one module. A component that installs this single module receives all of
 * their bindings.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.flavor.app.dagger.domain.ApplicationDomainModule;
import com.evrivel.flavor.values.dagger.FlavorImplementationModules;
import com.evrivel.presentation.app.dagger.ApplicationPresentationModule;
import com.evrivel.presentation.service.dagger.MediaServiceModule;
import com.evrivel.ui.dagger.UIExportModule;

@dagger.Module(includes = {ApplicationDataModule.class,
        ApplicationDomainModule.class,
        ApplicationStateModule.class,
        ApplicationPresentationModule.class,
        ApplicationUIModule.class,
        FlavorImplementationModules.class,
        UIExportModule.class,
        MediaServiceModule.class})
class ProjectModulesModule {
}
