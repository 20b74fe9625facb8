/*
 * Lists shows in a RecyclerView on the on-demand split page. The list lives in mShows, which is
 * created with the fragment. initializeRecyclerView builds the adapter over that collection, and
 * renderShows refills it in place before notifying the adapter. onViewCreated sets up the list
 * before it gives the presenter this view and asks it to load, so the adapter exists by the time
 * renders arrive. The presenter and the other injected fields come from the component built in
 * createComponent and applied in injectMe.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.OnDemandSplitSubFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger.OnDemandSplitComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger.ShowsFragmentComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger.ShowsFragmentModule;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowsPresenter;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowAdapteeCollection;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRendererAdapterFactory;
import com.evrivel.presentation.model.ShowModel;
import com.evrivel.presentation.view.component.WrapContentLayoutManager;
import com.evrivel.presentation.view.interfaces.main.ondemand.ShowsView;
import com.pedrogomez.renderers.RVRendererAdapter;

import java.util.Collection;

import javax.inject.Inject;
import javax.inject.Named;

public class ShowsFragment
        extends OnDemandSplitSubFragment<ShowsPresenter, ShowsFragmentComponent>
        implements ShowsView<ShowsPresenter>
{
    ///////////////////////////////
    //
    // region: Member Variables
    //
    ///////////////////////////////

    @BindView (R.id.recycler_view)
    RecyclerView mRecylerView;

    /**
     * Never replaced, so the adapter built from it keeps seeing its contents after each
     * renderShows.
     */
    protected ShowAdapteeCollection mShows = new ShowAdapteeCollection();

    @Inject
    @Named ("VerticalDivider")
    protected DividerItemDecoration mDividerItemDecoration;

    @Inject
    protected ShowsPresenter mShowsPresenter;

    @Inject
    protected ShowRendererAdapterFactory mShowRendererAdapterFactory;

    /**
     * Cleared after unbinding, since unbinding the same binding twice throws.
     */
    protected Unbinder mUnbinder;

    /**
     * Null until initializeRecyclerView runs; refreshAdapter needs it to be set.
     */
    protected RVRendererAdapter<ShowModel> mAdapter;

    // endregion: Member Variables

    ///////////////////////////////
    //
    // region: Lifecycle Overrides
    //
    ///////////////////////////////

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The inflated layout must contain R.id.recycler_view, or binding fails.
        final View view = inflater.inflate(R.layout.fragment_ondemand_sublist, container, false);
        // Bind views
        mUnbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        // The presenter is used here without a null check, so injection must have filled it before
        // the view is created.
        super.onViewCreated(view, savedInstanceState);

        // Initialize RecyclerView
        this.initializeRecyclerView();

        // Initialize the presenter
        this.mShowsPresenter.setView(this);
        this.mShowsPresenter.loadShows();

    }

    @Override
    public void onDestroyView() {

        // Unbinding sets mRecylerView to null. mShows is kept, and a new adapter is built over it
        // on the next onViewCreated.
        super.onDestroyView();

        // Unbind the Butterknife view bindings
        if(mUnbinder != null){
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    // endregion: Lifecycle Overrides

    @Override
    public ShowsPresenter getPresenter()
    {
        return this.mShowsPresenter;
    }

    @Override
    public Context context() {
        // Reads getActivity, so the fragment must be attached; the application context is returned
        // rather than the activity.
        return getActivity().getApplicationContext();
    }

    ///////////////////////////////
    //
    // region: ShowsView Implementations
    //
    ///////////////////////////////

    @Override
    public void renderShows(final Collection<ShowModel> shows)
    {
        // Replace the existing shows contents with the new ones
        this.mShows.clear();
        // The contents are swapped in place because the adapter was built over this collection.
        // Clearing first means shows missing from the new batch disappear instead of staying.
        this.mShows.addAll(shows);

        // Refresh the adapter
        this.refreshAdapter();
    }

    // endregion: ShowsView Implementations

    ///////////////////////////////
    //
    // region: Overrides
    //
    ///////////////////////////////

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Only the switch to visible reaches the presenter; the null check covers calls made
        // before injection.
        if(isVisibleToUser && this.mShowsPresenter != null)
        {
            this.mShowsPresenter.becameVisible();
        }
    }

    // endregion: Overrides


    ///////////////////////////////
    //
    // region: Misc Methods
    //
    ///////////////////////////////

    public void refreshAdapter()
    {
        // Redraws every row from mShows; mAdapter must already exist.
        this.mAdapter.notifyDataSetChanged();
    }

    // endregion: Misc Methods


    ///////////////////////////////
    //
    // region: Setup Methods
    //
    ///////////////////////////////

    protected void initializeRecyclerView(){
        // Setup the divider
        this.mRecylerView.addItemDecoration(this.mDividerItemDecoration);

        // Get the adapter
        this.mAdapter = this.mShowRendererAdapterFactory.getShowModelRendererAdapter(this.mShows);

        // Add the adapter
        this.mRecylerView.setAdapter(this.mAdapter);

        // Setup the layout manager
        this.mRecylerView.setLayoutManager(new WrapContentLayoutManager(this.getContext()));
    }


    // endregion: Setup Methods

    @Override
    public ShowsFragmentComponent createComponent(OnDemandSplitComponent parentComponent) {
        // Extends the parent split component with a new ShowsFragmentModule; injectMe then uses
        // the result.
        return parentComponent.plus(new ShowsFragmentModule());
    }

    @Override
    protected void injectMe(ShowsFragmentComponent component)
    {
        // Fills the @Inject fields (the presenter, the adapter factory and the divider) from the
        // component.
        component.inject(this);
    }
}
