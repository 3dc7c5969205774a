package com.cylerix.olo

import androidx.navigation.fragment.NavHostFragment
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.home2.ui.HomeFragment
import com.cylerix.android.olo.features.order.bag2.BagV2NavigatorImpl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Apart from CheckoutJobsTest: once an order is discarded and home shows again, the next app test
 * in the same JVM gets a home without its menu (the known state leak between app tests).
 */
@RunWith(RobolectricTestRunner::class)
class OrderingUnavailableJobsTest : CheckoutScreens() {

    @Test
    fun `J29 ordering unavailable discards the order and goes home`() {
        openBag()
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        BagV2NavigatorImpl(navController, activity).showOrderingNotAvailableError()
        waitFor("Ordering is not available", "Okay")
        tap("Okay")
        assertTrue(AppHarness.idleUntil { screen() is HomeFragment })
        assertTrue(runCatching { currentOrder() }.isFailure)
    }
}
