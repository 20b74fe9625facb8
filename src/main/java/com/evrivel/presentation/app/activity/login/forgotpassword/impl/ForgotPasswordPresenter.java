/*
 * Forgot-password presenter: it stores the email typed on the screen, checks the submitted field's
 * validation state and hands valid addresses to the login activity's root presenter together with
 * success and error callbacks. Success reaches the view through onView, errors go directly to the
 * view's showError, and back navigation is delegated to the root presenter. The resume, pause and
 * destroy hooks do nothing.
 */
package com.evrivel.presentation.app.activity.login.forgotpassword.impl;

import com.evrivel.presentation.app.activity.login.forgotpassword.ForgotPasswordView;
import com.evrivel.presentation.app.activity.login.forgotpassword.IForgotPasswordPresenter;
import com.evrivel.presentation.app.activity.login.forgotpassword.dagger.PerForgotPasswordFragment;
import com.evrivel.presentation.app.activity.login.presenter.ILoginActivityPresenter;
import com.evrivel.presentation.view.component.ValidatingEditText;
import com.evrivel.presentation.view.component.validatingedittext.ValidationInfo;

import javax.inject.Inject;

@PerForgotPasswordFragment
public class ForgotPasswordPresenter implements IForgotPasswordPresenter
{
	private final ILoginActivityPresenter mRootPresenter;
	
	private ForgotPasswordView mView;
	/**
	 * Starts empty so the fragment's field is blank before any typing.
	 */
	private String             mEmail = "";
	
	
	@Inject
	public ForgotPasswordPresenter(ILoginActivityPresenter pRootPresenter)
	{
		mRootPresenter = pRootPresenter;
	}
	
	
	@Override
	public String getEmail() { return mEmail; }
	
	
	@Override
	public boolean navigateBack() { return mRootPresenter.navigateBack(); }
	
	
	@Override
	public void onSubmit(ValidationInfo pInfo)
	{
		// Only a CORRECT state sends the request; any other state reports an invalid email without
		// contacting the root presenter.
		if (pInfo.state() == ValidatingEditText.State.CORRECT)
		{
			// The root presenter receives the text from pInfo rather than mEmail, so the value
			// sent is what the field held when submit was clicked.
			mRootPresenter.forgotPasswordSubmit(
					pInfo.text()
					,()-> onView(ForgotPasswordView::showSuccess)
					,this::onForgotEmailException);
		}
		else
		{
			mView.displayInvalidEmail();
		}
	}
	
	
	private void onForgotEmailException(Exception pE)
	{
		mView.showError(pE);
	}
	
	
	@Override
	public void setEmail(String pE) { mEmail = pE; }
	
	
	@Override
	public void resume()
	{
	
	}
	
	
	@Override
	public void pause()
	{
	
	}
	
	
	@Override
	public void destroy()
	{
	
	}
	
	
	@Override
	public ForgotPasswordView getView()
	{
		return mView;
	}
	
	
	@Override
	public void setView(ForgotPasswordView pView)
	{
		mView = pView;
	}
}
