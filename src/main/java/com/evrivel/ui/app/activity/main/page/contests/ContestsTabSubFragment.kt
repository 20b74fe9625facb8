/*
 * Base for fragments inside the contests tab. It fixes the parent component type to
 * ContestsTabComponent and returns the parent fragment as the holder of that component.
 */
package com.evrivel.ui.app.activity.main.page.contests

import com.evrivel.state.base.LoadDataStateProvider
import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.ui.app.activity.main.page.contests.dagger.ContestsTabComponent
import com.evrivel.ui.base.MVILoadDataFragment

abstract class ContestsTabSubFragment<HasComponentType, StateType : LoadDataStateProvider, IntentType : IntentAction>
    : MVILoadDataFragment<StateType, IntentType, ContestsTabComponent, HasComponentType>() {
    override fun getParentComponentHolder(): Any? = this.parentFragment
}
