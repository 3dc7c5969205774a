/*
 * Stand-in for com.datadog.android.privacy.TrackingConsent (Datadog Android SDK v1), which Maven
 * Central does not serve.
 */
package com.datadog.android.privacy

enum class TrackingConsent { GRANTED, NOT_GRANTED, PENDING }
