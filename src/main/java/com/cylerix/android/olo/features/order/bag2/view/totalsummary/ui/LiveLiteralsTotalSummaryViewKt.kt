/*
 * Serves nine fixed values used by TotalSummaryView code (three Booleans, five Ints and one
 * String), each through its own accessor that pairs a private default field with a nullable State
 * cache. Every accessor first checks the global isLiveLiteralsEnabled flag and, when it is off,
 * returns the default without creating any state. When it is on, the first call registers a State
 * through liveLiteral under the accessor's key, seeded with the default, and stores it, so later
 * calls only read that cached State's current value. The key passed to liveLiteral repeats the key
 * in the accessor's LiveLiteralInfo annotation, so an edit to one must be mirrored in the other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TotalSummaryView: each accessor returns its default value unless live
 * literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/totalsummary/ui/TotalSummaryView.kt")
internal object `LiveLiterals$TotalSummaryViewKt` {
  /**
   * Defaults are returned whenever live literals are off and seed the State when one is first
   * created; all three Boolean defaults are false.
   */
  private var promoValueFlagDefault: Boolean = false

  private var simpleValueFlagDefault: Boolean = false

  private var totalValueFlagDefault: Boolean = false

  /**
   * Int defaults for the two setBounds arguments and the defStyleAttr parameter, all 0.
   */
  private var iconBoundsLeftDefault: Int = 0

  private var iconBoundsTopDefault: Int = 0

  private var defStyleAttrDefault: Int = 0

  /**
   * State caches start null and are filled on the first read made while live literals are enabled;
   * nothing in this object clears them, so later reads reuse the same State.
   */
  private var promoValueFlagState: State<Boolean>? = null

  private var simpleValueFlagState: State<Boolean>? = null

  private var totalValueFlagState: State<Boolean>? = null

  private var promoTitleSpanOffsetState: State<Int>? = null

  private var iconBoundsLeftState: State<Int>? = null

  private var iconBoundsTopState: State<Int>? = null

  private var totalSummaryViewIntState: State<Int>? = null

  private var defStyleAttrState: State<Int>? = null

  private var promoTitleSeparatorState: State<String>? = null

  /**
   * Default separator of three spaces, used by the String accessor for the promo title text.
   */
  private var promoTitleSeparatorDefault: String = "   "

  /**
   * Default 1 for the Int literal whose key places it in a minus call that feeds setSpan's second
   * argument.
   */
  private var promoTitleSpanOffsetDefault: Int = 1

  /**
   * Default 8 for the Int literal keyed only to the TotalSummaryView class.
   */
  private var totalSummaryViewIntDefault: Int = 8

  /**
   * Trace with live literals off: the early return yields promoValueFlagDefault, false. With them
   * on, the first call finds promoValueFlagState null, registers liveLiteral(key, false), stores
   * it and returns its value; the second call takes the else branch and reads the same State, so
   * the key is registered only once.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-promoValueAdapterDelegate\$class-TotalSummaryView", offset =
      3574)
  fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_promoValueAdapterDelegate$class_TotalSummaryView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return promoValueFlagDefault
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property to
    // non-null; the local also keeps the null check and the later read on the same reference.
    val tmp0 = promoValueFlagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-promoValueAdapterDelegate\$class-TotalSummaryView",
          promoValueFlagDefault)
      // Storing the new State here is what keeps the next call off the registration path.
      promoValueFlagState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for the simple value delegate's flag; it shares nothing with the other accessors
   * except the isLiveLiteralsEnabled switch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-simpleValueAdapterDelegate\$class-TotalSummaryView", offset =
      3002)
  fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_simpleValueAdapterDelegate$class_TotalSummaryView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return simpleValueFlagDefault
    }
    val tmp0 = simpleValueFlagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-simpleValueAdapterDelegate\$class-TotalSummaryView",
          simpleValueFlagDefault)
      simpleValueFlagState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-totalValueAdapterDelegate\$class-TotalSummaryView", offset =
      4934)
  fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_totalValueAdapterDelegate$class_TotalSummaryView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return totalValueFlagDefault
    }
    val tmp0 = totalValueFlagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-totalValueAdapterDelegate\$class-TotalSummaryView",
          totalValueFlagDefault)
      totalValueFlagState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Each accessor owns a distinct State field, so a change to this offset never touches the
   * separator State read by the same promo title code.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setSpan\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$val-titleSpannableString\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-promoValueAdapterDelegate\$class-TotalSummaryView",
      offset = 4284)
  fun `Int$arg_0$call_minus$arg_1$call_setSpan$branch$if$fun_$anonymous$$arg_0$call_buildSpannedString$val_titleSpannableString$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_promoValueAdapterDelegate$class_TotalSummaryView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return promoTitleSpanOffsetDefault
    }
    val tmp0 = promoTitleSpanOffsetState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setSpan\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$val-titleSpannableString\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-promoValueAdapterDelegate\$class-TotalSummaryView",
          promoTitleSpanOffsetDefault)
      promoTitleSpanOffsetState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The left and top setBounds arguments for the promo icon span both default to 0 but keep
   * separate States, so a live change to one leaves the other at its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$val-iconImageSpan\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-promoValueAdapterDelegate\$class-TotalSummaryView",
      offset = 3909)
  fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$val_iconImageSpan$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_promoValueAdapterDelegate$class_TotalSummaryView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconBoundsLeftDefault
    }
    val tmp0 = iconBoundsLeftState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$val-iconImageSpan\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-promoValueAdapterDelegate\$class-TotalSummaryView",
          iconBoundsLeftDefault)
      iconBoundsLeftState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$val-iconImageSpan\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-promoValueAdapterDelegate\$class-TotalSummaryView",
      offset = 3912)
  fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$val_iconImageSpan$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_promoValueAdapterDelegate$class_TotalSummaryView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconBoundsTopDefault
    }
    val tmp0 = iconBoundsTopState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$val-iconImageSpan\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-promoValueAdapterDelegate\$class-TotalSummaryView",
          iconBoundsTopDefault)
      iconBoundsTopState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Unlike the others, this annotation has offset -1 and a key naming only the class; it still
   * follows the same default-or-State path and returns 8 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-TotalSummaryView", offset = -1)
  fun `Int$class_TotalSummaryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return totalSummaryViewIntDefault
    }
    val tmp0 = totalSummaryViewIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-TotalSummaryView", totalSummaryViewIntDefault)
      totalSummaryViewIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-TotalSummaryView", offset = 1350)
  fun `Int$param_defStyleAttr$class_TotalSummaryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrDefault
    }
    val tmp0 = defStyleAttrState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-TotalSummaryView", defStyleAttrDefault)
      defStyleAttrState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Because the cached State is read on every call, once this key's State holds a new string the
   * accessor returns it instead of the three-space default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$val-titleSpannableString\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-promoValueAdapterDelegate\$class-TotalSummaryView",
      offset = 4222)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildSpannedString$val_titleSpannableString$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_promoValueAdapterDelegate$class_TotalSummaryView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return promoTitleSeparatorDefault
    }
    val tmp0 = promoTitleSeparatorState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$val-titleSpannableString\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-promoValueAdapterDelegate\$class-TotalSummaryView",
          promoTitleSeparatorDefault)
      promoTitleSeparatorState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
