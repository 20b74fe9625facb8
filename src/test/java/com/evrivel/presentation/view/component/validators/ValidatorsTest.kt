/*
 * Runs each form-field validator over entries on both sides of its rule and compares the outcome
 * as text. The check extension turns the listener callbacks into a single string, so every
 * assertion is a plain string comparison; most cases sit just inside or just outside a rule's
 * edge.
 */
package com.evrivel.presentation.view.component.validators

import com.evrivel.presentation.view.component.validatingedittext.EmailValidator
import com.evrivel.presentation.view.component.validatingedittext.IValidator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** The field validators: what each accepts, and the message it gives otherwise. */
@RunWith(RobolectricTestRunner::class)
class ValidatorsTest {

    /** "ok" when accepted, else the error message. */
    private fun IValidator.check(entry: String): String {
        // This stays empty if validate calls neither listener method before returning; if it calls
        // both, the later call wins.
        var result = ""
        validate(entry, object : IValidator.IValidatorListener {
            override fun onValidationError(message: String) { result = message }
            override fun onValidationAccepted() { result = "ok" }
        })
        return result
    }

    @Test
    fun emailNeedsAUserAndADomain() {
        val email = EmailValidator()
        assertEquals("ok", email.check("jane.doe@example.com"))
        // A domain with no dot is rejected, and so is an entry with no @ part.
        assertEquals("Must be a valid email address", email.check("jane.doe@example"))
        assertEquals("Must be a valid email address", email.check("jane.doe"))
    }

    @Test
    fun passwordNeedsSixCharacters() {
        assertEquals("ok", PasswordValidator().check("abcdef"))
        // Five characters is the first length that is rejected.
        assertEquals("Password must be 6 or more characters", PasswordValidator().check("abcde"))
    }

    @Test
    fun zipcodeIsExactlyFiveDigits() {
        val zip = ZipCodeValidator()
        assertEquals("ok", zip.check("84101"))
        // Covers one digit short, one digit over, the ZIP+4 form and a letter; the entry doubles
        // as the assertion message.
        listOf("8410", "841011", "84101-1234", "8410a").forEach {
            assertEquals(it, "Must be a 5-digit zipcode", zip.check(it))
        }
    }

    @Test
    fun ageIsOneToThreeDigits() {
        // The accepted range is 0 to 999 inclusive; four digits and the empty string both get the
        // birth_year message.
        assertEquals("ok", AgeValidator().check("0"))
        assertEquals("ok", AgeValidator().check("999"))
        assertEquals("Your birth_year doesn't appear to be correct.", AgeValidator().check("1000"))
        assertEquals("Your birth_year doesn't appear to be correct.", AgeValidator().check(""))
    }

    @Test
    fun birthYearLiesWithinTheLast150Years() {
        // The bounds are taken from the clock, so the window is always the current year back to
        // 150 years before, both ends inclusive; one year past either end is out of range, and a
        // non-numeric entry gets its own format message.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val birthYear = BirthYearValidator()
        assertEquals("ok", birthYear.check("$year"))
        assertEquals("ok", birthYear.check("${year - 150}"))
        assertEquals("Year is not in the expected range", birthYear.check("${year + 1}"))
        assertEquals("Year is not in the expected range", birthYear.check("${year - 151}"))
        assertEquals("Incorrect format for year", birthYear.check("19x0"))
    }

    @Test
    fun nullValidatorAcceptsAnything() {
        // The empty string, which AgeValidator rejects, is accepted here.
        assertEquals("ok", NullValidator().check(""))
    }
}
