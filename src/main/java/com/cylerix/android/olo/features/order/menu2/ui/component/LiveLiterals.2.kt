package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key in this object belongs to the file named here, and each offset below is a position
 * inside that file. Moving a literal's use site in that file changes its key or offset, so both
 * must be kept in step with it.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/MenuV2TopBar.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MenuV2TopBarKt` {
  // Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar
  private var `Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`: Boolean =
    false
  // Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField
  private var `Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`: Boolean =
    true
  // Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField
  private var `Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`: Boolean =
    true
  // Boolean$arg-8$call-BasicTextField$fun-SearchField
  private var `Boolean$arg-8$call-BasicTextField$fun-SearchField`: Boolean = true
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: Boolean =
    true
  // Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: Boolean =
    true
  // Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: Boolean =
    false
  // Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: Boolean =
    true
  // Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Float =
    1.0f
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: Float =
    1.0f
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField
  private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField`: Float =
    1.0f
  // Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField
  private var `Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`: Float =
    0.58f
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`: Int =
    22
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`: Int =
    16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar`: Int =
    16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: Int =
    12
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Int =
    4
  // Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Int =
    16
  // Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Int =
    16
  // Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Int =
    16
  // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle
  private var `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle`: Int =
    8
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Int =
    56
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Int =
    2
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`: Int =
    52
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`: Int =
    48
  // String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: String =
    "menuTopBarCloseButton"
  // String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  private var `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: String =
    "searchBarOpenSearchBoxButton"
  // String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  private var `String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: String =
    "searchBarEditTimeButton"
  // String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar
  private var `String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`: String =
    "searchBarCloseSearchBoxButton"
  // String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: String =
    "Delivery  \u2022  Nov 20 at 12:30 PM"
  // String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: String =
    "Sample Kitchen - Springfield"
  // String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: String =
    ""

  // Lazily created live states, one per literal above
  private var `State$Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`: State<Boolean>? =
    null
  /**
   * Null until the matching getter first runs with live literals enabled; after that it holds the
   * state returned by liveLiteral for this key. The same null-then-cache rule holds for every
   * State field below.
   */
  private var `State$Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`: State<Boolean>? =
    null
  private var `State$Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`: State<Boolean>? =
    null
  /**
   * Cached state for the BasicTextField argument seeded with true; only its getter reads or writes
   * it.
   */
  private var `State$Boolean$arg-8$call-BasicTextField$fun-SearchField`: State<Boolean>? = null
  /**
   * Cached state for the preview's remembered initial value, seeded with true. Because remember
   * keeps the first result, a later change to this literal does not reach a state that was already
   * remembered.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<Boolean>? =
    null
  private var `State$Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<Boolean>? =
    null
  private var `State$Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<Boolean>? =
    null
  private var `State$Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<Boolean>? =
    null
  /**
   * Cached Float states follow the same rule; each is seeded from the Float field with the same
   * name minus the State prefix.
   */
  private var `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Float>? =
    null
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: State<Float>? =
    null
  private var `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField`: State<Float>? =
    null
  private var `State$Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`: State<Float>? =
    null
  /**
   * Cached Int states below hold plain Int values; conversion through dp happens at the call site,
   * not here.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`: State<Int>? =
    null
  /**
   * Cached String states hold test tag values. Tests that look nodes up by these tags see whatever
   * value the state holds at that moment.
   */
  private var `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<String>? =
    null
  private var `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: State<String>? =
    null
  private var `State$String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: State<String>? =
    null
  private var `State$String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`: State<String>? =
    null
  private var `State$String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<String>? =
    null
  private var `State$String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<String>? =
    null
  private var `State$String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<String>? =
    null

  // Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-SizeTransform\$arg-0\$call-using\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-MenuV2TopBar", offset = 3578)
  fun `Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`(): Boolean {
    // With live literals off, the field is returned directly and no State is created or read. The
    // caller pays one field load and subscribes to nothing, so this branch must not touch the
    // State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`
    }
    // Copied into a local because the State field is a mutable property, and Kotlin will not smart
    // cast a var member after a null check. The local also makes the check, the store and the
    // final .value read use one reference.
    var tmp0 = `State$Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`
    if (tmp0 == null) {
      // This key repeats the @LiveLiteralInfo key character for character. Each $ is escaped
      // because an unescaped $ followed by a name would be read as a string template and change
      // the key. The field's current value, false, only seeds the state the first time this key is
      // seen.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-SizeTransform\$arg-0\$call-using\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-MenuV2TopBar", `Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`)
      // Stored so only the first enabled read goes through liveLiteral; later reads go straight to
      // the cached state. The field is private and nothing here resets it, so once set it stays
      // for the life of the object.
      `State$Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar` =
          tmp0
    }
    // Reading .value inside composition records a snapshot read. A value later written to this
    // key's state therefore recomposes whichever composable called this getter, with no change to
    // the call site.
    return tmp0.value
  }
  // Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-topBarState\$\$fun-\$anonymous\$\$arg-7\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 9287)
  fun `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      Boolean {
    // Disabled path returns true, the field's initial value. When enabled, true only seeds the
    // state; any value later written under this key replaces it in what this getter returns.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      // Seeded with true. This and the arg-8 getter below feed the same setter in the preview, one
      // with true and one with false, so each needs its own key.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-topBarState\$\$fun-\$anonymous\$\$arg-7\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    // Returns true until the state for this key is changed; the preview's state setter receives
    // whatever this returns at the time of the call.
    return tmp0.value
  }
  // Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-topBarState\$\$fun-\$anonymous\$\$arg-8\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 9342)
  fun `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      Boolean {
    // Disabled path returns false, the counterpart of the arg-7 value above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      // Seeded with false; this key differs from the arg-7 key only in the argument index, which
      // is enough to keep the two states apart.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-topBarState\$\$fun-\$anonymous\$\$arg-8\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    // Returns false until the state for this key is changed.
    return tmp0.value
  }
  // Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchField", offset = 8109)
  fun `Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`():
      Boolean {
    // Disabled path returns true for argument 2 of TextFieldDecorationBox in SearchField.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`
    }
    var tmp0 = `State$Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`
    if (tmp0 == null) {
      // Seeded with true. Arguments 2 and 3 of the same call get separate keys, so changing one
      // leaves the other at true.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchField", `Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`)
      `State$Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField` =
          tmp0
    }
    // A changed value reaches SearchField on its next recomposition, since this read is observed.
    return tmp0.value
  }
  // Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchField", offset = 8077)
  fun `Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`():
      Boolean {
    // Disabled path returns true for argument 3; its offset, 8077, lies before argument 2's
    // offset, 8109, so key order here does not follow position in the file.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`
    }
    var tmp0 = `State$Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`
    if (tmp0 == null) {
      // Seeded with true.
      tmp0 = liveLiteral("Boolean\$arg-3\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchField", `Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`)
      `State$Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField` =
          tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-8$call-BasicTextField$fun-SearchField
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-SearchField", offset = 7847)
  fun `Boolean$arg-8$call-BasicTextField$fun-SearchField`(): Boolean {
    // Disabled path returns true for argument 8 of BasicTextField in SearchField.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-8$call-BasicTextField$fun-SearchField`
    }
    var tmp0 = `State$Boolean$arg-8$call-BasicTextField$fun-SearchField`
    if (tmp0 == null) {
      // Key and field name match apart from the escaping; a key with a different spelling would
      // get its own state, seeded with the same true.
      tmp0 = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-SearchField", `Boolean$arg-8$call-BasicTextField$fun-SearchField`)
      `State$Boolean$arg-8$call-BasicTextField$fun-SearchField` = tmp0
    }
    // Returns true until changed under this key.
    return tmp0.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topBarState\$delegate\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 8998)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      Boolean {
    // Disabled path returns true, the initial value handed to mutableStateOf in the preview.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      // Seeded with true. The value only matters when remember first runs; after that the
      // preview's own state decides what is shown.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topBarState\$delegate\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    // Reading this inside remember's calculation runs only when remember computes its value, so a
    // later change to this literal is not picked up without a fresh composition.
    return tmp0.value
  }
  // Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 9476)
  fun `Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      Boolean {
    // Disabled path returns true for argument 3 of the preview's MenuV2TopBar call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      // Seeded with true.
      tmp0 = liveLiteral("Boolean\$arg-3\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    // Returns true until changed; the preview reads it on every recomposition of that call.
    return tmp0.value
  }
  // Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 5127)
  fun `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Float {
    // Disabled path returns 1.0f, the weight for the Text in ExtraTitle's row.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      // Seeded with 1.0f.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    // Compose's Modifier.weight requires a value above zero, so a 0f or negative value here would
    // throw when the row is built. With 1.0f, this child shares leftover width equally with any
    // other child of weight 1.0f.
    return tmp0.value
  }
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", offset = 6069)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`():
      Float {
    // Disabled path returns 1.0f for the Spacer weight in SearchBarClosedTopBar.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    }
    var tmp0 = `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    if (tmp0 == null) {
      // Seeded with 1.0f.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`)
      `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar` =
          tmp0
    }
    // Must stay above zero for weight. At 1.0f, a spacer that is the only weighted child takes all
    // remaining width in the row.
    return tmp0.value
  }
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-SearchField", offset = 7718)
  fun `Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField`(): Float {
    // Disabled path returns 1.0f for the weight on SearchField's modifier.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField`
    }
    var tmp0 = `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField`
    if (tmp0 == null) {
      // Seeded with 1.0f.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-SearchField", `Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField`)
      `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField` = tmp0
    }
    // Must stay above zero for weight.
    return tmp0.value
  }
  // Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-textFieldColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchField", offset = 8616)
  fun `Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`():
      Float {
    // Disabled path returns 0.58f, passed as the first argument of a copy call on a color.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`
    }
    var tmp0 = `State$Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`
    if (tmp0 == null) {
      // Seeded with 0.58f.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-textFieldColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchField", `Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`)
      `State$Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField` =
          tmp0
    }
    // If this copy is Color.copy, the first parameter is alpha, so the value should stay within 0
    // to 1. At 0.58f a color keeps 58 percent of full opacity.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-SearchBarOpenTopBar", offset = 6551)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`():
      Int {
    // Disabled path returns 22, the third padding argument of SearchBarOpenTopBar's row; the call
    // site turns it into 22 dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`
    if (tmp0 == null) {
      // Seeded with 22.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-SearchBarOpenTopBar", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar` =
          tmp0
    }
    // Returns 22 until changed. It is an Int, so fractional dp cannot be expressed through this
    // literal.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SearchBarOpenTopBar", offset = 6538)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`():
      Int {
    // Disabled path returns 16, the first padding argument of the same row; its offset, 6538, sits
    // just before the 22 above at 6551.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`
    if (tmp0 == null) {
      // Seeded with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SearchBarOpenTopBar", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar` =
          tmp0
    }
    // Returns 16 until changed.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SearchBarClosedTopBar", offset = 5596)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar`():
      Int {
    // Disabled path returns 16 for the first padding argument of SearchBarClosedTopBar's row. It
    // is a separate key from the open bar's 16, so changing one leaves the other alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar`
    if (tmp0 == null) {
      // Seeded with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SearchBarClosedTopBar", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar` =
          tmp0
    }
    // Returns 16 until changed.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", offset = 5869)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`():
      Int {
    // Disabled path returns 12, the padding applied to the ButtonTertiary modifier in the closed
    // bar.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    if (tmp0 == null) {
      // Seeded with 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar` =
          tmp0
    }
    // Returns 12 until changed.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 4628)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Int {
    // Disabled path returns 4, a padding in ExtraTitle's modifier chain. Its offset, 4628, comes
    // before the size value of 56 at 4660.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      // Seeded with 4.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    // Returns 4 until changed.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 5092)
  fun `Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Int {
    // Disabled path returns 16 for the bottom padding in ExtraTitle. The end, top and bottom
    // values below are three keys that each start at 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      // Seeded with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    // Returns 16 until changed; the end and top paddings keep their own values.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 5063)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Int {
    // Disabled path returns 16 for the end padding in ExtraTitle.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      // Seeded with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    // Returns 16 until changed.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 5076)
  fun `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Int {
    // Disabled path returns 16 for the top padding in ExtraTitle.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      // Seeded with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    // Returns 16 until changed.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-ExtraTitle", offset = 4509)
  fun `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle`(): Int {
    // Disabled path returns 8, argument 5 of ExtraTitle's Surface, used through dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      // Seeded with 8.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-ExtraTitle", `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle`)
      `State$Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle` = tmp0
    }
    // Returns 8 until changed.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 4660)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Int {
    // Disabled path returns 56, the size in ExtraTitle's modifier chain.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      // Seeded with 56.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    // Returns 56 until changed. The padding of 4 sits in the same chain, so the two interact on
    // screen but are stored independently.
    return tmp0.value
  }
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 5333)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Int {
    // Disabled path returns 2, argument 13 of the Text call in ExtraTitle.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      // Seeded with 2.
      tmp0 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    // Returns 2 until changed. It is a plain Int with no dp conversion in its key.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-MenuV2TopBar", offset = 3160)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`():
      Int {
    // Disabled path returns 52, the height used in MenuV2TopBar's column.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`
    if (tmp0 == null) {
      // Seeded with 52.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-MenuV2TopBar", `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar` =
          tmp0
    }
    // Returns 52 until changed. A new value changes that height on the next recomposition.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarOpenTopBar", offset = 6878)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`():
      Int {
    // Disabled path returns 48, the size of the clickable Box in SearchBarOpenTopBar.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`
    if (tmp0 == null) {
      // Seeded with 48.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarOpenTopBar", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar` =
          tmp0
    }
    // Returns 48 until changed.
    return tmp0.value
  }
  // String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 4697)
  fun `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      String {
    // Disabled path returns the ExtraTitle close button's test tag.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      // Seeded with the field's tag. UI tests that find the button by this tag break if the value
      // is changed without updating them.
      tmp0 = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    // Returns the current tag. Tags are matched exactly, so spacing and case must stay as written.
    return tmp0.value
  }
  // String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", offset = 6135)
  fun `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`():
      String {
    // Disabled path returns the test tag of the closed bar's open-search control.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    }
    var tmp0 = `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    if (tmp0 == null) {
      // Seeded with that tag; the same exact-match rule for tests applies.
      tmp0 = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`)
      `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar` =
          tmp0
    }
    // Returns the current tag.
    return tmp0.value
  }
  // String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", offset = 5902)
  fun `String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`():
      String {
    // Disabled path returns the test tag of the closed bar's ButtonTertiary.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    }
    var tmp0 = `State$String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    if (tmp0 == null) {
      // Seeded with that tag.
      tmp0 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", `String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`)
      `State$String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar` =
          tmp0
    }
    // Returns the current tag.
    return tmp0.value
  }
  // String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarOpenTopBar", offset = 7125)
  fun `String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`():
      String {
    // Disabled path returns the test tag of the open bar's close Box.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`
    }
    var tmp0 = `State$String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`
    if (tmp0 == null) {
      // Seeded with that tag.
      tmp0 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarOpenTopBar", `String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`)
      `State$String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar` =
          tmp0
    }
    // Returns the current tag.
    return tmp0.value
  }
  // String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 9110)
  fun `String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      String {
    // Disabled path returns the preview's sample text for argument 1 of MenuV2TopBar.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    // Returns the current sample text; it is used only by the preview call.
    return tmp0.value
  }
  // String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "String\$arg-4\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 9503)
  fun `String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      String {
    // Disabled path returns the preview's sample text for argument 4.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      // Seeded with the field's sample text.
      tmp0 = liveLiteral("String\$arg-4\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    // Returns the current sample text.
    return tmp0.value
  }
  // String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "String\$arg-5\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 9556)
  fun `String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      String {
    // Disabled path returns the field's value for argument 5 of the preview call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      // Seeded with the field's value.
      tmp0 = liveLiteral("String\$arg-5\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    // Returns the current value for argument 5.
    return tmp0.value
  }
}
