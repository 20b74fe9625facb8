/*
 * Shows toolbar state on the screen: a back arrow, a logo, a text label and a sponsor ad view. The
 * injection component fills its fields in injectMe. After that, ToolbarViewModel supplies
 * ToolbarState values to renderViewState, which sets each view's visibility and text and can start
 * a sponsor ad load. Taps on the arrow group or the logo send ToolbarIntent.LeftNavClicked back
 * through dispatch. The host activity must be a PresentableBaseActivity, because onViewCreated
 * casts it to that type to install mToolbar as the action bar.
 */
package com.evrivel.ui.app.toolbar

import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager

import butterknife.Unbinder

import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.presentation.app.activity.PresentableBaseActivity
import com.evrivel.presentation.presenter.ToolbarPresenter
import com.evrivel.state.main.toolbar.ToolbarIntent
import com.evrivel.state.main.toolbar.ToolbarState
import com.evrivel.ui.app.toolbar.dagger.ToolbarInjectingComponent
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.androidUtil.debug.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView

import javax.inject.Inject

class ToolbarFragment @Inject constructor() : ToolbarView() {
    protected var mSponsoredLogo: PublisherAdView? = null
    @JvmField
    protected var mToolbar: Toolbar? = null
    @Inject
    protected lateinit var mToolbarPresenter: ToolbarPresenter
    @JvmField
    protected var mLeftNavArrow: ImageView? = null
    @JvmField
    protected var mLeftNavLogo: ImageView? = null
    @JvmField
    protected var mLeftNavText: TextView? = null
    @JvmField
    protected var mArrowTextViewGroup: ViewGroup? = null

    @Inject
    protected lateinit var mSponsor: IAdResources.Sponsor

    protected var mUnbinder: Unbinder? = null

    override fun injectMe(component: ToolbarInjectingComponent?) {
        component?.inject(this)
    }

    override fun getViewModelClazz(): Class<out MVIViewModel<ToolbarState, ToolbarIntent>> {
        return ToolbarViewModel::class.java
    }

    /**
     * The host activity acts as the parent component holder, so this is null while the fragment is
     * detached.
     */
    override fun getParentComponentHolder(): Any? = activity

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        TODO("Remove this class")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as PresentableBaseActivity<*, *>).setSupportActionBar(mToolbar)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The unbinder is cleared once it has run, so a second onDestroyView does nothing.
        mUnbinder?.unbind()
        mUnbinder = null
    }

    override fun renderViewState(state: ToolbarState?) {
        if (state == null) {
            return
        }

        // Each flag goes through visibleIf, so true gives VISIBLE and false gives GONE; INVISIBLE
        // is never used here.
        mArrowTextViewGroup?.visibility = state.isBackArrowTextVisible.visibleIf()
        mLeftNavLogo?.visibility = state.isLogoVisible.visibleIf()
        mSponsoredLogo?.run {
            // A hidden sponsor never starts a load. A visible sponsor is shown even when its ad
            // unit id is blank, but no ad is requested in that case.
            visibility = if (!state.isSponsorLogoVisible) View.GONE else {
                if (!adUnitId.isNullOrBlank()) renderSponsorLogo()
                View.VISIBLE
            }
        }
        mLeftNavArrow?.visibility = state.isBackArrowVisible.visibleIf()
        // The label is hidden when the text is null or blank, for example "  ". The text is still
        // assigned on the next line.
        mLeftNavText?.visibility = (!state.navTextLeft.isNullOrBlank()).visibleIf()
        mLeftNavText?.text = state.navTextLeft

        // Listeners are set again on every render, and each call replaces the previous listener on
        // that view.
        mArrowTextViewGroup?.setOnClickListener { dispatch(ToolbarIntent.LeftNavClicked) }
        mLeftNavLogo?.setOnClickListener { dispatch(ToolbarIntent.LeftNavClicked) }
    }

    override fun saveToFragmentManager(fragmentManager: FragmentManager, outState: Bundle) {
        // putFragment needs the fragment to be added, so a detached toolbar is not saved.
        if (isAdded) fragmentManager.putFragment(outState, TOOLBAR_VIEW_SAVE, this)
    }

    fun renderSponsorLogo() {
        val listener = object : AdListener() {
            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)
                Log.println(3, "FailedSponsorNavLogo", "SPONSOR NAV LOGO WAS NOT RECEIVED")
            }
        }

        // AdSize takes width and height in dp.
        val bannerAdSize = AdSize(140, 35)
        mSponsoredLogo?.setAdSizes(bannerAdSize)
        mSponsoredLogo?.setAdListener(listener)

        // The ad request is built off the main thread and loaded once it is ready
        object: AsyncTask<Any, Void, PublisherAdRequest>() {
            override fun doInBackground(vararg params: Any?): PublisherAdRequest {
                val adRequest = PublisherAdRequest.Builder().build()
                return adRequest
            }

            override fun onPostExecute(adRequest: PublisherAdRequest) {
                // The ad unit id is checked again when the request arrives on the main thread,
                // before loadAd is called.
                if (!mSponsoredLogo?.adUnitId.isNullOrBlank()) mSponsoredLogo?.loadAd(adRequest)
            }
        }.execute()
    }

    private fun Boolean.visibleIf(): Int = if (this) View.VISIBLE else View.GONE

    /**
     * Returns the given component unchanged.
     */
    override fun createComponent(component: ToolbarInjectingComponent?): ToolbarInjectingComponent? = component
}
