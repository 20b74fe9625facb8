/*
 * Carries the web fragment's single URL argument and converts it to and from a Bundle; toBundle
 * and fromBundle must use the same "URL" key for a round trip to work.
 */
package com.evrivel.ui.base.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class BasicWebFragmentArgs(val URL: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("URL", this.URL)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BasicWebFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(BasicWebFragmentArgs::class.java.classLoader)
            val __url : String?
            if (bundle.containsKey("URL")) {
                __url = bundle.getString("URL")
                // An absent key and a key holding null both throw IllegalArgumentException, so a
                // returned instance always has a non-null URL.
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"URL\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"URL\" is missing and does not have an android:defaultValue")
            }
            return BasicWebFragmentArgs(__url)
        }
    }
}
