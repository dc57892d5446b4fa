/*
 * Stand-in for the city's REST backend that the app calls through ApiService (the real one cannot
 * be had here). A small HTTP server on 127.0.0.1: it loads its seed data (the JSON files of stubs/data/standin),
 * keeps what the app posts in memory and answers the endpoints of ApiService from that data.
 */
package standin

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okio.Buffer
import java.net.InetSocketAddress
import java.net.URLDecoder

/** One request as the handlers see it: query and form fields, multipart files, headers. */
class Request(val method: String, val path: String, val headers: Map<String, String>) {
    val fields = mutableMapOf<String, String>()
    /** Multipart file parts: part name to the file name the app sent. */
    val files = mutableMapOf<String, String>()

    fun field(name: String): String = fields[name] ?: ""
    fun header(name: String): String = headers[name.lowercase()] ?: ""
}

class Reply(val status: Int, val body: JsonElement)

class StandInServer(port: Int = 0) {
    val data = JsonObject()
    private val routes = mutableMapOf<String, (Request) -> Reply>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    init {
        versionRoutes()
        authRoutes()
        newsRoutes()
        wisataRoutes()
        blikosdaRoutes()
        elandaRoutes()
        eaptikaRoutes()
        ulpimRoutes()
        callCenterRoutes()
        reklameRoutes()
        isarprasRoutes()
        ppidRoutes()
        server.createContext("/") { handle(it) }
    }

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/api/"

    fun route(method: String, path: String, handler: (Request) -> Reply) {
        routes["$method $path"] = handler
    }

    /** Adds the keys of the seed file stubs/data/standin/[name] to [data]. */
    fun load(name: String) {
        val seed = Gson().fromJson(StandInServer::class.java.getResource("/standin/$name")!!.readText(), JsonObject::class.java)
        seed.entrySet().forEach { data.add(it.key, it.value) }
    }

    fun start(): StandInServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val request = read(exchange)
            val handler = routes["${request.method} ${request.path}"]
            handler?.invoke(request) ?: Reply(404, envelope(false, "Not found: ${request.path}", JsonNull.INSTANCE))
        } catch (e: Exception) {
            Reply(500, envelope(false, e.toString(), JsonNull.INSTANCE))
        }
        val bytes = Gson().toJson(reply.body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun read(exchange: HttpExchange): Request {
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        val path = exchange.requestURI.path.removePrefix("/api/")
        val request = Request(exchange.requestMethod, path, headers)
        exchange.requestURI.rawQuery?.let { request.fields.putAll(decodeForm(it)) }
        val body = exchange.requestBody.readBytes()
        val type = headers["content-type"] ?: ""
        if (type.startsWith("application/x-www-form-urlencoded")) {
            request.fields.putAll(decodeForm(String(body)))
        } else if (type.startsWith("multipart/")) {
            val boundary = type.toMediaTypeOrNull()!!.parameter("boundary")!!
            MultipartReader(Buffer().write(body), boundary).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"] ?: ""
                    val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                    val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                    val content = part.body.readUtf8()
                    if (fileName != null) request.files[name] = fileName else request.fields[name] = content
                }
            }
        }
        return request
    }

    private fun decodeForm(text: String): Map<String, String> = text.split("&").filter { it.isNotEmpty() }.associate {
        val (key, value) = (it.split("=", limit = 2) + "").take(2)
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

    /** The seed's list under [key], which posts add to. */
    fun list(key: String): JsonArray = data.getAsJsonArray(key)

    fun obj(key: String): JsonObject = data.getAsJsonObject(key)
}

/** The items of page [page] (from 1) of [items], [size] a page; past the last page none. */
fun page(items: Iterable<JsonElement>, page: Int, size: Int): JsonArray = JsonArray().apply {
    items.drop((page - 1).coerceAtLeast(0) * size).take(size).forEach { add(it) }
}

fun envelope(success: Boolean, msg: String, data: JsonElement?): JsonObject = JsonObject().apply {
    addProperty("success", success)
    addProperty("msg", msg)
    add("data", data ?: JsonNull.INSTANCE)
}

fun ok(data: JsonElement?, msg: String = "Berhasil") = Reply(200, envelope(true, msg, data))

fun fail(status: Int, msg: String) = Reply(status, envelope(false, msg, JsonNull.INSTANCE))

fun main(args: Array<String>) {
    val server = StandInServer((args.firstOrNull() ?: System.getProperty("standin.port", "8080")).toInt()).start()
    println("Stand-in backend on ${server.baseUrl}")
}
