/*
 * Chains the lambda's modifier, built from an empty Modifier, only when the condition holds.
 */
package com.cylerix.android.compose.extensions

import androidx.compose.ui.Modifier

fun Modifier.applyIf(
    condition: Boolean,
    modifier: Modifier.() -> Modifier
): Modifier = if (condition) then(modifier(Modifier)) else this
