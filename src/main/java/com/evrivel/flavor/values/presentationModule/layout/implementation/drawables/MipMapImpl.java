/*
 * Supplies the app icon's mipmap resource ID through the ILayoutResources.Drawables.MipMap
 * interface, as one shared instance in the injection graph.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation.drawables;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MipMapImpl implements ILayoutResources.Drawables.MipMap{
    @Inject
    public MipMapImpl()
    {

    }

    @Override
    public int appIcon_R()
    {
        return R.mipmap.app_icon;
    }
}
