/*
 * Shows the featured story of a team's news channel as a page header, driven by TeamNewsState
 * values from the MVI base class. newInstance stores the feed URL in the arguments, and onCreate
 * reads it back into mFeedUrl. When the news resource is IDLE, the fragment dispatches a Request
 * intent carrying that URL. On Success, the first story is stored on the view model and written
 * into the header views. onPause clears the story and dispatches ClearTeamNews.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.evrivel.domain.NewsChannel
import com.evrivel.domain.mvi.Resource
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent
import com.evrivel.state.teams.teampage.teamnews.TeamNewsState
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsHeaderViewModel
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.PerTeamPageNewsHeaderFragment
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import com.evrivel.ui.databinding.FragmentTeamPageHeaderNewsBinding
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

@PerTeamPageNewsHeaderFragment
class TeamPageNewsHeaderMVIFragment : MVIFragment<TeamNewsState, TeamNewsIntent>() {

    /**
     * Casts the base class's viewModel to TeamNewsHeaderViewModel, which matches the class
     * returned by getViewModelClazz; any other instance would throw ClassCastException on access.
     */
    private val mViewModel: TeamNewsHeaderViewModel
        get() = super.viewModel as TeamNewsHeaderViewModel

    private lateinit var binding: FragmentTeamPageHeaderNewsBinding

    /**
     * Filled by injection and handed to the base class through getViewModelFactory; it stays null
     * until injection runs.
     */
    @Inject
    @JvmField
    var mViewModelFactory: ViewModelProvider.Factory? = null

    /***
     * The News Channel asset fetcher URL.
     */
    private var mFeedUrl: String? = null

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return mViewModelFactory
    }

    /**
     * Only TeamNewsState.Data is rendered; any other state leaves the views unchanged.
     */
    override fun renderViewState(state: TeamNewsState) {

        when (state) {
            is TeamNewsState.Data -> renderDataState(state)
        }

    }

    /***
     * Handle the current data state.
     * @param state The current state of data
     */
    private fun renderDataState(state: TeamNewsState.Data) {
        // Held in a local val so each when branch can smart-cast it to the matching Resource
        // subtype.
        val news = state.news
        when (news) {
            is Resource.IDLE -> {
                renderIdleState()
                // The IDLE state is what triggers the fetch, for example a non-null URL "feed"
                // dispatches Request("feed").
                mFeedUrl?.let {
                    dispatch(TeamNewsIntent.Request(it))
                }
            }
            is Resource.Loading -> renderLoadingState(news)
            is Resource.Error -> renderErrorState(news)
            is Resource.Success -> renderSuccessState(news)
        }
    }

    private fun renderErrorState(error: Resource.Error<NewsChannel>) {
        /**
         * TODO: Log error here
         * */
    }

    private fun renderIdleState() {
        /**
         * TODO: add wait UI
         * */
    }

    private fun renderLoadingState(newsRes: Resource<NewsChannel>) {
        /**
         * TODO: start shimmer or progress bar
         * */
    }

    /**
     * Render the "success" state of the Resource
     * @param data The resource data
     * */
    private fun renderSuccessState(data: Resource.Success<NewsChannel>) {
        val channel = data.data
        val stories = channel.stories
        // A null or empty story list returns here, leaving both mFeaturedStory and the views as
        // they were.
        if(stories.isNullOrEmpty()) return

        // Only the first story is featured; it is also kept on the view model, which onCreateView
        // hands to the data binding.
        val story = stories.first()
        mViewModel.mFeaturedStory = story
        // Views are looked up through requireView, so this throws if a Success state is rendered
        // while the fragment has no view.
        val imageView = requireView().findViewById<RemoteConfigImageView>(R.id.news_header_image)
        imageView.setURL(story.imageUrl)
        val titleEditText = requireView().findViewById<TextView>(R.id.news_header_title)
        titleEditText.text = story.title
        val descEditText = requireView().findViewById<TextView>(R.id.news_header_description)
        descEditText.text = story.description
        val expandNewsHeaderButton = requireView().findViewById<MaterialButton>(R.id.button_view_story)
        expandNewsHeaderButton.visibility = View.INVISIBLE

        // Collapse every header view to zero size
        imageView.layoutParams = ConstraintLayout.LayoutParams(0,0)
        titleEditText.layoutParams = ConstraintLayout.LayoutParams(0,0)
        descEditText.layoutParams = LinearLayout.LayoutParams(0,0)
        expandNewsHeaderButton.layoutParams = LinearLayout.LayoutParams(0,0)
        val imageAndHeaderContainer =
            requireView().findViewById<ConstraintLayout>(R.id.news_header_text_container)
        imageAndHeaderContainer.layoutParams = ConstraintLayout.LayoutParams(0,0)
        val descFrameLayout =
            requireView().findViewById<LinearLayout>(R.id.news_desc_button_container)
        descFrameLayout.layoutParams = ConstraintLayout.LayoutParams(0,0)
        val imageGradientContainer =
            requireView().findViewById<ConstraintLayout>(R.id.news_header_container)
        imageGradientContainer.layoutParams = FrameLayout.LayoutParams(0,0)



    }

    override fun getViewModelClazz(): Class<out MVIViewModel<TeamNewsState, TeamNewsIntent>> {
        return TeamNewsHeaderViewModel::class.java
    }

    companion object {

        /**
         * The extras bundle key for News Channel asset fetcher URL
         */
        private const val FEED_URL =
            "com.evrivel.TeamPageNewsHeaderMVIFragment_FEEDURL"

        /**
         * A null feedUrl is stored as null, so onCreate leaves mFeedUrl null.
         */
        @JvmStatic
        fun newInstance(feedUrl: String?) =
            TeamPageNewsHeaderMVIFragment().apply {
                val args = Bundle()
                args.putString(FEED_URL, feedUrl)
                arguments = args
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When no arguments Bundle is present, mFeedUrl keeps its null default.
        arguments?.let {
            mFeedUrl = it.getString(FEED_URL)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // view itself.
        val view =
            inflater.inflate(R.layout.fragment_team_page_header_news, container, false)
        // bind returns null when the inflated layout is not a data-binding layout, and the
        // fragment then fails with an exception instead of continuing without a binding.
        val maybeBinding = DataBindingUtil.bind<FragmentTeamPageHeaderNewsBinding>(view)
        require(maybeBinding != null) {
            throw IllegalStateException("Could not bind to root TeamPageNewsHeaderMVIFragment")
        }

        binding = maybeBinding
        // Gives the layout's binding expressions access to the same view model that holds the
        // featured story.
        binding.viewModel = mViewModel

        return view
    }

    override fun onPause() {
        // Both clears run before super.onPause, so the story is dropped from the view model and
        // the state is told to clear whenever the fragment leaves the foreground.
        mViewModel.clearNewsStory()
        dispatch(TeamNewsIntent.ClearTeamNews)
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
