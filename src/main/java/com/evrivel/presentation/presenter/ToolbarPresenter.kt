/*
 * Turns a NavModel into toolbar state and routes toolbar click intents to the listeners that model
 * supplies. setNavModel stores the model, passes a mapped UpdateToolbar action to dispatch, then
 * copies the model's left and right click listeners. handleIntent later invokes the listener that
 * matches the intent and reports whether one ran. Until a model with listeners has been set, both
 * intents return false.
 */
package com.evrivel.presentation.presenter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.evrivel.presentation.model.NavModel
import com.evrivel.state.base.mvi.BaseIntentSubscriber
import com.evrivel.state.base.mvi.MVIStateActionDispatcher
import com.evrivel.state.main.toolbar.ToolbarIntent
import com.evrivel.state.main.toolbar.ToolbarStateAction
import javax.inject.Inject

class ToolbarPresenter @Inject constructor() : BaseIntentSubscriber<ToolbarIntent>(null, MutableLiveData()), MVIStateActionDispatcher<ToolbarStateAction> {

    override val actionType : Class<ToolbarStateAction> = ToolbarStateAction::class.java

    /**
     * Left listener taken from the last NavModel; null before setNavModel or when that model has
     * none.
     */
    private var mLeftClickListener : View.OnClickListener? = null

    private var mRightClickListener : View.OnClickListener? = null

    protected var mNavModel : NavModel? = null

    init {
        TODO("Not Yet Implemented")
    }

    /**
     * Returns true only when a listener for the clicked side exists and was invoked.
     */
    override fun handleIntent(intent: ToolbarIntent): Boolean {
        return when (intent){
            ToolbarIntent.LeftNavClicked -> handleLeftNavClicked(intent)
            ToolbarIntent.RightNavClicked -> handleRightNavClicked(intent)
        }
    }

    private fun handleRightNavClicked(intent: ToolbarIntent): Boolean {
        // onClick gets null because no View is involved; with no listener the elvis yields false.
        return mRightClickListener?.let {
            it.onClick(null)
            return@let true
        }?:false
    }

    private fun handleLeftNavClicked(intent: ToolbarIntent): Boolean {
        return mLeftClickListener?.let {
            it.onClick(null)
            return@let true
        }?:false
    }

    override val dispatcher: MutableLiveData<ToolbarStateAction> get() {
        TODO("Not yet implemented")
    }

    fun setNavModel(navModel: NavModel) {
        this.mNavModel = navModel
        refreshNavModel()
    }

    /**
     * A null model still dispatches an UpdateToolbar whose fields are all null, and clears both
     * listeners.
     */
    private fun refreshNavModel() {
        dispatch(mapNavModelToToolbarStateAction(mNavModel))
        mLeftClickListener = mNavModel?.getmLeftNavOnClickListener()
        mRightClickListener = mNavModel?.getmRightNavOnClickListener()
    }

    /**
     * Qualified with super<MVIStateActionDispatcher> so the dispatcher interface's implementation
     * is the one used.
     */
    override fun dispatch(value: ToolbarStateAction) {
        super<MVIStateActionDispatcher>.dispatch(value)
    }

    companion object {

        /**
         * Copies each visibility flag and the left nav text one to one; every value is nullable,
         * so a null model gives nulls throughout.
         */
        private fun mapNavModelToToolbarStateAction(model: NavModel?) = ToolbarStateAction.UpdateToolbar(
                isLogoVisible = model?.ismLogoVisible(),
                isBackArrowTextVisible = model?.ismArrowTextVisible(),
                isPoweredByVisible = model?.ismPoweredByVisible(),
                isStationLogoVisible = model?.ismStationLogoVisible(),
                isSponsorLogoVisible = model?.ismSponsorLogoVisible(),
                isBackArrowVisible = model?.ismArrowVisible(),
                navTextLeft = model?.getmLeftNavText())
    }

}
