package standin

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.util.UUID

/** How long an OTP holds: the two minutes that the OTP screen counts down. */
const val OTP_MILLIS = 120_000L

/** Sign-in (OTP, tokens), registration, profile. Residents sign in as status "2", employees as "1". */
fun StandInServer.authRoutes() {
    load("auth.json")
    data.add("otp", JsonObject())
    data.add("tokens", JsonObject())

    route("POST", "login/mobile/umum") { req ->
        val person = resident(req.field("nik"))
        if (person == null || person["no_kk"].asString != req.field("no_kk") || account(req.field("nik")) == null) {
            Reply(200, envelope(false, "NIK atau No. KK tidak terdaftar", null))
        } else ok(JsonObject().apply {
            addProperty("nik", req.field("nik"))
            addProperty("no_kk", req.field("no_kk"))
            addProperty("status_profile", "2")
            addProperty("otp", newOtp("2", req.field("nik")))
        }, "Login berhasil")
    }

    route("POST", "login/mobile/pegawai") { req ->
        val person = employee(req.field("nip"))
        if (person == null || person["finger_id"].asString != req.field("finger_id")) {
            fail(401, "NIP atau Finger ID salah")
        } else ok(JsonObject().apply {
            addProperty("nip", req.field("nip"))
            addProperty("finger_id", req.field("finger_id"))
            addProperty("status_profile", "1")
            addProperty("otp", newOtp("1", req.field("nip")))
        }, "Login berhasil")
    }

    route("POST", "login/mobile/validation-otp") { req ->
        val id = req.field("nip")
        val status = req.header("statusUsers")
        val pending = obj("otp").getAsJsonObject("$status:$id")
        val reply = when {
            pending == null || pending["expires"].asLong < System.currentTimeMillis() -> envelope(false, "OTP is expired", null)
            pending["otp"].asString != req.field("otp") -> envelope(false, "OTP does not match", null)
            else -> {
                obj("otp").remove("$status:$id")
                val token = UUID.randomUUID().toString()
                obj("tokens").add(token, JsonObject().apply {
                    addProperty("status", status)
                    addProperty("id", id)
                })
                envelope(true, "Login berhasil", JsonPrimitive(id)).apply {
                    add("token", JsonObject().apply {
                        addProperty("token", token)
                        addProperty("nama", person(status, id)!!["nama"].asString)
                    })
                }
            }
        }
        Reply(200, reply)
    }

    route("POST", "login/mobile/re-generate-otp") { req ->
        val status = req.header("statusUsers")
        if (person(status, req.field("nip")) == null) fail(404, "Pengguna tidak ditemukan")
        else ok(null, "OTP baru: ${newOtp(status, req.field("nip"))}")
    }

    route("POST", "register/mobile/umum") { req ->
        val person = resident(req.field("nik"))
        val needed = listOf("nik", "no_kk", "email", "nomor_hp") + if (req.field("jalur") == "10") listOf("nama_ibu") else emptyList()
        val refusal = when {
            needed.any { req.field(it).isBlank() } -> "Data belum lengkap"
            person == null || person["no_kk"].asString != req.field("no_kk") -> "NIK salah, anda bukan warga Blitar!"
            req.field("jalur") == "10" && !person["nama_ibu"].asString.equals(req.field("nama_ibu").trim(), true) -> "Nama ibu kandung tidak sesuai"
            account(req.field("nik")) != null -> "NIK sudah terdaftar"
            else -> null
        }
        if (refusal != null) Reply(200, envelope(false, refusal, null))
        else {
            list("accounts").add(JsonObject().apply {
                addProperty("nik", req.field("nik"))
                addProperty("email", req.field("email"))
                addProperty("nomor_hp", req.field("nomor_hp"))
            })
            ok(null, "Register berhasil")
        }
    }

    route("GET", "profile2") { req ->
        val user = signedIn(req)
        if (user == null || user["id"].asString != req.field("nip_nik")) fail(401, "Token tidak berlaku")
        else {
            val status = user["status"].asString
            val person = person(status, user["id"].asString)!!
            val profile = JsonObject().apply {
                addProperty("status_profile", status)
                if (status == "1") {
                    listOf("nip", "nik", "opd", "nama", "email_gov", "nomor_hp").forEach { add(it, person[it]) }
                } else {
                    val account = account(user["id"].asString)!!
                    listOf("nik", "nama", "alamat", "rt", "rw", "kelurahan", "kecamatan").forEach { add(it, person[it]) }
                    add("email", account["email"])
                    add("nomor_hp", account["nomor_hp"])
                }
            }
            ok(JsonObject().apply {
                add("nama", person["nama"])
                add("data_user", profile)
                add("notif_harian", list("notif_harian"))
            })
        }
    }

    route("GET", "cek-token") { req ->
        if (obj("tokens").has(req.field("token"))) ok(null, "Token berlaku")
        else Reply(200, envelope(false, "Token tidak berlaku", null))
    }
}

private fun StandInServer.newOtp(status: String, id: String): String {
    val otp = (100000..999999).random().toString()
    obj("otp").add("$status:$id", JsonObject().apply {
        addProperty("otp", otp)
        addProperty("expires", System.currentTimeMillis() + OTP_MILLIS)
    })
    println("OTP for $id: $otp")
    return otp
}

fun StandInServer.resident(nik: String): JsonObject? =
    list("residents").map { it.asJsonObject }.firstOrNull { it["nik"].asString == nik }

fun StandInServer.employee(nip: String): JsonObject? =
    list("employees").map { it.asJsonObject }.firstOrNull { it["nip"].asString == nip }

fun StandInServer.account(nik: String): JsonObject? =
    list("accounts").map { it.asJsonObject }.firstOrNull { it["nik"].asString == nik }

fun StandInServer.person(status: String, id: String): JsonObject? = if (status == "1") employee(id) else resident(id)

/** The signed-in user ({status, id}) whose token the Authorization header carries, or null. */
fun StandInServer.signedIn(req: Request): JsonObject? = obj("tokens").getAsJsonObject(req.header("Authorization"))
