/*
 * Interface for the More page that lets MorePresenter render the menu rows and have the view start
 * an activity from an Intent.
 */
package com.evrivel.presentation.app.activity.main.page.more.view.interfaces;

import android.content.Intent;

import com.evrivel.presentation.app.activity.main.page.more.MorePresenter;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;
import com.evrivel.state.base.MenuRowModel;

import java.util.List;

public interface MoreView extends PresentableLoadDataView<MorePresenter> {
    void renderMenu(List<MenuRowModel> menuRows);
    void startActivity(Intent intent);
}
