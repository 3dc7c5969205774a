package com.cylerix.auth.network.facebook

import android.net.Uri
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import org.json.JSONObject

@JsonClass(generateAdapter = true)
class Profile(
    /** Id of the user.  */
    @Json(name = JSON_PROPERTY_ID) val id: String,

    /** The `first name` portion of the full name of the user.  */
    @Json(name = JSON_PROPERTY_FIRST_NAME) val firstName: String?,

    /** The `middle name` portion of the full name of the user.  */
    @Json(name = JSON_PROPERTY_MIDDLE_NAME) val middleName: String?,

    /** The `last name` portion of the full name of the user.  */
    @Json(name = JSON_PROPERTY_LAST_NAME) val lastName: String?,

    /** Full name of the user.  */
    @Json(name = JSON_PROPERTY_NAME) val name: String?,

    /** Web page intent link for the user.  */
    @Json(name = JSON_PROPERTY_LINK_URI) val linkUri: Uri?,

    /** Primary email for the user.  */
    @Json(name = JSON_PROPERTY_EMAIL) val email: String,

    /** Month and day and year the user was born.  */
    @Json(name = JSON_PROPERTY_BIRTHDAY) val birthday: String?,

    /** Gender for the user.  */
    @Json(name = JSON_PROPERTY_GENDER) val gender: String?,

    /** Localized preference for the user.  */
    @Json(name = JSON_PROPERTY_LOCALE) val locale: String?,

    /** Location for the user.  */
    @Json(name = JSON_PROPERTY_LOCATION) val location: Location?

) {
    companion object {
        val BIRTHDAY_DATE_TIME_FORMATTER: DateTimeFormatter =
            DateTimeFormatterBuilder()
                .append(DateTimeFormatter.ofPattern("MM/dd"))
                .appendOptional(DateTimeFormatter.ofPattern("/yyyy"))
                .toFormatter()

        const val JSON_PROPERTY_ID: String = "id"
        const val JSON_PROPERTY_FIRST_NAME: String = "first_name"
        const val JSON_PROPERTY_MIDDLE_NAME: String = "middle_name"
        const val JSON_PROPERTY_LAST_NAME: String = "last_name"
        const val JSON_PROPERTY_NAME: String = "name"
        const val JSON_PROPERTY_LINK_URI: String = "link_uri"
        const val JSON_PROPERTY_EMAIL: String = "email"
        const val JSON_PROPERTY_BIRTHDAY: String = "birthday"
        const val JSON_PROPERTY_GENDER: String = "gender"
        const val JSON_PROPERTY_LOCALE: String = "locale"
        const val JSON_PROPERTY_LOCATION: String = "location"
    }

    constructor(jsonObject: JSONObject) : this(
        jsonObject.optString(JSON_PROPERTY_ID, null),
        jsonObject.optString(JSON_PROPERTY_FIRST_NAME, null),
        jsonObject.optString(JSON_PROPERTY_MIDDLE_NAME, null),
        jsonObject.optString(JSON_PROPERTY_LAST_NAME, null),
        jsonObject.optString(JSON_PROPERTY_NAME, null),
        if (jsonObject.isNull(JSON_PROPERTY_LINK_URI)) null else Uri.parse(jsonObject.optString(JSON_PROPERTY_LINK_URI, null)),
        jsonObject.optString(JSON_PROPERTY_EMAIL),
        jsonObject.optString(JSON_PROPERTY_BIRTHDAY, null),
        jsonObject.optString(JSON_PROPERTY_GENDER, null),
        jsonObject.optString(JSON_PROPERTY_LOCALE, null),
        Location.from(jsonObject.optJSONObject(JSON_PROPERTY_LOCATION))
    )

}
