// Stand-in for the app's backend, which is not in the tree and can't be had: a small HTTP server on
// loopback (any free port) that serves the endpoints the app's fetchers call from its own data and
// keeps the feedback posted to it. start() points the app.baseUrl setting at it (README).
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

object BackendServer {
    private val gson = Gson()
    private var server: HttpServer? = null

    /** The ad keys switched on in the ad config. */
    val adOps: MutableList<String> = CopyOnWriteArrayList(
        listOf("splash_ad", "bg_splash_ad") + (1..4).map { "interstitial_ad_on_tab_$it" } +
            listOf("party_light", "screen_flash", "star_light", "bulb_light", "string_light", "flash_light", "cheer_light")
                .map { "interstitial_ad_on_$it" } + "show_interstitial_ad_in_retention"
    )

    /** The ad code id of each slot, keyed as the app's AdLocationResponse names them. */
    val adLocation: MutableMap<String, String> = linkedMapOf(
        "appId" to "5001001", "banner" to "960000001", "infoStream" to "960000002",
        "openScreen" to "960000003", "hotOpenScreen" to "960000004", "startHalfScreen" to "960000005",
        "tabHalfScreen" to "960000006", "pageHalfScreen" to "960000007", "video" to "960000008"
    )

    /** The feedback posted to api/feedback, each as its JSON body. */
    val feedback: MutableList<JsonObject> = CopyOnWriteArrayList()

    /** The user id this server hands out. */
    val userId: String = (10_000_000 + (Math.random() * 89_999_999).toLong()).toString()

    /** While set, every endpoint answers this code and message instead of data. */
    @Volatile var failure: Pair<Int, String>? = null

    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}/"

    @Synchronized
    fun start(): String {
        if (server == null) {
            server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
                createContext("/") { handle(it) }
                start()
            }
        }
        System.setProperty("app.baseUrl", baseUrl)
        return baseUrl
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val data: Any? = when ("${exchange.requestMethod} $path") {
            "GET /api/ad/location" -> adLocation
            "GET /api/ad/config" -> mapOf("adOpVos" to adOps.map { mapOf("op" to it) })
            "GET /api/policy/links" -> mapOf("privacyPolicy" to "${baseUrl}privacy.html", "userAgreement" to "${baseUrl}agreement.html")
            "GET /api/user/id" -> userId
            "POST /api/feedback" -> null
            "GET /privacy.html", "GET /agreement.html" -> return reply(exchange, 200, "text/html", "<html><body>${path.substring(1)}</body></html>")
            else -> return reply(exchange, 404, "application/json", gson.toJson(mapOf("code" to 404, "msg" to "not found: $path")))
        }
        val fail = failure
        val answer = when {
            fail != null -> mapOf("code" to fail.first, "msg" to fail.second)
            path == "/api/feedback" -> {
                val request = runCatching { gson.fromJson(body, JsonObject::class.java) }.getOrNull()
                if (request?.get("content")?.asString.isNullOrBlank()) mapOf("code" to 400, "msg" to "content is empty")
                else { feedback.add(request); mapOf("code" to 0, "msg" to "ok", "data" to null) }
            }
            else -> mapOf("code" to 0, "msg" to "ok", "data" to data)
        }
        reply(exchange, 200, "application/json", gson.toJson(answer))
    }

    private fun reply(exchange: HttpExchange, status: Int, type: String, text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
