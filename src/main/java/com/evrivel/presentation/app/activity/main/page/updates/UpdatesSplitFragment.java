/*
 * Holds a traffic page and a weather page in a ViewPager and switches between them with a
 * segmented radio control. Checking a radio button tells UpdatesPresenter which section was chosen
 * and saves that button's id in shared preferences. The presenter answers through renderTraffic or
 * renderHighlights, which move the pager. When the fragment becomes visible, the saved choice is
 * checked again, the presenter is told, and the current page gets the visibility hint. Its
 * component is a child of the tab component, and TrafficFragment reuses that component unchanged.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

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
import com.evrivel.presentation.app.activity.main.page.updates.internal.dagger.PerUpdatesSplitFragment;
import com.evrivel.presentation.app.activity.main.page.updates.internal.dagger.UpdatesSplitComponent;
import com.evrivel.presentation.app.activity.main.page.updates.internal.dagger.UpdatesSplitModule;
import com.evrivel.presentation.app.activity.main.page.updates.internal.dagger.UpdatesTabComponent;
import com.evrivel.presentation.app.activity.main.page.updates.presenter.UpdatesPresenter;
import com.evrivel.presentation.app.activity.main.toolbar.SectionsPagerAdapter;
import com.evrivel.presentation.view.component.NonSwipeableViewPager;
import com.evrivel.presentation.view.interfaces.main.updates.UpdatesView;

import info.hoang8f.android.segmented.SegmentedGroup;

import javax.inject.Inject;
import javax.inject.Named;

@PerUpdatesSplitFragment
public class UpdatesSplitFragment
        extends UpdatesTabSubFragment<UpdatesPresenter, UpdatesSplitComponent>
        implements UpdatesView
{
    @Inject
    protected UpdatesPresenter mUpdatesPresenter;
    @Inject
    protected SharedPreferences mSharedPreferences;
    @BindView(R.id.updates_traffic_weather_section_selector)
    protected SegmentedGroup mSegmentedGroup;
    @BindView(R.id.drive_updates_viewpager)
    protected NonSwipeableViewPager mViewPager;

    @Inject
    protected TrafficFragment mTrafficFragment;
    @Inject
    protected WeatherFragment mWeatherFragment;

    @Inject
    @Named("UpdatesSectionAdapter")
    protected SectionsPagerAdapter mViewAdapter;

    @Inject
    protected ILayoutResources.SectionTitles mSectionTitles;

    protected Unbinder mUnbinder;

    /**
     * Key under which the id of the last checked radio button is saved; the stored value is a view
     * id, not a page index.
     */
    public final static String SECTION_SET_KEY = "com.evrivel.updatessectonsetkey";

    @Inject
    public UpdatesSplitFragment() {
    }

    @Override
    public void renderTraffic() {
        // Index 0 here and index 1 in renderHighlights are fixed positions in mViewAdapter, so the
        // adapter's page order must agree with them.
        mViewPager.setCurrentItem(0);
    }

    @Override
    public void renderHighlights() {
        mViewPager.setCurrentItem(1);
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        if (visible) {
            if (mSegmentedGroup != null) {
                // With nothing saved yet, traffic is checked. When this changes the checked
                // button, the matching @OnCheckedChanged handler runs, which selects the section
                // in the presenter and saves the same id again.
                mSegmentedGroup.check(mSharedPreferences.getInt(SECTION_SET_KEY, R.id.radio_traffic));
            }
            if (mUpdatesPresenter != null) {
                mUpdatesPresenter.becameVisible();
            }
            if (mViewPager != null && mViewAdapter != null) {
                int index = mViewPager.getCurrentItem();

                // Pass the visibility on to the page currently shown.
                Fragment f = mViewAdapter.getItem(index);
                // Only a page that the adapter returns and that is already visible gets the hint.
                if (f != null) {
                    if (f.isVisible()) {
                        f.setUserVisibleHint(true);
                    }
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUpdatesPresenter.setView(this);
        setupViewPager(mViewPager);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public UpdatesPresenter getPresenter() {
        return mUpdatesPresenter;
    }

    @Override
    public UpdatesSplitComponent createComponent(UpdatesTabComponent parentComponent) {
        return parentComponent.plus(new UpdatesSplitModule(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_traffic_weather, container, false);
        mUnbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    protected void injectMe(UpdatesSplitComponent updatesSplitComponent) {
        updatesSplitComponent.inject(this);
    }

    protected void setupViewPager(ViewPager viewPager) {
        // Guards against adding the two pages again when the view is rebuilt with the same
        // adapter; with fewer than two pages, both are added.
        if (mViewAdapter.getCount() < 2) {
            mViewAdapter.addFragment(mTrafficFragment, mSectionTitles.shows(), 0);
            mViewAdapter.addFragment(mWeatherFragment, mSectionTitles.highlights(), 0);
        }

        // The offscreen limit equals the page count, for example 2, which keeps every page alive
        // while another one is shown.
        viewPager.setOffscreenPageLimit(mViewAdapter.getCount());
        viewPager.setAdapter(mViewAdapter);
    }

    @OnCheckedChanged(R.id.radio_traffic)
    void onCheckedTraffic(boolean isChecked) {
        // Switching buttons also fires this with false for the button being unchecked. Returning
        // in that case means each switch acts once, on the newly checked button.
        if (!isChecked)
            return;
        mUpdatesPresenter.selectTraffic();

        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putInt(SECTION_SET_KEY, R.id.radio_traffic);
        // apply updates the in-memory preferences at once and writes to disk later, so the getInt
        // in setUserVisibleHint already sees the new id.
        editor.apply();
    }

    @OnCheckedChanged(R.id.radio_weather)
    void onCheckedWeather(boolean isChecked) {
        if (!isChecked)
            return;
        mUpdatesPresenter.selectWeather();

        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putInt(SECTION_SET_KEY, R.id.radio_weather);
        editor.apply();
    }
}
