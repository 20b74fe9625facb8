/*
 * Accepts entries of six or more characters; because '.' does not match line breaks, an entry
 * containing one is rejected.
 */
package com.evrivel.presentation.view.component.validators;

import com.evrivel.presentation.view.component.validatingedittext.IValidator;

public class PasswordValidator implements IValidator {
	@Override
	public void validate(
			String entry,
			IValidatorListener listener) {
		if (entry.matches(".{6,}")) {
			listener.onValidationAccepted();
		} else {
			listener.onValidationError("Password must be 6 or more characters");
		}
	}
}
