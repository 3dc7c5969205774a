/*
 * Provides one Int literal, default 8, through a getter. When the Compose live-literal flag is off
 * it returns the plain default; otherwise it returns a lazily created, cached runtime State keyed
 * by the annotation's string.
 */
package com.cylerix.android.olo.features.order.menu2.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/mapper/MenuV2OrderBagViewStateMapper.kt")
object `LiveLiterals$MenuV2OrderBagViewStateMapperKt` {
  private var State_Int_class_MenuV2OrderBagViewStateMapper: State<Int>? = null

  private var Int_class_MenuV2OrderBagViewStateMapper: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MenuV2OrderBagViewStateMapper", offset = -1)
  fun `Int$class_MenuV2OrderBagViewStateMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MenuV2OrderBagViewStateMapper
    }
    // The cache is filled on the first enabled call only, so later calls read the same State
    // without another liveLiteral lookup.
    val tmp = State_Int_class_MenuV2OrderBagViewStateMapper
        ?: run {
      val tmpState = liveLiteral("Int\$class-MenuV2OrderBagViewStateMapper", Int_class_MenuV2OrderBagViewStateMapper)
      State_Int_class_MenuV2OrderBagViewStateMapper = tmpState
      tmpState
    }
    return tmp.value
  }
}
