/*
 * Describes what the order menu header shows, and derives its show/hide flags from the empty
 * sentinels of ImageContainer and TextContainer. The flags in the class body are computed in the
 * constructor, so every copy() recomputes them from the new values. The companion builds header
 * states for when ordering is unavailable. forEmptyState builds on forOrderingUnavailable and then
 * overrides its images and prefix through copy().
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import com.cylerix.android.util.ImageContainer
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.merchant.MerchantGroup
import com.cylerix.mobile.domain.order.OrderType

data class MenuV2HeaderViewState(
    val merchantName: String,
    val time: String,
    val logo: ImageContainer,
    val background: ImageContainer,
    val isChangeLocationButtonVisible: Boolean,
    val isCloseButtonVisible: Boolean,
    val isChangeAddressButtonVisible: Boolean,
    val isPurchaseGiftCardButtonVisible: Boolean,
    val address: TextContainer,
    val addressPrefix: TextContainer,
    val selectedOrderType: OrderType?,
    val orderTypeToggleEnabled: Boolean,
    val otherOrderTypeNotAvailable: Boolean,
    val orderTypeLabelText: TextContainer,
) {

    /**
     * Background and logo flags are opposite tests: the gradient appears only when no background
     * image is set, and the logo only when one is.
     */
    val showBackgroundGradient: Boolean = background == ImageContainer.Empty
    val isLogoVisible = logo != ImageContainer.Empty
    val isAddAddressButtonVisible = address == TextContainer.empty
    val showSimpleOrderType: Boolean = orderTypeLabelText != TextContainer.empty

    companion object {
        /**
         * With a null merchant group the change-location and close buttons stay hidden; copy()
         * then swaps in the screen's own logo and background, and the derived flags follow those
         * images.
         */
        fun forEmptyState(screenData: MenuV2ScreenData): MenuV2HeaderViewState {
            return forOrderingUnavailable(
                locationName = screenData.merchantLocationName,
                merchantGroup = null,
                addressLabel = "",
                startedFromConsumerApp = false,
            ).copy(
                logo = ImageContainer(screenData.logoUrl),
                background = ImageContainer(screenData.backgroundUrl),
                addressPrefix = TextContainer.empty,
            )
        }

        /**
         * Toggles, time, order type and the gift card and change-address buttons are always off
         * here; only the close button depends on the caller.
         */
        fun forOrderingUnavailable(
            locationName: String,
            merchantGroup: MerchantGroup?,
            addressLabel: String,
            startedFromConsumerApp: Boolean,
        ): MenuV2HeaderViewState =
            MenuV2HeaderViewState(
                merchantName = locationName,
                time = "",
                logo = ImageContainer(merchantGroup?.logoUrl),
                background = ImageContainer(merchantGroup?.backgroundUrl),
                isChangeLocationButtonVisible = (merchantGroup?.merchants?.size
                    ?: 0
                        ) > 1,
                isCloseButtonVisible = startedFromConsumerApp,
                isChangeAddressButtonVisible = false,
                isPurchaseGiftCardButtonVisible = false,
                address = TextContainer(addressLabel),
                addressPrefix = TextContainer(R.string.menu_header_from),
                selectedOrderType = null,
                orderTypeToggleEnabled = false,
                otherOrderTypeNotAvailable = false,
                orderTypeLabelText = TextContainer.empty,
            )
    }
}
