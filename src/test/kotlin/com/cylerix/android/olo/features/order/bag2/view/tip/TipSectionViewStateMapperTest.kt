/*
 * Checks how TipSectionViewStateMapper turns TipSectionState into the tip section's view state. It
 * covers the tip amount in US dollars, the preset percentages, which option is selected and when
 * the missing-tip error shows. One order helper fixes a 20.00 subtotal with presets 10, 15 and 20
 * and varies only the tip, so each expected amount below can be traced from those numbers.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.bag2.common.OrderErrorChecker
import com.cylerix.android.olo.features.order.bag2.view.tip.mapper.TipSectionViewStateMapper
import com.cylerix.android.olo.features.order.bag2.view.tip.model.TipSectionState
import com.cylerix.android.olo.features.order.bag2.view.tip.ui.SelectedTip
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderStatus
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderTypeDetails
import com.cylerix.mobile.domain.order.Tip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal
import java.time.ZonedDateTime
import java.util.Locale

/** The tip rules of the bag (J26): the shown amount, the selected option and the missing-tip error. */
class TipSectionViewStateMapperTest {

    /**
     * The US locale fixes the currency format, so amounts read as "$3.00".
     */
    private val mapper = TipSectionViewStateMapper(CurrencyFormatter.get(Locale.US), OrderErrorChecker())

    /**
     * Both subtotals are 20.00, so a percent tip comes to the same amount on either one; the order
     * type is tippable with presets 10, 15 and 20.
     */
    private fun orderInfo(tip: Tip) = OrderInfo(
        order = Order(
            merchantId = "m1", id = "o1", orderNumber = "1", items = emptyList(), orgId = "org",
            locationId = "loc", name = "Cafe", orderTypeId = "pickup", orderTypeName = "Pickup",
            gratuity = BigDecimal.ZERO, discounts = emptyList(), preDiscountSubtotal = BigDecimal("20.00"),
            postDiscountSubtotal = BigDecimal("20.00"), displayTotalAmount = BigDecimal("21.60"),
            displayTaxes = emptyList(), surcharges = emptyList(), loyaltyPointsEarned = 0,
            thirdPartyDeliveryInfo = null,
        ),
        orderTypeDetails = OrderTypeDetails(
            id = "pickup", name = "Pickup", tippable = true, suggestedTipPercentages = listOf(10, 15, 20),
            defaultTipPercentage = null, customerMessage = "", customerMessageRequiresAck = false,
        ),
        orderDateTime = OrderTime(isAsap = true, dateTime = ZonedDateTime.now()),
        orderType = OrderType.PICKUP,
        deliveryMethod = null,
        dropOffInstructions = null,
        address = Address(),
        contactInfo = ContactInfo(),
        note = "",
        orderStatus = OrderStatus.DRAFT,
        tip = tip,
    )

    @Test
    fun `a percent tip is shown as its share of the subtotal and selects its preset`() {
        // 15 percent of 20.00 is 3.00, shown as "$3.00"; with customTipSelected left unset, the
        // matching preset Percent(15) is the selection.
        val viewState = mapper.from(TipSectionState(orderInfo = orderInfo(Tip.Percent(15))))

        assertEquals("$3.00", viewState.displayTipAmount)
        assertEquals(listOf(10, 15, 20), viewState.tipPercentages)
        assertEquals(SelectedTip.Percent(15), viewState.selectedTip)
    }

    @Test
    fun `in custom mode the same percent and fixed amounts select the custom option`() {
        // The customTipSelected flag turns the same Percent(15) into the custom option. A Fixed
        // tip selects the custom option even without that flag. NotSet with the flag gives
        // Custom.NotSet.
        val percent = mapper.from(TipSectionState(orderInfo = orderInfo(Tip.Percent(15)), customTipSelected = true))
        val fixed = mapper.from(TipSectionState(orderInfo = orderInfo(Tip.Fixed(BigDecimal("4.00")))))
        val notSet = mapper.from(TipSectionState(orderInfo = orderInfo(Tip.NotSet), customTipSelected = true))

        assertEquals(SelectedTip.Custom.Percent(15), percent.selectedTip)
        assertEquals(SelectedTip.Custom.Fixed(BigDecimal("4.00")), fixed.selectedTip)
        // A fixed tip is shown as its own amount, not as a share of the subtotal.
        assertEquals("$4.00", fixed.displayTipAmount)
        assertEquals(SelectedTip.Custom.NotSet, notSet.selectedTip)
    }

    @Test
    fun `a missing tip is reported only after trying to proceed`() {
        // With no tip and no attempt to proceed, nothing is selected and no error shows, while the
        // amount still reads $0.00.
        val untouched = mapper.from(TipSectionState(orderInfo = orderInfo(Tip.NotSet)))
        val triedToProceed = mapper.from(TipSectionState(orderInfo = orderInfo(Tip.NotSet), triedToProceed = true))

        assertNull(untouched.selectedTip)
        assertEquals("$0.00", untouched.displayTipAmount)
        assertEquals(TextContainer.empty, untouched.errorMessage)
        // The same NotSet tip with triedToProceed set yields the not-selected message and makes
        // the banner visible.
        assertEquals(TextContainer(R.string.bag_tip_not_selected_message), triedToProceed.errorMessage)
        assertTrue(triedToProceed.messageBannerVisible)
    }

    @Test
    fun `without an order the section is loading`() {
        // A state with no orderInfo maps to loading.
        assertTrue(mapper.from(TipSectionState()).loading)
    }
}
