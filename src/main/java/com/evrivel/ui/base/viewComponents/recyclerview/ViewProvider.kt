/*
 * Generic factory contract that creates a T from an Android Context.
 */
package com.evrivel.ui.base.viewComponents.recyclerview

import android.content.Context

interface ViewProvider <T> {
    fun from(context: Context): T
}
