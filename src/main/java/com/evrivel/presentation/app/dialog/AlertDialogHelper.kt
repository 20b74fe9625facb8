/*
 * Shows the blackout error dialog through the injected builder, with a title and message from
 * resources and an OK button.
 */
package com.evrivel.presentation.app.dialog

import android.content.Context

import com.evrivel.presentation.R

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AlertDialogHelper @Inject constructor(val alertDialogBuilder: AlertDialogBuilder) {

    /**
     * onPositive defaults to null, so OK then runs no callback; onDismiss has no default but may
     * be null.
     */
    fun showBlackoutMessageDialog(context: Context, onPositive: (() -> Unit)? = null, onDismiss: (() -> Unit)?) {
        alertDialogBuilder.context(context)
            .setTitle(context.resources.getString(R.string.blackout_error_title))
            .setMessage(context.resources.getString(R.string.blackout_error_message))
            .setPositiveButton("OK", onPositive)
            .onDismiss(onDismiss)
            .show()
    }
}
