/*
 * Converts JSON objects to RemoteThirdPartyDeliveryInfo and back with Moshi. fromJson reads fields
 * in any order by matching names against options and keeps each value in a local variable. mask0
 * records which defaultable properties appeared, and that mask picks between the plain constructor
 * and a defaults constructor found by reflection and cached in constructorRef. toJson writes all
 * fifteen properties in a fixed order through the same four delegate adapters. Unknown names are
 * skipped, and a missing or null deliveryServiceId ends parsing with an exception.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.ZonedDateTime

class RemoteThirdPartyDeliveryInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemoteThirdPartyDeliveryInfo>() {
  /**
   * The position in this list is the value selectName returns, so the numbered when branches in
   * fromJson depend on this order; the JSON key is trackingURL while the property is trackingUrl.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("deliveryServiceId",
      "provider", "orderNumber", "trackingURL", "phone", "quotedPickupDateTime",
      "estimatedPickupDateTime", "actualPickupDateTime", "quotedDeliveryDateTime",
      "estimatedDeliveryDateTime", "actualDeliveryDateTime", "driverName", "driverPhone",
      "canceledDateTime", "canceledByCode")

  /**
   * Delegates are shared by type: each is requested once and reused for every property of that
   * type, and the name argument is the first property that uses it.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "deliveryServiceId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "provider")

  /**
   * Properties read through this adapter keep a null result, while fromJson turns a null from
   * stringAdapter or intAdapter into an exception.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "orderNumber")

  private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "quotedPickupDateTime")

  @Volatile
  private var constructorRef: Constructor<RemoteThirdPartyDeliveryInfo>? = null

  override fun fromJson(reader: JsonReader): RemoteThirdPartyDeliveryInfo {
    var deliveryServiceId: Int? = null
    var provider: String? = null
    var orderNumber: String? = null
    var trackingUrl: String? = null
    var phone: String? = null
    var quotedPickupDateTime: ZonedDateTime? = null
    var estimatedPickupDateTime: ZonedDateTime? = null
    var actualPickupDateTime: ZonedDateTime? = null
    var quotedDeliveryDateTime: ZonedDateTime? = null
    var estimatedDeliveryDateTime: ZonedDateTime? = null
    var actualDeliveryDateTime: ZonedDateTime? = null
    var driverName: String? = null
    var driverPhone: String? = null
    var canceledDateTime: ZonedDateTime? = null
    var canceledByCode: String? = null
    // Bit i tracks option i: starting at -1 sets every bit, and a branch clears its bit once that
    // property has been read; bits 0 and 2 are never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null here throws at once, while an absent key is caught after the loop by
        // missingProperty; no mask bit is cleared for this property.
        0 -> deliveryServiceId = intAdapter.fromJson(reader) ?:  {
            throw Util.unexpectedNull("deliveryServiceId", "deliveryServiceId", reader)
          }()
        1 -> {
          // Bit 1 is cleared only after a non-null value arrives, which lets the plain constructor
          // call below cast provider to String.
          provider = stringAdapter.fromJson(reader) ?:  {
            throw Util.unexpectedNull("provider", "provider", reader)
          }()
          // $mask = $mask and (1 shl 1).inv()
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        // orderNumber clears no mask bit, so bit 2 stays set in every outcome, as the comparison
        // value below expects.
        2 -> orderNumber = nullableStringAdapter.fromJson(reader)
        3 -> {
          trackingUrl = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 3).inv()
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          phone = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 4).inv()
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          quotedPickupDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 5).inv()
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          estimatedPickupDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 6).inv()
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          actualPickupDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 7).inv()
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          quotedDeliveryDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 8).inv()
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          estimatedDeliveryDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 9).inv()
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          actualDeliveryDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 10).inv()
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          driverName = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 11).inv()
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          driverPhone = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 12).inv()
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          canceledDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 13).inv()
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          canceledByCode = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 14).inv()
          mask0 = mask0 and 0xffffbfff.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1 and 3 through 14 from -1 leaves 0xffff8005, so equality means all thirteen
    // of those properties appeared and the ordinary constructor can take every value as read.
    if (mask0 == 0xffff8005.toInt()) {
      return RemoteThirdPartyDeliveryInfo(
          deliveryServiceId = deliveryServiceId ?: throw
              Util.missingProperty("deliveryServiceId", "deliveryServiceId", reader),
          provider = provider as String,
          orderNumber = orderNumber,
          trackingUrl = trackingUrl,
          phone = phone,
          quotedPickupDateTime = quotedPickupDateTime,
          estimatedPickupDateTime = estimatedPickupDateTime,
          actualPickupDateTime = actualPickupDateTime,
          quotedDeliveryDateTime = quotedDeliveryDateTime,
          estimatedDeliveryDateTime = estimatedDeliveryDateTime,
          actualDeliveryDateTime = actualDeliveryDateTime,
          driverName = driverName,
          driverPhone = driverPhone,
          canceledDateTime = canceledDateTime,
          canceledByCode = canceledByCode
      )
    } else {
      // At least one defaultable property was absent. The synthetic constructor takes the fifteen
      // values plus mask0 and uses the parameter default wherever a bit is still set; for example,
      // an absent phone leaves bit 4 set.
      @Suppress("UNCHECKED_CAST") var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // The parameter list must match the Kotlin defaults constructor exactly: the fifteen
        // property types in declaration order, an Int mask, then the marker; any mismatch makes
        // getDeclaredConstructor throw NoSuchMethodException.
        val constructor = RemoteThirdPartyDeliveryInfo::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType, String::class.java, String::class.java,
            String::class.java, String::class.java, ZonedDateTime::class.java,
            ZonedDateTime::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java,
            ZonedDateTime::class.java, ZonedDateTime::class.java, String::class.java,
            String::class.java, ZonedDateTime::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = constructor
        localConstructor = constructor
      }
      // The marker argument is always null; only its type in the signature matters for finding the
      // constructor.
      return localConstructor.newInstance(
          deliveryServiceId ?: throw
              Util.missingProperty("deliveryServiceId", "deliveryServiceId", reader),
          provider,
          orderNumber,
          trackingUrl,
          phone,
          quotedPickupDateTime,
          estimatedPickupDateTime,
          actualPickupDateTime,
          quotedDeliveryDateTime,
          estimatedDeliveryDateTime,
          actualDeliveryDateTime,
          driverName,
          driverPhone,
          canceledDateTime,
          canceledByCode,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  /**
   * Writes each property in the order of options, nullable ones included; a null value_ is
   * rejected rather than written.
   */
  override fun toJson(writer: JsonWriter, value_: RemoteThirdPartyDeliveryInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deliveryServiceId")
    intAdapter.toJson(writer, value_.deliveryServiceId)
    writer.name("provider")
    stringAdapter.toJson(writer, value_.provider)
    writer.name("orderNumber")
    nullableStringAdapter.toJson(writer, value_.orderNumber)
    writer.name("trackingURL")
    nullableStringAdapter.toJson(writer, value_.trackingUrl)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("quotedPickupDateTime")
    nullableZonedDateTimeAdapter.toJson(writer, value_.quotedPickupDateTime)
    writer.name("estimatedPickupDateTime")
    nullableZonedDateTimeAdapter.toJson(writer, value_.estimatedPickupDateTime)
    writer.name("actualPickupDateTime")
    nullableZonedDateTimeAdapter.toJson(writer, value_.actualPickupDateTime)
    writer.name("quotedDeliveryDateTime")
    nullableZonedDateTimeAdapter.toJson(writer, value_.quotedDeliveryDateTime)
    writer.name("estimatedDeliveryDateTime")
    nullableZonedDateTimeAdapter.toJson(writer, value_.estimatedDeliveryDateTime)
    writer.name("actualDeliveryDateTime")
    nullableZonedDateTimeAdapter.toJson(writer, value_.actualDeliveryDateTime)
    writer.name("driverName")
    nullableStringAdapter.toJson(writer, value_.driverName)
    writer.name("driverPhone")
    nullableStringAdapter.toJson(writer, value_.driverPhone)
    writer.name("canceledDateTime")
    nullableZonedDateTimeAdapter.toJson(writer, value_.canceledDateTime)
    writer.name("canceledByCode")
    nullableStringAdapter.toJson(writer, value_.canceledByCode)
    writer.endObject()
  }

  /**
   * The 72 is only an initial capacity for the builder.
   */
  override fun toString(): String = buildString(72) {
      append("GeneratedJsonAdapter(").append("RemoteThirdPartyDeliveryInfo").append(')') }
}
