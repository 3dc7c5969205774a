/*
 * Supplies one replaceable Int constant for EffectLiveData. The accessor reads its default field
 * while live literals are disabled. Otherwise it fetches a State under its key on the first call,
 * caches it, and returns its value each time.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for the constants in EffectLiveData.kt. */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/EffectLiveData.kt")
object `LiveLiterals$EffectLiveDataKt` {
  private var State_Int_class_EffectLiveData: State<Int>? = null

  /**
   * Default 0. It is returned directly when disabled and passed as the seed to liveLiteral on the
   * first enabled call.
   */
  private var Int_class_EffectLiveData: Int = 0

  /**
   * The cached State is never cleared here, so once set it serves every later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-EffectLiveData", offset = -1)
  fun `Int$class_EffectLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EffectLiveData
    }
    val tmp0 = State_Int_class_EffectLiveData
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-EffectLiveData", Int_class_EffectLiveData)
      State_Int_class_EffectLiveData = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
