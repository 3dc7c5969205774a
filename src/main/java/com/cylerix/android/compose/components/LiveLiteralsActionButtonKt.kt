/*
 * Holds the literal values used by ActionButton and its preview (booleans, a float, integer sizes
 * and button labels) so the Compose live-literals runtime can swap them while the code runs. The
 * single object pairs each literal with a private default and a private State slot that starts as
 * null. Each getter checks isLiveLiteralsEnabled first. When it is off, the getter returns the
 * default. When it is on, the getter asks liveLiteral for a State under its own key, keeps it in
 * its slot and returns its value. Getters share no state with one another, so they can be called
 * in any order.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default literal unless live literals are enabled,
// in which case the literal is looked up once by key and cached as State.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/ActionButton.kt")
object `LiveLiterals$ActionButtonKt` {
  /**
   * Stays null until the first call made while live literals are enabled; from then on the stored
   * State is reused, so liveLiteral is not asked again for this key.
   */
  private var previewActionButton1EnabledState: State<Boolean>? = null

  /**
   * Returned as is when live literals are off, and passed to liveLiteral as the starting value, so
   * both paths give false until the literal is changed.
   */
  private val previewActionButton1EnabledDefault: Boolean = false


  /**
   * The annotation key and the string passed to liveLiteral below are the same text; if they drift
   * apart, the value looked up would belong to a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", offset = 4062)
  fun `Boolean$arg_3$call_ActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ActionButtonPreview`():
      Boolean {
    // This flag is read on every call, not just the first, so turning live literals off makes the
    // getter return the default even after a State has been cached.
    if(!isLiveLiteralsEnabled) {
      return previewActionButton1EnabledDefault
    }
    // The property is copied to a local first because Kotlin cannot smart-cast a mutable property
    // to non-null; the local lets the null check and the later .value read compile without !!.
    var tmp1 = previewActionButton1EnabledState
    if(tmp1 == null) {
      // The first lookup seeds the State with the default, so the first read gives false unless
      // the runtime already holds another value for this key.
      tmp1 = liveLiteral("Boolean\$arg-3\$call-ActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", previewActionButton1EnabledDefault)
      previewActionButton1EnabledState = tmp1
    }
    // Reading .value on every call, instead of caching the Boolean, means that a changed literal
    // shows up on the next read; inside composition, that read also lets Compose recompose the
    // reader.
    return tmp1.value
  }

  private var previewActionButton2EnabledState: State<Boolean>? = null

  /**
   * This default is true while the matching literal above is false, so the two getters give
   * different values until either one is changed.
   */
  private val previewActionButton2EnabledDefault: Boolean = true


  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ActionButton-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", offset = 4438)
  fun `Boolean$arg_3$call_ActionButton_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ActionButtonPreview`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return previewActionButton2EnabledDefault
    }
    // Same lookup-and-cache step as above, but against this getter's own slot, so filling one slot
    // never fills another.
    var tmp1 = previewActionButton2EnabledState
    if(tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-3\$call-ActionButton-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", previewActionButton2EnabledDefault)
      previewActionButton2EnabledState = tmp1
    }
    return tmp1.value
  }

  private var actionButtonClickableState: State<Boolean>? = null

  /**
   * Three getters start from true under three different keys, each with its own slot, so changing
   * one leaves the other two at true.
   */
  private val actionButtonClickableDefault: Boolean = true


  @LiveLiteralInfo(key = "Boolean\$param-clickable\$fun-ActionButton", offset = 1358)
  fun `Boolean$param_clickable$fun_ActionButton`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return actionButtonClickableDefault
    }
    // Until the first enabled call, this slot is null; that call fills it and every later enabled
    // call reads the same State.
    var tmp1 = actionButtonClickableState
    if(tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-clickable\$fun-ActionButton", actionButtonClickableDefault)
      actionButtonClickableState = tmp1
    }
    return tmp1.value
  }

  private var actionButtonClickable1State: State<Boolean>? = null

  private val actionButtonClickable1Default: Boolean = true


  @LiveLiteralInfo(key = "Boolean\$param-clickable\$fun-ActionButton-1", offset = 1959)
  fun `Boolean$param_clickable$fun_ActionButton_1`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return actionButtonClickable1Default
    }
    // A null slot here only means no enabled call has happened yet; it does not mean the literal
    // is false.
    var tmp1 = actionButtonClickable1State
    if(tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-clickable\$fun-ActionButton-1", actionButtonClickable1Default)
      actionButtonClickable1State = tmp1
    }
    return tmp1.value
  }

  private var actionButtonClickable2State: State<Boolean>? = null

  private val actionButtonClickable2Default: Boolean = true


  @LiveLiteralInfo(key = "Boolean\$param-clickable\$fun-ActionButton-2", offset = 2548)
  fun `Boolean$param_clickable$fun_ActionButton_2`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return actionButtonClickable2Default
    }
    // Each slot is written only inside its own getter, so the order in which getters run never
    // changes what another one returns.
    var tmp1 = actionButtonClickable2State
    if(tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-clickable\$fun-ActionButton-2", actionButtonClickable2Default)
      actionButtonClickable2State = tmp1
    }
    return tmp1.value
  }

  private var actionButton2WeightState: State<Float>? = null

  /**
   * The only Float literal here, defaulting to 1.0f; with live literals off the getter always
   * returns exactly 1.0f.
   */
  private val actionButton2WeightDefault: Float = 1.0f


  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Decoration\$fun-ActionButton-2", offset = 3257)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Decoration$fun_ActionButton_2`():
      Float {
    if(!isLiveLiteralsEnabled) {
      return actionButton2WeightDefault
    }
    var tmp1 = actionButton2WeightState
    if(tmp1 == null) {
      // The Float default is handed to liveLiteral, so the State starts at 1.0f; this is the same
      // pattern as the Boolean getters, with the value typed as Float.
      tmp1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Decoration\$fun-ActionButton-2", actionButton2WeightDefault)
      actionButton2WeightState = tmp1
    }
    return tmp1.value
  }

  private var previewActionButton2PaddingState: State<Int>? = null

  /**
   * Plain Int default of 16, returned unchanged when live literals are off; turning it into a size
   * is left to the caller.
   */
  private val previewActionButton2PaddingDefault: Int = 16


  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ActionButton-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", offset = 4315)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ActionButton_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ActionButtonPreview`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return previewActionButton2PaddingDefault
    }
    var tmp1 = previewActionButton2PaddingState
    if(tmp1 == null) {
      // With live literals on, the first call stores a State seeded with 16, and later calls
      // return whatever value that State then holds.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ActionButton-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", previewActionButton2PaddingDefault)
      previewActionButton2PaddingState = tmp1
    }
    return tmp1.value
  }

  private var previewColumnWidthState: State<Int>? = null

  /**
   * Default of 300, the largest Int literal here; like the other Int getters, it returns the raw
   * number.
   */
  private val previewColumnWidthDefault: Int = 300


  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", offset = 3591)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ActionButtonPreview`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return previewColumnWidthDefault
    }
    var tmp1 = previewColumnWidthState
    if(tmp1 == null) {
      // This slot is separate from the padding slot above, so the 300 and the 16 can be overridden
      // independently.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", previewColumnWidthDefault)
      previewColumnWidthState = tmp1
    }
    return tmp1.value
  }

  private var actionButton2SpacerWidthState: State<Int>? = null

  /**
   * Also defaults to 16, like the padding getter above, but under its own key and slot, so
   * changing one leaves the other at 16.
   */
  private val actionButton2SpacerWidthDefault: Int = 16


  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Decoration\$fun-ActionButton-2", offset = 3386)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Decoration$fun_ActionButton_2`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return actionButton2SpacerWidthDefault
    }
    var tmp1 = actionButton2SpacerWidthState
    if(tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Decoration\$fun-ActionButton-2", actionButton2SpacerWidthDefault)
      actionButton2SpacerWidthState = tmp1
    }
    return tmp1.value
  }

  private var actionButton2RowPaddingState: State<Int>? = null

  /**
   * Default of 12; with live literals off, this getter returns 12 on every call.
   */
  private val actionButton2RowPaddingDefault: Int = 12


  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Decoration\$fun-ActionButton-2", offset = 3084)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Decoration$fun_ActionButton_2`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return actionButton2RowPaddingDefault
    }
    var tmp1 = actionButton2RowPaddingState
    if(tmp1 == null) {
      // The default passed here is only the starting value; once the State exists, later calls
      // ignore the default and return State.value.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Decoration\$fun-ActionButton-2", actionButton2RowPaddingDefault)
      actionButton2RowPaddingState = tmp1
    }
    return tmp1.value
  }

  private var previewActionButtonTextState: State<String>? = null

  /**
   * Three label getters all default to "Button" but use distinct keys, so each label can be
   * changed alone while the others stay "Button".
   */
  private val previewActionButtonTextDefault: String = "Button"


  @LiveLiteralInfo(key = "String\$arg-1\$call-ActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", offset = 3717)
  fun `String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ActionButtonPreview`():
      String {
    if(!isLiveLiteralsEnabled) {
      return previewActionButtonTextDefault
    }
    var tmp1 = previewActionButtonTextState
    if(tmp1 == null) {
      // The first enabled call stores a State<String> seeded with "Button"; the slot is typed
      // State<String>, so this getter returns a String.
      tmp1 = liveLiteral("String\$arg-1\$call-ActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", previewActionButtonTextDefault)
      previewActionButtonTextState = tmp1
    }
    return tmp1.value
  }

  private var previewActionButtonText1State: State<String>? = null

  private val previewActionButtonText1Default: String = "Button"


  @LiveLiteralInfo(key = "String\$arg-1\$call-ActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", offset = 3976)
  fun `String$arg_1$call_ActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ActionButtonPreview`():
      String {
    if(!isLiveLiteralsEnabled) {
      return previewActionButtonText1Default
    }
    // Same cache check as the other label getters, against this getter's own slot.
    var tmp1 = previewActionButtonText1State
    if(tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-ActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", previewActionButtonText1Default)
      previewActionButtonText1State = tmp1
    }
    return tmp1.value
  }

  private var previewActionButtonText2State: State<String>? = null

  /**
   * Last of the three "Button" defaults; its slot and key are separate from the other two labels.
   */
  private val previewActionButtonText2Default: String = "Button"


  @LiveLiteralInfo(key = "String\$arg-1\$call-ActionButton-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", offset = 4352)
  fun `String$arg_1$call_ActionButton_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ActionButtonPreview`():
      String {
    if(!isLiveLiteralsEnabled) {
      return previewActionButtonText2Default
    }
    var tmp1 = previewActionButtonText2State
    if(tmp1 == null) {
      // Filling this slot on first use completes the same lazy, per-key caching that every getter
      // in the object follows.
      tmp1 = liveLiteral("String\$arg-1\$call-ActionButton-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ActionButtonPreview", previewActionButtonText2Default)
      previewActionButtonText2State = tmp1
    }
    return tmp1.value
  }
}
