/*
 * Screen callbacks through which the forgot-password presenter reports an invalid address, success
 * or an error.
 */
package com.evrivel.presentation.app.activity.login.forgotpassword;

import com.evrivel.presentation.view.Presentable;

public interface ForgotPasswordView extends Presentable<IForgotPasswordPresenter>
{
	void displayInvalidEmail();

	void showSuccess();

	void showError(Exception pE);
}
