/*
 * Converts DoorDashEstimateRequest to and from JSON for Moshi. fromJson matches each key by its
 * index in options and records in a bit mask which parameters with defaults were present. It then
 * calls either the primary constructor or the Kotlin synthetic defaults constructor, which it
 * looks up by reflection and caches. toJson writes all eight keys in a fixed order through
 * delegate adapters that are created once, when the adapter is built.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.ZonedDateTime

public class DoorDashEstimateRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DoorDashEstimateRequest>() {
  /**
   * The index of each name here must match its branch in fromJson, because reordering the names
   * would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("platform", "pickup_address",
      "dropoff_address", "order_value", "pickup_time", "delivery_time", "external_store_id",
      "external_business_name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "platform")

  private val doorDashAddressAdapter: JsonAdapter<DoorDashAddress> =
      moshi.adapter(DoorDashAddress::class.java, emptySet(), "pickupAddress")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "orderValue")

  /**
   * A single instance serves both pickup_time and delivery_time.
   */
  private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "pickupTime")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "externalStoreId")

  @Volatile
  private var constructorRef: Constructor<DoorDashEstimateRequest>? = null

  override fun toString(): String = "GeneratedJsonAdapter(DoorDashEstimateRequest)"

  override fun fromJson(reader: JsonReader): DoorDashEstimateRequest {
    var platform: String? = null
    var pickupAddress: DoorDashAddress? = null
    var dropoffAddress: DoorDashAddress? = null
    // When order_value is absent, this 0 is not what gets used, because the mask bit stays set and
    // the constructor applies its own default.
    var orderValue: Int? = 0
    var pickupTime: ZonedDateTime? = null
    var deliveryTime: ZonedDateTime? = null
    var externalStoreId: String? = null
    var externalBusinessName: String? = null

    // Each bit stands for one constructor parameter by position, and a set bit tells the synthetic
    // constructor to use that parameter's default. Starting at -1 therefore means every default
    // applies until its key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for platform throws here; only a key that is absent falls back
          // to the default.
          platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
              "platform", reader)
          // This clears bit 0, which is platform's position, to mark the value as supplied.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // The addresses have no default, so a JSON null throws here and a missing key throws later
        // through missingProperty.
        1 -> pickupAddress = doorDashAddressAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("pickupAddress", "pickup_address", reader)
        2 -> dropoffAddress = doorDashAddressAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("dropoffAddress", "dropoff_address", reader)
        3 -> {
          orderValue = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderValue",
              "order_value", reader)
          // This clears bit 3, which is orderValue's position.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> pickupTime = nullableZonedDateTimeAdapter.fromJson(reader)
        5 -> {
          deliveryTime = nullableZonedDateTimeAdapter.fromJson(reader)
          // This clears bit 5 for deliveryTime. pickupTime, at position 4, has no default, so it
          // never touches the mask.
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> externalStoreId = nullableStringAdapter.fromJson(reader)
        7 -> externalBusinessName = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // 0xffffffd6 is -1 with bits 0, 3 and 5 cleared (1 + 8 + 32 = 41), so the check is true only
    // when platform, order_value and delivery_time were all present.
    if (mask0 == 0xffffffd6.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DoorDashEstimateRequest(
          platform = platform as String,
          pickupAddress = pickupAddress ?: throw Util.missingProperty("pickupAddress",
              "pickup_address", reader),
          dropoffAddress = dropoffAddress ?: throw Util.missingProperty("dropoffAddress",
              "dropoff_address", reader),
          orderValue = orderValue as Int,
          pickupTime = pickupTime,
          deliveryTime = deliveryTime,
          externalStoreId = externalStoreId,
          externalBusinessName = externalBusinessName
      )
    }
    // Reflectively invoke the synthetic defaults constructor; it needs to know the number
    // of constructor arguments (+2 for the mask and the default args marker object)
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<DoorDashEstimateRequest> =
        this.constructorRef ?: DoorDashEstimateRequest::class.java.getDeclaredConstructor(
        String::class.java, DoorDashAddress::class.java, DoorDashAddress::class.java,
        Int::class.javaPrimitiveType, ZonedDateTime::class.java, ZonedDateTime::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // For example, a payload without platform leaves bit 0 set, so the null passed below is
    // replaced by "olo" inside the constructor.
    return localConstructor.newInstance(
        platform,
        pickupAddress ?: throw Util.missingProperty("pickupAddress", "pickup_address", reader),
        dropoffAddress ?: throw Util.missingProperty("dropoffAddress", "dropoff_address", reader),
        orderValue,
        pickupTime,
        deliveryTime,
        externalStoreId,
        externalBusinessName,
        mask0,
        /* DefaultConstructorMarker */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: DoorDashEstimateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in constructor order, and platform and order_value are written even when
    // they hold their default values.
    writer.beginObject()
    writer.name("platform")
    stringAdapter.toJson(writer, value_.platform)
    writer.name("pickup_address")
    doorDashAddressAdapter.toJson(writer, value_.pickupAddress)
    writer.name("dropoff_address")
    doorDashAddressAdapter.toJson(writer, value_.dropoffAddress)
    writer.name("order_value")
    intAdapter.toJson(writer, value_.orderValue)
    writer.name("pickup_time")
    nullableZonedDateTimeAdapter.toJson(writer, value_.pickupTime)
    writer.name("delivery_time")
    nullableZonedDateTimeAdapter.toJson(writer, value_.deliveryTime)
    writer.name("external_store_id")
    nullableStringAdapter.toJson(writer, value_.externalStoreId)
    writer.name("external_business_name")
    nullableStringAdapter.toJson(writer, value_.externalBusinessName)
    writer.endObject()
  }
}
