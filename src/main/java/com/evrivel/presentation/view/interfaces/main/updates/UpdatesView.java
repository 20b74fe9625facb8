/*
 * Contract for an updates screen typed to UpdatesPresenter, extending Presentable only; both
 * render calls take no arguments.
 */
package com.evrivel.presentation.view.interfaces.main.updates;

import com.evrivel.presentation.app.activity.main.page.updates.presenter.UpdatesPresenter;
import com.evrivel.presentation.view.Presentable;

public interface UpdatesView extends Presentable<UpdatesPresenter> {

    void renderTraffic();
    void renderHighlights();

}
