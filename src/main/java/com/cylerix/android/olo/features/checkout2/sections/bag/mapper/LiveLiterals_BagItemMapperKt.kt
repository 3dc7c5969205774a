/*
 * Serves one Int literal, keyed "Int$class-BagItemMapper", with a default of 0. The accessor
 * returns 0 while live literals are off. Otherwise it returns the value of a State that is built
 * from key and default on the first call and cached afterwards.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.mapper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/mapper/BagItemMapper.kt")
internal object `LiveLiterals$BagItemMapperKt` {
  /**
   * @see `Int$class_BagItemMapper`
   */
  private var State_Int_class_BagItemMapper: State<Int>? = null
  private var Int_class_BagItemMapper: Int = 0

  @LiveLiteralInfo(key = "Int\$class-BagItemMapper", offset = -1)
  fun `Int$class_BagItemMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BagItemMapper
    }
    val tmp0_cache = State_Int_class_BagItemMapper
    // A null cache means no enabled call has happened yet; after the store below, this branch is
    // never taken again.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$class-BagItemMapper", Int_class_BagItemMapper)
      State_Int_class_BagItemMapper = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
