/*
 * Shows an emergency-report screen whose layout depends on whether a login token is stored in
 * preferences. onViewCreated reads the token and other user values through PreferencesHelper, then
 * subscribes to CallCenterViewModel's loading, network-error, empty-field and emergency-result
 * LiveData, all bound to the view lifecycle. A logged-in user gets a form whose submit button
 * checks the location and description fields and logs them, plus a button that opens the dialer.
 * Otherwise the form is hidden and a login notice with its own dial button is shown instead.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.callcenter

import android.content.ContentValues.TAG
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.FragmentCallCenterBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showNoNetworkMessage
import unnamed.showSuccessMessage
import unnamed.visible

class CallCenterFragment : Fragment() {

    private val viewModel: CallCenterViewModel by viewModels()
    private lateinit var sharedPreferences: PreferencesHelper

    /**
     * All four are assigned in onViewCreated before any click listener can run; of these, only
     * token decides which layout is shown.
     */
    private lateinit var token: String
    private lateinit var statusUser: String
    private lateinit var lat: String
    private lateinit var lng: String

    /**
     * Reassigned on every onCreateView, so it always refers to the current view; handlers should
     * touch it only while that view exists.
     */
    private lateinit var binding: FragmentCallCenterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCallCenterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedPreferences = PreferencesHelper(requireContext())
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        statusUser = sharedPreferences.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()

        // Binding observers to viewLifecycleOwner removes them when the view is destroyed, so a
        // recreated view does not stack a second set of callbacks.
        viewModel.isLoading.observe(viewLifecycleOwner) { showLoading(it) }
        viewModel.isNetworkError.observe(viewLifecycleOwner) { networkErrorHandler(it) }
        viewModel.isEmptyField.observe(viewLifecycleOwner) { emptyTextfield(it) }
        // A result already held when the view is created belongs to an earlier view and is skipped.
        var staleEmergencyResult = viewModel.isEmergencySuccess.value != null
        viewModel.isEmergencySuccess.observe(viewLifecycleOwner) {
            // Example: after a rotation with true already stored, LiveData redelivers true at
            // once; the flag absorbs that delivery, so only a newly set result reaches
            // emergencyHandler.
            if (staleEmergencyResult) staleEmergencyResult = false else emergencyHandler(it)
        }

        // A missing token is stored as the string "null": the user is not logged in
        if (token != "null") {

            binding.btnSubmit112.setOnClickListener {

                // Trimming makes whitespace-only input count as empty.
                val lokasi = binding.etLocationDetail.text.toString().trim()
                val uraian = binding.etDescriptionDetail.text.toString().trim()

                // Location is checked first, so if both fields are blank only the location field
                // gets focus and an error.
                if (lokasi == "") {
                    binding.etLocationDetail.apply {
                        requestFocus()
                        error = "Alamat kejadian belum diisi.."
                    }
                } else if (uraian == "") {
                    binding.etDescriptionDetail.apply {
                        requestFocus()
                        error = "Uraian kedaruratan belum diisi.."
                    }
                } else {
                    val nik = sharedPreferences.getString("PREF_NIK_USER")
                    val nama = sharedPreferences.getString("PREF_NAMA_USER")
                    val noHp = sharedPreferences.getString("PREF_NO_HP_USER")

                    // Runs only when both trimmed fields are non-empty.
                    Log.e(TAG, "Call center send $lokasi, $uraian")
                }
            }

            binding.fabDialCallCenter.setOnClickListener {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is required.
                val phoneIntent = Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:112")
                }
                startActivity(phoneIntent)
            }
        } else {
            // Logged-out branch: the form and its dial button are hidden, and a separate dial
            // button is wired instead.
            gone(binding.bgBodyCallCenter)
            gone(binding.fabDialCallCenter)
            gone(binding.cardCallCenter)

            visible(binding.tvNoticeLogin)
            visible(binding.fabCall112)

            binding.fabCall112.setOnClickListener {
                val phoneIntent = Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:112")
                }
                startActivity(phoneIntent)
            }
        }
    }

    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            val toast = Toast(activity)
            // activity!! requires the fragment to be attached; LiveData calls this only while the
            // view lifecycle is active.
            toast.showNoNetworkMessage(activity!!)
        }
    }

    private fun emergencyHandler(emergencySuccess: Boolean) {
        if (emergencySuccess) {
            val toast = Toast(activity)
            toast.showSuccessMessage("Laporan kedaruratan berhasil dikirim..", activity!!)
            // The DashboardActivity receives "lainnya" in EXTRA_DEST to choose its destination.
            val intent = Intent(context, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
        } else {
            // Removing earlier observers first means repeated failures keep a single message
            // observer.
            viewModel.message.removeObservers(viewLifecycleOwner)
            viewModel.message.observe(viewLifecycleOwner) { message ->
                if (message != "Token tidak berlaku") {
                    val toast = Toast(activity)
                    toast.showErrorMessage("Gagal mengirim laporan kedaruratan..", activity!!)
                }
            }
        }
    }

    private fun emptyTextfield(isFieldEmpty: Boolean?) {
        // The value is nullable, so only an explicit true shows the toast.
        if (isFieldEmpty == true) {
            Toast.makeText(context, "Lokasi / uraian emergency belum diisi..", Toast.LENGTH_SHORT)
                .show()
        }
    }

    private fun showLoading(loading: Boolean) {
        if (loading) {
            visible(binding.progressBar)
        } else {
            gone(binding.progressBar)
        }
    }
}
