package com.cylerix.olo

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.cylerix.android.olo.features.main.OloActivity
import com.cylerix.stub.backend.BackendServer
import com.google.firebase.FirebaseApp
import java.io.File
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import timber.log.Timber

/**
 * Runs the app as Android would under Robolectric: the backend stand-in on localhost, the
 * manifest's Application (Koin, OloPlugin), then LauncherActivity and the OloActivity it starts.
 */
object AppHarness {

    private var server: BackendServer? = null

    /**
     * Starts the backend stand-in once, points the app's endpoints at it and puts in the key store
     * stand-in; call from @BeforeClass. Android always has a default handler for uncaught
     * exceptions; without one, Crashlytics (which passes them on) ends the JVM. Robolectric binds
     * services to a null binder, so the Firebase sessions client fails on its own thread.
     */
    fun startBackend(): BackendServer =
        (server ?: BackendServer.start().also {
            Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("Uncaught on $thread: $e") }
            FakeAndroidKeyStore.install()
            server = it
        }).also {
            // Set for each test class: Robolectric puts the system properties back after a class.
            System.setProperty("olo.backend.url", it.url)
            // Bound services run as on a device (Firebase Sessions binds its own service; Robolectric's
            // default hands it a null binder, and the crash handler then exits the test JVM).
            System.setProperty("robolectric.bindRealServices", "true")
        }

    private val launched = mutableListOf<ActivityController<*>>()

    /**
     * Undoes the process-wide state the Application sets up, so the next test starts it afresh
     * (Timber's trees are static: each test's Application plants one more). The screens a test
     * opened are closed and what they posted is run first: Robolectric empties the main looper
     * between tests, and Compose's UI dispatcher (process-wide) stops for good when a post of its
     * own is dropped, so later tests' screens would never recompose.
     */
    fun tearDown() {
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        launched.clear()
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
        Timber.uprootAll()
        FirebaseApp.getApps(ApplicationProvider.getApplicationContext()).forEach { it.delete() }
    }

    /** LauncherActivity → the intent it starts (OloActivity with the merchant id). */
    fun launcherIntent(): Intent {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        return checkNotNull(shadowOf(launcher.get()).nextStartedActivity) { "LauncherActivity started nothing" }
    }

    fun launchOlo(intent: Intent = launcherIntent()): ActivityController<OloActivity> =
        Robolectric.buildActivity(OloActivity::class.java, intent).setup().also { launched += it }

    /** Runs the main looper until [condition] holds (network answers come on other threads). */
    fun idleUntil(timeoutMs: Long = 15_000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return condition()
    }

    /** The Compose roots under [v]. */
    private fun composeRoots(v: View): List<ViewRootForTest> =
        (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) } else emptyList())

    /**
     * Compose measures and places changed content while drawing, and Robolectric draws no frames:
     * a layout pass brings the screen up to date with its state.
     */
    private fun relayout(root: View) {
        composeRoots(root).forEach { it.view.requestLayout() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Taps the element showing [text] (at its start), as a user would: the clickable Compose node
     * or view holding it; false if none shows it.
     */
    fun click(activity: Activity, text: String): Boolean {
        relayout(activity.window.decorView)
        fun find(n: SemanticsNode): SemanticsNode? =
            n.takeIf { n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.startsWith(text) } == true }
                ?: n.children.firstNotNullOfOrNull(::find)
        var node = composeRoots(activity.window.decorView).firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        if (node != null) return node.config[SemanticsActions.OnClick].action?.invoke() == true
        fun findView(v: View): View? = when {
            !v.isShown -> null
            v is TextView && v.text.startsWith(text) -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findView(v.getChildAt(it)) }
            else -> null
        }
        var view = findView(activity.window.decorView)
        while (view != null && !view.isClickable) view = view.parent as? View
        return view?.performClick() == true
    }

    /** The texts a screen shows: TextViews, and the text and descriptions of Compose nodes. */
    fun screenTexts(activity: Activity): List<String> = screenTexts(activity.window.decorView)

    /** The texts shown under [root] (a dialog's window, say). */
    fun screenTexts(root: View): List<String> {
        relayout(root)
        val texts = mutableListOf<String>()
        fun node(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            n.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += "[$it]" }
            n.children.forEach(::node)
        }
        fun view(v: View) {
            if (v.visibility != View.VISIBLE) return
            when (v) {
                is ViewRootForTest -> node(v.semanticsOwner.unmergedRootSemanticsNode)
                is TextView -> v.text?.toString()?.takeIf { it.isNotBlank() }?.let { texts += it }
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        view(root)
        return texts
    }

    /** Saves the activity's window as a PNG where rendering works; returns the file or null. */
    fun screenshot(activity: Activity, file: File): File? = runCatching {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        file
    }.getOrNull()
}

/**
 * Stands in for the device's geocoding service (Robolectric serves only its listener form, and
 * the blocking form the app calls waits for a service that is not there): it finds an address in
 * the Places stand-in's address file by its street number, street and postal code.
 */
@org.robolectric.annotation.Implements(android.location.Geocoder::class)
class PlacesGeocoder {
    @org.robolectric.annotation.Implementation
    fun getFromLocationName(name: String, maxResults: Int): List<android.location.Address> {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val places = org.json.JSONObject(context.resources.openRawResource(com.cylerix.android.olo.R.raw.places_addresses)
            .bufferedReader().readText()).getJSONArray("places")
        return (0 until places.length()).map(places::getJSONObject).filter { place ->
            val parts = place.getJSONArray("components").let { c -> (0 until c.length()).map(c::getJSONObject) }
            listOf("street_number", "route", "postal_code").all { type ->
                parts.any { it.getJSONArray("types").toString().contains("\"$type\"") && name.contains(it.getString("name")) }
            }
        }.take(maxResults).map { place ->
            android.location.Address(java.util.Locale.US).apply { latitude = place.getDouble("lat"); longitude = place.getDouble("lng") }
        }
    }

    companion object {
        @JvmStatic
        @org.robolectric.annotation.Implementation
        fun isPresent() = true
    }
}
