package standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * E-Aptika: complaints about an internet facility and about a website or application, for a
 * signed-in user only (an unknown token is refused as expired). Each is kept with its image's
 * name and the signed-in user's id.
 */
fun StandInServer.eaptikaRoutes() {
    data.add("pengaduan_internet", JsonArray())
    data.add("aduan_aplikasi", JsonArray())

    route("POST", "eaptika/store-pengaduan") { req ->
        complaint(req, "pengaduan_internet", listOf("nip", "no_hp", "fasilitas", "alasan", "alamat"))
    }

    route("POST", "eaptika/store-aduan") { req ->
        complaint(req, "aduan_aplikasi", listOf("nip", "no_hp", "nm_apl", "alasan", "alamat", "keterangan"))
    }
}

/** Stores a signed-in user's complaint ([fields] and the image "gambar") in [key]; data is {msg, success}. */
private fun StandInServer.complaint(req: Request, key: String, fields: List<String>): Reply {
    val user = signedIn(req) ?: return fail(401, "Token tidak berlaku")
    val stored = submission(req, key, listOf("gambar"), fields)
    if (stored.status != 200) return stored
    list(key).last().asJsonObject.add("pelapor", user["id"])
    return ok(JsonObject().apply {
        addProperty("msg", "Aduan berhasil dikirim")
        addProperty("success", true)
    }, "Aduan berhasil dikirim")
}
