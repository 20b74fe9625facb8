/*
 * Builds the navigation action from the contests screen to the web screen, with one string
 * argument under the key url. The private constructor leaves the companion function as the only
 * entry point, and callers see only NavDirections.
 */
package com.evrivel.ui.app.activity.main.page.contests

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrivel.ui.R

class ContestsFragmentDirections private constructor() {
  private data class ActionContestsFragmentToWebFragment(
    val url: String = "\"\""
  ) : NavDirections {
    override fun getActionId(): Int
        = R.id.action_contestsFragment_to_webFragment

    override fun getArguments(): Bundle
        {
          val result = Bundle()
          result.putString("url", this.url)
          return result
        }
  }
  companion object {
    fun actionContestsFragmentToWebFragment(url: String = "\"\""): NavDirections =
        ActionContestsFragmentToWebFragment(url)
  }
}
