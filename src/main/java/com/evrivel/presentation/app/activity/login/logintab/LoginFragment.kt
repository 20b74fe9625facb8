/*
 * Fragment for the email login tab. It sets itself as its layout's binding variable, and its click
 * methods forward to the injected presenter. After the view is created, it registers itself with
 * the host activity. When the activity already has a component, it also fills the email field from
 * the presenter and keeps the presenter's email in step with each edit.
 */
package com.evrivel.presentation.app.activity.login.logintab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import butterknife.Unbinder

import com.evrivel.presentation.R
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityComponent
import com.evrivel.presentation.app.activity.login.logintab.dagger.LoginComponent
import com.evrivel.presentation.app.activity.login.logintab.dagger.LoginModule
import com.evrivel.presentation.app.activity.login.logintab.dagger.PerLoginFragment
import com.evrivel.presentation.app.activity.login.view.LoginActivityView
import com.evrivel.presentation.base.BaseFragment
import com.evrivel.presentation.databinding.LoginLoginFragmentBinding
import com.evrivel.presentation.view.component.ValidatingEditText

import javax.inject.Inject

@PerLoginFragment
class LoginFragment : BaseFragment<LoginActivityComponent, LoginComponent>(), LoginView {

    @JvmField
    @Inject
    var mPresenter: ILoginPresenter? = null

    private var mUnbinder: Unbinder? = null

    override fun injectMe(component: LoginComponent?) {
        component?.inject(this)
    }

    override fun createComponent(_component: LoginActivityComponent?): LoginComponent? {
        return _component?.plus(LoginModule(this))
    }

    /**
     * Returns the host activity, or null when the fragment is detached.
     */
    override fun getParentComponentHolder(): Any? {
        return activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val mVb: LoginLoginFragmentBinding = DataBindingUtil.inflate(inflater,
                R.layout.login_login_fragment, container,
                false)
        mVb.mView = this
        return mVb.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Returns early when detached; throws ClassCastException if the host is not a
        // LoginActivityView.
        val loginView = activity as LoginActivityView? ?: return

        loginView.setLoginView(this)

        // Without an activity component, filling in the email and keeping it in sync are both
        // skipped.
        if(loginView.getComponent() != null){
            bindPresenterData()
        }
    }

    override fun forgotPasswordClick(view: View) {
        mPresenter?.forgotPassword()
    }

    override fun submitEmailLogin(view: View) {
        // info() is read from each field; if a field is not found, the presenter receives null for
        // it, and view!! throws if the fragment has no view.
        mPresenter?.submitEmailLogin(this.view!!.findViewById<ValidatingEditText>(R.id.ET_email)?.info(),
                this.view!!.findViewById<ValidatingEditText>(R.id.ET_password)?.info())
    }

    override fun showInvalidComboError(hasError: Boolean, errorMsg: String) {
    }

    private fun bindPresenterData() {
        // Shows the email the presenter holds; the listener below then copies each edit back, so
        // the presenter always has the latest typed value.
        view!!.findViewById<ValidatingEditText>(R.id.ET_email)?.setText(mPresenter?.email)
        view!!.findViewById<ValidatingEditText>(R.id.ET_email)?.textChangeListener = {
            mPresenter?.email = it
        }
    }
}
