package com.evrivel.presentation.view.component.validators;

import com.evrivel.presentation.view.component.validatingedittext.IValidator;

/**
 * Validator which is intended to leave the field unvalidated
 */
public class NullValidator implements IValidator {
	@Override
	public void validate(
			String entry,
			IValidatorListener listener) {
		// Accepts everything, including null and empty entries, without inspecting them.
		listener.onValidationAccepted();
	}
}
