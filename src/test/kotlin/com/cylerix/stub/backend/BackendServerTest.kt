package com.cylerix.stub.backend

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** Rules of the backend stand-in that the app's own tests do not reach: order totals and the HMAC check. */
class BackendServerTest {
    private val server = BackendServer.start()
    private val http = OkHttpClient()
    /**
     * Base path of merchant 1001's ordering routes; a GET on it returns the merchant with its
     * order types.
     */
    private val olo = "${server.url}/socaolo-v1/merchants/1001"

    @After
    fun stop() = server.stop()

    /**
     * Sends GET when there is no body and POST otherwise, and takes absolute URLs or paths on the
     * server. It returns the status with the reply parsed as a JSON object, so it only suits
     * routes that answer with JSON.
     */
    private fun call(path: String, body: String? = null, method: String = if (body == null) "GET" else "POST", headers: Map<String, String> = emptyMap()) =
        http.newCall(Request.Builder().url(if (path.startsWith("http")) path else server.url + path)
            .method(method, body?.toRequestBody("application/json; charset=UTF-8".toMediaType()))
            .apply { headers.forEach { (k, v) -> header(k, v) } }.build()).execute()
            .use { it.code to Json.parse(it.body!!.string()).asMap() }

    @Test
    fun totalsCountOptionsPromoTaxAndTipAndCompletionMovesOrderIntoHistory() {
        val pickup = call(olo).second["orderTypes"].asMap()["pickup"].asMap()
        val order = call("$olo/orders", """{"orderTypeId":"${pickup["id"]}","orderDateTime":"${pickup["asapOrderDateTime"]}"}""").second
        val orderPath = "$olo/orders/${order["id"]}"
        val burrito = """{"id":"","menuItemId":"i-burrito","menuItemLocationId":"L1001-i-burrito","quantity":2,"subItems":[],"modifiers":[
            {"groupId":"sg-filling","id":"mg-filling","options":[{"choiceOptionId":"o-steak","groupItemId":"gi-steak","id":"o-steak","options":[{"id":"o-steak"}]}]},
            {"groupId":"sg-extras","id":"mg-extras","options":[{"choiceOptionId":"o-salsa-mild","groupItemId":"gi-salsa","id":"o-salsa-hot","options":[{"id":"o-salsa-hot"}]}]}]}"""
        // The lazy regex deletes the whole filling group up to its closing ]}]}, and leaves only
        // the extras, which the server rejects for lacking a filling choice.
        val (missing, error) = call("$orderPath/items", burrito.replace(Regex("\\{\"groupId\":\"sg-filling\".*?]}]},"), ""))
        assertEquals(400 to "Choose at least 1 for Filling", missing to error["message"])

        val line = call("$orderPath/items", burrito).second["items"].asList().single().asMap()
        assertEquals("23.00", line["itemSummaryDisplayAmount"]) // (9.50 + 1.50 steak + 0.50 hot salsa) x 2
        // save10 takes 2.30 off 23.00; the single tax line added to 20.70 makes 22.41.
        val discounted = call("$orderPath/discounts", """{"promoCode":"save10"}""").second
        assertEquals(listOf("20.70", "1.71", "22.41"), listOf(discounted["postDiscountSubtotal"],
            discounted["displayTaxes"].asList().single().asMap()["displayAmount"], discounted["displayTotalAmount"]))

        val customer = """"customer":{"firstName":"Ana","lastName":"Lee","email":"ana@example.com","phone":"2175550100"}"""
        val gift = """{"paymentInfo":[{"giftCardNum":"6006490000000001","amount":"22.41","tipAmount":"2.59"}],$customer}"""
        val placed = call("$orderPath/complete", gift).second
        // The tip comes on top of the total: 22.41 + 2.59 = 25.00.
        assertEquals(listOf("2.59", "25.00"), listOf(placed["gratuity"], placed["displayTotalAmount"]))
        val history = call("/socaolo-v1/historical-orders/${order["id"]}").second
        assertEquals("0.00", history["order"].asMap()["payments"].asList().single().asMap()["giftCardInfo"].asMap()["remainingBalanceAmount"])
        // Completing the same order again is refused with 400 once it is in history.
        assertEquals(400 to "Order ${order["id"]} has already been placed", call("$orderPath/complete", gift).let { it.first to it.second["message"] })
    }

    @Test
    fun signedCallsNeedTheSessionHmacOfPathAndBody() {
        // Login returns the ids and the secret that the signature is keyed with.
        val session = call("/l2/customers/login", """{"email":"sam@example.com","password":"Burrito#2024"}""").second
        val (customerId, sessionId, secret) = listOf("customer_id", "session_id", "session_secret").map { session[it] as String }
        fun signed(path: String, body: String?, signedBody: String? = body): Int {
            val timestamp = (System.currentTimeMillis() / 1000).toString()
            // Customer id, session id, timestamp and path on separate lines, plus the body on a
            // last line when there is one. signedBody lets a test sign something other than what
            // it sends.
            val message = "$customerId\n$sessionId\n$timestamp\n$path" + (signedBody?.let { "\n$it" } ?: "")
            // hmacSha1Hex gives plain hex; byte pairs joined with ", " match the header form
            // signedCustomer strips before comparing.
            val hmac = hmacSha1Hex(secret, message).chunked(2).joinToString() // the app's "3f, a0, ..." form
            return call(path, body, headers = mapOf("so-customer_id" to customerId, "so-session_id" to sessionId,
                "so-timestamp" to timestamp, "so-hmac" to hmac)).first
        }
        assertEquals(200, signed("/l2/customers/$customerId/profile", null))
        // The signed body differs from the one sent, so the HMAC check fails with 403.
        assertEquals(403, signed("/l2/customers/$customerId/update-password", """{"password":"NewPass123"}""", """{"password":"Other123"}"""))
        // No signature headers at all: 403.
        assertEquals(403, call("/l2/customers/$customerId/profile").first)
        assertEquals(200, signed("/l2/customers/$customerId/update-password", """{"password":"NewPass123"}"""))
        // The update before changed the password, so the old one no longer logs in: 401.
        assertEquals(401, call("/l2/customers/login", """{"email":"sam@example.com","password":"Burrito#2024"}""").first)
    }
}
