/*
 * Describes the JSON body of a delivery-creation request. A Moshi-generated adapter writes each
 * property under the snake_case key named in its @Json annotation. Address and customer become
 * nested objects, written by whatever adapters Moshi resolves for their types. Moshi has no
 * built-in ZonedDateTime adapter, so the two time fields need one registered on the Moshi
 * instance.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

/**
 * Null properties are left out of the output unless the adapter uses serializeNulls(), so optional
 * fields left at null disappear from the body. On parsing, absent keys fall back to constructor
 * defaults, such as platform becoming "olo". A missing key for a non-null property without a
 * default throws JsonDataException. The Any-typed items and deliveryMetadata are written by their
 * runtime type and read back as plain maps, lists, strings, doubles or booleans.
 */
@JsonClass(generateAdapter = true)
data class DoorDashCreateDeliveryRequest(
    @Json(name = "platform")
    val platform: String = "olo",
    @Json(name = "platform_reference")
    val platformReference: String,
    @Json(name = "pickup_address")
    val pickupAddress: DoorDashAddress,
    @Json(name = "pickup_phone_number")
    val pickupPhoneNumber: String,
    @Json(name = "dropoff_address")
    val dropoffAddress: DoorDashAddress,
    @Json(name = "customer")
    val customer: DoorDashCustomer,
    @Json(name = "order_value")
    val orderValueCents: Int,
    @Json(name = "pickup_time")
    val pickupTime: ZonedDateTime?,
    @Json(name = "delivery_time")
    val deliveryTime: ZonedDateTime?,
    @Json(name = "items")
    val items: List<Any>? = null,
    @Json(name = "team_lift_required")
    val teamLiftRequired: Boolean? = null,
    @Json(name = "barcode_scanning_required")
    val barcodeScanningRequired: Boolean? = null,
    @Json(name = "pickup_business_name")
    val pickupBusinessName: String,
    @Json(name = "pickup_instructions")
    val pickupInstructions: String? = null,
    @Json(name = "dropoff_instructions")
    val dropoffInstructions: String? = null,
    @Json(name = "order_volume")
    val orderVolume: Int? = null,
    @Json(name = "tip")
    val tipValueCents: Int?,
    @Json(name = "external_delivery_id")
    val externalDeliveryId: String? = null,
    @Json(name = "driver_reference_tag")
    val driverReferenceTag: String? = null,
    @Json(name = "external_business_name")
    val externalBusinessName: String,
    @Json(name = "external_store_id")
    val externalStoreId: String? = null,
    @Json(name = "contains_alcohol")
    val containsAlcohol: Boolean? = null,
    @Json(name = "requires_catering_setup")
    val requiresCateringSetup: Boolean? = null,
    @Json(name = "num_items")
    val numItems: Int,
    @Json(name = "signature_required")
    val signatureRequired: Boolean? = null,
    @Json(name = "allow_unattended_delivery")
    val allowUnattendedDelivery: Boolean? = null,
    @Json(name = "delivery_metadata")
    val deliveryMetadata: Any? = null,
    @Json(name = "is_contactless_delivery")
    val isContactlessDelivery: Boolean
)
