/*
 * Looks up a facilities report by the number typed in, and opens the report's detail screen once
 * the view model reports the lookup done. Each view-model LiveData is mirrored into a plain field,
 * and laporanDoneHandler later reads those fields to fill the detail Intent. The loading and
 * network flags drive a progress bar and a toast. The floating button leaves for the report form
 * instead.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity

import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivitySarprasCeklaporanBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.detail.DetailLaporanSarprasActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.form.IsarprasFormActivity

import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showMessage
import unnamed.showNoNetworkMessage
import unnamed.visible

class IsarprasActivity : AppCompatActivity() {

    private val viewModel: IsarprasViewModel by viewModels()
    private lateinit var binding: ActivitySarprasCeklaporanBinding
    private var categoryAdapter: IsarprasKategoriAdapter? = null
    private lateinit var sharedPreferences: PreferencesHelper
    /**
     * Filled from preferences in onCreate and sent unchanged with every lookup.
     */
    private lateinit var lat: String
    private lateinit var lng: String
    private val REQUEST_CODE_PERMISSIONS = 1001
    private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    /**
     * Holds the raw text of the input field as of the last button press, and is reused as the
     * idLaporan extra.
     */
    private var idLaporan = ""
    private var urlFotoBarangValue = ""
    private var urlFotoPelaporValue = ""
    private var urlFotoSurveyValue = ""
    private var idLaporanValue = ""
    private var namaSarprasValue = ""
    private var kategoriSarprasValue = ""
    private var keteranganSarprasValue = ""
    private var keteranganLokasiSarprasValue = ""
    private var nikValue = ""
    private var namaPelaporValue = ""

    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySarprasCeklaporanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferences = PreferencesHelper(this)
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()

        // The fields below are read synchronously in laporanDoneHandler, so the view model must
        // post these values before isLaporanDone turns true. Otherwise the handler sees the empty
        // initial value or the previous lookup's value.
        viewModel.urlFotoBarang.observe(this){
            urlFotoBarangValue = it
        }

        viewModel.urlFotoPemohon.observe(this){
            urlFotoPelaporValue  = it
        }

        viewModel.urlFotoSurvey.observe(this){
            urlFotoSurveyValue = it
        }

        viewModel.namaSarpras.observe(this){
            namaSarprasValue = it
        }

        viewModel.kategoriSarpras.observe(this){
            kategoriSarprasValue = it
        }

        viewModel.keterangan.observe(this){
            keteranganSarprasValue = it
        }

        viewModel.keteranganLokasi.observe(this){
            keteranganLokasiSarprasValue = it
        }

        viewModel.nikPelapor.observe(this){
            nikValue = it
        }

        viewModel.namaPelapor.observe(this){
            namaPelaporValue = it
        }

        viewModel.isLoading.observe(this){
            showLoading(it)
        }

        viewModel.isNetworkError.observe(this){
            networkErrorHandler(it)
        }

        viewModel.isLaporanDone.observe(this){
            laporanDoneHandler(it)
        }


        // An empty field shows the error toast and sends no request. Any other text, even only
        // spaces, goes to cekLaporan with the stored coordinates.
        binding.btnCekLaporan.setOnClickListener {l ->
            idLaporan = binding.etCekLaporan.text.toString()
            if (idLaporan == "") {
                showErrorMessage(Toast(this),"Submit laporan gagal!\nSilahkan lengkapi dulu datanya..", this)
            }
            else
            {
                viewModel.cekLaporan(statusUsers = "2",
                    lat = lat,
                    lng = lng,
                    noLaporan = idLaporan
                )
            }
        }

        // Finishing here means Back from the form doesn't return to this lookup screen.
        binding.fabPlayRadio.setOnClickListener {
            startActivity(Intent(this, IsarprasFormActivity::class.java))
            finish()
        }
    }

    /**
     * A false value is ignored. When the value is true, an empty photo-of-item URL is taken to
     * mean no report data: for example "" shows "Data null" and keeps this screen open. Any other
     * value forwards all ten fields to the detail activity and closes this one.
     */
    private fun laporanDoneHandler(isDone: Boolean) {
        if (isDone){
            when(urlFotoBarangValue){
                "" -> {
                    showMessage(this, this, "Data null")
                }
                else -> {
                    val intentDetail = Intent(this, DetailLaporanSarprasActivity::class.java)
                    intentDetail.putExtra("fotoBarang", urlFotoBarangValue)
                    intentDetail.putExtra("fotoPelapor", urlFotoPelaporValue)
                    intentDetail.putExtra("fotoSurvey", urlFotoSurveyValue)
                    intentDetail.putExtra("idLaporan", idLaporan)
                    intentDetail.putExtra("namaSarpras", namaSarprasValue)
                    intentDetail.putExtra("kategori", kategoriSarprasValue)
                    intentDetail.putExtra("keterangan", keteranganSarprasValue)
                    intentDetail.putExtra("lokasi", keteranganLokasiSarprasValue)
                    intentDetail.putExtra("nik", nikValue)
                    intentDetail.putExtra("nama", namaPelaporValue)
                    startActivity(intentDetail)
                    finish()
                }
            }

        }
    }

    /**
     * Shows the progress bar for true and hides it with gone() for false, so it takes no layout
     * space while hidden.
     */
    private fun showLoading(isLoading: Boolean) {
        when (isLoading) {
            true -> {
                binding.progressBar.visible()
            }
            else -> {
                binding.progressBar.gone()
            }
        }
    }

    /**
     * Only true shows the no-network toast. False does nothing, because there is nothing to
     * dismiss.
     */
    private fun networkErrorHandler(networkError : Boolean){
        if (networkError){
            showNoNetworkMessage(Toast(this), this)

        }
    }


}
