package com.evrivel.presentation.view.component.validatingedittext;

/**
 * Defines a structure for how a field should be validated. Allows an implementing class to start
 * the validation, then notify the listener through a callback whether validation has failed
 * or was successful.
 */
public interface IValidator {

  /**
   * Results come back through the listener, not a return value. Each validator here calls exactly
   * one of its two methods.
   */
  void validate(String entry, IValidatorListener listener);

  interface IValidatorListener {
    void onValidationError(String message);

    void onValidationAccepted();
  }
}
