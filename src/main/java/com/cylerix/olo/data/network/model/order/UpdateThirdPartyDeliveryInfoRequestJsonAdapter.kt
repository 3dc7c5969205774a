/*
 * Converts UpdateThirdPartyDeliveryInfoRequest to and from JSON objects for Moshi, using one
 * delegate adapter per value type. fromJson reads names in any order into local variables and
 * tracks in a bitmask which defaulted properties were present. It then builds the object either
 * through the normal constructor or through a reflectively looked-up defaults constructor that is
 * cached in constructorRef. toJson writes the same thirteen names back in a fixed order.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.ZonedDateTime

class UpdateThirdPartyDeliveryInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateThirdPartyDeliveryInfoRequest>() {
    /**
     * The position of each name here is the index that selectName returns, so it must match the
     * numbered branches in fromJson; reordering names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("deliveryServiceId",
            "provider", "orderNumber", "trackingURL", "phone", "quotedPickupDateTime",
            "estimatedPickupDateTime", "actualPickupDateTime", "quotedDeliveryDateTime",
            "estimatedDeliveryDateTime", "actualDeliveryDateTime", "driverName", "driverPhone")

      /**
       * Non-null delegate: a JSON null for deliveryServiceId comes back as null and fromJson turns
       * it into an unexpectedNull error.
       */
      private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "deliveryServiceId")

      private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "provider")

      /**
       * One nullable string adapter is shared by orderNumber, trackingURL, phone, driverName and
       * driverPhone.
       */
      private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "orderNumber")

      private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "quotedPickupDateTime")

      /**
       * Lazily filled on the first object that lacks some defaulted property; concurrent first
       * calls may each look it up, and the last write is kept.
       */
      @Volatile
      private var constructorRef: Constructor<UpdateThirdPartyDeliveryInfoRequest>? = null

      override fun toString(): String = buildString(49) {
          append("GeneratedJsonAdapter(").append("UpdateThirdPartyDeliveryInfoRequest")
          append(')')
      }

      override fun fromJson(reader: JsonReader): UpdateThirdPartyDeliveryInfoRequest {
        var deliveryServiceId: Int? = null
        var provider: String? = null
        var orderNumber: String? = null
        var trackingURL: String? = null
        var phone: String? = null
        var quotedPickupDateTime: ZonedDateTime? = null
        var estimatedPickupDateTime: ZonedDateTime? = null
        var actualPickupDateTime: ZonedDateTime? = null
        var quotedDeliveryDateTime: ZonedDateTime? = null
        var estimatedDeliveryDateTime: ZonedDateTime? = null
        var actualDeliveryDateTime: ZonedDateTime? = null
        var driverName: String? = null
        var driverPhone: String? = null
        // Starts with every bit set; bits 4 to 12 line up with the defaulted properties phone
        // through driverPhone, and each bit is cleared when its name is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
          // Duplicate names are allowed: a later value overwrites an earlier one.
          when (reader.selectName(options)) {
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              // skipValue consumes the whole value, including any nested object or array, so the
              // loop resumes at the next name.
              reader.skipValue()
            }
            0 -> {
                // An explicit null fails here with unexpectedNull, while an absent key fails later
                // with missingProperty when the object is built.
                deliveryServiceId = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("deliveryServiceId", "deliveryServiceId",
                        reader)
            }
            1 -> {
                provider = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("provider", "provider", reader)
            }
            // These two fields touch no mask bit, so an absent key and an explicit null both end
            // up as null.
            2 -> orderNumber = nullableStringAdapter.fromJson(reader)
            3 -> trackingURL = nullableStringAdapter.fromJson(reader)
            4 -> {
                phone = nullableStringAdapter.fromJson(reader)
                // The bit is cleared even when the value read is JSON null, so an explicit null is
                // passed through instead of being replaced by the property's default.
                mask0 = mask0 and 0xffffffef.toInt()
            }
            5 -> {
                quotedPickupDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
                mask0 = mask0 and 0xffffffdf.toInt()
            }
            6 -> {
                estimatedPickupDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
                mask0 = mask0 and 0xffffffbf.toInt()
            }
            7 -> {
                actualPickupDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
                mask0 = mask0 and 0xffffff7f.toInt()
            }
            8 -> {
                quotedDeliveryDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
                mask0 = mask0 and 0xfffffeff.toInt()
            }
            9 -> {
                estimatedDeliveryDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
                mask0 = mask0 and 0xfffffdff.toInt()
            }
            10 -> {
                actualDeliveryDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
                mask0 = mask0 and 0xfffffbff.toInt()
            }
            11 -> {
                driverName = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and 0xfffff7ff.toInt()
            }
            12 -> {
                driverPhone = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and 0xffffefff.toInt()
            }
          }
        }
        reader.endObject()
        // 0xffffe00f is -1 with bits 4 to 12 cleared, meaning all nine defaulted names appeared;
        // for example, if only "phone" is missing, bit 4 stays set, mask0 is 0xffffe01f, and the
        // reflective branch runs.
        return if (mask0 == 0xffffe00f.toInt()) {
          // All parameters with defaults are set, invoke the constructor directly
          UpdateThirdPartyDeliveryInfoRequest(
              deliveryServiceId = deliveryServiceId ?: throw
                      Util.missingProperty("deliveryServiceId", "deliveryServiceId", reader),
              provider = provider ?: throw Util.missingProperty("provider", "provider",
                  reader),
              orderNumber = orderNumber,
              trackingURL = trackingURL,
              phone = phone,
              quotedPickupDateTime = quotedPickupDateTime,
              estimatedPickupDateTime = estimatedPickupDateTime,
              actualPickupDateTime = actualPickupDateTime,
              quotedDeliveryDateTime = quotedDeliveryDateTime,
              estimatedDeliveryDateTime = estimatedDeliveryDateTime,
              actualDeliveryDateTime = actualDeliveryDateTime,
              driverName = driverName,
              driverPhone = driverPhone
          )
        } else {
          // Reflectively invoke the synthetic defaults constructor
          @Suppress("DEPRECATION")
          val localConstructor = this.constructorRef ?:
              UpdateThirdPartyDeliveryInfoRequest::class.java.getDeclaredConstructor(
              Int::class.javaPrimitiveType, String::class.java, String::class.java,
              String::class.java, String::class.java, ZonedDateTime::class.java,
              ZonedDateTime::class.java, ZonedDateTime::class.java,
              ZonedDateTime::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
          // The defaults constructor uses the declared default for each parameter whose bit in
          // mask0 is still set and ignores the null passed in that slot.
          localConstructor.newInstance(
            deliveryServiceId ?: throw Util.missingProperty("deliveryServiceId",
                "deliveryServiceId", reader),
            provider ?: throw Util.missingProperty("provider", "provider", reader),
            orderNumber,
            trackingURL,
            phone,
            quotedPickupDateTime,
            estimatedPickupDateTime,
            actualPickupDateTime,
            quotedDeliveryDateTime,
            estimatedDeliveryDateTime,
            actualDeliveryDateTime,
            driverName,
            driverPhone,
            mask0,
            /* DefaultConstructorMarker */ null
          )
        }
      }

      override fun toJson(writer: JsonWriter, value_: UpdateThirdPartyDeliveryInfoRequest?) {
          if (value_ == null) {
              // A null value is rejected rather than written; nullSafe() wraps this adapter so
              // that it writes JSON null instead.
              throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
          }
        // Every name is written on each call, nulls included; whether null entries actually appear
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("deliveryServiceId")
        intAdapter.toJson(writer, value_.deliveryServiceId)
        writer.name("provider")
        stringAdapter.toJson(writer, value_.provider)
        writer.name("orderNumber")
        nullableStringAdapter.toJson(writer, value_.orderNumber)
        writer.name("trackingURL")
        nullableStringAdapter.toJson(writer, value_.trackingURL)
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
        writer.endObject()
      }
    }
