/*
 * Shows a theme-wrapped preview of the updated-time modal with fixed sample text, and a local busy
 * flag that the confirm callback turns on and later off.
 */
package com.cylerix.android.olo.features.error2.time.new_.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.cylerix.android.olo.R
import com.cylerix.android.compose.theme.OloTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Preview of the modal; the primary button simulates a short operation in progress.
@Composable
fun UpdatedOrderTimeModalContentPreview() {
    OloTheme {
        Surface {
            val coroutineScope = rememberCoroutineScope()
            // Kept with remember so the flag survives recomposition; each write recomposes and
            // feeds the new value to progressVisible.
            var inProgress by remember { mutableStateOf(false) }

            UpdatedOrderTimeModalContent(
                title = stringResource(id = R.string.checkout_v2_error_title_updated_delivery_time),
                description = stringResource(id = R.string.checkout_v2_error_updated_delivery_time),
                newTime = "Today, 12:30 PM",
                progressVisible = inProgress,
                onNewOrderTimeConfirmed = {
                    inProgress = true
                    coroutineScope.launch {
                        // The wait runs in the remembered scope, so it is cancelled if the preview
                        // leaves composition; each tap launches its own coroutine, and the first
                        // to finish clears the flag.
                        delay(2000L)
                        inProgress = false
                    }
                },
                onCancel = {},
            )
        }
    }
}
