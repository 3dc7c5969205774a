/*
 * Builds the bottom-sheet view state from the order-too-large state: the title and button come
 * from fixed string resources, the maximum amount passes through unchanged, and the store phone
 * number is formatted once and reused for both display and the dial link.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.error2.ordertoolarge.model.OrderTooLargeState
import com.cylerix.android.olo.features.error2.ordertoolarge.ui.OrderTooLargeBottomSheetViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.olo.domain.phonenumber.formatter.PhoneNumberFormatter

class OrderTooLargeMapper(
  private val phoneNumberFormatter: PhoneNumberFormatter
) {

  fun from(state: OrderTooLargeState): OrderTooLargeBottomSheetViewState {
    val formattedStorePhone = phoneNumberFormatter.format(state.phoneNumber, null)
    return OrderTooLargeBottomSheetViewState(
      title = TextContainer(R.string.checkout_v2_error_order_too_large_title),
      buttonText = TextContainer(R.string.checkout_v2_error_order_too_large_button),
      maxOrderAmountWithCurrency = state.maxAmount,
      phoneNumberFormatted = formattedStorePhone,
      phoneNumberUri = "tel:$formattedStorePhone"
    )
  }

}
