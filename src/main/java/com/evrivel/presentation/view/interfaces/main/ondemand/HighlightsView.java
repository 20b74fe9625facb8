/*
 * Contract for a highlights screen typed to HighlightsPresenter: it receives the row models to
 * list and, through a separate call, a single highlight model to mark as selected.
 */
package com.evrivel.presentation.view.interfaces.main.ondemand;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.HighlightsPresenter;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;
import com.evrivel.presentation.model.HighlightModel;
import com.evrivel.presentation.model.HighlightRowModel;

import java.util.Collection;

public interface HighlightsView extends PresentableLoadDataView<HighlightsPresenter> {

    void renderHighlights(Collection<HighlightRowModel> pairs);

    void selectHighlight(HighlightModel highlightModel);

}
