/*
 * Stand-in for the app's backends, which cannot be had here: the mobile account backend
 * (registration, login, profile, loyalty, push: paths /l2/... and /l4/... at the root), the
 * ordering API (merchants, menus, orders, history: /socaolo-v1/...), the card-entry page
 * (/api/v1/nmi_terminal/olo_payments/{merchant}) and the delivery service (/doordash/...).
 * A small HTTP server on localhost that keeps its state in memory, seeded from
 * backend-seed.json (stubs/backend/data, on the test class path), and computes every answer from
 * the request and that state. Run in-process: BackendServer.start(), then point the app at .url
 * through the system property olo.backend.url.
 */
package com.cylerix.stub.backend

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.Executors

class BackendServer private constructor(private val http: HttpServer, val store: Store) {

    /** Base URL of this server, without a trailing slash, e.g. http://localhost:43210. */
    val url: String = "http://localhost:${http.address.port}"

    fun stop() = http.stop(0)

    companion object {
        const val OLO_PREFIX = "/socaolo-v1/"

        /** Starts a server on [port] (0 = a free port) bound to the loopback address only. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): BackendServer {
            val seed = BackendServer::class.java.getResourceAsStream("/backend-seed.json")
                ?.use { String(it.readBytes(), Charsets.UTF_8) }
                ?: error("backend-seed.json is not on the class path")
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val server = BackendServer(http, Store(Json.obj(seed)))
            val routes = accountRoutes(server.store) + oloRoutes(server.store) + paymentAndDeliveryRoutes(server.store)
            http.createContext("/") { exchange -> server.handle(exchange, routes) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stub").apply { isDaemon = true } }
            http.start()
            return server
        }

        /** Runs the server on its own (port from the first argument, else a free one) until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 0)
            println("Backend stand-in listening on ${server.url}")
            Thread.currentThread().join()
        }
    }

    private fun handle(exchange: HttpExchange, routes: List<Route>) {
        if (exchange.requestMethod == "OPTIONS") { // CORS preflight of the card page's script
            exchange.responseHeaders.add("Access-Control-Allow-Origin", "*")
            exchange.responseHeaders.add("Access-Control-Allow-Methods", "GET, POST")
            exchange.responseHeaders.add("Access-Control-Allow-Headers", "Content-Type")
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
            return
        }
        val reply = try {
            val call = Call(exchange, url)
            val route = routes.firstOrNull { it.method == call.method && it.regex.matches(call.path) }
                ?: throw HttpError(404, mapOf("code" to 404, "message" to "No route for ${call.method} ${call.path}"))
            val args = route.regex.matchEntire(call.path)!!.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }
            val result = synchronized(store) { route.handler(call, args) }
            result as? Reply ?: Reply(200, result)
        } catch (e: HttpError) {
            Reply(e.status, e.body)
        } catch (e: Exception) {
            Reply(400, mapOf("code" to 400, "message" to "Bad request: ${e.message}", "error" to "Bad request: ${e.message}"))
        }
        val bytes = (reply.text ?: Json.write(reply.body)).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.responseHeaders.add("Cache-Control", "no-store")
        exchange.responseHeaders.add("Access-Control-Allow-Origin", "*")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

/** One request: method, decoded query, raw path and body as the HMAC signs them. */
class Call(exchange: HttpExchange, val serverUrl: String) {
    val method: String = exchange.requestMethod.uppercase()
    val path: String = exchange.requestURI.rawPath
    val pathAndQuery: String = path + (exchange.requestURI.rawQuery?.let { "?$it" } ?: "")
    val query: Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=').replace("+", "%2B"), "UTF-8") }
    val rawBody: String = exchange.requestBody.use { String(it.readBytes(), Charsets.UTF_8) }
    val body: Map<String, Any?> by lazy { (Json.parse(rawBody) as? Map<String, Any?>) ?: emptyMap() }
    private val headers = exchange.requestHeaders
    fun header(name: String): String? = headers.getFirst(name)
}

class Route(val method: String, pattern: String, val handler: (Call, List<String>) -> Any?) {
    val regex = Regex(pattern.replace("{}", "([^/]+)"))
}

class Reply(val status: Int, val body: Any?, val contentType: String = "application/json; charset=UTF-8", val text: String? = null)

class HttpError(val status: Int, val body: Any?) : Exception(body.toString())

/** Error body of the ordering API: {code, message}; the app reads code and message. */
fun oloError(status: Int, code: Any, message: String, extra: Map<String, Any?> = emptyMap()): Nothing =
    throw HttpError(status, mapOf("code" to code, "message" to message) + extra)

/** Error body of the account backend: {code, error}. */
fun consumerError(status: Int, error: String): Nothing = throw HttpError(status, mapOf("code" to status, "error" to error))

// ---- JSON with Moshi's generic adapter: maps, lists, strings, numbers, booleans ----

@Suppress("UNCHECKED_CAST")
object Json {
    private val adapter = Moshi.Builder().build().adapter(Any::class.java)
    val TIME: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME

    fun parse(text: String): Any? = if (text.isBlank()) null else normalize(adapter.fromJson(text))
    fun obj(text: String): Map<String, Any?> = parse(text) as Map<String, Any?>
    fun write(value: Any?): String = adapter.toJson(plain(value))

    /** Whole numbers read as Double become Long, so ids and counts write back without ".0". */
    private fun normalize(v: Any?): Any? = when (v) {
        is Double -> if (v % 1.0 == 0.0 && Math.abs(v) < 1e15) v.toLong() else v
        is Map<*, *> -> v.entries.associate { it.key as String to normalize(it.value) }
        is List<*> -> v.map { normalize(it) }
        else -> v
    }

    /** Money goes out as a string with two decimals, times as ISO offset date-times. */
    private fun plain(v: Any?): Any? = when (v) {
        is BigDecimal -> v.setScale(2, RoundingMode.HALF_UP).toPlainString()
        is ZonedDateTime -> v.withNano(0).format(TIME)
        is Map<*, *> -> v.entries.filter { it.value != null }.associate { it.key as String to plain(it.value) }
        is List<*> -> v.map { plain(it) }
        else -> v
    }
}

@Suppress("UNCHECKED_CAST")
fun Any?.asMap(): Map<String, Any?> = this as? Map<String, Any?> ?: emptyMap()

@Suppress("UNCHECKED_CAST")
fun Any?.asList(): List<Any?> = this as? List<Any?> ?: emptyList()

fun Map<String, Any?>.str(key: String): String? = this[key]?.let { if (it is Number || it is Boolean) it.toString() else it as? String }
fun Map<String, Any?>.dec(key: String): BigDecimal? = str(key)?.takeIf { it.isNotBlank() }?.toBigDecimalOrNull()
fun Map<String, Any?>.int(key: String): Int? = (this[key] as? Number)?.toInt() ?: str(key)?.toIntOrNull()
fun Map<String, Any?>.bool(key: String): Boolean = when (val v = this[key]) {
    is Boolean -> v
    is Number -> v.toInt() == 1
    else -> false
}

fun Map<String, Any?>.need(key: String): String =
    str(key)?.takeIf { it.isNotBlank() } ?: oloError(400, 400, "Missing required field: $key")

fun money(v: BigDecimal): BigDecimal = v.setScale(2, RoundingMode.HALF_UP)
