/*
 * Converts RemoteOrderTypeDetails to and from JSON objects using Moshi. One delegate adapter per
 * value type is fetched from the supplied Moshi when the adapter is built, and several fields
 * share the same one. fromJson matches each key to a position in options, stores the decoded value
 * in a local nullable, and builds the object once the closing brace is read. Required keys that
 * are missing or null throw, while the four optional ones stay null. toJson writes all twelve keys
 * in one fixed order.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.time.ZonedDateTime

import java.math.BigDecimal

class RemoteOrderTypeDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteOrderTypeDetails>() {

    /**
     * The position of each name is the index selectName returns, and the when branches in fromJson
     * depend on it, so inserting or reordering names shifts every case.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "name", "tippable", "suggestedTipPercentages",
                "defaultTipPercentage", "customerMessage", "customerMessageRequiresAck",
                "scheduleDates", "asapOrderDateTime", "payLaterEnabled", "displayName",
                "minOrderAmount")

    /**
     * Shared by id, name, customerMessage and displayName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    /**
     * Shared by tippable and payLaterEnabled; a null result from it is turned into an error in
     * fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "tippable")

    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(
            List::class.java, Int::class.javaObjectType), emptySet(), "suggestedTipPercentages")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "defaultTipPercentage")

    /**
     * The boxed Boolean type makes a JSON null decode to null here instead of failing, which is
     * what lets customerMessageRequiresAck be optional.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "customerMessageRequiresAck")

    /**
     * Moshi has no built-in adapter for ZonedDateTime, so this lookup depends on one having been
     * added to the Moshi passed in.
     */
    private val nullableListOfZonedDateTimeAdapter: JsonAdapter<List<ZonedDateTime>?> = moshi.adapter(Types.newParameterizedType(
            List::class.java, ZonedDateTime::class.java), emptySet(), "scheduleDates")

    private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> = moshi.adapter(ZonedDateTime::class.java,
            emptySet(), "asapOrderDateTime")

    /**
     * Moshi has no built-in BigDecimal adapter either, so this lookup also relies on the supplied
     * Moshi.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
            emptySet(), "minOrderAmount")

    /**
     * Every local starts as null, so after the loop null means the key was either absent or, for
     * optional fields, explicitly null.
     */
    override fun fromJson(reader: JsonReader): RemoteOrderTypeDetails {
        var id: String? = null
        var name: String? = null
        var tippable: Boolean? = null
        var suggestedTipPercentages: List<Int>? = null
        var defaultTipPercentage: Int? = null
        var customerMessage: String? = null
        var customerMessageRequiresAck: Boolean? = null
        var scheduleDates: List<ZonedDateTime>? = null
        var asapOrderDateTime: ZonedDateTime? = null
        var payLaterEnabled: Boolean? = null
        var displayName: String? = null
        var minOrderAmount: BigDecimal? = null
        reader.beginObject()
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            // selectName returns the matching index in options, or -1 for a name not listed there.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required key fails at once, with the key name and
                // the reader's path in the error.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                2 -> tippable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "tippable", "tippable", reader)
                3 -> suggestedTipPercentages = listOfIntAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("suggestedTipPercentages",
                                "suggestedTipPercentages", reader)
                4 -> defaultTipPercentage = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("defaultTipPercentage",
                                "defaultTipPercentage", reader)
                5 -> customerMessage = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("customerMessage",
                                "customerMessage", reader)
                // An optional field keeps null whether its key was absent or its value was null.
                6 -> customerMessageRequiresAck = nullableBooleanAdapter.fromJson(reader)
                7 -> scheduleDates = nullableListOfZonedDateTimeAdapter.fromJson(reader)
                8 -> asapOrderDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
                9 -> payLaterEnabled = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("payLaterEnabled", "payLaterEnabled",
                                reader)
                10 -> displayName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("displayName", "displayName", reader)
                11 -> minOrderAmount = nullableBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped, so extra fields from the server do not break
                    // decoding.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required values are checked in argument order, so the first missing one is reported; for
        // example, {"id":"a","name":"b"} throws for tippable.
        return RemoteOrderTypeDetails(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            tippable = tippable ?: throw Util.missingProperty("tippable", "tippable",
                    reader),
            suggestedTipPercentages = suggestedTipPercentages ?: throw
            Util.missingProperty("suggestedTipPercentages", "suggestedTipPercentages", reader),
            defaultTipPercentage = defaultTipPercentage ?: throw
            Util.missingProperty("defaultTipPercentage", "defaultTipPercentage", reader),
            customerMessage = customerMessage ?: throw Util.missingProperty("customerMessage",
                    "customerMessage", reader),
            customerMessageRequiresAck = customerMessageRequiresAck,
            scheduleDates = scheduleDates,
            asapOrderDateTime = asapOrderDateTime,
            payLaterEnabled = payLaterEnabled ?: throw Util.missingProperty("payLaterEnabled",
                    "payLaterEnabled", reader),
            displayName = displayName ?: throw Util.missingProperty("displayName",
                    "displayName", reader),
            minOrderAmount = minOrderAmount
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteOrderTypeDetails?) {
        // This adapter rejects a null root value; callers needing null must use nullSafe().
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("tippable")
        booleanAdapter.toJson(writer, value_.tippable)
        writer.name("suggestedTipPercentages")
        listOfIntAdapter.toJson(writer, value_.suggestedTipPercentages)
        writer.name("defaultTipPercentage")
        intAdapter.toJson(writer, value_.defaultTipPercentage)
        writer.name("customerMessage")
        stringAdapter.toJson(writer, value_.customerMessage)
        writer.name("customerMessageRequiresAck")
        // Nullable values go through adapters that accept null, so they are written as JSON null,
        // subject to the writer's null-serialization setting.
        nullableBooleanAdapter.toJson(writer, value_.customerMessageRequiresAck)
        writer.name("scheduleDates")
        nullableListOfZonedDateTimeAdapter.toJson(writer, value_.scheduleDates)
        writer.name("asapOrderDateTime")
        nullableZonedDateTimeAdapter.toJson(writer, value_.asapOrderDateTime)
        writer.name("payLaterEnabled")
        booleanAdapter.toJson(writer, value_.payLaterEnabled)
        writer.name("displayName")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("minOrderAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.minOrderAmount)
        writer.endObject()
    }

    /**
     * Label used when the adapter is printed, for example in error messages.
     */
    override fun toString(): String = "GeneratedJsonAdapter(RemoteOrderTypeDetails)"
}
