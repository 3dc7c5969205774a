/*
 * Reads and writes OloNetworkErrorResponse as a JSON object using Moshi's streaming API. fromJson
 * gathers the four keys into locals and then builds the object in one of two ways. If
 * alternateDateTimes was present, it calls the plain constructor. Otherwise it calls a reflective
 * constructor that applies the declared default for that field. The reflective constructor is
 * cached in a volatile field so that later calls reuse it. toJson writes the four keys in a fixed
 * order.
 */
package com.cylerix.olo.data.network.model.error

import com.cylerix.olo.data.network.adapter.OloCode
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.ZonedDateTime
import java.lang.reflect.Constructor

internal class OloNetworkErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OloNetworkErrorResponse>() {
    /**
     * If two threads race here, each may look up the constructor once; both lookups give the same
     * constructor, so either cached value works.
     */
    @Volatile
    private var constructorRef: Constructor<OloNetworkErrorResponse>? = null

    private val options = JsonReader.Options.of(
        "code",
        "message",
        "referenceNumber",
        "alternateDateTimes",
    )

    /**
     * The OloCode qualifier makes Moshi use whichever adapter is registered for that annotation,
     * so the runtime type of code depends on that adapter.
     */
    private val anyAtOloCodeAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, setOf(OloCode()), "code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "referenceNumber")

    private val nullableListOfZonedDateTimeAdapter = moshi.adapter<List<ZonedDateTime>?>(
        Types.newParameterizedType(List::class.java, ZonedDateTime::class.java),
        emptySet(),
        "alternateDateTimes"
    )

    override fun fromJson(reader: JsonReader): OloNetworkErrorResponse {
        reader.beginObject()
        // Bit 3 is cleared once "alternateDateTimes" has been read; otherwise its default is used.
        var mask0 = -1
        var code: Any? = null
        var message: String? = null
        var referenceNumber: Long? = null
        var alternateDateTimes: List<ZonedDateTime>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = anyAtOloCodeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> message = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("message", "message", reader)
                2 -> referenceNumber = nullableLongAdapter.fromJson(reader)
                3 -> {
                    alternateDateTimes = nullableListOfZonedDateTimeAdapter.fromJson(reader)
                    // 8 is 1 shl 3, so -1 and 8.inv() gives -9, which is the value tested after
                    // the loop.
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A mask of -9 means every parameter was supplied, so the public constructor can be called
        // directly, without reflection.
        if (mask0 == -9) {
            return OloNetworkErrorResponse(
                code = code ?: throw Util.missingProperty("code", "code", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader),
                referenceNumber = referenceNumber,
                alternateDateTimes = alternateDateTimes
            )
        }

        // On this path bit 3 is still set. This constructor takes mask0 as a bitmask telling it to
        // use the declared default for alternateDateTimes, and null is passed for the trailing
        // marker parameter.
        val localConstructor = this.constructorRef
            ?: OloNetworkErrorResponse::class.java.getDeclaredConstructor(
                Any::class.java,
                String::class.java,
                Long::class.javaObjectType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The required fields are still checked here, so a missing code or message throws before
        // the constructor runs.
        return localConstructor.newInstance(
            code ?: throw Util.missingProperty("code", "code", reader),
            message ?: throw Util.missingProperty("message", "message", reader),
            referenceNumber,
            alternateDateTimes,
            mask0,
            null
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: OloNetworkErrorResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        anyAtOloCodeAdapter.toJson(writer, value_.code)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("referenceNumber")
        nullableLongAdapter.toJson(writer, value_.referenceNumber)
        writer.name("alternateDateTimes")
        nullableListOfZonedDateTimeAdapter.toJson(writer, value_.alternateDateTimes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OloNetworkErrorResponse)"
}
