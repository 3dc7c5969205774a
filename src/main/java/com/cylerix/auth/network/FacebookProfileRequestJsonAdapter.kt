/*
 * Reads and writes FacebookProfileRequest as a flat JSON object whose keys differ from the Kotlin
 * property names, such as "id" for facebookId and "friends" for friendCount. fromJson walks the
 * object once and dispatches each recognized key by its index in options to either the nullable
 * string adapter or the int adapter, then builds the request after endObject. The eight string
 * fields accept null or absence, but "friends" must appear with a non-null number. toJson writes
 * all nine keys in the same order as options.
 */
package com.cylerix.auth.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The `JsonAdapter` for [FacebookProfileRequest].
 */
class FacebookProfileRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FacebookProfileRequest>() {

    /**
     * Positions 0 to 8 must line up with the when branches in fromJson. Reordering this list
     * without changing those branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "token",
        "id",
        "email",
        "name",
        "location",
        "friends",
        "birthday",
        "gender",
        "locale",
    )

    /**
     * One nullable adapter serves all eight string fields, so null is a legal value for each of
     * them in both directions.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "token")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "friendCount")

    override fun fromJson(reader: JsonReader): FacebookProfileRequest {
        var token: String? = null
        var facebookId: String? = null
        var email: String? = null
        var fullName: String? = null
        var location: String? = null
        // This is boxed so that null can mean "key not seen yet", which keeps a missing "friends"
        // key distinct from a real 0.
        var friendCount: Int? = null
        var birthday: String? = null
        var gender: String? = null
        var locale: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> token = nullableStringAdapter.fromJson(reader)
                1 -> facebookId = nullableStringAdapter.fromJson(reader)
                2 -> email = nullableStringAdapter.fromJson(reader)
                3 -> fullName = nullableStringAdapter.fromJson(reader)
                4 -> location = nullableStringAdapter.fromJson(reader)
                // Unlike the string branches, a null result here is rejected immediately and names
                // both the property and its JSON key.
                5 -> friendCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("friendCount", "friends", reader)
                6 -> birthday = nullableStringAdapter.fromJson(reader)
                7 -> gender = nullableStringAdapter.fromJson(reader)
                8 -> locale = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key such as "picture" is passed over name first, then value,
                    // because selectName left the name unconsumed.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Only friendCount can fail at this point. For example, {"token":"t"} throws
        // missingProperty because "friends" never appeared, while {"friends":0} builds a request
        // with every string field null.
        return FacebookProfileRequest(
            token = token,
            facebookId = facebookId,
            email = email,
            fullName = fullName,
            location = location,
            friendCount = friendCount ?: throw Util.missingProperty("friendCount", "friends", reader),
            birthday = birthday,
            gender = gender,
            locale = locale,
        )
    }

    /**
     * Each key is written even when its value is null; the null is handed to the string adapter
     * rather than the key being left out.
     */
    override fun toJson(writer: JsonWriter, value_: FacebookProfileRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.facebookId)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.fullName)
        writer.name("location")
        nullableStringAdapter.toJson(writer, value_.location)
        writer.name("friends")
        // friendCount is a non-null Int, so this step always writes a number.
        intAdapter.toJson(writer, value_.friendCount)
        writer.name("birthday")
        nullableStringAdapter.toJson(writer, value_.birthday)
        writer.name("gender")
        nullableStringAdapter.toJson(writer, value_.gender)
        writer.name("locale")
        nullableStringAdapter.toJson(writer, value_.locale)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FacebookProfileRequest)"
}
