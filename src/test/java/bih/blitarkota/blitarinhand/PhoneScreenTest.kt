/*
 * Checks the forms at the phone-sized screen. Once each form's submit control is shown, no input,
 * spinner or button may sit below the window's bottom unless some ancestor can scroll. For guests,
 * a tap on the submit control must not reach it. unreachable walks the shown view tree and
 * compares positions in window coordinates. tapReaches replaces the view's click listener and
 * sends a synthetic down and up pair at the view's centre, so it has to be the last thing done on
 * that screen.
 */
package bih.blitarkota.blitarinhand

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import android.widget.Spinner
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import bih.blitarkota.blitarinhand.ui.dashboard.home.callcenter.CallCenterActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.form.FormPpidActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika.EaptikaAplikasiActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika.EaptikaInternetActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.ElandaActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.ElandaKondusifitasActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.ElandaNarkobaActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.ElandaPenelitianActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.form.IsarprasFormActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame.ReklameActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame.ReklamePengajuanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The forms as a person meets them on the phone-sized screen of robolectric.properties. */
class PhoneScreenTest : StandInTest() {
    /**
     * Used both as the sign-in id and as the stored PREF_NIK_USER value.
     */
    private val budi = "3572010101900001"

    /** The inputs and buttons that show below the screen's edge in nothing that scrolls. */
    private fun unreachable(activity: Activity): List<String> {
        // The decor view's height is the window's bottom edge, measured in the same window frame
        // that getLocationInWindow uses.
        val bottom = activity.window.decorView.height
        // Recurses only into views that are shown, so anything hidden, or inside a hidden parent,
        // is never reported.
        fun shown(view: View): List<View> = if (!view.isShown) emptyList()
            else listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { shown(group.getChildAt(it)) } } ?: emptyList())
        // Only EditText, Spinner and Button views are checked. Each one is reported by its
        // resource name, or by its class name when it has no id, so a failure message still says
        // which view is out of reach.
        return shown(activity.window.decorView).filter { it is EditText || it is Spinner || it is Button }.filter { view ->
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            // A view counts when its bottom edge, top plus height, passes the window's bottom and
            // no ancestor up the parent chain is a ScrollView, NestedScrollView or RecyclerView.
            // For example, a button at y 1900 with height 100 in a window 1920 high is listed
            // unless it sits inside one of those.
            at[1] + view.height > bottom && generateSequence(view.parent) { it.parent }.none { it is ScrollView || it is NestedScrollView || it is RecyclerView }
        }.map { if (it.id == View.NO_ID) it.javaClass.simpleName else activity.resources.getResourceEntryName(it.id) }
    }

    @Test
    fun everyInputOfEveryFormCanBeReached() {
        // Signs in with status 2, the same status the resident OTP is keyed by in the sign-in
        // tests, and stores the profile values the forms read.
        signIn("2", budi, "PREF_NIK_USER" to budi, "PREF_NAMA_USER" to "Budi Santoso")
        // The PPID form needs the id and name of the information it was opened for. Every other
        // form starts with no extras.
        val ppid = Intent().putExtra("EXTRA_ID_INFORMASI", "1").putExtra("EXTRA_NAMA_INFORMASI", "Laporan Keuangan")
        mapOf(ElandaPenelitianActivity::class.java to null, ElandaNarkobaActivity::class.java to null, ElandaKondusifitasActivity::class.java to null,
            ReklamePengajuanActivity::class.java to null, IsarprasFormActivity::class.java to null, EaptikaInternetActivity::class.java to null,
            EaptikaAplikasiActivity::class.java to null, CallCenterActivity::class.java to null, FormPpidActivity::class.java to ppid).forEach { (type, intent) ->
            val form = launch(type, intent)
            // The call-center and PPID forms name their submit button differently from all the
            // other forms.
            val submit = form.findViewById<View>(if (type == CallCenterActivity::class.java) R.id.btnSubmit112 else if (type == FormPpidActivity::class.java) R.id.btnSubmitPeromohnanPpid else R.id.btnSubmitAduan)
            // Once the submit button is shown the form body has loaded, so the positions measured
            // next reflect the full layout.
            waitUntil { submit.isShown }
            // The form's class name is the assertion message, so a failure names the form.
            assertEquals(type.simpleName, emptyList<String>(), unreachable(form))
        }
        // E-Landa holds its forms in three ViewPager pages. Each page is made current and checked
        // in turn.
        val tabs = launch(ElandaActivity::class.java)
        (0..2).forEach { page ->
            tabs.findViewById<ViewPager>(R.id.elandaViewPager).currentItem = page
            // The condition is already met, so this only lets pending work run once before
            // measuring the new page.
            waitUntil { true }
            assertEquals("E-Landa tab $page", emptyList<String>(), unreachable(tabs))
        }
    }

    /** Whether a finger on the place where [id] shows reaches it (and not a view that covers it). */
    private fun tapReaches(activity: Activity, id: Int): Boolean {
        val view = activity.findViewById<View>(id)
        var reached = false
        // Replaces the view's own click listener, so after this call the view no longer performs
        // its real action. Only whether a click arrives is recorded.
        view.setOnClickListener { reached = true }
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // A down event and then an up event at the view's centre in window coordinates. They
            // are dispatched from the decor view, so any view drawn on top of the target receives
            // them first.
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        waitUntil { true }
        return reached
    }

    @Test
    fun aGuestMeetsTheSignInPromptInsteadOfAForm() {
        // Each guest screen is paired with the control that would submit a report or start an
        // application.
        mapOf(EaptikaInternetActivity::class.java to R.id.btnSubmitAduan, EaptikaAplikasiActivity::class.java to R.id.btnSubmitAduan,
            IsarprasFormActivity::class.java to R.id.btnSubmitAduan, CallCenterActivity::class.java to R.id.btnSubmit112,
            ReklameActivity::class.java to R.id.fabAjukanPerizinan).forEach { (type, submit) ->
            val screen = launch(type)
            // A screen shows layoutGotoLogin as its prompt or, when that id is absent,
            // tvNoticeLogin.
            waitUntil { screen.findViewById<View>(R.id.layoutGotoLogin)?.isShown ?: screen.findViewById<View>(R.id.tvNoticeLogin).isShown }
            // The facility form loads its categories for anyone and then shows its body under the prompt.
            if (type == IsarprasFormActivity::class.java) waitUntil { screen.findViewById<View>(R.id.bodyLaporkan).isShown }
            // false means the prompt, or something else covering the control, took the tap.
            assertFalse(type.simpleName, tapReaches(screen, submit))
        }
    }
}
