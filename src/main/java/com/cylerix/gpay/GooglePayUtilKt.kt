/*
 * Extension helpers that turn an activity result into a PaymentResult and read PaymentData JSON
 * into domain types. Each reader reparses toJson() and uses the throwing getJSONObject and
 * getString, so a missing key raises JSONException rather than yielding null. priceToString
 * formats a cent amount for totalPrice.
 */
@file:JvmName("GooglePayUtilKt")

package com.cylerix.gpay

import android.app.Activity
import android.content.Intent

import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser

import java.math.BigDecimal
import java.math.RoundingMode

import org.json.JSONObject

/**
 * RESULT_OK expects a non-null intent carrying payment data, otherwise the !! throws; any unlisted
 * code maps to Cancelled.
 */
fun Int.activityResultToGooglePayResult(data: Intent?): PaymentResult {
    return when (this) {
        Activity.RESULT_OK -> {
            val paymentData = data!!.getPaymentData()!!
            PaymentResult.Success(paymentData)
        }
        Activity.RESULT_CANCELED -> PaymentResult.Cancelled
        AutoResolveHelper.RESULT_ERROR -> PaymentResult.Error
        else -> PaymentResult.Cancelled
    }
}

fun Intent.getPaymentData(): PaymentData? = PaymentData.getFromIntent(this)

/**
 * shippingAddress is present only when the request set shippingAddressRequired, which happens for
 * delivery orders.
 */
fun PaymentData.getAddress(): Address {
    val paymentJson = JSONObject(toJson())
    val shippingAddress = paymentJson.getJSONObject("shippingAddress")

    return Address(
        address1 = shippingAddress.getString("address1"),
        address2 = shippingAddress.getString("address2"),
        city = shippingAddress.getString("locality"),
        countryCode = shippingAddress.getString("countryCode"),
        provinceCode = shippingAddress.getString("administrativeArea"),
        zipCode = shippingAddress.getString("postalCode")
    )
}

fun PaymentData.getPaymentToken(): String {
    val paymentJson = JSONObject(toJson())
    val paymentMethodData = paymentJson.getJSONObject("paymentMethodData")
    val tokenizationData = paymentMethodData.getJSONObject("tokenizationData")

    return tokenizationData.getString("token")
}

fun PaymentData.getPostalCode(): String {
    val paymentJson = JSONObject(toJson())
    val paymentMethodData = paymentJson.getJSONObject("paymentMethodData")

    val billingAddress = paymentMethodData
        .getJSONObject("info")
        .getJSONObject("billingAddress")

    return billingAddress.getString("postalCode")
}

/**
 * Takes phone and name from the billing address and email from the top level, all of which
 * getPaymentDataRequest asks for.
 */
fun PaymentData.getContactInfo(phoneNumberParser: PhoneNumberParser): ContactInfo {
    val paymentJson = JSONObject(toJson())
    val paymentMethodData = paymentJson.getJSONObject("paymentMethodData")

    val billingAddress = paymentMethodData
        .getJSONObject("info")
        .getJSONObject("billingAddress")

    val phoneNumber = billingAddress.getString("phoneNumber")
    val phoneNumberE164 = phoneNumberParser.parse(phoneNumber)

    val name = billingAddress.getString("name")
    // Splits at the first space only: "A B C" gives first "A" and last "B C"; a single word leaves
    // the last name empty.
    val nameParts = name.split(" ", limit = 2)

    val firstName = nameParts.getOrElse(0) { "" }
    val lastName = nameParts.getOrElse(1) { "" }

    val email = paymentJson.getString("email")

    return ContactInfo(firstName, lastName, email, phoneNumberE164)
}

/**
 * Divides by 100, then sets two decimals, e.g. 1999 gives 19.99 and 5 gives 0.05; dividing by 100
 * always terminates, so divide without a scale cannot throw here.
 */
fun BigDecimal.priceToString(): String =
    this.divide(GooglePayUtil.CENTS)
        .setScale(2, RoundingMode.HALF_EVEN)
        .toString()
