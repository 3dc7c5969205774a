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

    @After
    fun undoAppState() = AppHarness.tearDown()
}
