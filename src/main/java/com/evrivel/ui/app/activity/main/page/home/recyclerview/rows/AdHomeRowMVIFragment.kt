/*
 * Shows one advertisement row on the home page: the feed ID from the fragment arguments picks an
 * ad unit out of the ad view model's state, and a PublisherAdView built from that unit is placed
 * in the ad_container frame. State comes in through renderViewState, and renderDataState branches
 * on the Resource status of the ad units; only Idle and Success change the container. Ad setup
 * runs in a coroutine held in jobs, which builds the request on the IO dispatcher and the view on
 * Main. onDestroyView and onDetach cancel that coroutine, and onDestroyView also destroys any
 * attached ad views. The shared ad listener clears and hides the container when a load fails.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.evrivel.androidUtil.coroutines.JobList
import com.evrivel.domain.mvi.Resource
import com.evrivel.flavorInterface.presentationModule.IAdResources.AdUnit
import com.evrivel.state.ads.AdIntent
import com.evrivel.state.ads.AdState
import com.evrivel.ui.R
import com.evrivel.ui.app.ads.AdViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AdHomeRowMVIFragment : MVIFragment<AdState, AdIntent>() {

    /**
     * The "Home" qualified factory handed out by getViewModelFactory, used together with
     * getViewModelClazz to obtain the AdViewModel.
     */
    @Inject @Named("Home") lateinit var mViewModelFactory: ViewModelProvider.Factory

    private var mTitle: String? = null
    /**
     * Read from the arguments in onCreate and matched against AdUnit.name() in renderSuccess to
     * choose which unit to show.
     */
    private var mFeedID: String? = null

    /**
     * Lazy, so one listener instance is shared by every ad view this fragment creates; because it
     * looks the container up through view?, a failure arriving after the view is gone does
     * nothing.
     */
    private val mAdListener: AdListener by lazy {
        object : AdListener() {
            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)

                view?.findViewById<FrameLayout>(com.evrivel.ui.R.id.ad_container)?.removeAllViews()
                view?.findViewById<FrameLayout>(com.evrivel.ui.R.id.ad_container)?.visibility = View.GONE
            }
        }
    }

    private val jobs = JobList()


    override fun renderViewState(state: AdState) {
        when (state) {
            is AdState.Data -> renderDataState(state)
        }
    }

    override fun getViewModelFactory() = mViewModelFactory

    override fun getViewModelClazz() = AdViewModel::class.java


    private fun renderDataState(state: AdState.Data) {
        with(state) {

            // Loading and Error fall through to empty handlers, so whatever the container already
            // shows stays in place.
            when (val units = adUnits) {
                is Resource.IDLE -> renderIdle(units)
                is Resource.Loading -> renderLoading(units)
                is Resource.Error -> renderError(units)
                is Resource.Success -> renderSuccess(units)
            }
        }
    }


    private fun renderSuccess(adUnits: Resource.Success<List<AdUnit>>) {
        val feedID = mFeedID
        // The first unit whose name equals the feed ID wins, e.g. units named "a", "b", "b" with
        // feed "b" pick the second one; with no match feed is null.
        val feed = adUnits.data.firstOrNull { it.name() == feedID }
        val sizes = feed?.sizes()
        val adID = feed?.ID()
        // Any missing piece (no matching unit, no sizes, blank ID) clears the container instead of
        // requesting an ad.
        if (feed == null || sizes.isNullOrEmpty() || adID.isNullOrBlank()) {
            requireView().findViewById<FrameLayout>(com.evrivel.ui.R.id.ad_container).removeAllViews()
        } else {
            // The job is kept in jobs so onDestroyView and onDetach can cancel it before it reaches requireView().
            jobs += CoroutineScope(Dispatchers.IO).launch {
                // Create an ad request. Check logcat output for the hashed device ID to
                // get test ads on a physical device. e.g.
                // "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
                val adRequest = PublisherAdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("46BC26D8D62DF4A8B9ECCAB514A8961E")
                    .build();

                // The ad view is created, configured and attached on the main thread, while only
                // the request is built on IO.
                withContext(Dispatchers.Main) {
                    val adView = PublisherAdView(context)
                    adView.layoutParams  = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The spread turns the size list into the vararg that setAdSizes takes.
                    adView.setAdSizes(*feed.sizes().toTypedArray())
                    adView.adUnitId = feed.ID()
                    adView.adListener = mAdListener
                    adView.loadAd(adRequest)

                    requireView().findViewById<FrameLayout>(com.evrivel.ui.R.id.ad_container)?.addView(adView)
                    // Made visible again here because an earlier load failure or Idle state may
                    // have set the container to GONE.
                    requireView().findViewById<FrameLayout>(com.evrivel.ui.R.id.ad_container)?.visibility = View.VISIBLE
                }

            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cancels any ad setup still pending when the fragment leaves its host.
        jobs.cancelAll()
    }

    /**
     * Cancels pending ad setup and destroys the ad views before the view goes away.
     */
    override fun onDestroyView() {
        // Cancelling first keeps a pending Main block from calling requireView once the view is
        // being torn down.
        jobs.cancelAll()
        view?.findViewById<FrameLayout>(com.evrivel.ui.R.id.ad_container)?.let { container ->
            for (i in 0 until container.childCount) {
                (container.getChildAt(i) as? PublisherAdView)?.destroy()
            }
        }
        super.onDestroyView()
    }

    private fun renderIdle(adUnits: Resource.IDLE<List<AdUnit>>?) {
        // Idle empties the container and hides it, so the row takes no space until ad units
        // arrive.
        requireView().findViewById<FrameLayout>(com.evrivel.ui.R.id.ad_container).removeAllViews()
        requireView().findViewById<FrameLayout>(com.evrivel.ui.R.id.ad_container).visibility = View.GONE
    }
    private fun renderLoading(adUnits: Resource.Loading<List<AdUnit>>) {
    }
    private fun renderError(adUnits: Resource.Error<List<AdUnit>>) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments both fields stay null and no unit is looked up by a real feed ID.
        arguments?.let {
            mTitle = it.getString(TITLE)
            mFeedID = it.getString(FEED_ID)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
        val view = inflater.inflate(R.layout.fragment_home_row_ad, container, false)
        return view ?: throw IllegalStateException("Failed to inflate AdHomeRowMVIFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Returns early and keeps the default layout when the parent has assigned no layout
        // params.
        if (view.layoutParams == null) {
            // The parent doesnt use LayoutParams :(
            return
        }
        // Copies the existing width and height into FrameLayout params so the same dimension can
        // be applied as top and bottom margin and the row centred horizontally.
        val params = FrameLayout.LayoutParams(view.layoutParams)
        val value = resources.getDimensionPixelSize(R.dimen.homerow_ad_top_margin)
         params.setMargins(0, value, 0, value)
         params.gravity = Gravity.CENTER_HORIZONTAL
        view.layoutParams = params
    }

    companion object {
        private const val TITLE = "com.evrivel.HomeRowMVIFragment_TITLE"
        private const val FEED_ID = "com.evrivel.HomeRowMVIFragment_FEEDID"

        /**
         * Use this factory method to create a new instance.
         *
         * @param title Title of the row.
         * @param feedID Feed ID to reference in ads params.
         * @return A new instance of fragment.
         */
        @JvmStatic
        fun newInstance(title: String?, feedID: String?): AdHomeRowMVIFragment {
            // The title and feed ID travel in the arguments Bundle under the keys above and are
            // read back in onCreate.
            return AdHomeRowMVIFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putString(FEED_ID, feedID)
                }
            }
        }
    }
}
