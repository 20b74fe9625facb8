/*
 * Holds the media service description, which is read from a string resource once in the
 * constructor and returned unchanged by serviceDescription().
 */
package com.evrivel.flavor.values.presentationModule.presentation.implementation;

import android.content.Context;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MediaServicePropertiesImpl implements IPresentationResources.MediaServiceProperties {

    private final String mServiceDescription;

    @Inject
    public MediaServicePropertiesImpl(Context context){
        // getString throws Resources.NotFoundException if this ID is not among the Context's
        // resources.
        mServiceDescription = context.getString(R.string.audio_service_description);
    }

    @Override
    public String serviceDescription() {
        return mServiceDescription;
    }
}
