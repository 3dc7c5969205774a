/*
 * Stand-in for com.datadog.android.rum.tracking.FragmentViewTrackingStrategy and its
 * ViewTrackingStrategy type (Datadog Android SDK v1), which Maven Central does not serve. It holds
 * the choice only: the stand-in tracks no views.
 */
package com.datadog.android.rum.tracking

interface ViewTrackingStrategy

class FragmentViewTrackingStrategy(val trackArguments: Boolean) : ViewTrackingStrategy
