/*
 * Contract for the email signup presenter: it accepts a nullable SignupView, submits email and
 * password validation info, and keeps the email text.
 */
package com.evrivel.presentation.app.activity.login.signuptab

import com.evrivel.presentation.view.component.validatingedittext.ValidationInfo

interface ISignupPresenter {
    fun setSignupView(view: SignupView?)
    fun navigateBack(): Boolean
    fun submitEmailSignup(emailInfo: ValidationInfo?, passwordInfo: ValidationInfo?)
    var email:String
}
