/*
 * Converts between a JSON object with snake_case keys and JoinMerchantResponse, using one Moshi
 * adapter per value type and finding each key by its position in a fixed option list. fromJson
 * reads each field into a local variable. It also keeps a bitmask recording which of the two
 * defaulted map fields were seen. It then builds the object with a plain constructor call, or
 * through a cached reflective call to Kotlin's synthetic defaults constructor when a default is
 * needed. toJson writes the same sixteen keys back in the same order, and all adapters and the
 * cached constructor are reused across calls.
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

class JoinMerchantResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JoinMerchantResponse>() {
    /**
     * selectName returns the index of a key in this list, so this order must match the numbered
     * branches in fromJson; a key not listed yields -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "phone",
            "has_loyalty",
            "bday_day",
            "bday_month",
            "cards",
            "available_spots",
            "full_name",
            "birthdate",
            "total_checkins",
            "deals",
            "rewards",
            "bday_year",
            "joined",
            "email",
            "customer_id",
            "total_spend",
        )

    /**
     * The trailing name passed to each moshi.adapter call only labels lookup errors; this single
     * adapter serves every nullable String field, not just phone.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "phone",
        )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "hasLoyalty",
        )

    /**
     * Declared as Any, so values go through Moshi's generic object adapter: a JSON number becomes
     * a Double, a string a String, an object a Map; bday_day, bday_month and birthdate all share
     * it.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> =
        moshi.adapter(
            Any::class.java,
            emptySet(),
            "bdayDay",
        )

    private val nullableListOfNullableStringAdapter: JsonAdapter<List<String?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java,
            ),
            emptySet(),
            "cards",
        )

    /**
     * Non-null type, so fromJson treats a JSON null for available_spots as an error instead of
     * storing it.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(
            BigDecimal::class.java,
            emptySet(),
            "availableSpots",
        )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "totalCheckins",
        )

    private val mapOfStringRemoteDealAdapter: JsonAdapter<Map<String, RemoteDeal>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                RemoteDeal::class.java,
            ),
            emptySet(),
            "deals",
        )

    private val mapOfStringRemoteRewardAdapter: JsonAdapter<Map<String, RemoteReward>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                RemoteReward::class.java,
            ),
            emptySet(),
            "rewards",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "customerId",
        )

    @Volatile private var constructorRef: Constructor<JoinMerchantResponse>? = null

    /**
     * Every field starts as null, so for the nullable fields an absent key and an explicit JSON
     * null end up the same.
     */
    override fun fromJson(reader: JsonReader): JoinMerchantResponse {
        var phone: String? = null
        var hasLoyalty: Boolean? = null
        var bdayDay: Any? = null
        var bdayMonth: Any? = null
        var cards: List<String?>? = null
        var availableSpots: BigDecimal? = null
        var fullName: String? = null
        var birthdate: Any? = null
        var totalCheckins: Int? = null
        var deals: Map<String, RemoteDeal>? = null
        var rewards: Map<String, RemoteReward>? = null
        var bdayYear: String? = null
        var joined: Int? = null
        var email: String? = null
        var customerId: String? = null
        var totalSpend: String? = null
        reader.beginObject()
        // Bit n stands for constructor parameter n, and a set bit tells the synthetic constructor
        // to use that parameter's default. Only bit 9 (deals) and bit 10 (rewards) are ever
        // cleared, so starting with all bits set marks both as not yet read.
        var mask = 0xffffffff.toInt()
        while (reader.hasNext()) {
            // Each branch reads exactly one value; unlisted keys fall to the -1 branch, and a
            // repeated key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                // phone
                0 -> phone = nullableStringAdapter.fromJson(reader)

                // has_loyalty
                1 -> hasLoyalty = nullableBooleanAdapter.fromJson(reader)

                // bday_day
                2 -> bdayDay = nullableAnyAdapter.fromJson(reader)

                // bday_month
                3 -> bdayMonth = nullableAnyAdapter.fromJson(reader)

                // cards
                4 -> cards = nullableListOfNullableStringAdapter.fromJson(reader)

                // available_spots
                5 -> {
                    // A JSON null throws unexpectedNull right away, while a key that never appears
                    // is reported later as missingProperty when the object is built.
                    availableSpots =
                        bigDecimalAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "availableSpots",
                                "available_spots",
                                reader,
                            )
                }
                // full_name
                6 -> fullName = nullableStringAdapter.fromJson(reader)

                // birthdate
                7 -> birthdate = nullableAnyAdapter.fromJson(reader)

                // total_checkins
                8 -> totalCheckins = nullableIntAdapter.fromJson(reader)

                // deals
                9 -> {
                    deals =
                        mapOfStringRemoteDealAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "deals",
                                "deals",
                                reader,
                            )
                    // Bit 9 (0x200) is cleared only after a non-null map was assigned, so a
                    // cleared bit means deals is non-null.
                    mask = mask and 0xfffffdff.toInt()
                }

                // rewards
                10 -> {
                    rewards =
                        mapOfStringRemoteRewardAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull("rewards", "rewards", reader)
                    // Bit 10 (0x400) is cleared the same way for rewards, only after a non-null
                    // map was stored.
                    mask = mask and 0xfffffbff.toInt()
                }

                // bday_year
                11 -> bdayYear = nullableStringAdapter.fromJson(reader)

                // joined
                12 -> joined = nullableIntAdapter.fromJson(reader)

                // email
                13 -> email = nullableStringAdapter.fromJson(reader)

                // customer_id
                14 -> {
                    // Same rule as available_spots: a JSON null throws here, and an absent key
                    // throws after the loop.
                    customerId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "customerId",
                                "customer_id",
                                reader,
                            )
                }

                // total_spend
                15 -> totalSpend = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be discarded too, including any nested object or array, or
                    // the next selectName would land on it instead of a name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject()
        // 0xfffff9ff is all bits set except 9 and 10, meaning both deals and rewards were read, so
        // the !! below cannot meet null. Example: JSON with deals but no rewards leaves mask at
        // 0xfffffbff, so the else branch runs and rewards takes its default.
        if (mask == 0xfffff9ff.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return JoinMerchantResponse(
                phone = phone,
                hasLoyalty = hasLoyalty,
                bdayDay = bdayDay,
                bdayMonth = bdayMonth,
                cards = cards,
                availableSpots =
                    availableSpots
                        ?: throw Util.missingProperty(
                            "availableSpots",
                            "available_spots",
                            reader,
                        ),
                fullName = fullName,
                birthdate = birthdate,
                totalCheckins = totalCheckins,
                deals = deals!!,
                rewards = rewards!!,
                bdayYear = bdayYear,
                joined = joined,
                email = email,
                customerId =
                    customerId
                        ?: throw Util.missingProperty("customerId", "customer_id", reader),
                totalSpend = totalSpend,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (cached)
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<JoinMerchantResponse> =
                this.constructorRef ?: JoinMerchantResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Any::class.java,
                    Any::class.java,
                    List::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    Any::class.java,
                    Int::class.javaObjectType,
                    Map::class.java,
                    Map::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also {
                    // Caching skips the reflective lookup on later reads that also lack deals or
                    // rewards.
                    this.constructorRef = it
                }
            // Arguments follow the parameter list of the lookup above: the sixteen fields, then
            // mask as the primitive int, then null for the marker slot. Missing available_spots or
            // customer_id throws while the arguments are evaluated, before the constructor runs.
            // deals or rewards may be null here, because the synthetic constructor replaces any
            // parameter whose mask bit is set with its default.
            return localConstructor.newInstance(
                phone,
                hasLoyalty,
                bdayDay,
                bdayMonth,
                cards,
                availableSpots
                    ?: throw Util.missingProperty(
                        "availableSpots",
                        "available_spots",
                        reader,
                    ),
                fullName,
                birthdate,
                totalCheckins,
                deals,
                rewards,
                bdayYear,
                joined,
                email,
                customerId
                    ?: throw Util.missingProperty("customerId", "customer_id", reader),
                totalSpend,
                mask,
                // DefaultConstructorMarker
                null,
            )
        }
    }

    /**
     * Writes a non-null value only; a null argument throws, so callers that need null handling
     * must wrap the adapter with nullSafe().
     */
    override fun toJson(
        writer: JsonWriter,
        value: JoinMerchantResponse?,
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        // Every key is written in a fixed order even when its value is null; whether a null value
        // is emitted or dropped together with its name depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value.phone)
        writer.name("has_loyalty")
        nullableBooleanAdapter.toJson(writer, value.hasLoyalty)
        writer.name("bday_day")
        nullableAnyAdapter.toJson(writer, value.bdayDay)
        writer.name("bday_month")
        nullableAnyAdapter.toJson(writer, value.bdayMonth)
        writer.name("cards")
        nullableListOfNullableStringAdapter.toJson(writer, value.cards)
        writer.name("available_spots")
        bigDecimalAdapter.toJson(writer, value.availableSpots)
        writer.name("full_name")
        nullableStringAdapter.toJson(writer, value.fullName)
        writer.name("birthdate")
        nullableAnyAdapter.toJson(writer, value.birthdate)
        writer.name("total_checkins")
        nullableIntAdapter.toJson(writer, value.totalCheckins)
        writer.name("deals")
        mapOfStringRemoteDealAdapter.toJson(writer, value.deals)
        writer.name("rewards")
        mapOfStringRemoteRewardAdapter.toJson(writer, value.rewards)
        writer.name("bday_year")
        nullableStringAdapter.toJson(writer, value.bdayYear)
        writer.name("joined")
        nullableIntAdapter.toJson(writer, value.joined)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("customer_id")
        stringAdapter.toJson(writer, value.customerId)
        writer.name("total_spend")
        nullableStringAdapter.toJson(writer, value.totalSpend)
        writer.endObject()
    }

    /**
     * Used only when the adapter itself is printed, for example in logs; it has no effect on the
     * JSON produced.
     */
    override fun toString(): String = "GeneratedJsonAdapter(JoinMerchantResponse)"
}
