package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.ZonedDateTime

/**
 * Generated adapters treat every non-null property here as required, so a missing or null id, name
 * or tippable fails parsing. The ZonedDateTime and BigDecimal fields need adapters on the Moshi
 * instance.
 */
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
