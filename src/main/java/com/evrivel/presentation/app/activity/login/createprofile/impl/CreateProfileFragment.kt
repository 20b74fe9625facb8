/*
 * Shows the create-profile form in the login flow and relays it to the injected presenter. Once
 * the view exists, it registers itself with the hosting login activity and seeds the presenter
 * with uID and email from the fragment arguments. It then fills the zipcode, birth year and email
 * fields from the presenter and keeps them in sync through text-change listeners. Submitting
 * gathers each field's validation info plus the gender radio choice and passes them to the
 * presenter, which reports problems back through the set*Error methods.
 */
package com.evrivel.presentation.app.activity.login.createprofile.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evrivel.presentation.R
import com.evrivel.presentation.app.activity.login.createprofile.ICreateProfilePresenter
import com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView
import com.evrivel.presentation.app.activity.login.createprofile.dagger.CreateProfileComponent
import com.evrivel.presentation.app.activity.login.createprofile.dagger.CreateProfileModule
import com.evrivel.presentation.app.activity.login.createprofile.dagger.PerCreateProfileFragment
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityComponent
import com.evrivel.presentation.app.activity.login.view.LoginActivityView
import com.evrivel.presentation.base.BasePresentableFragment
import com.evrivel.presentation.databinding.LoginCreateProfileBinding
import com.evrivel.presentation.view.Presentable
import com.evrivel.presentation.view.component.ValidatingEditText
import com.evrivel.presentation.view.component.validatingedittext.ValidationInfo
import com.whiteelephant.monthpicker.MonthPickerDialog
import java.util.Calendar
import javax.inject.Inject

@PerCreateProfileFragment
class CreateProfileFragment : BasePresentableFragment<ICreateProfilePresenter, LoginActivityComponent, CreateProfileComponent>(),
    ICreateProfileView {

    @JvmField
    @Inject
    var mPresenter: ICreateProfilePresenter? = null

    override fun injectMe(component: CreateProfileComponent?) {
        component?.inject(this)
    }

    /**
     * The parent component comes from the hosting activity.
     */
    override fun getParentComponentHolder(): Any? = activity

    override fun createComponent(component: LoginActivityComponent?): CreateProfileComponent? {
        // Builds this fragment's subcomponent from the login activity component; with no parent
        // component this returns null.
        return component?.plus(
            CreateProfileModule(
                this
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as LoginActivityView).setCreateProfileView(this)

        // Presenter binding happens only when a component exists, since mPresenter is injected
        // through it.
        component?.let {
            bindPresenterData()
        }
        val birthyearClickingFrame = requireView().findViewById<FrameLayout>(R.id.birthyearClickingFrame)
        // Gaining focus on the frame opens the birth-year picker.
        birthyearClickingFrame.setOnFocusChangeListener{v, hasFocus -> etBirthYearFocusChange(v, hasFocus)}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.login_create_profile, container, false
        ) as LoginCreateProfileBinding
        // Exposes this fragment to the layout's data-binding expressions.
        binding.view = this

        return binding.root
    }

    private fun bindPresenterData() {
        // Missing arguments become empty strings; uID and email are assigned before the
        // presenter's onCreate runs.
        mPresenter?.uID = arguments?.getString("uID") ?: ""
        mPresenter?.email = arguments?.getString("email") ?: ""
        mPresenter?.onCreate(context, this)
        // Each field is filled before its listener is attached, so this initial setText can't
        // reach the presenter through that listener.
        requireView().findViewById<ValidatingEditText>(R.id.ET_zipcode)?.let {
            it.setText(mPresenter?.zipcode)
        }
        requireView().findViewById<ValidatingEditText>(R.id.ET_zipcode)?.textChangeListener = { value ->
            mPresenter?.zipcode = value
        }

        requireView().findViewById<ValidatingEditText>(R.id.ET_birthyear)?.let {
            it.setText(mPresenter?.birthYear)
        }
        requireView().findViewById<ValidatingEditText>(R.id.ET_birthyear)?.textChangeListener = { value ->
            mPresenter?.birthYear = value
        }

        requireView().findViewById<ValidatingEditText>(R.id.ET_email)?.let {
            it.setText(mPresenter?.email)
        }
        requireView().findViewById<ValidatingEditText>(R.id.ET_email)?.textChangeListener = { value ->
            mPresenter?.email = value
        }
    }

    override fun getPresenter(): ICreateProfilePresenter? {
        return mPresenter
    }

    override fun setGenderError(hasError: Boolean, errorMsg: String) {
    }

    override fun setBirthYearError(hasError: Boolean, errorMsg: String) {
        requireView().findViewById<ValidatingEditText>(R.id.ET_birthyear).setHardError(hasError, errorMsg)
    }

    override fun hideEmailField() {
        requireView().findViewById<ValidatingEditText>(R.id.ET_email).visibility = View.GONE
    }

    override fun setEmailError(hasError: Boolean, errorMsg: String) {
        requireView().findViewById<ValidatingEditText>(R.id.ET_email).setHardError(hasError, errorMsg)
    }

    override fun setZipcodeError(hasError: Boolean, errorMsg: String) {
        requireView().findViewById<ValidatingEditText>(R.id.ET_zipcode).setHardError(hasError, errorMsg)
    }

    override fun birthYearClicked(button: View) {
        // Always opens the picker, passing the fragment's root view.
        etBirthYearFocusChange(view,true)
    }

    override fun submitClick(button: View) {
        // Argument order is email, zipcode, birth year in the age slot, then gender.
        presenter?.submitCreateProfile(
            requireView().findViewById<ValidatingEditText>(R.id.ET_email).info(),
            requireView().findViewById<ValidatingEditText>(R.id.ET_zipcode).info(),
            requireView().findViewById<ValidatingEditText>(R.id.ET_birthyear).info(),
            createValidationInfoForGender()
        )
    }

    private fun createValidationInfoForGender(): ValidationInfo {
        // Female is checked first; with neither button checked, gender is reported in the EMPTY
        // state.
        return if (requireView().findViewById<RadioButton>(R.id.isFemale).isChecked) {
            ValidationInfo.from("female", ValidatingEditText.State.CORRECT)
        } else if (requireView().findViewById<RadioButton>(R.id.isMale).isChecked) {
            ValidationInfo.from("male", ValidatingEditText.State.CORRECT)
        } else {
            ValidationInfo.from("", ValidatingEditText.State.EMPTY)
        }
    }

    override fun runUISafe(runnable: Runnable?) {
        // A null runnable is ignored; requireActivity throws if the fragment is detached.
        runnable?.let { requireActivity().runOnUiThread(it) }
    }


    /**
     * Captured when the fragment is created and used for the picker's year defaults.
     */
    internal var calendar = Calendar.getInstance()

    fun etBirthYearFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // For a current year Y, the dialog opens on Y − 25 and allows years 1900 through Y,
            // showing years only.
            MonthPickerDialog.Builder(
                context,
                object : MonthPickerDialog.OnDateSetListener{
                    override fun onDateSet(month: Int, year: Int) {
                        // The month is ignored; only the year goes to the presenter and the
                        // birth-year field.
                        mPresenter?.birthYear = (year).toString()
                        requireView().findViewById<ValidatingEditText>(R.id.ET_birthyear)?.setText((year).toString())
                    }
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH)
            )
                .setActivatedYear(calendar.get(Calendar.YEAR) - 25)
                .setMaxYear(calendar.get(Calendar.YEAR))
                .setMinYear(1900)
                .showYearOnly()
                .setTitle("Select Your Year of Birth")
                .build().show()
        }
    }
}
