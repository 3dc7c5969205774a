package com.cylerix.android.util.test

import java.util.concurrent.atomic.AtomicBoolean

object UiTestUtil {
    private var isRunningTest: AtomicBoolean? = null

    /**
     * Synchronized so concurrent first calls run the classpath probe only once.
     */
    @Synchronized
    fun isRunningTest(): Boolean {
        // Checked once and cached: a test run is detected by Espresso being on the classpath
        if (isRunningTest == null) {
            val isTest = try {
                // This form of forName also initialises the class.
                Class.forName("androidx.test.espresso.Espresso")
                true
            } catch (e: ClassNotFoundException) {
                false
            }
            isRunningTest = AtomicBoolean(isTest)
        }
        return isRunningTest?.get() ?: false
    }
}
