/*
 * Builds a list adapter for the contests page from the injected renderer builder and a collection
 * given by the caller.
 */
package com.evrivel.presentation.app.activity.main.page.contests.renderer;

import javax.inject.Inject;

public class ContestsRendererAdapterFactory {

    protected final ContestsRendererBuilder mContestsRendererBuilder;

    @Inject
    public ContestsRendererAdapterFactory(final ContestsRendererBuilder contestsRendererBuilder) {
        mContestsRendererBuilder = contestsRendererBuilder;
    }

    /**
     * Each call makes a new adapter, but all of them share the one builder held here; the
     * collection is passed on, not copied.
     */
    public ContestsRendererAdapter getContestModelRendererAdapter(final ContestAdapteeCollection adaptee) {
        return new ContestsRendererAdapter(mContestsRendererBuilder, adaptee);
    }
}
