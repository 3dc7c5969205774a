/*
 * Account backend of the stand-in (see BackendServer.kt): registration check, register, login
 * (credentials, emailed-link token, Facebook), password reset and update, profile, addresses,
 * saved cards, loyalty info and join, push registration. Calls the app signs with HmacInterceptor
 * are checked here the same way (403 when the signature or session fails).
 */
package com.cylerix.stub.backend

import java.time.LocalDate
import java.time.Instant
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

fun hmacSha1Hex(key: String, message: String): String {
    val mac = Mac.getInstance("HmacSHA1")
    mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA1"))
    return mac.doFinal(message.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}

/**
 * The check HmacInterceptor's signature must pass: customer and session ids match a live session
 * and the path's customer, the timestamp is within 5 minutes, and so-hmac is the HmacSHA1 (key =
 * session secret) of "customerId\nsessionId\ntimestamp\npath?query[\nbody]", in hex, with or
 * without the ", " separators the app puts between bytes.
 */
fun Store.signedCustomer(call: Call, pathCustomerId: String): Customer {
    val customerId = call.header("so-customer_id")
    val session = call.header("so-session_id")?.let { sessions[it] }
    val timestamp = call.header("so-timestamp")?.toLongOrNull()
    val signature = call.header("so-hmac")?.replace(", ", "")?.replace(",", "")?.lowercase()
    if (session == null || customerId == null || timestamp == null || signature == null) consumerError(403, "Not signed in")
    if (session.customerId != customerId || customerId != pathCustomerId) consumerError(403, "Session does not belong to customer $pathCustomerId")
    if (Math.abs(Instant.now().epochSecond - timestamp) > 300) consumerError(403, "Request timestamp out of range")
    val message = buildString {
        append(customerId).append('\n').append(session.id).append('\n').append(timestamp).append('\n').append(call.pathAndQuery)
        if (call.rawBody.isNotEmpty()) append('\n').append(call.rawBody)
    }
    if (signature != hmacSha1Hex(session.secret, message)) consumerError(403, "Invalid signature")
    return customers.getValue(customerId)
}

private fun weakPassword(p: String) = p.length < 8 || p.none { it.isDigit() } || p.none { it.isLetter() }

private fun digits(phone: String?) = phone?.filter { it.isDigit() }?.removePrefix("1")?.takeIf { it.isNotEmpty() }

private fun Store.loginReply(c: Customer): Map<String, Any?> {
    val s = newSession(c)
    return mapOf(
        "session_id" to s.id, "session_secret" to s.secret, "customer_id" to c.id, "developer_mode" to false,
        "email" to c.email, "full_name" to c.fullName, "phone" to c.phone, "zip_code" to c.zip,
        "is_password_set" to (c.password != null), "birth_day" to c.birthDay, "birth_month" to c.birthMonth,
        "birth_year" to c.birthYear, "cards" to emptyList<Any>(),
    )
}

private fun Store.loyaltyWire(merchantId: String): Map<String, Any?> = mapOf(
    "rewards" to rewards.associate { it.str("promotion_id")!! to it.filterKeys { k -> !k.startsWith("x") } + ("merchant_id" to merchantId.toInt()) },
    "deals" to deals.associate { it.str("promotion_id")!! to it.filterKeys { k -> !k.startsWith("x") } + ("merchant_id" to merchantId.toInt()) },
)

private fun Store.loyaltyMerchant(merchantId: String): Map<String, Any?> =
    merchants.firstOrNull { it.str("merchantId") == merchantId && it.bool("cyleRixLoyaltyEnabled") }
        ?: consumerError(404, "Merchant $merchantId has no loyalty program")

fun accountRoutes(store: Store): List<Route> = with(store) {
    val c = "/l2/customers"
    listOf(
        Route("POST", "$c/check-registration") { call, _ ->
            val email = call.body.str("email")?.trim().orEmpty()
            if (!EMAIL.matches(email)) consumerError(400, "Invalid email address")
            val found = customerByEmail(email)
            if (found == null) mapOf("new_user" to 1, "email" to email)
            else mapOf("customer_id" to found.id, "email" to found.email, "is_password_set" to if (found.password != null) 1 else 0, "new_user" to 0)
        },
        Route("POST", "$c/login") { call, _ ->
            val token = call.body.str("auth_token")
            val customer = if (token != null) {
                authTokens.remove(token)?.let { customers[it] } ?: consumerError(401, "Invalid or used login token")
            } else {
                customerByEmail(call.body.str("email"))?.takeIf { it.password != null && it.password == call.body.str("password") }
                    ?: consumerError(401, "Incorrect email or password")
            }
            loginReply(customer)
        },
        Route("POST", "/l4/customers/register") { call, _ ->
            val email = call.body.str("email")?.trim().orEmpty()
            val password = call.body.str("password")
            val phone = digits(call.body.str("phone"))
            if (!EMAIL.matches(email)) consumerError(422, "Invalid email address")
            if (password != null && weakPassword(password)) consumerError(400, "Password must have at least 8 characters, with letters and digits")
            val existing = customerByEmail(email)
            if (phone != null && customers.values.any { it !== existing && digits(it.phone) == phone }) consumerError(409, "Phone number already in use")
            if (existing?.password != null) consumerError(422, "An account with this email already exists")
            val customer = existing ?: newCustomer(email, null)
            customer.password = password ?: customer.password
            customer.fullName = call.body.str("name") ?: customer.fullName
            customer.phone = phone ?: customer.phone
            mapOf("success" to 1, "customer_id" to customer.id)
        },
        Route("POST", "$c/forgot-password") { call, _ ->
            val customer = customerByEmail(call.body.str("email")) ?: consumerError(404, "No account with this email")
            val poll = secret()
            resetLinks[poll] = customer.id
            mapOf("poll_token" to poll, "url" to "${call.serverUrl}$c/reset-link/$poll")
        },
        // The link the reset email carries: opening it lets the app's polling log the customer in.
        Route("GET", "$c/reset-link/{}") { _, (poll) ->
            val customerId = resetLinks[poll] ?: consumerError(404, "Unknown or expired link")
            val token = secret()
            authTokens[token] = customerId
            activated[poll] = token
            Reply(200, null, "text/html; charset=UTF-8", "<html><body><p>Link confirmed. Return to the app to set a new password.</p></body></html>")
        },
        Route("GET", "$c/check-activation/{}") { _, (poll) ->
            if (poll !in resetLinks) consumerError(404, "Unknown poll token")
            mapOf("auth_token" to activated.remove(poll))
        },
        Route("POST", "$c/{}/update-password") { call, (id) ->
            val customer = signedCustomer(call, id)
            val password = call.body.str("password").orEmpty()
            if (weakPassword(password)) consumerError(400, "Password must have at least 8 characters, with letters and digits")
            customer.password = password
            resetLinks.values.removeAll { it == id }
            mapOf("updated" to 1)
        },
        Route("POST", "$c/facebook-check-registration") { call, _ ->
            val found = customerByEmail(call.body.str("email"))
            val linked = customers.values.any { it.facebookId == call.body.str("id") }
            mapOf("new_user" to if (found == null && !linked) 1 else 0, "facebook" to if (linked) 1 else 0,
                "mobile" to if (found?.password != null) 1 else 0)
        },
        Route("POST", "$c/facebook-register") { call, _ ->
            val email = call.body.str("email")?.trim().orEmpty()
            if (call.body.str("token").isNullOrBlank() || call.body.str("id") == null || !EMAIL.matches(email)) consumerError(400, "Facebook token, id and email are required")
            if (customerByEmail(email) != null) consumerError(409, "An account with this email already exists")
            newCustomer(email, null).apply { facebookId = call.body.str("id"); fullName = call.body.str("name") }
            emptyMap<String, Any>()
        },
        *arrayOf("facebook-register-existing", "facebook-register-mobile").map { path ->
            Route("POST", "$c/$path") { call, _ ->
                if (call.body.str("token").isNullOrBlank() || call.body.str("id") == null) consumerError(400, "Facebook token and id are required")
                val customer = customerByEmail(call.body.str("email")) ?: consumerError(404, "No account with this email")
                customer.facebookId = call.body.str("id")
                if (customer.fullName == null) customer.fullName = call.body.str("name")
                emptyMap<String, Any>()
            }
        }.toTypedArray(),
        Route("POST", "$c/facebook-login") { call, _ ->
            val customer = customers.values.firstOrNull { it.facebookId != null && it.facebookId == call.body.str("id") }
                ?.takeIf { !call.body.str("token").isNullOrBlank() } ?: consumerError(401, "Facebook account is not registered")
            loginReply(customer)
        },
        Route("GET", "$c/{}/profile") { call, (id) ->
            val p = signedCustomer(call, id)
            mapOf(
                "full_name" to (p.fullName ?: ""), "developer_mode" to false, "is_password_set" to (p.password != null),
                "email" to p.email, "phone" to p.phone, "zip_code" to p.zip, "birth_day" to p.birthDay,
                "birth_month" to p.birthMonth, "birth_year" to p.birthYear, "cards" to emptyList<Any>(), "addresses" to p.addresses,
            )
        },
        Route("POST", "$c/{}/update-profile") { call, (id) ->
            val p = signedCustomer(call, id)
            val b = call.body
            val email = b.str("email")?.trim().orEmpty()
            if (!EMAIL.matches(email)) consumerError(422, "Invalid email address")
            if (customers.values.any { it !== p && it.email.equals(email, ignoreCase = true) }) consumerError(422, "Email already in use")
            val phone = b.str("phone")?.takeIf { it.isNotBlank() }?.let { digits(it) ?: "" }
            if (phone != null && phone.length != 10) consumerError(400, "Invalid phone number")
            if (phone != null && customers.values.any { it !== p && digits(it.phone) == phone }) consumerError(409, "Phone number already in use")
            val (day, month, year) = Triple(b.int("birth_day"), b.int("birth_month"), b.int("birth_year"))
            if (day != null || month != null) {
                val date = runCatching { LocalDate.of(year ?: 2000, month ?: 0, day ?: 0) }.getOrNull()
                if (date == null || date.isAfter(LocalDate.now())) consumerError(451, "Invalid birthday")
            }
            p.email = email
            p.fullName = b.str("full_name") ?: p.fullName
            p.phone = phone ?: p.phone
            p.zip = b.str("zip_code") ?: p.zip
            if (day != null) { p.birthDay = day; p.birthMonth = month; p.birthYear = year }
            mapOf("success" to 1, "updated" to 1)
        },
        Route("POST", "$c/{}/add-update-address") { call, (id) ->
            val p = signedCustomer(call, id)
            val a = call.body
            listOf("address_1", "city", "province_code", "country_code", "postal_code").forEach {
                if (a.str(it).isNullOrBlank()) consumerError(400, "Missing $it")
            }
            val same = p.addresses.indexOfFirst { (a.str("tag") != null && it.str("tag") == a.str("tag")) || it.str("address_1") == a.str("address_1") }
            if (a.bool("is_default")) p.addresses.replaceAll { it + ("is_default" to false) }
            if (same >= 0) p.addresses[same] = a else p.addresses += a
            mapOf("success" to 1, "updated" to if (same >= 0) 1 else 0)
        },
        Route("GET", "$c/{}/get-customer-payment-info/{}") { call, (id, merchantId) ->
            val p = signedCustomer(call, id)
            merchant(merchantId)
            mapOf("payment_info" to p.savedCards.mapIndexed { i, s ->
                mapOf(
                    "id" to s.id, "cc_type" to s.card.type, "cc_last_four" to s.card.lastFour, "cc_expiration" to java.time.YearMonth.parse(s.card.exp, java.time.format.DateTimeFormatter.ofPattern("MM/yy")).atEndOfMonth().toString(),
                    "vendor" to "nmi", "is_default" to (i == p.savedCards.size - 1), "email" to p.email,
                    "address" to mapOf("id" to "addr-${s.id}", "postal_code" to s.card.zip, "first_name" to s.firstName, "last_name" to s.lastName),
                )
            })
        },
        Route("POST", "$c/{}/register-push-notification") { call, (id) ->
            val p = signedCustomer(call, id)
            p.pushTokens += call.body.str("push_token")?.takeIf { it.isNotBlank() } ?: consumerError(400, "push_token is required")
            emptyMap<String, Any>()
        },
        Route("GET", "$c/{}/unregister-push-notification/{}") { call, (id, device) ->
            val removed = signedCustomer(call, id).pushTokens.remove(device)
            mapOf("success" to 1, "unregistered" to if (removed) 1 else 0)
        },
        Route("POST", "/l4/customers/merchant-loyalty-info") { call, _ ->
            val merchantId = call.body.str("merchant_id") ?: consumerError(400, "merchant_id is required")
            loyaltyMerchant(merchantId)
            val phone = digits(call.body.str("phone"))
            val customer = call.body.str("email")?.let { customerByEmail(it) }
                ?: phone?.let { ph -> customers.values.firstOrNull { digits(it.phone) == ph } }
                ?: consumerError(403, "No loyalty customer for this email or phone")
            mapOf("customer_id" to customer.id, "available_spots" to (customer.spots[merchantId] ?: 0)) + loyaltyWire(merchantId)
        },
        Route("POST", "/l4/customers/{}/join-merchant/{}") { call, (id, merchantId) ->
            val p = signedCustomer(call, id)
            loyaltyMerchant(merchantId)
            p.joined += merchantId
            val spent = orders.values.filter { it.customerId == p.id && it.merchantId == merchantId && it.completed != null }
            mapOf(
                "customer_id" to p.id, "available_spots" to (p.spots[merchantId] ?: 0), "has_loyalty" to true, "joined" to 1,
                "full_name" to p.fullName, "email" to p.email, "phone" to p.phone, "total_checkins" to spent.size,
                "total_spend" to money(spent.fold(java.math.BigDecimal.ZERO) { s, o -> s + totals(o).total }).toPlainString(),
                "cards" to emptyList<String>(),
            ) + loyaltyWire(merchantId)
        },
    )
}
