package com.cylerix.olo

import org.junit.After
import org.junit.BeforeClass

/** Base of the start tests: the backend stand-in on localhost, the app's state undone after each test. */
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
