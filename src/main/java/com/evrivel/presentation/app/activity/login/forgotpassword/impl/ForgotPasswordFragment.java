/*
 * Forgot-password screen: it inflates the layout and binds its views, then, once the hosting
 * activity and its component are present, attaches the injected presenter and syncs the email
 * field with it. Each edit updates the presenter's email, and the submit button passes the field's
 * validation info to the presenter, which calls showSuccess to hide the form and show the success
 * text. The fragment's subcomponent is built from the login activity's component, and the host
 * activity is cast to LoginActivityView, so it must implement that interface.
 */
package com.evrivel.presentation.app.activity.login.forgotpassword.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.evrivel.androidUtil.fragment.FragmentUtils;
import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityComponent;
import com.evrivel.presentation.app.activity.login.forgotpassword.ForgotPasswordView;
import com.evrivel.presentation.app.activity.login.forgotpassword.IForgotPasswordPresenter;
import com.evrivel.presentation.app.activity.login.forgotpassword.dagger.ForgotPasswordComponent;
import com.evrivel.presentation.app.activity.login.forgotpassword.dagger.ForgotPasswordModule;
import com.evrivel.presentation.app.activity.login.forgotpassword.dagger.PerForgotPasswordFragment;
import com.evrivel.presentation.app.activity.login.view.LoginActivityView;
import com.evrivel.presentation.base.BaseFragment;
import com.evrivel.presentation.view.component.ValidatingEditText;
import com.evrivel.util.tools.Guard;

import javax.inject.Inject;

import kotlin.Unit;

@PerForgotPasswordFragment
public class ForgotPasswordFragment extends BaseFragment<LoginActivityComponent, ForgotPasswordComponent> implements ForgotPasswordView
{
	/**
	 * Filled by injectMe through the subcomponent; the binding is scoped, so this is the one
	 * presenter of this component.
	 */
	@Inject
	IForgotPasswordPresenter mPresenter;
	@BindView(R.id.login_forgot_password_et_email)
	ValidatingEditText mET_Email;
	@BindView(R.id.login_forgot_password_b_submit)
	Button mSubmitButton;
	@BindView(R.id.login_forgot_password_main_text)
	TextView mMainText;
	/**
	 * Held from onViewCreated until onDestroyView so the bound views can be released; null
	 * whenever no view is bound.
	 */
	private Unbinder mUnbinder;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		super.onCreateView(inflater, container, savedInstanceState);
		View view = inflater.inflate(R.layout.login_f_forgot_password, container, false);
		return view;
	}
	
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		// Must run before bindPresenterData, which reads and writes mET_Email.
		mUnbinder = ButterKnife.bind(this, view);
		
		
		// Bind the presenter data only once the activity and its component
		// are available.
		//noinspection CodeBlock2Expr
		Guard.IfPresentDo(((LoginActivityView) getActivity()), pView ->
		{
			Guard.IfPresentDo(pView.getComponent(), pLoginActivityComponent ->
			{
				bindPresenterData();
			});
		});
		
	}
	
	
	@Override
	public void onDestroyView()
	{
		// Null if the view was never bound or was already released; calling unbind a second time
		// would throw, so the field is cleared after use.
		if (mUnbinder != null)
		{
			mUnbinder.unbind();
			mUnbinder = null;
		}
		super.onDestroyView();
	}
	
	
	@Override
	public ForgotPasswordComponent createComponent(LoginActivityComponent pParentComponent)
	{
		// Extends the login activity's component with a module carrying this fragment, giving the
		// per-fragment scope.
		return pParentComponent.plus(new ForgotPasswordModule(this));
	}
	
	
	@Override
	public Object getParentComponentHolder()
	{
		// The hosting activity is where the parent LoginActivityComponent is looked up.
		return getActivity();
	}
	
	
	@Override
	protected void injectMe(ForgotPasswordComponent pComponent)
	{
		pComponent.inject(this);
	}
	
	
	@Override
	public IForgotPasswordPresenter getPresenter()
	{
		return mPresenter;
	}
	
	
	@Override
	public void runUISafe(Runnable pRunnable)
	{
		// Locks on the fragment while FragmentUtils.runUISafe handles the runnable, so concurrent
		// callers cannot enter this block at the same time.
		synchronized (this)
		{
			FragmentUtils.runUISafe(this, pRunnable);
		}
	}
	
	@Override
	public void displayInvalidEmail()
	{
	
	}
	
	
	@Override
	public void showSuccess()
	{
		// The request can end after onDestroyView has unbound the views.
		if (mET_Email == null) return;
		// Hides the input and the button and replaces the main text with the success message,
		// leaving only the confirmation.
		mET_Email.setVisibility(View.GONE);
		mSubmitButton.setVisibility(View.GONE);
		mMainText.setText(R.string.login_forgot_pass_success);
	}
	
	
	@Override
	public void showError(Exception pE)
	{
	
	}
	
	
	@OnClick(R.id.login_forgot_password_b_submit)
	public void onSubmitClick(View pView)
	{
		
		// Passes the field's current text together with its validation state; the presenter
		// decides whether a request is sent.
		mPresenter.onSubmit(mET_Email.info());
	}
	
	
	private void bindPresenterData()
	{
		// Connects the presenter to this fragment's context and view first, so its later callbacks
		// have a view to reach.
		mPresenter.onCreate(getContext(), this);
		// Restores the presenter's stored email, which is empty on first creation; it is set
		// before the listener is attached, so restoring does not call setEmail.
		mET_Email.setText(mPresenter.getEmail());
		mET_Email.setTextChangeListener(pInfo ->
		{
			// Keeps the presenter's copy current on every edit, so getEmail returns the latest
			// text.
			mPresenter.setEmail(pInfo);
			// The listener is a Kotlin function returning Unit, so the Java lambda must return
			// Unit.INSTANCE.
			return Unit.INSTANCE;
		});
	}
}
