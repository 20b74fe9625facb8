package com.evrivel.presentation.view.fragment.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import javax.inject.Inject;

/**
 * Builds the dialog shown when notifications are turned off at system level, so the app cannot
 * enable them itself. The message tells the user to turn them on in the device settings.
 */
public class PushDisabledDialogFactory {

    protected final IDataResources.Error mErrorRes;

    @Inject
    public PushDisabledDialogFactory(IDataResources.Error errorRes) {
        mErrorRes = errorRes;
    }

    /**
     * Each call builds a new dialog; the caller shows it. OK only closes it.
     */
    public AlertDialog create(Context context) {
        return new AlertDialog.Builder(context)
                .setMessage(mErrorRes.errorNotificationsEnableThroughDevice())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
