/*
 * Turns the menu screen data and the current merchant, merchant group and order info into the
 * header view state. from first checks the order state. CantStart produces the reduced
 * forOrderingUnavailable state. Any other value, including null, fills the full
 * MenuV2HeaderViewState by position, deriving the name, time, address, order-type selection and
 * label from the nullable inputs. Time text comes from OrderTimeFormatter and addresses from
 * AddressFormatter. Fixed numbers and booleans are read through this file's LiveLiterals holder.
 */
@file:OptIn(ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.menu2.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.StabilityInferred

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import com.cylerix.android.olo.features.order.menu2.model.OrderState
import com.cylerix.android.olo.features.order.menu2.ui.component.MenuV2HeaderViewState
import com.cylerix.android.olo.features.ordertype.OrderTimeFormatter
import com.cylerix.android.util.ImageContainer
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantGroup
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.olo.domain.addressformatter.AddressFormatter

@StabilityInferred(parameters = 0)
class MenuHeaderStateMapper(
    private val orderTimeFormatter: OrderTimeFormatter,
    private val addressFormatter: AddressFormatter
) {

    fun from(
        screenData: MenuV2ScreenData,
        merchantGroup: MerchantGroup?,
        merchant: Merchant?,
        orderInfo: OrderInfo?,
        orderState: OrderState?,
        targetOrderType: OrderType?,
        deliveryAvailable: Boolean,
        pickupAvailable: Boolean,
        isLoading: Boolean,
    ): MenuV2HeaderViewState {
        // A null order state counts as available, so only CantStart switches to the unavailable
        // header.
        val isOrderingAvailable = orderState != OrderState.CantStart
        return if (!isOrderingAvailable) {
            MenuV2HeaderViewState.forOrderingUnavailable(
                screenData.merchantLocationName,
                merchantGroup,
                addressFormatter.formatToOneLine(merchant?.address),
                screenData.startedFromConsumerApp,
            )
        } else {
            // Counts as selected only when not loading and either no target type is requested or
            // the target equals the current order's type. For example, a PICKUP target with a
            // DELIVERY order gives false until the order's type changes.
            val orderMethodSelected = !isLoading && (
                    (targetOrderType == null) ||
                            (targetOrderType == orderInfo?.orderType)
                    )
            // Arguments are positional, so their order must match the MenuV2HeaderViewState
            // constructor; the merchant name falls back to the location name from the screen data.
            MenuV2HeaderViewState(
                merchant?.name ?: screenData.merchantLocationName,
                getTimeEstimation(merchant, orderInfo),
                ImageContainer(screenData.logoUrl),
                ImageContainer(screenData.backgroundUrl),
                (merchantGroup?.merchants?.size
                    ?: `LiveLiterals$MenuHeaderStateMapperKt`.`Int$branch$when$arg_0$call_greater$val_tmp18_isChangeLocationButtonVisible$fun_from$class_MenuHeaderStateMapper`()) > `LiveLiterals$MenuHeaderStateMapperKt`.`Int$arg_1$call_greater$val_tmp18_isChangeLocationButtonVisible$fun_from$class_MenuHeaderStateMapper`(),
                screenData.startedFromConsumerApp,
                orderState == OrderState.Started &&
                        orderInfo?.orderType == OrderType.DELIVERY && orderMethodSelected,
                orderState != null && merchantGroup?.eGiftCardMerchantId != null,
                getAddress(orderInfo, merchant),
                when (orderInfo?.orderType) {
                    null -> TextContainer.empty
                    OrderType.DELIVERY -> TextContainer(R.string.menu_header_to)
                    OrderType.PICKUP -> TextContainer(R.string.menu_header_from)
                },
                targetOrderType ?: if (merchant != null) orderInfo?.orderType else null,
                orderMethodSelected,
                !deliveryAvailable || !pickupAvailable,
                getOrderTypeLabelText(
                    merchantHideUnavailableOrderTypes = merchant?.hideUnavailableOrderTypes,
                    showPickup = pickupAvailable,
                    showDelivery = deliveryAvailable
                )
            )
        }
    }

    private fun getTimeEstimation(
        merchant: Merchant?,
        orderInfo: OrderInfo?
    ): String {
        // Needs both values; if either is null, the holder's fallback text is returned and the
        // formatter is not called.
        return if (merchant != null && orderInfo != null) {
            orderTimeFormatter.format(orderInfo, merchant)
        } else {
            `LiveLiterals$MenuHeaderStateMapperKt`.`String$else$if$fun_getTimeEstimation$class_MenuHeaderStateMapper`()
        }
    }

    private fun getAddress(orderInfo: OrderInfo?, merchant: Merchant?): TextContainer {
        return when (orderInfo?.orderType) {
            null -> TextContainer.empty
            OrderType.DELIVERY -> getDeliveryAddress(orderInfo.address)
            OrderType.PICKUP -> getPickupAddress(orderInfo, merchant)
        }
    }

    /**
     * Gives the merchant's address formatted on one line, or empty text when there is no merchant.
     */
    private fun getPickupAddress(
        orderInfo: OrderInfo,
        merchant: Merchant?
    ): TextContainer {
        val pickupAddress = addressFormatter.formatToOneLine(merchant?.address)
        return merchant?.let {
            TextContainer(pickupAddress)
        } ?: TextContainer.empty
    }

    private fun getDeliveryAddress(address: Address): TextContainer {
        // When the order's address reports itself blank, empty text is returned instead of a
        // formatted address.
        return if (address.isBlank()) {
            TextContainer.empty
        } else {
            TextContainer(addressFormatter.formatToOneLine(address))
        }
    }

    private fun getOrderTypeLabelText(
        merchantHideUnavailableOrderTypes: Boolean?,
        showPickup: Boolean,
        showDelivery: Boolean,
    ): TextContainer {
        // No label is shown when both types are available or the merchant flag is null. Otherwise,
        // a single available type gets its "only" label when the flag equals that branch's holder
        // boolean, and pickup is checked first. Example: pickup available, delivery not, flag
        // matching gives the pickup-only text.
        return when {
            (showPickup && showDelivery) || merchantHideUnavailableOrderTypes == null ->
                TextContainer.empty

            showPickup && merchantHideUnavailableOrderTypes == `LiveLiterals$MenuHeaderStateMapperKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_getOrderTypeLabelText$class_MenuHeaderStateMapper`() -> {
                TextContainer(R.string.menu_v2_pickup_only)
            }

            showDelivery && merchantHideUnavailableOrderTypes == `LiveLiterals$MenuHeaderStateMapperKt`.`Boolean$arg_1$call_EQEQ$branch$cond_1$if_1$fun_getOrderTypeLabelText$class_MenuHeaderStateMapper`() -> {
                TextContainer(R.string.menu_v2_delivery_only)
            }

            else -> TextContainer.empty
        }
    }

    companion object {
        val `$stable`: Int get() =
            `LiveLiterals$MenuHeaderStateMapperKt`.`Int$class_MenuHeaderStateMapper`()
    }
}
