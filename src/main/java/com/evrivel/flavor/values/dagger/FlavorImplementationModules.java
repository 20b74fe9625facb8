/*
 * Groups the flavor's resource modules into one Dagger module. A component that lists this class
 * gets every binding those included modules declare, such as the interface-to-implementation
 * bindings in DataResourceModule. The class declares no bindings of its own and holds no state; it
 * serves only to carry the includes list.
 */
package com.evrivel.flavor.values.dagger;

import com.evrivel.flavor.values.dataModule.DataResourceModule;
import com.evrivel.flavor.values.dataModule.livestream.dagger.ALiveStreamResModule;
import com.evrivel.flavor.values.errorModule.ErrorResourcesModule;
import com.evrivel.flavor.values.presentationModule.ad.AdResourcesModule;
import com.evrivel.flavor.values.presentationModule.anim.AnimResourcesModule;
import com.evrivel.flavor.values.presentationModule.color.ColorResourcesModule;
import com.evrivel.flavor.values.presentationModule.layout.LayoutResourcesModule;
import com.evrivel.flavor.values.presentationModule.presentation.PresentationResourceModule;
import com.evrivel.flavor.values.presentationModule.station.StationListsModule;
import com.evrivel.flavor.values.presentationModule.station.StationResourcesModule;
import com.evrivel.flavor.values.testingModule.TestResourcesModule;
import com.evrivel.flavor.values.utilModule.UtilResourceModule;

import dagger.Module;

/**
 * The order of this list does not change the result. A type bound in two of these modules would be
 * a duplicate binding, which Dagger rejects when it processes the component.
 */
@Module(
       includes = {

           AdResourcesModule.class,
            AnimResourcesModule.class,
            ALiveStreamResModule.class,
            ColorResourcesModule.class,
            LayoutResourcesModule.class,
            ErrorResourcesModule.class,
            DataResourceModule.class,
            PresentationResourceModule.class,
            StationResourcesModule.class,
            TestResourcesModule.class,
            UtilResourceModule.class,
            StationListsModule.class
        }
)
public class FlavorImplementationModules {


}
