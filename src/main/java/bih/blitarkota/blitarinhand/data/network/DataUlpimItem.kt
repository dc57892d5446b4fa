/*
 * Holds one report record as Gson reads it from JSON, with each snake_case key mapped to a
 * camelCase property through SerializedName.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * All ten fields are non-null Strings, dates and ids included. Gson sets fields reflectively, so a
 * key missing from the JSON can still leave a property null despite its type.
 */
data class DataUlpimItem(
                @SerializedName("tgl_forward")
                val tglForward: String,

                @SerializedName("tgl_lapor")
                val tglLapor: String,

                @SerializedName("pengirim")
                val pengirim: String,

                @SerializedName("id_instansi")
                val idInstansi: String,

                @SerializedName("isi_pesan")
                val isiPesan: String,

                @SerializedName("id_pesan")
                val idPesan: String,

                @SerializedName("no_telp")
                val noTelp: String,

                @SerializedName("jawaban")
                val jawaban: String,

                @SerializedName("perihal")
                val perihal: String,

                @SerializedName("nama_instansi")
                val namaInstansi: String
)
