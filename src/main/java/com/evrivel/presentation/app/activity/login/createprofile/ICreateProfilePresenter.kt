/*
 * Presenter contract for the create-profile screen: it holds the entered zipcode, birth year,
 * email and uID and submits the field validation results.
 */
package com.evrivel.presentation.app.activity.login.createprofile

import com.evrivel.presentation.presenter.Presenter
import com.evrivel.presentation.view.component.validatingedittext.ValidationInfo

interface ICreateProfilePresenter : Presenter<ICreateProfileView> {

    fun submitCreateProfile(email: ValidationInfo?, zipcode: ValidationInfo?, age: ValidationInfo?, gender: ValidationInfo?)

    var zipcode: String
    var birthYear: String
    var email: String
    var uID:String
}
