/*
 * Fragment for the email signup form, acting as its own SignupView. Its Dagger component is built
 * by extending the host activity's LoginActivityComponent with a SignupModule wrapped around this
 * fragment, and that component injects the presenter. Once the view exists, the fragment registers
 * itself with the activity and keeps the email field in sync with the presenter. Submitting passes
 * both fields' ValidationInfo to the presenter, and the two error setters mark hard errors on the
 * matching field.
 */
package com.evrivel.presentation.app.activity.login.signuptab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evrivel.presentation.R
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityComponent
import com.evrivel.presentation.app.activity.login.signuptab.dagger.PerSignupFragment
import com.evrivel.presentation.app.activity.login.signuptab.dagger.SignupComponent
import com.evrivel.presentation.app.activity.login.signuptab.dagger.SignupModule
import com.evrivel.presentation.app.activity.login.view.LoginActivityView
import com.evrivel.presentation.base.BaseFragment
import com.evrivel.presentation.databinding.LoginSignupFragmentBinding
import com.evrivel.presentation.view.component.ValidatingEditText

import javax.inject.Inject

@PerSignupFragment
class SignupFragment : BaseFragment<LoginActivityComponent, SignupComponent>(), SignupView {
    /**
     * The field stays null until injection runs, so every use goes through a safe call.
     */
    @Inject
    @JvmField
    var mPresenter: ISignupPresenter? = null

    override fun injectMe(component: SignupComponent?) {
        component?.inject(this)
    }

    override fun createComponent(component: LoginActivityComponent?): SignupComponent? {
        return component?.plus(SignupModule(this))
    }
    /**
     * This returns the hosting activity, which is null while the fragment is detached.
     */
    override fun getParentComponentHolder(): Any? {
        return activity
    }
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding:LoginSignupFragmentBinding = DataBindingUtil.inflate(inflater,
                R.layout.login_signup_fragment, container, false)
        // Hands this fragment to the layout as its mView binding variable.
        binding.mView = this
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as LoginActivityView).setSignupView(this)
        // Presenter data is only available once the activity's component exists
        if (((activity as LoginActivityView).component != null))
            bindPresenterData()
    }

    /**
     * requireView throws if the view is not created yet or is already destroyed. A missing field
     * is skipped silently.
     */
    override fun setEmailError(hasError: Boolean, errorMsg: String) {
        requireView().findViewById<ValidatingEditText>(R.id.ET_email)?.setHardError(hasError, errorMsg)
    }

    override fun setPasswordError(hasError: Boolean, errorMsg: String) {
        requireView().findViewById<ValidatingEditText>(R.id.ET_password)?.setHardError(hasError, errorMsg)
    }

    /**
     * An absent field sends null info, and a null presenter drops the click.
     */
    override fun submitClick(view: View) {
        mPresenter?.submitEmailSignup(requireView().findViewById<ValidatingEditText>(R.id.ET_email)?.info(),
                requireView().findViewById<ValidatingEditText>(R.id.ET_password)?.info())
    }

    /**
     * The text is set before the listener is attached, so the initial prefill cannot reach that
     * listener.
     */
    private fun bindPresenterData() {
        requireView().findViewById<ValidatingEditText>(R.id.ET_email)
                ?.setText(mPresenter?.email)
        // Each edit writes the field's text into the presenter's email, so the presenter always
        // has the current value.
        requireView().findViewById<ValidatingEditText>(R.id.ET_email)?.textChangeListener = {
                    text -> mPresenter?.email = text
        }
    }
}
