/*
 * Converts between JSON objects and RemoteHistoricalOrder values using Moshi. fromJson reads the
 * keys in any order into local variables: it skips unknown keys, rejects an explicit null for
 * required fields as soon as it is read, and reports absent required fields only after the whole
 * object has been consumed. toJson writes the same 26 keys back in a fixed order, delegating each
 * value to a per-type adapter. Both directions share the member adapters, which are resolved once
 * when the class is constructed, and the key table, whose positions fromJson relies on.
 */
package com.cylerix.olo.data.network.model.order.history

import com.cylerix.olo.data.network.model.order.RemoteDiscount
import com.cylerix.olo.data.network.model.order.RemotePayment
import com.cylerix.olo.data.network.model.order.RemoteSurcharge
import com.cylerix.olo.data.network.model.order.RemoteTax
import com.cylerix.olo.data.network.model.order.RemoteThirdPartyDeliveryInfo
import com.cylerix.olo.data.network.model.order.complete.RemoteCustomerInfo
import com.cylerix.olo.data.network.model.order.item.RemoteOrderItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

import java.math.BigDecimal
import java.time.ZonedDateTime

/**
 * Requires a Moshi instance that can supply adapters for every nested type, including BigDecimal
 * and ZonedDateTime; construction fails if any lookup below cannot be resolved.
 */
class RemoteHistoricalOrderJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteHistoricalOrder>() {

    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson depend on this exact order. Inserting a key in the middle shifts every later index.
     * Note that the wire name is "merchantID" with a capital D, while the property is merchantId.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "customer",
            "discounts",
            "displayTaxes",
            "displayTotalAmount",
            "gratuity",
            "items",
            "locationId",
            "loyaltyId",
            "merchantID",
            "name",
            "orderDateTime",
            "orderNumber",
            "orderTypeId",
            "orderTypeName",
            "orgId",
            "payments",
            "postDiscountSubtotal",
            "preDiscountSubtotal",
            "scheduledNotes",
            "surcharges",
            "tableNumber",
            "checkId",
            "balanceDueAmount",
            "loyaltyPointsEarned",
            "thirdPartyDeliveryInfo",
        )

    /**
     * One String adapter is shared by every text field (id, locationId, merchantId, name,
     * orderNumber and the rest); the last argument only labels the lookup, it does not bind the
     * adapter to the id field.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    private val remoteCustomerInfoAdapter: JsonAdapter<RemoteCustomerInfo> =
        moshi.adapter(
            RemoteCustomerInfo::class.java,
            emptySet(),
            "customer",
        )

    /**
     * Types.newParameterizedType builds the List<RemoteDiscount> type at runtime, so Moshi returns
     * a list adapter that uses the element adapter for each entry.
     */
    private val listOfRemoteDiscountAdapter: JsonAdapter<List<RemoteDiscount>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RemoteDiscount::class.java),
            emptySet(),
            "discounts",
        )

    private val listOfRemoteTaxAdapter: JsonAdapter<List<RemoteTax>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RemoteTax::class.java),
            emptySet(),
            "displayTaxes",
        )

    /**
     * Shared by all five money fields: displayTotalAmount, gratuity, postDiscountSubtotal,
     * preDiscountSubtotal and balanceDueAmount.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(
            BigDecimal::class.java,
            emptySet(),
            "displayTotalAmount",
        )

    private val listOfRemoteOrderItemAdapter: JsonAdapter<List<RemoteOrderItem>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RemoteOrderItem::class.java),
            emptySet(),
            "items",
        )

    /**
     * Uses the boxed Integer type so a JSON null can come back as a Kotlin null; both loyaltyId
     * and loyaltyPointsEarned read through this adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "loyaltyId",
        )

    /**
     * orderDateTime is optional, so the value this adapter returns is stored as-is with no null
     * check.
     */
    private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
        moshi.adapter(
            ZonedDateTime::class.java,
            emptySet(),
            "orderDateTime",
        )

    private val listOfRemotePaymentAdapter: JsonAdapter<List<RemotePayment>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RemotePayment::class.java),
            emptySet(),
            "payments",
        )

    private val listOfRemoteSurchargeAdapter: JsonAdapter<List<RemoteSurcharge>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RemoteSurcharge::class.java),
            emptySet(),
            "surcharges",
        )

    /**
     * The third optional field; a null or absent value is passed straight through to the model.
     */
    private val nullableRemoteThirdPartyDeliveryInfoAdapter:
        JsonAdapter<RemoteThirdPartyDeliveryInfo?> =
        moshi.adapter(
            RemoteThirdPartyDeliveryInfo::class.java,
            emptySet(),
            "thirdPartyDeliveryInfo",
        )

    /**
     * Performs a single pass over the object's keys, filling one local per property. The last
     * occurrence of a duplicate key wins because each branch simply reassigns. The constructor
     * call at the end enforces which fields must be present.
     */
    override fun fromJson(reader: JsonReader): RemoteHistoricalOrder {
        // Every local starts as null, so null also means "key not seen yet" for the
        // missingProperty checks after the loop.
        var id: String? = null
        var customer: RemoteCustomerInfo? = null
        var discounts: List<RemoteDiscount>? = null
        var displayTaxes: List<RemoteTax>? = null
        var displayTotalAmount: BigDecimal? = null
        var gratuity: BigDecimal? = null
        var items: List<RemoteOrderItem>? = null
        var locationId: String? = null
        var loyaltyId: Int? = null
        var merchantId: String? = null
        var name: String? = null
        var orderDateTime: ZonedDateTime? = null
        var orderNumber: String? = null
        var orderTypeId: String? = null
        var orderTypeName: String? = null
        var orgId: String? = null
        var payments: List<RemotePayment>? = null
        var postDiscountSubtotal: BigDecimal? = null
        var preDiscountSubtotal: BigDecimal? = null
        var scheduledNotes: String? = null
        var surcharges: List<RemoteSurcharge>? = null
        var tableNumber: String? = null
        var checkId: String? = null
        var balanceDueAmount: BigDecimal? = null
        var loyaltyPointsEarned: Int? = null
        var thirdPartyDeliveryInfo: RemoteThirdPartyDeliveryInfo? = null

        // Fails if the next token is not an object start, for example when the payload is an array
        // or a bare value.
        reader.beginObject()

        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 when
            // there is no match. For example, "merchantID" maps to 9, but "merchantId" with a
            // lowercase d returns -1.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be skipped so the reader moves on to the
                    // next key; unknown keys are therefore ignored rather than treated as errors.
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit null for a required field throws right away, pointing at the current
                // reader path, instead of waiting for the missing-property check.
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("id", "id", reader)

                1 -> customer = remoteCustomerInfoAdapter.fromJson(reader)
                    ?: throw unexpectedNull("customer", "customer", reader)

                2 -> discounts = listOfRemoteDiscountAdapter.fromJson(reader)
                    ?: throw unexpectedNull("discounts", "discounts", reader)

                3 -> displayTaxes = listOfRemoteTaxAdapter.fromJson(reader)
                    ?: throw unexpectedNull("displayTaxes", "displayTaxes", reader)

                4 -> displayTotalAmount = bigDecimalAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "displayTotalAmount",
                        "displayTotalAmount",
                        reader,
                    )

                5 -> gratuity = bigDecimalAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "gratuity",
                        "gratuity",
                        reader,
                    )

                6 -> items = listOfRemoteOrderItemAdapter.fromJson(reader)
                    ?: throw unexpectedNull("items", "items", reader)

                7 -> locationId = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("locationId", "locationId", reader)

                // No null check here, because loyaltyId may be absent or null in the payload.
                8 -> loyaltyId = nullableIntAdapter.fromJson(reader)

                // The first argument is the Kotlin property name and the second is the JSON key,
                // so error messages name both merchantId and merchantID.
                9 -> merchantId = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("merchantId", "merchantID", reader)

                10 -> name = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "name",
                        "name",
                        reader,
                    )

                // A null or absent orderDateTime is accepted.
                11 -> orderDateTime = nullableZonedDateTimeAdapter.fromJson(reader)

                12 -> orderNumber = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("orderNumber", "orderNumber", reader)

                13 -> orderTypeId = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("orderTypeId", "orderTypeId", reader)

                14 -> orderTypeName = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("orderTypeName", "orderTypeName", reader)

                15 -> orgId = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("orgId", "orgId", reader)

                16 -> payments = listOfRemotePaymentAdapter.fromJson(reader)
                    ?: throw unexpectedNull("payments", "payments", reader)

                17 -> postDiscountSubtotal = bigDecimalAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "postDiscountSubtotal",
                        "postDiscountSubtotal",
                        reader,
                    )

                18 -> preDiscountSubtotal = bigDecimalAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "preDiscountSubtotal",
                        "preDiscountSubtotal",
                        reader,
                    )

                19 -> scheduledNotes = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("scheduledNotes", "scheduledNotes", reader)

                20 -> surcharges = listOfRemoteSurchargeAdapter.fromJson(reader)
                    ?: throw unexpectedNull("surcharges", "surcharges", reader)

                21 -> tableNumber = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("tableNumber", "tableNumber", reader)

                22 -> checkId = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("checkId", "checkId", reader)

                23 -> balanceDueAmount = bigDecimalAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "balanceDueAmount",
                        "balanceDueAmount",
                        reader,
                    )

                // Shares the nullable Int adapter with loyaltyId; a null is kept as-is.
                24 -> loyaltyPointsEarned = nullableIntAdapter.fromJson(reader)

                // Optional; no null check is applied, so null is stored.
                25 ->
                    thirdPartyDeliveryInfo = nullableRemoteThirdPartyDeliveryInfoAdapter.fromJson(
                        reader,
                    )
            }
        }

        // Consumes the closing brace. It is called only after hasNext reports no more keys, so an
        // object can end without some required keys and that case is handled by the checks that
        // follow.
        reader.endObject()

        // Required locals that are still null were never present in the JSON. Arguments are
        // evaluated in order, so with both id and customer absent, the reported error is for id.
        // Only loyaltyId, orderDateTime, loyaltyPointsEarned and thirdPartyDeliveryInfo may end up
        // null.
        return RemoteHistoricalOrder(
            id = id ?: throw missingProperty("id", "id", reader),
            customer = customer ?: throw missingProperty("customer", "customer", reader),
            discounts = discounts ?: throw missingProperty("discounts", "discounts", reader),
            displayTaxes = displayTaxes
                ?: throw missingProperty("displayTaxes", "displayTaxes", reader),
            displayTotalAmount = displayTotalAmount
                ?: throw missingProperty("displayTotalAmount", "displayTotalAmount", reader),
            gratuity = gratuity ?: throw missingProperty("gratuity", "gratuity", reader),
            items = items ?: throw missingProperty("items", "items", reader),
            locationId = locationId ?: throw missingProperty("locationId", "locationId", reader),
            loyaltyId = loyaltyId,
            merchantId = merchantId ?: throw missingProperty("merchantId", "merchantID", reader),
            name = name ?: throw missingProperty("name", "name", reader),
            orderDateTime = orderDateTime,
            orderNumber = orderNumber
                ?: throw missingProperty("orderNumber", "orderNumber", reader),
            orderTypeId = orderTypeId
                ?: throw missingProperty("orderTypeId", "orderTypeId", reader),
            orderTypeName = orderTypeName
                ?: throw missingProperty("orderTypeName", "orderTypeName", reader),
            orgId = orgId ?: throw missingProperty("orgId", "orgId", reader),
            payments = payments ?: throw missingProperty("payments", "payments", reader),
            postDiscountSubtotal = postDiscountSubtotal
                ?: throw missingProperty("postDiscountSubtotal", "postDiscountSubtotal", reader),
            preDiscountSubtotal = preDiscountSubtotal
                ?: throw missingProperty("preDiscountSubtotal", "preDiscountSubtotal", reader),
            scheduledNotes = scheduledNotes
                ?: throw missingProperty("scheduledNotes", "scheduledNotes", reader),
            surcharges = surcharges ?: throw missingProperty("surcharges", "surcharges", reader),
            tableNumber = tableNumber ?: throw missingProperty("tableNumber", "tableNumber", reader),
            checkId = checkId ?: throw missingProperty("checkId", "checkId", reader),
            balanceDueAmount = balanceDueAmount
                ?: throw missingProperty("balanceDueAmount", "balanceDueAmount", reader),
            loyaltyPointsEarned = loyaltyPointsEarned,
            thirdPartyDeliveryInfo = thirdPartyDeliveryInfo,
        )
    }

    /**
     * Emits all 26 keys in the same order as options. A null value_ cannot be written by this
     * adapter directly; callers needing that must wrap it in nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: RemoteHistoricalOrder?) {
        val nonNullValue = value_
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every writer.name call below must be followed by exactly one value write, or the
        // writer's state becomes invalid.
        writer.beginObject()

        // Keys are written even for the four optional fields. Whether a null value actually
        // appears in the output depends on the writer's serializeNulls setting.
        writer.name("id")
        stringAdapter.toJson(writer, nonNullValue.id)

        writer.name("customer")
        remoteCustomerInfoAdapter.toJson(writer, nonNullValue.customer)

        writer.name("discounts")
        listOfRemoteDiscountAdapter.toJson(writer, nonNullValue.discounts)

        writer.name("displayTaxes")
        listOfRemoteTaxAdapter.toJson(writer, nonNullValue.displayTaxes)

        writer.name("displayTotalAmount")
        bigDecimalAdapter.toJson(writer, nonNullValue.displayTotalAmount)

        writer.name("gratuity")
        bigDecimalAdapter.toJson(writer, nonNullValue.gratuity)

        writer.name("items")
        listOfRemoteOrderItemAdapter.toJson(writer, nonNullValue.items)

        writer.name("locationId")
        stringAdapter.toJson(writer, nonNullValue.locationId)

        writer.name("loyaltyId")
        nullableIntAdapter.toJson(writer, nonNullValue.loyaltyId)

        // The key is written as "merchantID" so that output produced here can be read back by
        // fromJson through index 9.
        writer.name("merchantID")
        stringAdapter.toJson(writer, nonNullValue.merchantId)

        writer.name("name")
        stringAdapter.toJson(writer, nonNullValue.name)

        writer.name("orderDateTime")
        nullableZonedDateTimeAdapter.toJson(writer, nonNullValue.orderDateTime)

        writer.name("orderNumber")
        stringAdapter.toJson(writer, nonNullValue.orderNumber)

        writer.name("orderTypeId")
        stringAdapter.toJson(writer, nonNullValue.orderTypeId)

        writer.name("orderTypeName")
        stringAdapter.toJson(writer, nonNullValue.orderTypeName)

        writer.name("orgId")
        stringAdapter.toJson(writer, nonNullValue.orgId)

        writer.name("payments")
        listOfRemotePaymentAdapter.toJson(writer, nonNullValue.payments)

        writer.name("postDiscountSubtotal")
        bigDecimalAdapter.toJson(writer, nonNullValue.postDiscountSubtotal)

        writer.name("preDiscountSubtotal")
        bigDecimalAdapter.toJson(writer, nonNullValue.preDiscountSubtotal)

        writer.name("scheduledNotes")
        stringAdapter.toJson(writer, nonNullValue.scheduledNotes)

        writer.name("surcharges")
        listOfRemoteSurchargeAdapter.toJson(writer, nonNullValue.surcharges)

        writer.name("tableNumber")
        stringAdapter.toJson(writer, nonNullValue.tableNumber)

        writer.name("checkId")
        stringAdapter.toJson(writer, nonNullValue.checkId)

        writer.name("balanceDueAmount")
        bigDecimalAdapter.toJson(writer, nonNullValue.balanceDueAmount)

        writer.name("loyaltyPointsEarned")
        nullableIntAdapter.toJson(writer, nonNullValue.loyaltyPointsEarned)

        writer.name("thirdPartyDeliveryInfo")
        nullableRemoteThirdPartyDeliveryInfoAdapter.toJson(
            writer,
            nonNullValue.thirdPartyDeliveryInfo,
        )

        // Closes the object opened by beginObject; the two calls must stay paired.
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the model type, which makes this adapter easy to identify in
     * logs and error messages.
     */
    override fun toString(): String = "GeneratedJsonAdapter(RemoteHistoricalOrder)"
}
