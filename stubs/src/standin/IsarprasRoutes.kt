package standin

import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Public-facility damage reports (iSarpras): categories with their agencies, store, look up by number. */
fun StandInServer.isarprasRoutes() {
    load("isarpras.json")

    route("GET", "isarpras/get-kategori") { ok(list("sarpras_kategori")) }

    route("POST", "isarpras/store-laporan") { req ->
        // The app sends the chosen category as its text "nama_kategori - nama_opd".
        val chosen = req.field("kategori_sarpras")
        val kategori = list("sarpras_kategori").map { it.asJsonObject }.firstOrNull {
            it["id_kategori"].asString == chosen || "${it["nama_kategori"].asString} - ${it["nama_opd"].asString}" == chosen
        }
        val photo = req.files["foto_laporan"]
        if (photo == null || kategori == null ||
            listOf("nama_sarpras", "keterangan_kerusakan", "keterangan_lokasi").any { req.field(it).isBlank() }
        ) return@route fail(422, "Data laporan belum lengkap")
        val id = (list("sarpras_laporan").size() + 1).toString()
        val laporan = JsonObject().apply {
            addProperty("id", id); addProperty("id_laporan", id)
            addProperty("nomor_laporan", "SPR-%04d".format(id.toInt()))
            addProperty("nama_sarpras", req.field("nama_sarpras"))
            add("kategori_sarpras", kategori["id_kategori"]); add("nama_kategori", kategori["nama_kategori"])
            add("detail_kategori", JsonObject().apply { add("nama_kategori", kategori["nama_kategori"]) })
            add("id_opd", kategori["id_opd"])
            addProperty("keterangan", req.field("keterangan_kerusakan"))
            addProperty("keterangan_lokasi", req.field("keterangan_lokasi"))
            addProperty("nik_pelapor", req.field("nik"))
            addProperty("nama_pelapor", resident(req.field("nik"))?.get("nama")?.asString ?: "")
            addProperty("telp_pelapor", req.field("phone"))
            addProperty("gambar_sarpras", photo); addProperty("foto_lapor", photo); addProperty("gambar_survey", "")
            addProperty("status_laporan", "Menunggu")
            addProperty("waktu_lapor", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
        }
        list("sarpras_laporan").add(laporan)
        ok(laporan, "Laporan tersimpan dengan nomor ${laporan["nomor_laporan"].asString}")
    }

    route("POST", "isarpras/cek-laporan") { req ->
        val laporan = list("sarpras_laporan").map { it.asJsonObject }
            .firstOrNull { it["nomor_laporan"].asString == req.field("nomor_laporan").trim() }
        if (laporan == null) Reply(200, envelope(false, "Laporan tidak ditemukan", null))
        else ok(JsonObject().apply {
            add("data", laporan.deepCopy().apply {
                listOf("gambar_sarpras", "foto_lapor", "gambar_survey").forEach { key ->
                    val name = this[key].asString
                    addProperty(key, if (name == "") "" else "${baseUrl}isarpras/foto/$name")
                }
            })
        })
    }
}
