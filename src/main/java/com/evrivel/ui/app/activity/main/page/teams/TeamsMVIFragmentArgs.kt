/*
 * Holds the single required navigation argument teamsTab and converts it to and from a Bundle
 * under the key "teamsTab". toBundle stores the tab as Parcelable or Serializable depending on
 * which interface TeamsTab implements. fromBundle requires the key to be present and its value
 * non-null, and throws IllegalArgumentException otherwise.
 */
package com.evrivel.ui.app.activity.main.page.teams

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evrivel.presentation.app.activity.main.tabs.types.TeamsTab
import java.io.Serializable

data class TeamsMVIFragmentArgs(
  val teamsTab: TeamsTab
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(TeamsTab::class.java)) {
      result.putParcelable("teamsTab", this.teamsTab as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TeamsTab::class.java)) {
      result.putSerializable("teamsTab", this.teamsTab as Serializable)
    } else {
      // Thrown at runtime when TeamsTab implements neither interface, since the Bundle could not
      // hold it.
      throw UnsupportedOperationException(TeamsTab::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TeamsMVIFragmentArgs {
      // The class loader is set so a Parcelable TeamsTab can be unmarshalled with the app's
      // classes.
      bundle.setClassLoader(TeamsMVIFragmentArgs::class.java.classLoader)
      val __teamsTab : TeamsTab?
      if (bundle.containsKey("teamsTab")) {
        if (Parcelable::class.java.isAssignableFrom(TeamsTab::class.java) ||
            Serializable::class.java.isAssignableFrom(TeamsTab::class.java)) {
          // The stored value is cast straight to TeamsTab whichever way it was put.
          __teamsTab = bundle.get("teamsTab") as TeamsTab?
        } else {
          throw UnsupportedOperationException(TeamsTab::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__teamsTab == null) {
          throw IllegalArgumentException("Argument \"teamsTab\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a Bundle without the key cannot produce args.
        throw IllegalArgumentException("Required argument \"teamsTab\" is missing and does not have an android:defaultValue")
      }
      return TeamsMVIFragmentArgs(__teamsTab)
    }
  }
}
