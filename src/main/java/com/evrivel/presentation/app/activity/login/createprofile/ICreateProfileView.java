/*
 * Declares what a create-profile screen offers its presenter: click handlers for submit and
 * birth-year picking, an error flag and message for each field, and a way to hide the email field.
 */
package com.evrivel.presentation.app.activity.login.createprofile;

import android.view.View;

import com.evrivel.presentation.view.Presentable;

public interface ICreateProfileView extends Presentable<ICreateProfilePresenter> {

    void submitClick(View view);
    void birthYearClicked(View view);

    void setGenderError(boolean error, String errorMessage);
    void setEmailError(boolean error, String errorMessage);
    void setZipcodeError(boolean error, String errorMessage);
    void setBirthYearError(boolean error, String errorMessage);

    void hideEmailField();
}
