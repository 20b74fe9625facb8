/*
 * Tells Dagger to satisfy every request for IGetFeatured with the GetFeatured singleton that
 * FeaturedDomainModule provides.
 */
package com.evrivel.flavor.app.dagger.domain

import com.evrivel.domain.featured.GetFeatured
import com.evrivel.domain.featured.IGetFeatured
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class FeaturedDomainBindingModule {
   @Binds
   @Singleton
   abstract fun bindIGetFeaturedToGetFeatured(impl: GetFeatured): IGetFeatured
}//end FeaturedDomainBindingModule
