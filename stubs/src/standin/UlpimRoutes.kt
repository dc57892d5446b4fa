package standin

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date

/** Complaints shown on one page of the ULPIM lists. */
const val ULPIM_PER_PAGE = 5

/**
 * ULPIM public-service complaints: every complaint, newest first, by the agency (OPD) it was
 * forwarded to, a resident's own; residents submit, employees of the agency answer. Agency names
 * are upper-case, as the app compares them with the employee's upper-cased OPD.
 */
fun StandInServer.ulpimRoutes() {
    load("ulpim.json")

    route("GET", "ulpim/all-pengaduan") { req -> ok(page(complaints(), req)) }

    route("GET", "ulpim/pengaduan-opd") { req ->
        ok(page(complaints().filter { it["id_instansi"].asText() == req.field("opd") }, req))
    }

    route("GET", "ulpim/get-opd") { ok(list("ulpim_opd")) }

    route("POST", "ulpim/pengaduan-belum-terjawab") { req ->
        val unanswered = complaints().filter {
            it["jawaban"].isJsonNull && it["nama_instansi"].asText().equals(req.field("opd").trim(), true)
        }
        Reply(200, JsonArray().apply { unanswered.forEach { add(it) } })
    }

    route("GET", "ulpim/pengaduan-nik") { req ->
        if (signedIn(req)?.get("id")?.asString != req.field("nik")) fail(401, "Token tidak berlaku")
        else ok(JsonArray().apply {
            list("ulpim_pengaduan").map { it.asJsonObject }.filter { it["nik"].asText() == req.field("nik") }
                .reversed().forEach { add(shown(it)) }
        })
    }

    route("POST", "ulpim/insert-pengaduan") { req ->
        when {
            signedIn(req) == null -> Reply(200, envelope(false, "Token tidak berlaku", null))
            req.field("isi_pesan").isBlank() -> Reply(200, envelope(false, "Isi pengaduan belum diisi", null))
            else -> {
                val complaint = JsonObject().apply {
                    addProperty("id_pesan", (list("ulpim_pengaduan").maxOfOrNull { it.asJsonObject["id_pesan"].asInt } ?: 0).plus(1).toString())
                    addProperty("tgl_lapor", SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()))
                    listOf("pengirim", "nik", "email", "alamat", "no_telp", "isi_pesan").forEach { addProperty(it, req.field(it)) }
                    listOf("tgl_forward", "perihal", "id_instansi", "jawaban").forEach { add(it, JsonNull.INSTANCE) }
                }
                list("ulpim_pengaduan").add(complaint)
                ok(shown(complaint), "Pengaduan berhasil dikirim")
            }
        }
    }

    route("POST", "ulpim/jawab-pengaduan") { req ->
        val user = signedIn(req)
        val opd = user?.takeIf { it["status"].asString == "1" }?.let { employee(it["id"].asString) }?.get("opd")?.asString
        val complaint = list("ulpim_pengaduan").map { it.asJsonObject }.firstOrNull { it["id_pesan"].asText() == req.field("id_pesan") }
        when {
            user == null -> fail(401, "Token tidak berlaku")
            complaint == null -> fail(404, "Pengaduan tidak ditemukan")
            opd == null || !opd.equals(agency(complaint["id_instansi"].asText())?.get("nama_instansi")?.asString, true) ->
                fail(403, "Pengaduan bukan untuk instansi anda")
            req.field("jawaban").isBlank() -> fail(422, "Jawaban belum diisi")
            else -> {
                complaint.addProperty("jawaban", req.field("jawaban"))
                complaint.addProperty("nip_penjawab", req.field("nip"))
                ok(shown(complaint), "Jawaban berhasil dikirim")
            }
        }
    }
}

/** Emergency 112 reports: stored with the name of their photo. */
fun StandInServer.callCenterRoutes() {
    data.add("callcenter_laporan", JsonArray())
    route("POST", "callcenter/pengaduan-masuk") { req ->
        val needed = listOf("deskripsi_kejadian", "lokasi_kejadian")
        if (req.files["foto"] == null || needed.any { req.field(it).isBlank() }) {
            Reply(200, envelope(false, "Foto, lokasi dan uraian kejadian wajib diisi", null))
        } else {
            val report = JsonObject().apply {
                addProperty("id", list("callcenter_laporan").size() + 1)
                listOf("nik", "nama", "nomor_hp", "deskripsi_kejadian", "lokasi_kejadian", "lat_kejadian", "lng_kejadian")
                    .forEach { addProperty(it, req.field(it)) }
                addProperty("foto", req.files["foto"])
            }
            list("callcenter_laporan").add(report)
            ok(report, "Laporan kedaruratan diterima")
        }
    }
}

private fun com.google.gson.JsonElement?.asText(): String = if (this == null || isJsonNull) "" else asString

private fun StandInServer.agency(id: String): JsonObject? =
    list("ulpim_opd").map { it.asJsonObject }.firstOrNull { it["id_instansi"].asString == id }

/** A complaint as the lists show it: without the sender's NIK, e-mail and address, with its agency's name. */
private fun StandInServer.shown(complaint: JsonObject) = JsonObject().apply {
    listOf("id_pesan", "tgl_lapor", "tgl_forward", "no_telp", "isi_pesan", "pengirim", "perihal", "id_instansi", "jawaban")
        .forEach { add(it, complaint[it] ?: JsonNull.INSTANCE) }
    add("nama_instansi", agency(complaint["id_instansi"].asText())?.get("nama_instansi") ?: JsonNull.INSTANCE)
}

/** Every complaint, newest first. */
private fun StandInServer.complaints() = list("ulpim_pengaduan").map { shown(it.asJsonObject) }.reversed()

private fun page(items: List<JsonObject>, req: Request): JsonObject {
    val page = req.field("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
    return JsonObject().apply {
        add("data", page(items, page, ULPIM_PER_PAGE))
        addProperty("current_page", page.toString())
    }
}
