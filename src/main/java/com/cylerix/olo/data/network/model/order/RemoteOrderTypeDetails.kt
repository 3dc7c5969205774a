/*
 * Holds an order type as the server sends it and maps it to the domain OrderTypeDetails. The
 * mapping fills in defaults and applies tip overrides when the order goes through DoorDash.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.ZonedDateTime
import com.cylerix.mobile.domain.order.OrderTypeDetails
import kotlin.math.abs

@JsonClass(generateAdapter = true)
data class RemoteOrderTypeDetails(
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "tippable")
    val tippable: Boolean,
    @Json(name = "suggestedTipPercentages")
    val suggestedTipPercentages: List<Int>,
    @Json(name = "defaultTipPercentage")
    val defaultTipPercentage: Int,
    @Json(name = "customerMessage")
    val customerMessage: String,
    @Deprecated(message = "This will be removed soon")
    @Json(name = "customerMessageRequiresAck")
    val customerMessageRequiresAck: Boolean?,
    @Json(name = "scheduleDates")
    val scheduleDates: List<ZonedDateTime>?,
    @Json(name = "asapOrderDateTime")
    val asapOrderDateTime: ZonedDateTime?,
    @Json(name = "payLaterEnabled")
    val payLaterEnabled: Boolean,
    @Json(name = "displayName")
    val displayName: String,
    @Json(name = "minOrderAmount")
    val minOrderAmount: BigDecimal?
)

private const val DEFAULT_DOOR_DASH_TIP = 20
private val DEFAULT_SUGGESTED_PERCENTAGES = listOf(15, 20, 25)

/**
 * With isDoorDash, tipping is forced on and the default tip becomes 20. A negative server default
 * becomes null, and a missing ack flag, schedule dates or minimum amount become false, an empty
 * list and zero.
 */
internal fun RemoteOrderTypeDetails.toDomain(isDoorDash: Boolean): OrderTypeDetails {
    // A 0% option always comes first, and an empty server list falls back to 15, 20, 25, which
    // gives [0, 15, 20, 25].
    val buildSuggestedPercentages = mutableListOf(0).apply {
        addAll(suggestedTipPercentages.ifEmpty { DEFAULT_SUGGESTED_PERCENTAGES })
    }

    return OrderTypeDetails(
        id = id,
        name = name,
        tippable = tippable || isDoorDash,
        suggestedTipPercentages = buildSuggestedPercentages.apply {
            // For DoorDash, the suggestion nearest to 20 is replaced by 20, so [0, 10, 18, 30]
            // becomes [0, 10, 20, 30]. The leading 0 keeps the list from being empty here.
            if(isDoorDash) this[indexOf(buildSuggestedPercentages.closestValue(DEFAULT_DOOR_DASH_TIP))] = DEFAULT_DOOR_DASH_TIP
        },
        defaultTipPercentage = when {
            isDoorDash -> DEFAULT_DOOR_DASH_TIP
            defaultTipPercentage < 0 -> null
            else -> defaultTipPercentage
        },
        customerMessage = customerMessage,
        customerMessageRequiresAck = customerMessageRequiresAck ?: false,
        isThirdPartyDeliveryService = isDoorDash,
        asapOrderDateTime = asapOrderDateTime,
        scheduleDates = scheduleDates?.map { it.toLocalDate() } ?: emptyList(),
        payLaterEnabled = payLaterEnabled,
        displayName  = displayName,
        minOrderAmount  = minOrderAmount ?: BigDecimal.ZERO,
        isDoorDashDrive = isDoorDash
    )
}

/**
 * On a tie the earlier element wins, because minByOrNull keeps the first minimum: with 20 as the
 * target, [0, 15, 25] picks 15.
 */
private fun List<Int>.closestValue(value: Int) = minByOrNull { abs(value - it) }
