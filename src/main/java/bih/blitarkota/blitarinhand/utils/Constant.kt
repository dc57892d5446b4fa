/*
 * Holds shared compile-time strings: the API base URL and one endpoint path, keys for Intent
 * extras, user-facing messages (mostly Indonesian, with line breaks), a few short status texts,
 * and URLs of web pages on one host. Being const vals, they are inlined wherever they are used.
 */
package bih.blitarkota.blitarinhand.utils

object Constant {
    /**
     * The trailing slash matters. Under standard URL resolution, a relative path without a leading
     * slash, such as END_POINT_ALL_PRODUCT, is appended after api/. Without the slash, the last
     * segment would be replaced.
     */
    const val BASE_URL : String = "https://app.example/api/"
    const val END_POINT_ALL_PRODUCT : String = "blikosda/all-product"
    /**
     * Each EXTRA_ key holds its own name as its value. Sender and receiver must use the same
     * constant, and no two keys may share a value within one Intent, or one extra would overwrite
     * the other.
     */
    const val EXTRA_TANGGAL_ULPIM : String = "EXTRA_TANGGAL_ULPIM"
    const val EXTRA_STATUS_USERS : String = "EXTRA_STATUS_USERS"
    const val EXTRA_NO_TELP_ULPIM : String = "EXTRA_NO_TELP_ULPIM"
    const val EXTRA_PERIHAL_ULPIM : String = "EXTRA_PERIHAL_ULPIM"
    const val EXTRA_PESAN_ULPIM : String = "EXTRA_PESAN_ULPIM"
    const val EXTRA_PENGIRIM_ULPIM : String = "EXTRA_PENGIRIM_ULPIM"
    const val EXTRA_JAWABAN_ULPIM : String = "EXTRA_JAWABAN_ULPIM"
    const val MESSAGE_FIELD_REQUIRED : String = "Submit laporan gagal!\nSilahkan lengkapi dulu datanya.."
    const val MESSAGE_KEYWORD_REQUIRED : String = "Pencarian gagal!\nSilahkan lengkapi kata kuncinya.."
    const val MESSAGE_NETWORK_ERROR : String = "Koneksimu dengan server terputus!\nCoba lagi ya.."
    const val TOKEN_EXPIRED : String = "Token tidak berlaku"
    const val EXTRA_NAMA_INSTANSI : String = "EXTRA_NAMA_INSTANSI"
    const val EXTRA_ID_INSTANSI : String = "EXTRA_ID_INSTANSI"
    const val EXTRA_ID_INFORMASI : String = "EXTRA_ID_INFORMASI"
    const val EXTRA_NAMA_INFORMASI : String = "EXTRA_NAMA_INFORMASI"
    const val MESSAGE_DATA_404 : String = "Data tidak ditemukan"
    const val MESSAGE_LOGIN_SUCCESS : String = "Login berhasil!\nMasukkan kode OTP kamu.."
    const val MESSAGE_LOGIN_REQUIRED : String = "Kamu harus login dulu untuk mengakses.."
    const val EXTRA_ID_PESAN : String = "EXTRA_ID_PESAN"
    const val MESSAGE_OTP_EXPIRED : String = "OTP is expired"
    const val MESSAGE_OTP_NOTMATCH : String = "OTP does not match"
    /**
     * The URL_SIPAK_ values differ only in their final path segment.
     */
    const val URL_SIPAK_LACAK : String = "https://services.example/web/LacakWeb"
    const val URL_SIPAK_3IN1 : String = "https://services.example/web/pelayananWeb"
    const val URL_SIPAK_KK : String = "https://services.example/web/KkWeb"
    const val URL_SIPAK_KIA : String = "https://services.example/web/KiaWeb"
    const val URL_SIPAK_KEMATIAN : String = "https://services.example/web/KtaWeb"
    const val EXTRA_DEST : String = "EXTRA_DEST"
    const val MESSAGE_REGISTER_SUCCESS : String = "Register berhasil!\nVerifikasi akunmu segera.."
    const val MESSAGE_REGISTER_NIK_404 : String = "NIK salah,\nanda bukan warga Blitar!"
    const val MESSAGE_TERM_REGISTER_NOT_CHECKED : String = "Kamu belum menyetujui pernyataan.."

}
