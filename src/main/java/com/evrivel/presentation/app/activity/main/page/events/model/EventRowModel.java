/*
 * Marks rows of the events list and makes each report AdCategory.EVENTS by default, so
 * implementors need not override getAdCategory.
 */
package com.evrivel.presentation.app.activity.main.page.events.model;

import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;
import com.evrivel.state.rowModels.RowModel;

public interface EventRowModel extends RowModel {

	@Override
	default AdCategory getAdCategory() {
		return AdCategory.EVENTS;
	}//getAdCategory;

}//EventRowModel;
