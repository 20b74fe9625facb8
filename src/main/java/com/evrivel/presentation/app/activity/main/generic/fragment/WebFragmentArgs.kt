/*
 * Carries the single url navigation argument for the web fragment, writing it to and reading it
 * from a Bundle under the key "url"; fromBundle is the inverse of toBundle.
 */
package com.evrivel.presentation.app.activity.main.generic.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

data class WebFragmentArgs @JvmOverloads constructor(
  val url: String = "\"\""
) : NavArgs {
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putString("url", this.url)
    return __outBundle
  }
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebFragmentArgs {
      bundle.classLoader = WebFragmentArgs::class.java.classLoader
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        // A key that is present but holds null is rejected rather than replaced by the default.
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        __url = "\"\""
      }
      return WebFragmentArgs(__url)
    }
  }
}
