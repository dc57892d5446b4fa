/*
 * Tests sign-in, registration, OTP verification and logout against the test server, for residents
 * and for employees. loginResident goes from the dashboard to the resident login and on to the OTP
 * screen. otp reads the code the server issued, keyed by status and id, and verify types that code
 * and submits it. Other tests recreate activities to check that typed text and the dashboard's
 * information dialog survive. Further checks cover the refusal messages for wrong credentials,
 * wrong or expired codes and registration outside the registry.
 */
package bih.blitarkota.blitarinhand

import android.content.Intent
import android.view.View
import android.widget.TextView
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.FragmentDialogInfo
import bih.blitarkota.blitarinhand.ui.login.LoginActivity
import bih.blitarkota.blitarinhand.ui.login.pegawai.LoginPegawaiActivity
import bih.blitarkota.blitarinhand.ui.login.verify.VerifyActivity
import bih.blitarkota.blitarinhand.ui.register.RegisterPendudukActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class SignInTest : StandInTest() {
    private val prefs get() = PreferencesHelper(RuntimeEnvironment.getApplication())
    private val budi = "3572010101900001"

    /**
     * Reads the OTP the server generated under the key status:id; for example, status 2 with the
     * resident number gives 2:<number>. The employee flow uses status 1.
     */
    private fun otp(status: String, id: String) = server.obj("otp").getAsJsonObject("$status:$id")["otp"].asString

    private fun loginResident(): VerifyActivity {
        // Starting the dashboard with EXTRA_DEST login makes it open LoginActivity straight away.
        val dashboard = launch(DashboardActivity::class.java, Intent().putExtra("EXTRA_DEST", "login"))
        val login = follow(dashboard, LoginActivity::class.java)
        type(login, R.id.etNikUmum, budi)
        type(login, R.id.etNoKkUmum, "3572010101900100")
        click(login, R.id.btnLoginUmum)
        return follow(login, VerifyActivity::class.java)
    }

    private fun verify(verify: VerifyActivity, code: String) {
        type(verify, R.id.pinOtp, code)
        click(verify, R.id.btnVerify)
    }

    @Test
    fun residentSignsInWithOtpAndTheDashboardShowsAndStoresTheProfile() {
        val verify = loginResident()
        // The issued code is entered, so the verify screen goes on to the dashboard.
        verify(verify, otp("2", budi))
        val dashboard = follow(verify, DashboardActivity::class.java)
        assertEquals("Budi Santoso", dashboard.findViewById<TextView>(R.id.tvName).text.toString())
        // The profile fields are stored some time after sign-in, so this waits for the district
        // instead of reading it at once.
        waitUntil { prefs.getString("PREF_KECAMATAN_USER") == "Kepanjenkidul" }
        assertEquals("Jl. Merdeka 10", prefs.getString("PREF_ALAMAT_USER"))
        // The dashboard shows its information dialog under the tag info, and two entries are
        // expected from the server data.
        val info = dashboard.supportFragmentManager.findFragmentByTag("info") as FragmentDialogInfo
        assertEquals(2, info.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvInfo).adapter!!.itemCount)
    }

    @Test
    fun employeeSignsInFromTheAccountPageAndTheProfileIsStored() {
        val dashboard = launch(DashboardActivity::class.java)
        // The person icon opens the account page. Its employee-login button appears only once that
        // page is shown.
        click(dashboard, R.id.ivPersonHome)
        waitUntil { dashboard.findViewById<View>(R.id.btnLoginPegawai) != null }
        click(dashboard, R.id.btnLoginPegawai)
        val login = follow(dashboard, LoginPegawaiActivity::class.java)
        type(login, R.id.etNip, "198001012005011001")
        type(login, R.id.etFingerId, "1001")
        click(login, R.id.btnLogin)
        val verify = follow(login, VerifyActivity::class.java)
        // Employees' OTPs are keyed under status 1.
        verify(verify, otp("1", "198001012005011001"))
        follow(verify, DashboardActivity::class.java)
        // The employee's office is stored after sign-in, so this waits for it.
        waitUntil { prefs.getString("PREF_OPD_PEGAWAI") == "Dinas Komunikasi dan Informatika" }
        assertEquals("198001012005011001", prefs.getString("PREF_NIP_PEGAWAI"))
    }

    @Test
    fun aWrongLoginIsRefused() {
        val login = launch(LoginActivity::class.java)
        type(login, R.id.etNikUmum, budi)
        // A family-card number that does not match gives the not-registered toast.
        type(login, R.id.etNoKkUmum, "1")
        click(login, R.id.btnLoginUmum)
        waitUntil { toastText() == "NIK atau No. KK tidak terdaftar" }
        // Switches the same screen to its employee form, where a wrong finger ID is refused with
        // its own message.
        click(login, R.id.btnPegawai)
        type(login, R.id.etNipPegawai, "198001012005011001")
        type(login, R.id.etFingerId, "9")
        click(login, R.id.btnLoginPegawai)
        waitUntil { toastText() == "Login gagal!\nNIP/Finger ID salah.." }
    }

    @Test
    fun aSignInScreenRecreatedAfterAResultKeepsWorking() {
        // Built with Robolectric directly so that its controller can recreate the activity later.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        type(login.get(), R.id.etNikUmum, budi)
        type(login.get(), R.id.etNoKkUmum, "1")
        click(login.get(), R.id.btnLoginUmum)
        waitUntil { toastText() == "NIK atau No. KK tidak terdaftar" }
        // Recreating after the response has been handled checks that the screen survives a
        // configuration change at that point.
        login.recreate()
        val employee = Robolectric.buildActivity(LoginPegawaiActivity::class.java).setup()
        type(employee.get(), R.id.etNip, "198001012005011001")
        type(employee.get(), R.id.etFingerId, "9")
        click(employee.get(), R.id.btnLogin)
        // The separate employee login screen words the refusal differently from the employee form
        // inside LoginActivity.
        waitUntil { toastText() == "NIP / Finger ID salah.." }
        employee.recreate()
        // The typed NIP must be restored after recreation.
        assertEquals("198001012005011001", employee.get().findViewById<TextView>(R.id.etNip).text.toString())
    }

    @Test
    fun theDaysInformationSurvivesTheDashboardBeingRecreated() {
        signIn("2", budi)
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        // Waits until the info dialog exists before recreating, so the dialog is part of what gets
        // restored.
        waitUntil { dashboard.get().supportFragmentManager.findFragmentByTag("info") != null }
        dashboard.recreate()
        val info = dashboard.get().supportFragmentManager.findFragmentByTag("info") as FragmentDialogInfo
        // After recreation the restored dialog still shows both entries.
        assertEquals(2, info.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvInfo).adapter!!.itemCount)
    }

    @Test
    fun aWrongOrExpiredOtpIsRefusedAndResendGivesANewOne() {
        val verify = loginResident()
        // A code other than the issued one is refused.
        verify(verify, "000000")
        waitUntil { toastText() == "OTP yang anda masukkan tidak sesuai.." }
        // Setting expires to 0 makes the issued code count as expired while it is otherwise
        // correct.
        server.obj("otp").getAsJsonObject("2:$budi").addProperty("expires", 0)
        verify(verify, otp("2", budi))
        waitUntil { toastText() == "OTP anda expired, silahkan tekan 'Resend code'.." }
        // Resend opens a fresh verify screen, and otp is read again for the newly issued code.
        click(verify, R.id.tvResendCode)
        val again = follow(verify, VerifyActivity::class.java)
        verify(again, otp("2", budi))
        follow(again, DashboardActivity::class.java)
        // A successful verify stores a non-empty token.
        assertTrue(prefs.getString("PREF_TOKEN")!!.isNotEmpty())
    }

    @Test
    fun residentRegistersOnceAndANikOutsideTheRegistryOrAnEmptyFieldIsRefused() {
        val register = launch(RegisterPendudukActivity::class.java)
        // An empty form is submitted first and refused with the empty-fields toast.
        click(register, R.id.btnRegister)
        waitUntil { toastText() == "Tidak boleh ada data yang kosong.." }
        type(register, R.id.etNik, "3572031212950003")
        type(register, R.id.etNoKk, "3572031212950300")
        type(register, R.id.etNamaIbu, "Dewi Lestari")
        type(register, R.id.etEmail, "agus@mail.example")
        type(register, R.id.etNoHp, "0812")
        // These details are accepted by the server's registry, and registration returns to the
        // dashboard with EXTRA_DEST login.
        click(register, R.id.btnRegister)
        val dashboard = follow(register, DashboardActivity::class.java)
        assertEquals("login", dashboard.intent.getStringExtra("EXTRA_DEST"))

        val login = launch(LoginActivity::class.java)
        // The registration form inside the login screen is a second path, and a number missing
        // from the registry is refused there.
        click(login, R.id.tvRegisterHere)
        type(login, R.id.etNikRegister, "1111222233334444")
        type(login, R.id.etNoKkRegister, "1")
        type(login, R.id.etEmailRegister, "x@mail.example")
        type(login, R.id.etNoTelpRegister, "0812")
        // The agreement box is ticked so the number is the only reason left to refuse.
        click(login, R.id.checkBoxSetuju)
        click(login, R.id.btnRegisterUmum)
        waitUntil { toastText() == "NIK salah, anda bukan warga Blitar!" }
    }

    @Test
    fun theAccountPageShowsTheProfileAndLogoutClearsIt() {
        signIn("2", budi)
        val dashboard = launch(DashboardActivity::class.java)
        click(dashboard, R.id.ivPersonHome)
        // The name field may not exist until the account page has loaded, hence the safe call.
        waitUntil { dashboard.findViewById<TextView>(R.id.tvNamaUser)?.text.toString() == "Budi Santoso" }
        click(dashboard, R.id.ivLogout)
        // Logout hides the profile section at once, while the stored token may be cleared only
        // later.
        assertEquals(View.GONE, dashboard.findViewById<View>(R.id.layoutProfile).visibility)
        waitUntil { prefs.getString("PREF_TOKEN") == null }
    }
}
