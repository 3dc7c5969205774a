package com.cylerix.olo

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.home2.ui.HomeFragment
import com.cylerix.android.olo.features.home2.ui.HomeFragmentArgs
import com.cylerix.android.olo.features.main.OloActivity
import com.cylerix.olo.plugin.OloPlugin
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.FirebaseApp
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartJobsTest : AppTest() {

    private fun OloActivity.navHost() =
        supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    @Test
    fun `J01 the launcher opens the ordering activity for the configured merchant and finishes`() {
        // setup() runs create through resume, so the launcher's hand-off has already happened when
        // its shadow is read.
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        // The intent the launcher passed to startActivity.
        val started = shadowOf(launcher.get()).nextStartedActivity
        assertEquals(OloActivity::class.java.name, started.component?.className)
        assertEquals("1001", started.getStringExtra("merchantId"))
        assertTrue(launcher.get().isFinishing)
    }

    @Test
    fun `J02 the application starts Koin and the plugin sets up Firebase and the order channel`() {
        val app = ApplicationProvider.getApplicationContext<OloApplication>()
        assertNotNull(GlobalContext.get().getOrNull<OloPlugin>())
        assertTrue(FirebaseApp.getApps(app).any { it.name == OloPlugin.DYNAMIC_LINK_FIREBASE })
        val channel = app.getSystemService(NotificationManager::class.java)!!
            .getNotificationChannel(OloPlugin.NOTIFICATION_CHANNEL_ID_OLO)
        assertEquals(app.getString(R.string.notification_channel_olo), channel.name)
    }

    @Test
    fun `J03 the ordering activity starts the order graph at the splash with the merchant`() {
        val activity = AppHarness.launchOlo().get()
        val navController = activity.navHost().navController
        assertEquals(navController.graph.startDestinationId, navController.currentDestination?.id)
        assertEquals("1001", navController.currentBackStackEntry?.arguments?.getString("merchantId"))
    }

    @Test
    fun `J14 the splash loads the merchant from the backend and opens home with its name`() {
        val activity = AppHarness.launchOlo().get()
        // idleUntil returns whether the condition held, so a timeout fails here instead of at the
        // cast below.
        assertTrue(AppHarness.idleUntil { activity.navHost().childFragmentManager.primaryNavigationFragment is HomeFragment })
        val home = activity.navHost().childFragmentManager.primaryNavigationFragment as HomeFragment
        // The merchant name comes from the safe-args argument the splash passed to home, not from
        // the screen.
        val screenData = HomeFragmentArgs.fromBundle(home.requireArguments()).menuV2ScreenData
        assertEquals("Tortilla Works Downtown", screenData.merchantLocationName)
    }

    @Test
    fun `J15 home shows the menu and account tabs and asks once for notifications`() {
        val activity = AppHarness.launchOlo().get()
        AppHarness.idleUntil { activity.navHost().childFragmentManager.primaryNavigationFragment is HomeFragment }
        // The condition never holds, so this idles for the full 2_000 and lets home's tabs and
        // permission request appear.
        AppHarness.idleUntil(2_000) { false }
        val texts = AppHarness.screenTexts(activity)
        assertTrue(texts.toString(), "Menu" in texts && "Account" in texts)
        // single() also fails if the last permission request asked for more than one permission.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission?.requestedPermissions?.single())
    }

    @Test
    fun `J04 a shop link opens the ordering activity at the linked merchant`() {
        // As Android delivers a followed shop link: a VIEW intent the manifest's filter resolves, with
        // the link data Play services attaches.
        val app = ApplicationProvider.getApplicationContext<OloApplication>()
        val url = "https://olo.shop.example/1002"
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
        // Finds whichever activity the manifest's intent filter maps this link to; checkNotNull
        // fails the test if none does.
        val target = checkNotNull(app.packageManager.resolveActivity(link, 0)).activityInfo
        // The explicit class name sends the launch to that resolved activity.
        link.setClassName(target.packageName, target.name)
        // Attaches the link data as a serialized extra under the dynamic-link data key, together
        // with the same URL.
        SafeParcelableSerializer.serializeToIntentExtra(
            DynamicLinkData(null, url, 0, 0L, null, null), link, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA"
        )
        val activity = AppHarness.launchOlo(link).get()
        assertTrue(AppHarness.idleUntil { activity.navHost().childFragmentManager.primaryNavigationFragment is HomeFragment })
        val home = activity.navHost().childFragmentManager.primaryNavigationFragment as HomeFragment
        // The link's path names merchant 1002, so home must carry that merchant's name rather than
        // the one J14 sees for 1001.
        assertEquals("Tortilla Works Harbor", HomeFragmentArgs.fromBundle(home.requireArguments()).menuV2ScreenData.merchantLocationName)
    }
}
