/*
 * Dagger module that holds the split fragment it was built for. It exposes that fragment, a
 * highlights fragment, a shows fragment and a named sections pager adapter, all scoped once per
 * split-fragment component.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger;

import android.content.Context;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.OnDemandSplitFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.HighlightsFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.ShowsFragment;
import com.evrivel.presentation.app.activity.main.toolbar.SectionsPagerAdapter;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class OnDemandSplitModule {

    /**
     * Set once by the constructor; both the fragment binding and the adapter rely on it.
     */
    protected OnDemandSplitFragment mOnDemandSplitFragment;

    public OnDemandSplitModule(OnDemandSplitFragment onDemandSplitFragment) {
        mOnDemandSplitFragment = onDemandSplitFragment;
    }

    @PerOnDemandSplitFragment
    @Provides
    HighlightsFragment providesHighlightsFragment(){
        return new HighlightsFragment();
    }

    @PerOnDemandSplitFragment
    @Provides
    ShowsFragment providesShowFragment(){
        return new ShowsFragment();
    }

    @PerOnDemandSplitFragment
    @Provides
    OnDemandSplitFragment providesOnDemandSplitFragment(){
        return mOnDemandSplitFragment;
    }

    @Provides
    @PerOnDemandSplitFragment
    @Named("OnDemandSectionsAdapter")
    SectionsPagerAdapter providesSectionAdapterChild(Context context){
        // Uses the split fragment's child fragment manager, so the pages the adapter hosts are
        // nested inside that fragment. The Context binding is supplied outside this module.
        return new SectionsPagerAdapter(context, mOnDemandSplitFragment.getChildFragmentManager());
    }

}
