/*
 * Converts a customer profile to and from a JSON object with snake_case keys, reading each key
 * through a shared per-type delegate adapter. fromJson collects values into locals and skips
 * unknown keys. It then builds the profile with its primary constructor, or, when cards or
 * addresses were absent, through a reflective constructor that takes a bitmask of parameters to
 * default. The birth day, month and year fields are not constructor arguments; they are assigned
 * afterwards, and only for keys that appeared. toJson writes all fourteen keys in a fixed order.
 */
package com.cylerix.olo.data.network.model.customer

import com.cylerix.olo.data.network.model.address.RemoteAddress
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RemoteCustomerProfileJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteCustomerProfile>() {
    /**
     * Caches the defaults constructor, which is looked up on first use; it is volatile so a lookup
     * done on one thread is seen by others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RemoteCustomerProfile>? = null

    /**
     * selectName returns the index of the matched key in this list, so this order must match the
     * branch numbers in fromJson; indexes 11 to 13 are the birth fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "full_name", "developer_mode", "pin",
        "zip_code", "phone", "cards", "addresses", "is_password_set", "card_token", "card_code", "birth_day",
        "birth_month", "birth_year")

    /**
     * Shared by every optional string key: email, pin, zip_code, phone and card_token.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "fullName")

    /**
     * Used for both developer_mode and is_password_set; a JSON null read through it is rejected in
     * fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "engineeringOptionsEnabled")

    private val listOfCardAdapter: JsonAdapter<List<RemoteCustomerProfile.Card>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RemoteCustomerProfile.Card::class.java), emptySet(),
            "cards")

    private val listOfRemoteAddressAdapter: JsonAdapter<List<RemoteAddress>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RemoteAddress::class.java), emptySet(),
            "addresses")

    /**
     * Uses the boxed Int so JSON null reads as null; it is shared by card_code and the three birth
     * keys.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "cardCode")

    /**
     * Reads one profile object. A required key that is present but null throws unexpectedNull at
     * once, while a required key that never appears throws missingProperty only after the whole
     * object has been read.
     */
    public override fun fromJson(reader: JsonReader): RemoteCustomerProfile {
        var fullName: String? = null
        var engineeringOptionsEnabled: Boolean? = null
        var email: String? = null

        var pin: String? = null

        var zipCode: String? = null
        var phone: String? = null
        var cards: List<RemoteCustomerProfile.Card>? = null
        var addresses: List<RemoteAddress>? = null
        var isPasswordSet: Boolean? = null
        var cardToken: String? = null
        var cardCode: Int? = null

        // Each IsSet flag separates a key that was absent from one sent as an explicit null, since
        // both leave the value null.
        var birthDay: Int? = null
        var birthDayIsSet = false
        var birthMonth: Int? = null
        var birthMonthIsSet = false
        var birthYear: Int? = null
        var birthYearIsSet = false

        // All bits start set. Bit 6 (0x40) is cleared when cards is read and bit 7 (0x80) when
        // addresses is read, matching those parameters' positions. A bit still set tells the
        // defaults constructor to use that parameter's declared default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed and ignored so that extra keys do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> email = nullableStringAdapter.fromJson(reader)
                1 -> fullName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fullName", "full_name", reader)
                2 -> engineeringOptionsEnabled = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("engineeringOptionsEnabled", "developer_mode", reader)

                3 -> pin = nullableStringAdapter.fromJson(reader)
                4 -> zipCode = nullableStringAdapter.fromJson(reader)
                5 -> phone = nullableStringAdapter.fromJson(reader)
                6 -> {
                    cards = listOfCardAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cards", "cards", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    addresses = listOfRemoteAddressAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("addresses", "addresses", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    isPasswordSet = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isPasswordSet", "is_password_set", reader)
                }
                9 -> cardToken = nullableStringAdapter.fromJson(reader)
                10 -> cardCode = nullableIntAdapter.fromJson(reader)
                11 -> {
                    birthDay = nullableIntAdapter.fromJson(reader)
                    birthDayIsSet = true
                }
                12 -> {
                    birthMonth = nullableIntAdapter.fromJson(reader)
                    birthMonthIsSet = true
                }
                13 -> {
                    birthYear = nullableIntAdapter.fromJson(reader)
                    birthYearIsSet = true
                }
            }
        }
        reader.endObject()
        // -193 means both cards and addresses were read, so no constructor defaults are needed
        @Suppress("UNCHECKED_CAST")
        val result = if (mask0 == -193) {
            RemoteCustomerProfile(
                email = email,
                fullName = fullName ?: throw Util.missingProperty("fullName", "full_name", reader),
                engineeringOptionsEnabled = engineeringOptionsEnabled ?: throw Util.missingProperty("engineeringOptionsEnabled", "developer_mode", reader),
                pin = pin,
                zipCode = zipCode,
                phone = phone,
                cards = cards ?: throw NullPointerException("null cannot be cast to non-null type kotlin.collections.List<com.cylerix.olo.data.network.model.customer.RemoteCustomerProfile.Card>"),
                addresses = addresses ?: throw NullPointerException("null cannot be cast to non-null type kotlin.collections.List<com.cylerix.olo.data.network.model.address.RemoteAddress>"),
                isPasswordSet = isPasswordSet ?: throw Util.missingProperty("isPasswordSet", "is_password_set", reader),
                cardToken = cardToken,
                cardCode = cardCode
            )
        } else {
            // At least one of cards or addresses was missing. For example, reading only cards
            // gives mask0 = -1 and ~0x40 = -65; bit 7 is still set, so addresses takes its
            // default. The lookup signature lists the eleven declared parameters, then the int
            // mask and the marker type, and must be kept in step with the constructor's parameter
            // list.
            val localConstructor: Constructor<RemoteCustomerProfile> = this.constructorRef
                ?: RemoteCustomerProfile::class.java.getDeclaredConstructor(String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, List::class.java, List::class.java,
                    Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Missing cards or addresses are passed as null here, and the set mask bit makes the
            // constructor use the default instead of that argument; the trailing null fills the
            // marker slot.
            localConstructor.newInstance(
                email,
                fullName ?: throw Util.missingProperty("fullName", "full_name", reader),
                engineeringOptionsEnabled ?: throw Util.missingProperty("engineeringOptionsEnabled", "developer_mode", reader),
                pin,
                zipCode,
                phone,
                cards,
                addresses,
                isPasswordSet ?: throw Util.missingProperty("isPasswordSet", "is_password_set", reader),
                cardToken,
                cardCode,
                mask0,
                null
            )
        }.apply {
            // Birth fields are assigned after construction, so a key that never appeared leaves
            // whatever value the profile starts with, while an explicit null overwrites it.
            if (birthDayIsSet) {
                this.birthDay = birthDay
            }
            if (birthMonthIsSet) {
                this.birthMonth = birthMonth
            }
            if (birthYearIsSet) {
                this.birthYear = birthYear
            }
        }

        return result
    }

    /**
     * Writes keys in the same order as options, including the three birth fields that fromJson
     * sets after construction. A null profile throws, so writing null needs the adapter wrapped
     * with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: RemoteCustomerProfile?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("full_name")
        stringAdapter.toJson(writer, value_.fullName)
        writer.name("developer_mode")
        booleanAdapter.toJson(writer, value_.engineeringOptionsEnabled)
        writer.name("pin")
        nullableStringAdapter.toJson(writer, value_.pin)
        writer.name("zip_code")
        nullableStringAdapter.toJson(writer, value_.zipCode)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("cards")
        listOfCardAdapter.toJson(writer, value_.cards)
        writer.name("addresses")
        listOfRemoteAddressAdapter.toJson(writer, value_.addresses)
        writer.name("is_password_set")
        booleanAdapter.toJson(writer, value_.isPasswordSet)
        writer.name("card_token")
        nullableStringAdapter.toJson(writer, value_.cardToken)
        writer.name("card_code")
        nullableIntAdapter.toJson(writer, value_.cardCode)
        writer.name("birth_day")
        nullableIntAdapter.toJson(writer, value_.birthDay)
        writer.name("birth_month")
        nullableIntAdapter.toJson(writer, value_.birthMonth)
        writer.name("birth_year")
        nullableIntAdapter.toJson(writer, value_.birthYear)
        writer.endObject()
    }

    /**
     * Names the adapter and its target type for debugging; 55 is only the builder's starting
     * capacity.
     */
    public override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("RemoteCustomerProfile").append(')')
    }
}
