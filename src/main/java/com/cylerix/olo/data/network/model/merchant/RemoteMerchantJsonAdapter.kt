/*
 * Converts a merchant JSON object to and from RemoteMerchant with Moshi's streaming reader and
 * writer. The constructor asks the given Moshi for one delegate adapter per value type, and both
 * directions send every field through those delegates. fromJson matches each key against a fixed
 * name table by index and keeps each value in a local. It then checks the required values and
 * builds the result through either the primary constructor or a reflective constructor that fills
 * defaults, chosen by a bit mask. toJson writes the same keys in table order, and the only state
 * kept across calls is the cached reflective constructor.
 */
package com.cylerix.olo.data.network.model.merchant

import com.cylerix.olo.data.network.model.order.RemoteOrderTypeIds
import com.cylerix.olo.data.network.model.order.RemoteOrderTypes
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import java.time.ZonedDateTime

/**
 * Three JSON keys differ from their Kotlin property names: "zip" maps to zipCode,
 * "deliveryByDefaultEnabled" maps to deliveryIsDefaultOrderType, and the key at table index 24
 * maps to a property with a shorter name. Both fromJson and toJson use the JSON spelling, so
 * output from one reads back through the other.
 */
public class RemoteMerchantJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteMerchant>() {
  /**
   * A name's position in this list is the number selectName returns, and the branches in fromJson
   * are keyed by those numbers. Inserting a name anywhere but the end shifts every later branch,
   * so this list must stay in step with cases 0 to 29.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "merchantId",
      "cyleRixLoyaltyEnabled", "orgName", "currentTimestamp", "name", "street1", "street2", "city",
      "state", "zip", "addressGeometry", "phone", "orderTypeIds", "schedule",
      "pickupLeadTimeMinutes", "deliveryLeadTimeMinutes", "deliveryMinAmount",
      "acceptPromoCodeDiscount", "maxOrderAmount", "giftCardPaymentEnabled", "giftCardTippable",
      "confirmEmailBcc", "featuredMenuGroupId", "doorDashDriveDelivery", "orderTypes",
      "deliveryByDefaultEnabled", "asapOnly", "orderPacingEnabled", "hideUnavailableOrderTypes")

  /**
   * One String adapter serves every string field. The last argument only names a field for Moshi
   * to mention if no adapter can be found.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * The boxed Boolean type lets a JSON null read as null. cyleRixLoyaltyEnabled and
   * hideUnavailableOrderTypes use it.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "cyleRixLoyaltyEnabled")

  /**
   * The given Moshi must be able to supply a ZonedDateTime adapter. Moshi's built-in adapters do
   * not cover java.time types, so if none is registered the lookup fails and this adapter cannot
   * be built.
   */
  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "currentTimestamp")

  private val remoteAddressGeometryAdapter: JsonAdapter<RemoteAddressGeometry> =
      moshi.adapter(RemoteAddressGeometry::class.java, emptySet(), "addressGeometry")

  private val remoteOrderTypeIdsAdapter: JsonAdapter<RemoteOrderTypeIds> =
      moshi.adapter(RemoteOrderTypeIds::class.java, emptySet(), "orderTypeIds")

  /**
   * Types.newParameterizedType describes List<RemoteSchedule> so that Moshi returns a list adapter
   * whose elements go through the RemoteSchedule adapter. Case 14 stores whatever it returns, null
   * included, with no check.
   */
  private val nullableListOfRemoteScheduleAdapter: JsonAdapter<List<RemoteSchedule>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RemoteSchedule::class.java),
          emptySet(), "schedule")

  /**
   * Long::class.java here is the primitive long type, and this one adapter reads and writes both
   * lead-time fields.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "pickupLeadTimeMinutes")

  /**
   * Serves both optional money fields, at indices 17 and 19, and their cases store a null without
   * complaint.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "deliveryMinAmount")

  /**
   * Shared by the six non-null flags. The nullable flags at indices 2 and 29 use
   * nullableBooleanAdapter instead.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "acceptPromoCodeDiscount")

  /**
   * The name passed here only appears in Moshi lookup errors, and it differs from the JSON key
   * this field uses in the name table and in toJson.
   */
  private val nullableRemoteDoorDashDeliveryAdapter: JsonAdapter<RemoteDoorDashDelivery?> =
      moshi.adapter(RemoteDoorDashDelivery::class.java, emptySet(), "doorDashDelivery")

  private val nullableRemoteOrderTypesAdapter: JsonAdapter<RemoteOrderTypes?> =
      moshi.adapter(RemoteOrderTypes::class.java, emptySet(), "orderTypes")

  @Volatile
  private var constructorRef: Constructor<RemoteMerchant>? = null

  override fun toString(): String = "GeneratedJsonAdapter(RemoteMerchant)"

  /**
   * Returns a RemoteMerchant, or throws as soon as a required value is null or absent. Example: an
   * object with every required key plus schedule leaves mask at 0xffffbfff and takes the direct
   * constructor. The same object without schedule keeps mask at -1 and takes the reflective path.
   */
  override fun fromJson(reader: JsonReader): RemoteMerchant {
    var result: RemoteMerchant?
    // Bits are cleared for parameters with default values that were present in the JSON.
    var mask = -1
    // Each local stays null until its key is read. After the loop, null means the key never
    // appeared or, for an optional field, that it carried a JSON null; the required checks rely on
    // this.
    var id: String? = null
    var merchantId: String? = null
    var cyleRixLoyaltyEnabled: Boolean? = null
    var orgName: String? = null
    var currentTimestamp: ZonedDateTime? = null
    var name: String? = null
    var street1: String? = null
    var street2: String? = null
    var city: String? = null
    var state: String? = null
    var zipCode: String? = null
    var addressGeometry: RemoteAddressGeometry? = null
    var phone: String? = null
    var orderTypeIds: RemoteOrderTypeIds? = null
    var schedule: List<RemoteSchedule>? = null
    var pickupLeadTimeMinutes: Long? = null
    var deliveryLeadTimeMinutes: Long? = null
    var deliveryMinAmount: BigDecimal? = null
    var acceptPromoCodeDiscount: Boolean? = null
    var maxOrderAmount: BigDecimal? = null
    var giftCardPaymentEnabled: Boolean? = null
    var giftCardTippable: Boolean? = null
    var confirmEmailBcc: String? = null
    var featuredMenuGroupId: String? = null
    var doorDashDelivery: RemoteDoorDashDelivery? = null
    var orderTypes: RemoteOrderTypes? = null
    var deliveryIsDefaultOrderType: Boolean? = null
    var asapOnly: Boolean? = null
    var orderPacingEnabled: Boolean? = null
    var hideUnavailableOrderTypes: Boolean? = null
    // Expects the reader to sit at the start of an object; beginObject throws on any other token.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName compares the next key against the options table and returns its index, or -1
      // when the key is not in the table.
      when (reader.selectName(options)) {
        -1 -> {
          // Skips both the name and its whole value, nested structures included, so keys outside
          // the table never cause an error.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A repeated key overwrites the earlier value, so the last occurrence wins. A null for
          // any required field fails here at once, before the missing-property checks below.
          id = stringAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          merchantId = stringAdapter.fromJson(reader)
          if (merchantId == null) {
            throw Util.unexpectedNull("merchantId", "merchantId", reader)
          }
        }
        // Optional flag: a JSON null is kept as null, and no mask bit changes.
        2 -> cyleRixLoyaltyEnabled = nullableBooleanAdapter.fromJson(reader)

        3 -> {
          orgName = stringAdapter.fromJson(reader)
          if (orgName == null) {
            throw Util.unexpectedNull("orgName", "orgName", reader)
          }
        }
        4 -> {
          currentTimestamp = zonedDateTimeAdapter.fromJson(reader)
          if (currentTimestamp == null) {
            throw Util.unexpectedNull("currentTimestamp", "currentTimestamp", reader)
          }
        }
        5 -> {
          name = stringAdapter.fromJson(reader)
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
        }
        6 -> {
          street1 = stringAdapter.fromJson(reader)
          if (street1 == null) {
            throw Util.unexpectedNull("street1", "street1", reader)
          }
        }
        7 -> {
          street2 = stringAdapter.fromJson(reader)
          if (street2 == null) {
            throw Util.unexpectedNull("street2", "street2", reader)
          }
        }
        8 -> {
          city = stringAdapter.fromJson(reader)
          if (city == null) {
            throw Util.unexpectedNull("city", "city", reader)
          }
        }
        9 -> {
          state = stringAdapter.fromJson(reader)
          if (state == null) {
            throw Util.unexpectedNull("state", "state", reader)
          }
        }
        10 -> {
          // Util.unexpectedNull takes the property name first and the JSON name second, so an
          // error for this field reports both zipCode and "zip".
          zipCode = stringAdapter.fromJson(reader)
          if (zipCode == null) {
            throw Util.unexpectedNull("zipCode", "zip", reader)
          }
        }
        11 -> {
          addressGeometry = remoteAddressGeometryAdapter.fromJson(reader)
          if (addressGeometry == null) {
            throw Util.unexpectedNull("addressGeometry", "addressGeometry", reader)
          }
        }
        12 -> {
          phone = stringAdapter.fromJson(reader)
          if (phone == null) {
            throw Util.unexpectedNull("phone", "phone", reader)
          }
        }
        13 -> {
          orderTypeIds = remoteOrderTypeIdsAdapter.fromJson(reader)
          if (orderTypeIds == null) {
            throw Util.unexpectedNull("orderTypeIds", "orderTypeIds", reader)
          }
        }
        14 -> {
          // schedule is the only field that clears a mask bit. 0xffffbfff is all ones except bit
          // 14, and 14 is schedule's position counting constructor parameters from 0. Clearing it
          // tells the reflective constructor that schedule was supplied, even when the JSON value
          // was null.
          schedule = nullableListOfRemoteScheduleAdapter.fromJson(reader)
          mask = mask and 0xffffbfff.toInt()
        }
        15 -> {
          pickupLeadTimeMinutes = longAdapter.fromJson(reader)
          if (pickupLeadTimeMinutes == null) {
            throw Util.unexpectedNull("pickupLeadTimeMinutes", "pickupLeadTimeMinutes", reader)
          }
        }
        16 -> {
          deliveryLeadTimeMinutes = longAdapter.fromJson(reader)
          if (deliveryLeadTimeMinutes == null) {
            throw Util.unexpectedNull("deliveryLeadTimeMinutes", "deliveryLeadTimeMinutes", reader)
          }
        }
        // Optional amount: like maxOrderAmount at case 19, a null or absent value reaches the
        // constructor as null.
        17 -> deliveryMinAmount = nullableBigDecimalAdapter.fromJson(reader)

        18 -> {
          acceptPromoCodeDiscount = booleanAdapter.fromJson(reader)
          if (acceptPromoCodeDiscount == null) {
            throw Util.unexpectedNull("acceptPromoCodeDiscount", "acceptPromoCodeDiscount", reader)
          }
        }
        19 -> maxOrderAmount = nullableBigDecimalAdapter.fromJson(reader)

        20 -> {
          giftCardPaymentEnabled = booleanAdapter.fromJson(reader)
          if (giftCardPaymentEnabled == null) {
            throw Util.unexpectedNull("giftCardPaymentEnabled", "giftCardPaymentEnabled", reader)
          }
        }
        21 -> {
          giftCardTippable = booleanAdapter.fromJson(reader)
          if (giftCardTippable == null) {
            throw Util.unexpectedNull("giftCardTippable", "giftCardTippable", reader)
          }
        }
        22 -> {
          confirmEmailBcc = stringAdapter.fromJson(reader)
          if (confirmEmailBcc == null) {
            throw Util.unexpectedNull("confirmEmailBcc", "confirmEmailBcc", reader)
          }
        }
        23 -> {
          featuredMenuGroupId = stringAdapter.fromJson(reader)
          if (featuredMenuGroupId == null) {
            throw Util.unexpectedNull("featuredMenuGroupId", "featuredMenuGroupId", reader)
          }
        }
        // Optional object: a JSON null or an absent key leaves it null, with no error and no mask
        // change.
        24 -> doorDashDelivery = nullableRemoteDoorDashDeliveryAdapter.fromJson(reader)

        25 -> orderTypes = nullableRemoteOrderTypesAdapter.fromJson(reader)

        26 -> {
          // The JSON key "deliveryByDefaultEnabled" fills the property deliveryIsDefaultOrderType,
          // so both names appear in the error.
          deliveryIsDefaultOrderType = booleanAdapter.fromJson(reader)
          if (deliveryIsDefaultOrderType == null) {
            throw Util.unexpectedNull("deliveryIsDefaultOrderType", "deliveryByDefaultEnabled",
                reader)
          }
        }
        27 -> {
          asapOnly = booleanAdapter.fromJson(reader)
          if (asapOnly == null) {
            throw Util.unexpectedNull("asapOnly", "asapOnly", reader)
          }
        }
        28 -> {
          orderPacingEnabled = booleanAdapter.fromJson(reader)
          if (orderPacingEnabled == null) {
            throw Util.unexpectedNull("orderPacingEnabled", "orderPacingEnabled", reader)
          }
        }
        // The last optional flag: absent and JSON null both leave it null.
        29 -> hideUnavailableOrderTypes = nullableBooleanAdapter.fromJson(reader)

        else -> {
        }
      }
    }
    // Consumes the closing brace. The required checks come only after this, so a missing key is
    // reported once the whole object has been read.
    reader.endObject()
    // Only case 14 touches mask, so equality holds exactly when schedule was present. Then every
    // parameter has a value and the primary constructor needs no defaults. Example: -1 with bit 14
    // cleared equals 0xffffbfff; if schedule is absent, mask stays -1 and the test fails.
    if (mask == 0xffffbfff.toInt()) {
      // These checks run in constructor order, so when several keys are missing the error names
      // the earliest. Passing them also smart-casts each local to non-null for the call below.
      if (id == null) {
        throw Util.missingProperty("id", "id", reader)
      }
      if (merchantId == null) {
        throw Util.missingProperty("merchantId", "merchantId", reader)
      }
      if (orgName == null) {
        throw Util.missingProperty("orgName", "orgName", reader)
      }
      if (currentTimestamp == null) {
        throw Util.missingProperty("currentTimestamp", "currentTimestamp", reader)
      }
      if (name == null) {
        throw Util.missingProperty("name", "name", reader)
      }
      if (street1 == null) {
        throw Util.missingProperty("street1", "street1", reader)
      }
      if (street2 == null) {
        throw Util.missingProperty("street2", "street2", reader)
      }
      if (city == null) {
        throw Util.missingProperty("city", "city", reader)
      }
      if (state == null) {
        throw Util.missingProperty("state", "state", reader)
      }
      if (zipCode == null) {
        throw Util.missingProperty("zipCode", "zip", reader)
      }
      if (addressGeometry == null) {
        throw Util.missingProperty("addressGeometry", "addressGeometry", reader)
      }
      if (phone == null) {
        throw Util.missingProperty("phone", "phone", reader)
      }
      if (orderTypeIds == null) {
        throw Util.missingProperty("orderTypeIds", "orderTypeIds", reader)
      }
      if (pickupLeadTimeMinutes == null) {
        throw Util.missingProperty("pickupLeadTimeMinutes", "pickupLeadTimeMinutes", reader)
      }
      if (deliveryLeadTimeMinutes == null) {
        throw Util.missingProperty("deliveryLeadTimeMinutes", "deliveryLeadTimeMinutes", reader)
      }
      if (acceptPromoCodeDiscount == null) {
        throw Util.missingProperty("acceptPromoCodeDiscount", "acceptPromoCodeDiscount", reader)
      }
      if (giftCardPaymentEnabled == null) {
        throw Util.missingProperty("giftCardPaymentEnabled", "giftCardPaymentEnabled", reader)
      }
      if (giftCardTippable == null) {
        throw Util.missingProperty("giftCardTippable", "giftCardTippable", reader)
      }
      if (confirmEmailBcc == null) {
        throw Util.missingProperty("confirmEmailBcc", "confirmEmailBcc", reader)
      }
      if (featuredMenuGroupId == null) {
        throw Util.missingProperty("featuredMenuGroupId", "featuredMenuGroupId", reader)
      }
      if (deliveryIsDefaultOrderType == null) {
        throw Util.missingProperty("deliveryIsDefaultOrderType", "deliveryByDefaultEnabled",
            reader)
      }
      if (asapOnly == null) {
        throw Util.missingProperty("asapOnly", "asapOnly", reader)
      }
      if (orderPacingEnabled == null) {
        throw Util.missingProperty("orderPacingEnabled", "orderPacingEnabled", reader)
      }

      // Every required local is non-null here because of the checks above. The optional ones may
      // still be null.
      result = RemoteMerchant(
          id = id,
          merchantId = merchantId,
          cyleRixLoyaltyEnabled = cyleRixLoyaltyEnabled,
          orgName = orgName,
          currentTimestamp = currentTimestamp,
          name = name,
          street1 = street1,
          street2 = street2,
          city = city,
          state = state,
          zipCode = zipCode,
          addressGeometry = addressGeometry,
          phone = phone,
          orderTypeIds = orderTypeIds,
          schedule = schedule,
          pickupLeadTimeMinutes = pickupLeadTimeMinutes,
          deliveryLeadTimeMinutes = deliveryLeadTimeMinutes,
          deliveryMinAmount = deliveryMinAmount,
          acceptPromoCodeDiscount = acceptPromoCodeDiscount,
          maxOrderAmount = maxOrderAmount,
          giftCardPaymentEnabled = giftCardPaymentEnabled,
          giftCardTippable = giftCardTippable,
          confirmEmailBcc = confirmEmailBcc,
          featuredMenuGroupId = featuredMenuGroupId,
          doorDashDelivery = doorDashDelivery,
          orderTypes = orderTypes,
          deliveryIsDefaultOrderType = deliveryIsDefaultOrderType,
          asapOnly = asapOnly,
          orderPacingEnabled = orderPacingEnabled,
          hideUnavailableOrderTypes = hideUnavailableOrderTypes
      )
    } else {
      // Synthetic constructor that fills in defaults for parameters whose mask bit is still set.
      val localConstructor = constructorRef ?: RemoteMerchant::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, Boolean::class.javaObjectType, String::class.java,
          ZonedDateTime::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          RemoteAddressGeometry::class.java, String::class.java, RemoteOrderTypeIds::class.java,
          List::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
          BigDecimal::class.java, Boolean::class.javaPrimitiveType, BigDecimal::class.java,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java,
          String::class.java, RemoteDoorDashDelivery::class.java, RemoteOrderTypes::class.java,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
        // Stored only after a successful lookup. getDeclaredConstructor throws
        // NoSuchMethodException if the types listed no longer match RemoteMerchant's parameters
        // followed by the Int mask and the marker. Non-null longs and flags are primitive and the
        // nullable flags boxed, so any change to the class's constructor needs the same change
        // here.
        constructorRef = this
      }
      // This path skips the block above, so the required values are checked again inline with ?:.
      // mask is still -1 here, and the set bit 14 tells the constructor to fill schedule itself
      // instead of using the null passed. The final null fills the marker parameter.
      val obj = localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          merchantId ?: throw Util.missingProperty("merchantId", "merchantId", reader),
          cyleRixLoyaltyEnabled,
          orgName ?: throw Util.missingProperty("orgName", "orgName", reader),
          currentTimestamp ?: throw Util.missingProperty("currentTimestamp", "currentTimestamp",
              reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          street1 ?: throw Util.missingProperty("street1", "street1", reader),
          street2 ?: throw Util.missingProperty("street2", "street2", reader),
          city ?: throw Util.missingProperty("city", "city", reader),
          state ?: throw Util.missingProperty("state", "state", reader),
          zipCode ?: throw Util.missingProperty("zipCode", "zip", reader),
          addressGeometry ?: throw Util.missingProperty("addressGeometry", "addressGeometry",
              reader),
          phone ?: throw Util.missingProperty("phone", "phone", reader),
          orderTypeIds ?: throw Util.missingProperty("orderTypeIds", "orderTypeIds", reader),
          schedule,
          pickupLeadTimeMinutes ?: throw Util.missingProperty("pickupLeadTimeMinutes",
              "pickupLeadTimeMinutes", reader),
          deliveryLeadTimeMinutes ?: throw Util.missingProperty("deliveryLeadTimeMinutes",
              "deliveryLeadTimeMinutes", reader),
          deliveryMinAmount,
          acceptPromoCodeDiscount ?: throw Util.missingProperty("acceptPromoCodeDiscount",
              "acceptPromoCodeDiscount", reader),
          maxOrderAmount,
          giftCardPaymentEnabled ?: throw Util.missingProperty("giftCardPaymentEnabled",
              "giftCardPaymentEnabled", reader),
          giftCardTippable ?: throw Util.missingProperty("giftCardTippable", "giftCardTippable",
              reader),
          confirmEmailBcc ?: throw Util.missingProperty("confirmEmailBcc", "confirmEmailBcc",
              reader),
          featuredMenuGroupId ?: throw Util.missingProperty("featuredMenuGroupId",
              "featuredMenuGroupId", reader),
          doorDashDelivery,
          orderTypes,
          deliveryIsDefaultOrderType ?: throw Util.missingProperty("deliveryIsDefaultOrderType",
              "deliveryByDefaultEnabled", reader),
          asapOnly ?: throw Util.missingProperty("asapOnly", "asapOnly", reader),
          orderPacingEnabled ?: throw Util.missingProperty("orderPacingEnabled",
              "orderPacingEnabled", reader),
          hideUnavailableOrderTypes,
          mask,
          null
      )
      // newInstance wraps any exception thrown by the class's constructor in an
      // InvocationTargetException, unlike the direct call above.
      result = obj
    }
    // Both branches assign result, so it is never null here.
    return result
  }

  /**
   * Writes all 30 keys in table order through the same delegates used for reading. For the
   * nullable properties, the writer's serializeNulls setting decides whether a null is written or
   * its key left out.
   */
  override fun toJson(writer: JsonWriter, value_: RemoteMerchant?) {
    // Null handling is left to a nullSafe() wrapper; this method only writes a real object.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every name call below must fall between beginObject and endObject, or the writer throws for
    // writing a name outside an object.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)

    writer.name("merchantId")
    stringAdapter.toJson(writer, value_.merchantId)

    writer.name("cyleRixLoyaltyEnabled")
    nullableBooleanAdapter.toJson(writer, value_.cyleRixLoyaltyEnabled)

    writer.name("orgName")
    stringAdapter.toJson(writer, value_.orgName)

    writer.name("currentTimestamp")
    zonedDateTimeAdapter.toJson(writer, value_.currentTimestamp)

    writer.name("name")
    stringAdapter.toJson(writer, value_.name)

    writer.name("street1")
    stringAdapter.toJson(writer, value_.street1)

    writer.name("street2")
    stringAdapter.toJson(writer, value_.street2)

    writer.name("city")
    stringAdapter.toJson(writer, value_.city)

    writer.name("state")
    stringAdapter.toJson(writer, value_.state)

    // Written under "zip" to match the key fromJson reads into zipCode.
    writer.name("zip")
    stringAdapter.toJson(writer, value_.zipCode)

    writer.name("addressGeometry")
    remoteAddressGeometryAdapter.toJson(writer, value_.addressGeometry)

    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)

    writer.name("orderTypeIds")
    remoteOrderTypeIdsAdapter.toJson(writer, value_.orderTypeIds)

    // A null list is handed to the list adapter like any other value. A written null reads back as
    // null, which clears bit 14 and so keeps the null rather than schedule's default.
    writer.name("schedule")
    nullableListOfRemoteScheduleAdapter.toJson(writer, value_.schedule)

    writer.name("pickupLeadTimeMinutes")
    longAdapter.toJson(writer, value_.pickupLeadTimeMinutes)

    writer.name("deliveryLeadTimeMinutes")
    longAdapter.toJson(writer, value_.deliveryLeadTimeMinutes)

    writer.name("deliveryMinAmount")
    nullableBigDecimalAdapter.toJson(writer, value_.deliveryMinAmount)

    writer.name("acceptPromoCodeDiscount")
    booleanAdapter.toJson(writer, value_.acceptPromoCodeDiscount)

    writer.name("maxOrderAmount")
    nullableBigDecimalAdapter.toJson(writer, value_.maxOrderAmount)

    writer.name("giftCardPaymentEnabled")
    booleanAdapter.toJson(writer, value_.giftCardPaymentEnabled)

    writer.name("giftCardTippable")
    booleanAdapter.toJson(writer, value_.giftCardTippable)

    writer.name("confirmEmailBcc")
    stringAdapter.toJson(writer, value_.confirmEmailBcc)

    writer.name("featuredMenuGroupId")
    stringAdapter.toJson(writer, value_.featuredMenuGroupId)

    // Uses the JSON key from table index 24, not the property's own name, so reading this output
    // fills the same property.
    writer.name("doorDashDriveDelivery")
    nullableRemoteDoorDashDeliveryAdapter.toJson(writer, value_.doorDashDelivery)

    writer.name("orderTypes")
    nullableRemoteOrderTypesAdapter.toJson(writer, value_.orderTypes)

    // Written under "deliveryByDefaultEnabled", the key case 26 reads into
    // deliveryIsDefaultOrderType.
    writer.name("deliveryByDefaultEnabled")
    booleanAdapter.toJson(writer, value_.deliveryIsDefaultOrderType)

    writer.name("asapOnly")
    booleanAdapter.toJson(writer, value_.asapOnly)

    writer.name("orderPacingEnabled")
    booleanAdapter.toJson(writer, value_.orderPacingEnabled)

    writer.name("hideUnavailableOrderTypes")
    nullableBooleanAdapter.toJson(writer, value_.hideUnavailableOrderTypes)

    // Closes the object opened above and leaves the writer ready for whatever value encloses this
    // one.
    writer.endObject()
  }
}
