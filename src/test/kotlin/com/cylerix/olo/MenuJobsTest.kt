package com.cylerix.olo

import androidx.navigation.fragment.NavHostFragment
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.home2.ui.HomeFragment
import com.cylerix.android.olo.features.main.OloActivity
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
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

    /** Home with the menu shown (it shows once the order the menu starts is held). */
    private fun openMenu(): OloActivity {
        val activity = openHome()
        assertTrue(AppHarness.screenTexts(activity).toString(), AppHarness.idleUntil { AppHarness.screenTexts(activity).contains("Classic Burrito") })
        return activity
    }

    @Test
    fun `J18 the order-time sheet offers ASAP or a day of the merchant's schedule and schedules the order`() {
        val activity = openMenu()
        val order = GlobalContext.get().get<CurrentOrderWatcher>()
        assertTrue(order.value.orderDateTime.isAsap)
        // The menu header's time ("In 15–25 min") opens the sheet.
        assertTrue(AppHarness.click(activity, "In "))
        assertTrue(AppHarness.idleUntil { AppHarness.screenTexts(activity).containsAll(listOf("ASAP", "Schedule for later")) })

        assertTrue(AppHarness.click(activity, "Schedule for later"))
        val day = order.value.orderDateTime.dateTime.plusDays(2)
        assertTrue(AppHarness.idleUntil { AppHarness.screenTexts(activity).contains(day.dayOfMonth.toString()) })
        assertTrue(AppHarness.click(activity, day.dayOfMonth.toString()))
        assertTrue(AppHarness.click(activity, "Update"))

        assertTrue(AppHarness.idleUntil { !order.value.orderDateTime.isAsap })
        assertEquals(day.toLocalDate(), order.value.orderDateTime.dateTime.toLocalDate())
        val shown = DateTimeFormatter.ofPattern("MMM d", Locale.US).format(day)
        assertTrue(AppHarness.idleUntil { AppHarness.screenTexts(activity).any { it.startsWith(shown) } })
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
