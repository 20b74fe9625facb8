/*
 * Radio tab fragment. It inflates fragment_radio, binds its views with ButterKnife and receives
 * its dependencies from the parent RadioTabComponent it reuses. Menu rows live in one
 * MenuAdapteeCollection that is handed to the factory-built adapter. renderMenu and
 * removeMenuAdModel change that collection in place and then call refreshAdapter. The play/pause
 * click and retry dispatch RadioIntents, and the render and show methods change button state
 * inside runUISafe. Views are bound in onCreateView, set up in onViewCreated and released in
 * onDestroyView, so every view access goes through null-safe calls.
 */
package com.evrivel.ui.app.activity.main.page.radio

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.evrivel.androidUtil.animation.AnimationUtils
import com.evrivel.flavorInterface.presentationModule.ILayoutResources
import com.evrivel.presentation.R
import com.evrivel.presentation.model.AdModel
import com.evrivel.presentation.view.component.WrapContentLayoutManager
import com.evrivel.presentation.view.interfaces.main.radio.RadioView
import com.evrivel.presentation.view.renderer.menu.MenuAdapteeCollection
import com.evrivel.presentation.view.renderer.menu.MenuRendererAdapterFactory
import com.evrivel.state.base.MenuRowModel
import com.evrivel.state.main.contests.main.ContestsState
import com.evrivel.state.media.NowPlayingState
import com.evrivel.state.radio.RadioIntent
import com.evrivel.ui.app.activity.main.page.radio.dagger.PerRadioTabFragment
import com.evrivel.ui.app.activity.main.page.radio.dagger.RadioTabComponent
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.component.PlayPauseButton
import com.nostra13.universalimageloader.core.ImageLoader
import com.pedrogomez.renderers.RVRendererAdapter
import com.squareup.picasso.Picasso

import javax.inject.Inject
import javax.inject.Named

@PerRadioTabFragment
class RadioFragment @Inject
internal
constructor() : RadioTabSubFragment<RadioTabComponent, ContestsState, RadioIntent>(), RadioView {
    override fun renderViewState(state: ContestsState?) {
        TODO("Accessing methods in a file to be deleted")
    }

    override fun getViewModelClazz(): Class<out MVIViewModel<ContestsState,
            RadioIntent>> {
        TODO("Accessing methods in a file to be deleted")
    }

    // This field and the other @Inject fields are filled by injectMe. They stay null if no
    // component is given.
    @Inject
    @JvmField
    internal var mMenuRendererAdapterFactory: MenuRendererAdapterFactory? = null
    @Inject
    @JvmField
    internal var mDrawables: ILayoutResources.Drawables? = null
    @Inject
    @JvmField
    internal var mRadioTabRes: ILayoutResources.RadioTab? = null
    @Inject
    @JvmField
    internal var mImageLoader: ImageLoader? = null
    @Inject
    @JvmField
    internal var mPicasso: Picasso? = null

    // Null until initializeRecyclerView runs. Until then refreshAdapter does nothing.
    protected var mAdapter: RVRendererAdapter<MenuRowModel>? = null

    @Inject
    @Named("VerticalDivider")
    @JvmField
    internal var mDividerItemDecoration: DividerItemDecoration? = null

    // This field and the other @BindView fields hold views only between ButterKnife.bind in
    // onCreateView and unbind in onDestroyView.
    @BindView(R.id.img_background)
    @JvmField
    internal var mBackgroundImage: ImageView? = null
    @BindView(R.id.recycler_categories)
    @JvmField
    internal var mRecyclerView: RecyclerView? = null
    @BindView(R.id.btn_play_live)
    @JvmField
    internal var mPlayPauseButtonBig: PlayPauseButton? = null
    @BindView(R.id.btn_watch_live)
    @JvmField
    internal var mWatchLive: Button? = null
    @BindView(R.id.btn_listen_live)
    @JvmField
    internal var mListenLive: Button? = null
    @BindView(R.id.txt_alarm_match)
    @JvmField
    internal var mTitle: TextView? = null
    @BindView(R.id.layout_listen_live)
    @JvmField
    internal var mListenNowBar: LinearLayout? = null
    protected var mUnbinder: Unbinder? = null

    // The same instance is passed to the adapter factory. Changing it and then calling
    // refreshAdapter updates the list without building a new adapter.
    protected var mMenuAdapteeCollection: MenuAdapteeCollection? = MenuAdapteeCollection()

    // No child component is built; the fragment is injected straight from its parent.
    override fun createComponent(parentComponent: RadioTabComponent?): RadioTabComponent? = parentComponent

    override fun injectMe(component: RadioTabComponent?) {
        // A null component skips injection, and every @Inject field then remains null.
        component?.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The base view is ignored; this fragment's own layout is inflated without attaching it to
        // the container.
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_radio, container, false)
        // Kept so onDestroyView can release the bindings.
        mUnbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both calls need the views bound in onCreateView.
        showActionButtons()
        initializeRecyclerView()
    }

    @OnClick(R.id.btn_play_live)
    internal fun onClickPlayPause() {
        dispatch(RadioIntent.TogglePlayPause)
    }

    override fun retry() {
        dispatch(RadioIntent.Retry)
    }

    override fun context(): Context {
        return activity as Context
    }

    override fun renderNowPlaying(nowPlayingModel: NowPlayingState?) {
        TODO("Accessing a method that's will be deleted")
    }

    override fun renderMenu(menuRows: List<MenuRowModel>) {
        // Replaces the whole menu, so an empty list clears it.
        mMenuAdapteeCollection?.apply {
            clear()
            addAll(menuRows)
        }
        refreshAdapter()
    }

    override fun renderPlayState() {
        runUISafe {
            mPlayPauseButtonBig?.setPlaying(true)
        }
    }

    override fun renderPauseState() {
        runUISafe {
            mPlayPauseButtonBig?.setPlaying(false)
        }
    }

    override fun renderBufferingStartState() {
        runUISafe {
            mPlayPauseButtonBig?.setBuffering(true)
        }
    }

    override fun renderBufferingEndState() {
        runUISafe {
            mPlayPauseButtonBig?.setBuffering(false)
        }
    }

    override fun showLoading() {
        super.showLoading()
        runUISafe {
            mPlayPauseButtonBig?.hide()
        }
    }

    // A null model is ignored, and nothing is refreshed.
    override fun removeMenuAdModel(adModel: AdModel?) {
        if (adModel != null) {
            mMenuAdapteeCollection?.apply {
                remove(adModel)
                refreshAdapter()
            }
        }
    }

    override fun showActionButtons() {
        runUISafe {
            AnimationUtils.FadeViewIn(mPlayPauseButtonBig)
            // A null resource object or a null or empty playlist counts as having no watch-live
            // playlist.
            if (!mRadioTabRes?.watchLivePlaylist().isNullOrEmpty()) {
                AnimationUtils.FadeViewIn(mWatchLive)
            } else {
                // Without a watch-live playlist the listen button takes the whole bar
                mListenLive?.layoutParams = createListenLiveAloneLayoutParams()
            }
            // The listen button is faded in whether or not the watch button is shown.
            AnimationUtils.FadeViewIn(mListenLive)
        }
    }

    // Expects the listen button to sit in a LinearLayout. It sets weight 1 on the button's own
    // params object and returns that same object.
    internal fun createListenLiveAloneLayoutParams(): ViewGroup.LayoutParams {
        val params: LinearLayout.LayoutParams =
                mListenLive?.layoutParams as LinearLayout.LayoutParams
        params.weight = 1F
        return params
    }

    // After an error all three action buttons are hidden. showActionButtons brings them back.
    override fun showError(message: String) {
        super.showError(message)
        hideActionButtons()
    }

    private fun hideActionButtons() {
        runUISafe {
            mPlayPauseButtonBig?.hide()
            // GONE rather than INVISIBLE, so the hidden buttons take no space in the bar.
            mWatchLive?.visibility = View.GONE
            mListenLive?.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        // Unbinds after the base teardown, and clears the reference so a later view is bound
        // afresh.
        super.onDestroyView()
        if (mUnbinder != null) {
            mUnbinder?.unbind()
        }
        mUnbinder = null
    }

    // Rebinds every row, because callers replace or remove items without reporting positions.
    fun refreshAdapter() {
        if (mAdapter != null) {
            mAdapter?.notifyDataSetChanged()
        }
    }

    // If the factory was not injected, the adapter stays null and the list is left empty. The
    // divider is added only when it was injected.
    protected fun initializeRecyclerView() {
        mAdapter =
                mMenuRendererAdapterFactory?.getMenuRendererAdapter(mMenuAdapteeCollection) as RVRendererAdapter<MenuRowModel>?
        mRecyclerView?.let { recyclerView ->
            recyclerView.adapter = mAdapter
            mRecyclerView?.layoutManager = WrapContentLayoutManager(recyclerView.context)
            mDividerItemDecoration?.let { mRecyclerView?.addItemDecoration(it) }
        }
    }

    companion object {
        private val FADE_IN_DURATION = 300L
    }
}
