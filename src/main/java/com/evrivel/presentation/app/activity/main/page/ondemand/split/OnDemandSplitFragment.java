/*
 * Shows a two-page on-demand screen: a pager with a shows page and a highlights page, switched by
 * a segmented radio control. Its dependencies come from a subcomponent built from the parent tab
 * component in createComponent and applied in injectMe. onCreateView binds the views, and
 * onViewCreated attaches the presenter and fills the pager. Checking a radio button tells the
 * presenter which section to select and saves that button's id in SharedPreferences. renderShows
 * and renderHighlights move the pager to page 0 or 1. When the fragment becomes visible, the saved
 * button is checked again and the presenter and the current page are told.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.Unbinder;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.main.page.ondemand.OnDemandTabSubFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger.OnDemandTabComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.presenter.OnDemandPresenter;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.HighlightsFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger.OnDemandSplitComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger.OnDemandSplitModule;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.ShowsFragment;
import com.evrivel.presentation.app.activity.main.toolbar.SectionsPagerAdapter;
import com.evrivel.presentation.view.component.NonSwipeableViewPager;
import com.evrivel.presentation.view.interfaces.main.ondemand.OnDemandView;

import info.hoang8f.android.segmented.SegmentedGroup;

import javax.inject.Inject;
import javax.inject.Named;

public class OnDemandSplitFragment extends OnDemandTabSubFragment<OnDemandPresenter, OnDemandSplitComponent> implements OnDemandView {

    /**
     * Preference key for the view id of the last checked section button; setUserVisibleHint reads
     * it back, falling back to radio_shows.
     */
    public static final String SECTION_SET_KEY = "com.evrivel.ondemandsectonsetkey";

    /**
     * The only page changes in this class are the setCurrentItem calls in renderShows and
     * renderHighlights.
     */
    @BindView(R.id.view_pager)
    protected NonSwipeableViewPager mViewPager;

    @BindView(R.id.segmented_control) protected SegmentedGroup        mSegmentedGroup;
    @Inject                           protected OnDemandPresenter     mOnDemandPresenter;
    @Inject                           protected SharedPreferences     mSharedPreferences;
    /**
     * The adapter is injected rather than created per view, so it can still hold pages when the
     * view is rebuilt; setupViewPager checks for that.
     */
    @Inject @Named("OnDemandSectionsAdapter")
    protected        SectionsPagerAdapter mViewAdapter;
    @Inject          protected        ILayoutResources.SectionTitles  mSectionTitles;
    @Inject          protected        ShowsFragment                   mShowsFragment;
    @Inject          protected        HighlightsFragment              mHighlightsFragment;

    /**
     * Set by ButterKnife.bind in onCreateView and cleared in onDestroyView.
     */
    protected Unbinder mUnbinder;

    @Override
    public OnDemandSplitComponent createComponent(final OnDemandTabComponent parentComponent) {
        // The child component gets a module built around this fragment, so its bindings can refer
        // to it.
        return parentComponent.plus(new OnDemandSplitModule(this));
    }

    @Override
    protected void injectMe(final OnDemandSplitComponent component) {
        component.inject(this);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        final View view = inflater.inflate(R.layout.fragment_ondemand, container, false);
        // Keeping the unbinder lets onDestroyView clear the bound views and the radio listeners.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter gets its view before the pager is filled, so later render calls have a
        // view to reach.
        mOnDemandPresenter.setView(this);
        setupViewPager(mViewPager);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding twice throws, so the unbinder is dropped after use and skipped when already
        // gone.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public OnDemandPresenter getPresenter() {
        return mOnDemandPresenter;
    }

    @Override
    public Context context() {
        // Returns the application context, which outlives the hosting activity.
        return getActivity().getApplicationContext();
    }

    protected void setupViewPager(final ViewPager viewPager) {
        // Pages are added only while the adapter holds fewer than two, so a rebuilt view that
        // reuses the same adapter adds no duplicates: first pass 0 to 2 pages, later passes find 2
        // and skip. Shows goes in first as page 0 and highlights second as page 1, matching
        // renderShows and renderHighlights.
        if (mViewAdapter.getCount() < 2) {
            mViewAdapter.addFragment(mShowsFragment, mSectionTitles.shows(), 0);
            mViewAdapter.addFragment(mHighlightsFragment, mSectionTitles.highlights(), 0);
        }
        // A limit equal to the page count, here 2, keeps every page alive while another is shown.
        viewPager.setOffscreenPageLimit(mViewAdapter.getCount());
        viewPager.setAdapter(mViewAdapter);
    }

    @OnCheckedChanged(R.id.radio_highlights)
    void onCheckedHighlights(final boolean isChecked) {
        // The button that loses its check also reports, with false; only the newly checked one
        // acts.
        if (!isChecked) return;
        mOnDemandPresenter.selectHighlights();
        final SharedPreferences.Editor editor = mSharedPreferences.edit();
        // The stored value is the button's view id, which setUserVisibleHint later passes to
        // check; apply writes in the background.
        editor.putInt(SECTION_SET_KEY, R.id.radio_highlights);
        editor.apply();
    }

    @OnCheckedChanged(R.id.radio_shows)
    void onCheckedShows(final boolean isChecked) {
        if (!isChecked) return;
        mOnDemandPresenter.selectShows();
        final SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putInt(SECTION_SET_KEY, R.id.radio_shows);
        editor.apply();
    }

    @Override
    public void renderShows() {
        mViewPager.setCurrentItem(0);
    }

    @Override
    public void renderHighlights() {
        mViewPager.setCurrentItem(1);
    }

    /**
     * This can be called before injection or view binding, hence each null check.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (mSegmentedGroup != null)
                mSegmentedGroup.check(mSharedPreferences.getInt(SECTION_SET_KEY, R.id.radio_shows));
            if (mOnDemandPresenter != null)
                mOnDemandPresenter.becameVisible();
            if (mViewPager != null && mViewAdapter != null) {
                final int currentItem = mViewPager.getCurrentItem();
                // Only a page that is already visible gets the hint, and only the one at the
                // pager's current index.
                final Fragment fragment = mViewAdapter.getItem(currentItem);
                if (fragment != null && fragment.isVisible()) fragment.setUserVisibleHint(true);
            }
        }
    }
}
