/*
 * Serves one Int literal, default 0, keyed to the order-history-details directions class. When
 * live literals are off, the getter returns the stored field. Otherwise its first read calls
 * liveLiteral with the key, seeded with the field, keeps the State in the private cache, and later
 * reads return that State's value.
 */
package com.cylerix.android.olo.features.order.history.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/history/details/OrderHistoryDetailsFragmentDirections.kt")
internal object `LiveLiterals$OrderHistoryDetailsFragmentDirectionsKt` {
  var Int_class_OrderHistoryDetailsFragmentDirections: Int = 0

    // LiveLiteralInfo(key = "Int\$class-OrderHistoryDetailsFragmentDirections", offset = -1)
    @JvmName(name = "Int\$class_OrderHistoryDetailsFragmentDirections")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = State_Int_class_OrderHistoryDetailsFragmentDirections
      val tmp1_return = if (tmp0 == null) {
          val tmp2 = liveLiteral(
            "Int\$class-OrderHistoryDetailsFragmentDirections",
            field
          )
          // Because the State is cached, only the first enabled read calls liveLiteral.
          State_Int_class_OrderHistoryDetailsFragmentDirections = tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  private var State_Int_class_OrderHistoryDetailsFragmentDirections: State<Int>? = null
}
