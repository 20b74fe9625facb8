/*
 * Pulls in the media bindings and declares ServiceComponent as a subcomponent of the including
 * component.
 */
package com.evrivel.presentation.service.dagger

import dagger.Module

@Module(
    includes = [BindingMediaServiceModule::class],
    subcomponents = [ServiceComponent::class]
)
class MediaServiceModule {

}
