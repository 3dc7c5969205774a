/*
 * Converts between JSON objects and RemoteModifier values for Moshi. fromJson accepts keys in any
 * order and dispatches each one through the options table to a type-specific adapter. Once the
 * object closes, it builds the modifier with a single constructor call. choiceOptionId,
 * groupItemId, id and name are required. The price, the options list and the two stock flags stay
 * null when absent or null. toJson writes all eight properties back, with remoteOptions under the
 * key options, so fromJson can read the output again.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

public class RemoteModifierJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteModifier>() {
    /**
     * Positions in this list are the case values in the when inside fromJson; the key options
     * feeds the remoteOptions property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "choiceListPrice", "choiceOptionId", "groupItemId", "id", "name", "options", "inStock",
        "isAvailable",
    )

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "choiceListPrice")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "choiceOptionId")

    private val nullableListOfRemoteOptionAdapter: JsonAdapter<List<RemoteOption>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RemoteOption::class.java),
        emptySet(), "remoteOptions")

    /**
     * javaObjectType requests the boxed Boolean adapter, so inStock and isAvailable can hold null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "inStock")

    public override fun toString(): String = "GeneratedJsonAdapter(${"RemoteModifier"})"

    override fun fromJson(reader: JsonReader): RemoteModifier {
        var choiceListPrice: BigDecimal? = null
        var choiceOptionId: String? = null
        var groupItemId: String? = null
        var id: String? = null
        var name: String? = null
        var remoteOptions: List<RemoteOption>? = null
        var inStock: Boolean? = null
        var isAvailable: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here because choiceListPrice is nullable, so an explicit
                // JSON null and a missing key both leave it null.
                0 -> choiceListPrice = nullableBigDecimalAdapter.fromJson(reader)
                1 -> {
                    choiceOptionId = stringAdapter.fromJson(reader)
                    if (choiceOptionId == null) {
                        throw Util.unexpectedNull("choiceOptionId", "choiceOptionId", reader)
                    }
                }
                2 -> {
                    groupItemId = stringAdapter.fromJson(reader)
                    if (groupItemId == null) {
                        throw Util.unexpectedNull("groupItemId", "groupItemId", reader)
                    }
                }
                3 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                4 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                5 -> remoteOptions = nullableListOfRemoteOptionAdapter.fromJson(reader)
                6 -> inStock = nullableBooleanAdapter.fromJson(reader)
                7 -> isAvailable = nullableBooleanAdapter.fromJson(reader)
                -1 -> {  // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required values are checked only here, after endObject. A missing key throws
        // missingProperty for the first absent field in this argument order. No defaults exist in
        // this class, so the constructor is called directly without a mask.
        return RemoteModifier(
            choiceListPrice = choiceListPrice,
            choiceOptionId = choiceOptionId ?: throw
                Util.missingProperty("choiceOptionId", "choiceOptionId", reader),
            groupItemId = groupItemId ?: throw Util.missingProperty("groupItemId", "groupItemId",
                reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            remoteOptions = remoteOptions,
            inStock = inStock,
            isAvailable = isAvailable
        )
    }

    /**
     * The name and null pair for a nullable property appears in the output only when the writer
     * serializes nulls; otherwise Moshi's JsonWriter drops that name together with its null.
     */
    override fun toJson(writer: JsonWriter, value_: RemoteModifier?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("choiceListPrice")
        nullableBigDecimalAdapter.toJson(writer, value_.choiceListPrice)
        writer.name("choiceOptionId")
        stringAdapter.toJson(writer, value_.choiceOptionId)
        writer.name("groupItemId")
        stringAdapter.toJson(writer, value_.groupItemId)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("options")
        nullableListOfRemoteOptionAdapter.toJson(writer, value_.remoteOptions)
        writer.name("inStock")
        nullableBooleanAdapter.toJson(writer, value_.inStock)
        writer.name("isAvailable")
        nullableBooleanAdapter.toJson(writer, value_.isAvailable)
        writer.endObject()
    }
}
