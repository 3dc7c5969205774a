/*
 * Stand-in for the FullStory Compose modifiers (com.fullstory.compose), which Maven Central does
 * not serve. The stand-in FullStory (com.fullstory.FS) records to Logcat and captures no screen, so
 * there is nothing to mask: fsUnmask leaves the modifier as it is.
 */
package com.fullstory.compose

import androidx.compose.ui.Modifier

fun Modifier.fsUnmask(): Modifier = this
