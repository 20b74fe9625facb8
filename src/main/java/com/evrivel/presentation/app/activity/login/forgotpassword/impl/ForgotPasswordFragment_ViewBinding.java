/*
 * ButterKnife binder for the fragment: the constructor finds the three views by id, assigns them
 * to the fragment's fields and routes submit-button clicks to onSubmitClick, while unbind clears
 * all of it. Each lookup throws if its view is missing from the layout or has the wrong type.
 */
package com.evrivel.presentation.app.activity.login.forgotpassword.impl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.view.component.ValidatingEditText;

public class ForgotPasswordFragment_ViewBinding implements Unbinder {
  private ForgotPasswordFragment target;

  /**
   * Kept so unbind can detach the click listener from the submit button.
   */
  private View view7f0b00fb;

  public ForgotPasswordFragment_ViewBinding(final ForgotPasswordFragment target, View source) {
    this.target = target;

    View view;
    target.mET_Email = Utils.findRequiredViewAsType(source, R.id.login_forgot_password_et_email, "field 'mET_Email'", ValidatingEditText.class);
    view = Utils.findRequiredView(source, R.id.login_forgot_password_b_submit, "field 'mSubmitButton' and method 'onSubmitClick'");
    target.mSubmitButton = Utils.castView(view, R.id.login_forgot_password_b_submit, "field 'mSubmitButton'", Button.class);
    view7f0b00fb = view;
    // The debouncing listener ignores repeated clicks that arrive before it re-enables itself, so
    // a fast double tap yields one onSubmitClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSubmitClick(clicked);
      }
    });
    target.mMainText = Utils.findRequiredViewAsType(source, R.id.login_forgot_password_main_text, "field 'mMainText'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgotPasswordFragment target = this.target;
    // A second unbind fails here, which is why the fragment nulls its Unbinder after the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment detect that its views are gone, as showSuccess checks.
    target.mET_Email = null;
    target.mSubmitButton = null;
    target.mMainText = null;

    view7f0b00fb.setOnClickListener(null);
    view7f0b00fb = null;
  }
}
