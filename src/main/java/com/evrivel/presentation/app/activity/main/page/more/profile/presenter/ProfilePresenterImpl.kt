/*
 * Drives the profile screen: it loads the current user's stored info into the view on create,
 * writes edited fields back on submit, and logs out and returns to the login screen on logout.
 * Every operation runs as a coroutine on the main dispatcher, and onCreate and onSubmit wrap their
 * work in blockUI and unblockUI. The view is attached through setView and may be null. In that
 * case each view call is skipped, but the authenticator and database calls still run.
 */
package com.evrivel.presentation.app.activity.main.page.more.profile.presenter

import android.content.Context
import android.content.Intent

import com.evrivel.domain.authentication.IAuthenticator
import com.evrivel.domain.authentication.IUserDatabase
import com.evrivel.domain.authentication.UserInfo
import com.evrivel.presentation.app.activity.login.view.LoginActivity
import com.evrivel.presentation.app.activity.main.page.more.profile.view.IProfileView
import com.evrivel.presentation.view.component.validatingedittext.ValidationInfo

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfilePresenterImpl @Inject constructor(
    private val mAuth: IAuthenticator,
    private val mDB: IUserDatabase
) : IProfilePresenter() {

    private var mView : IProfileView? = null
    /**
     * Coroutines here run on the Android main thread, so the view calls inside them need no thread
     * switch.
     */
    private val mScope = CoroutineScope(Dispatchers.Main)


    override fun onCancel() {
        return
    }

    override fun onLogout() {
        // Logout finishes before navigation starts. With no view attached, the user is logged out
        // but stays on this screen.
        mScope.launch {
            mAuth.logout()

            mView?.run {
                val i = Intent(activity.applicationContext,
                    LoginActivity::class.java)

                activity.startActivity(i)
                // Finishing the hosting activity takes it off the back stack, so Back does not
                // return to the profile after logout.
                activity.finish()
            }
        }
    }

    override fun onSubmit(
        email: ValidationInfo,
        zipcode: ValidationInfo,
        age: ValidationInfo,
        isMaleChecked: Boolean,
        isFemaleChecked: Boolean
    ) {
        // The Kotlin infix xor binds tighter than &&, so exactly one gender box must be checked.
        // For example, both boxes checked or neither checked skips the update entirely.
        if(email.isValid() && zipcode.isValid() && age.isValid() && isFemaleChecked xor isMaleChecked) {
            mScope.launch {
                mView?.blockUI()

                try {
                    // With no current user nothing is written, yet showUpdateSuccess below still
                    // runs.
                    mAuth.getCurrentUser()?.let {
                        mDB.updateInfo(
                            it,
                            UserInfo.Builder.get().uid(it.uID() ?: "")
                                .email(email.text() ?: "")
                                .birthyear(age.text() ?: "")
                                .zipcode(zipcode.text() ?: "")
                                .gender(if (isMaleChecked) "Male" else "Female")
                                .build()
                        )
                    }

                    mView?.showUpdateSuccess()
                } catch (e: Exception) {
                    // Failures are ignored; the UI is unblocked below either way.
                }

                // Reached after both success and a caught exception, so the UI is never left
                // blocked by a failure.
                mView?.unblockUI()
            }
        }

    }

    override fun getView(): IProfileView? {
        return mView
    }

    override fun setView(view: IProfileView?) {
        mView = view
    }

    override fun onCreate(context: Context) {
        super.onCreate(context)
        mScope.launch {
            mView?.blockUI()

            try {
                // Unlike onSubmit, a failure here is reported to the view through
                // showUnableToLoadProfile.
                val user = mAuth.getCurrentUser()
                val uID = user?.uID()
                mView?.let {
                    // The lookup is skipped when there is no user, no uID or no attached view.
                    if (user != null && uID != null) {
                        it.setUser(mDB.retrieveUser(uID))
                    }
                }
            } catch(e : Exception) {
                mView?.showUnableToLoadProfile()
            }

            mView?.unblockUI()
        }

    }
}
