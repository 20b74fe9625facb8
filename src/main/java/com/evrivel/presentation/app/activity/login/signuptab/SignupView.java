package com.evrivel.presentation.app.activity.login.signuptab;

import android.view.View;

/**
 * Interface defining signup view (used to set error values)
 */
public interface SignupView {

    /**
     * Sets email error or not
     * @param containsError true to show email error, false to not
     * @param errorMessage error to set if containsError is true
     */
    void setEmailError(final boolean containsError,
                       final String errorMessage);

    /**
     * Sets password error or not
     * @param containsError true to show password error, false to not
     * @param errorMessage error to set if containsError is true
     */
    void setPasswordError(final boolean containsError,
                          final String errorMessage);

    /**
     * Called by view when user pressed submit
     * @param victim Victim who called me
     */
    void submitClick(final View victim);
}
