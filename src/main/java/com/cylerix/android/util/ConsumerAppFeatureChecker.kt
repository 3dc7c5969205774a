package com.cylerix.android.util

/**
 * Used to check if consumer features are activated or not based on the current package used
 * by the user.
 */
public interface ConsumerAppFeatureChecker {

    /**
     * True when consumer-only features should be enabled for the running app.
     */
    public val hasConsumerAppFeature: Boolean
}
