/*
 * Buffers dialog settings in fields and applies them to a MaterialAlertDialogBuilder only when
 * show runs. context must be called first, since it creates that builder; show then copies each
 * non-null text with its listener before displaying the dialog.
 */
package com.evrivel.presentation.app.dialog.impl.material

import android.content.Context
import android.content.DialogInterface

import com.evrivel.presentation.app.dialog.AlertDialogBuilder
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import javax.inject.Inject

class MaterialAlertDialogBuilderImpl @Inject constructor() : AlertDialogBuilder {
    /**
     * Because this is lateinit, calling show before context throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBuilder: MaterialAlertDialogBuilder
    private var mTitle: String? = null
    private var mMessage: String? = null
    private var mPositiveButtonText: String? = null
    private var mNegativeButtonText: String? = null
    private var mPositiveRunnable: DialogInterface.OnClickListener? = null
    private var mNegativeRunnable: DialogInterface.OnClickListener? = null
    private var mOnDismissRunnable: DialogInterface.OnDismissListener? = null

    override fun context(context: Context): AlertDialogBuilder {
        mBuilder = MaterialAlertDialogBuilder(context)
        return this
    }

    override fun setTitle(title: String?): AlertDialogBuilder {
        mTitle = title
        return this
    }

    override fun setMessage(message: String?): AlertDialogBuilder {
        mMessage = message
        return this
    }

    override fun setPositiveButton(text: String?, runnable: (() -> Unit)?): AlertDialogBuilder {
        mPositiveButtonText = text
        // A null runnable still yields a listener, which does nothing when clicked.
        mPositiveRunnable = DialogInterface.OnClickListener { dialog, which -> runnable?.invoke() }
        return this
    }

    override fun setNegativeButton(text: String?, runnable: (() -> Unit)?): AlertDialogBuilder {
        mNegativeButtonText = text
        mNegativeRunnable = DialogInterface.OnClickListener { dialog, which -> runnable?.invoke() }
        return this
    }

    override fun onDismiss(runnable: (() -> Unit)?): AlertDialogBuilder {
        mOnDismissRunnable = DialogInterface.OnDismissListener { runnable?.invoke() }
        return this
    }

    /**
     * The fields are not cleared here, so a later dialog from the same instance reuses any title,
     * message or button left from an earlier call.
     */
    override fun show() {
        mTitle?.let {
            mBuilder.setTitle(it)
        }

        mMessage?.let {
            mBuilder.setMessage(it)
        }

        // A button is added only if its text is non-null; setting a listener alone never adds one.
        mPositiveButtonText?.let {
            mBuilder.setPositiveButton(it, mPositiveRunnable)
        }

        mNegativeButtonText?.let {
            mBuilder.setNegativeButton(it, mNegativeRunnable)
        }

        // This listener is set even when it is null, which is the case if onDismiss was never
        // called.
        mBuilder.setOnDismissListener(mOnDismissRunnable)
        mBuilder.show()
    }
}
