/*
 * Reports an entry to the listener as accepted when Android's email pattern matches all of it, and
 * otherwise as an error with a fixed message.
 */
package com.evrivel.presentation.view.component.validatingedittext;

import android.util.Patterns;

public class EmailValidator implements IValidator {
	@Override
	public void validate(
			String entry,
			IValidatorListener listener) {
		if (Patterns.EMAIL_ADDRESS.matcher(entry).matches()) {
			listener.onValidationAccepted();
		} else {
			listener.onValidationError("Must be a valid email address");
		}
	}
}
