/*
 * View contract for the events page, driven by EventsPresenter with the shared load-data
 * behaviour; renderEvents receives the rows to display.
 */
package com.evrivel.presentation.view.interfaces;

import com.evrivel.presentation.app.activity.main.page.events.EventsPresenter;
import com.evrivel.presentation.app.activity.main.page.events.model.EventRowModel;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

import java.util.List;

public interface EventsView extends PresentableLoadDataView<EventsPresenter> {
  void renderEvents(List<? extends EventRowModel> events);

}
