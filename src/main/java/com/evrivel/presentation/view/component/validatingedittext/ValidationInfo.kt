/*
 * Holds a snapshot of a ValidatingEditText's text and state. The constructor is private, so a
 * snapshot can only be built through from(). checkValidationInfo tests a snapshot and runs a
 * fallback when the snapshot is not CORRECT.
 */
package com.evrivel.presentation.view.component.validatingedittext

import com.evrivel.presentation.view.component.ValidatingEditText

class ValidationInfo private constructor(){

    /**
     * The lateinit fields are always assigned, because from() is the only way to create an
     * instance.
     */
    private lateinit var text: String
    private lateinit var state: ValidatingEditText.State


    // public API ----------------------------------------------------------------------
    companion object{
        fun from(text: String, state: ValidatingEditText.State) : ValidationInfo =
            ValidationInfo().apply {
                this.text = text
                this.state = state
            }

        /**
         * A null info counts as incorrect: the callback runs and false is returned.
         */
        fun checkValidationInfo(info: ValidationInfo?, ifIncorrectRun: ()-> Unit) : Boolean =
        if (info?.state() == ValidatingEditText.State.CORRECT) true
        else {ifIncorrectRun();false}
    }


    fun isValid() : Boolean = state == ValidatingEditText.State.CORRECT

    fun text() : String = text

    fun state() : ValidatingEditText.State = state
}
