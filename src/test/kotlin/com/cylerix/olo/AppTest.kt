package com.cylerix.olo

import org.junit.After
import org.junit.BeforeClass
import org.robolectric.annotation.Config

/** Base of the start tests: the backend stand-in on localhost, the app's state undone after each test. */
@Config(application = OloApplication::class)
abstract class AppTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            AppHarness.startBackend()
        }
    }

    private val ordersBefore = AppHarness.startBackend().store.orders.keys.toSet()

    /** Also leaves the stand-in's orders as the test found them: placed orders fill its pickup slots. */
    @After
    fun undoAppState() {
        AppHarness.tearDown()
        val store = AppHarness.startBackend().store
        synchronized(store) { store.orders.keys.retainAll(ordersBefore) }
    }
}
