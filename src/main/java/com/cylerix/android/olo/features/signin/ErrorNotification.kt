/*
 * Holds a title and message, each as TextContainer, for showing an error.
 */
package com.cylerix.android.olo.features.signin

import com.cylerix.android.util.text.TextContainer

data class ErrorNotification(
    val title: TextContainer,
    val message: TextContainer,
)
