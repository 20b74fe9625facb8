/*
 * Abstract base for the contests tab that adds no members and passes both type parameters through
 * to PresentableTabFragment.
 */
package com.evrivel.presentation.app.activity.main.page.contests

import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment

abstract class IContestsPresentableTabFragment<ParentComponentType, HasComponentType>
  : PresentableTabFragment<ParentComponentType, HasComponentType>()
