/*
 * Lists the kinds of input a ValidatingEditText can check. Each kind pairs an edit-text setup
 * lambda with one validator instance. applySettingsTo runs the setup, then attaches a TextWatcher.
 * On each text change the watcher validates the full text with this type's validator, passing the
 * ValidatingEditText as the listener argument, and then forwards the text to textChangeListener.
 */
package com.evrivel.presentation.view.component.validatingedittext

import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import com.evrivel.presentation.view.component.ValidatingEditText
import com.evrivel.presentation.view.component.validators.AgeValidator
import com.evrivel.presentation.view.component.validators.BirthYearValidator
import com.evrivel.presentation.view.component.validators.NullValidator
import com.evrivel.presentation.view.component.validators.PasswordValidator
import com.evrivel.presentation.view.component.validators.ZipCodeValidator
import com.google.android.material.textfield.TextInputEditText

/**
 * Each enum constant is created once, so its validator instance is shared by every field of that
 * type.
 */
enum class ValidationType(private val mETSettings: (TextInputEditText) -> (Unit), private val mValidator: IValidator){
    EMAIL({et ->  et.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)},EmailValidator()),
    PASSWORD({ et -> et.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)}, PasswordValidator()),
    ZIPCODE({ et -> et.inputType = InputType.TYPE_CLASS_NUMBER
        // Assigning filters replaces any filters set in XML and caps the length. For example,
        // ZIPCODE accepts at most 5 characters of number input.
        et.filters= arrayOf(InputFilter.LengthFilter(5))},ZipCodeValidator()),
    AGE({ et -> et.inputType = InputType.TYPE_CLASS_NUMBER
        et.filters= arrayOf(InputFilter.LengthFilter(3))},AgeValidator()),
    BIRTH_YEAR({et -> et.inputType = InputType.TYPE_CLASS_NUMBER
        et.filters= arrayOf(InputFilter.LengthFilter(4)) },BirthYearValidator()),
    /**
     * NONE leaves the edit text unchanged but still gets the watcher and NullValidator.
     */
    NONE({}, NullValidator());

    fun asValidator() : IValidator= mValidator
    fun applySettingsTo(editText: TextInputEditText, validatingEditText: ValidatingEditText){
        mETSettings(editText)
        editText.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The validator is started before textChangeListener is invoked for the same text.
                asValidator().validate(s.toString(), validatingEditText)
                validatingEditText.textChangeListener?.invoke(s.toString())
            }
        })
    }

}
