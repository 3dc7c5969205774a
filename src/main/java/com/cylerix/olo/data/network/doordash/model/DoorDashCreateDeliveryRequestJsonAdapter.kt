/*
 * Converts DoorDash create-delivery request objects to and from JSON objects whose keys are the
 * snake_case names in options. Reading walks the object key by key and hands each value to a
 * per-type delegate adapter obtained from Moshi once at construction. While reading, it records in
 * mask0 which parameters with defaults were supplied. If all of them were supplied, the
 * constructor is called directly; otherwise a defaults constructor, found by reflection and cached
 * in constructorRef, receives the mask so omitted properties take their declared defaults. Writing
 * emits every property in one fixed order through the same delegates.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.ZonedDateTime

/**
 * Uses the Moshi instance only to resolve delegate adapters in the property initializers below;
 * apart from the cached constructor, no state is kept between calls.
 */
public class DoorDashCreateDeliveryRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DoorDashCreateDeliveryRequest>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the when
   * branches in fromJson: index 0 is platform and 27 is is_contactless_delivery. The property
   * orderValueCents is read from order_value, and tipValueCents from tip.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("platform", "platform_reference",
      "pickup_address", "pickup_phone_number", "dropoff_address", "customer", "order_value",
      "pickup_time", "delivery_time", "items", "team_lift_required",
      "barcode_scanning_required", "pickup_business_name", "pickup_instructions",
      "dropoff_instructions", "order_volume", "tip", "external_delivery_id",
      "driver_reference_tag", "external_business_name", "external_store_id",
      "contains_alcohol", "requires_catering_setup", "num_items", "signature_required",
      "allow_unattended_delivery", "delivery_metadata", "is_contactless_delivery")

  /**
   * Shared by the five non-null string properties: platform, platform_reference,
   * pickup_phone_number, pickup_business_name and external_business_name. The last argument only
   * names the property for Moshi's lookup reporting.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "platform")

  private val doorDashAddressAdapter: JsonAdapter<DoorDashAddress> =
      moshi.adapter(DoorDashAddress::class.java, emptySet(), "pickupAddress")

  private val doorDashCustomerAdapter: JsonAdapter<DoorDashCustomer> =
      moshi.adapter(DoorDashCustomer::class.java, emptySet(), "customer")

  /**
   * Looked up for the primitive int type, unlike nullableIntAdapter, which uses the boxed Integer.
   * It serves order_value and num_items, and fromJson turns a JSON null for either into an
   * unexpected-null error.
   */
  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.java, emptySet(), "orderValueCents")

  private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "pickupTime")

  /**
   * Elements are read as untyped values, so each list entry comes back as whatever Moshi's
   * handling of Any yields for that JSON value, not as a declared item type.
   */
  private val nullableListOfAnyAdapter: JsonAdapter<List<Any>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(),
      "items")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "teamLiftRequired")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "pickupInstructions")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "orderVolume")

  /**
   * delivery_metadata is kept as an untyped JSON value and written back through the same untyped
   * handling.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> =
      moshi.adapter(Any::class.java, emptySet(), "deliveryMetadata")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isContactlessDelivery")

  @Volatile
  private var constructorRef: Constructor<DoorDashCreateDeliveryRequest>? = null

  /**
   * Missing keys and JSON nulls are handled differently. A null for a non-null property fails at
   * once with unexpectedNull, while an absent required key fails with missingProperty after the
   * object is closed. A key that appears twice keeps its last value.
   */
  override fun fromJson(reader: JsonReader): DoorDashCreateDeliveryRequest {
    var platform: String? = null
    var platformReference: String? = null
    var pickupAddress: DoorDashAddress? = null
    var pickupPhoneNumber: String? = null
    var dropoffAddress: DoorDashAddress? = null
    var customer: DoorDashCustomer? = null
    var orderValueCents: Int? = null
    var pickupTime: ZonedDateTime? = null
    var deliveryTime: ZonedDateTime? = null
    var items: List<Any>? = null
    var teamLiftRequired: Boolean? = null
    var barcodeScanningRequired: Boolean? = null
    var pickupBusinessName: String? = null
    var pickupInstructions: String? = null
    var dropoffInstructions: String? = null
    var orderVolume: Int? = null
    var tipValueCents: Int? = null
    var externalDeliveryId: String? = null
    var driverReferenceTag: String? = null
    var externalBusinessName: String? = null
    var externalStoreId: String? = null
    var containsAlcohol: Boolean? = null
    var requiresCateringSetup: Boolean? = null
    var numItems: Int? = null
    var signatureRequired: Boolean? = null
    var allowUnattendedDelivery: Boolean? = null
    var deliveryMetadata: Any? = null
    var isContactlessDelivery: Boolean? = null
    // Starts with all bits set. Bit n stands for constructor parameter n, counting from zero, and
    // is cleared when that parameter's key is read; a bit still set tells the defaults constructor
    // to use the declared default. Only parameters with defaults ever clear their bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // platform
          platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
              "platform", reader)
          // platform is non-null but has a mask bit: when the key is absent it falls back to its
          // default, while an explicit null still throws above.
          mask0 = mask0 and (1.inv())
        }
        // There is no mask bit here because platform_reference has no default, so if the key never
        // appears, construction ends in missingProperty.
        1 -> {
          // platform_reference
          platformReference = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "platformReference", "platform_reference", reader)
        }
        2 -> {
          // pickup_address
          pickupAddress = doorDashAddressAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "pickupAddress", "pickup_address", reader)
        }
        3 -> {
          // pickup_phone_number
          pickupPhoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "pickupPhoneNumber", "pickup_phone_number", reader)
        }
        4 -> {
          // dropoff_address
          dropoffAddress = doorDashAddressAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "dropoffAddress", "dropoff_address", reader)
        }
        5 -> {
          // customer
          customer = doorDashCustomerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customer",
              "customer", reader)
        }
        6 -> {
          // order_value
          orderValueCents = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderValueCents",
              "order_value", reader)
        }
        // pickup_time is nullable but has no mask bit, so when the key is absent null is passed
        // rather than a default. The same holds for delivery_time and tip.
        7 -> {
          // pickup_time
          pickupTime = nullableZonedDateTimeAdapter.fromJson(reader)
        }
        8 -> {
          // delivery_time
          deliveryTime = nullableZonedDateTimeAdapter.fromJson(reader)
        }
        9 -> {
          // items
          items = nullableListOfAnyAdapter.fromJson(reader)
          // 0x200 is bit 9, the position of items. Example: JSON without an items key leaves bit 9
          // set, so mask0 differs from 0xf88911fe and the defaults constructor supplies items. An
          // explicit "items": null clears the bit, and null is passed.
          mask0 = mask0 and (0x200.inv())
        }
        10 -> {
          // team_lift_required
          teamLiftRequired = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (0x400.inv())
        }
        11 -> {
          // barcode_scanning_required
          barcodeScanningRequired = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (0x800.inv())
        }
        12 -> {
          // pickup_business_name
          pickupBusinessName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "pickupBusinessName", "pickup_business_name", reader)
        }
        13 -> {
          // pickup_instructions
          pickupInstructions = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x2000.inv())
        }
        14 -> {
          // dropoff_instructions
          dropoffInstructions = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x4000.inv())
        }
        15 -> {
          // order_volume
          orderVolume = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0x8000.inv())
        }
        // tip maps to tipValueCents, is nullable and has no default, so an absent key yields null.
        16 -> {
          // tip
          tipValueCents = nullableIntAdapter.fromJson(reader)
        }
        17 -> {
          // external_delivery_id
          externalDeliveryId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x20000.inv())
        }
        18 -> {
          // driver_reference_tag
          driverReferenceTag = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x40000.inv())
        }
        19 -> {
          // external_business_name
          externalBusinessName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "externalBusinessName", "external_business_name", reader)
        }
        20 -> {
          // external_store_id
          externalStoreId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x100000.inv())
        }
        21 -> {
          // contains_alcohol
          containsAlcohol = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (0x200000.inv())
        }
        22 -> {
          // requires_catering_setup
          requiresCateringSetup = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (0x400000.inv())
        }
        23 -> {
          // num_items
          numItems = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("numItems",
              "num_items", reader)
        }
        24 -> {
          // signature_required
          signatureRequired = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (0x1000000.inv())
        }
        25 -> {
          // allow_unattended_delivery
          allowUnattendedDelivery = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (0x2000000.inv())
        }
        26 -> {
          // delivery_metadata
          deliveryMetadata = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and (0x4000000.inv())
        }
        // Uses the primitive boolean adapter and has no default, so the key must be present and
        // non-null.
        27 -> {
          // is_contactless_delivery
          isContactlessDelivery = booleanAdapter.fromJson(reader)
          if (isContactlessDelivery == null) {
            throw Util.unexpectedNull("isContactlessDelivery", "is_contactless_delivery", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be skipped to leave the reader at the next key;
          // unknown keys are ignored rather than rejected.
          reader.skipValue()
        }
      }
    }
    // The object is closed before any result is built, so missing-property errors are raised only
    // after the whole object has been consumed.
    reader.endObject()
    // 0xf88911fe is the starting mask with exactly the fifteen default bits cleared: 0, 9–11,
    // 13–15, 17, 18, 20–22 and 24–26. Equality means every defaulted key was present, so the plain
    // constructor can be used. The cast of platform holds because bit 0 is cleared only after a
    // non-null read.
    if (mask0 == 0xf88911fe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return DoorDashCreateDeliveryRequest(
          platform = platform as String,
          platformReference = platformReference ?: throw Util.missingProperty("platformReference",
              "platform_reference", reader),
          pickupAddress = pickupAddress ?: throw Util.missingProperty("pickupAddress",
              "pickup_address", reader),
          pickupPhoneNumber = pickupPhoneNumber ?: throw Util.missingProperty("pickupPhoneNumber",
              "pickup_phone_number", reader),
          dropoffAddress = dropoffAddress ?: throw Util.missingProperty("dropoffAddress",
              "dropoff_address", reader),
          customer = customer ?: throw Util.missingProperty("customer", "customer", reader),
          orderValueCents = orderValueCents ?: throw Util.missingProperty("orderValueCents",
              "order_value", reader),
          pickupTime = pickupTime,
          deliveryTime = deliveryTime,
          items = items,
          teamLiftRequired = teamLiftRequired,
          barcodeScanningRequired = barcodeScanningRequired,
          pickupBusinessName = pickupBusinessName ?: throw Util.missingProperty("pickupBusinessName",
              "pickup_business_name", reader),
          pickupInstructions = pickupInstructions,
          dropoffInstructions = dropoffInstructions,
          orderVolume = orderVolume,
          tipValueCents = tipValueCents,
          externalDeliveryId = externalDeliveryId,
          driverReferenceTag = driverReferenceTag,
          externalBusinessName = externalBusinessName ?: throw
              Util.missingProperty("externalBusinessName", "external_business_name", reader),
          externalStoreId = externalStoreId,
          containsAlcohol = containsAlcohol,
          requiresCateringSetup = requiresCateringSetup,
          numItems = numItems ?: throw Util.missingProperty("numItems", "num_items",
              reader),
          signatureRequired = signatureRequired,
          allowUnattendedDelivery = allowUnattendedDelivery,
          deliveryMetadata = deliveryMetadata,
          isContactlessDelivery = isContactlessDelivery ?: throw
              Util.missingProperty("isContactlessDelivery", "is_contactless_delivery", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DoorDashCreateDeliveryRequest> =
          this.constructorRef ?:
              DoorDashCreateDeliveryRequest::class.java.getDeclaredConstructor(String::class.java,
                  String::class.java, DoorDashAddress::class.java, String::class.java,
                  DoorDashAddress::class.java, DoorDashCustomer::class.java, Int::class.java,
                  ZonedDateTime::class.java, ZonedDateTime::class.java, List::class.java,
                  Boolean::class.javaObjectType, Boolean::class.javaObjectType, String::class.java,
                  String::class.java, String::class.java, Int::class.javaObjectType,
                  Int::class.javaObjectType, String::class.java, String::class.java,
                  String::class.java, String::class.java, Boolean::class.javaObjectType,
                  Boolean::class.javaObjectType, Int::class.java, Boolean::class.javaObjectType,
                  Boolean::class.javaObjectType, Any::class.java, Boolean::class.java,
                  Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              // Caches the constructor found by getDeclaredConstructor, whose parameter list is
              // the 28 property types followed by an Int mask and Util.DEFAULT_CONSTRUCTOR_MARKER.
              // Those types must stay in constructor order, or the lookup fails.
              this.constructorRef = it
          }
      // Arguments follow constructor order and end with mask0 and null in the marker slot.
      // Required values are checked again here, so a missing one throws missingProperty before the
      // call. Defaulted values that were never read are passed as null and ignored, because their
      // mask bit is still set.
      return localConstructor.newInstance(
          platform,
          platformReference ?: throw Util.missingProperty("platformReference", "platform_reference",
              reader),
          pickupAddress ?: throw Util.missingProperty("pickupAddress", "pickup_address", reader),
          pickupPhoneNumber ?: throw Util.missingProperty("pickupPhoneNumber",
              "pickup_phone_number", reader),
          dropoffAddress ?: throw Util.missingProperty("dropoffAddress", "dropoff_address", reader),
          customer ?: throw Util.missingProperty("customer", "customer", reader),
          orderValueCents ?: throw Util.missingProperty("orderValueCents", "order_value", reader),
          pickupTime,
          deliveryTime,
          items,
          teamLiftRequired,
          barcodeScanningRequired,
          pickupBusinessName ?: throw Util.missingProperty("pickupBusinessName",
              "pickup_business_name", reader),
          pickupInstructions,
          dropoffInstructions,
          orderVolume,
          tipValueCents,
          externalDeliveryId,
          driverReferenceTag,
          externalBusinessName ?: throw Util.missingProperty("externalBusinessName",
              "external_business_name", reader),
          externalStoreId,
          containsAlcohol,
          requiresCateringSetup,
          numItems ?: throw Util.missingProperty("numItems", "num_items", reader),
          signatureRequired,
          allowUnattendedDelivery,
          deliveryMetadata,
          isContactlessDelivery ?: throw
              Util.missingProperty("isContactlessDelivery", "is_contactless_delivery", reader),
          mask0,
          null
      )
    }
  }

  /**
   * Writes all 28 keys in the same order as options, each through the delegate used for reading.
   * Whether null properties appear as JSON null or are dropped is left to the writer's
   * null-serialization setting.
   */
  override fun toJson(writer: JsonWriter, value_: DoorDashCreateDeliveryRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written on each call, so keys that were absent when read appear in the
    // output with their default or null values.
    writer.beginObject()
    writer.name("platform")
    stringAdapter.toJson(writer, value_.platform)
    writer.name("platform_reference")
    stringAdapter.toJson(writer, value_.platformReference)
    writer.name("pickup_address")
    doorDashAddressAdapter.toJson(writer, value_.pickupAddress)
    writer.name("pickup_phone_number")
    stringAdapter.toJson(writer, value_.pickupPhoneNumber)
    writer.name("dropoff_address")
    doorDashAddressAdapter.toJson(writer, value_.dropoffAddress)
    writer.name("customer")
    doorDashCustomerAdapter.toJson(writer, value_.customer)
    // orderValueCents is written under order_value, the same key fromJson reads it from.
    writer.name("order_value")
    intAdapter.toJson(writer, value_.orderValueCents)
    writer.name("pickup_time")
    nullableZonedDateTimeAdapter.toJson(writer, value_.pickupTime)
    writer.name("delivery_time")
    nullableZonedDateTimeAdapter.toJson(writer, value_.deliveryTime)
    writer.name("items")
    nullableListOfAnyAdapter.toJson(writer, value_.items)
    writer.name("team_lift_required")
    nullableBooleanAdapter.toJson(writer, value_.teamLiftRequired)
    writer.name("barcode_scanning_required")
    nullableBooleanAdapter.toJson(writer, value_.barcodeScanningRequired)
    writer.name("pickup_business_name")
    stringAdapter.toJson(writer, value_.pickupBusinessName)
    writer.name("pickup_instructions")
    nullableStringAdapter.toJson(writer, value_.pickupInstructions)
    writer.name("dropoff_instructions")
    nullableStringAdapter.toJson(writer, value_.dropoffInstructions)
    writer.name("order_volume")
    nullableIntAdapter.toJson(writer, value_.orderVolume)
    // tipValueCents is written under tip, matching option index 16.
    writer.name("tip")
    nullableIntAdapter.toJson(writer, value_.tipValueCents)
    writer.name("external_delivery_id")
    nullableStringAdapter.toJson(writer, value_.externalDeliveryId)
    writer.name("driver_reference_tag")
    nullableStringAdapter.toJson(writer, value_.driverReferenceTag)
    writer.name("external_business_name")
    stringAdapter.toJson(writer, value_.externalBusinessName)
    writer.name("external_store_id")
    nullableStringAdapter.toJson(writer, value_.externalStoreId)
    writer.name("contains_alcohol")
    nullableBooleanAdapter.toJson(writer, value_.containsAlcohol)
    writer.name("requires_catering_setup")
    nullableBooleanAdapter.toJson(writer, value_.requiresCateringSetup)
    writer.name("num_items")
    intAdapter.toJson(writer, value_.numItems)
    writer.name("signature_required")
    nullableBooleanAdapter.toJson(writer, value_.signatureRequired)
    writer.name("allow_unattended_delivery")
    nullableBooleanAdapter.toJson(writer, value_.allowUnattendedDelivery)
    writer.name("delivery_metadata")
    nullableAnyAdapter.toJson(writer, value_.deliveryMetadata)
    writer.name("is_contactless_delivery")
    booleanAdapter.toJson(writer, value_.isContactlessDelivery)
    writer.endObject()
  }

  /**
   * Returns a fixed label naming the target type, for adapters that show up in logs or error
   * messages; 48 is the initial buffer size.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("DoorDashCreateDeliveryRequest").append(')') }
}
