/*
 * Serves two values, a Boolean that defaults to false and an Int that defaults to 0, through two
 * accessors. Each accessor returns its private default directly when the Compose runtime's
 * isLiveLiteralsEnabled flag is off. When the flag is on, it gets a State for its key from
 * liveLiteral on first use, caches it in a nullable field and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.loyalty.save2.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save2/viewmodel/SaveOnOrderDialogV2Reducer.kt")
object `LiveLiterals$SaveOnOrderDialogV2ReducerKt` {
  // default value for Boolean$arg-3$call-copy$fun-reduceCodeSuccessfullyAdded$class-SaveOnOrderDialogV2Reducer
  private var `reduceCodeSuccessfullyAddedCopyArg3Default`: Boolean = false

  // default value for Int$class-SaveOnOrderDialogV2Reducer
  private var `intValueDefault`: Int = 0

  /**
   * Stays null until the first read made while the flag is on; after that it holds the State, so
   * later reads reuse it instead of calling liveLiteral again.
   */
  private var `reduceCodeSuccessfullyAddedCopyArg3State`: State<Boolean>? = null

  private var `intValueState`: State<Int>? = null

  // live literal Boolean$arg-3$call-copy$fun-reduceCodeSuccessfullyAdded$class-SaveOnOrderDialogV2Reducer
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-reduceCodeSuccessfullyAdded\$class-SaveOnOrderDialogV2Reducer", offset = 1183)
  @Suppress("ObjectPropertyName", "ConstPropertyName", "UNUSED_PARAMETER")
  fun `Boolean$arg_3$call_copy$fun_reduceCodeSuccessfullyAdded$class_SaveOnOrderDialogV2Reducer`():
      Boolean = if (isLiveLiteralsEnabled) run {
    val tmp0 = reduceCodeSuccessfullyAddedCopyArg3State
    if (tmp0 == null) {
      // On the first enabled call the State is seeded with false, so the accessor returns false
      // until that State's value changes.
      val tmp1 = liveLiteral(
          "Boolean\$arg-3\$call-copy\$fun-reduceCodeSuccessfullyAdded\$class-SaveOnOrderDialogV2Reducer", 
          `reduceCodeSuccessfullyAddedCopyArg3Default`)
      // Storing the State before returning it sends the next call down the else branch, which
      // reads tmp0.value.
      reduceCodeSuccessfullyAddedCopyArg3State = tmp1
      tmp1
    } else tmp0
  }.value 
  else `reduceCodeSuccessfullyAddedCopyArg3Default`

  // live literal Int$class-SaveOnOrderDialogV2Reducer
  @LiveLiteralInfo(key = "Int\$class-SaveOnOrderDialogV2Reducer", offset = -1)
  @Suppress("ObjectPropertyName", "ConstPropertyName", "UNUSED_PARAMETER")
  fun `Int$class_SaveOnOrderDialogV2Reducer`(): Int = if (isLiveLiteralsEnabled) run {
    // Same pattern for the Int: with the flag off this returns 0 and never touches intValueState.
    val tmp1 = intValueState
    if (tmp1 == null) {
      val tmp2 = liveLiteral("Int\$class-SaveOnOrderDialogV2Reducer", `intValueDefault`)
      // Cached here so that each later enabled call reads the current value of this same State
      // rather than reseeding it with 0.
      intValueState = tmp2
      tmp2
    } else tmp1
  }.value 
  else `intValueDefault`
}
