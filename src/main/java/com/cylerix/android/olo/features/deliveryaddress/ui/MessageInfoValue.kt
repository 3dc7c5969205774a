/*
 * Optional message the caller hands the sheet. Only errorMessage is required, and all three fields
 * go to setLocationSelectionInfo.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui

import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.olo.features.deliveryaddress.model.DisplayContent
import com.cylerix.android.util.text.TextContainer

data class MessageInfoValue(
    val errorMessage: TextContainer,
    val messageType: MessageType? = null,
    val displayContent: DisplayContent? = null
)
