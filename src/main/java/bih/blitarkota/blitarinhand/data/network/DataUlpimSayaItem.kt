/*
 * Holds a report record with seven of DataUlpimItem's keys, lacking tgl_forward, id_instansi and
 * nama_instansi, each mapped from JSON by SerializedName.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Dates, ids and the phone number stay raw Strings, with no parsing done here.
 */
data class DataUlpimSayaItem(
                @SerializedName("tgl_lapor")
                val tglLapor: String,

                @SerializedName("pengirim")
                val pengirim: String,

                @SerializedName("isi_pesan")
                val isiPesan: String,

                @SerializedName("id_pesan")
                val idPesan: String,

                @SerializedName("no_telp")
                val noTelp: String,

                @SerializedName("jawaban")
                val jawaban: String,

                @SerializedName("perihal")
                val perihal: String
)
