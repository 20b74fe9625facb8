/*
 * Creates a new ShowRendererAdapter for a given ShowAdapteeCollection, and every adapter it makes
 * shares the one injected ShowRendererBuilder.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger.PerShowsFragment;
import com.evrivel.presentation.model.ShowModel;
import com.pedrogomez.renderers.RVRendererAdapter;

import javax.inject.Inject;

@PerShowsFragment
public class ShowRendererAdapterFactory {
	protected final ShowRendererBuilder mRendererBuilder;

	@Inject
	public ShowRendererAdapterFactory(ShowRendererBuilder rendererBuilder) {
		super();
		mRendererBuilder = rendererBuilder;
	}

	public RVRendererAdapter<ShowModel> getShowModelRendererAdapter(ShowAdapteeCollection showAdapteeCollection) {
		// The collection is handed on as is, so the adapter works on the caller's own instance.
		return new ShowRendererAdapter(mRendererBuilder, showAdapteeCollection);
	}
}
