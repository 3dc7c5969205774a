/*
 * Shows a rounded alert dialog with a title, a message and one button. The button opens this app's
 * details page in system settings and then calls onDismiss. onDismiss also runs when the dialog is
 * dismissed by a back press or an outside tap.
 */
package com.cylerix.android.compose.components.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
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
import com.cylerix.android.compose.components.BottomButtonCardPrimary
import com.cylerix.android.olo.R

@Composable
internal fun PermissionAlertDialog(onDismiss: () -> Unit) {
    // Read during composition because the button's click lambda runs outside composition, where
    // LocalContext cannot be read.
    val context: Context = LocalContext.current
    val dialogShape = RoundedCornerShape(20.dp)

    AlertDialog(
        title = {
            Text(
                text = stringResource(
                    id = R.string.permission_alert_dialog_title
                )
            )
        },
        text = {
            Text(
                text = stringResource(
                    id = R.string.permission_alert_dialog_message
                )
            )
        },
        buttons = {
            BottomButtonCardPrimary(
                modifier = Modifier.testTag("go_to_settings"),
                text = stringResource(
                    id = R.string.permission_alert_dialog_go_to_settings
                ),
                onButtonClick = {
                    openAppSettings(context)
                    onDismiss()
                }
            )
        },
        onDismissRequest = onDismiss,
        shape = dialogShape
    )
}

// Opens the system settings screen of this app.
private fun openAppSettings(context: Context) {
    // Targets the app details screen, and the intent's data selects which app's page opens.
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        // NEW_TASK lets the activity start from a Context that is not an Activity.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Builds a "package:" URI from this app's package name, with no fragment.
        data = Uri.fromParts("package", context.packageName, null)
    }
    ContextCompat.startActivity(context, intent, null)
}
