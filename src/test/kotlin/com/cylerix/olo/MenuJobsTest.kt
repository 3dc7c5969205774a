package com.cylerix.olo

import androidx.navigation.fragment.NavHostFragment
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.home2.ui.HomeFragment
import com.cylerix.android.olo.features.main.OloActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A tall screen, so the menu's lazy list composes all of the stand-in's sections. */
@Config(qualifiers = "w411dp-h4000dp")
@RunWith(RobolectricTestRunner::class)
class MenuJobsTest : AppTest() {

    private fun OloActivity.navHost() =
        supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    private fun openHome(): OloActivity {
        val activity = AppHarness.launchOlo().get()
        assertTrue(AppHarness.idleUntil { activity.navHost().childFragmentManager.primaryNavigationFragment is HomeFragment })
        return activity
    }

    @Test
    fun `J21 the menu tab shows the backend's categories and items`() {
        val activity = openHome()
        // The merchant's featured group (Burritos) heads the list as "New & specials".
        val expected = listOf("New & specials", "Classic Burrito", "Bowls", "Burrito Bowl", "Sides", "Churros")
        val shown = AppHarness.idleUntil { AppHarness.screenTexts(activity).containsAll(expected) }
        assertTrue(AppHarness.screenTexts(activity).toString(), shown)
    }
}
