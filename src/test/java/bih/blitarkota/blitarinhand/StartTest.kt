package bih.blitarkota.blitarinhand

import android.content.Intent
import android.view.View
import bih.blitarkota.blitarinhand.data.helper.PreferenceSplashHelper
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.splashscreen.OnBoarding1Activity
import bih.blitarkota.blitarinhand.ui.splashscreen.OnBoarding2Activity
import bih.blitarkota.blitarinhand.ui.splashscreen.OnBoarding3Activity
import bih.blitarkota.blitarinhand.ui.splashscreen.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class StartTest : StandInTest() {

    @Test
    fun firstRunGoesThroughOnboardingToTheDashboardAndLaterStraightThere() {
        // A fresh test starts with no onboarding record, so the splash must lead to the first
        // onboarding screen.
        val splash = launch(SplashScreenActivity::class.java)
        val first = follow(splash, OnBoarding1Activity::class.java)
        first.findViewById<View>(R.id.btnNext).performClick()
        val second = follow(first, OnBoarding2Activity::class.java)
        // follow launches a new instance and leaves second alive, so the test goes on from that
        // same second screen after checking that Back starts the first one.
        second.findViewById<View>(R.id.btnBack).performClick()
        follow(second, OnBoarding1Activity::class.java)
        second.findViewById<View>(R.id.btnNext).performClick()
        val third = follow(second, OnBoarding3Activity::class.java)
        third.findViewById<View>(R.id.btnGetStarted).performClick()
        val dashboard = follow(third, DashboardActivity::class.java)
        val menu = dashboard.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvMenu)
        assertEquals(5, menu.adapter!!.itemCount)

        // This launch is in the same test, so the record left by finishing onboarding is still
        // there. The splash must skip to the dashboard with EXTRA_DEST "home".
        val again = launch(SplashScreenActivity::class.java)
        val next = follow(again, DashboardActivity::class.java)
        assertEquals("home", next.intent.getStringExtra("EXTRA_DEST"))
    }

    @Test
    fun skipOpensTheDashboardAtHomeAndIsRemembered() {
        val first = launch(OnBoarding1Activity::class.java)
        first.findViewById<View>(R.id.tvSkip).performClick()
        val dashboard = follow(first, DashboardActivity::class.java)
        assertEquals("home", dashboard.intent.getStringExtra("EXTRA_DEST"))
        // The record is polled with waitUntil rather than read once, so a write that lands after
        // the screen change still counts.
        waitUntil { PreferenceSplashHelper(RuntimeEnvironment.getApplication()).getString("onBoarding") == "1" }
    }

    @Test
    fun anotherVersionShowsTheUpdatePanelThatOpensTheUpdateUrl() {
        // Sets the backend's android version code to 8, which the test takes to be another version
        // than the app's.
        server.obj("version").getAsJsonObject("android").addProperty("android_version_code", 8)
        val splash = launch(SplashScreenActivity::class.java)
        val panel = splash.findViewById<View>(R.id.layoutUpdateApps)
        waitUntil { panel.visibility == View.VISIBLE }
        splash.findViewById<View>(R.id.btnUpdateApps).performClick()
        // Read at once, without waitUntil, so the click must start the ACTION_VIEW intent before
        // returning.
        val open = shadowOf(splash).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals(server.obj("version").getAsJsonObject("android")["android_update_url"].asString, open.dataString)
    }

    @Test
    fun anUnreachableBackendShowsTheNetworkPanelWhoseRetryStartsAgain() {
        // Stopping the server before launch makes the splash's request fail. The retry button must
        // then start SplashScreenActivity again.
        server.stop()
        val splash = launch(SplashScreenActivity::class.java)
        val panel = splash.findViewById<View>(R.id.layoutNetworkError)
        waitUntil { panel.visibility == View.VISIBLE }
        splash.findViewById<View>(R.id.btnNetworkError).performClick()
        follow(splash, SplashScreenActivity::class.java)
    }
}
