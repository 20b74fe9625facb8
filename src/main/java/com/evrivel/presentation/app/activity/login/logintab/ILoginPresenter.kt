/*
 * Contract for the email login tab: attaching its view, keeping the typed email, submitting
 * credentials, password recovery, back navigation and providing a Facebook CallbackManager.
 */
package com.evrivel.presentation.app.activity.login.logintab

import com.evrivel.presentation.view.component.validatingedittext.ValidationInfo
import com.facebook.CallbackManager

interface ILoginPresenter {
    fun navigateBack(): Boolean
    fun setLoginView(view: LoginView?)
    var email: String
    fun submitEmailLogin(email: ValidationInfo?, password: ValidationInfo?)
    fun forgotPassword()
    val callbackManager: CallbackManager
}
