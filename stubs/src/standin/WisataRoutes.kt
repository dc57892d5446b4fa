package standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** Tourism places: the list and one place by its id. */
fun StandInServer.wisataRoutes() {
    load("wisata.json")
    route("GET", "wisata/all-wisata") { ok(JsonObject().apply { add("data", list("wisata")) }) }
    route("GET", "wisata/detail-wisata") { req ->
        val place = list("wisata").map { it.asJsonObject }.find { it["id"].asString == req.field("id") }
        if (place == null) fail(404, "Data tidak ditemukan") else ok(JsonArray().apply { add(place) })
    }
}
