/*
 * Contract for a contests screen: besides the load-data behaviour it inherits, it accepts a list
 * of contest rows to display.
 */
package com.evrivel.presentation.view.interfaces.main.contests;

import com.evrivel.presentation.base.loadData.LoadDataView;
import com.evrivel.state.rowModels.ContestRowModel;

import java.util.List;

/**
 * Interface for a ContestsView
 *
 */

public interface ContestsView extends LoadDataView {

    void renderContests(List<? extends ContestRowModel> contests);

}
