/*
 * Supplies error-related text. It builds its one message at construction from a string resource
 * formatted with the app name, then returns that fixed string.
 */
package com.evrivel.flavor.values.dataModule.implementation;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ErrorImpl implements IDataResources.Error {

    final String m_errorNotificationsEnableThroughDevice;

    @Inject
    public ErrorImpl(final Resources res,
                     final IPresentationResources.AppProperties appProperties) {

      // getString with an argument applies format substitution, so a placeholder in the resource
      // receives appName(). The result is computed once, so later changes to the locale or the app
      // name are not reflected.
      m_errorNotificationsEnableThroughDevice =
              res.getString(R.string.error_notifications_enable_through_device,
                      appProperties.appName());

    }

    @Override
    public final String errorNotificationsEnableThroughDevice() {
        return m_errorNotificationsEnableThroughDevice;
    }

}
