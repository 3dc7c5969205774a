package com.cylerix.android.olo.features.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in OloViewModel.kt.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/main/OloViewModel.kt")
object `LiveLiterals$OloViewModelKt` {
  /**
   * Cached live literal state, created on first access while live literals are enabled.
   */
  private var State_Int_class_OloViewModel: State<Int>? = null

  /**
   * Default literal value, returned while live literals are disabled.
   */
  private var Int_class_OloViewModel: Int = 0

  /**
   * This key matches the string passed to liveLiteral below; keep them identical.
   */
  @LiveLiteralInfo(key = "Int\$class-OloViewModel", offset = -1)
  public fun `Int$class_OloViewModel`(): Int {
    // With live literals disabled this returns 0 and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_OloViewModel
    }
    // The first enabled call creates the State seeded with 0 and caches it. Later calls return its
    // current value.
    val tmp0 = State_Int_class_OloViewModel ?: liveLiteral("Int\$class-OloViewModel",
        Int_class_OloViewModel).also {
          State_Int_class_OloViewModel = it
        }
    return tmp0.value
  }
}
