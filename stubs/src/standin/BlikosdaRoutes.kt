package standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** Local products (paged; past the last page data is null) and their categories. */
fun StandInServer.blikosdaRoutes() {
    load("blikosda.json")
    route("GET", "blikosda/all-product") { req ->
        val page = req.field("page").toIntOrNull() ?: 1
        val items = page(list("products"), page, PRODUCTS_PER_PAGE)
        if (items.size() == 0) ok(null, "Data tidak ditemukan")
        else ok(JsonObject().apply {
            add("data", items)
            addProperty("page", page.toString())
        })
    }
    route("GET", "blikosda/all-categories") {
        ok(JsonObject().apply {
            add("kategori", list("kategori"))
            add("subkategori", list("subkategori"))
        })
    }
}

private const val PRODUCTS_PER_PAGE = 4
