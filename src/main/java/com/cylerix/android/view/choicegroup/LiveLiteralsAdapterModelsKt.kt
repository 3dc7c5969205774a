/*
 * Serves fixed Boolean, Int and String values through the Compose runtime live-literal mechanism,
 * keyed by strings that name item classes and their equals, hashCode and toString members. Each
 * value has a private default field and a nullable State cache. An accessor returns the default
 * while isLiveLiteralsEnabled is false. Otherwise, on first use it creates a State with
 * liveLiteral(key, default), stores it in the cache field, and returns its value from then on. No
 * accessor resets a cache to null, and no call order is required: the first enabled read of a key
 * does the setup and every later enabled read reuses that State.
 */
package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
@Suppress("all")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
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
        // The let binds the default field, which holds true, to it, so both branches start from a
        // single read. With live literals on, the elvis takes the cached State when there is one;
        // otherwise liveLiteral builds a State from the key and true. Trace: the first enabled
        // call caches a State holding true and returns true, and each later enabled call returns
        // that State's current value.
        if (isLiveLiteralsEnabled) {
          (State_Boolean_fun_equals_class_RadioItem_class_Item
              ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-RadioItem${'$'}class-Item", it).also {
              // Inside also, it names the new State and hides the outer it that held the default
              // Boolean. This assignment fills the cache, so the next enabled call takes the left
              // side of the elvis and skips liveLiteral. Because also returns its receiver, the
              // parenthesised expression is a State on both paths, and .value can be read from it
              // directly.
              State_Boolean_fun_equals_class_RadioItem_class_Item = it
          }).value
        } else {
          // With live literals off, the call returns the default true from the field and leaves
          // any cached State alone. A value held in that State is therefore not seen on this path;
          // it is seen again only once live literals are switched back on.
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
        // This is the StepperItem copy of the same let-and-elvis shape, with default true. It
        // caches in State_Boolean_fun_equals_class_StepperItem_class_Item, the underscore-named
        // field near the top of the object. Any change to how this literal is cached must target
        // that field and not the dollar-named StepperItem equals field declared further down.
        if (isLiveLiteralsEnabled) {
          (State_Boolean_fun_equals_class_StepperItem_class_Item
              ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-StepperItem${'$'}class-Item", it).also {
              // This store runs once, on the first enabled call. After it the field is non-null,
              // so this accessor never reaches liveLiteral again while the object lives.
              State_Boolean_fun_equals_class_StepperItem_class_Item = it
          }).value
        } else {
          // Disabled: the result is the field's true, and no State is created. The cache therefore
          // stays null until the first call made with live literals enabled.
          it
        }
      }
  // Boolean$fun-equals$class-ViewMoreItem$class-Item
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewMoreItem\$class-Item", offset = -2)
  fun `Boolean$fun_equals$class_ViewMoreItem$class_Item`(): Boolean =
      Boolean_fun_equals_class_ViewMoreItem_class_Item.let {
        // ViewMoreItem equality literal, with default true, cached in
        // State_Boolean_fun_equals_class_ViewMoreItem_class_Item. The key passed to liveLiteral
        // writes each dollar sign as ${'$'}, a string template that inserts a plain '$'. It
        // therefore holds the same text as the \$ form in the @LiveLiteralInfo annotation just
        // above.
        if (isLiveLiteralsEnabled) {
          (State_Boolean_fun_equals_class_ViewMoreItem_class_Item
              ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ViewMoreItem${'$'}class-Item", it).also {
              // Caching the State here means a second enabled call finds it on the left of the
              // elvis and returns its value. That value is true unless the State has since been
              // given another value.
              State_Boolean_fun_equals_class_ViewMoreItem_class_Item = it
          }).value
        } else {
          // Disabled path: returns true from the field and never touches the cache.
          it
        }
      }
  fun `Boolean$param_required$class_ChipSelectionItem$class_Item`(): Boolean =
      Boolean_param_required_class_ChipSelectionItem_class_Item.let {
        if (isLiveLiteralsEnabled) {
          (State_Boolean_param_required_class_ChipSelectionItem_class_Item
              ?: liveLiteral("Boolean${'$'}param-required${'$'}class-ChipSelectionItem${'$'}class-Item", it).also {
              // Storing the State here means the required literal is built once and then reused
              // for as long as live literals stay on.
              State_Boolean_param_required_class_ChipSelectionItem_class_Item = it
          }).value
        } else {
          it
        }
      }
  fun `Boolean$param_expanded$class_ChipSelectionItem$class_Item`(): Boolean =
      Boolean_param_expanded_class_ChipSelectionItem_class_Item.let {
        if (isLiveLiteralsEnabled) {
          (State_Boolean_param_expanded_class_ChipSelectionItem_class_Item
              ?: liveLiteral("Boolean${'$'}param-expanded${'$'}class-ChipSelectionItem${'$'}class-Item", it).also {
              // The new State is assigned here, inside also and before .value is read, so a later
              // call finds it and does not create a second State for the same key.
              State_Boolean_param_expanded_class_ChipSelectionItem_class_Item = it
          }).value
        } else {
          // Off: returns false from the field; the State cache is neither read nor written.
          it
        }
      }
  /**
   * Returns the CheckBoxItem Int literal under the set-result key, with default 31. Disabled: 31.
   * Enabled: the first call builds a State<Int> seeded with 31, caches it in
   * State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckBoxItem_class_Item
   * and returns 31. Later calls return that State's current value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckBoxItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckBoxItem_class_Item.let {
            // The flag is read on every call rather than once. If live literals are turned on
            // later, this accessor takes the State path from that call onward.
            if (isLiveLiteralsEnabled) {
                (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckBoxItem_class_Item
                    ?:
                    liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CheckBoxItem${'$'}class-Item",
                        it).also {
                        // Here it refers to the State returned by liveLiteral; the outer it, the
                        // default 31, is hidden inside this also block. The assignment is what
                        // makes the next enabled call skip creation.
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckBoxItem_class_Item =
                            it
                    })
                    .value
            } else {
              // Off: returns 31 straight from the default field.
              it
            }
          }
  /**
   * ChipSelectionItem counterpart, with default 31 and its own cache field under the set-result
   * ChipSelectionItem name. Its key differs from the CheckBoxItem one only in the class segment.
   * The two are held in separate default and cache fields even though both start at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipSelectionItem$class_Item`():
      Int =
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChipSelectionItem_class_Item.let {
            if (isLiveLiteralsEnabled) {
                (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChipSelectionItem_class_Item
                    ?:
                    liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ChipSelectionItem${'$'}class-Item",
                        it).also {
                        // Records the State on the first enabled call; from then on this accessor
                        // returns the cached State's value and does not call liveLiteral.
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChipSelectionItem_class_Item =
                            it
                    })
                    .value
            } else {
              it
            }
          }
  /**
   * CheckBoxItem literal for the set-result-1 key, with default 31. Its name, default field and
   * cache field all differ from the set-result accessor above, so each can hold its own value once
   * live literals are on. Trace: off gives 31; the first call with them on caches a State of 31.
   */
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
  /**
   * ChipSelectionItem set-result-1 literal, with default 31, cached in the set_result_1
   * ChipSelectionItem State field. Off, it returns 31. On, it returns the cached State's value,
   * creating that State from 31 on first use.
   */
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
  /**
   * CheckBoxItem set-result-2 literal, with default 31. Each of the three CheckBoxItem keys in
   * this group (set-result, -1, -2) pairs one default field with one nullable State field; this
   * accessor uses the -2 pair.
   */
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
  /**
   * ChipSelectionItem set-result-2 literal, with default 31. Disabled and first-call behaviour
   * match the -1 accessor, but this one uses the -2 default field and the -2 cache field.
   */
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
  /**
   * RadioItem set-result literal, with default 31, cached in the underscore-named set-result
   * RadioItem State field. This accessor and the RadioItem -1 and -2 accessors below read default
   * fields declared at the top of the object. The lower-case int_ fields are read by the -3 to -6
   * accessors further down instead.
   */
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
  /**
   * RadioItem set-result-1 literal, with default 31. Off, it returns 31. On, the first call stores
   * a State seeded with 31, and every later call returns that State's value.
   */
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
  /**
   * RadioItem set-result-2 literal, with default 31. It uses the same one-time State creation as
   * its neighbours, with its own -2 default field and cache field.
   */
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
  /**
   * StepperItem set-result literal, with default 31. The StepperItem keys run from set-result to
   * set-result-9. They are split across this group, the lower-case int_ group further down, and
   * one last accessor for -9 placed near the toString defaults.
   */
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
  /**
   * StepperItem set-result-1 literal, with default 31. It is cached apart from the set-result and
   * set-result-2 StepperItem literals, so each returns its own State's value once created.
   */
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
  /**
   * StepperItem set-result-2 literal, with default 31. Trace: disabled gives 31; the first enabled
   * call stores a State of 31 in the -2 StepperItem cache field and returns 31.
   */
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
  // Multipliers used by the items' hashCode
  private var `radioItemHashMultiplier`: Int = 31
  private var `checkBoxHashMultiplier`: Int = 31
  private var `chipSelectionHashMultiplier`: Int = 31
  private var `stepperHashMultiplier`: Int = 31
  private var `radioItemHashMultiplier1`: Int = 31
  private var `checkBoxHashMultiplier1`: Int = 31
  private var `chipSelectionHashMultiplier1`: Int = 31
  private var `stepperHashMultiplier1`: Int = 31
  private var `radioItemHashMultiplier2`: Int = 31
  private var `checkBoxHashMultiplier2`: Int = 31
  private var `chipSelectionHashMultiplier2`: Int = 31
  private var `stepperHashMultiplier2`: Int = 31
  private var `radioItemHashMultiplier3`: Int = 31
  private var `checkBoxHashMultiplier3`: Int = 31
  private var `chipSelectionHashMultiplier3`: Int = 31
  private var `stepperHashMultiplier3`: Int = 31
  private var `radioItemHashMultiplier4`: Int = 31
  private var `checkBoxHashMultiplier4`: Int = 31
  private var `chipSelectionHashMultiplier4`: Int = 31
  private var `stepperHashMultiplier4`: Int = 31
  private var `radioItemHashMultiplier5`: Int = 31
  private var `chipSelectionHashMultiplier5`: Int = 31
  private var `stepperHashMultiplier5`: Int = 31
  private var `radioItemHashMultiplier6`: Int = 31
  private var `stepperHashMultiplier6`: Int = 31
  private var `stepperHashMultiplier7`: Int = 31
  private var `stepperHashMultiplier8`: Int = 31
  private var `stepperHashMultiplier9`: Int = 31
  // "RadioItem("
  private var `String$arg-0$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "RadioItem("
  // "id="
  private var `String$arg-1$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "id="
  // ", "
  private var `String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "
  // "title="
  private var `String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "title="
  // ", "
  private var `String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "
  // "price="
  private var `String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "price="
  // ", "
  private var `String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "
  // "selectionsValidationResult="
  private var `String$arg-7$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "selectionsValidationResult="
  // ", "
  private var `String$arg-8$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "
  // "selectionsPrice="
  private var `String$arg-9$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "selectionsPrice="
  // ", "
  private var `String$arg-10$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "
  // "selected="
  private var `String$arg-11$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "selected="
  // ", "
  private var `String$arg-12$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "
  // "enabled="
  private var `String$arg-13$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "enabled="
  // ", "
  private var `String$arg-14$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "
  // "inStock="
  private var `String$arg-15$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "inStock="
  // ")"
  private var `String$arg-16$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ")"
  private var `radioItemFieldCount`: Int = 8
  // "CheckBoxItem("
  private var `String$arg-0$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "CheckBoxItem("
  // "id="
  private var `String$arg-1$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "id="
  // ", "
  private var `String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = ", "
  // "title="
  private var `String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "title="
  // ", "
  private var `String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = ", "
  // "price="
  private var `String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "price="
  // ", "
  private var `String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = ", "
  // "selected="
  private var `String$arg-7$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "selected="
  // ", "
  private var `String$arg-8$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = ", "
  // "enabled="
  private var `String$arg-9$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "enabled="
  // ", "
  private var `String$arg-10$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = ", "
  // "inStock="
  private var `String$arg-11$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "inStock="
  // ")"
  private var `String$arg-12$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = ")"
  private var `checkBoxFieldCount`: Int = 8
  // "ChipSelectionItem("
  private var `String$arg-0$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "ChipSelectionItem("
  // "id="
  private var `String$arg-1$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "id="
  // ", "
  private var `String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ", "
  // "title="
  private var `String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "title="
  // ", "
  private var `String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ", "
  // "options="
  private var `String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "options="
  // ", "
  private var `String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ", "
  // "required="
  private var `String$arg-7$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "required="
  // ", "
  private var `String$arg-8$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ", "
  // "enabled="
  private var `String$arg-9$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "enabled="
  // ", "
  private var `String$arg-10$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ", "
  // "expanded="
  private var `String$arg-11$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "expanded="
  // ", "
  private var `String$arg-12$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ", "
  // "inStock="
  private var `String$arg-13$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "inStock="
  // ")"
  private var `String$arg-14$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ")"
  private var `chipSelectionFieldCount`: Int = 8
  // "StepperItem("
  private var `String$arg-0$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "StepperItem("
  // "id="
  private var `String$arg-1$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "id="
  // ", "
  private var `String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "
  // "title="
  private var `String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "title="
  // ", "
  private var `String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "
  // "price="
  private var `String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "price="
  // ", "
  private var `String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "
  // "selectionsValidationResult="
  private var `String$arg-7$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "selectionsValidationResult="
  // ", "
  private var `String$arg-8$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "
  // "selectionsPrice="
  private var `String$arg-9$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "selectionsPrice="
  // ", "
  private var `String$arg-10$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "
  // "useQuantityOnHand="
  private var `String$arg-11$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "useQuantityOnHand="
  // ", "
  private var `String$arg-12$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "
  // "quantityOnHand="
  private var `String$arg-13$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "quantityOnHand="
  // ", "
  private var `String$arg-14$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "
  // "count="
  private var `String$arg-15$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "count="
  // ", "
  private var `String$arg-16$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "
  // "enabled="
  private var `String$arg-17$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "enabled="
  // ", "
  private var `String$arg-18$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "
  // "plusButtonEnabled="
  private var `String$arg-19$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "plusButtonEnabled="
  // ", "
  private var `String$arg-20$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "
  // "inStock="
  private var `String$arg-21$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "inStock="
  // ")"
  private var `String$arg-22$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ")"
  private var `stepperFieldCount`: Int = 8
  // "ViewMoreItem("
  private var `String$arg-0$call-plus$arg-1$infix-plus$fun-toString$class-ViewMoreItem`: String = "ViewMoreItem("
  // "count="
  private var `String$arg-1$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ViewMoreItem`: String = "count="
  // ")"
  private var `String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ViewMoreItem`: String = ")"
  // Live literal states for the toString literals, created on first access
  private var `State$String$arg-19$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: State<String>? = null
  private var `State$String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: State<String>? = null
  private var `State$String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: State<String>? = null
  private var `State$String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ViewMoreItem`: State<String>? = null
  private var `State$String$arg-20$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-21$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-22$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: State<String>? = null
  private var `State$String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: State<String>? = null
  private var `State$String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: State<String>? = null
  private var `State$String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: State<String>? = null
  private var `State$String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: State<String>? = null
  private var `State$String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: State<String>? = null
  private var `State$String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: State<String>? = null
  private var `State$String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: State<String>? = null
  private var `State$String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: State<String>? = null
  private var `State$String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: State<String>? = null
  private var `State$String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: State<String>? = null
  private var `State$String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: State<String>? = null
  private var `State$String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  /**
   * Cache and default for the RadioItem equals branch accessor further down. The State starts null
   * and is set on the first enabled read; the default true is what disabled reads return and what
   * seeds that State.
   */
  private var `radioItemEqualsBranchState`: State<Boolean>? = null
  private var `radioItemEqualsBranchValue`: Boolean = true
  private var `radioItemEqualsValue`: Boolean = true
  /**
   * The same pairing serves the CheckBoxItem equals branch accessor: checkBoxEqualsBranchState
   * caches the State, and checkBoxEqualsBranchValue supplies true.
   */
  private var `checkBoxEqualsBranchState`: State<Boolean>? = null
  private var `checkBoxEqualsBranchValue`: Boolean = true
  private var `checkBoxEqualsValue`: Boolean = true
  /**
   * Cache and default true for the ChipSelectionItem equals branch accessor below, used exactly
   * like the RadioItem pair above.
   */
  private var `chipSelectionEqualsBranchState`: State<Boolean>? = null
  private var `chipSelectionEqualsBranchValue`: Boolean = true
  private var `chipSelectionEqualsValue`: Boolean = true
  /**
   * Cache and default true for the StepperItem equals branch accessor; the State is created from
   * stepperEqualsBranchValue on first enabled use.
   */
  private var `stepperEqualsBranchState`: State<Boolean>? = null
  private var `stepperEqualsBranchValue`: Boolean = true
  private var `stepperEqualsValue`: Boolean = true
  /**
   * Cache and default true for the ViewMoreItem equals branch accessor, which reads
   * viewMoreEqualsBranchState and viewMoreEqualsBranchValue.
   */
  private var `viewMoreEqualsBranchState`: State<Boolean>? = null
  private var `viewMoreEqualsBranchValue`: Boolean = true
  private var `viewMoreEqualsBranchValue$val$fun-equals$class-ViewMoreItem`: Boolean = true
  /**
   * Cache read and written only by the toSelectionButtonTitle accessor below. The default on the
   * next line holds true.
   */
  private var `toSelectionButtonTitleBranchState`: State<Boolean>? = null
  private var `toSelectionButtonTitleBranchValue`: Boolean = true
  /**
   * Returns the Boolean for the toSelectionButtonTitle when-branch key, with default true. It uses
   * an early return and a local variable instead of let and elvis, with the same behaviour as the
   * let-based accessors. Trace: off returns true. The first call with live literals on stores a
   * State of true in toSelectionButtonTitleBranchState, and later calls return its value.
   */
  fun `Boolean$branch$when$cond-1$when$fun-toSelectionButtonTitle`(): Boolean {
    // The disabled check comes first, so no State is created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `toSelectionButtonTitleBranchValue`
    }
    // Copying the property into a local lets Kotlin smart-cast it to a non-null State after the
    // null check; a mutable property read directly would not smart-cast.
    var tmp0 = `toSelectionButtonTitleBranchState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-toSelectionButtonTitle", `toSelectionButtonTitleBranchValue`)
      // Writing the State back means this branch runs only on the first enabled call.
      `toSelectionButtonTitleBranchState` = tmp0
    }
    // tmp0 is non-null on both paths here, whether it came from the cache or was just created.
    return tmp0.value
  }
  /**
   * RadioItem equals branch literal, with default true from radioItemEqualsBranchValue, cached in
   * radioItemEqualsBranchState. Off: true. On: the first call builds a State from true and stores
   * it, and later calls return that State's value.
   */
  fun `Boolean$branch$when$fun-equals$class-RadioItem$class-Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `radioItemEqualsBranchValue`
    }
    var tmp0 = `radioItemEqualsBranchState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RadioItem\$class-Item", `radioItemEqualsBranchValue`)
      `radioItemEqualsBranchState` = tmp0
    }
    return tmp0.value
  }
  /**
   * CheckBoxItem equals branch literal, with default true from checkBoxEqualsBranchValue, cached
   * in checkBoxEqualsBranchState. It follows the same local-copy, null-check and store sequence as
   * the RadioItem accessor above.
   */
  fun `Boolean$branch$when$fun-equals$class-CheckBoxItem$class-Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `checkBoxEqualsBranchValue`
    }
    var tmp0 = `checkBoxEqualsBranchState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckBoxItem\$class-Item", `checkBoxEqualsBranchValue`)
      `checkBoxEqualsBranchState` = tmp0
    }
    return tmp0.value
  }
  /**
   * ChipSelectionItem equals branch literal, with default true, cached in
   * chipSelectionEqualsBranchState. Off, it returns true; on, it creates the State once and
   * returns its value each time.
   */
  fun `Boolean$branch$when$fun-equals$class-ChipSelectionItem$class-Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `chipSelectionEqualsBranchValue`
    }
    var tmp0 = `chipSelectionEqualsBranchState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChipSelectionItem\$class-Item", `chipSelectionEqualsBranchValue`)
      `chipSelectionEqualsBranchState` = tmp0
    }
    return tmp0.value
  }
  /**
   * StepperItem equals branch literal, with default true from stepperEqualsBranchValue. The first
   * enabled call stores a State of true in stepperEqualsBranchState.
   */
  fun `Boolean$branch$when$fun-equals$class-StepperItem$class-Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `stepperEqualsBranchValue`
    }
    var tmp0 = `stepperEqualsBranchState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StepperItem\$class-Item", `stepperEqualsBranchValue`)
      `stepperEqualsBranchState` = tmp0
    }
    return tmp0.value
  }
  /**
   * ViewMoreItem equals branch literal, with default true, cached in viewMoreEqualsBranchState.
   * Trace: off gives true; on, the first call stores a State seeded with true and returns true.
   */
  fun `Boolean$branch$when$fun-equals$class-ViewMoreItem$class-Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `viewMoreEqualsBranchValue`
    }
    var tmp0 = `viewMoreEqualsBranchState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewMoreItem\$class-Item", `viewMoreEqualsBranchValue`)
      `viewMoreEqualsBranchState` = tmp0
    }
    return tmp0.value
  }
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$param_expanded$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$param_required$class_ChipSelectionItem$class_Item`: Boolean = false
    // Int literals
    private var `Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`: Int = 0
    /**
     * Defaults of 0 for the when-branch Int literals whose keys name a hashCode. Each one seeds
     * its accessor's State on first enabled use.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`: Int = 0
    /**
     * Default 0 for the plain Int$class-Item key; the next line gives 0 for ViewMoreItem. The
     * class-level Int defaults of 8 for the other item classes are declared near the toString
     * defaults further down.
     */
    private var `Int$class_Item`: Int = 0
    private var `Int$class_ViewMoreItem$class_Item`: Int = 0
    // Boolean literals
    private var `State$Boolean$branch$when$cond_1$when$fun_toSelectionButtonTitle`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ViewMoreItem$class_Item`: State<Boolean>? = null
    /**
     * Caches for the numbered when-branch Boolean accessors. Each is null until that accessor's
     * first enabled call and holds the same State from then on.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewMoreItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$param_expanded$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$param_required$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    // Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    /**
     * Cache for the StepperItem set-result-9 accessor placed near the toString defaults; that
     * accessor both reads and writes this field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    /**
     * Cache for the isSelectionButtonVisible comparison literal accessor; it starts null and is
     * filled on the first enabled read.
     */
    private var `State$Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`: State<Int>? = null
    /**
     * Caches for the when-branch Int accessors and, further down this list, for the Int$class
     * accessors. All start null and are written once by their accessors.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$class_Item`: State<Int>? = null
    private var `State$Int$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$class_ViewMoreItem$class_Item`: State<Int>? = null
    // String literals
    private var `State$String$0$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ViewMoreItem$class_Item`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ViewMoreItem$class_Item`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    /**
     * Caches for the String$18 to String$27 accessors further down. Each is written on its
     * accessor's first enabled call.
     */
    private var `State$String$18$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
  /**
   * CheckBoxItem when-1 branch literal, with default false. It is written as an if-expression that
   * yields either the cached State or a freshly created and stored one, then reads .value from
   * whichever it got. Trace: off gives false; the first call with live literals on creates and
   * caches a State of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`
    // The if-expression evaluates to a State on both branches, so .value applies to the result
    // without a second null check.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-1\$fun-equals\$class-CheckBoxItem\$class-Item",
        value =
            `Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`
      )
      // Storing tmp1 before yielding it is what lets the next enabled call take the else branch
      // and reuse the State.
      `State$Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * ChipSelectionItem when-1 branch literal, with default false. It uses the same if-expression
   * form: the cached State if present, otherwise a new one seeded with false and stored in its
   * when-1 ChipSelectionItem cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-1\$fun-equals\$class-ChipSelectionItem\$class-Item",
        value =
            `Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * RadioItem when-1 branch literal, with default false. Off returns false. On, the first call
   * creates a State of false, caches it, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RadioItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-1\$fun-equals\$class-RadioItem\$class-Item",
        value =
            `Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * StepperItem when-1 branch literal, with default false. It is cached in the
   * State$Boolean$branch$when_1 StepperItem field after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StepperItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-1\$fun-equals\$class-StepperItem\$class-Item",
        value =
            `Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`
      )
      `State$Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * ViewMoreItem when-1 branch literal, with default false, following the same if-expression and
   * store as the CheckBoxItem when-1 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewMoreItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-1\$fun-equals\$class-ViewMoreItem\$class-Item",
        value =
            `Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * StepperItem when-10 branch literal, with default false. Only StepperItem has keys numbered
   * above 9, running up to when-12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StepperItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-10\$fun-equals\$class-StepperItem\$class-Item",
        value =
            `Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`
      )
      `State$Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * StepperItem when-11 branch literal, with default false. Trace: off returns false; on, the
   * first call caches a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StepperItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-11\$fun-equals\$class-StepperItem\$class-Item",
        value =
            `Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`
      )
      `State$Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * StepperItem when-12 branch literal, with default false, the highest-numbered branch key in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StepperItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-12\$fun-equals\$class-StepperItem\$class-Item",
        value =
            `Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`
      )
      `State$Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * CheckBoxItem when-2 branch literal, with default false. The if-expression returns either the
   * stored State or a new one that is saved before its value is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-2\$fun-equals\$class-CheckBoxItem\$class-Item",
        value =
            `Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * ChipSelectionItem when-2 branch literal, with default false, cached in its own when-2
   * ChipSelectionItem field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-2\$fun-equals\$class-ChipSelectionItem\$class-Item",
        value =
            `Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * RadioItem when-2 branch literal, with default false. Off gives false; on, it returns the
   * cached State's value, creating that State from false on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RadioItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-2\$fun-equals\$class-RadioItem\$class-Item",
        value =
            `Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * StepperItem when-2 branch literal, with default false, using the same one-time State creation
   * as the other when-N accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StepperItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-2\$fun-equals\$class-StepperItem\$class-Item",
        value =
            `Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`
      )
      `State$Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * ViewMoreItem when-2 branch literal, with default false. ViewMoreItem has only when-1 and
   * when-2 branch keys in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewMoreItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-2\$fun-equals\$class-ViewMoreItem\$class-Item",
        value =
            `Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * CheckBoxItem when-3 branch literal, with default false. It is cached after the first enabled
   * call, and later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-3\$fun-equals\$class-CheckBoxItem\$class-Item",
        value =
            `Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * ChipSelectionItem when-3 branch literal, with default false. Trace: off returns false; the
   * first enabled call stores a State of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-3\$fun-equals\$class-ChipSelectionItem\$class-Item",
        value =
            `Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * RadioItem when-3 branch literal, with default false, with the same if-expression form and
   * caching as its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RadioItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-3\$fun-equals\$class-RadioItem\$class-Item",
        value =
            `Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * StepperItem when-3 branch literal, with default false, stored in the when-3 StepperItem cache
   * on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StepperItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-3\$fun-equals\$class-StepperItem\$class-Item",
        value =
            `Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`
      )
      `State$Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * CheckBoxItem when-4 branch literal, with default false. From here down, each accessor keeps to
   * one item class and key pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-4\$fun-equals\$class-CheckBoxItem\$class-Item",
        value =
            `Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`
      )
      `State$Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * ChipSelectionItem when-4 branch literal, with default false. Off gives false; on, the cached
   * or newly created State supplies the value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-4\$fun-equals\$class-ChipSelectionItem\$class-Item",
        value =
            `Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * RadioItem when-4 branch literal, with default false. This is the last accessor written in the
   * if-expression form; the next group uses a local var and an explicit null check.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RadioItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-4\$fun-equals\$class-RadioItem\$class-Item",
        value =
            `Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
  public fun `Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StepperItem\$class-Item", `Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`)
      `State$Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * StepperItem when-5 branch literal, with default false. It follows the local-var pattern of the
   * when-4 accessor above and creates the State only while the cache is null.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StepperItem\$class-Item", `Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`)
      `State$Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * StepperItem when-6 branch literal, with default false. The first enabled call caches a State
   * seeded with false; later calls reuse it.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StepperItem\$class-Item", `Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`)
      `State$Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * StepperItem when-7 branch literal, with default false, cached in the when-7 StepperItem State
   * field.
   */
  public fun `Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StepperItem\$class-Item", `Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`)
      `State$Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * StepperItem when-8 branch literal, with default false. Off returns the field; on returns the
   * State's value.
   */
  public fun `Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StepperItem\$class-Item", `Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`)
      `State$Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * StepperItem when-9 branch literal, with default false, using the same null-check-and-store
   * sequence.
   */
  public fun `Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StepperItem\$class-Item", `Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`)
      `State$Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * CheckBoxItem when-5 branch literal, with default false. CheckBoxItem's numbered branch keys
   * stop at when-7.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CheckBoxItem\$class-Item", `Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`)
      `State$Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * CheckBoxItem when-6 branch literal, with default false. Trace: off gives false; on, the first
   * call stores a State of false.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CheckBoxItem\$class-Item", `Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`)
      `State$Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * CheckBoxItem when-7 branch literal, with default false, cached after the first enabled read.
   */
  public fun `Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CheckBoxItem\$class-Item", `Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`)
      `State$Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * ChipSelectionItem when-5 branch literal, with default false. ChipSelectionItem's numbered
   * branch keys run to when-8.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChipSelectionItem\$class-Item",
              `Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`)
      `State$Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * ChipSelectionItem when-6 branch literal, with default false, stored in its when-6 cache on
   * first enabled use.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ChipSelectionItem\$class-Item",
              `Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`)
      `State$Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * ChipSelectionItem when-7 branch literal, with default false. Off returns false; on returns the
   * cached State's value.
   */
  public fun `Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ChipSelectionItem\$class-Item",
              `Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`)
      `State$Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * ChipSelectionItem when-8 branch literal, with default false, its highest-numbered branch key.
   */
  public fun `Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ChipSelectionItem\$class-Item",
              `Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`)
      `State$Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * RadioItem when-5 branch literal, with default false. RadioItem's numbered branch keys run to
   * when-9.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RadioItem\$class-Item", `Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`)
      `State$Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * RadioItem when-6 branch literal, with default false. The first enabled call creates the State
   * from false and caches it.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RadioItem\$class-Item", `Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`)
      `State$Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * RadioItem when-7 branch literal, with default false, following the local-var and null-check
   * pattern.
   */
  public fun `Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RadioItem\$class-Item", `Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`)
      `State$Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * RadioItem when-8 branch literal, with default false. Off gives false; on gives the State's
   * current value.
   */
  public fun `Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RadioItem\$class-Item", `Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`)
      `State$Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * RadioItem when-9 branch literal, with default false, cached in the when-9 RadioItem State
   * field.
   */
  public fun `Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RadioItem\$class-Item", `Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`)
      `State$Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * Default true for the CheckBoxItem equals literal, declared beside its accessor. It is returned
   * when live literals are off and seeds the State on the first enabled call.
   */
  private var `Boolean$fun_equals$class_CheckBoxItem$class_Item`: Boolean = true
  /**
   * CheckBoxItem equals literal, cached in State$Boolean$fun_equals$class_CheckBoxItem$class_Item.
   * Trace: off returns true; on, the first call stores a State of true there, and later calls
   * return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckBoxItem\$class-Item", offset = -2)
  public fun `Boolean$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CheckBoxItem$class_Item`
    }
    var tmp = `State$Boolean$fun_equals$class_CheckBoxItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-CheckBoxItem\$class-Item", `Boolean$fun_equals$class_CheckBoxItem$class_Item`)
      `State$Boolean$fun_equals$class_CheckBoxItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * Default true for the ChipSelectionItem equals literal. It is read by the accessor below on
   * both the disabled path and the first enabled call.
   */
  private var `Boolean$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = true
  /**
   * ChipSelectionItem equals literal, with default true, cached in the dollar-named
   * ChipSelectionItem equals State field after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChipSelectionItem\$class-Item", offset = -2)
  public fun `Boolean$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChipSelectionItem$class_Item`
    }
    var tmp = `State$Boolean$fun_equals$class_ChipSelectionItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-ChipSelectionItem\$class-Item", `Boolean$fun_equals$class_ChipSelectionItem$class_Item`)
      `State$Boolean$fun_equals$class_ChipSelectionItem$class_Item` = tmp
    }
    return tmp.value
  }
    /**
     * Caches for the set-result-3 to set-result-8 Int accessors below, named in lower case. Each
     * starts null and is filled by its accessor's run block.
     */
    private var state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CheckBoxItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ChipSelectionItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_RadioItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StepperItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CheckBoxItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ChipSelectionItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_RadioItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StepperItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ChipSelectionItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_RadioItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StepperItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_RadioItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StepperItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_StepperItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_StepperItem_class_Item: State<Int>? = null
    /**
     * Defaults of 31 for those accessors. A disabled read returns the field, and the first enabled
     * read passes it to liveLiteral.
     */
    private var int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_RadioItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_RadioItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_RadioItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_RadioItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CheckBoxItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CheckBoxItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ChipSelectionItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ChipSelectionItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ChipSelectionItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StepperItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StepperItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StepperItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StepperItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_StepperItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_StepperItem_class_Item: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RadioItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`(): Int {
        // RadioItem set-result-3 literal, with default 31; when live literals are off, this early
        // return gives 31.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_RadioItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_RadioItem_class_Item
        // state?.value yields the cached value when a State exists. A State<Int> never holds null,
        // so the elvis falls through to run only while the cache is still null; there the State is
        // built from 31, stored and read.
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RadioItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_RadioItem_class_Item)
            // The store comes before newState.value is returned, so the next enabled call takes
            // the state?.value path.
            state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_RadioItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RadioItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RadioItem$class_Item`(): Int {
        // RadioItem set-result-4 literal, with default 31. The same state?.value-or-run sequence
        // creates the State once and returns its value after that.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_RadioItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_RadioItem_class_Item
        // This succeeds on the first try whenever the lower-case -4 RadioItem cache is already
        // set; otherwise run creates it from 31.
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RadioItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_RadioItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_RadioItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RadioItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RadioItem$class_Item`(): Int {
        // RadioItem set-result-5 literal, with default 31. Trace: off returns 31; the first
        // enabled call caches a State seeded with 31 and returns 31.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_RadioItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_RadioItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RadioItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_RadioItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_RadioItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RadioItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RadioItem$class_Item`(): Int {
        // RadioItem set-result-6 literal, with default 31, the highest RadioItem set-result key.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_RadioItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_RadioItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RadioItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_RadioItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_RadioItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CheckBoxItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckBoxItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckBoxItem$class_Item`(): Int {
        // CheckBoxItem set-result-3 literal, with default 31, cached in the lower-case -3
        // CheckBoxItem State field.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CheckBoxItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CheckBoxItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckBoxItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CheckBoxItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CheckBoxItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CheckBoxItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckBoxItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckBoxItem$class_Item`(): Int {
        // CheckBoxItem set-result-4 literal, with default 31, the highest CheckBoxItem set-result
        // key. Off gives 31; on gives the State's value.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CheckBoxItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CheckBoxItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckBoxItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CheckBoxItem_class_Item)
            // Saving newState keeps later calls on the state?.value branch instead of calling
            // liveLiteral again.
            state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CheckBoxItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChipSelectionItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChipSelectionItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChipSelectionItem$class_Item`(): Int {
        // ChipSelectionItem set-result-3 literal, with default 31, cached on its first enabled
        // read.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ChipSelectionItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ChipSelectionItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChipSelectionItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ChipSelectionItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ChipSelectionItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChipSelectionItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChipSelectionItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChipSelectionItem$class_Item`(): Int {
        // ChipSelectionItem set-result-4 literal, with default 31. It uses the same null-or-run
        // creation as the RadioItem accessors.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ChipSelectionItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ChipSelectionItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChipSelectionItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ChipSelectionItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ChipSelectionItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChipSelectionItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChipSelectionItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChipSelectionItem$class_Item`(): Int {
        // ChipSelectionItem set-result-5 literal, with default 31, the highest ChipSelectionItem
        // set-result key.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ChipSelectionItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ChipSelectionItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChipSelectionItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ChipSelectionItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ChipSelectionItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StepperItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`(): Int {
        // StepperItem set-result-3 literal, with default 31. Trace: off gives 31; on, a State of
        // 31 is created and cached on the first call.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StepperItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StepperItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StepperItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StepperItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StepperItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StepperItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StepperItem$class_Item`(): Int {
        // StepperItem set-result-4 literal, with default 31, cached in the lower-case -4
        // StepperItem State field.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StepperItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StepperItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StepperItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StepperItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StepperItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StepperItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StepperItem$class_Item`(): Int {
        // StepperItem set-result-5 literal, with default 31. The run block executes only while the
        // cache is null.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StepperItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StepperItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StepperItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StepperItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StepperItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StepperItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StepperItem$class_Item`(): Int {
        // StepperItem set-result-6 literal, with default 31, returned from the field when live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StepperItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StepperItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StepperItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StepperItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StepperItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StepperItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StepperItem$class_Item`(): Int {
        // StepperItem set-result-7 literal, with default 31, with the same one-time creation of
        // the State.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_StepperItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_StepperItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StepperItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_StepperItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_StepperItem_class_Item = newState
            newState.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StepperItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StepperItem$class_Item`(): Int {
        // StepperItem set-result-8 literal, with default 31. The set-result-9 accessor for
        // StepperItem follows the defaults below.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_StepperItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_StepperItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StepperItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_StepperItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_StepperItem_class_Item = newState
            newState.value
        }
    }
  /**
   * Default "RadioItem(" for the RadioItem String$0 toString key. The accessor of the same name
   * returns it when live literals are off.
   */
  private var `String$0$str$fun_toString$class_RadioItem$class_Item`: String = "RadioItem("
  /**
   * Default 8 for the Int$class-RadioItem key. The CheckBoxItem, ChipSelectionItem and StepperItem
   * class-level keys below also default to 8.
   */
  private var `Int$class_RadioItem$class_Item`: Int = 8
  private var `String$0$str$fun_toString$class_CheckBoxItem$class_Item`: String = "CheckBoxItem("
  private var `String$1$str$fun_toString$class_CheckBoxItem$class_Item`: String = "id="
  private var `Int$class_CheckBoxItem$class_Item`: Int = 8
  private var `String$0$str$fun_toString$class_ChipSelectionItem$class_Item`: String = "ChipSelectionItem("
  private var `Int$class_ChipSelectionItem$class_Item`: Int = 8
  private var `String$0$str$fun_toString$class_StepperItem$class_Item`: String = "StepperItem("
  /**
   * Default 31 for the StepperItem set-result-9 key, read by the accessor that follows.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item`: Int = 31
  private var `Int$class_StepperItem$class_Item`: Int = 8
  private var `String$0$str$fun_toString$class_ViewMoreItem$class_Item`: String = "ViewMoreItem("
  /**
   * StepperItem set-result-9 literal, with default 31, cached in the dollar-named set_result_9
   * State field among the Int caches. Off: 31. On: the first call stores a State of 31 and later
   * calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item`
    }
    // The local var allows the smart cast after the null check. The this. on the store only
    // qualifies the object's own property.
    var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StepperItem\$class-Item", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item` = field
    }
    return field.value
  }
  /**
   * StepperItem isSelectionButtonVisible comparison literal, with default 0. Trace: off returns 0;
   * on, the first call caches a State seeded with 0, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-\$get-isSelectionButtonVisible\$\$get\$val-isSelectionButtonVisible\$class-StepperItem\$class-Item", offset = 2302)
  fun `Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`
    }
    var field = `State$Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$arg-1\$call-greater\$branch\$fun-\$get-isSelectionButtonVisible\$\$get\$val-isSelectionButtonVisible\$class-StepperItem\$class-Item", `Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`)
      this.`State$Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item` = field
    }
    return field.value
  }
  /**
   * CheckBoxItem when-branch Int literal under the set-result-1 key, with default 0, cached in its
   * dollar-named State field on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`
    }
    var field = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CheckBoxItem\$class-Item", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item` = field
    }
    return field.value
  }
  /**
   * RadioItem when-branch Int literal under the set-result-1 key, with default 0. Off gives 0; on
   * gives the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`
    }
    var field = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RadioItem\$class-Item", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item` = field
    }
    return field.value
  }
  /**
   * StepperItem when-branch Int literal under the set-result-1 key, with default 0, created once
   * and reused.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`
    }
    var field = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StepperItem\$class-Item", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item` = field
    }
    return field.value
  }
  /**
   * RadioItem when-branch Int literal under the set-result-2 key, with default 0, held in its own
   * cache apart from the -1 and -3 RadioItem keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`
    }
    var field = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RadioItem\$class-Item", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item` = field
    }
    return field.value
  }
  /**
   * RadioItem when-branch Int literal under the set-result-3 key, with default 0. Trace: the first
   * enabled call stores a State of 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`
    }
    var field = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RadioItem\$class-Item", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item` = field
    }
    return field.value
  }
  /**
   * StepperItem when-branch Int literal under the set-result-3 key, with default 0, cached on
   * first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`
    }
    var field = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StepperItem\$class-Item", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item` = field
    }
    return field.value
  }
  /**
   * Int$class-CheckBoxItem literal, with default 8. Off returns 8; on, the first call stores a
   * State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckBoxItem\$class-Item", offset = -1)
  fun `Int$class_CheckBoxItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckBoxItem$class_Item`
    }
    var field = `State$Int$class_CheckBoxItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$class-CheckBoxItem\$class-Item", `Int$class_CheckBoxItem$class_Item`)
      this.`State$Int$class_CheckBoxItem$class_Item` = field
    }
    return field.value
  }
  /**
   * Int$class-ChipSelectionItem literal, with default 8, cached in
   * State$Int$class_ChipSelectionItem$class_Item.
   */
  @LiveLiteralInfo(key = "Int\$class-ChipSelectionItem\$class-Item", offset = -1)
  fun `Int$class_ChipSelectionItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChipSelectionItem$class_Item`
    }
    var field = `State$Int$class_ChipSelectionItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$class-ChipSelectionItem\$class-Item", `Int$class_ChipSelectionItem$class_Item`)
      this.`State$Int$class_ChipSelectionItem$class_Item` = field
    }
    return field.value
  }
  /**
   * Int$class-Item literal, with default 0, the only class-level key without an item-class
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Item", offset = -1)
  fun `Int$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Item`
    }
    var field = `State$Int$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$class-Item", `Int$class_Item`)
      this.`State$Int$class_Item` = field
    }
    return field.value
  }
  /**
   * Int$class-RadioItem literal, with default 8 from the field declared beside the RadioItem
   * toString default.
   */
  @LiveLiteralInfo(key = "Int\$class-RadioItem\$class-Item", offset = -1)
  fun `Int$class_RadioItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RadioItem$class_Item`
    }
    var field = `State$Int$class_RadioItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$class-RadioItem\$class-Item", `Int$class_RadioItem$class_Item`)
      this.`State$Int$class_RadioItem$class_Item` = field
    }
    return field.value
  }
  /**
   * Int$class-StepperItem literal, with default 8. Off gives 8; on gives the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-StepperItem\$class-Item", offset = -1)
  fun `Int$class_StepperItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StepperItem$class_Item`
    }
    var field = `State$Int$class_StepperItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$class-StepperItem\$class-Item", `Int$class_StepperItem$class_Item`)
      this.`State$Int$class_StepperItem$class_Item` = field
    }
    return field.value
  }
  /**
   * Int$class-ViewMoreItem literal, with default 0, which differs from the 8 used by the other
   * item classes.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewMoreItem\$class-Item", offset = -1)
  fun `Int$class_ViewMoreItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewMoreItem$class_Item`
    }
    var field = `State$Int$class_ViewMoreItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$class-ViewMoreItem\$class-Item", `Int$class_ViewMoreItem$class_Item`)
      this.`State$Int$class_ViewMoreItem$class_Item` = field
    }
    return field.value
  }
  /**
   * CheckBoxItem String$0 literal, with default "CheckBoxItem(". Inside the body, the bare name
   * without parentheses reads the private property of the same name, not this function.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$0$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CheckBoxItem$class_Item`
    }
    var field = `State$String$0$str$fun_toString$class_CheckBoxItem$class_Item`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-CheckBoxItem\$class-Item", `String$0$str$fun_toString$class_CheckBoxItem$class_Item`)
      this.`State$String$0$str$fun_toString$class_CheckBoxItem$class_Item` = field
    }
    return field.value
  }
  /**
   * ChipSelectionItem String$0 literal, with default "ChipSelectionItem(". The first enabled call
   * caches a State holding that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$0$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChipSelectionItem$class_Item`
    }
    var field = `State$String$0$str$fun_toString$class_ChipSelectionItem$class_Item`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-ChipSelectionItem\$class-Item", `String$0$str$fun_toString$class_ChipSelectionItem$class_Item`)
      this.`State$String$0$str$fun_toString$class_ChipSelectionItem$class_Item` = field
    }
    return field.value
  }
  /**
   * RadioItem String$0 literal, with default "RadioItem(". Off returns that text; on returns the
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$0$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RadioItem$class_Item`
    }
    var field = `State$String$0$str$fun_toString$class_RadioItem$class_Item`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-RadioItem\$class-Item", `String$0$str$fun_toString$class_RadioItem$class_Item`)
      this.`State$String$0$str$fun_toString$class_RadioItem$class_Item` = field
    }
    return field.value
  }
  /**
   * StepperItem String$0 literal, with default "StepperItem(", cached after the first enabled
   * read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$0$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StepperItem$class_Item`
    }
    var field = `State$String$0$str$fun_toString$class_StepperItem$class_Item`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-StepperItem\$class-Item", `String$0$str$fun_toString$class_StepperItem$class_Item`)
      this.`State$String$0$str$fun_toString$class_StepperItem$class_Item` = field
    }
    return field.value
  }
  /**
   * ViewMoreItem String$0 literal, with default "ViewMoreItem(", cached in the String$0
   * ViewMoreItem State field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewMoreItem\$class-Item", offset = -2)
  fun `String$0$str$fun_toString$class_ViewMoreItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewMoreItem$class_Item`
    }
    var field = `State$String$0$str$fun_toString$class_ViewMoreItem$class_Item`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-ViewMoreItem\$class-Item", `String$0$str$fun_toString$class_ViewMoreItem$class_Item`)
      this.`State$String$0$str$fun_toString$class_ViewMoreItem$class_Item` = field
    }
    return field.value
  }
  /**
   * CheckBoxItem String$1 literal, with default "id=". Trace: off gives "id="; on, the first call
   * stores a State seeded with "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$1$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CheckBoxItem$class_Item`
    }
    var field = `State$String$1$str$fun_toString$class_CheckBoxItem$class_Item`
    if (field == null) {
      field = liveLiteral("String\$1\$str\$fun-toString\$class-CheckBoxItem\$class-Item", `String$1$str$fun_toString$class_CheckBoxItem$class_Item`)
      this.`State$String$1$str$fun_toString$class_CheckBoxItem$class_Item` = field
    }
    return field.value
  }
    /**
     * Short-named caches for the String$1 to String$16 accessors below. Each is null until its
     * accessor's first enabled call.
     */
    private var str1ChipSelectionState: State<String>? = null
    private var str1RadioState: State<String>? = null
    private var str1StepperState: State<String>? = null
    private var str1ViewMoreState: State<String>? = null
    private var str10CheckBoxState: State<String>? = null
    private var str10ChipSelectionState: State<String>? = null
    private var str10RadioState: State<String>? = null
    private var str10StepperState: State<String>? = null
    private var str12CheckBoxState: State<String>? = null
    private var str12ChipSelectionState: State<String>? = null
    private var str12RadioState: State<String>? = null
    private var str12StepperState: State<String>? = null
    private var str13CheckBoxState: State<String>? = null
    private var str13ChipSelectionState: State<String>? = null
    private var str13RadioState: State<String>? = null
    private var str13StepperState: State<String>? = null
    private var str15CheckBoxState: State<String>? = null
    private var str15ChipSelectionState: State<String>? = null
    private var str15RadioState: State<String>? = null
    private var str15StepperState: State<String>? = null
    private var str16CheckBoxState: State<String>? = null
    private var str16ChipSelectionState: State<String>? = null
    // Default literal values, returned while live literals are disabled
    private var str1RadioValue: String = "id="
    private var str10RadioValue: String = "selectionsValidationResult="
    private var str12RadioValue: String = ", "
    private var str13RadioValue: String = "selectionsPrice="
    private var str15RadioValue: String = ", "
    private var str10CheckBoxValue: String = "selected="
    private var str12CheckBoxValue: String = ", "
    private var str13CheckBoxValue: String = "enabled="
    private var str15CheckBoxValue: String = ", "
    private var str16CheckBoxValue: String = "inStock="
    private var str1ChipSelectionValue: String = "id="
    private var str10ChipSelectionValue: String = "required="
    private var str12ChipSelectionValue: String = ", "
    private var str13ChipSelectionValue: String = "enabled="
    private var str15ChipSelectionValue: String = ", "
    private var str16ChipSelectionValue: String = "expanded="
    private var str1StepperValue: String = "id="
    private var str10StepperValue: String = "selectionsValidationResult="
    private var str12StepperValue: String = ", "
    private var str13StepperValue: String = "selectionsPrice="
    private var str15StepperValue: String = ", "
    private var str1ViewMoreValue: String = "count="
    /**
     * ChipSelectionItem String$1 literal, with default "id=" from str1ChipSelectionValue, cached
     * in str1ChipSelectionState.
     */
    fun `String$1$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str1ChipSelectionValue
        }
        var tmp = str1ChipSelectionState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
                str1ChipSelectionValue
            )
            str1ChipSelectionState = tmp
        }
        return tmp.value
    }
    /**
     * RadioItem String$1 literal, with default "id=". Off returns str1RadioValue; on, the first
     * call stores a State in str1RadioState.
     */
    fun `String$1$str$fun_toString$class_RadioItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str1RadioValue
        }
        var tmp = str1RadioState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RadioItem\$class-Item",
                str1RadioValue
            )
            str1RadioState = tmp
        }
        return tmp.value
    }
    /**
     * StepperItem String$1 literal, with default "id=", cached in str1StepperState.
     */
    fun `String$1$str$fun_toString$class_StepperItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str1StepperValue
        }
        var tmp = str1StepperState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StepperItem\$class-Item",
                str1StepperValue
            )
            str1StepperState = tmp
        }
        return tmp.value
    }
    /**
     * ViewMoreItem String$1 literal, with default "count=", cached in str1ViewMoreState after the
     * first enabled call.
     */
    fun `String$1$str$fun_toString$class_ViewMoreItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str1ViewMoreValue
        }
        var tmp = str1ViewMoreState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewMoreItem\$class-Item",
                str1ViewMoreValue
            )
            str1ViewMoreState = tmp
        }
        return tmp.value
    }
    /**
     * CheckBoxItem String$10 literal, with default "selected=". Trace: on, the first call seeds a
     * State with "selected=" and stores it in str10CheckBoxState.
     */
    fun `String$10$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str10CheckBoxValue
        }
        var tmp = str10CheckBoxState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
                str10CheckBoxValue
            )
            str10CheckBoxState = tmp
        }
        return tmp.value
    }
    /**
     * ChipSelectionItem String$10 literal, with default "required=", cached in
     * str10ChipSelectionState.
     */
    fun `String$10$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str10ChipSelectionValue
        }
        var tmp = str10ChipSelectionState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
                str10ChipSelectionValue
            )
            str10ChipSelectionState = tmp
        }
        return tmp.value
    }
    /**
     * RadioItem String$10 literal, with default "selectionsValidationResult=", cached in
     * str10RadioState.
     */
    fun `String$10$str$fun_toString$class_RadioItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str10RadioValue
        }
        var tmp = str10RadioState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-RadioItem\$class-Item",
                str10RadioValue
            )
            str10RadioState = tmp
        }
        return tmp.value
    }
    /**
     * StepperItem String$10 literal, with the same default as RadioItem,
     * "selectionsValidationResult=", but kept in its own cache, str10StepperState.
     */
    fun `String$10$str$fun_toString$class_StepperItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str10StepperValue
        }
        var tmp = str10StepperState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-StepperItem\$class-Item",
                str10StepperValue
            )
            str10StepperState = tmp
        }
        return tmp.value
    }
    /**
     * CheckBoxItem String$12 literal, with default ", ", cached in str12CheckBoxState.
     */
    fun `String$12$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str12CheckBoxValue
        }
        var tmp = str12CheckBoxState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
                str12CheckBoxValue
            )
            str12CheckBoxState = tmp
        }
        return tmp.value
    }
    /**
     * ChipSelectionItem String$12 literal, with default ", ". Off returns the field; on returns
     * the State's value.
     */
    fun `String$12$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str12ChipSelectionValue
        }
        var tmp = str12ChipSelectionState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
                str12ChipSelectionValue
            )
            str12ChipSelectionState = tmp
        }
        return tmp.value
    }
    /**
     * RadioItem String$12 literal, with default ", ", created once in str12RadioState.
     */
    fun `String$12$str$fun_toString$class_RadioItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str12RadioValue
        }
        var tmp = str12RadioState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-RadioItem\$class-Item",
                str12RadioValue
            )
            str12RadioState = tmp
        }
        return tmp.value
    }
    /**
     * StepperItem String$12 literal, with default ", ", cached in str12StepperState.
     */
    fun `String$12$str$fun_toString$class_StepperItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str12StepperValue
        }
        var tmp = str12StepperState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-StepperItem\$class-Item",
                str12StepperValue
            )
            str12StepperState = tmp
        }
        return tmp.value
    }
    /**
     * CheckBoxItem String$13 literal, with default "enabled=", cached in str13CheckBoxState.
     */
    fun `String$13$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str13CheckBoxValue
        }
        var tmp = str13CheckBoxState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
                str13CheckBoxValue
            )
            str13CheckBoxState = tmp
        }
        return tmp.value
    }
    /**
     * ChipSelectionItem String$13 literal, with default "enabled=". Trace: off gives "enabled=";
     * on, the first call stores a State of it.
     */
    fun `String$13$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str13ChipSelectionValue
        }
        var tmp = str13ChipSelectionState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
                str13ChipSelectionValue
            )
            str13ChipSelectionState = tmp
        }
        return tmp.value
    }
    /**
     * RadioItem String$13 literal, with default "selectionsPrice=", cached in str13RadioState.
     */
    fun `String$13$str$fun_toString$class_RadioItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str13RadioValue
        }
        var tmp = str13RadioState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-RadioItem\$class-Item",
                str13RadioValue
            )
            str13RadioState = tmp
        }
        return tmp.value
    }
    /**
     * StepperItem String$13 literal, with default "selectionsPrice=", cached in str13StepperState.
     */
    fun `String$13$str$fun_toString$class_StepperItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str13StepperValue
        }
        var tmp = str13StepperState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-StepperItem\$class-Item",
                str13StepperValue
            )
            str13StepperState = tmp
        }
        return tmp.value
    }
    /**
     * CheckBoxItem String$15 literal, with default ", ", cached in str15CheckBoxState on first
     * enabled use.
     */
    fun `String$15$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str15CheckBoxValue
        }
        var tmp = str15CheckBoxState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
                str15CheckBoxValue
            )
            str15CheckBoxState = tmp
        }
        return tmp.value
    }
    /**
     * ChipSelectionItem String$15 literal, with default ", ", cached in str15ChipSelectionState.
     */
    fun `String$15$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str15ChipSelectionValue
        }
        var tmp = str15ChipSelectionState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
                str15ChipSelectionValue
            )
            str15ChipSelectionState = tmp
        }
        return tmp.value
    }
    /**
     * RadioItem String$15 literal, with default ", ". Off returns str15RadioValue; on returns the
     * cached State's value.
     */
    fun `String$15$str$fun_toString$class_RadioItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str15RadioValue
        }
        var tmp = str15RadioState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-RadioItem\$class-Item",
                str15RadioValue
            )
            str15RadioState = tmp
        }
        return tmp.value
    }
    /**
     * StepperItem String$15 literal, with default ", ", cached in str15StepperState.
     */
    fun `String$15$str$fun_toString$class_StepperItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str15StepperValue
        }
        var tmp = str15StepperState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-StepperItem\$class-Item",
                str15StepperValue
            )
            str15StepperState = tmp
        }
        return tmp.value
    }
    /**
     * CheckBoxItem String$16 literal, with default "inStock=", cached in str16CheckBoxState.
     */
    fun `String$16$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str16CheckBoxValue
        }
        var tmp = str16CheckBoxState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
                str16CheckBoxValue
            )
            str16CheckBoxState = tmp
        }
        return tmp.value
    }
    /**
     * ChipSelectionItem String$16 literal, with default "expanded=". Trace: the first enabled call
     * stores a State seeded with "expanded=" in str16ChipSelectionState.
     */
    fun `String$16$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str16ChipSelectionValue
        }
        var tmp = str16ChipSelectionState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
                str16ChipSelectionValue
            )
            str16ChipSelectionState = tmp
        }
        return tmp.value
    }
  /**
   * Caches for the StepperItem String$28 accessor and the String$3 accessors below. Each stays
   * null until its first enabled read.
   */
  private var `State$String$28$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
  // RadioItem toString fields
  private var `String$3$str$fun_toString$class_RadioItem$class_Item`: String = ", "
  private var `String$16$str$fun_toString$class_RadioItem$class_Item`: String = "selected="
  private var `String$18$str$fun_toString$class_RadioItem$class_Item`: String = ", "
  private var `String$19$str$fun_toString$class_RadioItem$class_Item`: String = "enabled="
  private var `String$21$str$fun_toString$class_RadioItem$class_Item`: String = ", "
  private var `String$22$str$fun_toString$class_RadioItem$class_Item`: String = "inStock="
  private var `String$24$str$fun_toString$class_RadioItem$class_Item`: String = ")"
  // CheckBoxItem toString fields
  private var `String$3$str$fun_toString$class_CheckBoxItem$class_Item`: String = ", "
  private var `String$18$str$fun_toString$class_CheckBoxItem$class_Item`: String = ")"
  // ChipSelectionItem toString fields
  private var `String$3$str$fun_toString$class_ChipSelectionItem$class_Item`: String = ", "
  private var `String$18$str$fun_toString$class_ChipSelectionItem$class_Item`: String = ", "
  private var `String$19$str$fun_toString$class_ChipSelectionItem$class_Item`: String = "inStock="
  private var `String$21$str$fun_toString$class_ChipSelectionItem$class_Item`: String = ")"
  // StepperItem toString fields
  private var `String$16$str$fun_toString$class_StepperItem$class_Item`: String = "useQuantityOnHand="
  private var `String$18$str$fun_toString$class_StepperItem$class_Item`: String = ", "
  private var `String$19$str$fun_toString$class_StepperItem$class_Item`: String = "quantityOnHand="
  private var `String$21$str$fun_toString$class_StepperItem$class_Item`: String = ", "
  private var `String$22$str$fun_toString$class_StepperItem$class_Item`: String = "count="
  private var `String$24$str$fun_toString$class_StepperItem$class_Item`: String = ", "
  private var `String$25$str$fun_toString$class_StepperItem$class_Item`: String = "enabled="
  private var `String$27$str$fun_toString$class_StepperItem$class_Item`: String = ", "
  private var `String$28$str$fun_toString$class_StepperItem$class_Item`: String = "plusButtonEnabled="
  /**
   * RadioItem String$16 literal, with default "selected=". Off returns the field; on, the first
   * call stores a State of "selected=" and later calls return its value.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$16$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$16$str$fun_toString$class_RadioItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$16$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$16$str$fun_toString$class_RadioItem$class_Item` = state
    }
    return state.value
  }
  /**
   * StepperItem String$16 literal, with default "useQuantityOnHand=", cached in the String$16
   * StepperItem State field.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$16$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$16$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$16$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$16$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }
  /**
   * CheckBoxItem String$18 literal, with default ")". Trace: on, the first call caches a State
   * seeded with ")".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$18$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CheckBoxItem$class_Item`
    }
    var state = `State$String$18$str$fun_toString$class_CheckBoxItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
        `String$18$str$fun_toString$class_CheckBoxItem$class_Item`)
      `State$String$18$str$fun_toString$class_CheckBoxItem$class_Item` = state
    }
    return state.value
  }
  /**
   * ChipSelectionItem String$18 literal, with default ", ", cached after its first enabled read.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$18$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ChipSelectionItem$class_Item`
    }
    var state = `State$String$18$str$fun_toString$class_ChipSelectionItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        `String$18$str$fun_toString$class_ChipSelectionItem$class_Item`)
      `State$String$18$str$fun_toString$class_ChipSelectionItem$class_Item` = state
    }
    return state.value
  }
  /**
   * RadioItem String$18 literal, with default ", ". It uses the same local-var null check and
   * store as its neighbours.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$18$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$18$str$fun_toString$class_RadioItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$18$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$18$str$fun_toString$class_RadioItem$class_Item` = state
    }
    return state.value
  }
  /**
   * StepperItem String$18 literal, with default ", ", cached in its String$18 StepperItem State
   * field.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$18$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$18$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$18$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$18$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }
  /**
   * ChipSelectionItem String$19 literal, with default "inStock=". Off returns it; on returns the
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$19$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ChipSelectionItem$class_Item`
    }
    var state = `State$String$19$str$fun_toString$class_ChipSelectionItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        `String$19$str$fun_toString$class_ChipSelectionItem$class_Item`)
      `State$String$19$str$fun_toString$class_ChipSelectionItem$class_Item` = state
    }
    return state.value
  }
  /**
   * RadioItem String$19 literal, with default "enabled=", cached on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$19$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$19$str$fun_toString$class_RadioItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$19$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$19$str$fun_toString$class_RadioItem$class_Item` = state
    }
    return state.value
  }
  /**
   * StepperItem String$19 literal, with default "quantityOnHand=". Trace: the first enabled call
   * stores a State of that text.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$19$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$19$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$19$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$19$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }
  /**
   * ChipSelectionItem String$21 literal, with default ")", cached in its String$21 State field.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$21$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ChipSelectionItem$class_Item`
    }
    var state = `State$String$21$str$fun_toString$class_ChipSelectionItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        `String$21$str$fun_toString$class_ChipSelectionItem$class_Item`)
      `State$String$21$str$fun_toString$class_ChipSelectionItem$class_Item` = state
    }
    return state.value
  }
  /**
   * RadioItem String$21 literal, with default ", ", created once and reused.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$21$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$21$str$fun_toString$class_RadioItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$21$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$21$str$fun_toString$class_RadioItem$class_Item` = state
    }
    return state.value
  }
  /**
   * StepperItem String$21 literal, with default ", ". Off gives ", "; on gives the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$21$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$21$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$21$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$21$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }
  /**
   * RadioItem String$22 literal, with default "inStock=", cached after the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$22$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$22$str$fun_toString$class_RadioItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$22$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$22$str$fun_toString$class_RadioItem$class_Item` = state
    }
    return state.value
  }
  /**
   * StepperItem String$22 literal, with default "count=", cached in its String$22 StepperItem
   * State field.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$22$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$22$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$22$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$22$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }
  /**
   * RadioItem String$24 literal, with default ")". Trace: on, the first call stores a State seeded
   * with ")".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$24$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$24$str$fun_toString$class_RadioItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$24$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$24$str$fun_toString$class_RadioItem$class_Item` = state
    }
    return state.value
  }
  /**
   * StepperItem String$24 literal, with default ", ", created once in its cache.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$24$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$24$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$24$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$24$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }
  /**
   * StepperItem String$25 literal, with default "enabled=". Off returns it; on returns the State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$25$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$25$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$25$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$25$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }
  /**
   * StepperItem String$27 literal, with default ", ", cached on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$27$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$27$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$27$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$27$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }
  /**
   * StepperItem String$28 literal, with default "plusButtonEnabled=", cached in State$String$28
   * for StepperItem.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$28$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$28$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$28$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$28$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }
  /**
   * CheckBoxItem String$3 literal, with default ", ", stored in its String$3 cache on first
   * enabled read.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$3$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CheckBoxItem$class_Item`
    }
    var state = `State$String$3$str$fun_toString$class_CheckBoxItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
        `String$3$str$fun_toString$class_CheckBoxItem$class_Item`)
      `State$String$3$str$fun_toString$class_CheckBoxItem$class_Item` = state
    }
    return state.value
  }
  /**
   * ChipSelectionItem String$3 literal, with default ", ". Trace: off gives ", "; on, a State of
   * ", " is created once.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$3$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChipSelectionItem$class_Item`
    }
    var state = `State$String$3$str$fun_toString$class_ChipSelectionItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        `String$3$str$fun_toString$class_ChipSelectionItem$class_Item`)
      `State$String$3$str$fun_toString$class_ChipSelectionItem$class_Item` = state
    }
    return state.value
  }
  /**
   * RadioItem String$3 literal, with default ", ", cached in the String$3 RadioItem State field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$3$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$3$str$fun_toString$class_RadioItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$3$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$3$str$fun_toString$class_RadioItem$class_Item` = state
    }
    return state.value
  }
  // String literals
  private var `String$3$str$fun-toString$class-StepperItem$class-Item`: String = ", "
  private var `String$30$str$fun-toString$class-StepperItem$class-Item`: String = ", "
  private var `String$31$str$fun-toString$class-StepperItem$class-Item`: String = "inStock="
  private var `String$33$str$fun-toString$class-StepperItem$class-Item`: String = ")"
  private var `String$3$str$fun-toString$class-ViewMoreItem$class-Item`: String = ")"
  private var `String$4$str$fun-toString$class-CheckBoxItem$class-Item`: String = "title="
  private var `String$6$str$fun-toString$class-CheckBoxItem$class-Item`: String = ", "
  private var `String$7$str$fun-toString$class-CheckBoxItem$class-Item`: String = "price="
  private var `String$9$str$fun-toString$class-CheckBoxItem$class-Item`: String = ", "
  private var `String$4$str$fun-toString$class-ChipSelectionItem$class-Item`: String = "title="
  private var `String$6$str$fun-toString$class-ChipSelectionItem$class-Item`: String = ", "
  private var `String$7$str$fun-toString$class-ChipSelectionItem$class-Item`: String = "options="
  private var `String$9$str$fun-toString$class-ChipSelectionItem$class-Item`: String = ", "
  private var `String$4$str$fun-toString$class-RadioItem$class-Item`: String = "title="
  private var `String$6$str$fun-toString$class-RadioItem$class-Item`: String = ", "
  private var `String$7$str$fun-toString$class-RadioItem$class-Item`: String = "price="
  private var `String$9$str$fun-toString$class-RadioItem$class-Item`: String = ", "
  private var `String$4$str$fun-toString$class-StepperItem$class-Item`: String = "title="
  private var `String$6$str$fun-toString$class-StepperItem$class-Item`: String = ", "
  private var `String$7$str$fun-toString$class-StepperItem$class-Item`: String = "price="
  private var `String$9$str$fun-toString$class-StepperItem$class-Item`: String = ", "
  // State objects for internal state
  private var `State$3$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  private var `State$30$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  private var `State$31$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  private var `State$33$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  private var `State$3$str$fun-toString$class-ViewMoreItem$class-Item`: State<String>? = null
  private var `State$4$str$fun-toString$class-CheckBoxItem$class-Item`: State<String>? = null
  private var `State$6$str$fun-toString$class-CheckBoxItem$class-Item`: State<String>? = null
  private var `State$7$str$fun-toString$class-CheckBoxItem$class-Item`: State<String>? = null
  private var `State$9$str$fun-toString$class-CheckBoxItem$class-Item`: State<String>? = null
  private var `State$4$str$fun-toString$class-ChipSelectionItem$class-Item`: State<String>? = null
  private var `State$6$str$fun-toString$class-ChipSelectionItem$class-Item`: State<String>? = null
  private var `State$7$str$fun-toString$class-ChipSelectionItem$class-Item`: State<String>? = null
  private var `State$9$str$fun-toString$class-ChipSelectionItem$class-Item`: State<String>? = null
  private var `State$4$str$fun-toString$class-RadioItem$class-Item`: State<String>? = null
  private var `State$6$str$fun-toString$class-RadioItem$class-Item`: State<String>? = null
  private var `State$7$str$fun-toString$class-RadioItem$class-Item`: State<String>? = null
  private var `State$9$str$fun-toString$class-RadioItem$class-Item`: State<String>? = null
  private var `State$4$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  private var `State$6$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  private var `State$7$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  private var `State$9$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  // Accessor methods
  @LiveLiteralInfo(key = "String\$3\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$3$str$fun-toString$class-StepperItem$class-Item`(): String {
    // StepperItem String$3 literal, with default ", ". Off: returns the property of the same name;
    // without parentheses, the bare name reads the property rather than calling this function.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-StepperItem$class-Item`
    }
    return (`State$3$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$3\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$3$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$3$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  /**
   * StepperItem String$30 literal, with default ", ". On, it returns the cached State or creates
   * and stores one seeded with ", ".
   */
  @LiveLiteralInfo(key = "String\$30\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$30$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-StepperItem$class-Item`
    }
    return (`State$30$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$30\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$30$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$30$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  /**
   * StepperItem String$31 literal, with default "inStock=". Trace: off gives "inStock="; on, the
   * first call caches a State of it.
   */
  @LiveLiteralInfo(key = "String\$31\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$31$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-StepperItem$class-Item`
    }
    return (`State$31$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$31\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$31$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$31$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  /**
   * StepperItem String$33 literal, with default ")", the highest-numbered StepperItem string key.
   */
  @LiveLiteralInfo(key = "String\$33\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$33$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-StepperItem$class-Item`
    }
    return (`State$33$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$33\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$33$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$33$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  /**
   * ViewMoreItem String$3 literal, with default ")". The first enabled call stores its State
   * through the also block.
   */
  @LiveLiteralInfo(key = "String\$3\u0024str\$fun-toString\$class-ViewMoreItem\$class-Item", offset = -2)
  fun `String$3$str$fun-toString$class-ViewMoreItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewMoreItem$class-Item`
    }
    return (`State$3$str$fun-toString$class-ViewMoreItem$class-Item` ?: liveLiteral("String\$3\u0024str\$fun-toString\$class-ViewMoreItem\$class-Item", `String$3$str$fun-toString$class-ViewMoreItem$class-Item`)
      .also { `State$3$str$fun-toString$class-ViewMoreItem$class-Item` = it }).value
  }
  /**
   * CheckBoxItem String$4 literal, with default "title=", cached after the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$4\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$4$str$fun-toString$class-CheckBoxItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CheckBoxItem$class-Item`
    }
    return (`State$4$str$fun-toString$class-CheckBoxItem$class-Item` ?: liveLiteral("String\$4\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", `String$4$str$fun-toString$class-CheckBoxItem$class-Item`)
      .also { `State$4$str$fun-toString$class-CheckBoxItem$class-Item` = it }).value
  }
  /**
   * CheckBoxItem String$6 literal, with default ", ". Off returns it; on returns the State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$6\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$6$str$fun-toString$class-CheckBoxItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CheckBoxItem$class-Item`
    }
    return (`State$6$str$fun-toString$class-CheckBoxItem$class-Item` ?: liveLiteral("String\$6\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", `String$6$str$fun-toString$class-CheckBoxItem$class-Item`)
      .also { `State$6$str$fun-toString$class-CheckBoxItem$class-Item` = it }).value
  }
  /**
   * CheckBoxItem String$7 literal, with default "price=", using the same elvis-and-also creation.
   */
  @LiveLiteralInfo(key = "String\$7\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$7$str$fun-toString$class-CheckBoxItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CheckBoxItem$class-Item`
    }
    return (`State$7$str$fun-toString$class-CheckBoxItem$class-Item` ?: liveLiteral("String\$7\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", `String$7$str$fun-toString$class-CheckBoxItem$class-Item`)
      .also { `State$7$str$fun-toString$class-CheckBoxItem$class-Item` = it }).value
  }
  /**
   * CheckBoxItem String$9 literal, with default ", ", cached in its String$9 State field.
   */
  @LiveLiteralInfo(key = "String\$9\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$9$str$fun-toString$class-CheckBoxItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CheckBoxItem$class-Item`
    }
    return (`State$9$str$fun-toString$class-CheckBoxItem$class-Item` ?: liveLiteral("String\$9\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", `String$9$str$fun-toString$class-CheckBoxItem$class-Item`)
      .also { `State$9$str$fun-toString$class-CheckBoxItem$class-Item` = it }).value
  }
  /**
   * ChipSelectionItem String$4 literal, with default "title=". Trace: on, the first call stores a
   * State seeded with "title=".
   */
  @LiveLiteralInfo(key = "String\$4\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$4$str$fun-toString$class-ChipSelectionItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ChipSelectionItem$class-Item`
    }
    return (`State$4$str$fun-toString$class-ChipSelectionItem$class-Item` ?: liveLiteral("String\$4\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", `String$4$str$fun-toString$class-ChipSelectionItem$class-Item`)
      .also { `State$4$str$fun-toString$class-ChipSelectionItem$class-Item` = it }).value
  }
  /**
   * ChipSelectionItem String$6 literal, with default ", ", created once and reused.
   */
  @LiveLiteralInfo(key = "String\$6\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$6$str$fun-toString$class-ChipSelectionItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ChipSelectionItem$class-Item`
    }
    return (`State$6$str$fun-toString$class-ChipSelectionItem$class-Item` ?: liveLiteral("String\$6\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", `String$6$str$fun-toString$class-ChipSelectionItem$class-Item`)
      .also { `State$6$str$fun-toString$class-ChipSelectionItem$class-Item` = it }).value
  }
  /**
   * ChipSelectionItem String$7 literal, with default "options=", in the position where the other
   * item classes use "price=".
   */
  @LiveLiteralInfo(key = "String\$7\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$7$str$fun-toString$class-ChipSelectionItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ChipSelectionItem$class-Item`
    }
    return (`State$7$str$fun-toString$class-ChipSelectionItem$class-Item` ?: liveLiteral("String\$7\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", `String$7$str$fun-toString$class-ChipSelectionItem$class-Item`)
      .also { `State$7$str$fun-toString$class-ChipSelectionItem$class-Item` = it }).value
  }
  /**
   * ChipSelectionItem String$9 literal, with default ", ", cached on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$9\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$9$str$fun-toString$class-ChipSelectionItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ChipSelectionItem$class-Item`
    }
    return (`State$9$str$fun-toString$class-ChipSelectionItem$class-Item` ?: liveLiteral("String\$9\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", `String$9$str$fun-toString$class-ChipSelectionItem$class-Item`)
      .also { `State$9$str$fun-toString$class-ChipSelectionItem$class-Item` = it }).value
  }
  /**
   * RadioItem String$4 literal, with default "title=". Off returns the property; on returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$4\u0024str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$4$str$fun-toString$class-RadioItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RadioItem$class-Item`
    }
    return (`State$4$str$fun-toString$class-RadioItem$class-Item` ?: liveLiteral("String\$4\u0024str\$fun-toString\$class-RadioItem\$class-Item", `String$4$str$fun-toString$class-RadioItem$class-Item`)
      .also { `State$4$str$fun-toString$class-RadioItem$class-Item` = it }).value
  }
  /**
   * RadioItem String$6 literal, with default ", ", stored by the also block on first enabled read.
   */
  @LiveLiteralInfo(key = "String\$6\u0024str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$6$str$fun-toString$class-RadioItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RadioItem$class-Item`
    }
    return (`State$6$str$fun-toString$class-RadioItem$class-Item` ?: liveLiteral("String\$6\u0024str\$fun-toString\$class-RadioItem\$class-Item", `String$6$str$fun-toString$class-RadioItem$class-Item`)
      .also { `State$6$str$fun-toString$class-RadioItem$class-Item` = it }).value
  }
  /**
   * RadioItem String$7 literal, with default "price=", cached in its String$7 RadioItem State
   * field.
   */
  @LiveLiteralInfo(key = "String\$7\u0024str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$7$str$fun-toString$class-RadioItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RadioItem$class-Item`
    }
    return (`State$7$str$fun-toString$class-RadioItem$class-Item` ?: liveLiteral("String\$7\u0024str\$fun-toString\$class-RadioItem\$class-Item", `String$7$str$fun-toString$class-RadioItem$class-Item`)
      .also { `State$7$str$fun-toString$class-RadioItem$class-Item` = it }).value
  }
  /**
   * RadioItem String$9 literal, with default ", ". Trace: off gives ", "; on, a State of ", " is
   * created once.
   */
  @LiveLiteralInfo(key = "String\$9\u0024str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$9$str$fun-toString$class-RadioItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RadioItem$class-Item`
    }
    return (`State$9$str$fun-toString$class-RadioItem$class-Item` ?: liveLiteral("String\$9\u0024str\$fun-toString\$class-RadioItem\$class-Item", `String$9$str$fun-toString$class-RadioItem$class-Item`)
      .also { `State$9$str$fun-toString$class-RadioItem$class-Item` = it }).value
  }
  /**
   * StepperItem String$4 literal, with default "title=", cached after the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$4\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$4$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-StepperItem$class-Item`
    }
    return (`State$4$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$4\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$4$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$4$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  /**
   * StepperItem String$6 literal, with default ", ", using the same elvis-and-also creation as
   * above.
   */
  @LiveLiteralInfo(key = "String\$6\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$6$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-StepperItem$class-Item`
    }
    return (`State$6$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$6\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$6$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$6$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  /**
   * StepperItem String$7 literal, with default "price=". Off returns it; on returns the State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$7\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$7$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-StepperItem$class-Item`
    }
    return (`State$7$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$7\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$7$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$7$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  /**
   * StepperItem String$9 literal, with default ", ", the last accessor in the object; its State is
   * created once and reused.
   */
  @LiveLiteralInfo(key = "String\$9\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$9$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-StepperItem$class-Item`
    }
    return (`State$9$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$9\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$9$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$9$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
}
