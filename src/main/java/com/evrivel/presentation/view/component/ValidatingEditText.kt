/*
 * A TextInputLayout that inflates a layout holding a TextInputEditText (id textInput), reads its
 * styleable attributes, and shows a validation result as an end icon plus error text. During
 * construction the validation attribute picks a ValidationType, which configures the inner edit
 * text and attaches a text watcher. On each text change the watcher runs that type's validator,
 * which calls back onValidationError or onValidationAccepted on this view. Those callbacks, and
 * setHardError from outside, update mState and mErrorMsg and then call refreshValidationState to
 * redraw. info() takes a snapshot of the current text and state for callers.
 */
package com.evrivel.presentation.view.component

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import com.evrivel.presentation.R
import com.evrivel.presentation.view.component.validatingedittext.IValidator
import com.evrivel.presentation.view.component.validatingedittext.ValidationInfo
import com.evrivel.presentation.view.component.validatingedittext.ValidationType
import com.evrivel.util.kotlin.delegates.NullableBoolean
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Uses [TextInputLayout] as the base view.
 */
class ValidatingEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): TextInputLayout(context, attrs, defStyleAttr), IValidator.IValidatorListener{
    /**
     * Current validation state; refreshValidationState uses it to pick the end icon drawable and
     * to decide whether the error text is shown.
     */
    internal var mState : State = State.EMPTY
    private var mInputType : ValidationType? = null
    /**
     * Holds the message that is shown only while mState is ERROR; onValidationAccepted clears it.
     */
    private var mErrorMsg = ""
    /**
     * Invoked by the ValidationType text watcher with the new text, after the validator has been
     * started for that change.
     */
    var textChangeListener: ((String) -> Unit)? = null
    init{
        // Runs inflation and attribute setup; the properties declared above are initialized before
        // this block, so they are ready when the setup code runs.
        init(context, attrs, defStyleAttr)
    }

    // --------------------------------------------------------------------
    // Public API
    // --------------------------------------------------------------------

    // public API ----------------------------------------------------------------------
    // common methods needed to be exposed
    fun getText() : String = findViewById<TextInputEditText>(R.id.textInput)?.text.toString()
    /**
     * Null is written as an empty string. The text watcher attached by ValidationType fires on
     * this change, so setting the text also runs validation and textChangeListener.
     */
    fun setText(text: String?){
        findViewById<TextInputEditText>(R.id.textInput)?.apply {
            setText(text?: "")
        }
    }

    // forced external setting of validation
    // triggered with as many times as necessary
    // Only reversible after it has been validated by this component once first
    private var hardError = false



    /**
     * Reports the inner edit text's focus rather than the layout's own; the nullable lookup result
     * goes through NullableBoolean.valueOf.
     */
    override fun isFocused() : Boolean = NullableBoolean.valueOf(findViewById<TextInputEditText>(R.id.textInput)?.isFocused)

    override fun onValidationError(errorMsg: String) {
        // While no hard error is forced, rejected empty text shows as EMPTY with no error text
        // rather than ERROR. For example, if "" is rejected with hardError false, the state
        // becomes EMPTY and setError(null) is called. A forced hard error keeps ERROR even when
        // the text is empty.
        mState = if(!hardError)  {if(getText().isEmpty()) State.EMPTY else State.ERROR} else State.ERROR
        // The message is stored even when the state becomes EMPTY. A later setHardError then keeps
        // this message, because mErrorMsg is no longer blank.
        mErrorMsg = errorMsg
        refreshValidationState()
    }

    override fun onValidationAccepted() {
        // Acceptance is the only path here that clears a forced hard error.
        hardError = false
        mState = State.CORRECT
        mErrorMsg = ""
        refreshValidationState()
    }

    /**
     * The snapshot is not updated by later text or state changes.
     */
    fun info() =
        ValidationInfo.from(getText(), mState)



    /**
     * Forces the error state. The given error message is only used
     * if no error message has been set previously.
     */
    fun setHardError(hasError: Boolean, errorMsg: String) {
        // Setting this flag makes onValidationError keep ERROR for empty text until
        // onValidationAccepted resets it.
        hardError = true
        mState = State.ERROR
        if(this.mErrorMsg.isBlank()) this.mErrorMsg = errorMsg
        refreshValidationState()
    }



    /**
     * Maps the integer read from the validation styleable attribute. If the attribute is absent,
     * getInt's default 0 yields EMAIL; a value such as 7 yields NONE.
     */
    private fun mapInputType(inputInt: Int) : ValidationType = when(inputInt){
        0 -> ValidationType.EMAIL
        1 -> ValidationType.PASSWORD
        2 -> ValidationType.ZIPCODE
        3 -> ValidationType.AGE
        4 -> ValidationType.BIRTH_YEAR
        else -> ValidationType.NONE
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // Attaches the inflated layout to this view, so the findViewById(R.id.textInput) lookups
        // below find the inner edit text.
        LayoutInflater.from(context).inflate(R.layout.login_component_validating_edit_text, this, true)
        // Load attributes
        initializeAttributes(context, attrs, defStyleAttr)

        // In the layout editor the field is drawn in the CORRECT state, which previews its icon.
        if (isInEditMode){
            mState = State.CORRECT
            refreshValidationState()
        }
    }




    // ------------------------------------------------------------------------
    // Internals
    // ------------------------------------------------------------------------

    private fun initializeAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int){
        // Values come from the XML attrs or from the defStyleAttr theme style. The TypedArray is
        // recycled once every value has been read.
        val attributes = context.theme.obtainStyledAttributes(attrs,
            R.styleable.ValidatingEditText, defStyleAttr, 0)

        attributes.apply {
            // start icon -------------------------------
            // set the icon icon if it is present
            setStartIconDrawable(this@apply.getResourceId(R.styleable.ValidatingEditText_icon_image, 0))

            // other attributes ------------------------------
            setHint(this@apply.getString(R.styleable.ValidatingEditText_hint))

            // When the attribute is absent, focusability defaults to true.
            setEditTextFocusable(this@apply.getBoolean(R.styleable.ValidatingEditText_isEditTextFocusable, true))
            // disable end icon under this conditon
            if(!this@apply.getBoolean(R.styleable.ValidatingEditText_show_validation, true)) {
                // This hides the end icon only at setup; the next refreshValidationState makes it
                // visible again.
                setEndIconVisible(false)
            }


            // validation ------------------------------
            initializeValidator(this@apply.getInt(R.styleable.ValidatingEditText_validation, 0))

        }
        attributes.recycle()
    }



    /**
     * Applies one flag to focusable, focusable in touch mode, clickable and, from API 26, keyboard
     * navigation cluster. Passing false stops the inner field from taking focus by touch or click.
     */
    private fun setEditTextFocusable(isFocusable: Boolean){
    findViewById<TextInputEditText>(R.id.textInput)?.apply{
        setFocusable(isFocusable)
    }
            findViewById<TextInputEditText>(R.id.textInput)?.setFocusableInTouchMode(isFocusable)
    findViewById<TextInputEditText>(R.id.textInput)?.setClickable(isFocusable)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        findViewById<TextInputEditText>(R.id.textInput)?.setKeyboardNavigationCluster(isFocusable)
    }}

    private fun initializeValidator(inputType : Int){
        // The type is chosen once, here, and its edit-text settings and text watcher are applied a
        // single time.
        mInputType = mapInputType(inputType)

        // assign all necessary views, listeners, etc.
        mInputType?.applySettingsTo(findViewById<TextInputEditText>(R.id.textInput), this@ValidatingEditText)

    }


    /**
     * Must run after each change to mState or mErrorMsg. The end icon is made visible for every
     * state, EMPTY included.
     */
    private fun refreshValidationState(){
        // update state on the field for which ever field is not null
        setEndIconDrawable(mState.associatedDrawable)
        setEndIconVisible(true)

        // update error message
        when(mState){
            State.EMPTY -> setError(null)
            State.ERROR -> setError(mErrorMsg)
            State.CORRECT -> setError(null)
            else -> {}
        }
    }

    /**
     * Each state carries the drawable used as the end icon; CHECKING and ERROR share the same
     * drawable.
     */
    enum class State(val associatedDrawable: Int){
        EMPTY(R.drawable.ic_vet_none),
        CHECKING(R.drawable.ic_vet_error),
        ERROR(R.drawable.ic_vet_error),
        CORRECT(R.drawable.ic_vet_correct),
    }
}
