/*
 * Fluent dialog builder contract: each setter returns the builder for chaining, the context is
 * supplied first, and show displays the dialog from whatever has been set.
 */
package com.evrivel.presentation.app.dialog

import android.content.Context

interface AlertDialogBuilder {
    fun context(context: Context): AlertDialogBuilder

    fun setTitle(title: String?): AlertDialogBuilder

    fun setMessage(message: String?): AlertDialogBuilder

    fun setPositiveButton(text: String?, runnable: (() -> Unit)?): AlertDialogBuilder

    fun setNegativeButton(text: String?, runnable: (() -> Unit)?): AlertDialogBuilder

    fun onDismiss(runnable: (() -> Unit)?): AlertDialogBuilder

    fun show()
}
