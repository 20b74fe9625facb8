/*
 * Accepts one to three ASCII digits; anything else, including an empty string, is rejected with a
 * message.
 */
package com.evrivel.presentation.view.component.validators;

import com.evrivel.presentation.view.component.validatingedittext.IValidator;

public class AgeValidator implements IValidator {
	@Override
	public void validate(
			String entry,
			IValidatorListener listener) {
		if (entry.matches("\\d{1,3}")) {
			listener.onValidationAccepted();
		} else {
			listener.onValidationError("Your birth_year doesn't appear to be correct.");
		}

	}
}
