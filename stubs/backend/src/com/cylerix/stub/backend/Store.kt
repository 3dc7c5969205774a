/*
 * In-memory state of the backend stand-in (see BackendServer.kt): the seed (merchant group,
 * merchants, menu, promo codes, loyalty rewards and deals, gift cards, customers) and what the
 * requests add to it (accounts, sessions, orders, card tokens, deliveries). Opening hours are
 * computed from the clock so that ordering is open whenever the tests run.
 */
package com.cylerix.stub.backend

import java.math.BigDecimal
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class Customer(val id: String, var email: String, var password: String?) {
    var fullName: String? = null
    var phone: String? = null
    var zip: String? = null
    var birthDay: Int? = null
    var birthMonth: Int? = null
    var birthYear: Int? = null
    var facebookId: String? = null
    val addresses = mutableListOf<Map<String, Any?>>()
    val savedCards = mutableListOf<SavedCard>()
    val spots = mutableMapOf<String, Int>()
    val joined = mutableSetOf<String>()
    val pushTokens = mutableSetOf<String>()
}

class Session(val id: String, val secret: String, val customerId: String)

class CardToken(val token: String, val number: String, val exp: String, val zip: String, val name: String?) {
    val type: String get() = when (number.first()) { '4' -> "Visa"; '5' -> "MasterCard"; '3' -> "Amex"; else -> "Discover" }
    val lastFour: String get() = number.takeLast(4)
}

class SavedCard(val id: Int, val card: CardToken, val firstName: String?, val lastName: String?)

class Line(val id: String, val request: Map<String, Any?>, val created: ZonedDateTime)

class Order(val id: String, var merchantId: String, var orderTypeId: String, var time: ZonedDateTime) {
    val lines = mutableListOf<Line>()
    var promoCode: String? = null
    var promoDiscountId: String? = null
    var rewardId: Int? = null
    var rewardDiscountId: String? = null
    var rewardCustomerId: String? = null
    var gratuity: BigDecimal = BigDecimal.ZERO
    var completed: ZonedDateTime? = null
    var orderNumber = ""
    var payments = listOf<Map<String, Any?>>()
    var customer = mapOf<String, Any?>()
    var customerId: String? = null
    var deliveryAddress: Map<String, Any?>? = null
    var notes = ""
    var pointsEarned: Int? = null
    var thirdPartyDelivery: Map<String, Any?>? = null
}

class Store(val seed: Map<String, Any?>) {
    private val random = SecureRandom()
    private var sequence = 1000
    fun nextId(prefix: String) = "$prefix${++sequence}"
    fun secret(bytes: Int = 16) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    val group = seed["group"].asMap()
    val merchants: List<Map<String, Any?>> = seed["merchants"].asList().map { it.asMap() }
    val menuGroups = seed["menu"].asMap()["groups"].asList().map { it.asMap() }
    val menuItems = seed["menu"].asMap()["items"].asList().map { it.asMap() }.associateBy { it.str("id")!! }
    val promoCodes = seed["promoCodes"].asList().map { it.asMap() }
    val rewards = seed["rewards"].asList().map { it.asMap() }
    val deals = seed["deals"].asList().map { it.asMap() }
    val giftCards = seed["giftCards"].asList().associate { it.asMap().str("cardNumber")!! to it.asMap().dec("balance")!! }.toMutableMap()
    val stock = merchants.associate { m -> m.str("merchantId")!! to m["xStock"].asMap().mapValues { (it.value as Number).toInt() }.toMutableMap() }

    val customers = mutableMapOf<String, Customer>()
    val sessions = mutableMapOf<String, Session>()
    val resetLinks = mutableMapOf<String, String>() // poll token -> customer id (password reset requested)
    val activated = mutableMapOf<String, String>() // poll token -> auth token, once the emailed link was opened
    val authTokens = mutableMapOf<String, String>() // auth token -> customer id, single use
    val orders = mutableMapOf<String, Order>()
    val cardTokens = mutableMapOf<String, CardToken>()
    val deliveries = mutableMapOf<Int, Map<String, Any?>>()

    /** Opening window per merchant (same each day): all day, or around the time the server started. */
    private val hours: Map<String, Pair<LocalTime, LocalTime>> = merchants.associate { m ->
        val h = m["xHours"].asMap()
        val window = if (h.bool("allDay")) LocalTime.MIN to LocalTime.of(23, 59) else {
            val now = ZonedDateTime.now(zone(m)).toLocalTime().truncatedTo(ChronoUnit.MINUTES)
            val before = h.int("openBeforeNowMin")!!.toLong()
            val after = h.int("closeAfterNowMin")!!.toLong()
            val open = if (now.toSecondOfDay() / 60 < before) LocalTime.MIN else now.minusMinutes(before)
            val close = if (now.toSecondOfDay() / 60 + after > 23 * 60 + 59) LocalTime.of(23, 59) else now.plusMinutes(after)
            open.withMinute(open.minute / 5 * 5) to close
        }
        m.str("merchantId")!! to window
    }

    init {
        for (c in seed["customers"].asList().map { it.asMap() }) {
            customers[c.str("customer_id")!!] = Customer(c.str("customer_id")!!, c.str("email")!!, c.str("password")).apply {
                fullName = c.str("full_name"); phone = c.str("phone"); zip = c.str("zip_code")
                c["spots"].asMap().forEach { (k, v) -> spots[k] = (v as Number).toInt() }
                joined += spots.keys
                c["cards"].asList().map { it.asMap() }.forEach { k ->
                    savedCards += SavedCard(savedCards.size + 1, CardToken("seed-$id-${savedCards.size}", k.str("number")!!, k.str("exp")!!, zip!!, fullName), null, null)
                }
            }
        }
    }

    // ---- customers and sessions ----

    fun customerByEmail(email: String?) = customers.values.firstOrNull { it.email.equals(email?.trim(), ignoreCase = true) }

    fun newCustomer(email: String, password: String?): Customer {
        val id = (100001 + customers.size).toString()
        return Customer(id, email.trim(), password).also { customers[id] = it }
    }

    fun newSession(customer: Customer) = Session(secret(8), secret(20), customer.id).also { sessions[it.id] = it }

    // ---- merchants, hours and times ----

    fun merchant(id: String) = merchants.firstOrNull { it.str("merchantId") == id }
        ?: oloError(404, 404, "Merchant $id not found")

    fun zone(m: Map<String, Any?>): ZoneId = ZoneId.of(m.str("xZone") ?: "UTC")
    fun now(m: Map<String, Any?>): ZonedDateTime = ZonedDateTime.now(zone(m)).truncatedTo(ChronoUnit.SECONDS)
    fun window(m: Map<String, Any?>) = hours.getValue(m.str("merchantId")!!)
    fun orderTypes(m: Map<String, Any?>) = m["xOrderTypes"].asMap().mapValues { it.value.asMap() }

    /** The kind (pickup, delivery, doordashdrive) of one of the merchant's order type ids. */
    fun kindOf(m: Map<String, Any?>, orderTypeId: String): String =
        orderTypes(m).entries.firstOrNull { it.value.str("id") == orderTypeId }?.key
            ?: oloError(400, "INVALID_ORDER_TYPE", "Order type $orderTypeId is not offered at ${m.str("name")}")

    fun leadMinutes(m: Map<String, Any?>, kind: String): Long = when (kind) {
        "pickup" -> m.int("pickupLeadTimeMinutes")!!.toLong()
        "doordashdrive" -> (m["doorDashDriveDelivery"].asMap().int("leadTimeMinutes") ?: 30).toLong()
        else -> m.int("deliveryLeadTimeMinutes")!!.toLong()
    }

    fun isOpenAt(m: Map<String, Any?>, time: ZonedDateTime): Boolean {
        val local = time.withZoneSameInstant(zone(m)).toLocalTime()
        val (open, close) = window(m)
        return !local.isBefore(open) && !local.isAfter(close)
    }

    /** Earliest time an order of this kind can be ready: now + lead time, rounded up to 5 minutes, within hours. */
    fun asap(m: Map<String, Any?>, kind: String): ZonedDateTime? {
        val earliest = now(m).plusMinutes(leadMinutes(m, kind)).truncatedTo(ChronoUnit.MINUTES)
        val t = earliest.plusMinutes(((5 - earliest.minute % 5) % 5).toLong())
        if (isOpenAt(m, t)) return t
        return (0L..7L).map { t.toLocalDate().plusDays(it).atTime(window(m).first).atZone(zone(m)) }.firstOrNull { it.isAfter(t) }
    }

    /** An order time is valid when it is not in the past and falls within opening hours. */
    fun validTime(m: Map<String, Any?>, time: ZonedDateTime) = !time.isBefore(now(m).minusMinutes(2)) && isOpenAt(m, time)

    fun days(m: Map<String, Any?>): List<LocalDate> = (0L..6L).map { now(m).toLocalDate().plusDays(it) }

    fun midnight(m: Map<String, Any?>, d: LocalDate): ZonedDateTime = d.atStartOfDay(zone(m))

    fun slotOf(t: ZonedDateTime): Long = t.toEpochSecond() / 900

    /** Completed orders for the same 15-minute slot, other than [except]. */
    fun ordersInSlot(merchantId: String, time: ZonedDateTime, except: String? = null) =
        orders.values.count { it.merchantId == merchantId && it.completed != null && it.id != except && slotOf(it.time) == slotOf(time) }

    fun slotFull(m: Map<String, Any?>, time: ZonedDateTime, except: String? = null): Boolean {
        val capacity = m.int("xPacingPerSlot") ?: return false
        return m.bool("orderPacingEnabled") && ordersInSlot(m.str("merchantId")!!, time, except) >= capacity
    }

    /** Bookable times on one day: every 15 minutes within hours, from the ASAP time on, skipping full slots. */
    fun slots(m: Map<String, Any?>, kind: String, day: LocalDate): List<ZonedDateTime> {
        val first = asap(m, kind) ?: return emptyList()
        val (open, close) = window(m)
        return generateSequence(day.atTime(open).atZone(zone(m))) { it.plusMinutes(15) }
            .takeWhile { it.toLocalDate() == day && !it.toLocalTime().isAfter(close) }
            .filter { !it.isBefore(first) && !slotFull(m, it) }.toList()
    }

    fun hhmm(t: LocalTime): String = t.format(DateTimeFormatter.ofPattern("H:mm"))

    // ---- wire shapes ----

    private fun own(map: Map<String, Any?>) = map.filterKeys { !it.startsWith("x") && it != "_about" }

    fun orderTypeDetails(m: Map<String, Any?>, kind: String): Map<String, Any?> = orderTypes(m).getValue(kind) + mapOf(
        "asapOrderDateTime" to asap(m, kind),
        "scheduleDates" to days(m).filter { slots(m, kind, it).isNotEmpty() }.map { midnight(m, it) },
        "customerMessageRequiresAck" to false,
    )

    fun merchantWire(m: Map<String, Any?>): Map<String, Any?> {
        val kinds = orderTypes(m)
        val (open, close) = window(m)
        val day = mapOf("from" to hhmm(open), "to" to hhmm(close), "carriesOver" to false)
        return own(m) + mapOf(
            "currentTimestamp" to now(m),
            "orderTypeIds" to kinds.mapValues { it.value.str("id") },
            "orderTypes" to kinds.keys.associateWith { orderTypeDetails(m, it) },
            "schedule" to days(m).map { d ->
                mapOf("date" to midnight(m, d), "closed" to false, "pickup" to listOf(day),
                    "delivery" to if (kinds.keys.any { it != "pickup" }) listOf(day) else null)
            },
        )
    }

    fun groupWire(): Map<String, Any?> = group + mapOf("merchants" to merchants.map { merchantWire(it) })

    fun stockOf(merchantId: String, itemId: String): Int? = stock[merchantId]?.get(itemId)

    fun menuItemWire(m: Map<String, Any?>, item: Map<String, Any?>, position: Int, price: BigDecimal? = null): Map<String, Any?> {
        val merchantId = m.str("merchantId")!!
        val id = item.str("id")!!
        val left = stockOf(merchantId, id)
        return item + mapOf(
            "menuItemLocationId" to "${m.str("id")}-$id",
            "position" to position,
            "price" to (price ?: item.dec("price")),
            "qtyOnHand" to (left ?: 0).toString(),
            "useQtyOnHand" to (left != null),
            "inStock" to (left == null || left > 0),
            "isAvailable" to true,
            "subItems" to item["subItems"].asList().map { g ->
                val group = g.asMap()
                group + mapOf("items" to group["items"].asList().mapIndexed { i, ref ->
                    menuItemWire(m, menuItem(ref.asMap().str("ref")!!), i + 1, ref.asMap().dec("price")) + ("isSubItem" to true)
                })
            },
        )
    }

    fun menuItem(id: String) = menuItems[id] ?: oloError(404, 404, "Menu item $id not found")

    fun menuItemByLocationId(m: Map<String, Any?>, locationItemId: String) =
        menuItem(locationItemId.removePrefix("${m.str("id")}-"))
}
