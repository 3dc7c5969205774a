/*
 * Converts GetLoyaltyInfoResponse to and from JSON with Moshi, handing each field to a child
 * adapter built once from the given Moshi. These include parameterized Map adapters for deals and
 * rewards. fromJson gathers values by key index into locals while a bitmask records which
 * defaulted parameters arrived. It then calls either the primary constructor or the cached
 * default-argument constructor, so absent maps become emptyMap(). toJson writes all four keys in
 * declaration order.
 */
package com.cylerix.olo.data.network.loyalty.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class GetLoyaltyInfoResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetLoyaltyInfoResponse>() {

    /**
     * The indexes 0 to 3 returned by selectName map to these names in this order, matching the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customer_id", "available_spots", "deals",
        "rewards")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "customerId")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
        emptySet(), "availableSpots")

    /**
     * Types.newParameterizedType keeps the String and RemoteDeal type arguments, so Moshi returns
     * a map adapter that decodes each value as a RemoteDeal; the rewards adapter below does the
     * same for RemoteReward.
     */
    private val mapOfStringRemoteDealAdapter: JsonAdapter<Map<String, RemoteDeal>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, RemoteDeal::class.java),
        emptySet(), "deals")

    private val mapOfStringRemoteRewardAdapter: JsonAdapter<Map<String, RemoteReward>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, RemoteReward::class.java),
        emptySet(), "rewards")

    @Volatile
    private var constructorRef: Constructor<GetLoyaltyInfoResponse>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("GetLoyaltyInfoResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): GetLoyaltyInfoResponse {
        var customerId: String? = null
        var availableSpots: BigDecimal? = null
        var deals: Map<String, RemoteDeal>? = null
        var rewards: Map<String, RemoteReward>? = null
        // Bits 2 (0x4) and 3 (0x8) match the constructor positions of deals and rewards, the only
        // parameters with defaults; a set bit asks the synthetic constructor to apply that
        // default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null customer_id is rejected at once; a missing one is rejected after the
                // object ends.
                0 ->
                    customerId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("customerId", "customer_id", reader)
                // No mask bit is needed: availableSpots has no default, so an absent key and a
                // null value both yield null.
                1 -> availableSpots = nullableBigDecimalAdapter.fromJson(reader)

                2 -> {
                    // An explicit null map is an error here, unlike an absent key, which falls
                    // back to emptyMap().
                    deals = mapOfStringRemoteDealAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "deals", "deals", reader)
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    rewards = mapOfStringRemoteRewardAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "rewards", "rewards", reader)
                    mask = mask and 0xfffffff7.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 is -1 with bits 2 and 3 cleared, reached only when both deals and rewards
        // were read; every argument is then known and the direct constructor is used, with the
        // casts holding because both variables were set non-null.
        if (mask == 0xfffffff3.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return GetLoyaltyInfoResponse(
                    customerId = customerId ?: throw Util.missingProperty("customerId", "customer_id", reader),
                    availableSpots = availableSpots,
                    deals = deals as Map<String, RemoteDeal>,
                    rewards = rewards as Map<String, RemoteReward>
            )
        } else {
            // For example, a body with only customer_id and deals ends with mask 0xfffffff7, so
            // bit 3 stays set and rewards becomes emptyMap() while deals keeps the parsed map.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<GetLoyaltyInfoResponse> = this.constructorRef ?:
                GetLoyaltyInfoResponse::class.java.getDeclaredConstructor(String::class.java, BigDecimal::class.java,
                Map::class.java, Map::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter; a deals or rewards value passed as
            // null here is replaced by its default because its bit is still set.
            return localConstructor.newInstance(
                    customerId ?: throw Util.missingProperty("customerId", "customer_id", reader),
                    availableSpots,
                    deals,
                    rewards,
                    mask,
                    null as Any?
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: GetLoyaltyInfoResponse?) {
        if (value == null) {
            // Writing a nullable response needs this adapter wrapped with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customer_id")
        stringAdapter.toJson(writer, value.customerId)
        // A missing count is written as a JSON null, which the writer may drop depending on its
        // serializeNulls setting.
        writer.name("available_spots")
        nullableBigDecimalAdapter.toJson(writer, value.availableSpots)
        writer.name("deals")
        mapOfStringRemoteDealAdapter.toJson(writer, value.deals)
        writer.name("rewards")
        mapOfStringRemoteRewardAdapter.toJson(writer, value.rewards)
        writer.endObject()
    }
}
