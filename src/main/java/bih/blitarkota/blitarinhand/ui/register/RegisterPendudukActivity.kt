/*
 * Collects the five registration fields, hands them to RegisterPendudukViewModel and reacts to its
 * three LiveData outputs. onCreate binds the layout and registers the observers before it wires
 * the button, so any result the view model posts is already observed. Success opens
 * DashboardActivity, a blank field shows a toast, and the loading flag toggles the progress bar.
 */
package bih.blitarkota.blitarinhand.ui.register

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity

import bih.blitarkota.blitarinhand.databinding.ActivityRegisterUmumBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity

import unnamed.gone
import unnamed.visible

class RegisterPendudukActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRegisterUmumBinding
    private val viewModel: RegisterPendudukViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterUmumBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Observers are tied to this activity's lifecycle. LiveData redelivers its latest value
        // when the activity is recreated, so the last result is handled again at that point.
        viewModel.isRegisterSuccess.observe(this) {
            registerHandler(it)
        }

        viewModel.isLoading.observe(this) {
            showLoading(it)
        }

        viewModel.isEmptyField.observe(this) {
            emptyTextfield(it)
        }

        binding.btnRegister.setOnClickListener {
            // Text is passed exactly as typed, without trimming, and the view model alone decides
            // which inputs count as empty.
            val nikUmum = binding.etNik.text.toString()
            val noKk = binding.etNoKk.text.toString()
            val namaIbu = binding.etNamaIbu.text.toString()
            val email = binding.etEmail.text.toString()
            val noHp = binding.etNoHp.text.toString()

            // From this screen the last argument is always "10", and it is forwarded unchanged as
            // jalur.
            viewModel.registerPenduduk(nikUmum, noKk, namaIbu, email, noHp, "10")
        }
    }

    private fun registerHandler(isRegisterSuccess: Boolean) {
        // A false result shows a short message that the registration did not succeed.
        if(isRegisterSuccess) {
            val intent = Intent(this, DashboardActivity::class.java)
            // This adds a string extra under the key EXTRA_DEST, and the receiving activity has to
            // use the same key to read it.
            intent.putExtra("EXTRA_DEST", "login")
            startActivity(intent)
        } else {
            Toast.makeText(applicationContext, "Registrasi gagal, silakan coba lagi..", Toast.LENGTH_SHORT).show()
        }
    }

    private fun showLoading(isLoading: Boolean) {
        if(isLoading) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }

    private fun emptyTextfield(isFieldEmpty: Boolean?) {
        // Both null, before any validation has run, and false show nothing.
        if(isFieldEmpty == true) {
            Toast.makeText(applicationContext, "Tidak boleh ada data yang kosong..", Toast.LENGTH_SHORT).show()
        }
    }
}
