/*
 * Accepts exactly five ASCII digits, so longer postal codes and surrounding spaces are rejected.
 */
package com.evrivel.presentation.view.component.validators;

import com.evrivel.presentation.view.component.validatingedittext.IValidator;

public class ZipCodeValidator implements IValidator {
	@Override
	public void validate(
			String entry,
			IValidatorListener listener) {
		if (entry.matches("\\d{5}")) {
			listener.onValidationAccepted();
		} else {
			listener.onValidationError("Must be a 5-digit zipcode");
		}
	}
}
