package standin

import com.google.gson.JsonObject

/**
 * E-Landa: the institutions, the NIK check against the resident registry, and the three letters
 * and reports (area-security report, research permit, drug-free certificate), each kept in its own
 * list with its files' names. A submission with a part missing, or a research permit for an unknown
 * institution, is refused.
 */
fun StandInServer.elandaRoutes() {
    load("elanda.json")

    route("GET", "elanda/get-instansi") { ok(list("instansi")) }

    route("POST", "elanda/cek-nik") { req ->
        val person = resident(req.field("id"))
        if (person == null) fail(404, "NIK tidak terdaftar sebagai warga Kota Blitar")
        else ok(JsonObject().apply {
            listOf("nama", "alamat", "kelurahan", "kecamatan", "agama", "tmpt_lahir", "tgl_lahir").forEach { add(it, person[it]) }
        })
    }

    route("POST", "elanda/store-pelaporan-situasi") { req ->
        submission(req, "pelaporan_situasi", listOf("file1", "file2"),
            listOf("warga", "nik", "nama", "nomor", "alamat", "kelurahan", "kecamatan", "email", "jenis", "keterangan"))
    }

    route("POST", "elanda/store-ijin-penelitian") { req ->
        if (list("instansi").none { it.asJsonObject["nama_instansi"].asString == req.field("nama_instansi") }) {
            fail(422, "Instansi tidak dikenal")
        } else submission(req, "ijin_penelitian", listOf("file1", "file2", "file3"),
            listOf("warga", "email", "nama", "alamat", "kelurahan", "kecamatan", "organisasi", "prodi", "nik", "nim",
                "nomor", "jenis", "keterangan", "judul", "start", "end", "instansi", "tujuan", "nama_instansi"))
    }

    route("POST", "elanda/store-bebas-narkoba") { req ->
        submission(req, "bebas_narkoba", listOf("file1", "file2", "file3"),
            listOf("warga", "email", "nama", "nik", "tempat_lahir", "tgl_lahir", "statusperkawinan", "pekerjaan", "agama",
                "nomor", "alamat", "kelurahan", "kecamatan", "keperluan", "deskripsi"))
    }
}

/**
 * Keeps the request's [fields] and the names of its [files] in the list [key] and answers with the
 * stored entry; refuses (422) when any of them is missing or blank.
 */
fun StandInServer.submission(req: Request, key: String, files: List<String>, fields: List<String>): Reply {
    val missing = files.filter { req.files[it].isNullOrBlank() } + fields.filter { req.field(it).isBlank() }
    if (missing.isNotEmpty()) return fail(422, "Data belum lengkap: ${missing.joinToString()}")
    val entry = JsonObject().apply {
        fields.forEach { addProperty(it, req.field(it)) }
        files.forEach { addProperty(it, req.files[it]) }
    }
    list(key).add(entry)
    return ok(entry, "Data berhasil dikirim")
}
