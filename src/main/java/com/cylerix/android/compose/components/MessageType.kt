/*
 * Enum with two message kinds, WARNING and INFORMATION.
 */
package com.cylerix.android.compose.components

enum class MessageType {
    WARNING,
    INFORMATION,
}
