/*
 * Shows a Compose alert dialog asking the user to turn on location, with one button that only
 * dismisses and one that opens the system location settings screen and then dismisses. The caller
 * controls visibility, so onDismiss must remove the dialog from composition; it runs on outside
 * taps, back presses and either button.
 */
package com.cylerix.android.compose.components.permission

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.olo.R

@Composable
fun OpenLocationSettingsDialog(
    onDismiss: () -> Unit,
) {
    // Read during composition because the button's onClick lambda is not composable and cannot
    // read LocalContext itself.
    val context = LocalContext.current
    val shape = RoundedCornerShape(8.dp)
    AlertDialog(
        onDismissRequest = onDismiss,
        buttons = {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                ButtonTertiary(
                    modifier = Modifier
                        .padding(8.dp)
                        .testTag("dialog_dismiss_button"),
                    text = stringResource(R.string.dialog_dismiss),
                    onClick = { onDismiss() },
                )
                // Sends the settings intent first and only then calls onDismiss, so the dialog
                // closes after the launch has been requested.
                ButtonTertiary(
                    modifier = Modifier
                        .padding(8.dp)
                        .testTag("open_location_settings_button"),
                    text = stringResource(R.string.open_location_settings_button_text),
                    onClick = {
                        openSettings(context)
                        onDismiss()
                    },
                )
            }
        },
        text = {
            Text(text = stringResource(R.string.open_location_settings_dialog_message))
        },
        shape = shape,
    )
}

internal fun openSettings(context: Context) {

    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).apply {
        // Needed when the context is not an Activity, since starting an activity from another
        // context without this flag throws.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    // Passing null options keeps the default launch behaviour.
    ContextCompat.startActivity(context, intent, null)
}
