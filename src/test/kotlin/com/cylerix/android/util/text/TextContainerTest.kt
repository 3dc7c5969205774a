/*
 * Resolves TextContainer values into Android text under Robolectric, using a context wrapped in
 * the app theme. Each test builds a container, calls toText with that context and checks the
 * resulting string or its spans: the plain text for resources, plurals and concatenation, and the
 * spans for warning and bold text.
 */
package com.cylerix.android.util.text

import android.app.Application
import android.content.Context
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.cylerix.android.olo.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

// A plain Application: these rules need the resources and theme, not the app's start-up.
@Config(application = Application::class)
@RunWith(AndroidJUnit4::class)
class TextContainerTest {

    /**
     * The warning test relies on a color looked up through this theme, so the themed wrapper is
     * needed, not the bare application context.
     */
    private val context: Context =
        ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.CyleRixTheme_Olo)

    @Test
    fun resourcesPluralsAndConcatenationsResolveWithTheirArguments() {
        // Concat joins its parts in order. Res fills its format string with the extra arguments.
        // With counts 1 and 5, the same plural resource gives the singular and then the plural
        // wording.
        val text = TextContainer.Concat(
            TextContainer.Res(R.string.modifier_choice_group_select_between_n_and_m, 1, 3),
            TextContainer(" · "),
            TextContainer.Plural(R.plurals.ui_reward_spots_to_go, 1, 1),
            TextContainer(", "),
            TextContainer.Plural(R.plurals.ui_reward_spots_to_go, 5, 5),
        )

        assertEquals("Select between 1 and 3 · 1 spot to go, 5 spots to go", text.toText(context).toString())
    }

    @Test
    fun aWarningIsColoredWithTheThemesWarningColor() {
        val text = TextContainer.warning(TextContainer("Required")).toText(context) as Spanned

        // single() fails if the warning adds no color span or more than one. The start and end
        // checks then require the color to cover the whole text.
        val span = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
        assertEquals(0xFFE65100.toInt(), span.foregroundColor)
        assertEquals(0, text.getSpanStart(span))
        assertEquals(text.length, text.getSpanEnd(span))
    }

    @Test
    fun boldTextKeepsItsWordsUnderABoldSpan() {
        val text = TextContainer.Bold(TextContainer("50 spots")).toText(context) as Spanned

        assertEquals("50 spots", text.toString())
        // Only the number of StyleSpans is checked, not which style they carry.
        assertEquals(1, text.getSpans(0, text.length, StyleSpan::class.java).size)
    }

    @Test
    fun onlyAnEmptyValueCountsAsEmpty() {
        // isEmpty is read without a context. An empty literal counts as empty, while a resource
        // reference does not.
        assertEquals(true, TextContainer("").isEmpty)
        assertEquals(false, TextContainer(R.string.show_more).isEmpty)
    }
}
