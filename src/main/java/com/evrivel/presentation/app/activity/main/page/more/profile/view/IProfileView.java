/*
 * Interface the profile presenter drives: show a user, block and unblock input, report load
 * failure or update success, and return the host Activity.
 */
package com.evrivel.presentation.app.activity.main.page.more.profile.view;

import android.app.Activity;

import com.evrivel.domain.authentication.User;
import com.evrivel.presentation.app.activity.main.page.more.profile.presenter.IProfilePresenter;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

public interface IProfileView extends PresentableLoadDataView<IProfilePresenter> {
    void setUser(User user);
    void blockUI();
    void unblockUI();
    void showUnableToLoadProfile();
    void showUpdateSuccess();
    Activity getActivity();
}
