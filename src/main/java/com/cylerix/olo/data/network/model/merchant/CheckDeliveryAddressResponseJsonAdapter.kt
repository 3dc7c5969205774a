/*
 * Converts CheckDeliveryAddressResponse to and from JSON with Moshi, using list and boolean
 * adapters obtained once from the supplied Moshi instance. fromJson reads the keys in any order
 * and records in a bit mask whether allValidLocations appeared. When it did, fromJson calls the
 * constructor directly; when it did not, fromJson uses a reflected Kotlin default-argument
 * constructor, which it caches for later calls. toJson writes both properties back under the same
 * keys.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class CheckDeliveryAddressResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CheckDeliveryAddressResponse>() {
    /**
     * selectName returns a key's position in this list, so 0 means allValidLocations and 1 means
     * withinBounds; any other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("allValidLocations", "withinBounds")

    private val listOfRemoteValidLocationAdapter: JsonAdapter<List<RemoteValidLocation>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            RemoteValidLocation::class.java), emptySet(), "allValidLocations")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "withinBounds")

    /**
     * Caches the reflective constructor lookup; Volatile makes a value stored on one thread
     * visible to others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CheckDeliveryAddressResponse>? = null

    override fun fromJson(reader: JsonReader): CheckDeliveryAddressResponse {
        var allValidLocations: List<RemoteValidLocation>? = null
        var withinBounds: Boolean? = null
        // All bits set means every defaultable parameter is still missing; bit 0 stands for
        // allValidLocations, and withinBounds has no bit because it is required.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here, while a key that is absent leaves its bit
                    // set.
                    allValidLocations =
                        listOfRemoteValidLocationAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("allValidLocations", "allValidLocations",
                                reader)
                    // Clearing bit 0 turns -1 into -2.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    withinBounds =
                        booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("withinBounds", "withinBounds", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"allValidLocations":[],"withinBounds":true} leaves mask0 at -2 and takes this
        // branch, so the cast cannot meet null; {"withinBounds":true} keeps -1 and goes to the
        // reflected constructor.
        return if (mask0 == -2) {
            CheckDeliveryAddressResponse(allValidLocations as List<RemoteValidLocation>,
                withinBounds ?: throw Util.missingProperty("withinBounds", "withinBounds",
                    reader))
        } else {
            // The synthetic constructor takes the parameters plus the mask and a marker; a set bit
            // makes Kotlin use the declared default for that parameter, so the null passed for a
            // missing list is replaced.
            val localConstructor: Constructor<CheckDeliveryAddressResponse> =
                constructorRef ?: CheckDeliveryAddressResponse::class.java.getDeclaredConstructor(
                    List::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                allValidLocations,
                withinBounds ?: throw Util.missingProperty("withinBounds", "withinBounds",
                    reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CheckDeliveryAddressResponse?) {
        // The parameter is nullable only because of the JsonAdapter signature; a null value throws
        // NullPointerException with this message instead of writing JSON null.
        val value_ = Objects.requireNonNull<CheckDeliveryAddressResponse>(value_,
            "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("allValidLocations")
        listOfRemoteValidLocationAdapter.toJson(writer, value_.allValidLocations)
        writer.name("withinBounds")
        booleanAdapter.toJson(writer, value_.withinBounds)
        writer.endObject()
    }

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(")
        append("CheckDeliveryAddressResponse")
        append(')')
    }
}
