/*
 * Converts between JSON objects and `RemoteOrder` values using Moshi. The constructor looks up one
 * delegate adapter per field type from the supplied `Moshi`. `fromJson` reads keys in any order
 * into local variables, matching names through a fixed `Options` table whose positions are the
 * `when` branch numbers. It builds the `RemoteOrder` only after the object is closed, requiring 18
 * fields and leaving five (`loyaltyId`, `payments`, `requestDetails`, `loyaltyPointsEarned`,
 * `thirdPartyDeliveryInfo`) optional. `toJson` writes the same 23 names back in table order.
 */
package com.cylerix.olo.data.network.model.order

import com.cylerix.olo.data.network.model.order.item.RemoteOrderItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.math.BigDecimal
import java.time.ZonedDateTime

/**
 * Every delegate is looked up once, here at construction, and then reused by each read and write.
 * If the given `Moshi` cannot supply an adapter for one of these types (for example `BigDecimal`
 * or `ZonedDateTime`), construction fails rather than the first parse.
 */
class RemoteOrderJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteOrder>() {
    /**
     * The position of each name in this list is the index `selectName` returns, so reordering or
     * inserting a name requires renumbering the `when` branches in `fromJson`. The JSON key is
     * "merchantID" with a capital D, while the Kotlin property is `merchantId`.
     */
    private val options = JsonReader.Options.of(
        "id",
        "merchantID",
        "orderNumber",
        "items",
        "orgId",
        "locationId",
        "name",
        "orderTypeId",
        "orderTypeName",
        "gratuity",
        "preDiscountSubtotal",
        "postDiscountSubtotal",
        "displayTaxes",
        "discounts",
        "surcharges",
        "displayTotalAmount",
        "loyaltyId",
        "orderDateTime",
        "scheduledNotes",
        "payments",
        "requestDetails",
        "loyaltyPointsEarned",
        "thirdPartyDeliveryInfo",
    )

    /**
     * Shared by all nine string fields: id, merchantID, orderNumber, orgId, locationId, name,
     * orderTypeId, orderTypeName and scheduledNotes. The trailing field name only labels this
     * lookup if Moshi cannot resolve it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id",
    )

    private val listOfRemoteOrderItemAdapter: JsonAdapter<List<RemoteOrderItem>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, RemoteOrderItem::class.java,
        ),
        emptySet(), "items",
    )

    /**
     * Shared by the four money fields: gratuity, preDiscountSubtotal, postDiscountSubtotal and
     * displayTotalAmount.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(
        BigDecimal::class.java,
        emptySet(), "gratuity",
    )

    private val listOfRemoteTaxAdapter: JsonAdapter<List<RemoteTax>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, RemoteTax::class.java,
        ),
        emptySet(), "displayTaxes",
    )

    private val listOfRemoteDiscountAdapter: JsonAdapter<List<RemoteDiscount>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, RemoteDiscount::class.java,
        ),
        emptySet(), "discounts",
    )

    private val listOfRemoteSurchargeAdapter: JsonAdapter<List<RemoteSurcharge>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, RemoteSurcharge::class.java,
        ),
        emptySet(), "surcharges",
    )

    /**
     * `javaObjectType` selects the boxed `Integer`, so a JSON null reads as Kotlin null instead of
     * failing. Both `loyaltyId` and `loyaltyPointsEarned` use this adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "loyaltyId",
    )

    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi.adapter(
        ZonedDateTime::class.java,
        emptySet(), "orderDateTime",
    )

    /**
     * The `?` is only on the declared Kotlin type; the lookup is the same as for a non-null list.
     * Null handling for `payments` comes from `fromJson` skipping the null check, not from this
     * adapter.
     */
    private val nullableListOfRemoteOrderPaymentAdapter: JsonAdapter<List<RemoteOrderPayment>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            RemoteOrderPayment::class.java,
        ),
        emptySet(), "payments",
    )

    /**
     * Values are typed `Any`, so nested JSON comes back as Moshi's generic forms: objects as maps,
     * arrays as lists, and numbers as `Double`.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java, String::class.java,
            Any::class.java,
        ),
        emptySet(), "requestDetails",
    )

    private val nullableRemoteThirdPartyDeliveryInfoAdapter: JsonAdapter<RemoteThirdPartyDeliveryInfo?> =
        moshi.adapter(
            RemoteThirdPartyDeliveryInfo::class.java,
            emptySet(), "thirdPartyDeliveryInfo",
        )

    /**
     * Reads one JSON object. Each recognised key is decoded by its delegate into a local variable,
     * and unknown keys are skipped. A required field fails fast if its value is JSON null, and
     * fails after the loop if its key never appeared.
     */
    override fun fromJson(reader: JsonReader): RemoteOrder {
        // These locals start as null. Because a present null value throws immediately for required
        // fields, a null here after the loop means the key was absent.
        var id: String? = null
        var merchantId: String? = null
        var orderNumber: String? = null
        var items: List<RemoteOrderItem>? = null
        var orgId: String? = null
        var locationId: String? = null
        var name: String? = null
        var orderTypeId: String? = null
        var orderTypeName: String? = null
        var gratuity: BigDecimal? = null
        var preDiscountSubtotal: BigDecimal? = null
        var postDiscountSubtotal: BigDecimal? = null
        var displayTaxes: List<RemoteTax>? = null
        var discounts: List<RemoteDiscount>? = null
        var surcharges: List<RemoteSurcharge>? = null
        var displayTotalAmount: BigDecimal? = null
        var loyaltyId: Int? = null
        var orderDateTime: ZonedDateTime? = null
        var scheduledNotes: String? = null
        var payments: List<RemoteOrderPayment>? = null
        var requestDetails: Map<String, Any>? = null
        var loyaltyPointsEarned: Int? = null
        var thirdPartyDeliveryInfo: RemoteThirdPartyDeliveryInfo? = null
        // The reader must be positioned at an object; any other token makes `beginObject` throw
        // before any field is read.
        reader.beginObject()
        // A key that appears twice is decoded twice, and the later value overwrites the earlier
        // one, for required and optional fields alike.
        while (reader.hasNext()) {
            // Returns the index of the matching name in `options`, or -1 for a name not in the
            // table.
            when (reader.selectName(options)) {
                // Required-field pattern used by most branches: for {"id": null} the delegate
                // returns null and `unexpectedNull` throws, reporting the Kotlin name, the JSON
                // name and the reader's path.
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                // For {"merchantID": null} the error reports property "merchantId" and JSON name
                // "merchantID". A key spelled "merchantId" does not match here and falls to the -1
                // branch instead.
                1 -> {
                    merchantId = stringAdapter.fromJson(reader)
                    if (merchantId == null) {
                        throw Util.unexpectedNull("merchantId", "merchantID", reader)
                    }
                }

                2 -> {
                    orderNumber = stringAdapter.fromJson(reader)
                    if (orderNumber == null) {
                        throw Util.unexpectedNull("orderNumber", "orderNumber", reader)
                    }
                }

                3 -> {
                    items = listOfRemoteOrderItemAdapter.fromJson(reader)
                    if (items == null) {
                        throw Util.unexpectedNull("items", "items", reader)
                    }
                }

                4 -> {
                    orgId = stringAdapter.fromJson(reader)
                    if (orgId == null) {
                        throw Util.unexpectedNull("orgId", "orgId", reader)
                    }
                }

                5 -> {
                    locationId = stringAdapter.fromJson(reader)
                    if (locationId == null) {
                        throw Util.unexpectedNull("locationId", "locationId", reader)
                    }
                }

                6 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }

                7 -> {
                    orderTypeId = stringAdapter.fromJson(reader)
                    if (orderTypeId == null) {
                        throw Util.unexpectedNull("orderTypeId", "orderTypeId", reader)
                    }
                }

                8 -> {
                    orderTypeName = stringAdapter.fromJson(reader)
                    if (orderTypeName == null) {
                        throw Util.unexpectedNull("orderTypeName", "orderTypeName", reader)
                    }
                }

                // Four branches share `bigDecimalAdapter`, so a change to how money is read
                // affects gratuity, both subtotals and displayTotalAmount together.
                9 -> {
                    gratuity = bigDecimalAdapter.fromJson(reader)
                    if (gratuity == null) {
                        throw Util.unexpectedNull("gratuity", "gratuity", reader)
                    }
                }

                10 -> {
                    preDiscountSubtotal = bigDecimalAdapter.fromJson(reader)
                    if (preDiscountSubtotal == null) {
                        throw Util.unexpectedNull(
                            "preDiscountSubtotal", "preDiscountSubtotal",
                            reader,
                        )
                    }
                }

                11 -> {
                    postDiscountSubtotal = bigDecimalAdapter.fromJson(reader)
                    if (postDiscountSubtotal == null) {
                        throw Util.unexpectedNull(
                            "postDiscountSubtotal", "postDiscountSubtotal",
                            reader,
                        )
                    }
                }

                12 -> {
                    displayTaxes = listOfRemoteTaxAdapter.fromJson(reader)
                    if (displayTaxes == null) {
                        throw Util.unexpectedNull("displayTaxes", "displayTaxes", reader)
                    }
                }

                13 -> {
                    discounts = listOfRemoteDiscountAdapter.fromJson(reader)
                    if (discounts == null) {
                        throw Util.unexpectedNull("discounts", "discounts", reader)
                    }
                }

                14 -> {
                    surcharges = listOfRemoteSurchargeAdapter.fromJson(reader)
                    if (surcharges == null) {
                        throw Util.unexpectedNull("surcharges", "surcharges", reader)
                    }
                }

                15 -> {
                    displayTotalAmount = bigDecimalAdapter.fromJson(reader)
                    if (displayTotalAmount == null) {
                        throw Util.unexpectedNull(
                            "displayTotalAmount", "displayTotalAmount",
                            reader,
                        )
                    }
                }

                // Optional: a JSON null and a missing key both leave `loyaltyId` null, and neither
                // throws.
                16 -> loyaltyId = nullableIntAdapter.fromJson(reader)

                17 -> {
                    orderDateTime = zonedDateTimeAdapter.fromJson(reader)
                    if (orderDateTime == null) {
                        throw Util.unexpectedNull(
                            "orderDateTime", "orderDateTime",
                            reader,
                        )
                    }
                }

                // Although `scheduledNotes` is read with the same adapter as the other strings, it
                // is required: a null value or a missing key both throw.
                18 -> {
                    scheduledNotes = stringAdapter.fromJson(reader)
                    if (scheduledNotes == null) {
                        throw Util.unexpectedNull(
                            "scheduledNotes", "scheduledNotes",
                            reader,
                        )
                    }
                }

                // `payments`, `requestDetails`, `loyaltyPointsEarned` and `thirdPartyDeliveryInfo`
                // accept null and absence alike, so no check follows these reads.
                19 -> payments = nullableListOfRemoteOrderPaymentAdapter.fromJson(reader)
                20 -> requestDetails = nullableMapOfStringAnyAdapter.fromJson(reader)
                21 -> loyaltyPointsEarned = nullableIntAdapter.fromJson(reader)
                22 -> thirdPartyDeliveryInfo = nullableRemoteThirdPartyDeliveryInfoAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // After returning -1, `selectName` has not consumed the name, so `skipName`
                    // must run before `skipValue`. Otherwise the reader would be out of step with
                    // the object's name/value pairs.
                    reader.skipValue()
                }
            }
        }
        // The object is closed before any missing-property check, so those errors are raised only
        // once the whole object has been consumed.
        reader.endObject()
        // Named arguments are evaluated in the order written, so the first absent required field
        // in this list is the one reported. If both "id" and "name" are missing, the error names
        // id. The five optional values pass through as they are, null included.
        return RemoteOrder(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            merchantId =
                merchantId ?: throw Util.missingProperty(
                    "merchantId", "merchantID",
                    reader,
                ),
            orderNumber =
                orderNumber ?: throw Util.missingProperty(
                    "orderNumber",
                    "orderNumber", reader,
                ),
            items = items ?: throw Util.missingProperty("items", "items", reader),
            orgId = orgId ?: throw Util.missingProperty("orgId", "orgId", reader),
            locationId =
                locationId ?: throw Util.missingProperty(
                    "locationId",
                    "locationId", reader,
                ),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            orderTypeId =
                orderTypeId ?: throw Util.missingProperty(
                    "orderTypeId",
                    "orderTypeId", reader,
                ),
            orderTypeName =
                orderTypeName ?: throw Util.missingProperty(
                    "orderTypeName",
                    "orderTypeName", reader,
                ),
            gratuity = gratuity ?: throw Util.missingProperty("gratuity", "gratuity", reader),
            preDiscountSubtotal =
                preDiscountSubtotal ?: throw Util.missingProperty(
                    "preDiscountSubtotal",
                    "preDiscountSubtotal", reader,
                ),
            postDiscountSubtotal =
                postDiscountSubtotal ?: throw Util.missingProperty(
                    "postDiscountSubtotal",
                    "postDiscountSubtotal", reader,
                ),
            displayTaxes =
                displayTaxes ?: throw Util.missingProperty(
                    "displayTaxes", "displayTaxes",
                    reader,
                ),
            discounts = discounts ?: throw Util.missingProperty("discounts", "discounts", reader),
            surcharges = surcharges ?: throw Util.missingProperty("surcharges", "surcharges", reader),
            displayTotalAmount =
                displayTotalAmount ?: throw Util.missingProperty(
                    "displayTotalAmount",
                    "displayTotalAmount", reader,
                ),
            loyaltyId = loyaltyId,
            orderDateTime =
                orderDateTime ?: throw Util.missingProperty(
                    "orderDateTime", "orderDateTime",
                    reader,
                ),
            scheduledNotes =
                scheduledNotes ?: throw Util.missingProperty(
                    "scheduledNotes", "scheduledNotes",
                    reader,
                ),
            payments = payments,
            requestDetails = requestDetails,
            loyaltyPointsEarned = loyaltyPointsEarned,
            thirdPartyDeliveryInfo = thirdPartyDeliveryInfo,
        )
    }

    /**
     * Writes every property of a non-null order. A null argument throws instead of writing JSON
     * null, so callers that need nulls must wrap this adapter with `nullSafe()`.
     */
    override fun toJson(writer: JsonWriter, value_: RemoteOrder?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as `options`, and all 23 are written on every call.
        // Renaming a key requires changing it here, in `options` and in the matching error-message
        // strings.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        // The JSON name stays "merchantID" so that `fromJson` can read this output back.
        writer.name("merchantID")
        stringAdapter.toJson(writer, value_.merchantId)
        writer.name("orderNumber")
        stringAdapter.toJson(writer, value_.orderNumber)
        writer.name("items")
        listOfRemoteOrderItemAdapter.toJson(writer, value_.items)
        writer.name("orgId")
        stringAdapter.toJson(writer, value_.orgId)
        writer.name("locationId")
        stringAdapter.toJson(writer, value_.locationId)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("orderTypeId")
        stringAdapter.toJson(writer, value_.orderTypeId)
        writer.name("orderTypeName")
        stringAdapter.toJson(writer, value_.orderTypeName)
        writer.name("gratuity")
        bigDecimalAdapter.toJson(writer, value_.gratuity)
        writer.name("preDiscountSubtotal")
        bigDecimalAdapter.toJson(writer, value_.preDiscountSubtotal)
        writer.name("postDiscountSubtotal")
        bigDecimalAdapter.toJson(writer, value_.postDiscountSubtotal)
        writer.name("displayTaxes")
        listOfRemoteTaxAdapter.toJson(writer, value_.displayTaxes)
        writer.name("discounts")
        listOfRemoteDiscountAdapter.toJson(writer, value_.discounts)
        writer.name("surcharges")
        listOfRemoteSurchargeAdapter.toJson(writer, value_.surcharges)
        writer.name("displayTotalAmount")
        bigDecimalAdapter.toJson(writer, value_.displayTotalAmount)
        writer.name("loyaltyId")
        // Nullable properties hand null to their delegate. Whether the name then appears with a
        // null value or is dropped depends on the writer's `serializeNulls` setting.
        nullableIntAdapter.toJson(writer, value_.loyaltyId)
        writer.name("orderDateTime")
        zonedDateTimeAdapter.toJson(writer, value_.orderDateTime)
        writer.name("scheduledNotes")
        stringAdapter.toJson(writer, value_.scheduledNotes)
        writer.name("payments")
        // A null `payments`, `requestDetails` or `thirdPartyDeliveryInfo` is handled the same way
        // as `loyaltyId` above, so reading the output back restores them as null.
        nullableListOfRemoteOrderPaymentAdapter.toJson(writer, value_.payments)
        writer.name("requestDetails")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.requestDetails)
        writer.name("loyaltyPointsEarned")
        nullableIntAdapter.toJson(writer, value_.loyaltyPointsEarned)
        writer.name("thirdPartyDeliveryInfo")
        nullableRemoteThirdPartyDeliveryInfoAdapter.toJson(writer, value_.thirdPartyDeliveryInfo)
        writer.endObject()
    }

    /**
     * The resulting text is "GeneratedJsonAdapter(RemoteOrder)", 33 characters; the 37 passed to
     * `buildString` is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("RemoteOrder").append(')') }
}
