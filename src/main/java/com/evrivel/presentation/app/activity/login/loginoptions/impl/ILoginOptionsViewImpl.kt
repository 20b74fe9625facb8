/*
 * Fragment that shows the login options and hands user actions to its presenter. In onCreateView
 * it builds its own Dagger component from the host activity's component plus a module bound to
 * this fragment, and injects itself. Only after that does it give the presenter to the
 * data-binding layout and the Google button listener. Once the view exists, onViewCreated passes
 * the Facebook button and the activity to the presenter so that both sign-in providers can be set
 * up.
 */
package com.evrivel.presentation.app.activity.login.loginoptions.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evrivel.presentation.R
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityComponent
import com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsPresenter
import com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsView
import com.evrivel.presentation.app.activity.login.loginoptions.dagger.LoginOptionsComponent
import com.evrivel.presentation.app.activity.login.loginoptions.dagger.LoginOptionsModule
import com.evrivel.presentation.app.activity.login.view.LoginActivityView
import com.evrivel.presentation.base.BasePresentableFragment
import com.evrivel.presentation.base.interfaces.HasComponent
import com.evrivel.presentation.databinding.LoginFragmentOptionsBinding

import javax.inject.Inject

class ILoginOptionsViewImpl : BasePresentableFragment<ILoginOptionsPresenter, LoginActivityComponent, LoginOptionsComponent>(), ILoginOptionsView {

    override fun createComponent(_component: LoginActivityComponent?): LoginOptionsComponent? {

        return _component?.plus(LoginOptionsModule(this))
    }

    override fun getParentComponentHolder(): HasComponent<LoginActivityComponent?> {
        // The host activity must implement HasComponent for this cast to succeed.
        return activity as HasComponent<LoginActivityComponent?>
    }

    override fun injectMe(component: LoginOptionsComponent?) {
        component?.inject(this)
    }

    override fun getPresenter(): ILoginOptionsPresenter? {
        return mPresenter
    }

    /**
     * Posts the runnable to the main thread; when the fragment is detached, activity is null and
     * the runnable is dropped.
     */
    @Synchronized override fun runUISafe(runnable: Runnable) {
        activity?.runOnUiThread(runnable)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val mVB: LoginFragmentOptionsBinding = DataBindingUtil.inflate(inflater,
                R.layout.login_fragment_options, container, false)
        val component = this.activity as LoginActivityView?
        val parentComponent = component?.getComponent()
        // The component stays null when there is no host activity or it has no component yet;
        // injection is then skipped and mPresenter stays null.
        mComponent = if (component != null && parentComponent != null){
            parentComponent.plus(LoginOptionsModule(this))
        }else{
            null
        }
        this.mComponent?.inject(this)

        // This must come after injection, otherwise the layout would receive a null presenter.
        mVB.presenter = mPresenter

        mVB.googleSignInButton.setOnClickListener {
            mPresenter?.googleSignInClick()
        }

        return mVB.root
    }
    /**
     * JvmField exposes a plain public field so Dagger can inject into it.
     */
    @JvmField
    @Inject
    var mPresenter: ILoginOptionsPresenter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The double-bang throws if the fragment has no view; by this point onCreateView has
        // already returned one.
        mPresenter?.initializeFacebookButton(this.view!!.findViewById(R.id.facebookLoginButton), activity)
        mPresenter?.initializeGoogleSignIn(activity)
    }


}
