/*
 * Enumerates four fixed pin types, two of them closed variants.
 */
package com.cylerix.android.olo.features.locations2.model

enum class PinType { AVAILABLE, SELECTED, CLOSED, CLOSED_CURRENTLY_VIEWED }
