package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("all")
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/AdapterModels.kt")
internal object `LiveLiterals$AdapterModelsKt` {
  // Boolean$fun-equals$class-RadioItem$class-Item
  private var State_Boolean_fun_equals_class_RadioItem_class_Item: State<Boolean>? = null
  // Boolean$fun-equals$class-RadioItem$class-Item
  private var Boolean_fun_equals_class_RadioItem_class_Item: Boolean = true
  // Boolean$fun-equals$class-ViewMoreItem$class-Item
  private var State_Boolean_fun_equals_class_ViewMoreItem_class_Item: State<Boolean>? = null
  // Boolean$fun-equals$class-ViewMoreItem$class-Item
  private var Boolean_fun_equals_class_ViewMoreItem_class_Item: Boolean = true
  // Boolean$fun-equals$class-StepperItem$class-Item
  private var State_Boolean_fun_equals_class_StepperItem_class_Item: State<Boolean>? = null
  // Boolean$fun-equals$class-StepperItem$class-Item
  private var Boolean_fun_equals_class_StepperItem_class_Item: Boolean = true
  // Boolean$param-required$class-ChipSelectionItem$class-Item
  private var State_Boolean_param_required_class_ChipSelectionItem_class_Item: State<Boolean>? =
      null
  // Boolean$param-required$class-ChipSelectionItem$class-Item
  private var Boolean_param_required_class_ChipSelectionItem_class_Item: Boolean = false
  // Boolean$param-expanded$class-ChipSelectionItem$class-Item
  private var State_Boolean_param_expanded_class_ChipSelectionItem_class_Item: State<Boolean>? = null
  // Boolean$param-expanded$class-ChipSelectionItem$class-Item
  private var Boolean_param_expanded_class_ChipSelectionItem_class_Item: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RadioItem$class-Item
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RadioItem_class_Item:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RadioItem$class-Item
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RadioItem_class_Item:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RadioItem$class-Item
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RadioItem_class_Item:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RadioItem$class-Item
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RadioItem_class_Item:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RadioItem$class-Item
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RadioItem_class_Item:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RadioItem$class-Item
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RadioItem_class_Item:
      Int =
      31
  // Boolean$fun-equals$class-RadioItem$class-Item
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RadioItem\$class-Item", offset = -2)
  fun `Boolean$fun_equals$class_RadioItem$class_Item`(): Boolean =
      Boolean_fun_equals_class_RadioItem_class_Item.let {
        if (isLiveLiteralsEnabled) {
          (State_Boolean_fun_equals_class_RadioItem_class_Item
              ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-RadioItem${'$'}class-Item", it).also {
              State_Boolean_fun_equals_class_RadioItem_class_Item = it
          }).value
        } else {
          it
        }
      }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckBoxItem$class-Item
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckBoxItem_class_Item:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckBoxItem$class-Item
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckBoxItem_class_Item:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckBoxItem$class-Item
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CheckBoxItem_class_Item:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckBoxItem$class-Item
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CheckBoxItem_class_Item:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CheckBoxItem$class-Item
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CheckBoxItem_class_Item:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CheckBoxItem$class-Item
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CheckBoxItem_class_Item:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChipSelectionItem$class-Item
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChipSelectionItem_class_Item:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChipSelectionItem$class-Item
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChipSelectionItem_class_Item:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChipSelectionItem$class-Item
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChipSelectionItem_class_Item:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChipSelectionItem$class-Item
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChipSelectionItem_class_Item:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChipSelectionItem$class-Item
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChipSelectionItem_class_Item:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChipSelectionItem$class-Item
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChipSelectionItem_class_Item:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StepperItem$class-Item
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StepperItem_class_Item:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StepperItem$class-Item
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StepperItem_class_Item:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StepperItem$class-Item
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StepperItem_class_Item:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StepperItem$class-Item
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StepperItem_class_Item:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StepperItem$class-Item
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StepperItem_class_Item:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StepperItem$class-Item
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StepperItem_class_Item:
      Int =
      31
  // Boolean$fun-equals$class-StepperItem$class-Item
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StepperItem\$class-Item", offset = -2)
  fun `Boolean$fun_equals$class_StepperItem$class_Item`(): Boolean =
      Boolean_fun_equals_class_StepperItem_class_Item.let {
        if (isLiveLiteralsEnabled) {
          (State_Boolean_fun_equals_class_StepperItem_class_Item
              ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-StepperItem${'$'}class-Item", it).also {
              State_Boolean_fun_equals_class_StepperItem_class_Item = it
          }).value
        } else {
          it
        }
      }
  // Boolean$fun-equals$class-ViewMoreItem$class-Item
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewMoreItem\$class-Item", offset = -2)
  fun `Boolean$fun_equals$class_ViewMoreItem$class_Item`(): Boolean =
      Boolean_fun_equals_class_ViewMoreItem_class_Item.let {
        if (isLiveLiteralsEnabled) {
          (State_Boolean_fun_equals_class_ViewMoreItem_class_Item
              ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ViewMoreItem${'$'}class-Item", it).also {
              State_Boolean_fun_equals_class_ViewMoreItem_class_Item = it
          }).value
        } else {
          it
        }
      }
  // Boolean$param-required$class-ChipSelectionItem$class-Item
  @LiveLiteralInfo(key = "Boolean\$param-required\$class-ChipSelectionItem\$class-Item", offset =
      1171)
  fun `Boolean$param_required$class_ChipSelectionItem$class_Item`(): Boolean =
      Boolean_param_required_class_ChipSelectionItem_class_Item.let {
        if (isLiveLiteralsEnabled) {
          (State_Boolean_param_required_class_ChipSelectionItem_class_Item
              ?: liveLiteral("Boolean${'$'}param-required${'$'}class-ChipSelectionItem${'$'}class-Item", it).also {
              State_Boolean_param_required_class_ChipSelectionItem_class_Item = it
          }).value
        } else {
          it
        }
      }
  // Boolean$param-expanded$class-ChipSelectionItem$class-Item
  @LiveLiteralInfo(key = "Boolean\$param-expanded\$class-ChipSelectionItem\$class-Item", offset =
      1312)
  fun `Boolean$param_expanded$class_ChipSelectionItem$class_Item`(): Boolean =
      Boolean_param_expanded_class_ChipSelectionItem_class_Item.let {
        if (isLiveLiteralsEnabled) {
          (State_Boolean_param_expanded_class_ChipSelectionItem_class_Item
              ?: liveLiteral("Boolean${'$'}param-expanded${'$'}class-ChipSelectionItem${'$'}class-Item", it).also {
              State_Boolean_param_expanded_class_ChipSelectionItem_class_Item = it
          }).value
        } else {
          it
        }
      }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckBoxItem$class-Item
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckBoxItem\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckBoxItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckBoxItem_class_Item.let {
            if (isLiveLiteralsEnabled) {
                (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckBoxItem_class_Item
                    ?:
                    liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CheckBoxItem${'$'}class-Item",
                        it).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckBoxItem_class_Item =
                            it
                    })
                    .value
            } else {
              it
            }
          }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChipSelectionItem$class-Item
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChipSelectionItem\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipSelectionItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChipSelectionItem_class_Item.let {
            if (isLiveLiteralsEnabled) {
                (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChipSelectionItem_class_Item
                    ?:
                    liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ChipSelectionItem${'$'}class-Item",
                        it).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChipSelectionItem_class_Item =
                            it
                    })
                    .value
            } else {
              it
            }
          }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckBoxItem$class-Item
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckBoxItem\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CheckBoxItem_class_Item.let {
            if (isLiveLiteralsEnabled) {
                (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CheckBoxItem_class_Item
                    ?:
                    liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CheckBoxItem${'$'}class-Item",
                        it).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CheckBoxItem_class_Item =
                            it
                    })
                    .value
            } else {
              it
            }
          }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChipSelectionItem$class-Item
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChipSelectionItem\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipSelectionItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChipSelectionItem_class_Item.let {
            if (isLiveLiteralsEnabled) {
                (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChipSelectionItem_class_Item
                    ?:
                    liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ChipSelectionItem${'$'}class-Item",
                        it).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChipSelectionItem_class_Item =
                            it
                    })
                    .value
            } else {
              it
            }
          }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CheckBoxItem$class-Item
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckBoxItem\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckBoxItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CheckBoxItem_class_Item.let {
            if (isLiveLiteralsEnabled) {
                (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CheckBoxItem_class_Item
                    ?:
                    liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-CheckBoxItem${'$'}class-Item",
                        it).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CheckBoxItem_class_Item =
                            it
                    })
                    .value
            } else {
              it
            }
          }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChipSelectionItem$class-Item
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChipSelectionItem\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChipSelectionItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChipSelectionItem_class_Item.let {
            if (isLiveLiteralsEnabled) {
                (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChipSelectionItem_class_Item
                    ?:
                    liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ChipSelectionItem${'$'}class-Item",
                        it).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChipSelectionItem_class_Item =
                            it
                    })
                    .value
            } else {
              it
            }
          }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RadioItem$class-Item
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RadioItem\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RadioItem_class_Item.let {
          if (isLiveLiteralsEnabled) {
              (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RadioItem_class_Item
                  ?:
                  liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-RadioItem${'$'}class-Item",
                      it).also {
                      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RadioItem_class_Item =
                          it
                  })
                  .value
          } else {
            it
          }
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RadioItem$class-Item
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RadioItem\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RadioItem_class_Item.let {
            if (isLiveLiteralsEnabled) {
                (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RadioItem_class_Item
                    ?:
                    liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-RadioItem${'$'}class-Item",
                        it).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RadioItem_class_Item =
                            it
                    })
                    .value
            } else {
              it
            }
          }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RadioItem$class-Item
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RadioItem\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RadioItem_class_Item.let {
            if (isLiveLiteralsEnabled) {
                (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RadioItem_class_Item
                    ?:
                    liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-RadioItem${'$'}class-Item",
                        it).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RadioItem_class_Item =
                            it
                    })
                    .value
            } else {
              it
            }
          }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StepperItem$class-Item
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StepperItem\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StepperItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StepperItem_class_Item.let {
            if (isLiveLiteralsEnabled) {
                (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StepperItem_class_Item
                    ?:
                    liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-StepperItem${'$'}class-Item",
                        it).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StepperItem_class_Item =
                            it
                    })
                    .value
            } else {
              it
            }
          }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StepperItem$class-Item
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StepperItem\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StepperItem_class_Item.let {
            if (isLiveLiteralsEnabled) {
                (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StepperItem_class_Item
                    ?:
                    liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-StepperItem${'$'}class-Item",
                        it).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StepperItem_class_Item =
                            it
                    })
                    .value
            } else {
              it
            }
          }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StepperItem$class-Item
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StepperItem\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StepperItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StepperItem_class_Item.let {
            if (isLiveLiteralsEnabled) {
                (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StepperItem_class_Item
                    ?:
                    liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-StepperItem${'$'}class-Item",
                        it).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StepperItem_class_Item =
                            it
                    })
                    .value
            } else {
              it
            }
          }
}
