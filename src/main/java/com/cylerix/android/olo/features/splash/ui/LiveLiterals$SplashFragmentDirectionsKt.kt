/*
 * Holds three String literals, each with a default field, a lazily stored State and an accessor.
 * Each accessor returns its field while isLiveLiteralsEnabled is false. Otherwise it gets the
 * State for its key from liveLiteral on the first call, caches it, and returns that State's value
 * from then on. Two holders share the text menuV2ScreenData but have different keys, so their
 * values can diverge.
 */
package com.cylerix.android.olo.features.splash.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SplashFragmentDirections.kt: each accessor returns its default while live
 * literals are off, else the value of a State created on first read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/splash/ui/SplashFragmentDirections.kt")
internal object `LiveLiterals$SplashFragmentDirectionsKt` {
  /**
   * Starts with a space and ends with a period, and names the accepted kinds of type but no
   * subject. The leading space is part of the value and must stay for the text to join onto
   * whatever precedes it.
   */
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Null until the first enabled read, then it holds the State used on every later enabled read.
   */
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections: State<String>? = null

  /**
   * This long key must be identical in the annotation and in the liveLiteral call below. The $
   * signs inside it are literal characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToHomeV2FromSplash\$class-SplashFragmentDirections", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2FromSplash$class_SplashFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections
    }
    // The first enabled call offers the field text to liveLiteral and caches the State it gets
    // back.
    val tmp0 = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToHomeV2FromSplash\$class-SplashFragmentDirections", String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections).also {
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections = it
    }
    return tmp0.value
  }

  /**
   * The menuV2ScreenData name under the putParcelable key. The putSerializable holder below starts
   * with the same text but is stored apart.
   */
  private var String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections: String = "menuV2ScreenData"

  private var State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToHomeV2FromSplash\$class-SplashFragmentDirections", offset = -1)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2FromSplash$class_SplashFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections
    }
    // Skips liveLiteral whenever a State is already cached for this holder.
    val tmp0 = State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToHomeV2FromSplash\$class-SplashFragmentDirections", String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections).also {
      State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections = it
    }
    return tmp0.value
  }

  /**
   * A second menuV2ScreenData holder. Its key reads branch-1 where the other reads branch, and
   * that difference alone keeps their States apart.
   */
  private var String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections: String = "menuV2ScreenData"

  private var State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToHomeV2FromSplash\$class-SplashFragmentDirections", offset = -1)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2FromSplash$class_SplashFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections
    }
    // Caches this holder's own State, so a value set for the putParcelable key does not show up
    // here.
    val tmp0 = State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToHomeV2FromSplash\$class-SplashFragmentDirections", String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections).also {
      State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_GoToHomeV2FromSplash_class_SplashFragmentDirections = it
    }
    // Returns the cached State's value, which equals menuV2ScreenData until that State is given
    // another value.
    return tmp0.value
  }
}
