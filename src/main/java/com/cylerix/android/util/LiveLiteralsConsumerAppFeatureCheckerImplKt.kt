/*
 * Supplies one replaceable Int constant for ConsumerAppFeatureCheckerImpl. When the feature is
 * disabled it returns the default field. When enabled, it looks up a State by key once, caches it,
 * and reads its value on each call.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for the constants in ConsumerAppFeatureCheckerImpl.kt. */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/ConsumerAppFeatureCheckerImpl.kt")
object `LiveLiterals$ConsumerAppFeatureCheckerImplKt` {
  private var State_Int_class_ConsumerAppFeatureCheckerImpl: State<Int>? = null

  /**
   * Default 8. It is both the result while disabled and the seed passed to liveLiteral on the
   * first enabled call.
   */
  private var Int_class_ConsumerAppFeatureCheckerImpl: Int = 8

  /**
   * With the flag on, the first call fills the cache and later calls reuse it, so they see any new
   * value placed in that State.
   */
  @LiveLiteralInfo(key = "Int\$class-ConsumerAppFeatureCheckerImpl", offset = -1)
  fun `Int$class_ConsumerAppFeatureCheckerImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConsumerAppFeatureCheckerImpl
    }
    val tmp0 = State_Int_class_ConsumerAppFeatureCheckerImpl
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ConsumerAppFeatureCheckerImpl",
          Int_class_ConsumerAppFeatureCheckerImpl)
      State_Int_class_ConsumerAppFeatureCheckerImpl = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
