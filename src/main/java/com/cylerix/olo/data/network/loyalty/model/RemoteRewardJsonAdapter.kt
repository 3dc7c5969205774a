/*
 * Converts between a JSON object with snake_case keys and a RemoteReward value. fromJson walks the
 * object once, matches each key by its position in the options table, and hands the value to one
 * of six delegate adapters taken from the supplied Moshi instance. toJson writes all nineteen keys
 * back in that same order. Only spotsToRedeem, promotionName and promotionId must be present and
 * non-null. Every other field may be absent or null and is then left null.
 */
package com.cylerix.olo.data.network.loyalty.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.time.ZonedDateTime

class RemoteRewardJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemoteReward>() {
  /**
   * Each name's index here is the case number in fromJson's when. Inserting or reordering a name
   * shifts every later index, so the branches must be renumbered to match. For example,
   * promotion_name sits at index 11, so case 11 fills promotionName.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("promotion_type", "image_url", "claimed_at", "redeemed_at",
      "spots_to_redeem", "promotion_start_at", "merchant_id", "discount_type", "merchants",
      "group_id", "claim_id", "promotion_name", "min_purchase_amount", "promotion_id",
      "description", "discount_value", "claim_validity_start_at", "claim_validity_end_at",
      "promotion_end_at")

  /**
   * The string argument is a property label passed to Moshi, not a JSON key. This one adapter
   * therefore also serves merchantId and discountType.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "promotionType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "imageUrl")

  /**
   * This uses whatever adapter the Moshi instance supplies for ZonedDateTime, and it is shared by
   * all seven timestamp fields.
   */
  private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "claimedAt")

  /**
   * Int::class.java is the primitive int type, so this adapter is for required numbers. It is
   * shared by spotsToRedeem and promotionId.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "spotsToRedeem")

  /**
   * This reads whatever JSON shape appears (object, array, string, number, boolean or null)
   * without a fixed type. It is shared by merchants, groupId and claimId.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "merchants")

  /**
   * This adapter is used only for promotionName, the one required string.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "promotionName")

  override fun fromJson(reader: JsonReader): RemoteReward {
    // A null local means the key has not been seen yet. For the three required fields, a null that
    // survives the loop raises missingProperty during construction. If a key repeats, the later
    // value overwrites the earlier one.
    var promotionType: Int? = null
    var imageUrl: String? = null
    var claimedAt: ZonedDateTime? = null
    var redeemedAt: ZonedDateTime? = null
    var spotsToRedeem: Int? = null
    var promotionStartAt: ZonedDateTime? = null
    var merchantId: Int? = null
    var discountType: Int? = null
    var merchants: Any? = null
    var groupId: Any? = null
    var claimId: Any? = null
    var promotionName: String? = null
    var minPurchaseAmount: String? = null
    var promotionId: Int? = null
    var description: String? = null
    var discountValue: String? = null
    var claimValidityStartAt: ZonedDateTime? = null
    var claimValidityEndAt: ZonedDateTime? = null
    var promotionEndAt: ZonedDateTime? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching index in options, or -1 for a name not in the table.
      when (reader.selectName(options)) {
        0 -> promotionType = nullableIntAdapter.fromJson(reader)
        1 -> imageUrl = nullableStringAdapter.fromJson(reader)
        2 -> claimedAt = nullableZonedDateTimeAdapter.fromJson(reader)
        3 -> redeemedAt = nullableZonedDateTimeAdapter.fromJson(reader)
        // An explicit JSON null for a required field fails here with unexpectedNull. An absent key
        // fails later with missingProperty instead.
        4 -> spotsToRedeem = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "spotsToRedeem", "spots_to_redeem", reader)
        5 -> promotionStartAt = nullableZonedDateTimeAdapter.fromJson(reader)
        6 -> merchantId = nullableIntAdapter.fromJson(reader)
        7 -> discountType = nullableIntAdapter.fromJson(reader)
        8 -> merchants = nullableAnyAdapter.fromJson(reader)
        9 -> groupId = nullableAnyAdapter.fromJson(reader)
        10 -> claimId = nullableAnyAdapter.fromJson(reader)
        11 -> promotionName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "promotionName", "promotion_name", reader)
        12 -> minPurchaseAmount = nullableStringAdapter.fromJson(reader)
        13 -> promotionId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("promotionId",
            "promotion_id", reader)
        14 -> description = nullableStringAdapter.fromJson(reader)
        15 -> discountValue = nullableStringAdapter.fromJson(reader)
        16 -> claimValidityStartAt = nullableZonedDateTimeAdapter.fromJson(reader)
        17 -> claimValidityEndAt = nullableZonedDateTimeAdapter.fromJson(reader)
        18 -> promotionEndAt = nullableZonedDateTimeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object must be fully consumed before the result is built.
    reader.endObject()
    // For example, input lacking promotion_id reaches this point with promotionId still null and
    // throws missingProperty naming both promotionId and promotion_id.
    return RemoteReward(
        promotionType = promotionType,
        imageUrl = imageUrl,
        claimedAt = claimedAt,
        redeemedAt = redeemedAt,
        spotsToRedeem = spotsToRedeem ?: throw Util.missingProperty("spotsToRedeem",
            "spots_to_redeem", reader),
        promotionStartAt = promotionStartAt,
        merchantId = merchantId,
        discountType = discountType,
        merchants = merchants,
        groupId = groupId,
        claimId = claimId,
        promotionName = promotionName ?: throw Util.missingProperty("promotionName",
            "promotion_name", reader),
        minPurchaseAmount = minPurchaseAmount,
        promotionId = promotionId ?: throw Util.missingProperty("promotionId", "promotion_id",
            reader),
        description = description,
        discountValue = discountValue,
        claimValidityStartAt = claimValidityStartAt,
        claimValidityEndAt = claimValidityEndAt,
        promotionEndAt = promotionEndAt
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemoteReward?) {
    // This adapter cannot write a null reward itself. Callers need a nullSafe wrapper to allow
    // null.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    // Every key is written, including those whose value is null. Whether null entries appear in
    // the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("promotion_type")
    nullableIntAdapter.toJson(writer, value_.promotionType)
    writer.name("image_url")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("claimed_at")
    nullableZonedDateTimeAdapter.toJson(writer, value_.claimedAt)
    writer.name("redeemed_at")
    nullableZonedDateTimeAdapter.toJson(writer, value_.redeemedAt)
    writer.name("spots_to_redeem")
    intAdapter.toJson(writer, value_.spotsToRedeem)
    writer.name("promotion_start_at")
    nullableZonedDateTimeAdapter.toJson(writer, value_.promotionStartAt)
    writer.name("merchant_id")
    nullableIntAdapter.toJson(writer, value_.merchantId)
    writer.name("discount_type")
    nullableIntAdapter.toJson(writer, value_.discountType)
    writer.name("merchants")
    nullableAnyAdapter.toJson(writer, value_.merchants)
    writer.name("group_id")
    nullableAnyAdapter.toJson(writer, value_.groupId)
    writer.name("claim_id")
    nullableAnyAdapter.toJson(writer, value_.claimId)
    writer.name("promotion_name")
    stringAdapter.toJson(writer, value_.promotionName)
    writer.name("min_purchase_amount")
    nullableStringAdapter.toJson(writer, value_.minPurchaseAmount)
    writer.name("promotion_id")
    intAdapter.toJson(writer, value_.promotionId)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("discount_value")
    nullableStringAdapter.toJson(writer, value_.discountValue)
    writer.name("claim_validity_start_at")
    nullableZonedDateTimeAdapter.toJson(writer, value_.claimValidityStartAt)
    writer.name("claim_validity_end_at")
    nullableZonedDateTimeAdapter.toJson(writer, value_.claimValidityEndAt)
    writer.name("promotion_end_at")
    nullableZonedDateTimeAdapter.toJson(writer, value_.promotionEndAt)
    writer.endObject()
  }

  /**
   * This fixed label is returned whenever the adapter is printed.
   */
  override fun toString(): String = "GeneratedJsonAdapter(RemoteReward)"
}
