/*
 * Screen that lists the signed-in user's reklame history and lets them submit a new reklame
 * application. onCreate reads stored session values, observes the view-model LiveData, and then
 * checks the token. If the token is still valid, tokenHandler requests the history, and a true
 * result makes riwayatReklameHandler fill the RecyclerView. The floating button sends a
 * registration request, and a true result opens ReklamePengajuanActivity. A network error shows a
 * reload button that repeats the token check.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.StatusBayarItem
import bih.blitarkota.blitarinhand.databinding.ActivityReklameBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame.adapter.StatusBayarAdapter

import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showMessage
import unnamed.showNoNetworkMessage
import unnamed.visible

class ReklameActivity : AppCompatActivity() {

    private lateinit var binding: ActivityReklameBinding

    // Shared Pref
    private lateinit var sharedPreferences: PreferencesHelper
    /**
     * These fields are filled once in onCreate and reused for every request; a stored null becomes
     * the text "null" through toString().
     */
    private lateinit var token: String
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String
    private lateinit var nik: String
    private lateinit var email: String
    private lateinit var noHp: String

    /**
     * viewModels() ties the view model to this activity, so it outlives configuration changes and
     * its LiveData keeps its last value.
     */
    private val viewModel: ReklameViewModel by viewModels()

    // Adapter
    private lateinit var reklameAdapter: StatusBayarAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReklameBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Pref Helper
        sharedPreferences = PreferencesHelper(this)
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        statusUsers = sharedPreferences.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()

        nik = sharedPreferences.getString("PREF_NIK_USER").toString()
        email = sharedPreferences.getString("PREF_EMAIL_USER").toString()
        noHp = sharedPreferences.getString("PREF_NO_HP_USER").toString()

        // All observers are attached before the first request below, so each result reaches its
        // handler.
        val isLoading = viewModel.isLoading
        isLoading.observe(this) {
            showLoading(it)
        }
        val checkingTokenStatus = viewModel.isTokenExpired
        checkingTokenStatus.observe(this) {
            tokenHandler(it)
        }
        val networkError = viewModel.isNetworkError
        networkError.observe(this) {
            networkErrorHandler(it)
        }
        val userRegistered = viewModel.isUserRegistered
        userRegistered.observe(this) {
            userRegisteredHandler(it)
        }
        val riwayatGrabed = viewModel.isListRiwayatGrabed
        riwayatGrabed.observe(this) {
            Log.e("reklame", it.toString())
            riwayatReklameHandler(it)
        }
        binding.apply {
            ivArrowBack.setOnClickListener {
                val intent = Intent(this@ReklameActivity, DashboardActivity::class.java)
                intent.putExtra("EXTRA_DEST", "lainnya")
                startActivity(intent)
                finish()
            }
            fabAjukanPerizinan.setOnClickListener {
                // The request result arrives through isUserRegistered and is handled by
                // userRegisteredHandler.
                viewModel.registerReklame(
                    token, statusUsers,
                    lat, lng, nik, email, noHp
                )
            }
        }


        // A missing token is stored as the text "null"
        if (token != "null") {
            viewModel.cekTokenStatus(statusUsers, lat, lng, token)
        } else {
            // Without a token no request is sent; this button opens the dashboard's login
            // destination but does not finish this screen.
            binding.layoutGotoLogin.visible()
            binding.btnToLogin.setOnClickListener {
                val intent = Intent(this@ReklameActivity, DashboardActivity::class.java)
                intent.putExtra("EXTRA_DEST", "login")
                startActivity(intent)
            }
        }
    }

    private fun userRegisteredHandler(isUserRegistered: Boolean) {
        if (isUserRegistered) {
            Intent(this@ReklameActivity, ReklamePengajuanActivity::class.java).also {
                startActivity(it)
            }
        } else Toast(this).showErrorMessage("Terjadi kesalahan! Silahkan coba lagi nanti..", this)
    }


    private fun riwayatReklameHandler(isRiwayatGrabed: Boolean) {
        Log.e("reklame", isRiwayatGrabed.toString())
        // A false result only shows an error toast, so the list stays hidden.
        if (isRiwayatGrabed) {
            viewModel.listRiwayatPermohonan.observe(this) { listReklame ->
                showRecycleViewReklame(listReklame)
            }
        } else Toast(this).showErrorMessage("Terjadi kesalahan! Silahkan coba lagi nanti..", this)
    }


    private fun showRecycleViewReklame(listReklame: List<StatusBayarItem>) {
        // Each call builds a new layout manager and adapter, so the whole list is replaced rather
        // than appended.
        binding.rvReklame.apply {
            visible()
            layoutManager = LinearLayoutManager(context)
            reklameAdapter = StatusBayarAdapter(listReklame)
            adapter = reklameAdapter
            reklameAdapter.setData(listReklame)
            reklameAdapter.notifyDataSetChanged()
        }
    }


    private fun tokenHandler(tokenExpired: Boolean?) {
        // Both null and false count as a valid token, for example a null value hides the login
        // prompt and requests the history by nik.
        if (tokenExpired == true) {
            viewModel.message.observe(this) { message ->
                val msg = "$message. Kamu harus login lagi.."
                // Only this exact text leads to the login screen; for it the shown text becomes
                // "Token tidak berlaku. Kamu harus login lagi..", and any other message is
                // ignored.
                if (message == "Token tidak berlaku") {
                    showMessage(this@ReklameActivity, this, msg)
                    Intent(this@ReklameActivity, DashboardActivity::class.java).also {
                        it.putExtra("EXTRA_DEST", "login")
                        startActivity(it)
                    }
                }
            }
        } else {
            binding.layoutGotoLogin.gone()
            viewModel.getRiwayatReklame(statusUsers, lat, lng, nik)
        }
    }


    private fun showLoading(isLoading: Boolean?) {
        // A null value hides the progress bar, the same as false.
        if (isLoading == true) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }

    /**
     * False does nothing. The reload button hides itself when tapped and checks the token again.
     */
    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            Toast(this).showNoNetworkMessage(this)
            binding.btnReloadPage.visible()
            // The listener is set again on each error; with no token, a tap only hides the button.
            binding.btnReloadPage.setOnClickListener {
                binding.btnReloadPage.gone()
                if (token != "null") {
                    viewModel.cekTokenStatus(statusUsers, lat, lng, token)
                }
            }
        }
    }

    override fun onBackPressed() {
        // Back behaves like the arrow button: it reopens the dashboard on its "lainnya"
        // destination and closes this screen.
        super.onBackPressed()
        val intent = Intent(this, DashboardActivity::class.java)
        intent.putExtra("EXTRA_DEST", "lainnya")
        startActivity(intent)
        finish()
    }
}
