/*
 * Drives the menu through the UI on a tall Robolectric screen: each test launches the activity,
 * waits for home and the menu, taps visible texts and the details plus button, then checks the
 * screen reached and the order CurrentOrderWatcher holds. The helpers build on each other.
 * openHome waits until HomeFragment is the nav host's primary fragment, openMenu also waits for a
 * known menu item, and openItem opens an item's details and raises its quantity to one. Shared
 * state lives in the Koin global context and is read again through the order getter after each
 * step. J22 also reads the request the backend stored for a line.
 */
package com.cylerix.olo

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.error2.ordertoolarge.ui.OrderTooLargeDialogV2Fragment
import com.cylerix.android.olo.features.home2.ui.HomeFragment
import com.cylerix.android.olo.features.main.OloActivity
import com.cylerix.android.olo.features.order.item.details2.MenuItemDetailsV2Fragment
import com.cylerix.android.olo.features.order.item.details2.nestedselection.NestedSelectionFragment
import com.cylerix.android.olo.features.order.item.details2.requiredselection.RequiredSelectionFragment
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.stub.backend.asList
import com.cylerix.stub.backend.asMap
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

    /**
     * Looks the nav host up by its container id on every call; the cast fails the test if that
     * container holds any other fragment type.
     */
    private fun OloActivity.navHost() =
        supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    private fun openHome(): OloActivity {
        val activity = AppHarness.launchOlo().get()
        // The launched activity is returned only after the nav host's primary fragment is the home
        // screen; the assertion fails the test if idleUntil gives up first.
        assertTrue(AppHarness.idleUntil { activity.navHost().childFragmentManager.primaryNavigationFragment is HomeFragment })
        return activity
    }

    /**
     * Gives null until a destination is primary, so the `is` checks against it stay false while a
     * wait is still running.
     */
    private fun OloActivity.screen() = navHost().childFragmentManager.primaryNavigationFragment

    /** The order the app holds, as the backend stand-in last answered it. */
    private val order get() = GlobalContext.get().get<CurrentOrderWatcher>().value.order

    /** Home with the menu shown (it shows once the order the menu starts is held). */
    private fun openMenu(): OloActivity {
        val activity = openHome()
        // The collected texts are the assertion message, so a failure shows what the screen held
        // when the wait began.
        assertTrue(AppHarness.screenTexts(activity).toString(), AppHarness.idleUntil { AppHarness.screenTexts(activity).contains("Classic Burrito") })
        return activity
    }

    @Test
    fun `J18 the order-time sheet offers ASAP or a day of the merchant's schedule and schedules the order`() {
        val activity = openMenu()
        val watcher = GlobalContext.get().get<CurrentOrderWatcher>()
        // Starting from ASAP is what lets the later wait for isAsap turning false prove that the
        // sheet changed the time.
        assertTrue(watcher.value.orderDateTime.isAsap)
        // The menu header's time ("In 15–25 min") opens the sheet.
        assertTrue(AppHarness.click(activity, "In "))
        // All three texts must be shown together, so the sheet is open with both of its options.
        assertTrue(AppHarness.idleUntil { AppHarness.screenTexts(activity).containsAll(listOf("Pickup time", "ASAP", "Schedule for later")) })

        assertTrue(AppHarness.click(activity, "Schedule for later"))
        // Two days after the held time: a held time on the 10th gives 12, and that day number is
        // then tapped as text in the calendar.
        val day = watcher.value.orderDateTime.dateTime.plusDays(2)
        assertTrue(AppHarness.idleUntil { AppHarness.screenTexts(activity).contains(day.dayOfMonth.toString()) })
        assertTrue(AppHarness.click(activity, day.dayOfMonth.toString()))
        assertTrue(AppHarness.click(activity, "Update"))

        // The new time reaches the watcher only after the app processes the update, so the test
        // waits before comparing dates.
        assertTrue(AppHarness.idleUntil { !watcher.value.orderDateTime.isAsap })
        // Only the date is compared; the time of day the sheet picks is not checked.
        assertEquals(day.toLocalDate(), watcher.value.orderDateTime.dateTime.toLocalDate())
        // With the US locale, "MMM d" turns the 12th of March into "Mar 12"; the header text only
        // has to start with it.
        val shown = DateTimeFormatter.ofPattern("MMM d", Locale.US).format(day)
        assertTrue(AppHarness.idleUntil { AppHarness.screenTexts(activity).any { it.startsWith(shown) } })
    }

    @Test
    fun `J21 the menu tab shows the backend's categories and items`() {
        // Uses openHome instead of openMenu and waits on its own, so the menu appearing at all is
        // what this test checks.
        val activity = openHome()
        // The merchant's featured group (Burritos) heads the list as "New & specials".
        val expected = listOf("New & specials", "Classic Burrito", "Bowls", "Burrito Bowl", "Sides", "Churros")
        // containsAll ignores order, so this checks that each heading and item is present, not
        // where it sits.
        val shown = AppHarness.idleUntil { AppHarness.screenTexts(activity).containsAll(expected) }
        assertTrue(AppHarness.screenTexts(activity).toString(), shown)
    }

    /** Taps a menu item; its details show with one piece chosen ("+" once: a new item starts at none). */
    private fun openItem(activity: OloActivity, name: String) {
        assertTrue(AppHarness.click(activity, name))
        // Both conditions must hold: the details fragment is primary and its add button is drawn,
        // so the plus button used next is on screen.
        assertTrue(AppHarness.idleUntil { activity.screen() is MenuItemDetailsV2Fragment && AppHarness.screenTexts(activity).contains("Add to bag") })
        // The `!!` fails the test if the view is absent; one click raises the quantity from none
        // to one.
        activity.findViewById<View>(R.id.plusButton)!!.performClick()
    }

    @Test
    fun `J22 item details add the item with its choices and refuse it without the required one`() {
        val activity = openMenu()
        openItem(activity, "Burrito Bowl")
        // The harmless mistake: without a Base, "Add to bag" adds nothing and asks for the choice.
        assertTrue(AppHarness.click(activity, "Add to bag"))
        // Adding without the required Base opens the required-selection step instead of adding the
        // item.
        assertTrue(AppHarness.idleUntil { activity.screen() is RequiredSelectionFragment })
        // order reads the watcher again, so an empty list here shows that nothing reached the
        // order.
        assertTrue(order.items.isEmpty())
        // Back returns to the details with the quantity still at one, which is why no further plus
        // click comes before the add below.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppHarness.idleUntil { activity.screen() is MenuItemDetailsV2Fragment })

        assertTrue(AppHarness.click(activity, "Rice"))
        assertTrue(AppHarness.click(activity, "Add to bag"))
        assertTrue(AppHarness.idleUntil { activity.screen() is HomeFragment })
        val line = order.items.single()
        // Name and quantity are compared as one pair, so a mismatch reports both.
        assertEquals("Burrito Bowl" to 1, line.name to line.quantity)
        // Flattening every modifier group gives just the chosen names, here only the base.
        assertEquals(listOf("Rice"), line.modifiersGroups.flatMap { group -> group.modifiers.map { it.name } })

        // A modifier with options: the Salsa row opens its choices, and the burrito is ordered with Hot.
        openItem(activity, "Classic Burrito")
        assertTrue(AppHarness.click(activity, "Salsa"))
        assertTrue(AppHarness.click(activity, "Hot"))
        // The row's text gains the chosen option and its price, which confirms the choice took
        // effect before adding.
        assertTrue(AppHarness.idleUntil { "Hot ($0.50)" in AppHarness.screenTexts(activity) })
        assertTrue(AppHarness.click(activity, "Add to bag"))
        assertTrue(AppHarness.idleUntil { activity.screen() is HomeFragment })
        // single takes a predicate here because the bowl added above is still in the order.
        val burrito = order.items.single { it.name == "Classic Burrito" }
        // Chicken is never tapped, so it comes from the item's own defaults; the option is named
        // "Salsa: Hot".
        assertEquals(listOf("Chicken", "Salsa: Hot"), burrito.modifiersGroups.flatMap { group -> group.modifiers.map { it.name } })
        // Reads the request the backend stored for the burrito line, so the ids the app sent are
        // checked and not only the names it shows.
        val stored = AppHarness.startBackend().store.orders.getValue(order.id).lines.single { it.request["menuItemId"] == "i-burrito" }
        // Each modifier's options are flattened to their ids in order, chicken first and then the
        // hot salsa.
        assertEquals(listOf("o-chicken", "o-salsa-hot"),
            stored.request["modifiers"].asList().flatMap { it.asMap()["options"].asList() }.map { it.asMap()["id"] })
    }

    @Test
    fun `J23 the required-selection step holds the item until each required choice is made`() {
        val activity = openMenu()
        openItem(activity, "Burrito Bowl")
        // Same entry as in J22: adding the bowl without a base opens the step.
        assertTrue(AppHarness.click(activity, "Add to bag"))
        assertTrue(AppHarness.idleUntil { activity.screen() is RequiredSelectionFragment })
        // Confirming with nothing chosen keeps the step.
        assertTrue(AppHarness.click(activity, "Make a required selection"))
        // Waits until the add button is gone, then checks that the step is still the primary
        // screen.
        assertTrue(AppHarness.idleUntil { "Add to bag" !in AppHarness.screenTexts(activity) })
        assertTrue(activity.screen() is RequiredSelectionFragment)

        assertTrue(AppHarness.click(activity, "Greens"))
        // Picking a base brings the add button back.
        assertTrue(AppHarness.idleUntil { "Add to bag" in AppHarness.screenTexts(activity) })
        assertTrue(AppHarness.click(activity, "Add to bag"))
        assertTrue(AppHarness.idleUntil { activity.screen() is HomeFragment })
        // The only line in the order carries only the picked base.
        assertEquals(listOf("Greens"), order.items.single().modifiersGroups.flatMap { group -> group.modifiers.map { it.name } })
    }

    @Test
    fun `J24 a chosen side is customised in the nested selection and ordered with it`() {
        val activity = openMenu()
        openItem(activity, "Burrito Combo")
        assertTrue(AppHarness.click(activity, "Churros"))
        assertTrue(AppHarness.click(activity, "Make a selection"))
        // Waits for both the nested fragment and its Dip group before choosing.
        assertTrue(AppHarness.idleUntil { activity.screen() is NestedSelectionFragment && "Dip" in AppHarness.screenTexts(activity) })
        assertTrue(AppHarness.click(activity, "Chocolate"))
        assertTrue(AppHarness.click(activity, "Save selection"))
        // Saving the nested choice returns to the item details.
        assertTrue(AppHarness.idleUntil { activity.screen() is MenuItemDetailsV2Fragment })
        // The completed dip choice turns the side's button into "Edit selection".
        assertTrue(AppHarness.screenTexts(activity).toString(), AppHarness.idleUntil { "Edit selection" in AppHarness.screenTexts(activity) })

        assertTrue(AppHarness.click(activity, "Add to bag"))
        assertTrue(AppHarness.idleUntil { activity.screen() is HomeFragment })
        // The side is recorded as a sub-item, not a modifier, and exactly one exists across all
        // sub-item groups.
        val side = order.items.single().subItemsGroups.flatMap { it.subItems }.single()
        assertEquals("Churros", side.name)
        // The dip choice sits in the side's own modifier groups.
        assertEquals(listOf("Chocolate"), side.modifiersGroups.flatMap { group -> group.modifiers.map { it.name } })
    }

    @Test
    fun `J25 an item past the merchant's order maximum shows the order-maximum dialog`() {
        val activity = openMenu()
        openItem(activity, "Classic Burrito")
        // 53 burritos at $9.50 pass the merchant's $500.00 maximum.
        repeat(52) { activity.findViewById<View>(R.id.plusButton)!!.performClick() }
        // openItem set the quantity to 1 and the 52 clicks raise it to 53. 53 × $9.50 = $503.50
        // passes the $500.00 maximum, while 52 would give $494.00 and stay under it.
        assertTrue(AppHarness.click(activity, "Add to bag"))

        // The dialog is searched for among the nav host's child fragments, because it is not the
        // primary destination.
        fun dialog() = activity.navHost().childFragmentManager.fragments.filterIsInstance<OrderTooLargeDialogV2Fragment>().firstOrNull()
        assertTrue(AppHarness.idleUntil { dialog() != null })
        // The dialog draws in its own window, so its texts are read from that window's decor view.
        val texts = { AppHarness.screenTexts(dialog()!!.requireDialog().window!!.decorView) }
        assertTrue(texts().toString(), AppHarness.idleUntil { texts().any { it.contains("$500.00") } })
        // The refused add leaves the order empty.
        assertTrue(order.items.isEmpty())

        // The refused burrito keeps its choices: another one can still be picked.
        dialog()!!.dismiss()
        assertTrue(AppHarness.click(activity, "Steak"))
        // After the dialog is dismissed the details still work: choosing another protein keeps the
        // add button on screen.
        assertTrue(AppHarness.idleUntil { "Add to bag" in AppHarness.screenTexts(activity) })
    }
}
