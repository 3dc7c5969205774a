/*
 * Card-entry page and delivery service of the stand-in (see BackendServer.kt).
 * - GET /api/v1/nmi_terminal/olo_payments/{merchant}: the hosted card form the app loads in a
 *   WebView; its script sends the card to .../tokens and hands the token to the app through
 *   androidJSHandler.receiveTokenFromJS. setGuestMode(enabled) hides the save-card box and
 *   toggleCardholderName() shows or hides the name field.
 * - POST /doordash/estimate, /doordash/validate, /doordash/deliveries: courier delivery, for the
 *   merchants with a doorDashDriveDelivery order type (Authorization: Basic base64(merchantId:key)).
 */
package com.cylerix.stub.backend

import java.time.ZonedDateTime
import java.util.Base64

private fun luhn(number: String) = number.reversed().mapIndexed { i, ch ->
    val d = ch - '0'
    if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
}.sum() % 10 == 0

private fun ddError(status: Int, error: String, field: String? = null): Nothing =
    throw HttpError(status, mapOf("error" to error, "details" to listOfNotNull(field?.let { mapOf("field" to it, "error" to error) })))

private fun cardPage(serverUrl: String, merchantId: String) = """<!DOCTYPE html>
<html><head><meta name="viewport" content="width=device-width, initial-scale=1">
<style>
body { font-family: sans-serif; color: #333333; margin: 0; padding: 8px; }
label { display: block; font-size: 12px; margin-top: 8px; }
input[type=text] { width: 100%; box-sizing: border-box; padding: 8px; border: 1px solid #1e7e98; border-radius: 4px; }
#error { color: #b00020; font-size: 12px; min-height: 14px; }
.hidden { display: none; }
button { width: 100%; padding: 12px; background: #1e7e98; color: #ffffff; border: 0; border-radius: 4px; }
</style></head><body>
<form id="card" onsubmit="return submitCard()">
<div id="nameRow" class="hidden"><label for="name">Cardholder name</label><input type="text" id="name" autocomplete="cc-name"></div>
<label for="number">Card number</label><input type="text" id="number" inputmode="numeric" autocomplete="cc-number">
<label for="exp">Expiry (MM/YY)</label><input type="text" id="exp" autocomplete="cc-exp">
<label for="cvv">CVV</label><input type="text" id="cvv" inputmode="numeric" autocomplete="cc-csc">
<label for="zip">ZIP code</label><input type="text" id="zip" autocomplete="postal-code">
<div id="saveRow"><label><input type="checkbox" id="save"> Save card for next time</label></div>
<div id="error"></div>
<button type="submit">Use this card</button>
</form>
<script>
function setGuestMode(enabled) { document.getElementById('saveRow').className = enabled ? 'hidden' : ''; }
function toggleCardholderName() { var r = document.getElementById('nameRow'); r.className = r.className ? '' : 'hidden'; }
function value(id) { return document.getElementById(id).value.trim(); }
function submitCard() {
  var card = { cardNumber: value('number').replace(/\D/g, ''), cardExp: value('exp'), cvv: value('cvv'), zipCode: value('zip'),
               cardholderName: value('name') || null, saveCard: document.getElementById('save').checked };
  fetch('$serverUrl/api/v1/nmi_terminal/olo_payments/$merchantId/tokens', { method: 'POST',
        headers: { 'Content-Type': 'application/json' }, body: JSON.stringify(card) })
    .then(function (r) { return r.json().then(function (b) { return { ok: r.ok, body: b }; }); })
    .then(function (res) {
      if (!res.ok) { document.getElementById('error').textContent = res.body.error; return; }
      androidJSHandler.receiveTokenFromJS(JSON.stringify({ token: res.body.token, zipCode: card.zipCode, saveCard: card.saveCard,
        cardNumber: res.body.cardNumber, cardBin: res.body.cardBin, cardExp: res.body.cardExp, cardholderName: card.cardholderName }));
    })
    .catch(function (e) { document.getElementById('error').textContent = 'Card service unavailable'; });
  return false;
}
</script></body></html>
"""

/** The merchant named by the Basic authorization header, if it offers courier delivery. */
private fun Store.courierMerchant(call: Call): Map<String, Any?> {
    val credentials = call.header("Authorization")?.removePrefix("Basic ")?.let { runCatching { String(Base64.getDecoder().decode(it.trim())) }.getOrNull() }
    val merchantId = credentials?.substringBefore(':')
    if (credentials == null || credentials.substringAfter(':', "").isBlank()) ddError(401, "Missing or malformed authorization")
    return merchants.firstOrNull { it.str("merchantId") == merchantId && it["xDoorDash"] != null } ?: ddError(403, "Merchant $merchantId has no courier delivery")
}

private fun Store.servesAddress(m: Map<String, Any?>, address: Map<String, Any?>): Boolean {
    if (address.str("street").isNullOrBlank() || address.str("zip_code").isNullOrBlank()) ddError(400, "Street and ZIP code are required", "dropoff_address")
    return address.str("zip_code") in m["xDoorDash"].asMap()["zips"].asList()
}

/** Pickup and drop-off times: the courier picks up after the lead time and drives the seed's minutes. */
private fun Store.courierTimes(m: Map<String, Any?>, pickupAt: String?, deliverAt: String?): Pair<ZonedDateTime, ZonedDateTime> {
    val drive = m["xDoorDash"].asMap().int("driveMinutes")!!.toLong()
    val earliest = now(m).plusMinutes(leadMinutes(m, "doordashdrive"))
    return if (deliverAt != null) {
        val delivery = maxOf(parseTime(deliverAt).withZoneSameInstant(zone(m)), earliest.plusMinutes(drive))
        delivery.minusMinutes(drive) to delivery
    } else {
        val pickup = maxOf(pickupAt?.let { parseTime(it).withZoneSameInstant(zone(m)) } ?: earliest, earliest)
        pickup to pickup.plusMinutes(drive)
    }
}

private fun Store.checkCourierOrder(m: Map<String, Any?>, b: Map<String, Any?>): Boolean {
    val customer = b["customer"].asMap()
    if (customer.str("phone_number").isNullOrBlank()) ddError(400, "Customer phone number is required", "customer.phone_number")
    val minimum = m["doorDashDriveDelivery"].asMap().dec("minAmount")?.movePointRight(2)?.toInt() ?: 0
    return servesAddress(m, b["dropoff_address"].asMap()) && (b.int("order_value") ?: 0) >= maxOf(minimum, 1)
}

fun paymentAndDeliveryRoutes(store: Store): List<Route> = with(store) {
    listOf(
        Route("GET", "/api/v1/nmi_terminal/olo_payments/{}") { call, (m) ->
            merchant(m)
            Reply(200, null, "text/html; charset=UTF-8", cardPage(call.serverUrl, m))
        },
        Route("POST", "/api/v1/nmi_terminal/olo_payments/{}/tokens") { call, (m) ->
            merchant(m)
            val b = call.body
            val number = b.str("cardNumber").orEmpty().filter { it.isDigit() }
            val exp = b.str("cardExp").orEmpty().filter { it.isDigit() }
            when {
                number.length !in 13..19 || !luhn(number) -> ddError(400, "Invalid card number")
                exp.length != 4 || exp.take(2).toInt() !in 1..12 -> ddError(400, "Invalid expiry date")
                b.str("cvv").orEmpty().let { it.length !in 3..4 || it.any { c -> !c.isDigit() } } -> ddError(400, "Invalid CVV")
                b.str("zipCode").isNullOrBlank() -> ddError(400, "ZIP code is required")
            }
            val card = CardToken("tok_" + secret(12), number, exp.take(2) + "/" + exp.drop(2), b.str("zipCode")!!, b.str("cardholderName"))
            cardTokens[card.token] = card
            mapOf("token" to card.token, "cardNumber" to "XXXXXXXXXXXX" + card.lastFour, "cardBin" to number.take(6), "cardExp" to exp)
        },
        Route("POST", "/doordash/estimate") { call, _ ->
            val m = courierMerchant(call)
            if (!servesAddress(m, call.body["dropoff_address"].asMap())) ddError(400, "Address is outside the delivery area", "dropoff_address")
            val (pickup, delivery) = courierTimes(m, call.body.str("pickup_time"), call.body.str("delivery_time"))
            mapOf("pickupTime" to pickup, "deliveryTime" to delivery)
        },
        Route("POST", "/doordash/validate") { call, _ ->
            mapOf("valid" to checkCourierOrder(courierMerchant(call), call.body))
        },
        Route("POST", "/doordash/deliveries") { call, _ ->
            val m = courierMerchant(call)
            val b = call.body
            if (b.str("platform_reference").isNullOrBlank()) ddError(400, "platform_reference is required", "platform_reference")
            if (!checkCourierOrder(m, b)) ddError(400, "Delivery cannot be created for this address or order value", "dropoff_address")
            val (pickup, delivery) = courierTimes(m, b.str("pickup_time"), b.str("delivery_time"))
            val id = deliveries.size + 1
            deliveries[id] = b
            mapOf("id" to id, "estimatedPickupTime" to pickup, "estimatedDeliveryTime" to delivery,
                "deliveryTrackingUrl" to "${call.serverUrl}/doordash/deliveries/$id", "providerId" to "doordash")
        },
    )
}
