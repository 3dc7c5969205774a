/*
 * Ordering API of the stand-in (see BackendServer.kt), under /socaolo-v1/: merchant group,
 * merchants, order types and schedules, delivery area, gateway, menus and item details; orders
 * (lines priced from the menu with their options, tax, surcharges, tip, promo codes, rewards and
 * deals), pacing and stock checks, completion with payment, history, repeat, receipts and gift-card
 * balances. Errors are {code, message} as the app's OloNetworkErrorParser reads them.
 */
package com.cylerix.stub.backend

import java.math.BigDecimal
import java.math.BigDecimal.ZERO
import java.math.RoundingMode
import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class Priced(val unit: BigDecimal, val modifiers: List<Map<String, Any?>>, val subItems: List<Map<String, Any?>>)

class Totals(
    val items: List<Map<String, Any?>>, val pre: BigDecimal, val discounts: List<Map<String, Any?>>,
    val post: BigDecimal, val surcharges: List<Map<String, Any?>>, val tax: BigDecimal, val total: BigDecimal,
)

private fun invalid(message: String): Nothing = oloError(400, "INVALID_ITEM", message)

private fun Map<String, Any?>.maps(key: String) = this[key].asList().map { it.asMap() }

private fun Map<String, Any?>.first(vararg keys: String) = keys.firstNotNullOfOrNull { k -> str(k)?.takeIf { it.isNotBlank() } }

fun parseTime(text: String?): ZonedDateTime = runCatching { OffsetDateTime.parse(text!!.replace(' ', '+')).toZonedDateTime() }
    .getOrElse { oloError(400, 400, "Invalid date-time: $text") }

private fun dollars(v: BigDecimal) = "$" + money(v).toPlainString()

/** Prices one item of a request with its chosen options and sub-items; checks each group's min and max. */
fun Store.priceItem(req: Map<String, Any?>, item: Map<String, Any?>, base: BigDecimal): Priced {
    var unit = base
    val name = item.str("name")
    val requested = req.maps("modifiers")
    val groups = item.maps("modifiers")
    requested.firstOrNull { r -> groups.none { it.str("id") == r.str("id") } }?.let { invalid("$name has no option group ${it.str("id")}") }
    val modifiers = groups.mapNotNull { g ->
        val picks = requested.filter { it.str("id") == g.str("id") }.flatMap { it.maps("options") }
        if (picks.size < g.int("min")!!) invalid("Choose at least ${g.int("min")} for ${g.str("name")}")
        if (g.int("max")!! > 0 && picks.size > g.int("max")!!) invalid("Choose at most ${g.int("max")} for ${g.str("name")}")
        if (picks.isEmpty()) return@mapNotNull null
        val options = picks.map { p ->
            val mod = g.maps("modifiers").firstOrNull { it.str("groupItemId") == p.str("groupItemId") }
                ?: invalid("${g.str("name")} has no choice ${p.str("groupItemId")}")
            val choices = mod.maps("options")
            val chosenId = p.str("id")
            val option = choices.firstOrNull { it.str("id") == chosenId }
                ?: choices.firstOrNull { c -> p.maps("options").any { it.str("id") == c.str("id") } }
                ?: choices.singleOrNull() ?: invalid("Choose one of ${choices.map { it.str("name") }} for ${mod.str("name")}")
            val price = (mod.dec("choiceListPrice") ?: ZERO) + (if (g.bool("isChoiceList")) ZERO else option.dec("price") ?: ZERO)
            unit += price
            val label = if (g.bool("isChoiceList") || choices.size == 1) mod.str("name") else "${mod.str("name")}: ${option.str("name")}"
            mapOf("id" to option.str("id"), "groupItemId" to mod.str("groupItemId"), "name" to label, "price" to price, "displayAmount" to money(price).toPlainString())
        }
        mapOf("groupId" to g.str("groupId"), "id" to g.str("id"), "isChoiceList" to g.bool("isChoiceList"), "name" to g.str("name"),
            "min" to g["min"], "max" to g["max"], "position" to g["position"], "isRollup" to false, "options" to options)
    }
    val subGroups = item.maps("subItems")
    val requestedSubs = req.maps("subItems")
    requestedSubs.firstOrNull { r -> subGroups.none { it.str("id") == r.str("id") } }?.let { invalid("$name has no item group ${it.str("id")}") }
    val subItems = subGroups.mapNotNull { g ->
        val picks = requestedSubs.filter { it.str("id") == g.str("id") }.flatMap { it.maps("items") }
        if (picks.size < g.int("min")!!) invalid("Choose at least ${g.int("min")} for ${g.str("name")}")
        if (g.int("max")!! > 0 && picks.size > g.int("max")!!) invalid("Choose at most ${g.int("max")} for ${g.str("name")}")
        if (picks.isEmpty()) return@mapNotNull null
        val items = picks.map { p ->
            val ref = g.maps("items").firstOrNull { it.str("ref") == p.str("menuItemId") } ?: invalid("${g.str("name")} has no item ${p.str("menuItemId")}")
            val sub = menuItem(ref.str("ref")!!)
            val priced = priceItem(p, sub, ref.dec("price") ?: ZERO)
            unit += priced.unit
            mapOf("id" to "${g.str("id")}-${sub.str("id")}", "menuItemId" to sub.str("id"), "menuItemLocationId" to p.str("menuItemLocationId"),
                "name" to sub.str("name"), "quantity" to 1, "subItemId" to g.str("id"), "modifiers" to priced.modifiers, "subItems" to priced.subItems,
                "price" to priced.unit, "amount" to priced.unit, "displayAmount" to priced.unit, "itemSummaryDisplayAmount" to priced.unit)
        }
        g + mapOf("items" to items, "isRollup" to false)
    }
    return Priced(unit, modifiers, subItems)
}

private fun Store.reward(id: Int?) = rewards.firstOrNull { it.int("promotion_id") == id }
private fun Store.deal(id: Int?) = deals.firstOrNull { it.int("promotion_id") == id }

/** Lines, subtotals, discounts, surcharges, tax and total of an order, from the menu and the merchant's rates. */
fun Store.totals(o: Order): Totals {
    val m = merchant(o.merchantId)
    var pre = ZERO
    val items = o.lines.map { line ->
        val item = menuItem(line.request.need("menuItemId"))
        val priced = priceItem(line.request, item, item.dec("price")!!)
        val amount = priced.unit * BigDecimal(line.request.int("quantity")!!)
        pre += amount
        mapOf("id" to line.id, "menuItemId" to item.str("id"), "menuItemLocationId" to "${m.str("id")}-${item.str("id")}",
            "name" to item.str("name"), "quantity" to line.request.int("quantity"), "notes" to line.request.str("notes"),
            "price" to item.dec("price"), "displayAmount" to amount, "itemSummaryDisplayAmount" to amount, "amount" to amount,
            "createdDateTime" to line.created, "subItemId" to "", "modifiers" to priced.modifiers, "subItems" to priced.subItems)
    }
    val discounts = mutableListOf<Map<String, Any?>>()
    var left = pre
    fun discount(id: String, name: String, raw: BigDecimal, rewardId: Int?, type: String?) {
        val amount = money(raw.min(left)).also { left -= it }
        discounts += mapOf("id" to id, "discountName" to name, "displayAmount" to amount, "cyleRixRewardId" to rewardId, "promotion_type" to type)
    }
    promoCodes.firstOrNull { it.str("code").equals(o.promoCode, ignoreCase = true) }?.let { p ->
        discount(o.promoDiscountId!!, p.str("name")!!, p.dec("amountOff") ?: (pre * p.dec("percentOff")!! / BigDecimal(100)), null, null)
    }
    reward(o.rewardId)?.let { discount(o.rewardDiscountId!!, it.str("promotion_name")!!, it.dec("xAmountOff")!!, o.rewardId, "reward") }
    deal(o.rewardId)?.let { discount(o.rewardDiscountId!!, it.str("promotion_name")!!, pre * it.dec("xPercentOff")!! / BigDecimal(100), o.rewardId, "deal") }
    val post = left
    val fee = m.dec("xDeliveryFee") ?: ZERO
    val surcharges = if (kindOf(m, o.orderTypeId) != "pickup" && fee.signum() > 0)
        listOf(mapOf("id" to "surcharge-delivery", "surchargeName" to "Delivery fee", "displayAmount" to fee, "taxable" to false)) else emptyList()
    val tax = (post * m.dec("xTaxRate")!!).setScale(2, RoundingMode.HALF_UP)
    return Totals(items, pre, discounts, post, surcharges, tax, post + surcharges.sumOf { it["displayAmount"] as BigDecimal } + tax + o.gratuity)
}

private fun paymentWire(p: Map<String, Any?>) = p + mapOf("giftCardInfo" to p["giftCard"], "surchargesAmount" to ZERO)

fun Store.orderWire(o: Order): Map<String, Any?> {
    val m = merchant(o.merchantId)
    val t = totals(o)
    return mapOf(
        "id" to o.id, "merchantID" to o.merchantId, "orderNumber" to o.orderNumber, "orgId" to group.str("id"), "locationId" to m.str("id"),
        "name" to m.str("name"), "orderTypeId" to o.orderTypeId, "orderTypeName" to orderTypes(m).getValue(kindOf(m, o.orderTypeId)).str("displayName"),
        "scheduledNotes" to o.notes, "items" to t.items, "gratuity" to o.gratuity, "preDiscountSubtotal" to t.pre, "postDiscountSubtotal" to t.post,
        "displayTaxes" to listOf(mapOf("taxName" to m.str("xTaxName"), "displayAmount" to t.tax)), "discounts" to t.discounts,
        "surcharges" to t.surcharges, "displayTotalAmount" to t.total, "orderDateTime" to o.time,
        "loyaltyId" to o.customerId?.takeIf { o.pointsEarned != null }?.toIntOrNull(), "loyaltyPointsEarned" to o.pointsEarned,
        "payments" to if (o.completed != null) o.payments.map { paymentWire(it) } else null,
        "thirdPartyDeliveryInfo" to o.thirdPartyDelivery,
    )
}

fun Store.historyWire(o: Order): Map<String, Any?> {
    val c = o.customer
    val customerInfo = mapOf("firstName" to c["firstName"], "lastName" to c["lastName"], "email" to c["email"], "phone" to c["phone"],
        "phoneNo" to c["phone"], "cyleRixCustomerId" to o.customerId, "customerId" to o.customerId)
    val address = o.deliveryAddress.orEmpty()
    return mapOf(
        "customer" to customerInfo + mapOf("id" to o.customerId?.toIntOrNull(), "street1" to address.first("address1", "address_1"), "street2" to address.first("address2", "address_2"),
            "city" to address.first("city"), "state" to address.first("provinceCode", "province_code", "state"), "zip" to address.first("postalCode", "zip", "postal_code")),
        "location" to merchantWire(merchant(o.merchantId)),
        "order" to orderWire(o) + mapOf("customer" to customerInfo, "tableNumber" to "", "checkId" to "", "balanceDueAmount" to ZERO,
            "payments" to o.payments.map { paymentWire(it) }),
    )
}

private fun Store.order(merchantId: String, orderId: String, open: Boolean = true): Order {
    val o = orders[orderId]?.takeIf { it.merchantId == merchantId } ?: oloError(404, 404, "Order $orderId not found")
    if (open && o.completed != null) oloError(400, "ORDER_COMPLETED", "Order $orderId has already been placed")
    return o
}

private fun Store.checkLine(o: Order, req: Map<String, Any?>) {
    val m = merchant(o.merchantId)
    val item = menuItem(req.need("menuItemId"))
    val quantity = req.int("quantity") ?: 0
    if (quantity < 1) invalid("Quantity must be at least 1")
    priceItem(req, item, item.dec("price")!!)
    val left = stockOf(o.merchantId, item.str("id")!!)
    if (left != null && left < 1) oloError(400, "ITEM_OUT_OF_STOCK", "${item.str("name")} is out of stock")
    val max = m.dec("maxOrderAmount")
    if (max != null && max.signum() > 0 && totals(o).pre > max) {
        oloError(400, "ORDER_MAX_EXCEEDED_ERROR", "Orders at ${m.str("name")} cannot exceed ${dollars(max)}")
    }
}

/** Lines whose items are short: more ordered (over all lines) than the merchant has left. */
private fun Store.unavailable(o: Order): List<Map<String, Any?>> {
    val m = merchant(o.merchantId)
    return o.lines.groupBy { it.request.str("menuItemId")!! }.mapNotNull { (itemId, lines) ->
        val left = stockOf(o.merchantId, itemId) ?: return@mapNotNull null
        if (lines.sumOf { it.request.int("quantity")!! } <= left) return@mapNotNull null
        mapOf("menuItemLocationId" to "${m.str("id")}-$itemId", "quantityInStock" to left.toString(),
            "orderItems" to lines.map { mapOf("id" to it.id, "requestedQuantity" to it.request.int("quantity").toString()) })
    }
}

/** Takes out what the merchant cannot serve: short lines get what stock is left, in order; none left drops the line. */
private fun Store.cutToStock(o: Order) {
    o.lines.groupBy { it.request.str("menuItemId")!! }.forEach { (itemId, lines) ->
        var left = stockOf(o.merchantId, itemId) ?: return@forEach
        if (lines.sumOf { it.request.int("quantity")!! } <= left) return@forEach
        lines.forEach { line ->
            val kept = minOf(line.request.int("quantity")!!, left)
            left -= kept
            val index = o.lines.indexOf(line)
            if (kept == 0) o.lines.removeAt(index) else o.lines[index] = Line(line.id, line.request + ("quantity" to kept), line.created)
        }
    }
}

private fun Store.newOrder(m: Map<String, Any?>, body: Map<String, Any?>): Order {
    val typeId = body.need("orderTypeId")
    kindOf(m, typeId)
    return Order(nextId("ord-"), m.str("merchantId")!!, typeId, parseTime(body.need("orderDateTime"))).also { orders[it.id] = it }
}

/** Takes payment and places the order: customer, address, minimums, time, stock, payments, loyalty. */
private fun Store.complete(call: Call, o: Order): Map<String, Any?> {
    val m = merchant(o.merchantId)
    val kind = kindOf(m, o.orderTypeId)
    val type = orderTypes(m).getValue(kind)
    val b = call.body
    val session = call.header("so-session_id")?.let { id ->
        sessions[id]?.takeIf { it.secret == call.header("so-session_secret") && it.customerId == call.header("so-customer_id") }
            ?: oloError(403, 403, "Invalid session")
    }
    if (o.lines.isEmpty()) oloError(400, 400, "Order has no items")
    val c = b["customer"].asMap()
    val contact = mapOf("firstName" to c.first("firstName", "first_name"), "lastName" to c.first("lastName", "last_name"),
        "email" to c.first("email"), "phone" to c.first("phoneNo", "phone", "phoneNumber"))
    if (contact.values.any { it == null }) oloError(400, 400, "Customer firstName, lastName, email, and phoneNo are required")
    val address = b["deliveryAddress"].asMap()
    if (kind != "pickup" && (address.first("address1", "address_1") == null || address.first("city") == null || address.first("postalCode", "zip", "postal_code") == null)) {
        oloError(400, 400, "Delivery address is required")
    }
    if (!validTime(m, o.time)) oloError(400, 400, "Order Time Invalid")
    if (unavailable(o).isNotEmpty()) oloError(400, "ITEM_OUT_OF_STOCK", "Some items are no longer available")
    val t = totals(o)
    val minimum = listOfNotNull(type.dec("minOrderAmount"), if (kind == "delivery") m.dec("deliveryMinAmount") else null).maxOrNull()
    if (minimum != null && t.post < minimum) oloError(400, 400, "Order subtotal must be at least ${dollars(minimum)} for ${type.str("displayName")}")
    val customerId = session?.customerId ?: c.first("cyleRixCustomerId", "customerId")?.takeIf { it in customers }

    val infos = b.maps("paymentInfo")
    val tip = infos.fold(ZERO) { s, p -> s + (p.dec("tipAmount") ?: ZERO) }
    if (tip.signum() > 0 && !type.bool("tippable")) oloError(400, 400, "Tips are not accepted for ${type.str("displayName")} orders")
    if (infos.isEmpty() && !type.bool("payLaterEnabled")) oloError(400, 400, "Payment is required")
    var due = t.total
    val charges = mutableListOf<Pair<Map<String, Any?>, () -> Unit>>()
    for ((i, p) in infos.withIndex()) {
        val ptip = p.dec("tipAmount") ?: ZERO
        val vts = p["vtsPaymentInfo"].asMap()
        val gift = p.first("giftCardNum")
        val amount = p.dec("amount") ?: due
        if (amount.signum() < 0 || amount > due) oloError(400, 400, "Payment amount ${dollars(amount)} does not match the amount due ${dollars(due)}")
        due -= amount
        val record = mutableMapOf<String, Any?>("id" to "pay-${o.id}-$i", "amount" to amount, "tipAmount" to ptip, "totalAmount" to amount + ptip)
        if (gift != null) {
            if (!m.bool("giftCardPaymentEnabled")) oloError(400, 400, "Gift cards are not accepted at this location")
            val balance = giftCards[gift] ?: oloError(400, 400, "Gift card not found")
            if (balance < amount + ptip) oloError(400, 400, "Insufficient funds")
            record += mapOf("name" to "Gift Card", "giftCard" to mapOf("cardNumber" to gift, "remainingBalanceAmount" to balance - amount - ptip))
            charges += record to { giftCards[gift] = balance - amount - ptip }
        } else if (vts.first("googlePaymentToken") != null) {
            record += mapOf("name" to "Google Pay", "creditCardInfo" to mapOf("cardNumber" to "XXXX", "cardType" to "Visa", "mobilePaymentType" to "GooglePay"))
            charges += record to {}
        } else {
            val saved = vts.int("paymentMethodId")?.let { id -> customers[customerId]?.savedCards?.firstOrNull { it.id == id } ?: oloError(400, 400, "Saved card not found") }
            val card = saved?.card ?: cardTokens[vts.first("paymentToken")] ?: oloError(400, 400, "Invalid card number")
            val exp = runCatching { YearMonth.parse(card.exp.filter { it.isDigit() }, DateTimeFormatter.ofPattern("MMyy")) }.getOrNull()
            if (exp == null || exp.isBefore(YearMonth.now())) oloError(400, 400, "Expired card")
            record += mapOf("name" to card.type, "creditCardInfo" to mapOf("cardNumber" to "XXXX" + card.lastFour, "cardType" to card.type))
            charges += record to {
                val owner = customers[customerId]
                if (saved == null && vts.bool("saveToPaymentMethod") && owner != null) {
                    owner.savedCards += SavedCard(customers.values.sumOf { it.savedCards.size } + 1, card, vts.str("firstName"), vts.str("lastName"))
                }
            }
        }
    }
    if (infos.isNotEmpty() && due.signum() != 0) oloError(400, 400, "Payments do not cover the amount due ${dollars(due)}")

    charges.forEach { it.second() }
    o.gratuity = tip
    o.payments = charges.map { it.first }
    o.customer = contact
    o.customerId = customerId
    o.deliveryAddress = address.takeIf { kind != "pickup" }
    o.notes = b.str("orderNotes") ?: o.notes
    o.lines.forEach { l -> stock[o.merchantId]?.computeIfPresent(l.request.str("menuItemId")!!) { _, v -> v - l.request.int("quantity")!! } }
    val member = customers[customerId]
    if (member != null && m.bool("cyleRixLoyaltyEnabled")) {
        o.pointsEarned = t.post.toInt()
        val redeemed = reward(o.rewardId)?.int("spots_to_redeem") ?: 0
        member.spots[o.merchantId] = (member.spots[o.merchantId] ?: 0) + o.pointsEarned!! - redeemed
    }
    o.orderNumber = (orders.values.count { it.completed != null } + 1).toString().padStart(4, '0')
    o.completed = now(m)
    return orderWire(o)
}

private fun haversineKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2).let { it * it }
    return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
}

fun oloRoutes(store: Store): List<Route> = with(store) {
    val p = BackendServer.OLO_PREFIX + "merchants/{}"
    val o = "$p/orders/{}"
    listOf(
        Route("GET", "${BackendServer.OLO_PREFIX}groups") { call, _ ->
            merchant(call.query["merchantId"] ?: oloError(400, 400, "merchantId is required"))
            groupWire()
        },
        Route("GET", p) { _, (m) -> merchantWire(merchant(m)) },
        Route("GET", "$p/ordertypes/{}") { _, (m, t) -> merchant(m).let { orderTypeDetails(it, kindOf(it, t)) } },
        Route("GET", "$p/ordertypes/{}/schedule") { call, (m, t) ->
            val merchant = merchant(m)
            val kind = kindOf(merchant, t)
            val day = parseTime(call.query["date"]).withZoneSameInstant(zone(merchant)).toLocalDate()
            mapOf("orderTypeId" to t, "date" to midnight(merchant, day), "availableOrderDateTimes" to slots(merchant, kind, day).map {
                mapOf((if (kind == "pickup") "pickupAt" else "deliverAt") to it)
            })
        },
        Route("POST", "$p/validate-delivery-coordinates") { call, (m) ->
            merchant(m)
            val (lat, lng) = call.body["coordinates"].asList().map { (it as Number).toDouble() }.also { if (it.size != 2) oloError(400, 400, "coordinates must be [lat, lng]") }
            val valid = merchants.filter { mm ->
                val at = mm["addressGeometry"].asMap()["location"].asMap()
                "delivery" in orderTypes(mm) && haversineKm(lat, lng, (at["lat"] as Number).toDouble(), (at["lng"] as Number).toDouble()) <= (mm.int("xDeliveryRadiusKm") ?: 0)
            }
            mapOf("withinBounds" to valid.any { it.str("merchantId") == m },
                "allValidLocations" to if (call.query["includeAllValidLocations"] == "false") emptyList() else valid.map { mapOf("locationId" to it.str("id"), "merchantId" to it.str("merchantId")) })
        },
        Route("GET", "$p/gateway-info") { _, (m) -> mapOf("gatewayId" to merchant(m).str("xGatewayId")) },
        Route("GET", "$p/menugroups") { call, (m) ->
            val merchant = merchant(m)
            kindOf(merchant, call.query["orderTypeId"] ?: oloError(400, 400, "orderTypeId is required"))
            parseTime(call.query["orderDateTime"])
            menuGroups.mapIndexed { i, g ->
                mapOf("id" to g.str("id"), "name" to g.str("name"), "description" to g.str("description"), "position" to i + 1,
                    "menuItems" to if (call.query["includeMenuItems"] == "false") null else g["items"].asList().mapIndexed { j, id -> menuItemWire(merchant, menuItem(id as String), j + 1) })
            }
        },
        Route("GET", "$p/menuitems/{}") { _, (m, item) ->
            val merchant = merchant(m)
            val seed = menuItemByLocationId(merchant, item)
            menuItemWire(merchant, seed, menuGroups.firstOrNull { seed.str("id") in it["items"].asList() }?.get("items").asList().indexOf(seed.str("id")) + 1)
        },
        Route("POST", "$p/orders") { call, (m) -> orderWire(newOrder(merchant(m), call.body)) },
        Route("GET", o) { _, (m, id) -> orderWire(order(m, id, open = false)) },
        Route("PATCH", o) { call, (m, id) ->
            val merchant = merchant(m)
            val order = orders[id]?.takeIf { it.completed == null } ?: oloError(404, 404, "Order $id not found")
            val typeId = call.body.need("orderTypeId")
            kindOf(merchant, typeId)
            val time = parseTime(call.body.need("orderDateTime"))
            if (call.query["doPacingAvailabilityCheck"] == "true") {
                if (!validTime(merchant, time)) oloError(400, 400, "Order Time Invalid")
                if (slotFull(merchant, time, order.id)) {
                    val next = days(merchant).asSequence().flatMap { slots(merchant, kindOf(merchant, typeId), it) }.firstOrNull { it.isAfter(time) }
                    oloError(409, "PACING_CAPACITY_ERROR", "The selected time is no longer available", mapOf("alternateDateTimes" to listOfNotNull(next)))
                }
            }
            if (order.merchantId != m) { // the order moves to the merchant of the path (change of location)
                order.merchantId = m
                if (!merchant.bool("acceptPromoCodeDiscount")) order.promoCode = null
                if (!merchant.bool("cyleRixLoyaltyEnabled")) order.rewardId = null
            }
            order.orderTypeId = typeId
            order.time = time
            orderWire(order)
        },
        Route("POST", "$o/items") { call, (m, id) ->
            val order = order(m, id)
            val line = Line(nextId("oi-"), call.body, now(merchant(m)))
            order.lines += line
            runCatching { checkLine(order, call.body) }.onFailure { order.lines -= line; throw it }
            orderWire(order)
        },
        Route("PUT", "$o/items") { call, (m, id) ->
            val order = order(m, id)
            val index = order.lines.indexOfFirst { it.id == call.body.str("id") }.takeIf { it >= 0 } ?: oloError(404, 404, "Order item ${call.body.str("id")} not found")
            val old = order.lines[index]
            order.lines[index] = Line(old.id, call.body, old.created)
            runCatching { checkLine(order, call.body) }.onFailure { order.lines[index] = old; throw it }
            orderWire(order)
        },
        Route("DELETE", "$o/items/{}") { _, (m, id, item) ->
            val order = order(m, id)
            if (!order.lines.removeIf { it.id == item }) oloError(404, 404, "Order item $item not found")
            orderWire(order)
        },
        Route("POST", "$o/items/remove") { call, (m, id) ->
            val order = order(m, id)
            val ids = call.body["itemIds"].asList().map { it.toString() }.toSet()
            order.lines.removeIf { it.id in ids }
            orderWire(order)
        },
        Route("GET", "$o/preflightavailability") { _, (m, id) ->
            val order = order(m, id)
            val missing = unavailable(order)
            cutToStock(order)
            mapOf("Order" to orderWire(order), "Unavailability" to if (missing.isEmpty()) emptyMap() else mapOf("UnavailableItems" to missing))
        },
        Route("POST", "$o/discounts") { call, (m, id) ->
            val order = order(m, id)
            val merchant = merchant(m)
            val code = call.body.need("promoCode").trim()
            val promo = promoCodes.firstOrNull { it.str("code").equals(code, ignoreCase = true) }
            when {
                !merchant.bool("acceptPromoCodeDiscount") -> oloError(400, 400, "Promo codes are not accepted at ${merchant.str("name")}")
                // The backend answers an unknown code as it does an inactive one (AddPromoErrorMapper reads this text).
                promo == null || !promo.bool("active") -> oloError(400, 400, "The supplied promo code is not active at this time")
                order.promoCode != null -> oloError(400, 400, "Only one promo code discount is permitted per order")
                totals(order).pre < promo.dec("minSubtotal")!! -> oloError(400, 400, "Order total must be at least ${dollars(promo.dec("minSubtotal")!!)} to use this promo code")
            }
            order.promoCode = promo!!.str("code")
            order.promoDiscountId = nextId("disc-")
            orderWire(order)
        },
        Route("DELETE", "$o/discounts/{}") { _, (m, id, discount) ->
            val order = order(m, id)
            if (discount != order.promoDiscountId && !discount.equals(order.promoCode, ignoreCase = true)) oloError(404, 404, "Discount $discount not found")
            order.promoCode = null
            orderWire(order)
        },
        Route("POST", "$o/rewards") { call, (m, id) ->
            val order = order(m, id)
            val rewardId = call.body.need("rewardId")
            val customer = customers[call.body.str("cyleRixCustomerId")]
            val reward = reward(rewardId.toIntOrNull())
            val deal = deal(rewardId.toIntOrNull())
            when {
                !merchant(m).bool("cyleRixLoyaltyEnabled") -> oloError(400, 400, "Rewards are not available at this location")
                order.lines.isEmpty() -> oloError(400, 400, "Reward could not be added. Error: Order must have a discountable items")
                reward == null && deal == null -> oloError(400, 400, "Invalid reward with given ID $rewardId")
                order.rewardId != null -> oloError(400, 400, "Order already has reward applied")
                customer == null || (reward != null && (customer.spots[m] ?: 0) < reward.int("spots_to_redeem")!!) ->
                    oloError(400, 400, "Reward $rewardId not found for customer ${call.body.str("cyleRixCustomerId")}")
                deal != null && totals(order).pre < (deal.dec("min_purchase_amount") ?: ZERO) ->
                    oloError(400, 400, "Order total must be at least ${dollars(deal.dec("min_purchase_amount")!!)} for this deal")
            }
            order.rewardId = rewardId.toInt()
            order.rewardDiscountId = nextId("disc-")
            order.rewardCustomerId = customer!!.id
            orderWire(order)
        },
        Route("POST", "$o/rewards/remove") { call, (m, id) ->
            val order = order(m, id)
            val which = call.body.need("rewardRedemptionId")
            if (order.rewardId == null || (which != order.rewardDiscountId && which != order.rewardId.toString())) oloError(404, 404, "Reward $which is not on this order")
            order.rewardId = null
            orderWire(order)
        },
        Route("PATCH", "$o/third-party-delivery-info") { call, (m, id) ->
            val order = order(m, id, open = false)
            if (call.body.int("deliveryServiceId") == null || call.body.str("provider") == null) oloError(400, 400, "deliveryServiceId and provider are required")
            order.thirdPartyDelivery = call.body
            orderWire(order)
        },
        Route("POST", "$o/complete") { call, (m, id) -> complete(call, order(m, id)) },
        Route("POST", "$o/repeat") { call, (m, id) ->
            val source = orders[id]?.takeIf { it.completed != null } ?: oloError(404, 404, "Order $id not found")
            val order = newOrder(merchant(m), call.body)
            source.lines.filter { (stockOf(m, it.request.str("menuItemId")!!) ?: 1) > 0 }
                .forEach { order.lines += Line(nextId("oi-"), it.request, now(merchant(m))) }
            if (order.lines.isEmpty()) oloError(400, 400, "None of the items of order $id are available")
            orderWire(order)
        },
        Route("POST", "$o/resend-receipt") { call, (m, id) ->
            order(m, id, open = false).also { if (it.completed == null) oloError(400, 400, "Order $id has not been placed") }
            val to = call.body.str("recipients").orEmpty()
            if (!Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(to.trim())) oloError(400, "INVALID_EMAIL", "Invalid email address: $to")
            emptyMap<String, Any>()
        },
        Route("GET", "${BackendServer.OLO_PREFIX}historical-orders/{}") { _, (id) ->
            historyWire(orders[id]?.takeIf { it.completed != null } ?: oloError(404, 404, "Order $id not found"))
        },
        Route("GET", "$p/customers/{}/historical-orders") { _, (m, customerId) ->
            merchant(m)
            orders.values.filter { it.completed != null && it.customerId == customerId }.sortedByDescending { it.completed }.map { historyWire(it) }
        },
        Route("GET", "$p/giftcards/{}") { _, (m, number) ->
            if (!merchant(m).bool("giftCardPaymentEnabled")) oloError(404, 404, "Gift cards are not accepted at this location")
            mapOf("cardNumber" to number, "remainingBalanceAmount" to (giftCards[number] ?: oloError(404, 404, "Gift card not found")))
        },
    )
}
