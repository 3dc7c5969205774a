/*
 * Serves one Int literal, keyed "Int$class-BagChargesMapper", through a single accessor. While
 * live literals are off, the accessor returns the stored default, 0. Otherwise it reads the
 * current value of a State that is created for the key on the first call and then cached in a
 * field.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.mapper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/mapper/BagChargesMapper.kt")
internal object `LiveLiterals$BagChargesMapperKt` {
  /**
   * @see `Int$class_BagChargesMapper`
   */
  private var State_Int_class_BagChargesMapper: State<Int>? = null
  private var Int_class_BagChargesMapper: Int = 0

  @LiveLiteralInfo(key = "Int\$class-BagChargesMapper", offset = -1)
  fun `Int$class_BagChargesMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BagChargesMapper
    }
    val tmp0_cache = State_Int_class_BagChargesMapper
    // The first enabled call seeds the State with 0 and stores it, so later calls skip liveLiteral
    // and read that same State.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$class-BagChargesMapper", Int_class_BagChargesMapper)
      State_Int_class_BagChargesMapper = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
