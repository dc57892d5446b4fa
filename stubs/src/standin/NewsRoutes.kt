package standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** City news (paged, searched), the agenda and the radio stream address. */
fun StandInServer.newsRoutes() {
    load("news.json")
    route("GET", "berita/all-berita") { req ->
        val page = req.field("page").toIntOrNull() ?: 1
        ok(JsonObject().apply {
            add("data", page(list("berita"), page, NEWS_PER_PAGE))
            addProperty("page", page)
        })
    }
    route("GET", "berita/search-berita") { req ->
        val keyword = req.field("search").lowercase()
        ok(JsonArray().apply {
            list("berita").map { it.asJsonObject }.filter {
                keyword in it["title"].asString.lowercase() || keyword in it["content_html"].asString.lowercase()
            }.forEach { add(it) }
        })
    }
    route("GET", "agenda") { ok(list("agenda")) }
    route("GET", "api/radio") { ok(obj("radio")) }
}

private const val NEWS_PER_PAGE = 5
