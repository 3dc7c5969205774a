@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ChevronActionButton.kt; each getter returns the constant unless live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/ChevronActionButton.kt")
public object `LiveLiterals$ChevronActionButtonKt` {
    /**
     * Stays null until the first read with live literals enabled; from then on it holds the State
     * for the clickable default.
     */
    private var stateBooleanParamClickable: State<Boolean>? = null

    /**
     * Starting value handed to liveLiteral and returned as is when live literals are off.
     */
    private var booleanParamClickableValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$param-clickable\$fun-ChevronActionButton", offset = 635)
    public fun `Boolean$param_clickable$fun_ChevronActionButton`(): Boolean {
      // When live literals are off, the getter returns the plain field and never creates or reads
      // a State, so this path does no key lookup at all.
      if (!isLiveLiteralsEnabled) {
        return booleanParamClickableValue
      }
      var tmp0_group = stateBooleanParamClickable
      // The State is created on the first enabled read only and then kept in the field, so later
      // reads reuse it instead of calling liveLiteral again.
      if (tmp0_group == null) {
        // This key is the same string as in the @LiveLiteralInfo annotation above and should stay
        // identical to it, since the State is obtained by this key and a different string would
        // give a separate entry.
        tmp0_group =
            liveLiteral("Boolean\$param-clickable\$fun-ChevronActionButton", booleanParamClickableValue)
        stateBooleanParamClickable = tmp0_group
      }
      // Reading through the State rather than the plain field lets a value supplied under this key
      // replace the constant while live literals are enabled.
      return tmp0_group.value
    }

    private var stateStringArg1ChevronActionButtonPreview: State<String>? = null

    private var stateBooleanArg2ChevronActionButtonPreview: State<Boolean>? = null

    /**
     * Both preview calls use "Button", but each has its own key and holder, so a new value for one
     * does not reach the other.
     */
    private var stringArg1ChevronActionButtonPreviewValue: String = "Button"

    private var booleanArg2ChevronActionButtonPreviewValue: Boolean = true

    @LiveLiteralInfo(key = "String\$arg-1\$call-ChevronActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", offset = 1182)
    public fun `String$arg_1$call_ChevronActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringArg1ChevronActionButtonPreviewValue
      }
      var tmp0_group = stateStringArg1ChevronActionButtonPreview
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-1\$call-ChevronActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", stringArg1ChevronActionButtonPreviewValue)
        stateStringArg1ChevronActionButtonPreview = tmp0_group
      }
      return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ChevronActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", offset = 1222)
    public fun `Boolean$arg_2$call_ChevronActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg2ChevronActionButtonPreviewValue
      }
      var tmp0_group = stateBooleanArg2ChevronActionButtonPreview
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Boolean\$arg-2\$call-ChevronActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", booleanArg2ChevronActionButtonPreviewValue)
        stateBooleanArg2ChevronActionButtonPreview = tmp0_group
      }
      return tmp0_group.value
    }

    private var stateStringArg1ChevronActionButton1Preview: State<String>? = null

    private var stateBooleanArg2ChevronActionButton1Preview: State<Boolean>? = null

    private var stringArg1ChevronActionButton1PreviewValue: String = "Button"

    /**
     * False here while the matching value for the first preview call is true, so the two preview
     * buttons differ in this argument.
     */
    private var booleanArg2ChevronActionButton1PreviewValue: Boolean = false

    @LiveLiteralInfo(key = "String\$arg-1\$call-ChevronActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", offset = 1441)
    public fun `String$arg_1$call_ChevronActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringArg1ChevronActionButton1PreviewValue
      }
      var tmp0_group = stateStringArg1ChevronActionButton1Preview
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-1\$call-ChevronActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", stringArg1ChevronActionButton1PreviewValue)
        stateStringArg1ChevronActionButton1Preview = tmp0_group
      }
      return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ChevronActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", offset = 1481)
    public fun `Boolean$arg_2$call_ChevronActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg2ChevronActionButton1PreviewValue
      }
      var tmp0_group = stateBooleanArg2ChevronActionButton1Preview
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Boolean\$arg-2\$call-ChevronActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", booleanArg2ChevronActionButton1PreviewValue)
        stateBooleanArg2ChevronActionButton1Preview = tmp0_group
      }
      return tmp0_group.value
    }

    private var stateIntWidthDpPreview: State<Int>? = null

    private var stateBooleanArg3ChevronActionButton1Preview: State<Boolean>? = null

    /**
     * Int that is turned into dp for the preview width, so the preview is 300 dp wide unless a
     * live value replaces it.
     */
    private var intWidthDpPreviewValue: Int = 300

    /**
     * Only the second preview call has a third Boolean argument; it starts as false.
     */
    private var booleanArg3ChevronActionButton1PreviewValue: Boolean = false

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", offset = 1049)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intWidthDpPreviewValue
      }
      var tmp0_group = stateIntWidthDpPreview
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", intWidthDpPreviewValue)
        stateIntWidthDpPreview = tmp0_group
      }
      return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ChevronActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", offset = 1520)
    public fun `Boolean$arg_3$call_ChevronActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg3ChevronActionButton1PreviewValue
      }
      var tmp0_group = stateBooleanArg3ChevronActionButton1Preview
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Boolean\$arg-3\$call-ChevronActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", booleanArg3ChevronActionButton1PreviewValue)
        stateBooleanArg3ChevronActionButton1Preview = tmp0_group
      }
      return tmp0_group.value
    }
}

// Literal holders for Common.kt; each getter returns the constant unless live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/Common.kt")
public object `LiveLiterals$CommonKt` {
    private var stateIntBranchWhenWidthOrZero: State<Int>? = null

    /**
     * Value returned by the when branch in widthOrZero that yields zero; it has its own holder and
     * key apart from heightOrZero, though both start at 0.
     */
    private var intBranchWhenWidthOrZeroValue: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-widthOrZero", offset = 2671)
    public fun `Int$branch$when$fun_widthOrZero`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenWidthOrZeroValue
      }
      var tmp0_group = stateIntBranchWhenWidthOrZero
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int\$branch\$when\$fun-widthOrZero", intBranchWhenWidthOrZeroValue)
        stateIntBranchWhenWidthOrZero = tmp0_group
      }
      return tmp0_group.value
    }

    private var stateIntBranchWhenHeightOrZero: State<Int>? = null

    /**
     * Starts at 0 like the width holder; a live value given for one key leaves the other
     * unchanged.
     */
    private var intBranchWhenHeightOrZeroValue: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-heightOrZero", offset = 2599)
    public fun `Int$branch$when$fun_heightOrZero`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenHeightOrZeroValue
      }
      var tmp0_group = stateIntBranchWhenHeightOrZero
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int\$branch\$when\$fun-heightOrZero", intBranchWhenHeightOrZeroValue)
        stateIntBranchWhenHeightOrZero = tmp0_group
      }
      return tmp0_group.value
    }
}
