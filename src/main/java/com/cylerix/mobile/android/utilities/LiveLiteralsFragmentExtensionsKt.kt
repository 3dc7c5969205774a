/*
 * Two String literals live here, a short tag and a longer message. Each accessor returns its
 * private field while isLiveLiteralsEnabled is false. Otherwise it returns a State fetched from
 * liveLiteral on the first enabled call and cached for the rest of the run.
 */
package com.cylerix.mobile.android.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/mobile/android/utilities/FragmentExtensions.kt")
object `LiveLiterals$FragmentExtensionsKt` {
  // String$arg-0$call-w$catch$fun-showSafely
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$catch\$fun-showSafely", offset = 340)
  fun `String$arg-0$call-w$catch$fun-showSafely`(): String {
    if (!isLiveLiteralsEnabled) {
      return dialogFragmentTagValue_3314867
    }
    var state = stateDialogFragmentTag
    if (state == null) {
      // The State is seeded with the stored tag, and the key text matches the annotation's key for
      // this accessor.
      state = liveLiteral("String\$arg-0\$call-w\$catch\$fun-showSafely", dialogFragmentTagValue_3314867)
      stateDialogFragmentTag = state
    }
    return state.value
  }
  private var dialogFragmentTagValue_3314867: String = "DialogFragment"
  private var stateDialogFragmentTag: State<String>? = null

  // String$arg-1$call-w$catch$fun-showSafely
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-showSafely", offset = 358)
  fun `String$arg-1$call-w$catch$fun-showSafely`(): String {
    if (!isLiveLiteralsEnabled) {
      return showSafelyMessageValue_2600993526
    }
    // This State is cached separately from the tag accessor's, so the tag and the message can
    // change independently.
    var state = stateShowSafelyMessage
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-w\$catch\$fun-showSafely", showSafelyMessageValue_2600993526)
      stateShowSafelyMessage = state
    }
    return state.value
  }
  /**
   * The message text is returned verbatim while disabled; once the State exists, a live value
   * under this key is returned instead.
   */
  private var showSafelyMessageValue_2600993526: String = "Trying to show dialog but FragmentManager is after onSaveInstanceState; ignoring"
  private var stateShowSafelyMessage: State<String>? = null
}
