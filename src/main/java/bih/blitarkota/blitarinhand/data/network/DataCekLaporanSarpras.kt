/*
 * Maps one JSON response onto a single Gson data class, where each @SerializedName binds a
 * snake_case JSON key to a camelCase property; the same type serves as the outer envelope carrying
 * success, message and data, and as the record nested inside data, so callers typically read the
 * outer success flag before using the inner fields.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Because data has this same type, the nested record's own data, success and message are normally
 * absent. Gson fills properties by reflection, so any missing key leaves that property null at
 * runtime despite its non-null type. waktuSelesai and surveyor are Any, so they hold whatever JSON
 * shape arrives: a String, a Double for numbers, a LinkedTreeMap for objects, or null.
 */
data class DataCekLaporanSarpras(
    @SerializedName("nomor_laporan")
    val nomorLaporan: String,
    @SerializedName("data")
    val data: DataCekLaporanSarpras,
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("waktu_selesai")
    val waktuSelesai: Any,
    @SerializedName("keterangan")
    val keterangan: String,
    @SerializedName("nama_pelapor")
    val namaPelapor: String,
    @SerializedName("lokasi_pelapor")
    val lokasiPelapor: String,
    @SerializedName("foto_lapor")
    val fotoLapor: String,
    @SerializedName("waktu_diproses")
    val waktuDiproses: String,
    @SerializedName("keterangan_lokasi")
    val keteranganLokasi: String,
    @SerializedName("read_status")
    val readStatus: String,
    @SerializedName("status_laporan")
    val statusLaporan: String,
    @SerializedName("detail_kategori")
    val detailKategori: DetailKategori,
    @SerializedName("nama_sarpras")
    val namaSarpras: String,
    @SerializedName("kategori_sarpras")
    val kategoriSarpras: String,
    @SerializedName("gambar_survey")
    val gambarSurvey: String,
    @SerializedName("nomor_referensi")
    val nomorReferensi: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("waktu_lapor")
    val waktuLapor: String,
    @SerializedName("lokasi_sarpras")
    val lokasiSarpras: String,
    @SerializedName("nama_kategori")
    val namaKategori: String,
    @SerializedName("id_opd")
    val idOpd: String,
    @SerializedName("gambar_sarpras")
    val gambarSarpras: String,
    @SerializedName("id_laporan")
    val idLaporan: String,
    @SerializedName("surveyor")
    val surveyor: Any,
    @SerializedName("id_sarpras")
    val idSarpras: String,
    @SerializedName("telp_pelapor")
    val telpPelapor: String,
    @SerializedName("nik_pelapor")
    val nikPelapor: String
)
