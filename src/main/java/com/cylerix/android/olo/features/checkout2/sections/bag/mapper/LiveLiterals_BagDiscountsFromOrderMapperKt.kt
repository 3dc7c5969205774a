/*
 * Serves one Int literal, keyed "Int$class-BagDiscountsFromOrderMapper", with a default of 8.
 * While live literals are off, the accessor returns 8 directly. Otherwise it returns the value of
 * a State made for the key on the first call and kept in a field.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.mapper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/mapper/BagDiscountsFromOrderMapper.kt")
internal object `LiveLiterals$BagDiscountsFromOrderMapperKt` {
  /**
   * @see `Int$class_BagDiscountsFromOrderMapper`
   */
  private var State_Int_class_BagDiscountsFromOrderMapper: State<Int>? = null
  private var Int_class_BagDiscountsFromOrderMapper: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BagDiscountsFromOrderMapper", offset = -1)
  fun `Int$class_BagDiscountsFromOrderMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BagDiscountsFromOrderMapper
    }
    val tmp0_cache = State_Int_class_BagDiscountsFromOrderMapper
    // The cache is checked before liveLiteral, so the State is built only once; if that State's
    // value is later changed, callers read the new number instead of 8.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$class-BagDiscountsFromOrderMapper", Int_class_BagDiscountsFromOrderMapper)
      State_Int_class_BagDiscountsFromOrderMapper = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
