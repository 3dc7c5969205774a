/*
 * Serves one Int literal, seeded 0, through the same two-field scheme: a plain default returned
 * while live literals are off, and a State cache. On its first enabled call the accessor fills the
 * cache from liveLiteral, and it reads from that cache afterwards. The file attribute ties the key
 * to AddPromoOrRewardFragmentDirections, and its single class segment keeps it apart from every
 * other entry.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.loyalty.save

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/loyalty/save/AddPromoOrRewardFragmentDirections.kt")
object `LiveLiterals$AddPromoOrRewardFragmentDirectionsKt` {
  /**
   * Returned directly when live literals are off; used only as the seed when they are on.
   */
  private var `Int$class_AddPromoOrRewardFragmentDirections`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-AddPromoOrRewardFragmentDirections", offset = -1)
  fun `Int$class_AddPromoOrRewardFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddPromoOrRewardFragmentDirections`
    }
    val tmp0 = `State$Int$class_AddPromoOrRewardFragmentDirections`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$class-AddPromoOrRewardFragmentDirections",
        `Int$class_AddPromoOrRewardFragmentDirections`
      ).also {
        `State$Int$class_AddPromoOrRewardFragmentDirections` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Stays null until the first enabled read; after that, every enabled call reads this same State.
   */
  private var `State$Int$class_AddPromoOrRewardFragmentDirections`: State<Int>? = null
}
