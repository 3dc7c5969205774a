/*
 * Holds the order being built as separate typed entries in a PreferenceStore: contact details,
 * delivery address, order settings, tip and payment methods, each group under its own key prefix.
 * Getters put the domain objects back together from those keys on every call, and setters split
 * them apart again, so the store is the only shared state. Enums round-trip as names through
 * valueOf, times as ISO zoned strings through one formatter, and payment methods as a single
 * string through PaymentMethodSerializer. The discard methods clear groups of keys, after which
 * getters either fall back to defaults or throw, depending on the field.
 */
package com.cylerix.olo.data.persistant

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.customer.AddressTag
import com.cylerix.mobile.domain.customer.PhoneNumber
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.OrderNotStartedException
import com.cylerix.mobile.domain.order.OrderPaymentMethod
import com.cylerix.mobile.domain.order.OrderStatus
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.Tip
import com.cylerix.mobile.domain.order.delivery.DeliveryMethod
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.olo.data.network.util.PaymentMethodSerializer
import com.cylerix.persistence.PreferenceStore

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class OrderPreferenceStore(
    private val preferenceStore: PreferenceStore,
    private val paymentMethodSerializer: PaymentMethodSerializer
) {

    /**
     * Missing keys come back as empty strings and a phone prefix of -1, so a ContactInfo is built
     * even before setContactInfo runs. requireNotNull throws only if the store itself returns
     * null.
     */
    fun getContactInfo(): ContactInfo {
        val phoneNumber = PhoneNumber(
            regionCode = requireNotNull(preferenceStore.getString(Keys.Contact.PHONE_REGION_CODE, "")),
            prefix = requireNotNull(preferenceStore.getInt(Keys.Contact.PHONE_PREFIX, -1)),
            number = requireNotNull(preferenceStore.getString(Keys.Contact.PHONE_NUMBER, ""))
        )

        return ContactInfo(
            firstName = requireNotNull(preferenceStore.getString(Keys.Contact.FIRST_NAME, "")),
            lastName = requireNotNull(preferenceStore.getString(Keys.Contact.LAST_NAME, "")),
            email = requireNotNull(preferenceStore.getString(Keys.Contact.EMAIL, "")),
            phoneNumber = phoneNumber
        )
    }

    fun getDeliveryMethod(): DeliveryMethod? {
        // Null when no method was stored or when setDeliveryMethod(null) was called. Otherwise the
        // string is parsed with valueOf, so it must be a constant name.
        return preferenceStore.getString(Keys.Order.DELIVERY_METHOD, null)?.let { DeliveryMethod.valueOf(it) }
    }

    /**
     * No fallback: reading before setOrderDisplayTime throws IllegalArgumentException from
     * requireNotNull, and a malformed string throws DateTimeParseException.
     */
    fun getOrderDisplayTime(): ZonedDateTime {
        return requireNotNull(
            preferenceStore.getString(Keys.Order.DISPLAY_TIME, null)?.let {
                ZonedDateTime.parse(it, dateTimeFormatter)
            }
        )
    }

    /**
     * Returns an empty list, not null, when nothing is stored, so callers can iterate without
     * checks.
     */
    fun getOrderPaymentMethods(): List<OrderPaymentMethod> {
        return preferenceStore.getString(Keys.Payment.METHODS, null)
            ?.let { paymentMethodSerializer.deserialize(it) }
            ?: listOf()
    }

    /**
     * Falls back to DRAFT when no status is stored. discardOrder leaves this key in place, so a
     * status can outlive the order it was set for.
     */
    fun getOrderStatus(): OrderStatus {
        return preferenceStore.getString(Keys.Order.STATUS, null)
            ?.let { OrderStatus.valueOf(it) }
            ?: OrderStatus.DRAFT
    }

    /**
     * Throws IllegalArgumentException when no time is stored, which is also the state after
     * discardOrder removes it.
     */
    fun getOrderTime(): ZonedDateTime {
        return requireNotNull(
            preferenceStore.getString(Keys.Order.TIME, null)?.let {
                ZonedDateTime.parse(it, dateTimeFormatter)
            }
        )
    }

    /**
     * Percent is checked before fixed, so if both keys existed the percent would win. setOrderTip
     * removes the other key, so normally only one is present. The fixed Double goes through
     * toString before BigDecimal: 0.1 becomes BigDecimal("0.1") rather than the long binary
     * expansion that BigDecimal(0.1) would give.
     */
    fun getOrderTip(): Tip {
        preferenceStore.getInt(Keys.Tip.PERCENT, null)
            ?.let { return Tip.Percent(it) }

        preferenceStore.getDouble(Keys.Tip.FIXED, null)
            ?.let { return Tip.Fixed(amount = it.toString().toBigDecimal()) }

        return Tip.NotSet
    }

    fun setContactInfo(contactInfo: ContactInfo) {
        preferenceStore.setString(Keys.Contact.FIRST_NAME, contactInfo.firstName)
        preferenceStore.setString(Keys.Contact.LAST_NAME, contactInfo.lastName)
        preferenceStore.setString(Keys.Contact.EMAIL, contactInfo.email)
        preferenceStore.setInt(Keys.Contact.PHONE_PREFIX, contactInfo.phoneNumber.prefix)
        preferenceStore.setString(Keys.Contact.PHONE_NUMBER, contactInfo.phoneNumber.number)
        preferenceStore.setString(Keys.Contact.PHONE_REGION_CODE, contactInfo.phoneNumber.regionCode)
    }

    fun setDeliveryMethod(deliveryMethod: DeliveryMethod?) {
        // Passing null hands null to setString rather than removing the key, and getDeliveryMethod
        // then reads it as absent.
        preferenceStore.setString(Keys.Order.DELIVERY_METHOD, deliveryMethod?.toString())
    }

    /**
     * Formats with the same dateTimeFormatter the getter parses with, so the zone survives the
     * round trip. setOrderTime does the same for its own key.
     */
    fun setOrderDisplayTime(displayOrderTime: ZonedDateTime) {
        preferenceStore.setString(Keys.Order.DISPLAY_TIME, displayOrderTime.format(dateTimeFormatter))
    }

    fun setOrderTime(orderTime: ZonedDateTime) {
        preferenceStore.setString(Keys.Order.TIME, orderTime.format(dateTimeFormatter))
    }

    /**
     * Each branch removes the other tip key before writing, so at most one tip key is set and
     * getOrderTip's percent-first check cannot pick a stale value. A fixed amount is narrowed from
     * BigDecimal to Double, so digits beyond double precision are lost.
     */
    fun setOrderTip(tip: Tip) {
        when {
            tip == Tip.NotSet -> {
                preferenceStore.removeStoredValue(Keys.Tip.PERCENT)
                preferenceStore.removeStoredValue(Keys.Tip.FIXED)
            }

            tip is Tip.Fixed -> {
                preferenceStore.removeStoredValue(Keys.Tip.PERCENT)
                preferenceStore.setDouble(Keys.Tip.FIXED, tip.amount.toDouble())
            }

            tip is Tip.Percent -> {
                preferenceStore.removeStoredValue(Keys.Tip.FIXED)
                preferenceStore.setInt(Keys.Tip.PERCENT, tip.value)
            }
        }
    }

    /**
     * Removing the key first means that if serialize throws, no list is stored at all rather than
     * the previous one. The input is a list of PaymentMethod, but getOrderPaymentMethods
     * deserializes the same string into OrderPaymentMethod entries.
     */
    fun setPaymentMethods(paymentMethods: List<PaymentMethod>) {
        discardPaymentMethods()
        val serialized = paymentMethodSerializer.serialize(paymentMethods)
        preferenceStore.setString(Keys.Payment.METHODS, serialized)
    }

    /**
     * Key names grouped by area. Each key is its group prefix plus a field suffix; for example,
     * Tip.PERCENT is "tip_percent".
     */
    object Keys {
        object Contact {
            private const val prefix = "contactInfo_"
            const val FIRST_NAME = "${prefix}firstName"
            const val LAST_NAME = "${prefix}lastName"
            const val EMAIL = "${prefix}email"
            const val PHONE_PREFIX = "${prefix}phonePrefix"
            const val PHONE_NUMBER = "${prefix}phoneNumber"
            const val PHONE_REGION_CODE = "${prefix}phoneRegionCode"
        }

        object Delivery {
            private const val prefix = "delivery_"
            const val TAG = "${prefix}addressTag"
            const val REMOTE_TAG = "${prefix}addressRemoteTag"
            const val CITY = "${prefix}city"
            const val COUNTRY_CODE = "${prefix}countryCode"
            const val PROVINCE_CODE = "${prefix}provinceCode"
            const val ADDRESS_1 = "${prefix}address1"
            const val ADDRESS_2 = "${prefix}address2"
            const val ZIP_CODE = "${prefix}zipCode"
        }

        object Order {
            private const val prefix = "order_"
            const val ASAP = "${prefix}asap"
            const val DELIVERY_METHOD = "${prefix}deliveryMethod"
            const val DISPLAY_TIME = "${prefix}displayTime"
            const val DROPOFF_INSTRUCTIONS = "${prefix}dropoffInstructions"
            const val TYPE = "${prefix}type"
            const val TIME = "${prefix}time"
            const val MERCHANT_ID = "${prefix}merchantId"
            const val ID = "${prefix}id"
            const val STATUS = "${prefix}status"
            const val NOTE = "${prefix}note"
        }

        object Tip {
            private const val prefix = "tip_"
            const val PERCENT = "${prefix}percent"
            const val FIXED = "${prefix}fixed"
        }

        object Payment {
            private const val prefix = "payment_"
            const val METHODS = "${prefix}methods"
            const val TYPE = "${prefix}type"
            const val CARD_ID = "${prefix}cardId"
            const val GIFT_CARD_NUM = "${prefix}giftCardNum"
            const val GPAY_TOKEN = "${prefix}gpay_token"
            const val GPAY_POSTALCODE = "${prefix}gpay_postalcode"
        }
    }

    /**
     * Text fields default to empty strings. tag and remoteTag are read with a null default, so
     * AddressTag.from receives null when setAddress has not run or discardAddress has cleared the
     * key.
     */
    fun getAddress(): Address {
        return Address(
            city = requireNotNull(preferenceStore.getString(Keys.Delivery.CITY, "")),
            countryCode = requireNotNull(preferenceStore.getString(Keys.Delivery.COUNTRY_CODE, "")),
            provinceCode = requireNotNull(preferenceStore.getString(Keys.Delivery.PROVINCE_CODE, "")),
            address1 = requireNotNull(preferenceStore.getString(Keys.Delivery.ADDRESS_1, "")),
            address2 = requireNotNull(preferenceStore.getString(Keys.Delivery.ADDRESS_2, "")),
            zipCode = requireNotNull(preferenceStore.getString(Keys.Delivery.ZIP_CODE, "")),
            tag = AddressTag.from(preferenceStore.getString(Keys.Delivery.TAG, null)),
            remoteTag = preferenceStore.getString(Keys.Delivery.REMOTE_TAG, null)
        )
    }

    fun getDropOffInstructions(): String? {
        return preferenceStore.getString(Keys.Order.DROPOFF_INSTRUCTIONS, null)
    }

    /**
     * Throws OrderNotStartedException instead of returning null before setMerchantId runs or after
     * discardOrder. getOrderId below follows the same rule for the order id.
     */
    fun getMerchantId() = preferenceStore.getString(Keys.Order.MERCHANT_ID, null) ?: throw OrderNotStartedException()

    /**
     * Empty string when no note is stored.
     */
    fun getNote() = requireNotNull(preferenceStore.getString(Keys.Order.NOTE, ""))

    fun getOrderId() = preferenceStore.getString(Keys.Order.ID, null) ?: throw OrderNotStartedException()

    /**
     * No default: throws IllegalArgumentException before setOrderType runs or after discardOrder.
     */
    fun getOrderType(): OrderType {
        return requireNotNull(preferenceStore.getString(Keys.Order.TYPE, null)).let { OrderType.valueOf(it) }
    }

    /**
     * Defaults to true, so an order with no stored flag, including one just discarded, counts as
     * ASAP.
     */
    fun isOrderAsap(): Boolean {
        return requireNotNull(preferenceStore.getBoolean(Keys.Order.ASAP, true))
    }

    fun setAddress(address: Address) {
        preferenceStore.setString(Keys.Delivery.CITY, address.city)
        preferenceStore.setString(Keys.Delivery.COUNTRY_CODE, address.countryCode)
        preferenceStore.setString(Keys.Delivery.PROVINCE_CODE, address.provinceCode)
        preferenceStore.setString(Keys.Delivery.ADDRESS_1, address.address1)
        preferenceStore.setString(Keys.Delivery.ADDRESS_2, address.address2)
        preferenceStore.setString(Keys.Delivery.ZIP_CODE, address.zipCode)
        // The tag is stored as its toString text, which getAddress passes back to AddressTag.from.
        preferenceStore.setString(Keys.Delivery.TAG, address.tag.toString())
        preferenceStore.setString(Keys.Delivery.REMOTE_TAG, address.remoteTag)
    }

    fun setDropOffInstructions(dropoffInstructions: String?) {
        preferenceStore.setString(Keys.Order.DROPOFF_INSTRUCTIONS, dropoffInstructions)
    }

    fun setIsOrderAsap(isAsap: Boolean) {
        preferenceStore.setBoolean(Keys.Order.ASAP, isAsap)
    }

    fun setMerchantId(merchantId: String) {
        preferenceStore.setString(Keys.Order.MERCHANT_ID, merchantId)
    }

    fun setNote(note: String) {
        preferenceStore.setString(Keys.Order.NOTE, note)
    }

    fun setOrderId(orderId: String) {
        preferenceStore.setString(Keys.Order.ID, orderId)
    }

    fun setOrderStatus(orderStatus: OrderStatus) {
        preferenceStore.setString(Keys.Order.STATUS, orderStatus.toString())
    }

    fun setOrderType(orderType: OrderType) {
        preferenceStore.setString(Keys.Order.TYPE, orderType.toString())
    }

    /**
     * Removes all eight Delivery keys, after which getAddress returns empty text fields and a null
     * remoteTag.
     */
    fun discardAddress() {
        preferenceStore.removeStoredValue(Keys.Delivery.CITY)
        preferenceStore.removeStoredValue(Keys.Delivery.COUNTRY_CODE)
        preferenceStore.removeStoredValue(Keys.Delivery.PROVINCE_CODE)
        preferenceStore.removeStoredValue(Keys.Delivery.ADDRESS_1)
        preferenceStore.removeStoredValue(Keys.Delivery.ADDRESS_2)
        preferenceStore.removeStoredValue(Keys.Delivery.ZIP_CODE)
        preferenceStore.removeStoredValue(Keys.Delivery.TAG)
        preferenceStore.removeStoredValue(Keys.Delivery.REMOTE_TAG)
    }

    /**
     * Afterwards getContactInfo returns empty strings and a phone prefix of -1.
     */
    fun discardContactInfo() {
        preferenceStore.removeStoredValue(Keys.Contact.FIRST_NAME)
        preferenceStore.removeStoredValue(Keys.Contact.LAST_NAME)
        preferenceStore.removeStoredValue(Keys.Contact.EMAIL)
        preferenceStore.removeStoredValue(Keys.Contact.PHONE_PREFIX)
        preferenceStore.removeStoredValue(Keys.Contact.PHONE_NUMBER)
        preferenceStore.removeStoredValue(Keys.Contact.PHONE_REGION_CODE)
    }

    /**
     * Clears the merchant, id, note, ASAP flag, time, type and both tip keys. Status, display
     * time, delivery method, drop-off instructions, contact info, address and payment methods stay
     * stored and need their own set or discard calls.
     */
    fun discardOrder() {
        preferenceStore.removeStoredValue(Keys.Order.MERCHANT_ID)
        preferenceStore.removeStoredValue(Keys.Order.ID)
        preferenceStore.removeStoredValue(Keys.Order.NOTE)
        preferenceStore.removeStoredValue(Keys.Order.ASAP)
        preferenceStore.removeStoredValue(Keys.Order.TIME)
        preferenceStore.removeStoredValue(Keys.Order.TYPE)
        preferenceStore.removeStoredValue(Keys.Tip.FIXED)
        preferenceStore.removeStoredValue(Keys.Tip.PERCENT)
    }

    fun discardPaymentMethods() {
        preferenceStore.removeStoredValue(Keys.Payment.METHODS)
    }

    /**
     * One shared formatter used by every time getter and setter, so each stored time string
     * carries its offset and zone.
     */
    private companion object {
        @Deprecated("`ISO_ZONED_DATE_TIME` doesn't seem to work on API 25")
        private val dateTimeFormatter = DateTimeFormatter.ISO_ZONED_DATE_TIME
    }
}
