/*
 * Checks that PhoneNumberVisualTransformation for the US region shows raw typed digits in national
 * format. It also checks that cursor offsets map both ways between the raw digits and the
 * formatted text. The formatting covers a full number, a partial one and an empty field.
 */
package com.cylerix.android.compose

import android.app.Application
import androidx.compose.ui.text.AnnotatedString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

// A plain Application: these rules need the resources and theme, not the app's start-up.
@Config(application = Application::class)
@RunWith(AndroidJUnit4::class)
class PhoneNumberVisualTransformationTest {

    @Test
    fun typedDigitsShowAsANationalNumberAndTheCursorSkipsTheSeparators() {
        val transformed = PhoneNumberVisualTransformation("US").filter(AnnotatedString("2015550123"))

        assertEquals("(201) 555-0123", transformed.text.text)
        // After "201" the cursor stands before the "5" that follows ") ".
        assertEquals(6, transformed.offsetMapping.originalToTransformed(3))
        // Raw offset 10 is after the last digit, and "(201) 555-0123" has 14 characters, so the
        // end maps to the end.
        assertEquals(14, transformed.offsetMapping.originalToTransformed(10))
        assertEquals(0, transformed.offsetMapping.transformedToOriginal(0))
        // Formatted offset 6 sits right after "(201) ", which maps back to three raw digits, the
        // inverse of the forward mapping above.
        assertEquals(3, transformed.offsetMapping.transformedToOriginal(6))
        assertEquals(10, transformed.offsetMapping.transformedToOriginal(14))
    }

    @Test
    fun aPartialNumberIsFormattedAsFarAsItGoes() {
        val transformed = PhoneNumberVisualTransformation("US").filter(AnnotatedString("20155"))

        // Five digits get no parentheses, only a hyphen after the third digit, so the end of
        // "20155" moves from 5 to 6 in "201-55".
        assertEquals("201-55", transformed.text.text)
        assertEquals(6, transformed.offsetMapping.originalToTransformed(5))
    }

    @Test
    fun anEmptyFieldStaysEmpty() {
        val transformed = PhoneNumberVisualTransformation("US").filter(AnnotatedString(""))

        assertEquals("", transformed.text.text)
        // With no digits, offset 0 is the only position and maps to itself.
        assertEquals(0, transformed.offsetMapping.originalToTransformed(0))
    }
}
