/*
 * Serves two Int literals for keys naming BagSectionBottomSheetStateMapper, each with its own
 * default field, nullable State cache and accessor. Both defaults are 0. An accessor returns its
 * default field directly while live literals are off. Once they are on, the first call passes key
 * and default to liveLiteral and stores the returned State, and every later call reads that
 * State's value. The two keys never share a cache.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.mapper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/mapper/BagSectionBottomSheetStateMapper.kt")
internal object `LiveLiterals$BagSectionBottomSheetStateMapperKt` {
  /**
   * @see `Int$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_1$call_with$fun_from$class_BagSectionBottomSheetStateMapper`
   */
  private var State_Int_branch_when_arg_0_call_init_fun_anonymous_arg_1_call_with_fun_from_class_BagSectionBottomSheetStateMapper: State<Int>? =
      null

  /**
   * @see `Int$class_BagSectionBottomSheetStateMapper`
   */
  private var State_Int_class_BagSectionBottomSheetStateMapper: State<Int>? = null
  /**
   * Default for the when-branch key below; it is also the seed given to liveLiteral, so with live
   * literals off this accessor yields 0.
   */
  private
      var Int_branch_when_arg_0_call_init_fun_anonymous_arg_1_call_with_fun_from_class_BagSectionBottomSheetStateMapper:
      Int =
      0

  private var Int_class_BagSectionBottomSheetStateMapper: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-BagSectionBottomSheetStateMapper", offset = 990)
  fun `Int$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_1$call_with$fun_from$class_BagSectionBottomSheetStateMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_init_fun_anonymous_arg_1_call_with_fun_from_class_BagSectionBottomSheetStateMapper
    }
    val tmp0_cache =
        State_Int_branch_when_arg_0_call_init_fun_anonymous_arg_1_call_with_fun_from_class_BagSectionBottomSheetStateMapper
    // Null only before the first enabled call; after that, the cached State is returned without
    // calling liveLiteral again.
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-BagSectionBottomSheetStateMapper",
              Int_branch_when_arg_0_call_init_fun_anonymous_arg_1_call_with_fun_from_class_BagSectionBottomSheetStateMapper
          )
      State_Int_branch_when_arg_0_call_init_fun_anonymous_arg_1_call_with_fun_from_class_BagSectionBottomSheetStateMapper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Same pattern for the class-level key, with its own cache field, so reading one literal never
   * creates the other's State.
   */
  @LiveLiteralInfo(key = "Int\$class-BagSectionBottomSheetStateMapper", offset = -1)
  fun `Int$class_BagSectionBottomSheetStateMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BagSectionBottomSheetStateMapper
    }
    val tmp0_cache = State_Int_class_BagSectionBottomSheetStateMapper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$class-BagSectionBottomSheetStateMapper", Int_class_BagSectionBottomSheetStateMapper
          )
      State_Int_class_BagSectionBottomSheetStateMapper = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
