/*
 * Reads and writes RemoteOrderValidation for Moshi, keeping Kotlin's default for the optional
 * order. fromJson records in a bit mask whether "Order" appeared. If it did, the primary
 * constructor is called. If not, a constructor that takes the mask is looked up once by
 * reflection, cached, and used so that order gets its declared default. A missing or null
 * "Unavailability" throws in both cases.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemoteOrderValidationJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RemoteOrderValidation>() {

    private val options: JsonReader.Options =
            JsonReader.Options.of("Order", "Unavailability")

    private val nullableRemoteOrderAdapter: JsonAdapter<RemoteOrder?> =
            moshi.adapter(RemoteOrder::class.java, emptySet(), "order")

    private val remoteUnavailabilityAdapter: JsonAdapter<RemoteUnavailability> =
            moshi.adapter(RemoteUnavailability::class.java, emptySet(), "unavailability")

    /**
     * Caches the reflective constructor lookup. If two threads race, both simply do the lookup and
     * store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<RemoteOrderValidation>? = null

    override fun fromJson(reader: JsonReader): RemoteOrderValidation {
        var order: RemoteOrder? = null
        var unavailability: RemoteUnavailability? = null
        // Every bit starts set, meaning "use the default". Bit 0 stands for order and is cleared
        // once "Order" is read, even when its value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    order = nullableRemoteOrderAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // An explicit JSON null here throws at once, because the property is non-null.
                    unavailability = remoteUnavailabilityAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "unavailability", "Unavailability", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, when "Order" is present mask0 becomes 0xfffffffe, every parameter is known,
        // and the plain constructor runs. When it is absent, mask0 stays -1 and the else branch
        // runs.
        if (mask0 == 0xfffffffe.toInt()) {
            return RemoteOrderValidation(
                    order,
                    unavailability ?: throw Util.missingProperty(
                            "unavailability", "Unavailability", reader)
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RemoteOrderValidation> =
                    this.constructorRef ?:
                    RemoteOrderValidation::class.java.getDeclaredConstructor(
                            RemoteOrder::class.java, RemoteUnavailability::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            // The mask tells this constructor which parameters take their defaults. The trailing
            // null fills the marker parameter that Util.DEFAULT_CONSTRUCTOR_MARKER names.
            return localConstructor.newInstance(
                    order,
                    unavailability ?: throw Util.missingProperty(
                            "unavailability", "Unavailability", reader),
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RemoteOrderValidation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Order")
        nullableRemoteOrderAdapter.toJson(writer, value_.order)
        writer.name("Unavailability")
        remoteUnavailabilityAdapter.toJson(writer, value_.unavailability)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteOrderValidation)"
}
