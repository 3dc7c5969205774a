/*
 * Defines the JSON request body that describes one delivery for validation: pickup and dropoff
 * addresses, the customer, order and tip amounts in cents, plus optional timing and handling
 * flags. Each property is mapped to its JSON key through @Json, and the keys mix camelCase and
 * snake_case.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

/**
 * Moshi's code generation builds this class's adapter, and that adapter must get a ZonedDateTime
 * adapter from the Moshi instance. Platform defaults to "olo", and most nullable fields default to
 * null. tipValueCents has no default, so callers must pass it, even if only as null. Amounts are
 * whole cents, so 12.50 is sent as 1250.
 */
@JsonClass(generateAdapter = true)
data class DoorDashValidateOrderRequest(
    @param:Json(name = "platform")
    val platform: String = "olo",

    @param:Json(name = "platformReference")
    val platformReference: String,

    @param:Json(name = "pickupAddress")
    val pickupAddress: DoorDashAddress,

    @param:Json(name = "pickup_phone_number")
    val pickupPhoneNumber: String,

    @param:Json(name = "pickup_instructions")
    val pickupInstructions: String? = null,

    @param:Json(name = "dropoff_address")
    val dropoffAddress: DoorDashAddress,

    @param:Json(name = "customer")
    val customer: DoorDashCustomer,

    @param:Json(name = "dropoff_instructions")
    val dropoffInstructions: String? = null,

    @param:Json(name = "order_value")
    val orderValueCents: Int,

    @param:Json(name = "tip")
    val tipValueCents: Int?,

    @param:Json(name = "pickup_time")
    val pickupTime: ZonedDateTime? = null,

    @param:Json(name = "delivery_time")
    val deliveryTime: ZonedDateTime? = null,

    @param:Json(name = "external_delivery_id")
    val externalDeliveryId: String? = null,

    @param:Json(name = "contains_alcohol")
    val containsAlcohol: Boolean? = null,

    @param:Json(name = "barcode_scanning_required")
    val barcodeScanningRequired: Boolean? = null,

    @param:Json(name = "num_items")
    val numItems: Int? = null,

    @param:Json(name = "external_store_id")
    val externalStoreId: String? = null,

    @param:Json(name = "external_business_name")
    val externalBusinessName: String? = null,

    @param:Json(name = "signature_required")
    val signatureRequired: Boolean? = null,
)
