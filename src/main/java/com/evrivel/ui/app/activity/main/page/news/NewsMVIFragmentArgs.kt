/*
 * Moves the single NewsTab navigation argument into and out of a Bundle under the key "newsTab".
 * toBundle writes it as a Parcelable if NewsTab is one and otherwise as a Serializable. fromBundle
 * reads it back and rejects a missing key or a null value.
 */
package com.evrivel.ui.app.activity.main.page.news

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evrivel.presentation.app.activity.main.tabs.types.NewsTab
import java.io.Serializable

data class NewsMVIFragmentArgs(
  val newsTab: NewsTab
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the NewsTab class, not the instance, so every tab is stored the same way.
    // Parcelable wins when a type implements both.
    if (Parcelable::class.java.isAssignableFrom(NewsTab::class.java)) {
      result.putParcelable("newsTab", this.newsTab as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NewsTab::class.java)) {
      result.putSerializable("newsTab", this.newsTab as Serializable)
    } else {
      throw UnsupportedOperationException(NewsTab::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewsMVIFragmentArgs {
      // Gives the bundle this class's loader so it can rebuild the app's own tab class.
      bundle.classLoader = NewsMVIFragmentArgs::class.java.classLoader
      val __newsTab : NewsTab?
      if (bundle.containsKey("newsTab")) {
        if (Parcelable::class.java.isAssignableFrom(NewsTab::class.java) ||
            Serializable::class.java.isAssignableFrom(NewsTab::class.java)) {
          // One untyped get covers both storage forms, because the stored value is cast straight
          // back to NewsTab.
          __newsTab = bundle.get("newsTab") as NewsTab?
        } else {
          throw UnsupportedOperationException(NewsTab::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present with a null value, which is rejected as well.
        if (__newsTab == null) {
          throw IllegalArgumentException("Argument \"newsTab\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"newsTab\" is missing and does not have an android:defaultValue")
      }
      return NewsMVIFragmentArgs(__newsTab)
    }
  }
}
