/*
 * Accepts a whole-number year from 150 years before the current calendar year up to the current
 * year, inclusive, and reports parse failures separately from out-of-range years.
 */
package com.evrivel.presentation.view.component.validators;

import com.evrivel.presentation.view.component.validatingedittext.IValidator;

import java.util.Calendar;

public class BirthYearValidator implements IValidator {
  int maxYear;
  int minYear;

  public BirthYearValidator() {
    maxYear = Calendar.getInstance().get(Calendar.YEAR);
    minYear = maxYear - 150;
  }

  @Override
  public void validate(String entry, IValidatorListener listener) {
    try {
      int year = Integer.parseInt(entry);
      if (year <= maxYear && year >= minYear) {
        listener.onValidationAccepted();
      } else {
        listener.onValidationError("Year is not in the expected range");
      }
    } catch (Exception e) {
      listener.onValidationError("Incorrect format for year");
    }
  }
}
