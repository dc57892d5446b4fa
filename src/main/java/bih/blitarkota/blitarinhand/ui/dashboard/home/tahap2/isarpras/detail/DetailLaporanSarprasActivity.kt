/*
 * Shows one facility report as a read-only detail screen, built entirely from Intent string extras
 * handed over by the caller. onCreate copies each extra into a field, starts three Glide image
 * loads, then fills seven text fields from those same fields. The back arrow leaves by starting
 * IsarprasActivity again and finishing this screen, instead of popping back.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.detail

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.databinding.ActivityDetailSarprasBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.IsarprasActivity
import com.bumptech.glide.Glide

class DetailLaporanSarprasActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any view access; reading it earlier would throw because it is
     * lateinit.
     */
    private lateinit var binding: ActivityDetailSarprasBinding

    /**
     * All fields start empty and are overwritten once in onCreate; nothing else in this class
     * changes them.
     */
    private var idLaporan = ""
    private var urlFotoBarangValue = ""
    private var urlFotoPelaporValue = ""
    private var urlFotoSurveyValue = ""
    private var namaSarprasValue = ""
    private var kategoriSarprasValue = ""
    private var keteranganSarprasValue = ""
    private var keteranganLokasiSarprasValue = ""
    private var nikValue = ""
    private var namaPelaporValue = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailSarprasBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // getStringExtra returns null for an absent key; that is taken as an empty value.
        val intentExtras = intent
        this.urlFotoBarangValue = intentExtras.getStringExtra("fotoBarang") ?: ""
        this.urlFotoPelaporValue = intentExtras.getStringExtra("fotoPelapor") ?: ""
        this.urlFotoSurveyValue = intentExtras.getStringExtra("fotoSurvey") ?: ""
        this.idLaporan = intentExtras.getStringExtra("idLaporan") ?: ""
        this.namaSarprasValue = intentExtras.getStringExtra("namaSarpras") ?: ""
        this.kategoriSarprasValue = intentExtras.getStringExtra("kategori") ?: ""
        this.keteranganSarprasValue = intentExtras.getStringExtra("keterangan") ?: ""
        this.keteranganLokasiSarprasValue = intentExtras.getStringExtra("lokasi") ?: ""
        this.nikValue = intentExtras.getStringExtra("nik") ?: ""
        this.namaPelaporValue = intentExtras.getStringExtra("nama") ?: ""
        // Logged at error level under the tag "idLaporan"; when the extra is missing, an empty
        // message is logged.
        Log.e("idLaporan", idLaporan)

        // Glide.with(view) ties each request to the lifecycle of the screen holding that view. The
        // three loads run asynchronously, so the text fields below are usually filled before the
        // pictures appear.
        Glide.with(binding.ivGambarBarang)
            .load(urlFotoBarangValue)
            .into(binding.ivGambarBarang)

        Glide.with(binding.ivGambarPelapor)
            .load(urlFotoPelaporValue)
            .into(binding.ivGambarPelapor)

        Glide.with(binding.ivGambarSurvey)
            .load(urlFotoSurveyValue)
            .into(binding.ivGambarSurvey)

        // Text is set once from the stored extras; the category view takes setText like the
        // others.
        binding.etIdLaporan.setText(idLaporan)
        binding.etSubyekAduan.setText(namaSarprasValue)
        binding.spinnerKategoriSarpras.setText(kategoriSarprasValue)
        binding.etDeskripsiAduan.setText(keteranganSarprasValue)
        binding.etLokasiAduan.setText(keteranganLokasiSarprasValue)
        binding.etNikPelapor.setText(nikValue)
        binding.etNamaPelapor.setText(namaPelaporValue)

        // A fresh IsarprasActivity is started, and finish() then removes this detail screen, so
        // pressing back from the list does not return here.
        binding.ivArrowBack.setOnClickListener {
            val intent = Intent(this, IsarprasActivity::class.java)
            startActivity(intent)
            finish()
        }


    }
}
