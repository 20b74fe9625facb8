/*
 * Interface that PrivacyPresenter drives, asking the view to refresh, retry, or save a command
 * string.
 */
package com.evrivel.presentation.app.activity.main.page.more.view.interfaces;

import com.evrivel.presentation.app.activity.main.page.more.PrivacyPresenter;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

/**
 * Interface for the privacy view.
 */
public interface PrivacyView extends PresentableLoadDataView<PrivacyPresenter> {

    void refresh();

    void retry();

    void saveCommand(String command);
}
