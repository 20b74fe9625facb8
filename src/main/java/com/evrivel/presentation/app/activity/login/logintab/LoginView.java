package com.evrivel.presentation.app.activity.login.logintab;

import android.view.View;

/**
 * Interface defining view for {@link LoginFragment}
 */
public interface LoginView {


    /**
     * Called when view should show invalid email password combo message
     * @param show true if should show, false if not
     * @param errMsg error message to show
     */
    void showInvalidComboError(final boolean show, final String errMsg);

    /**
     * Called when user presses "forgot password"
     * @param victim Victim who called me
     */
    void forgotPasswordClick(final View victim);

    /**
     * Called when user presses submit button
     * @param victim Victim who called me
     */
    void submitEmailLogin(final View victim);
}
