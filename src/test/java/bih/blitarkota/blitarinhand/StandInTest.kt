package bih.blitarkota.blitarinhand

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.utils.ApiConfig
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

/** Runs the app's classes under Robolectric against the stand-in backend on a free port. */
@RunWith(RobolectricTestRunner::class)
abstract class StandInTest {
    lateinit var server: StandInServer

    @Before
    fun startStandIn() {
        server = StandInServer()
        server.start()
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun stopStandIn() {
        server.stop()
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
    }

    /** Signs a user in without the UI: a token the stand-in knows, and the preferences the screens read. */
    fun signIn(status: String, id: String, vararg profile: Pair<String, String>) {
        server.obj("tokens").add("t", JsonObject().apply { addProperty("status", status); addProperty("id", id) })
        val prefs = PreferencesHelper(RuntimeEnvironment.getApplication())
        (listOf("PREF_TOKEN" to "t", "PREF_STATUS_USER" to status, "PREF_NIP" to id) + profile).forEach { prefs.put(it.first, it.second) }
    }

    /** Runs the main looper until [done] holds (replies arrive on it), for at most 10 s. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** Waits for [from] to start another screen, which must be [type], and starts it. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        var next: Intent? = null
        // System screens (a permission request) have no component and are passed over.
        waitUntil { next = shadowOf(from).nextStartedActivity; next != null && next!!.component != null }
        check(next!!.component!!.className == type.name) { "opened ${next!!.component!!.className}" }
        return launch(type, next)
    }

    /** The text of the last toast, plain or with the app's own toast layout. */
    fun toastText(): String {
        val toast = ShadowToast.getLatestToast() ?: return ""
        return toast.view?.findViewById<TextView>(R.id.tvToastMessage)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
    }

    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<TextView>(id).setText(text)

    fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    /** The texts of the views that show. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
