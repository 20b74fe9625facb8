/*
 * Creates a news adapter for a given row collection, reusing the one injected builder for every
 * adapter it makes.
 */
package com.evrivel.presentation.app.activity.main.page.news.renderer;

import javax.inject.Inject;

public class NewsRendererAdapterFactory {

    /**
     * Package-private, and shared by every adapter this factory returns.
     */
    NewsRendererBuilder mNewsRendererBuilder;

    @Inject
    public NewsRendererAdapterFactory(NewsRendererBuilder newsRendererBuilder) {
        mNewsRendererBuilder = newsRendererBuilder;
    }


    public NewsRendererAdapter getNewsRendererAdapter(NewsAdapteeCollection newsAdapteeCollection) {
        return new NewsRendererAdapter(mNewsRendererBuilder, newsAdapteeCollection);
    }
}
