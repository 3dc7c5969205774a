/*
 * Converts DoorDashValidateOrderRequest to and from JSON with Moshi, using one adapter per
 * property type, each fetched once from the Moshi instance when this adapter is built. fromJson
 * reads the object's names in any order into local nullable variables. It tracks in a bitmask
 * which properties with defaults appeared. It then builds the request through the primary
 * constructor, or, when any of those properties were absent, through the synthetic defaults
 * constructor, which it finds by reflection and caches. toJson writes all nineteen properties in a
 * fixed order under the same wire names.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.time.ZonedDateTime

import java.lang.reflect.Constructor

@Suppress("ClassName", "DEPRECATION")
public class DoorDashValidateOrderRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DoorDashValidateOrderRequest>() {
  /**
   * The order of the names is the index contract with the when in fromJson: selectName returns 0
   * for "platform" through 18 for "signature_required", and -1 for any other name. Reordering or
   * renaming an entry without changing the matching branch would read a value into the wrong
   * property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("platform", "platformReference",
      "pickupAddress", "pickup_phone_number", "pickup_instructions", "dropoff_address", "customer",
      "dropoff_instructions", "order_value", "tip", "pickup_time", "delivery_time",
      "external_delivery_id", "contains_alcohol", "barcode_scanning_required", "num_items",
      "external_store_id", "external_business_name", "signature_required")

  /**
   * Several required String properties share this one adapter; the trailing name only labels the
   * lookup.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "platform")

  private val doorDashAddressAdapter: JsonAdapter<DoorDashAddress> =
      moshi.adapter(DoorDashAddress::class.java, emptySet(), "pickupAddress")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "pickupInstructions")

  private val doorDashCustomerAdapter: JsonAdapter<DoorDashCustomer> =
      moshi.adapter(DoorDashCustomer::class.java, emptySet(), "customer")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "orderValueCents")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "tipValueCents")

  private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "pickupTime")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "containsAlcohol")

  @Volatile
  private var constructorRef: Constructor<DoorDashValidateOrderRequest>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(DoorDashValidateOrderRequest)"

  public override fun fromJson(reader: JsonReader): DoorDashValidateOrderRequest {
    // Every local starts as null, so after the loop a null means the name never appeared or, for
    // nullable properties, appeared as JSON null.
    var platform: String? = null
    var platformReference: String? = null
    var pickupAddress: DoorDashAddress? = null
    var pickupPhoneNumber: String? = null
    var pickupInstructions: String? = null
    var dropoffAddress: DoorDashAddress? = null
    var customer: DoorDashCustomer? = null
    var dropoffInstructions: String? = null
    var orderValueCents: Int? = null
    var tipValueCents: Int? = null
    var pickupTime: ZonedDateTime? = null
    var deliveryTime: ZonedDateTime? = null
    var externalDeliveryId: String? = null
    var containsAlcohol: Boolean? = null
    var barcodeScanningRequired: Boolean? = null
    var numItems: Int? = null
    var externalStoreId: String? = null
    var externalBusinessName: String? = null
    var signatureRequired: Boolean? = null
    // One bit per constructor parameter with a default; a cleared bit means the value was read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // platform is non-null yet has a mask bit. An explicit JSON null throws here, while an
        // absent name leaves bit 0 set, so the defaults constructor supplies the value.
        0 -> {
          platform = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
              "platform", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        // Required properties without a default clear no bit: a null throws at once through
        // unexpectedNull, and absence is caught only after the loop through missingProperty.
        1 -> platformReference = this.stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("platformReference", "platformReference", reader)
        2 -> pickupAddress = this.doorDashAddressAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("pickupAddress", "pickupAddress", reader)
        3 -> pickupPhoneNumber = this.stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("pickupPhoneNumber", "pickup_phone_number", reader)
        // Reading this nullable property clears bit 4 even when the value is JSON null, so an
        // explicit null is passed through instead of being replaced by the default.
        4 -> {
          pickupInstructions = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> dropoffAddress = this.doorDashAddressAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("dropoffAddress", "dropoff_address", reader)
        6 -> customer = this.doorDashCustomerAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("customer", "customer", reader)
        7 -> {
          dropoffInstructions = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        // intAdapter is non-null, so a JSON null for order_value throws here instead of producing
        // zero.
        8 -> orderValueCents = this.intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("orderValueCents", "order_value", reader)
        // tip clears no bit: when absent it is passed as null on either path, and bit 9 stays set,
        // which the check below expects.
        9 -> tipValueCents = this.nullableIntAdapter.fromJson(reader)
        10 -> {
          pickupTime = this.nullableZonedDateTimeAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          deliveryTime = this.nullableZonedDateTimeAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          externalDeliveryId = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          containsAlcohol = this.nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          barcodeScanningRequired = this.nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          numItems = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          externalStoreId = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          externalBusinessName = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        18 -> {
          signatureRequired = this.nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 18).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the next hasNext or selectName would
          // land on the stray value; a nested object or array is skipped whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every property with a default was present, so the primary constructor can be used.
    if (mask0 == 0xfff8036e.toInt()) {
      // Starting from -1 and clearing bits 0, 4, 7 and 10 through 18 leaves 0xfff8036e: only bits
      // 1–3, 5, 6, 8, 9 and 19–31 stay set, and no branch clears those. So equality means all
      // twelve names with defaults were read, and the cast of platform cannot fail, because its
      // branch already threw on null.
      @Suppress("DEPRECATION")
      return DoorDashValidateOrderRequest(
          platform = platform as String,
          platformReference = platformReference ?:
              throw Util.missingProperty("platformReference", "platformReference", reader),
          pickupAddress = pickupAddress ?:
              throw Util.missingProperty("pickupAddress", "pickupAddress", reader),
          pickupPhoneNumber = pickupPhoneNumber ?:
              throw Util.missingProperty("pickupPhoneNumber", "pickup_phone_number", reader),
          pickupInstructions = pickupInstructions,
          dropoffAddress = dropoffAddress ?:
              throw Util.missingProperty("dropoffAddress", "dropoff_address", reader),
          customer = customer ?: throw Util.missingProperty("customer", "customer", reader),
          dropoffInstructions = dropoffInstructions,
          orderValueCents = orderValueCents ?:
              throw Util.missingProperty("orderValueCents", "order_value", reader),
          tipValueCents = tipValueCents,
          pickupTime = pickupTime,
          deliveryTime = deliveryTime,
          externalDeliveryId = externalDeliveryId,
          containsAlcohol = containsAlcohol,
          barcodeScanningRequired = barcodeScanningRequired,
          numItems = numItems,
          externalStoreId = externalStoreId,
          externalBusinessName = externalBusinessName,
          signatureRequired = signatureRequired
      )
    } else {
      // Some defaults are needed: go through the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DoorDashValidateOrderRequest> = this.constructorRef ?:
          DoorDashValidateOrderRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, DoorDashAddress::class.java, String::class.java, String::class.java,
          DoorDashAddress::class.java, DoorDashCustomer::class.java, String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaObjectType, ZonedDateTime::class.java,
          ZonedDateTime::class.java, String::class.java, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, Int::class.javaObjectType, String::class.java,
          String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask argument tells the defaults constructor which parameters to replace with
      // defaults. Each bit still set selects a default; for example, bit 0 is set when platform
      // was absent and passed as null. Required properties are still checked for null before the
      // call, and the trailing null fills the marker parameter. An exception thrown inside the
      // constructor arrives wrapped in InvocationTargetException, as reflection does.
      return localConstructor.newInstance(
          platform,
          platformReference ?: throw Util.missingProperty("platformReference", "platformReference",
              reader),
          pickupAddress ?: throw Util.missingProperty("pickupAddress", "pickupAddress", reader),
          pickupPhoneNumber ?: throw Util.missingProperty("pickupPhoneNumber",
              "pickup_phone_number", reader),
          pickupInstructions,
          dropoffAddress ?: throw Util.missingProperty("dropoffAddress", "dropoff_address", reader),
          customer ?: throw Util.missingProperty("customer", "customer", reader),
          dropoffInstructions,
          orderValueCents ?: throw Util.missingProperty("orderValueCents", "order_value", reader),
          tipValueCents,
          pickupTime,
          deliveryTime,
          externalDeliveryId,
          containsAlcohol,
          barcodeScanningRequired,
          numItems,
          externalStoreId,
          externalBusinessName,
          signatureRequired,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null root value throws here. Inside the object, required properties go through non-null
   * adapters. Nullable properties hand null to the writer, which, depending on its serializeNulls
   * setting, either writes null or drops the name.
   */
  public override fun toJson(writer: JsonWriter, value_: DoorDashValidateOrderRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The names and adapters mirror options in fromJson, so what is written here reads back into
    // the same properties. A change to a wire name must be made in both places.
    writer.name("platform")
    this.stringAdapter.toJson(writer, value_.platform)
    writer.name("platformReference")
    this.stringAdapter.toJson(writer, value_.platformReference)
    writer.name("pickupAddress")
    this.doorDashAddressAdapter.toJson(writer, value_.pickupAddress)
    writer.name("pickup_phone_number")
    this.stringAdapter.toJson(writer, value_.pickupPhoneNumber)
    writer.name("pickup_instructions")
    this.nullableStringAdapter.toJson(writer, value_.pickupInstructions)
    writer.name("dropoff_address")
    this.doorDashAddressAdapter.toJson(writer, value_.dropoffAddress)
    writer.name("customer")
    this.doorDashCustomerAdapter.toJson(writer, value_.customer)
    writer.name("dropoff_instructions")
    this.nullableStringAdapter.toJson(writer, value_.dropoffInstructions)
    writer.name("order_value")
    this.intAdapter.toJson(writer, value_.orderValueCents)
    writer.name("tip")
    this.nullableIntAdapter.toJson(writer, value_.tipValueCents)
    writer.name("pickup_time")
    this.nullableZonedDateTimeAdapter.toJson(writer, value_.pickupTime)
    writer.name("delivery_time")
    this.nullableZonedDateTimeAdapter.toJson(writer, value_.deliveryTime)
    writer.name("external_delivery_id")
    this.nullableStringAdapter.toJson(writer, value_.externalDeliveryId)
    writer.name("contains_alcohol")
    this.nullableBooleanAdapter.toJson(writer, value_.containsAlcohol)
    writer.name("barcode_scanning_required")
    this.nullableBooleanAdapter.toJson(writer, value_.barcodeScanningRequired)
    writer.name("num_items")
    this.nullableIntAdapter.toJson(writer, value_.numItems)
    writer.name("external_store_id")
    this.nullableStringAdapter.toJson(writer, value_.externalStoreId)
    writer.name("external_business_name")
    this.nullableStringAdapter.toJson(writer, value_.externalBusinessName)
    writer.name("signature_required")
    this.nullableBooleanAdapter.toJson(writer, value_.signatureRequired)
    writer.endObject()
  }
}
