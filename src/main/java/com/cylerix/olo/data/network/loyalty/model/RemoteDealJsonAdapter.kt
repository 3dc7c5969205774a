/*
 * Converts the loyalty RemoteDeal model to and from a JSON object with snake_case keys, using
 * Moshi. The constructor gets one delegate adapter per field type from the given Moshi instance.
 * fromJson matches each incoming key against a fixed options list, parses its value with the
 * matching delegate into a local, and builds RemoteDeal once the object closes. toJson writes the
 * same nineteen keys in the same order through the same delegates. promotion_id, promotion_name
 * and description are required, and every other field may be absent or null.
 */
package com.cylerix.olo.data.network.loyalty.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.time.ZonedDateTime

import java.math.BigDecimal

/**
 * The only state is the delegates, resolved once at construction, so one instance can serve many
 * reads and writes.
 */
public class RemoteDealJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteDeal>() {
    /**
     * Position in this list is the index selectName returns, and the when branches in fromJson
     * depend on it. For example, inserting a key before "merchant_id" would shift that key from 2
     * to 3 and send its data into the merchants branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "promotion_type",
        "promotion_id",
        "merchant_id",
        "merchants",
        "claim_validity_end_at",
        "image_url",
        "redeemed_at",
        "min_purchase_amount",
        "discount_value",
        "claimed_at",
        "spots_to_redeem",
        "group_id",
        "promotion_name",
        "discount_type",
        "promotion_start_at",
        "claim_id",
        "claim_validity_start_at",
        "description",
        "promotion_end_at"
    )

    /**
     * Shared by promotion_type, merchant_id, spots_to_redeem and claim_id. The boxed Integer type
     * lets a JSON null come back as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "promotionType")

    /**
     * Bound to the primitive int type and used only for promotion_id, so a JSON null there fails
     * instead of yielding a value.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "promotionId")

    /**
     * Used for merchants, discount_value, group_id and discount_type, whose shape is left open.
     * Values come back as the plain structures Moshi builds for Object, such as maps, lists,
     * strings, doubles or booleans.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "merchants")

    /**
     * Serves all six timestamp keys, and relies on the Moshi instance being able to supply a
     * ZonedDateTime adapter when this lookup runs.
     */
    private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "claimValidityEndAt")

    /**
     * Only image_url uses this null-tolerant form.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "imageUrl")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "minPurchaseAmount")

    /**
     * Read by promotion_name and description. The when branches turn a null result into an error,
     * so both keys reject JSON null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "promotionName")

    @Suppress("DEPRECATION")
    public override fun fromJson(reader: JsonReader): RemoteDeal {
        // Each local starts null, so after the loop null means the key never appeared or held JSON
        // null. For required fields the loop already rejects JSON null, which leaves null to mean
        // the key was absent.
        var promotionType: Int? = null
        var promotionId: Int? = null
        var merchantId: Int? = null
        var merchants: Any? = null
        var claimValidityEndAt: ZonedDateTime? = null
        var imageUrl: String? = null
        var redeemedAt: ZonedDateTime? = null
        var minPurchaseAmount: BigDecimal? = null
        var discountValue: Any? = null
        var claimedAt: ZonedDateTime? = null
        var spotsToRedeem: Int? = null
        var groupId: Any? = null
        var promotionName: String? = null
        var discountType: Any? = null
        var promotionStartAt: ZonedDateTime? = null
        var claimId: Int? = null
        var claimValidityStartAt: ZonedDateTime? = null
        var description: String? = null
        var promotionEndAt: ZonedDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 when the key is unknown. If a key
            // repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> promotionType = nullableIntAdapter.fromJson(reader)
                // unexpectedNull builds an exception naming both the Kotlin property and the JSON
                // key.
                1 -> promotionId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("promotionId",
                    "promotion_id", reader)
                2 -> merchantId = nullableIntAdapter.fromJson(reader)
                3 -> merchants = nullableAnyAdapter.fromJson(reader)
                4 -> claimValidityEndAt = nullableZonedDateTimeAdapter.fromJson(reader)
                5 -> imageUrl = nullableStringAdapter.fromJson(reader)
                6 -> redeemedAt = nullableZonedDateTimeAdapter.fromJson(reader)
                7 -> minPurchaseAmount = nullableBigDecimalAdapter.fromJson(reader)
                8 -> discountValue = nullableAnyAdapter.fromJson(reader)
                9 -> claimedAt = nullableZonedDateTimeAdapter.fromJson(reader)
                10 -> spotsToRedeem = nullableIntAdapter.fromJson(reader)
                11 -> groupId = nullableAnyAdapter.fromJson(reader)
                12 -> promotionName = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("promotionName", "promotion_name", reader)
                13 -> discountType = nullableAnyAdapter.fromJson(reader)
                14 -> promotionStartAt = nullableZonedDateTimeAdapter.fromJson(reader)
                15 -> claimId = nullableIntAdapter.fromJson(reader)
                16 -> claimValidityStartAt = nullableZonedDateTimeAdapter.fromJson(reader)
                17 -> description = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("description", "description", reader)
                18 -> promotionEndAt = nullableZonedDateTimeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the unmatched key and skipValue
                    // discards its whole value, nested content included, leaving the reader at the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        // Required fields are checked only after the object is closed, so a missing key is
        // reported once the whole object has been consumed.
        reader.endObject()
        // Required fields still null here were never present. They are checked in argument order,
        // so when both promotion_id and description are absent the error names promotionId.
        return RemoteDeal(
            promotionType = promotionType,
            promotionId = promotionId ?: throw Util.missingProperty("promotionId", "promotion_id", reader),
            merchantId = merchantId,
            merchants = merchants,
            claimValidityEndAt = claimValidityEndAt,
            imageUrl = imageUrl,
            redeemedAt = redeemedAt,
            minPurchaseAmount = minPurchaseAmount,
            discountValue = discountValue,
            claimedAt = claimedAt,
            spotsToRedeem = spotsToRedeem,
            groupId = groupId,
            promotionName = promotionName ?: throw Util.missingProperty("promotionName", "promotion_name",
                reader),
            discountType = discountType,
            promotionStartAt = promotionStartAt,
            claimId = claimId,
            claimValidityStartAt = claimValidityStartAt,
            description = description ?: throw Util.missingProperty("description", "description", reader),
            promotionEndAt = promotionEndAt
        )
    }

    public override fun toJson(writer: JsonWriter, value_: RemoteDeal?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nineteen keys are written in options order on every call. Null fields pass through
        // the nullable adapters, so whether their keys appear depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("promotion_type")
        nullableIntAdapter.toJson(writer, value_.promotionType)
        writer.name("promotion_id")
        intAdapter.toJson(writer, value_.promotionId)
        writer.name("merchant_id")
        nullableIntAdapter.toJson(writer, value_.merchantId)
        writer.name("merchants")
        nullableAnyAdapter.toJson(writer, value_.merchants)
        writer.name("claim_validity_end_at")
        nullableZonedDateTimeAdapter.toJson(writer, value_.claimValidityEndAt)
        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("redeemed_at")
        nullableZonedDateTimeAdapter.toJson(writer, value_.redeemedAt)
        writer.name("min_purchase_amount")
        nullableBigDecimalAdapter.toJson(writer, value_.minPurchaseAmount)
        writer.name("discount_value")
        nullableAnyAdapter.toJson(writer, value_.discountValue)
        writer.name("claimed_at")
        nullableZonedDateTimeAdapter.toJson(writer, value_.claimedAt)
        writer.name("spots_to_redeem")
        nullableIntAdapter.toJson(writer, value_.spotsToRedeem)
        writer.name("group_id")
        nullableAnyAdapter.toJson(writer, value_.groupId)
        writer.name("promotion_name")
        stringAdapter.toJson(writer, value_.promotionName)
        writer.name("discount_type")
        nullableAnyAdapter.toJson(writer, value_.discountType)
        writer.name("promotion_start_at")
        nullableZonedDateTimeAdapter.toJson(writer, value_.promotionStartAt)
        writer.name("claim_id")
        nullableIntAdapter.toJson(writer, value_.claimId)
        writer.name("claim_validity_start_at")
        nullableZonedDateTimeAdapter.toJson(writer, value_.claimValidityStartAt)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("promotion_end_at")
        nullableZonedDateTimeAdapter.toJson(writer, value_.promotionEndAt)
        writer.endObject()
    }

    /**
     * The initial capacity of 37 covers the 32 characters of GeneratedJsonAdapter(RemoteDeal), so
     * the builder never grows.
     */
    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("RemoteDeal").append(')')
    }
}
