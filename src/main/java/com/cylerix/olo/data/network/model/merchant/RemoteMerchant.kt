package com.cylerix.olo.data.network.model.merchant

import com.cylerix.olo.data.network.model.order.RemoteOrderTypeIds
import com.cylerix.olo.data.network.model.order.RemoteOrderTypes
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.ZonedDateTime
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.geo.GeoBounds
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.menu.MenuGroupId
import com.cylerix.mobile.domain.merchant.AddressGeometry
import com.cylerix.mobile.domain.merchant.DaySchedule
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.OrderTypeFeature
import com.cylerix.mobile.domain.merchant.OrderTypeInfo
import com.cylerix.mobile.domain.merchant.PacingSchedule
import com.cylerix.mobile.domain.merchant.Schedule
import com.cylerix.mobile.domain.order.OrderType

@JsonClass(generateAdapter = true)
data class RemoteMerchant(
    @Json(name = "id")
    val id: String,
    @Json(name = "merchantId")
    val merchantId: String,
    @Json(name = "cyleRixLoyaltyEnabled")
    val cyleRixLoyaltyEnabled: Boolean?,
    @Json(name = "orgName")
    val orgName: String,
    @Json(name = "currentTimestamp")
    val currentTimestamp: ZonedDateTime,
    @Json(name = "name")
    val name: String,
    @Json(name = "street1")
    val street1: String,
    @Json(name = "street2")
    val street2: String,
    @Json(name = "city")
    val city: String,
    @Json(name = "state")
    val state: String,
    @Json(name = "zip")
    val zipCode: String,
    @Json(name = "addressGeometry")
    val addressGeometry: RemoteAddressGeometry,
    @Json(name = "phone")
    val phone: String,
    @Json(name = "orderTypeIds")
    val orderTypeIds: RemoteOrderTypeIds,
    @Json(name = "schedule")
    val schedule: List<RemoteSchedule>? = emptyList(),
    @Json(name = "pickupLeadTimeMinutes")
    val pickupLeadTimeMinutes: Long,
    @Json(name = "deliveryLeadTimeMinutes")
    val deliveryLeadTimeMinutes: Long,
    @Json(name = "deliveryMinAmount")
    val deliveryMinAmount: BigDecimal?,
    @Json(name = "acceptPromoCodeDiscount")
    val acceptPromoCodeDiscount: Boolean,
    @Json(name = "maxOrderAmount")
    val maxOrderAmount: BigDecimal?,
    @Json(name = "giftCardPaymentEnabled")
    val giftCardPaymentEnabled: Boolean,
    @Json(name = "giftCardTippable")
    val giftCardTippable: Boolean,
    @Json(name = "confirmEmailBcc")
    val confirmEmailBcc: String,
    @Json(name = "featuredMenuGroupId")
    val featuredMenuGroupId: String,
    @Deprecated("Use orderTypes instead")
    @Json(name = "doorDashDriveDelivery")
    val doorDashDelivery: RemoteDoorDashDelivery?,
    @Json(name = "orderTypes")
    val orderTypes: RemoteOrderTypes?,
    @Json(name = "deliveryByDefaultEnabled")
    val deliveryIsDefaultOrderType: Boolean,
    @Json(name = "asapOnly")
    val asapOnly: Boolean,
    @Json(name = "orderPacingEnabled")
    val orderPacingEnabled: Boolean,
    @Json(name = "hideUnavailableOrderTypes")
    val hideUnavailableOrderTypes: Boolean?
)

/**
 * Copies the center point's coordinates and locationType as they are, and converts the viewport
 * corners through toGeoBounds.
 */
internal fun RemoteAddressGeometry.toAddressGeometry(): AddressGeometry = AddressGeometry(location = GeoPoint(location.lat, location.lng), locationType = locationType, bounds = bounds.toGeoBounds())

/**
 * Southwest becomes min and northeast becomes max.
 */
internal fun RemoteBounds.toGeoBounds(): GeoBounds = GeoBounds(southwest = southwest.toGeoPoint(), northeast = northeast.toGeoPoint())

/**
 * Used for both bounds corners, passing lat and lng by name so the two cannot be swapped.
 */
internal fun RemoteLatLng.toGeoPoint(): GeoPoint = GeoPoint.of(lat = lat, lng = lng)

/**
 * Loyalty is on only when the merchant flag is explicitly true and the caller's feature flag
 * allows it; a null flag counts as off. currentTimeUpdatedAt takes the local clock at mapping
 * time, unlike currentTimestamp, which comes from the server.
 */
internal fun RemoteMerchant.toDomain(loyaltyFeatureEnabled: Boolean): Merchant = Merchant(
    locationId = id,
    merchantId = merchantId,
    loyaltyEnabled = cyleRixLoyaltyEnabled == true && loyaltyFeatureEnabled,
    orgName = orgName,
    name = name,
    address = this.toDomainAddress(),
    phone = phone,
    featuredMenuGroupId = MenuGroupId(featuredMenuGroupId),
    addressGeometry = addressGeometry.toAddressGeometry(),
    currentTime = currentTimestamp,
    giftCardTippable = giftCardTippable,
    giftCardPaymentEnabled = giftCardPaymentEnabled,
    acceptsPromoCodeDiscounts = acceptPromoCodeDiscount,
    maxOrderAmount = maxOrderAmount,
    inHousePickupOrderTypeInfo = orderTypes?.pickup?.let {
        // A null merchant schedule gives no availability windows instead of failing. scheduleDates
        // keeps only the calendar date of each timestamp in its own zone.
        OrderTypeInfo(
            orderTypeId = it.id,
            schedule = getDomainPickupSchedule(remoteSchedule = schedule ?: emptyList(), orderTypeId = it.id),
            scheduleDates = it.scheduleDates?.map(ZonedDateTime::toLocalDate) ?: emptyList(),
            orderType = OrderType.PICKUP,
            leadTime = pickupLeadTimeMinutes,
            minAmount = it.minOrderAmount,
            payLaterEnabled = it.payLaterEnabled,
            isDoorDash = false,
            asapOrderDateTime = it.asapOrderDateTime
        )
    },
    inHouseDeliveryOrderTypeInfo = orderTypes?.delivery?.let {
        // Uses the delivery hours and the merchant's deliveryLeadTimeMinutes, and takes pay-later
        // from the remote type. A merchant that offers both this and doorDashDrive ends up with
        // two DELIVERY infos, which can be told apart only by isDoorDash.
        OrderTypeInfo(
            orderTypeId = it.id,
            schedule = getDomainDeliverySchedule(remoteSchedule = schedule ?: emptyList(), orderTypeId = it.id),
            scheduleDates = it.scheduleDates?.map(ZonedDateTime::toLocalDate) ?: emptyList(),
            orderType = OrderType.DELIVERY,
            leadTime = deliveryLeadTimeMinutes,
            minAmount = it.minOrderAmount,
            payLaterEnabled = it.payLaterEnabled,
            isDoorDash = false,
            asapOrderDateTime = it.asapOrderDateTime
        )
    },
    doorDashDeliveryOrderTypeInfo =
        orderTypes?.doorDashDrive?.let {
            // This order type never offers pay-later and is marked as DoorDash. Its lead
            // time falls back to zero when doorDashDelivery is absent.
            OrderTypeInfo(
                orderTypeId = it.id,
                schedule = getDomainPickupSchedule(remoteSchedule = schedule ?: emptyList(), orderTypeId = it.id),
                scheduleDates = it.scheduleDates?.map(ZonedDateTime::toLocalDate) ?: emptyList(),
                orderType = OrderType.DELIVERY,
                leadTime = doorDashDelivery?.leadTimeMinutes ?: 0L,
                minAmount = it.minOrderAmount,
                payLaterEnabled = false,
                isDoorDash = true,
                asapOrderDateTime = it.asapOrderDateTime,
                features = listOf(OrderTypeFeature.CONTACTLESS_DELIVERY)
            )
        },
    deliveryIsDefaultOrderType = deliveryIsDefaultOrderType,
    asapOnly = asapOnly,
    orderPacingEnabled = orderPacingEnabled,
    hideUnavailableOrderTypes = hideUnavailableOrderTypes == true,
    currentTimeUpdatedAt = System.currentTimeMillis()
)

/**
 * Fields are copied without trimming or blank checks, and state is stored as provinceCode.
 */
internal fun RemoteMerchant.toDomainAddress() = Address(address1 = street1, address2 = street2, city = city, provinceCode = state, zipCode = zipCode)

/**
 * Builds one Schedule per day that is not closed and has delivery hours; other days are dropped,
 * so empty input or only closed days give an empty list.
 */
internal fun getDomainDeliverySchedule(
    remoteSchedule: List<RemoteSchedule>,
    orderTypeId: String
): List<Schedule> {
    // Only closed days and days whose deliverySchedule is null are dropped. A day with an empty
    // but non-null window list is kept and yields a Schedule with no open times and no pacing.
    // Input order is preserved.
    val remoteFormattedSchedule = remoteSchedule.filter { !it.closed && it.deliverySchedule != null }
    // Each kept day maps to exactly one Schedule. Its date is the calendar date of the day's
    // timestamp in that timestamp's own zone, so a late-evening time in one offset is not shifted
    // into another day.
    return remoteFormattedSchedule.map {
        // Pacing windows are taken only for the given order type id; a missing map or key yields
        // none. Each one inherits carriesOver from the day window holding it. For example, two
        // delivery windows, the first with three pacing entries for this id and the second with
        // none, give two openWindows and three pacing windows.
        Schedule(
            date = it.date.toLocalDate(),
            openTimes = it.deliverySchedule?.map { remoteDaySchedule ->
                DaySchedule(
                    from = remoteDaySchedule.from,
                    to = remoteDaySchedule.to
                )
            } ?: emptyList(),
            pacing =
                it.deliverySchedule?.flatMap { remoteDaySchedule ->
                    (remoteDaySchedule.pacingAvailabilityByOrderType?.getOrDefault(orderTypeId, emptyList()) ?: emptyList()).map { remotePacingSchedule ->
                        PacingSchedule(
                            startDateTime = remotePacingSchedule.startDateTime,
                            endDateTime = remotePacingSchedule.endDateTime,
                            carriesOver = remoteDaySchedule.carriesOver
                        )
                    }
                }
        )
    }
}

/**
 * Same rules as the delivery version, reading pickupSchedule instead.
 */
internal fun getDomainPickupSchedule(
    remoteSchedule: List<RemoteSchedule>,
    orderTypeId: String
): List<Schedule> {
    // The filter checks pickupSchedule on its own, so the same day can be kept here and dropped
    // from the delivery list. For example, a day with pickup windows but a null deliverySchedule
    // appears only in pickup results.
    val remoteFormattedSchedule = remoteSchedule.filter { !it.closed && it.pickupSchedule != null }
    // As in the delivery version, the output has one entry per kept day and keeps the input order.
    return remoteFormattedSchedule.map {
        // When the pacing map is null, the elvis gives no entries, and when the map lacks the id,
        // getOrDefault does the same. For example, windows A and B, where A maps id x to one
        // pacing entry and B maps only id y, give for orderTypeId x two openTimes and one pacing
        // window, and that window carries A's carriesOver.
        Schedule(
            date = it.date.toLocalDate(),
            openTimes = it.pickupSchedule?.map { remoteDaySchedule ->
                DaySchedule(
                    from = remoteDaySchedule.from,
                    to = remoteDaySchedule.to
                )
            } ?: emptyList(),
            pacing =
                it.pickupSchedule?.flatMap { remoteDaySchedule ->
                    (remoteDaySchedule.pacingAvailabilityByOrderType?.getOrDefault(orderTypeId, emptyList()) ?: emptyList()).map { remotePacingSchedule ->
                        PacingSchedule(
                            startDateTime = remotePacingSchedule.startDateTime,
                            endDateTime = remotePacingSchedule.endDateTime,
                            carriesOver = remoteDaySchedule.carriesOver
                        )
                    }
                }
        )
    }
}
