/*
 * Serves one Int literal, default 8, keyed to the order-history-details fragment. With live
 * literals off, the getter returns 8 from the backing field. When they are on, the first read gets
 * a State through liveLiteral seeded with the field and stores it in the private cache, and each
 * later read returns that State's value.
 */
package com.cylerix.android.olo.features.order.history.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/history/details/OrderHistoryDetailsFragment.kt")
internal object `LiveLiterals$OrderHistoryDetailsFragmentKt` {
  /**
   * The cache is declared before its property, and initializers run in text order. This one only
   * sets null, so the order has no effect on the getter.
   */
  private var State_Int_class_OrderHistoryDetailsFragment: State<Int>? = null

  var Int_class_OrderHistoryDetailsFragment: Int = 8

    // LiveLiteralInfo(key = "Int\$class-OrderHistoryDetailsFragment", offset = -1)
    @JvmName(name = "Int\$class_OrderHistoryDetailsFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = State_Int_class_OrderHistoryDetailsFragment
      val tmp1_return = if (tmp0 == null) {
          val tmp2 = liveLiteral(
            "Int\$class-OrderHistoryDetailsFragment",
            field
          )
          State_Int_class_OrderHistoryDetailsFragment = tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set
}
