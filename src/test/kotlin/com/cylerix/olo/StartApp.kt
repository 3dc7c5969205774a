package com.cylerix.olo

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.home2.ui.HomeFragment
import com.cylerix.android.olo.features.home2.ui.HomeFragmentDirections
import com.cylerix.android.olo.features.locations2.ui.LocationSelectionFragment
import com.cylerix.android.olo.features.main.OloActivity
import java.io.File
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): the backend stand-in, then the app as Android starts it
 * (Application, LauncherActivity → OloActivity), printing what each screen holds and saving a
 * screenshot of each under target/screens where rendering works.
 *
 *     mvn -o test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OloApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            // Started in @BeforeClass, so one server serves the whole run; only its URL is printed
            // here.
            val server = AppHarness.startBackend()
            println("Backend stand-in: ${server.url}")
        }
    }

    @After
    fun tearDown() = AppHarness.tearDown()

    /**
     * The fragment the nav host currently shows; it may be null, which prints as null in show.
     */
    private fun OloActivity.currentFragment(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private fun show(name: String, activity: OloActivity) {
        println("=== $name (${activity.currentFragment()?.javaClass?.simpleName})")
        AppHarness.screenTexts(activity).forEach { println("  $it") }
        // Nothing is printed when screenshot returns null.
        AppHarness.screenshot(activity, File("target/screens/$name.png"))?.let { println("  screenshot: $it") }
    }

    @Test
    fun run() {
        val intent = AppHarness.launcherIntent()
        println("LauncherActivity started ${intent.component?.className} with merchantId=${intent.getStringExtra("merchantId")}")
        val controller = AppHarness.launchOlo(intent)
        val activity = controller.get()
        show("splash", activity)

        AppHarness.idleUntil { activity.currentFragment() is HomeFragment }
        // The condition never holds, so this idles for the full 3_000 given and lets the screen's
        // loading settle before it is printed.
        AppHarness.idleUntil(3_000) { false }
        show("home", activity)

        val navHost = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // Skipped if the wait timed out before home appeared, since navigating with a home action
        // from any other destination would throw.
        if (activity.currentFragment() is HomeFragment) {
            navHost.navController.navigate(HomeFragmentDirections.goToLocationSelectionFragment())
            AppHarness.idleUntil { activity.currentFragment() is LocationSelectionFragment }
            AppHarness.idleUntil(3_000) { false }
            show("location-selection", activity)
        }
        // Takes the activity through the rest of its lifecycle before the @After teardown runs.
        controller.pause().stop().destroy()
    }
}
