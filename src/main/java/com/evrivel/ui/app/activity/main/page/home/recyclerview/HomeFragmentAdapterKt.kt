/*
 * Lets Kotlin index assignment, such as map[position] = true, write into a SparseBooleanArray.
 */
@file:JvmName("HomeFragmentAdapterKt")

package com.evrivel.ui.app.activity.main.page.home.recyclerview

import android.util.SparseBooleanArray

internal operator fun SparseBooleanArray.set(position: Int, boolean: Boolean) = put(position, boolean)
