/*
 * Supplies the integer dp and spacing values that ConfirmationScreenSuccessView reads, with one
 * accessor for each value. Each accessor checks isLiveLiteralsEnabled first. When it is off, the
 * accessor returns its private field and touches nothing else. When it is on, the accessor asks
 * the Compose runtime's liveLiteral for a State under the accessor's key, seeded with the field's
 * value. It stores that State in its paired nullable field and returns State.value. Every accessor
 * owns one value field and one State field, and no accessor reads another accessor's fields.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values for ConfirmationScreenSuccessView; each State is created lazily on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/success/ConfirmationScreenSuccessView.kt")
object `LiveLiterals$ConfirmationScreenSuccessViewKt` {
  /**
   * Fallback value returned while live literals are off, and the seed for the State when they are
   * on.
   */
  private var classConfirmationScreenSuccessView: Int = 0
  /**
   * Stays null until its accessor runs with live literals enabled. From then on it holds the
   * State, so liveLiteral is never called again for this key.
   */
  private var classConfirmationScreenSuccessViewState: State<Int>? = null

  /**
   * Same value-and-State pairing as above, serving the second accessor.
   */
  private var previewClassConfirmationScreenSuccessView: Int = 0
  private var previewClassConfirmationScreenSuccessViewState: State<Int>? = null

  /**
   * Worked example: with live literals off, the columnSpacing accessor returns 24. With them on,
   * its first call seeds a State with 24, caches it in columnSpacingState and returns 24, then
   * returns whatever that State holds on later calls.
   */
  private var `columnSpacing` = 24
  private var columnSpacingState: State<Int>? = null

  /**
   * The surface and surfaceLetElseWhen fields all start at 2 but are independent. Each has its own
   * State and key, so a change made through one key does not reach the others.
   */
  private var `surface` = 2
  private var surfaceState: State<Int>? = null

  private var `surfaceLetElseWhen` = 2
  private var surfaceLetElseWhenState: State<Int>? = null

  private var `surface1` = 2
  private var surface1State: State<Int>? = null

  private var `surfaceLetElseWhen1` = 2
  private var surfaceLetElseWhen1State: State<Int>? = null

  private var `surface2` = 2
  private var surface2State: State<Int>? = null

  private var `surface3` = 2
  private var surface3State: State<Int>? = null

  /**
   * Starts at 16 and is read only by the last accessor.
   */
  private var `paddingContactInfoSurface3` = 16
  private var paddingContactInfoSurface3State: State<Int>? = null

  /**
   * The key in this annotation is the same string the method passes to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmationScreenSuccessView", offset = -1)
  fun `Int$class_ConfirmationScreenSuccessView`(): Int {
    // Off path: no State is created or read, so the result is just the current field value.
    if (!isLiveLiteralsEnabled) {
      return classConfirmationScreenSuccessView
    }
    // Read once into a local, so the null check and the returned State use the same reference.
    val tmp0 = classConfirmationScreenSuccessViewState
    // Both branches yield a State, and .value is read from whichever branch produced it.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-ConfirmationScreenSuccessView", classConfirmationScreenSuccessView)
      // Caching here is what lets later calls skip liveLiteral. Without it, every read would
      // request the State again.
      classConfirmationScreenSuccessViewState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Uses the same lookup-or-create steps as the accessor above, with its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-ConfirmationScreenSuccessView", offset = -1)
  fun `Int$class_Preview$class_ConfirmationScreenSuccessView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewClassConfirmationScreenSuccessView
    }
    val tmp0 = previewClassConfirmationScreenSuccessViewState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-Preview\$class-ConfirmationScreenSuccessView",
              previewClassConfirmationScreenSuccessView
          )
      previewClassConfirmationScreenSuccessViewState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The columnSpacing accessor, which returns 24 by default. The annotation key is repeated
   * verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ConfirmationScreenSuccessView",
      offset = 2030
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ConfirmationScreenSuccessView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `columnSpacing`
    }
    // If columnSpacingState is already set, the field columnSpacing is ignored while live literals
    // stay on.
    val tmp0 = columnSpacingState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ConfirmationScreenSuccessView",
              `columnSpacing`
          )
      columnSpacingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns surface, 2 by default, and reads and writes only surfaceState.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
      offset = 2073
  )
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationScreenSuccessView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `surface`
    }
    val tmp0 = surfaceState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
              `surface`
          )
      surfaceState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns surfaceLetElseWhen, 2 by default, through surfaceLetElseWhenState. Its key differs
   * from the surface accessor's key, so the two never share a State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
      offset = 2466
  )
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationScreenSuccessView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `surfaceLetElseWhen`
    }
    val tmp0 = surfaceLetElseWhenState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
              `surfaceLetElseWhen`
          )
      surfaceLetElseWhenState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns surface1, 2 by default, and caches it in surface1State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
      offset = 2612
  )
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationScreenSuccessView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `surface1`
    }
    val tmp0 = surface1State
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
              `surface1`
          )
      surface1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns surfaceLetElseWhen1, 2 by default. Its key differs from the surfaceLetElseWhen
   * accessor's key, so the two never share a State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
      offset = 2791
  )
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationScreenSuccessView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `surfaceLetElseWhen1`
    }
    val tmp0 = surfaceLetElseWhen1State
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
              `surfaceLetElseWhen1`
          )
      surfaceLetElseWhen1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns surface2, 2 by default, and caches it in surface2State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
      offset = 2908
  )
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationScreenSuccessView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `surface2`
    }
    val tmp0 = surface2State
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
              `surface2`
          )
      surface2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns surface3, 2 by default, and caches it in surface3State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
      offset = 3040
  )
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface_3$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationScreenSuccessView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `surface3`
    }
    val tmp0 = surface3State
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
              `surface3`
          )
      surface3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Last accessor. Its off path returns 16, and its on path seeds paddingContactInfoSurface3State
   * with 16.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ContactInfoSectionPresentationMode\$fun-\$anonymous\$\$arg-6\$call-Surface-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
      offset = 3140
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ContactInfoSectionPresentationMode$fun_$anonymous$$arg_6$call_Surface_3$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationScreenSuccessView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingContactInfoSurface3`
    }
    // A non-null State here means an earlier call already ran with live literals on.
    val tmp0 = paddingContactInfoSurface3State
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ContactInfoSectionPresentationMode\$fun-\$anonymous\$\$arg-6\$call-Surface-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationScreenSuccessView",
              `paddingContactInfoSurface3`
          )
      // After this assignment, paddingContactInfoSurface3 is read again only on calls where live
      // literals are off.
      paddingContactInfoSurface3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
