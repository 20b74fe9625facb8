/*
 * Builds the featured-content chain: the repository comes from DataComponent, GetFeatured wraps
 * it, and the included binding module exposes GetFeatured as IGetFeatured.
 */
package com.evrivel.flavor.app.dagger.domain

import com.evrivel.data.internal.components.DataComponent
import com.evrivel.domain.featured.FeaturedRepository
import com.evrivel.domain.featured.GetFeatured
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [FeaturedDomainBindingModule::class])
class FeaturedDomainModule {

   @Provides
   @Singleton
   fun contributeIGetFeatured(repository: FeaturedRepository): GetFeatured {
      return GetFeatured(repository)
   }

   @Provides
   @Singleton
   fun contributeFeaturedRepository(component: DataComponent): FeaturedRepository {
      // DataComponent must itself be bound in the graph, or this provider cannot be satisfied.
      return component.featuredRepository()
   }
}//end class
