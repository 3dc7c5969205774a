package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the dp paddings used by CreateAccountForm.
 * When live literals are enabled, each value is read from a state created by its key.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/createaccount/ui/components/CreateAccountForm.kt")
@Suppress("ObjectPropertyName", "PrivatePropertyName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CreateAccountFormKt` {
  /**
   * All three paddings default to 16 dp.
   */
  private var padStartDp: Int = 16
  private var padEndDp: Int = 16
  private var padTopDp: Int = 16

  /**
   * Each state is created on the first enabled read, then cached and reused by later calls.
   */
  private var padStartDpState: State<Int>? = null
  private var padEndDpState: State<Int>? = null
  private var padTopDpState: State<Int>? = null

  /**
   * Int literal "16"
   * val tmp1_start
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-CreateAccountForm", offset = 2087)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_CreateAccountForm`(): Int {
    // With live literals disabled no state is ever created, and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return padStartDp
    }
    var tmp0 = padStartDpState
    if (tmp0 == null) {
      // The key passed here matches the one in the annotation above; keep the two identical so
      // both refer to the same literal. The field value only seeds the state.
      tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-CreateAccountForm", padStartDp)
      padStartDpState = tmp0
    }
    // Returns the state's current value, which can differ from padStartDp once the state exists.
    // Reading State.value inside composition lets Compose track the read.
    return tmp0.value
  }
  /**
   * Int literal "16"
   * val tmp2_end
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-CreateAccountForm", offset = 2100)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_CreateAccountForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return padEndDp
    }
    var tmp0 = padEndDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-CreateAccountForm", padEndDp)
      padEndDpState = tmp0
    }
    return tmp0.value
  }
  /**
   * Int literal "16"
   * val tmp3_top
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-CreateAccountForm", offset = 2113)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_CreateAccountForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return padTopDp
    }
    var tmp0 = padTopDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-CreateAccountForm", padTopDp)
      padTopDpState = tmp0
    }
    return tmp0.value
  }
}
