/*
 * Shows one banner ad inside a team page row, driven by AdState from AdViewModel. newInstance puts
 * a title and an ad unit id into the arguments, onCreate reads them back, and onCreateView and
 * onViewCreated inflate the row and set its margins. renderViewState then switches on the ad units
 * resource: Success builds and attaches a PublisherAdView, Idle clears and hides the container,
 * and Loading and Error change nothing. Launched coroutines are held in one job list that is
 * cancelled on detach and on view destruction. A failed load hides the container and asks the team
 * page to remove the banner row.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.evrivel.androidUtil.coroutines.JobList
import com.evrivel.domain.mvi.Resource
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.state.ads.AdIntent
import com.evrivel.state.ads.AdState
import com.evrivel.state.teams.teampage.TeamPageIntent
import com.evrivel.ui.R
import com.evrivel.ui.app.ads.AdViewModel
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AdTeamPageRowMVIFragment : MVIFragment<AdState, AdIntent>() {

    /**
     * Injected under the "TeamPage" qualifier and handed out by getViewModelFactory, so it has to
     * be injected before that method is called.
     */
    @Inject
    @Named("TeamPage")
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return mViewModelFactory
    }

    /**
     * Only Data states are rendered; any other AdState leaves the container as it is.
     */
    override fun renderViewState(state: AdState) {
        if (state is AdState.Data) {
            renderDataState(state)
        }
    }

    private fun renderDataState(dataState: AdState.Data) {
        dataState.adUnits.let { res ->
            when (res) {
                is Resource.IDLE -> renderIdle(res)
                is Resource.Loading -> renderLoading(res)
                is Resource.Error -> renderError(res)
                is Resource.Success -> renderSuccess(res)
            }
        }
    }

    private fun renderSuccess(res: Resource.Success<List<IAdResources.AdUnit>>) {
        // The ad unit id comes from the fragment arguments, not from the success payload. A null
        // or empty id clears the container but leaves its visibility unchanged.
        if (mTeamRowBanner.isNullOrEmpty()) {
            requireView().findViewById<FrameLayout>(R.id.ad_container).apply {
                removeAllViews()
            }
        } else {
            // The request is built off the main thread, the ad view is created and attached on it
            jobs.add(CoroutineScope(Dispatchers.IO).launch {
                val adRequest = PublisherAdRequest.Builder()
                    .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                    .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                    .build()

                // Creating and attaching the view has to run on the main thread, because Android
                // views may only be touched from the UI thread.
                withContext(Dispatchers.Main) {
                    val params =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )

                    val mAdView = PublisherAdView(context)

                    // These are the sizes the ad server may choose from: 320x50 banner, 320x100
                    // large banner, and a custom 140x35 dp slot.
                    val sizes = arrayListOf(
                        AdSize.BANNER,
                        AdSize.LARGE_BANNER,
                        AdSize(140, 35)
                    )

                    mAdView.layoutParams = params
                    // The spread operator turns the list into the vararg that setAdSizes expects.
                    mAdView.setAdSizes(*sizes.toTypedArray())
                    mAdView.adUnitId = mTeamRowBanner
                    // Every ad view made here shares the one lazy listener, so all load failures
                    // go through the same handler.
                    mAdView.adListener = mAdListener
                    mAdView.loadAd(adRequest)
                    // With the nullable lookup, a missing container skips attaching instead of
                    // throwing.
                    requireView().findViewById<FrameLayout?>(R.id.ad_container)?.let{
                        it.addView(mAdView)
                    }
                    requireView().findViewById<FrameLayout?>(R.id.ad_container)?.let{
                        it.visibility = View.VISIBLE
                    }
                }
            })
        }
    }

    override fun onDetach() {
        super.onDetach()
        jobs.cancelAll()
    }

    /**
     * Pending jobs are cancelled first. Each PublisherAdView child is then destroyed while the
     * view still exists, before super.onDestroyView.
     */
    override fun onDestroyView() {
        jobs.cancelAll()
        view?.findViewById<FrameLayout?>(R.id.ad_container)?.let { container ->
            for (i in 0 until container.childCount) {
                (container.getChildAt(i) as? PublisherAdView)?.destroy()
            }
        }
        super.onDestroyView()
    }

    /**
     * Idle empties and hides the container; a later success sets it back to VISIBLE.
     */
    private fun renderIdle(res: Resource.IDLE<List<IAdResources.AdUnit>>?) {
        requireView().findViewById<FrameLayout>(R.id.ad_container).apply {
            removeAllViews()
        }
        requireView().findViewById<FrameLayout>(R.id.ad_container).apply {
            visibility = View.GONE
        }
    }

    /**
     * Loading and Error render nothing, so the container keeps whatever it was showing.
     */
    private fun renderLoading(res: Resource.Loading<List<IAdResources.AdUnit>>?) {
    }

    private fun renderError(res: Resource.Error<List<IAdResources.AdUnit>>?) {
    }

    /**
     * Holds the coroutines launched by renderSuccess so they can be cancelled together.
     */
    private val jobs = JobList()
    private val mAdListener: AdListener by lazy {
        object : AdListener() {
            /**
             * The view is reached with safe calls, so when it is gone only the intent is
             * dispatched. The cast to AdViewModel matches getViewModelClazz.
             */
            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)
                // Hide the empty slot and tell the team page to drop the banner row
                view?.findViewById<FrameLayout?>(R.id.ad_container)?.apply {
                    removeAllViews()
                }
                view?.findViewById<FrameLayout?>(R.id.ad_container)?.apply {
                    visibility = View.GONE
                }
                (viewModel as AdViewModel).teamPageIntentDispatcher.dispatch(TeamPageIntent.RemoveBannerAd)
            }
        }
    }

    /**
     * Set in onCreate from the arguments; it stays null when that argument is absent.
     */
    private var mTeamRowBanner: String? = null

    override fun getViewModelClazz(): Class<out MVIViewModel<AdState, AdIntent>> {
        return AdViewModel::class.java
    }

    private var mTitle: String? = null

    companion object {
        private const val TITLE = "com.evrivel.TeamPageRowMVIFragment_TITLE"
        private const val TEAM_ROW_BANNER = "com.evrivel.TeamPageRowMVIFragment_TEAM_ROW_BANNER"

        /**
         * Storing both values in the arguments Bundle lets the framework restore them when it
         * recreates the fragment.
         */
        @JvmStatic
        fun newInstance(
            title: String?,
            teamRowBanner: String?
        ): AdTeamPageRowMVIFragment {
            val fragment = AdTeamPageRowMVIFragment()
            val bundle = Bundle()
            bundle.putString(TITLE, title)
            bundle.putString(TEAM_ROW_BANNER, teamRowBanner)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * If arguments are null, both fields stay null, and renderSuccess then shows no ad.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mTitle = it.getString(TITLE)
            mTeamRowBanner = it.getString(TEAM_ROW_BANNER)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.fragment_home_row_ad, container, false)
            ?: throw IllegalStateException("Failed to inflate AdTeamPageRowMVIFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without layout params from a parent there is nothing to copy, so the margins are
        // skipped.
        if (view.layoutParams == null)
            return
        // Keeps the existing width and height, adds the same vertical margin above and below, and
        // centres the row horizontally. For example, a 12px dimension gives 12px at the top and
        // 12px at the bottom.
        val param = FrameLayout.LayoutParams(view.layoutParams)
        val marginY = resources.getDimensionPixelSize(R.dimen.homerow_ad_top_margin)
        param.setMargins(0, marginY, 0, marginY)
        param.gravity = Gravity.CENTER_HORIZONTAL
        view.layoutParams = param
    }
}
