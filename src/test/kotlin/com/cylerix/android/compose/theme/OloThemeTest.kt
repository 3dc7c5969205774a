/*
 * Checks that oloColors and oloTypography take their values from the app theme. Both are resolved
 * against a context wrapped in the app's theme style. Fixed colors and text sizes are compared
 * directly, and derived colors are compared with the themed colors they come from.
 */
package com.cylerix.android.compose.theme

import android.app.Application
import android.content.Context
import android.view.ContextThemeWrapper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp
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
class OloThemeTest {

    /**
     * The wrapper applies the app's theme style, so the attribute lookups made by oloColors and
     * oloTypography resolve against it.
     */
    private val context: Context =
        ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.CyleRixTheme_Olo)

    @Test
    fun theAppThemeGivesEveryColorTheComposeThemeReads() {
        // Only the light variant is checked; the expected colors below belong to darkTheme =
        // false.
        val colors = oloColors(context, darkTheme = false)

        assertEquals(Color(0xFF1565C0), colors.primary)
        assertEquals(Color.White, colors.onPrimary)
        assertEquals(Color(0xFF7B1FA2), colors.reward)
        assertEquals(Color(0xFFE65100), colors.warning)
        // Derived tints follow the themed values.
        assertEquals(colors.promo, colors.offer)
        assertEquals(colors.onSurface.copy(alpha = 0.6f), colors.onSurfaceDim)
    }

    @Test
    fun theAppThemeGivesEveryTextAppearanceTheComposeThemeReads() {
        // The context's own Density is passed in, and sizes are compared in sp.
        val typography = oloTypography(context, Density(context))

        assertEquals(30.sp, typography.h1.fontSize)
        assertEquals(FontWeight.Bold, typography.h1.fontWeight)
        assertEquals(14.sp, typography.body.fontSize)
        assertEquals(FontWeight.Bold, typography.bodyBold.fontWeight)
        assertEquals(12.sp, typography.label.fontSize)
        assertEquals(10.sp, typography.smallLabel.fontSize)
    }
}
