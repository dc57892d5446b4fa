package standin

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate

/** Advertising permits (SIMJIN): reference lists, registration, applications with six documents. */
fun StandInServer.reklameRoutes() {
    load("reklame.json")
    val referensi = obj("simjin_referensi")

    route("GET", "simjin/get-referensi-all") { ok(referensi) }

    route("POST", "simjin/register") { req ->
        val user = signedIn(req) ?: return@route fail(401, "Token tidak berlaku")
        val nik = req.field("nik")
        when {
            user["id"].asString != nik || resident(nik) == null -> Reply(200, envelope(false, "NIK tidak sesuai dengan akun", null))
            listOf("email", "no_hp").any { req.field(it).isBlank() } -> Reply(200, envelope(false, "Data belum lengkap", null))
            else -> {
                list("simjin_pendaftar").removeAll { it.asJsonObject["nik"].asString == nik }
                list("simjin_pendaftar").add(JsonObject().apply {
                    addProperty("nik", nik); addProperty("email", req.field("email")); addProperty("no_hp", req.field("no_hp"))
                })
                ok(resident(nik)!!.deepCopy().apply {
                    addProperty("email", req.field("email")); addProperty("no_hp", req.field("no_hp"))
                }, "Pendaftaran berhasil")
            }
        }
    }

    route("GET", "simjin/status-pembayaran") { req ->
        val nik = req.field("nik")
        val items = list("simjin_permohonan").filter { it.asJsonObject["nik"].asString == nik }
        ok(JsonObject().apply {
            addProperty("nik", nik)
            addProperty("nama", resident(nik)?.get("nama")?.asString ?: "")
            add("status_bayar", JsonArray().apply { items.forEach { add(it) } })
        })
    }

    route("POST", "simjin/store") { req ->
        val user = signedIn(req) ?: return@route fail(401, "Token tidak berlaku")
        val nik = req.field("nik")
        val kategori = req.field("kategori_reklame")
        val jenis = referensi.getAsJsonObject("jenis_reklame").getAsJsonArray("jenis_reklame_$kategori")
        val lalu = req.field("no_pendataan_lalu")
        val refusal = when {
            user["id"].asString != nik -> "NIK tidak sesuai dengan akun"
            list("simjin_pendaftar").none { it.asJsonObject["nik"].asString == nik } -> "NIK belum terdaftar di SIMJIN"
            (1..6).any { "dok_$it" !in req.files } -> "Dokumen belum lengkap"
            listOf("nama_perusahaan", "judul_reklame", "panjang_reklame", "lebar_reklame", "sisi_reklame",
                "jumlah_reklame", "tgl_mulai", "tgl_selesai", "alamat_lokasi").any { req.field(it).isBlank() } -> "Data belum lengkap"
            jenis == null || jenis.none { it.asString == req.field("jenis_reklame") } -> "Jenis reklame tidak dikenal"
            req.field("jenis_permohonan") == "PERPANJANGAN" &&
                list("simjin_permohonan").none { it.asJsonObject["no_pendataan"].asString == lalu } -> "Nomor pendataan lama tidak ditemukan"
            else -> null
        }
        if (refusal != null) return@route Reply(422, envelope(false, refusal, null))
        val nomor = "REK-%d-%04d".format(LocalDate.now().year, list("simjin_permohonan").size() + 1)
        list("simjin_permohonan").add(JsonObject().apply {
            addProperty("nik", nik)
            addProperty("nama_wp", req.field("nama_perusahaan"))
            addProperty("no_pendataan", nomor)
            addProperty("nama", resident(nik)!!["nama"].asString)
            addProperty("tgl_penetapan", LocalDate.now().toString())
            addProperty("riwayat", "Pengajuan ${req.field("jenis_permohonan")} diterima")
            addProperty("dokumen_url", "${baseUrl}simjin/dokumen/$nomor/${req.files["dok_1"]}")
            addProperty("dibayar", false)
            addProperty("jumlah_pajak", 0)
            addProperty("keterangan", "${req.field("kategori_reklame")} ${req.field("jenis_reklame")}: ${req.field("judul_reklame")}")
            add("dokumen", Gson().toJsonTree((1..6).map { req.files["dok_$it"] }))
        })
        ok(JsonObject().apply { addProperty("nomor", nomor) }, "Pengajuan tersimpan")
    }
}
