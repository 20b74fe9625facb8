/*
 * Shows one show's header (title, description and artwork) above a list of its episodes, and turns
 * a chosen episode into a playlist to play. The episode list lives in mShowEpisodes, and
 * initializeRecyclerView builds the RecyclerView adapter over it, so renderShowEpisodes refills
 * that same collection and then notifies the adapter. In onViewCreated the show model is read from
 * the arguments and handed to the presenter before loading starts, and the ShowEpisodesView
 * methods here are the way the screen is updated. Injected fields stay null until injectMe runs
 * with the component from createComponent. The bound views exist only between onCreateView and
 * onDestroyView.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrivel.androidUtil.debug.Log;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.PresentableBaseActivity;
import com.evrivel.presentation.app.activity.main.page.ondemand.OnDemandTabSubFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger.OnDemandTabComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger.ShowEpisodesModule;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowEpisodePresenter;
import com.evrivel.presentation.internal.components.ShowEpisodesComponent;
import com.evrivel.presentation.mapper.PlaylistMapper;
import com.evrivel.presentation.model.Playlist;
import com.evrivel.presentation.model.ShowEpisodeModel;
import com.evrivel.presentation.model.ShowEpisodeRowModel;
import com.evrivel.presentation.model.ShowModel;
import com.evrivel.presentation.view.component.WrapContentLayoutManager;
import com.evrivel.presentation.view.interfaces.main.ondemand.ShowEpisodesView;
import com.evrivel.presentation.view.renderer.showEpisode.ShowEpisodeAdapteeCollection;
import com.evrivel.presentation.view.renderer.showEpisode.ShowEpisodeRendererAdapter;
import com.evrivel.presentation.view.renderer.showEpisode.ShowEpisodeRendererAdapterFactory;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import java.util.Collection;

import javax.inject.Inject;
import javax.inject.Named;

/**
 *
 * A fragment which displays the ShowEpisodes of the Show
 * provided in its arguments
 *
 * This fragment reads the following keys from its arguments
 * 1. SHOW_MODEL_KEY: The selected Show Model
 *                    at this page hierarchy level.
 */

public class ShowEpisodeFragment extends OnDemandTabSubFragment<ShowEpisodePresenter, ShowEpisodesComponent>
        implements ShowEpisodesView
{
    ///////////////////////////////
    //
    // region: Keys
    //
    ///////////////////////////////
    public static final String SHOW_MODEL_KEY = "com.evrivel" + ".ShowEpisodeFragment" + ".SHOW_MODEL_KEY";

    // endregion: Keys

    ///////////////////////////////
    //
    // region: Member Variables
    //
    ///////////////////////////////


    @Inject
    ILayoutResources.Drawables mDrawables;

    /**
     * Bound by ButterKnife in onCreateView and set back to null on unbind, so it may only be
     * touched while the view exists.
     */
    @BindView (R.id.recycler_view)
    RecyclerView mRecylerView;

    @BindView (R.id.image)
    protected ImageView mImage;

    @BindView (R.id.show_title)
    protected TextView mShowTitle;

    @BindView (R.id.show_description)
    protected TextView mShowDescription;

    /**
     * Created with the fragment and never replaced, so the adapter built from it in
     * initializeRecyclerView keeps seeing later changes; renderShowEpisodes and selectShowEpisode
     * both work on this one instance.
     */
    protected ShowEpisodeAdapteeCollection mShowEpisodes = new ShowEpisodeAdapteeCollection();

    @Inject
    @Named ("VerticalDivider")
    protected DividerItemDecoration mDividerItemDecoration;

    @Inject
    protected ShowEpisodePresenter mShowEpisodePresenter;

    @Inject
    protected ShowEpisodeRendererAdapterFactory mShowEpisodeRendererAdapterFactory;

    /**
     * Null until initializeRecyclerView runs in onViewCreated, so refreshAdapter must not be
     * called before then.
     */
    protected ShowEpisodeRendererAdapter mAdapter;

    @Inject
    protected PlaylistMapper mPlaylistMapper;

    @Inject
    ImageLoader mImageLoader;

    @Inject
    Picasso mPicasso;

    /**
     * Holds the binding made in onCreateView; it is cleared after unbinding because unbinding the
     * same binding a second time throws IllegalStateException.
     */
    protected Unbinder mUnbinder;

    /**
     * Taken from the fragment arguments under SHOW_MODEL_KEY each time the view is created, then
     * handed to the presenter.
     */
    protected ShowModel mShowModel;

    // endregion: Member Variables

    ///////////////////////////////
    //
    // region: Construction
    //
    ///////////////////////////////

    @Inject
    public ShowEpisodeFragment() {
        // Required empty public constructor
    }

    // endregion: Construction

    ///////////////////////////////
    //
    // region: Lifecycle Overrides
    //
    ///////////////////////////////

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // With attachToRoot false the inflated view is only returned, and the framework attaches
        // it to the container itself.
        View view = inflater.inflate(R.layout.fragment_show_episodes, container, false);
        // Bind views
        mUnbinder = ButterKnife.bind(this, view);

        return view;
    }

    /**
     * Order matters: the model is read first, the list and its adapter are set up next, and only
     * then does the presenter get the view and model and start loading, so any render call finds
     * the adapter in place. The fragment must have arguments; if they lack SHOW_MODEL_KEY, a null
     * model is passed to the presenter.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Unpack ShowModel
        mShowModel = (ShowModel) getArguments().get(SHOW_MODEL_KEY);

        super.onViewCreated(view, savedInstanceState);

        // Initialize RecyclerView
        initializeRecyclerView();

        // Initialize the presenter
        if(mShowEpisodePresenter != null)
        {
            mShowEpisodePresenter.setView(this);
            mShowEpisodePresenter.setShowModel(mShowModel);
            mShowEpisodePresenter.loadShowEpisodes();
        }
    }

    /**
     * Super runs first, then the bindings are cleared, which sets the four view fields to null;
     * the unbinder is dropped so a later call does not unbind twice.
     */
    @Override
    public void onDestroyView() {

        super.onDestroyView();

        // Unbind the Butterknife view bindings
        if(mUnbinder != null){
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    // endregion: Lifecycle Overrides

    ///////////////////////////////
    //
    // region: Interface Overrides
    //
    ///////////////////////////////

    @Override
    public ShowEpisodePresenter getPresenter() {
        return mShowEpisodePresenter;
    }

    ///////////////////////////////
    //
    // region: Lifecycle Overrides
    //
    ///////////////////////////////

    @Override
    public void onResume()
    {
        // The view is set on every resume as well as in onViewCreated, so the presenter points at
        // this fragment each time it returns to the foreground.
        super.onResume();

        // Set the presenter view
        if(mShowEpisodePresenter != null)
        {
            mShowEpisodePresenter.setView(this);
        }
    }

    // endregion: Lifecycle Overrides

    ///////////////////////////////
    //
    // region: Abstract Overrides
    //
    ///////////////////////////////

    @Override
    public ShowEpisodesComponent createComponent(OnDemandTabComponent parentComponent)
    {
        // Derives this screen's component from the parent tab component by adding a fresh
        // ShowEpisodesModule; injectMe then uses it to fill the @Inject fields.
        return parentComponent.plus(new ShowEpisodesModule());
    }

    // endregion: Abstract Overrides

    ///////////////////////////////
    //
    // region: Overrides
    //
    ///////////////////////////////

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Only the change to visible is reported; the null check covers calls that arrive before
        // injection has set the presenter.
        if(isVisibleToUser && mShowEpisodePresenter != null)
        {
            mShowEpisodePresenter.becameVisible();
        }
    }

    // endregion: Overrides

    @Override
    public Context context() {
        // Reads getActivity, so the fragment must be attached; the application context is returned
        // rather than the activity.
        return getActivity().getApplicationContext();
    }

    /**
     * Title and description are set only when non-empty, so a null or empty value leaves whatever
     * text the view already shows. For the image, a null or empty podcast image URL falls back to
     * the show's image URL: a null podcast URL and a show URL X loads X.
     * mDrawables.defaultImage_R() is passed along as the default image.
     */
    @Override
    public void renderShowModel(ShowModel model) {
        String showTitle = model.getFullName();
        if(showTitle != null && !showTitle.equals("")) {
            mShowTitle.setText(showTitle);
        }
        String showDescription = model.getDescription();
        if(showDescription != null && !showDescription.equals("")) {
            mShowDescription.setText(showDescription);
        }
        // Prefer the podcast image, fall back to the show image
        String imageUrl = model.getPodcastImageUrl();
        if(imageUrl == null || imageUrl.equals("")) {
            imageUrl = model.getImageUrl();
        }
        PresentableBaseActivity.renderImageToImageViewAsync(imageUrl, mImage, mImageLoader, mPicasso, mDrawables.defaultImage_R());
    }

    @Override
    public void renderShowEpisodes(Collection<ShowEpisodeRowModel> showEpisodes) {
        // Cleared and refilled in place rather than replaced, because the adapter was built over
        // this very collection.
        mShowEpisodes.clear();
        mShowEpisodes.addAll(showEpisodes);
        refreshAdapter();
    }

    /**
     * A pick that is not in the current list is logged and ignored. Otherwise its position is
     * used: for an episode third in the list, indexOf gives 2, and createPlaylist(2,
     * mPlaylistMapper) builds a playlist from the current list, which the presenter is then asked
     * to play.
     */
    @Override
    public void selectShowEpisode(ShowEpisodeModel showEpisode) {
        if (!mShowEpisodes.contains(showEpisode)) {
            Log.e("ShowEpisodeFragment", "Failed to find selected ShowEpisode");
            return;
        }
        else {
            int available = mShowEpisodes.indexOf(showEpisode);
            Playlist playlistToPlay = mShowEpisodes.createPlaylist(available, mPlaylistMapper);
            mShowEpisodePresenter.playAudioPlaylist(playlistToPlay);
        }
    }

    /**
     * Redraws every row from mShowEpisodes; mAdapter must already exist.
     */
    public void refreshAdapter()
    {
        mAdapter.notifyDataSetChanged();
    }

    // endregion: Interface Overrides

    ///////////////////////////////
    //
    // region: Setup Methods
    //
    ///////////////////////////////

    protected void initializeRecyclerView() {
        // Setup the divider
        mRecylerView.addItemDecoration(mDividerItemDecoration);

        // Get the adapter
        mAdapter = mShowEpisodeRendererAdapterFactory.getShowEpisodesModelRendererAdapter(mShowEpisodes);

        // Add the adapter
        mRecylerView.setAdapter(mAdapter);

        // Setup the layout manager
        mRecylerView.setLayoutManager(new WrapContentLayoutManager(getContext()));
    }

    // endregion: Setup Methods


    @Override
    protected void injectMe(ShowEpisodesComponent component)
    {
        // Fills the @Inject fields of this fragment from the component made in createComponent.
        component.inject(this);
    }
}
