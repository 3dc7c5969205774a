/*
 * Converts between JSON objects and RemoteModifierGroup values for Moshi. fromJson reads the
 * object's keys once. It matches each key against the fixed options table and passes the value to
 * a type-specific adapter built in the constructor. The JSON key implicitDefaultModOptionText
 * fills the defaultModifierOptionText property. After the object closes, the group is built
 * through the primary constructor when modifiers was read. Otherwise a reflected constructor takes
 * a bit mask, so the class's own default for modifiers applies. toJson writes every property back
 * under the same keys, so its output reads back through fromJson.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Sub-adapters are resolved from the supplied Moshi once, at construction, and reused on every
 * fromJson and toJson call.
 */
public class RemoteModifierGroupJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteModifierGroup>() {
    /**
     * The order of keys here fixes the indices that selectName returns and that the when branches
     * in fromJson match. Reordering one without the other sends values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "groupId", "id", "isChoiceList", "implicitDefaultModOptionText", "max", "min", "modifiers",
        "name", "position",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "groupId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "isChoiceList")

    /**
     * Serves the only nullable property; unlike with stringAdapter, a null result is kept instead
     * of raising an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "defaultModifierOptionText")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "max")

    private val listOfRemoteModifierAdapter: JsonAdapter<List<RemoteModifier>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RemoteModifier::class.java),
        emptySet(), "modifiers")

    @Volatile
    private var constructorRef: Constructor<RemoteModifierGroup>? = null

    public override fun toString(): String = "GeneratedJsonAdapter(${"RemoteModifierGroup"})"

    override fun fromJson(reader: JsonReader): RemoteModifierGroup {
        var groupId: String? = null
        var id: String? = null
        var isChoiceList: Boolean? = null
        var defaultModifierOptionText: String? = null
        var max: Int? = null
        var min: Int? = null
        var modifiers: List<RemoteModifier>? = null
        var name: String? = null
        var position: Int? = null
        // Bits of parameters left at their default value; bit 6 is "modifiers".
        var mask0 = -1

        // Each known key overwrites its local variable, so a repeated key keeps its last value. A
        // required key given as JSON null fails at once via unexpectedNull, while a missing
        // required key is only caught after endObject.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    groupId = stringAdapter.fromJson(reader)
                    if (groupId == null) {
                        throw Util.unexpectedNull("groupId", "groupId", reader)
                    }
                }
                1 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                2 -> {
                    isChoiceList = booleanAdapter.fromJson(reader)
                    if (isChoiceList == null) {
                        throw Util.unexpectedNull("isChoiceList", "isChoiceList", reader)
                    }
                }
                3 -> {
                    defaultModifierOptionText = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    max = intAdapter.fromJson(reader)
                    if (max == null) {
                        throw Util.unexpectedNull("max", "max", reader)
                    }
                }
                5 -> {
                    min = intAdapter.fromJson(reader)
                    if (min == null) {
                        throw Util.unexpectedNull("min", "min", reader)
                    }
                }
                6 -> {
                    modifiers = listOfRemoteModifierAdapter.fromJson(reader)
                    if (modifiers == null) {
                        throw Util.unexpectedNull("modifiers", "modifiers", reader)
                    }
                    // Clearing bit 6 records that modifiers was supplied: -1 with the 64 bit
                    // removed gives -65.
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                8 -> {
                    position = intAdapter.fromJson(reader)
                    if (position == null) {
                        throw Util.unexpectedNull("position", "position", reader)
                    }
                }
                -1 -> {  // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -65 means exactly bit 6 was cleared, so modifiers is present and the direct constructor
        // call can receive every argument. Any other mask leaves modifiers to its default.
        // Example: with no modifiers key, mask0 stays -1 and the else branch runs.
        if (mask0 == -65) {
            return RemoteModifierGroup(
                groupId = groupId ?: throw Util.missingProperty("groupId", "groupId", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader),
                isChoiceList = isChoiceList ?: throw Util.missingProperty("isChoiceList",
                    "isChoiceList", reader),
                defaultModifierOptionText = defaultModifierOptionText,
                max = max ?: throw Util.missingProperty("max", "max", reader),
                min = min ?: throw Util.missingProperty("min", "min", reader),
                modifiers = modifiers as List<RemoteModifier>,
                name = name ?: throw Util.missingProperty("name", "name", reader),
                position = position ?: throw Util.missingProperty("position", "position", reader)
            )
        } else {
            // "modifiers" was absent: use the synthetic constructor so its default value applies.
            val localConstructor: Constructor<RemoteModifierGroup> = this.constructorRef
                ?: RemoteModifierGroup::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Arguments follow the declared parameter order. modifiers is passed as null when
            // absent, and the trailing mask tells the constructor which slot to replace with its
            // default. Required values still throw missingProperty if they never appeared.
            return localConstructor.newInstance(
                groupId ?: throw Util.missingProperty("groupId", "groupId", reader),
                id ?: throw Util.missingProperty("id", "id", reader),
                isChoiceList ?: throw Util.missingProperty("isChoiceList", "isChoiceList", reader),
                defaultModifierOptionText,
                max ?: throw Util.missingProperty("max", "max", reader),
                min ?: throw Util.missingProperty("min", "min", reader),
                modifiers,
                name ?: throw Util.missingProperty("name", "name", reader),
                position ?: throw Util.missingProperty("position", "position", reader),
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Rejects a null value outright; a caller that may hold null must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: RemoteModifierGroup?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("groupId")
        stringAdapter.toJson(writer, value_.groupId)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("isChoiceList")
        booleanAdapter.toJson(writer, value_.isChoiceList)
        // defaultModifierOptionText is written under this key, so the output reads back through
        // option index 3.
        writer.name("implicitDefaultModOptionText")
        nullableStringAdapter.toJson(writer, value_.defaultModifierOptionText)
        writer.name("max")
        intAdapter.toJson(writer, value_.max)
        writer.name("min")
        intAdapter.toJson(writer, value_.min)
        writer.name("modifiers")
        listOfRemoteModifierAdapter.toJson(writer, value_.modifiers)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("position")
        intAdapter.toJson(writer, value_.position)
        writer.endObject()
    }
}
