/*
 * Profile screen in the More tab that shows the user's birth year, email, zip code and gender, and
 * sends cancel, submit and logout to the injected presenter. Its component is built from the
 * MoreTab component plus a ProfileModule holding this fragment, and that component then fills
 * mPresenter. onViewCreated binds the listeners before calling presenter.onCreate. The presenter
 * can then call setUser, blockUI and unblockUI. blockUI fades in a blocking overlay and shows the
 * spinner only after the fade, while unblockUI cancels the fade and hides both views. While the
 * email or zip code field has focus, the submit and logout views are hidden, along with any views
 * the host activity supplies.
 */
package com.evrivel.presentation.app.activity.main.page.more.profile

import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import com.evrivel.domain.authentication.User
import com.evrivel.domain.authentication.extensions.getBirthyear
import com.evrivel.domain.authentication.extensions.getEmail
import com.evrivel.domain.authentication.extensions.getGender
import com.evrivel.domain.authentication.extensions.getZipcode
import com.evrivel.presentation.R
import com.evrivel.presentation.app.activity.main.page.more.MoreTabSubFragment
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.MoreTabComponent
import com.evrivel.presentation.app.activity.main.page.more.profile.dagger.PerProfilePage
import com.evrivel.presentation.app.activity.main.page.more.profile.dagger.ProfileComponent
import com.evrivel.presentation.app.activity.main.page.more.profile.dagger.ProfileModule
import com.evrivel.presentation.app.activity.main.page.more.profile.presenter.IProfilePresenter
import com.evrivel.presentation.app.activity.main.page.more.profile.view.IProfileView
import com.evrivel.presentation.view.Presentable
import com.evrivel.presentation.view.component.ValidatingEditText
import com.evrivel.presentation.view.component.indicators.SpinnerIndicator
import com.evrivel.presentation.view.interfaces.main.MainView
import com.google.android.material.button.MaterialButton
import com.whiteelephant.monthpicker.MonthPickerDialog
import java.util.Calendar
import java9.util.function.Consumer
import javax.inject.Inject

@PerProfilePage
class ProfileFragment : MoreTabSubFragment<IProfilePresenter, ProfileComponent>(), IProfileView {
  /**
   * A null component skips injection and leaves mPresenter null, so every presenter?. call below
   * does nothing.
   */
  override fun injectMe(component: ProfileComponent?) {
    component?.inject(this)
  }

  override fun createComponent(component: MoreTabComponent?): ProfileComponent? =
      component?.plus(ProfileModule(this))

  @Inject @JvmField var mPresenter: IProfilePresenter? = null
  override fun blockUI() {
    // Alpha is set to 0 before the overlay is made visible, so it fades in from transparent over
    // 250 ms instead of appearing at once.
    requireView().findViewById<FrameLayout>(R.id.blockingFrame)?.alpha = 0f
    requireView().findViewById<FrameLayout>(R.id.blockingFrame)?.visibility = View.VISIBLE
    requireView().findViewById<FrameLayout>(R.id.blockingFrame)?.animate()?.alpha(1f)?.setDuration(250)?.setListener(
      object : Animator.AnimatorListener {
        // The spinner is shown only once the overlay fade has finished.
        override fun onAnimationEnd(animation: Animator) {
          requireView().findViewById<SpinnerIndicator>(R.id.loadingIndicator)?.visibility =
              View.VISIBLE
          requireView().findViewById<SpinnerIndicator>(R.id.loadingIndicator)?.goVisible()
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }

        override fun onAnimationStart(animation: Animator) {

        }
      })?.start()
  }

  /**
   * A null user passes null to each setText. Gender is lowercased before matching, so "FEMALE"
   * checks isFemale. A null gender, or any value other than male or female, leaves both radio
   * buttons as they were.
   */
  override fun setUser(user: User?) {
    requireView().findViewById<ValidatingEditText>(R.id.birthyear).setText(user?.getBirthyear())

    requireView().findViewById<ValidatingEditText>(R.id.email).setText(user?.getEmail())

    requireView().findViewById<ValidatingEditText>(R.id.zipcode).setText(user?.getZipcode())

    when(user?.getGender()?.toLowerCase()) {
      "male" -> {
        requireView().findViewById<RadioButton>(R.id.isMale).apply { isChecked = true }
      }
      "female" -> {
        requireView().findViewById<RadioButton>(R.id.isFemale).apply { isChecked = true }
      }
    }
  }

  /**
   * Both views must be in the layout, because each lookup uses !!.
   */
  override fun unblockUI() {
    requireView().findViewById<FrameLayout>(R.id.blockingFrame)!!.animate().cancel()
    requireView().findViewById<SpinnerIndicator>(R.id.loadingIndicator)!!.goInvisible()
    requireView().findViewById<SpinnerIndicator>(R.id.loadingIndicator)!!.visibility = View.GONE
    requireView().findViewById<FrameLayout>(R.id.blockingFrame)!!.visibility = View.GONE
  }

  override fun context(): Context? = context

  override fun getPresenter(): IProfilePresenter? = mPresenter

  override fun getComponent(): ProfileComponent? = mComponent

  /**
   * Holds the date taken when the fragment was created. The birth-year picker reads its year and
   * month.
   */
  internal var calendar: Calendar = Calendar.getInstance()

  /**
   * The view returned by super is discarded. The layout is inflated with attachToRoot false, so
   * the container attaches it later.
   */
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    super.onCreateView(inflater, container, savedInstanceState)

        return inflater.inflate(R.layout.profile_fragment, container, false)

  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    bindUIListeners()

    presenter?.onCreate(context, this)
  }

  override fun showUpdateSuccess() {

  }
  override fun showUnableToLoadProfile() {

  }

  /**
   * Applies the consumer to the submission buttons and the logout button, then to the views the
   * host activity passes back. A null activity skips the activity step.
   */
  private fun onViewsUnnecessaryWithKeyboard(viewConsumer: (View) -> Unit) {
    viewConsumer(requireView().findViewById<LinearLayout>(R.id.submissionButtons))
    viewConsumer(requireView().findViewById<MaterialButton>(R.id.logout))
    (activity as MainView<*>?)?.onViewsUnnecessaryWithKeyboard(Consumer { viewConsumer(it) })
  }
  private fun bindUIListeners() {
    requireView().findViewById<MaterialButton>(R.id.cancel).setOnClickListener({ v -> onCancelClick(v) })
    requireView().findViewById<MaterialButton>(R.id.submit).setOnClickListener({ v -> onSubmitClick(v) })
    requireView().findViewById<MaterialButton>(R.id.logout).setOnClickListener({ v -> onLogoutClick(v) })
    // The birth year is never typed. Focusing this frame opens the year picker.
    requireView().findViewById<FrameLayout>(R.id.birthyearClickFrame).setOnFocusChangeListener { v, hasFocus -> birthyearFocused(v, hasFocus) }
    // Focus goes to the text field inside each ValidatingEditText.
    requireView().findViewById<ValidatingEditText>(R.id.email).findViewById<View>(R.id.textInput).setOnFocusChangeListener { v, hasFocus -> editTextHasFocus(v, hasFocus) }
    requireView().findViewById<ValidatingEditText>(R.id.zipcode).findViewById<View>(R.id.textInput).setOnFocusChangeListener { v, hasFocus -> editTextHasFocus(v, hasFocus) }
  }
  // Hides the views that are not needed while a text field has the keyboard, and shows them again shortly after it loses it
  private fun editTextHasFocus(view: View, hasFocus: Boolean) {
    if (requireView().findViewById<ValidatingEditText>(R.id.email)!!.isFocused or requireView().findViewById<ValidatingEditText>(R.id.zipcode)!!.isFocused) {
      onViewsUnnecessaryWithKeyboard { t -> t.visibility = View.GONE }
    } else {
      onViewsUnnecessaryWithKeyboard { t -> t.postDelayed({ t.visibility = View.VISIBLE }, 100) }
    }
  }

  private fun onLogoutClick(view: View) {
    presenter?.onLogout()
  }

  private fun onCancelClick(view: View) {
    presenter?.onCancel()
  }
  internal fun onSubmitClick(view: View) {
    // Arguments go in this order: email, zip code and birth year info, then the male and female
    // flags. Both flags are false when no gender is selected.
    presenter?.onSubmit(requireView().findViewById<ValidatingEditText>(R.id.email)!!.info(), requireView().findViewById<ValidatingEditText>(R.id.zipcode)!!.info(), requireView().findViewById<ValidatingEditText>(R.id.birthyear)!!.info(), requireView().findViewById<RadioButton>(R.id.isMale)!!.isChecked, requireView().findViewById<RadioButton>(R.id.isFemale)!!.isChecked)
  }

  fun birthyearFocused(view:View, hasFocus: Boolean) {
    if (hasFocus) {
      // The picker opens on the stored year and month, lets the user choose from 1900 to the
      // stored year, and highlights the year 25 before it. For example, stored year Y highlights
      // Y-25. Only the chosen year is written to the field; the month is ignored. A new dialog
      // opens each time the frame gains focus.
      MonthPickerDialog.Builder(context, {month, year ->
        requireView().findViewById<ValidatingEditText>(R.id.birthyear)!!.setText(year.toString())

      }, calendar[Calendar.YEAR], calendar[Calendar.MONTH])
          .setActivatedYear(calendar[Calendar.YEAR]-25)
          .setMaxYear(calendar[Calendar.YEAR])
          .setMinYear(1900)
          .showYearOnly()
          .setTitle("Select Your Year of Birth")
          .build()
          .show()
    }


  }

}
