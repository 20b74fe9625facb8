/*
 * Builds the application component, stores it here and on the application, injects the
 * application, then registers ActivityInjector for activity lifecycle callbacks.
 */
package com.evrivel.flavor.dagger

import com.evrivel.flavor.app.AndroidApplication
import com.evrivel.flavor.app.dagger.ApplicationComponent
import com.evrivel.flavor.app.dagger.DaggerApplicationComponent

class AppInjector {

   companion object {

      var component: ApplicationComponent? = null

      fun init(app: AndroidApplication){
         // Until init runs, component stays null.
         component = DaggerApplicationComponent.factory().create(app)
         app.component = component
         component?.inject(app)
         app.registerActivityLifecycleCallbacks(
            ActivityInjector()
         )
      }
   }
}
