/*
 * Abstract presenter for the profile screen that loads data for an IProfileView and handles form
 * submit, cancel and logout.
 */
package com.evrivel.presentation.app.activity.main.page.more.profile.presenter;

import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.more.profile.view.IProfileView;
import com.evrivel.presentation.view.component.validatingedittext.ValidationInfo;

public abstract class IProfilePresenter extends LoadDataPresenter<IProfileView> {
    /**
     * Takes the three form fields as ValidationInfo values, plus the newsletter and terms checkbox
     * states.
     */
    public abstract void onSubmit(ValidationInfo firstName, ValidationInfo lastName, ValidationInfo email, boolean receiveNewsLetter, boolean agreedToTerms);

    public abstract void onCancel();

    public abstract void onLogout();
}
