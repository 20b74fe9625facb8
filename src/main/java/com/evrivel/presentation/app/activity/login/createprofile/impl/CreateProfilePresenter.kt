package com.evrivel.presentation.app.activity.login.createprofile.impl

import android.content.Context
import com.evrivel.domain.authentication.IUserDatabase
import com.evrivel.domain.authentication.User
import com.evrivel.domain.authentication.UserInfo
import com.evrivel.domain.extensions.times
import com.evrivel.domain.settings.appprefs.IAppPreferences
import com.evrivel.presentation.app.activity.login.createprofile.ICreateProfilePresenter
import com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView
import com.evrivel.presentation.app.activity.login.createprofile.dagger.PerCreateProfileFragment
import com.evrivel.presentation.app.activity.login.presenter.ILoginActivityPresenter
import com.evrivel.presentation.app.activity.login.presenter.LoginActivityPresenter
import com.evrivel.presentation.view.component.validatingedittext.ValidationInfo
import java.util.ArrayDeque
import java9.util.function.Consumer
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@PerCreateProfileFragment
class CreateProfilePresenter @Inject constructor(
    internal val activityPresenter: ILoginActivityPresenter,
    private val mUserDatabase: IUserDatabase,
    private val mAppPrefs: IAppPreferences
    ) : ICreateProfilePresenter {
    private var mUId: String? = null
    private var mView: ICreateProfileView? = null
    private val mIntentQueue = ArrayDeque<(ICreateProfileView) -> Unit>()

    /**
     * One scope on the main dispatcher, kept for the presenter's lifetime and cancelled in
     * destroy. Its supervisor job keeps one failed launch from cancelling the others.
     */
    private val mCScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override var uID: String get() {
        // An unset uid is reported as an empty string, not null.
        return mUId ?: ""
    }

        set(value) {
        mUId = value

        mCScope.launch {
            lookUpUserByID(value)
        }
    }

    internal suspend fun lookUpUserByID(value: String) {
        return withContext(Dispatchers.Main) {
            activityPresenter.blockUI()

            // If the user is found, the UI stays blocked while navigating. It is unblocked only
            // when the user is not found.
            try {
                if(doesUserExist(value)) {
                    //user has uid and has stored user info, send them to the main activity
                    activityPresenter.navigateToMainActivity()
                } else {
                    activityPresenter.unblockUI()
                }
            } catch (e: CancellationException) {
                // Cancelled by destroy: the activity stays, so its UI must not stay blocked.
                activityPresenter.unblockUI()
                throw e
            }
        }
    }

    /**
     * Looks up user
     * @param value The uid to look up
     * @return Whether or not the user exists
     */
    internal suspend fun doesUserExist(value: String): Boolean {
        // The database lookup runs on the IO dispatcher, and the caller resumes on the main
        // dispatcher.
        return withContext(Dispatchers.IO) {
            mUserDatabase.doesUserExist(value)
        }
    }

    override fun onCreate(context: Context?) {
        //if the user already has a profile
        if(mAppPrefs.userHasProfile) {
            //they already have a profile, not allowed to make another one
            activityPresenter.navigateToMainActivity()
        }

        // This still runs after navigating away, because the profile check above does not return.
        if(email.isNotEmpty()) {
            //the user has an email, hide the email field
            onView(Consumer {
                it.hideEmailField()
            })
        }
    }

    /**
     * A null consumer is ignored. Without a view, the action is queued and replayed once setView
     * supplies one.
     */
    override fun onView(consumer: Consumer<ICreateProfileView>?) {
        consumer?.let {
            val view = mView
            if(view != null) {
                it.accept(view)
            } else {
                mIntentQueue.add(it::accept)
            }
        }
    }

    override var birthYear: String get() {
        return activityPresenter.birthYear
    }

        set(value) {
        activityPresenter.birthYear = value
    }

    override var email: String get() {
        return activityPresenter.email
    }

        set(value) {
        activityPresenter.email = value
    }

    override var zipcode: String get() {
        return activityPresenter.zipcode
    }

        set(value) {
        activityPresenter.zipcode = value
    }

    override fun getView(): ICreateProfileView? {
        return mView
    }

    override fun setView(view: ICreateProfileView?) {
        mView = view

        //unwrap the queue items
        tryViewQueueActions()
    }

    private fun tryViewQueueActions() {
        mView?.let {
            // Queued actions run in the order they were added, then the queue is emptied so none
            // run twice.
            mIntentQueue.forEach { action ->
                action(it)
            }

            mIntentQueue.clear()
        }
    }

    override fun submitCreateProfile(email: ValidationInfo?, zipcode: ValidationInfo?, age: ValidationInfo?, gender: ValidationInfo?) {
        //check all of the infos to see if they are valid or not
        val zipcodeValid = ValidationInfo.checkValidationInfo(zipcode) {
            mView?.setZipcodeError(true, LoginActivityPresenter.REQUIRED)
        }

        val birthYearValid = ValidationInfo.checkValidationInfo(age) {
            mView?.setBirthYearError(true, LoginActivityPresenter.REQUIRED)
        }

        val genderValid = ValidationInfo.checkValidationInfo(gender) {
            mView?.setGenderError(true, LoginActivityPresenter.REQUIRED)
        }

        val emailValid = ValidationInfo.checkValidationInfo(email) {
            mView?.setEmailError(true, LoginActivityPresenter.REQUIRED)
        }

        //if everything needed is valid, submit the user info to the database to create a new
        //account
        if (true * zipcodeValid * birthYearValid * genderValid * emailValid) {
            val infos = listOf(zipcode, age, gender, email)

            if(infos.all { info -> info != null }) {
                val texts = infos.map { it!!.text() }

                if(texts.all { text -> text != null }) {
                    //it is safe to use the texts here because all of them are not null (checked above)
                    val infoTxt = texts.filterNotNull()

                    // The indexes follow the listOf order above: zip, age, gender, email. Since no
                    // text was null, filterNotNull keeps all four.
                    val zipStr = infoTxt[0]
                    val ageStr = infoTxt[1]
                    val genderStr = infoTxt[2]
                    val emailStr = infoTxt[3]

                    mCScope.launch {
                        activityPresenter.blockUI()

                        try {
                            // The arguments are in a different order from the list above (email,
                            // birth year, zip, gender), so keep the two in step.
                            insertUser(emailStr, ageStr, zipStr, genderStr)

                            //navigate to main activity
                            activityPresenter.navigateToMainActivity()
                        } catch (e: CancellationException) {
                            // Cancelled by destroy; not a submission error.
                        } catch (e: Exception) {
                            handleSubmissionError(e)
                        }

                        //unblock ui
                        activityPresenter.unblockUI()
                    }
                }
            }
        }
    }

    internal suspend fun insertUser(email: String, birthYear: String, zip: String, gender: String): User {
        return withContext(Dispatchers.IO) {
            //create a user info
            val info = UserInfo.Builder.get().uid(uID)
                    .email(email)
                    .zipcode(zip)
                    .birthyear(birthYear)
                    .gender(gender).build()

            // The fields may be null and are passed to the builder unchanged.
            mUserDatabase.insertUser(info)
        }
    }

    internal fun handleSubmissionError(exception: Exception) {
        //TODO handle and display errors with submission process
        TODO("not implemented")
    }

    override fun resume() {
    }

    override fun pause() {
    }

    override fun destroy() {
        mCScope.cancel()
    }
}
