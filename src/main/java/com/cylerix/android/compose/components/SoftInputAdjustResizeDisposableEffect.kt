/*
 * While in composition, sets the hosting Activity's window to resize for the soft keyboard, then
 * switches it to pan mode on disposal.
 */
package com.cylerix.android.compose.components

import android.app.Activity
import android.view.WindowManager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

@Composable
fun SoftInputAdjustResizeDisposableEffect() {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner first runs onDispose (pan), then resize again.
    DisposableEffect(lifecycleOwner) {
        // A non-Activity context gives a null window, making both calls no-ops.
        val window = (context as? Activity)?.window
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        onDispose {
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }
}
