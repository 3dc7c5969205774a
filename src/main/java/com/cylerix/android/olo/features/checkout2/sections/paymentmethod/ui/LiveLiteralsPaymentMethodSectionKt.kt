package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the payment method section's compiled literals. Each accessor
// returns the literal's default value unless live literals are enabled, in which case it reads
// a cached State for that literal, creating it on first use.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/PaymentMethodSection.kt")
object `LiveLiterals$PaymentMethodSectionKt` {
  /**
   * These are the values each getter returns when live literals are off, and the initial value
   * passed to liveLiteral when they are on. For example, the first getter yields 8 in both cases
   * until a new value is pushed.
   */
  private val spacedBySectionDefault: Int = 8
  private val paddingModifierGiftCardDefault: Int = 12
  private val heightSpacerGiftCardDefault: Int = 4
  private val widthSpacerRowDefault: Int = 16
  /**
   * This holds the same number as widthSpacerRowDefault but is kept separate. Each literal
   * occurrence has its own key and State, so changing one Spacer width does not move the other.
   */
  private val widthSpacerRowSecondDefault: Int = 16
  private val heightSpacerAnimatedVisibilityDefault: Int = 16
  private val paddingSurfacePreviewDefault: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2
  @get:LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-PaymentMethodSection-2", offset = 5347)
  val `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PaymentMethodSection_2`:
      Int
    /**
     * This fixes the JVM getter name to the underscore form of the key. Renaming the Kotlin
     * property would not change the name callers link against.
     */
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$arg_1\$call_Column\$fun_\$anonymous\$\$arg_1\$call_Section\$fun_PaymentMethodSection_2")
    get() {
      // When live literals are off this returns the plain default at once, so the cached State
      // below is never created or read.
      if (!isLiveLiteralsEnabled) {
        return spacedBySectionDefault
      }
      var tmp0 =
          spacedBySectionState
      // The State is created on the first enabled read and stored in the field, so later reads
      // reuse the same State instead of registering a new one each time.
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-PaymentMethodSection-2",
                spacedBySectionDefault)
        spacedBySectionState =
            tmp0
      }
      // Reading the State's value during composition records the read, so a new value pushed to
      // this literal leads to recomposition of the callers that read it. The cast only narrows the
      // nullable local, which is non-null by now.
      return (tmp0 as State<Int>).value
    }
  /**
   * This stays null until the first read with live literals enabled, and is written at most once
   * per read path that finds it null.
   */
  private var spacedBySectionState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  @get:LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 7986)
  val `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`:
      Int
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp0_modifier\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_GiftCardForm")
    get() {
      // Same pattern as the first accessor: the default is returned directly when live literals
      // are off.
      if (!isLiveLiteralsEnabled) {
        return paddingModifierGiftCardDefault
      }
      var tmp0 =
          paddingModifierGiftCardState
      // The State is built once per key and then kept for all later reads.
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
                paddingModifierGiftCardDefault)
        paddingModifierGiftCardState =
            tmp0
      }
      return (tmp0 as State<Int>).value
    }
  private var paddingModifierGiftCardState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  @get:LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 8218)
  val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`:
      Int
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_GiftCardForm")
    get() {
      if (!isLiveLiteralsEnabled) {
        return heightSpacerGiftCardDefault
      }
      var tmp0 =
          heightSpacerGiftCardState
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
                heightSpacerGiftCardDefault)
        heightSpacerGiftCardState =
            tmp0
      }
      return (tmp0 as State<Int>).value
    }
  private var heightSpacerGiftCardState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-14$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  @get:LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-14\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 10779)
  val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`:
      Int
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_CircularProgressIndicator\$branch\$if\$fun_\$anonymous\$\$arg_14\$call_OloOutlinedTextField\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_5\$call_AnimatedVisibility\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_GiftCardForm")
    get() {
      if (!isLiveLiteralsEnabled) {
        return paddingCircularProgressIndicatorDefault
      }
      var tmp0 =
          paddingCircularProgressIndicatorState
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-14\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
                paddingCircularProgressIndicatorDefault)
        paddingCircularProgressIndicatorState =
            tmp0
      }
      return (tmp0 as State<Int>).value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  @get:LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 8525)
  val `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`:
      Int
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_GiftCardForm")
    get() {
      if (!isLiveLiteralsEnabled) {
        return widthSpacerRowDefault
      }
      var tmp0 =
          widthSpacerRowState
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
                widthSpacerRowDefault)
        widthSpacerRowState =
            tmp0
      }
      return (tmp0 as State<Int>).value
    }
  private var widthSpacerRowState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  @get:LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 9000)
  val `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`:
      Int
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_GiftCardForm")
    get() {
      // This is the second Spacer in the same Row, told apart by its key. It reads its own default
      // rather than sharing widthSpacerRowDefault.
      if (!isLiveLiteralsEnabled) {
        return widthSpacerRowSecondDefault
      }
      var tmp0 =
          widthSpacerRowSecondState
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
                widthSpacerRowSecondDefault)
        widthSpacerRowSecondState =
            tmp0
      }
      return (tmp0 as State<Int>).value
    }
  private var widthSpacerRowSecondState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  @get:LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 11840)
  val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`:
      Int
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_5\$call_AnimatedVisibility\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_GiftCardForm")
    get() {
      // The early return keeps this getter free of State allocation when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return heightSpacerAnimatedVisibilityDefault
      }
      var tmp0 =
          heightSpacerAnimatedVisibilityState
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
                heightSpacerAnimatedVisibilityDefault)
        heightSpacerAnimatedVisibilityState =
            tmp0
      }
      return (tmp0 as State<Int>).value
    }
  private var heightSpacerAnimatedVisibilityState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PaymentMethodSectionPreview
  @get:LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PaymentMethodSectionPreview", offset = 13654)
  val `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentMethodSectionPreview`:
      Int
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Surface\$fun_\$anonymous\$\$arg_1\$call_OloTheme\$fun_PaymentMethodSectionPreview")
    get() {
      // This literal belongs to the preview composable rather than the section itself, but it
      // follows the same lookup and caching steps.
      if (!isLiveLiteralsEnabled) {
        return paddingSurfacePreviewDefault
      }
      var tmp0 =
          paddingSurfacePreviewState
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PaymentMethodSectionPreview",
                paddingSurfacePreviewDefault)
        paddingSurfacePreviewState =
            tmp0
      }
      return (tmp0 as State<Int>).value
    }
  /**
   * Each accessor owns exactly one nullable State field, paired by name with its default.
   */
  private var paddingSurfacePreviewState: State<Int>? = null
}
