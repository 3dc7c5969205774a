/*
 * Drives a ChoiceGroupView end to end under Robolectric. The test builds a modifier group, lays
 * the view out at a fixed width so the RecyclerView creates its rows, clicks rows, and then checks
 * both the listener callbacks and which rows stay enabled. The view is measured and laid out
 * before any row is read, and laid out again after the clicks before the enabled states are
 * checked.
 */
package com.cylerix.android.view.choicegroup

import android.app.Application
import android.content.Context
import android.view.View
import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.cylerix.android.olo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

// A plain Application: these rules need the resources and theme, not the app's start-up.
@Config(application = Application::class)
@RunWith(AndroidJUnit4::class)
class ChoiceGroupViewTest {

    private val context: Context =
        ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.CyleRixTheme_Olo)

    /**
     * RecyclerView creates its child rows during layout, so measure and layout must run before
     * childCount or getChildAt are used. The view is exactly 1080 pixels wide and at most 4000
     * tall.
     */
    private fun ChoiceGroupView.layOut() {
        measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST),
        )
        layout(0, 0, measuredWidth, measuredHeight)
    }

    @Test
    fun checkboxesStopAtTheGroupsMaximumAndReportEachSelection() {
        val view = ChoiceGroupView(context)
        val selections = mutableListOf<Pair<Any, Boolean>>()
        // The listener's first parameter is ignored. Each call appends the modifier id and its new
        // selected state, so the list records the clicks in order.
        view.onModifierGroupItemSelectChangeListener = { _, modifierId, selected -> selections += modifierId to selected }
        // A minimum of 0, a maximum of 2, and three modifiers that start unselected: two clicks
        // reach the limit and leave the third row to be disabled. isChoiceList false makes the
        // rows checkboxes.
        view.setChoiceGroup(
            ChoiceGroup.ModifierGroup(
                id = "toppings",
                name = "Toppings",
                min = 0,
                max = 2,
                isChoiceList = false,
                modifiers = listOf("Cheese", "Ham", "Olives").map { Modifier(it, it, true, emptyList(), null, null, false) },
            )
        )
        view.layOut()

        assertEquals("Toppings", view.requireViewById<TextView>(R.id.titleTextView).text.toString())
        // For a minimum of 0 and a maximum of 2, the description states only the upper bound.
        assertEquals("Select up to 2", view.requireViewById<TextView>(R.id.descriptionTextView).text.toString())

        val list = view.requireViewById<RecyclerView>(R.id.choiceGroupRecyclerView)
        assertEquals(3, list.childCount)
        list.getChildAt(0).performClick()
        list.getChildAt(1).performClick()
        // The rows are laid out again after the clicks, so their enabled state is read after the
        // view has handled them.
        view.layOut()

        assertEquals(listOf<Pair<Any, Boolean>>("Cheese" to true, "Ham" to true), selections)
        // The limit is reached: the unselected row is disabled, the selected ones can still be unchecked.
        assertFalse(list.getChildAt(2).isEnabled)
        assertTrue(list.getChildAt(0).isEnabled)
    }
}
