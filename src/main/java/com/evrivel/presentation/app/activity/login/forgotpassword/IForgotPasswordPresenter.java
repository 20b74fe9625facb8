/*
 * Presenter contract for the forgot-password screen: it keeps the typed email, takes the validated
 * field on submit and handles back navigation.
 */
package com.evrivel.presentation.app.activity.login.forgotpassword;

import com.evrivel.presentation.presenter.Presenter;
import com.evrivel.presentation.view.component.validatingedittext.ValidationInfo;

public interface IForgotPasswordPresenter extends Presenter<ForgotPasswordView>
{
	String getEmail();

	void onSubmit(ValidationInfo pInfo);

	void setEmail(String pE);

	boolean navigateBack();
}
