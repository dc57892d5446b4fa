package standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** Items on one page of the public-information lists. */
const val PPID_PER_PAGE = 5

/** Public information (PPID): the paged lists, types and jobs; document requests and their status. */
fun StandInServer.ppidRoutes() {
    load("ppid.json")

    route("GET", "ppid/daftar-informasi-publik") { req -> ok(ppidPage(req.field("search"), null, req.field("page"))) }
    route("GET", "ppid/search-informasi-publik") { req -> ok(ppidPage(req.field("q"), null, req.field("page"))) }
    route("GET", "ppid/informasi-by-jenis-info") { req ->
        val jenis = list("ppid_jenis").map { it.asJsonObject }.firstOrNull { it["id_info"].asString == req.field("id_info") }
        if (jenis == null) fail(404, "Jenis informasi tidak ditemukan")
        else ok(ppidPage("", jenis["jenis_info"].asString, req.field("page")))
    }
    route("GET", "ppid/jenis-info") { ok(list("ppid_jenis")) }
    route("GET", "ppid/get-pekerjaan") { ok(list("ppid_pekerjaan")) }

    route("POST", "ppid/permohonan-informasi-publik") { req ->
        val item = ppidItem(req.field("id_informasi"))
        when {
            signedIn(req) == null -> fail(401, "Token tidak berlaku")
            item == null || "kitas" !in req.files || (req.field("kategori") != "perorangan" && "akta" !in req.files) ->
                fail(422, "Data permohonan belum lengkap")
            else -> {
                val permohonan = JsonObject().apply {
                    addProperty("id_permohonan", "PPID-%04d".format(list("ppid_permohonan").size() + 1))
                    req.fields.forEach { (name, value) -> addProperty(name, value) }
                    add("files", JsonObject().apply { req.files.forEach { (name, file) -> addProperty(name, file) } })
                }
                list("ppid_permohonan").add(permohonan)
                ok(ppidDocument(permohonan, item), "Permohonan berhasil dikirim")
            }
        }
    }

    route("POST", "ppid/cek-permohonan") { req ->
        val permohonan = list("ppid_permohonan").map { it.asJsonObject }
            .firstOrNull { it["id_permohonan"].asString == req.field("id") && it["email"]?.asString == req.field("email") }
        if (permohonan == null) Reply(200, envelope(false, "Data tidak ditemukan", null))
        else ok(ppidDocument(permohonan, ppidItem(permohonan["id_informasi"].asString)!!))
    }
}

private fun StandInServer.ppidItem(id: String): JsonObject? =
    list("ppid_informasi").map { it.asJsonObject }.firstOrNull { it["id"].asString == id }

/** One page of the items whose title or agency holds [keyword], of the type [jenis] if given, newest first. */
private fun StandInServer.ppidPage(keyword: String, jenis: String?, page: String): JsonObject {
    val items = list("ppid_informasi").map { it.asJsonObject }
        .filter { item -> jenis == null || item["jenis_info"].asString == jenis }
        .filter { item -> listOf("judul", "penanggung_jawab").any { item[it].asString.contains(keyword.trim(), true) } }
        .sortedByDescending { it["waktu"].asString }
    val number = page.toIntOrNull()?.coerceAtLeast(1) ?: 1
    return JsonObject().apply {
        add("data", page(items, number, PPID_PER_PAGE))
        addProperty("page", number.toString())
        addProperty("last_page", maxOf(1, (items.size + PPID_PER_PAGE - 1) / PPID_PER_PAGE))
        addProperty("per_page", PPID_PER_PAGE.toString())
        addProperty("total", items.size)
    }
}

/** The requested document: the request's id, the item's title, format and download address. */
private fun StandInServer.ppidDocument(permohonan: JsonObject, item: JsonObject) = JsonObject().apply {
    val file = item["filename"].asString
    add("id_permohonan", permohonan["id_permohonan"])
    add("judul", item["judul"])
    addProperty("format", file.substringAfterLast('.').uppercase())
    addProperty("link_download", "${baseUrl}storage/ppid/$file")
}
