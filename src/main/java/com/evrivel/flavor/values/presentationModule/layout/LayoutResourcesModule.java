/*
 * Tells the injection container which implementation to use for ILayoutResources and for each of
 * its nine nested section interfaces. Every binding is abstract, so no code runs here. The
 * container substitutes the concrete class wherever an interface is requested, and the singleton
 * scope keeps one instance per component.
 */
package com.evrivel.flavor.values.presentationModule.layout;

import com.evrivel.flavor.values.presentationModule.layout.implementation.BlackoutImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.DrawablesImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.ExploreListImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.NavTitlesFirebaseImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.NotificationImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.PlayPauseButtonImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.RadioTabImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.SectionTitlesImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.SocialTabImpl;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
public abstract class LayoutResourcesModule {

    /**
     * ILayoutResources resolves to LayoutResources, whose constructor needs all nine section
     * bindings below, so removing any one of them leaves that dependency unmet.
     */
    @Binds @Singleton public abstract ILayoutResources providesLayoutResources(LayoutResources layoutResources);
    
    @Binds @Singleton public abstract ILayoutResources.Blackout provideBlackout( BlackoutImpl blackout);
    
    @Binds @Singleton public abstract ILayoutResources.ExploreList provideExploreList( ExploreListImpl exploreList );
    
    /**
     * Swapping the navigation title implementation only requires changing the class named in this
     * binding.
     */
    @Binds @Singleton public abstract ILayoutResources.NavTitles provideNavTitles( NavTitlesFirebaseImpl navTitles );
    
    @Binds @Singleton public abstract ILayoutResources.Notification provideNotification( NotificationImpl notification );

    @Binds @Singleton public abstract ILayoutResources.PlayPauseButton providePlayPauseButtonRes( PlayPauseButtonImpl playPauseButton );

    @Binds @Singleton public abstract ILayoutResources.RadioTab provideRadioTab( RadioTabImpl radioTab );
    
    @Binds @Singleton public abstract ILayoutResources.SectionTitles provideSectionTitles( SectionTitlesImpl sectionTitles );

    @Binds @Singleton public abstract ILayoutResources.SocialTab provideSocialTab( SocialTabImpl socialTab );

    /**
     * Drawables is bound last here but is still a required dependency of LayoutResources.
     */
    @Binds @Singleton public abstract ILayoutResources.Drawables providesDrawablesRes( DrawablesImpl drawables );
}
