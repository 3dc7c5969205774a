/*
 * Holds default Boolean, Int and String values tied to the sign-in bottom sheet, and serves each
 * one through its own getter. When the Compose runtime reports live literals as disabled, a getter
 * returns its plain default. When they are enabled, it returns the value of a State that it gets
 * once from liveLiteral under a fixed key. Each literal has a private default field and a nullable
 * State field: the getter creates the State on first enabled access, seeds it with the default,
 * caches it, and reads through it after that. The key passed to liveLiteral is the same string as
 * the getter's LiveLiteralInfo key and JvmName.
 */
package com.cylerix.android.olo.features.signin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The opt-in covers the runtime members used below: isLiveLiteralsEnabled, liveLiteral and the two
 * LiveLiteral annotations. Because this is an object, every field here is a single process-wide
 * value shared by all callers of these getters.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signin/SignInBottomSheetFragment.kt")
object `LiveLiterals$SignInBottomSheetFragmentKt` {
  /**
   * These are the default values. Each one is returned unchanged whenever live literals are
   * disabled, and it is the seed value of the matching State the first time that State is created.
   * No code in this object reassigns these fields.
   */
  private var isVisibleBranch2Value: Boolean = false
  private var isVisibleBranchValue: Boolean = false
  private var isVisibleBranch1Value: Boolean = false
  private var isVisibleBranch3Value: Boolean = false
  /**
   * Only this default and keyboardCheckedValue start as true; the other seven Boolean defaults
   * start as false.
   */
  private var isVisibleErrorValue: Boolean = true
  private var isVisibleAltBranch1Value: Boolean = false
  private var isVisibleAltBranch2Value: Boolean = false
  private var keyboardCheckedValue: Boolean = true
  private var onCreateViewFlagValue: Boolean = false
  /**
   * This is the only Int default, served by the getter whose key holds just the type and class
   * segments.
   */
  private var intLiteralValue: Int = 8

  /**
   * The String defaults are a space-asterisk-space string, a newline and an empty string. The
   * first two are served by getters whose keys name a joinToString call, and the last by one whose
   * key names a setText call.
   */
  private var bulletSeparatorValue: String = " * "
  private var joinSeparatorValue: String = "\n"
  private var emptyTextValue: String = ""

  // Live literal states, created on first access while live literals are enabled
  private var isVisibleBranch2State: State<Boolean>? = null
  private var isVisibleBranchState: State<Boolean>? = null
  private var isVisibleBranch1State: State<Boolean>? = null
  private var isVisibleBranch3State: State<Boolean>? = null
  private var isVisibleErrorState: State<Boolean>? = null
  private var isVisibleAltBranch1State: State<Boolean>? = null
  private var isVisibleAltBranch2State: State<Boolean>? = null
  private var keyboardCheckedState: State<Boolean>? = null
  private var onCreateViewFlagState: State<Boolean>? = null
  /**
   * Each State field's type argument matches its default field's type, because the getter returns
   * tmp.value directly as that type.
   */
  private var intLiteralState: State<Int>? = null
  private var bulletSeparatorState: State<String>? = null
  private var joinSeparatorState: State<String>? = null
  /**
   * A null here means the paired getter has not yet run with live literals enabled. Nothing in
   * this object sets a State field back to null, so once a State is stored it is reused for the
   * life of the process.
   */
  private var emptyTextState: State<String>? = null

  /**
   * Every getter below follows the pattern shown here. If live literals are disabled, it returns
   * the default field and never touches the State field. Otherwise it copies the State field into
   * a local, creates and stores a State if that local is null, and returns the State's current
   * value. Example: with live literals enabled, the first call finds isVisibleBranch2State null,
   * calls liveLiteral with the key and false, stores the result, and returns false unless the
   * State has been updated since. Later calls skip creation and read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", offset = 4886)
  // Boolean$arg-0$call-$set-isVisible$$branch$if$branch-2$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment
  @JvmName(name = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment")
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if$branch-2$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment`(): Boolean {
    // The flag is checked on every call rather than once. If it changes between calls, the getter
    // switches paths, and any State created earlier stays cached while the flag is off.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return isVisibleBranch2Value
    }
    // Reading the field into a local lets the null check smart-cast, because a mutable object
    // property cannot be smart-cast directly.
    var tmp = isVisibleBranch2State
    if (tmp == null) {
      // The key here must match the LiveLiteralInfo key above. The default field is passed as the
      // initial value, so a new State starts at false in this getter.
      tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", isVisibleBranch2Value)
      isVisibleBranch2State = tmp
    }
    // This can differ from isVisibleBranch2Value once the State has been updated through its key.
    return tmp.value
  }

  /**
   * Same pattern over isVisibleBranchValue and isVisibleBranchState. Its key differs from the
   * previous getter's key in the branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", offset = 4399)
  // Boolean$arg-0$call-$set-isVisible$$branch$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment
  @JvmName(name = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment")
  fun `Boolean$arg-0$call-$set-isVisible$$branch$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return isVisibleBranchValue
    }
    var tmp = isVisibleBranchState
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", isVisibleBranchValue)
      isVisibleBranchState = tmp
    }
    return tmp.value
  }

  /**
   * Same pattern over isVisibleBranch1Value and isVisibleBranch1State, returning false while live
   * literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", offset = 4544)
  // Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment
  @JvmName(name = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment")
  fun `Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return isVisibleBranch1Value
    }
    var tmp = isVisibleBranch1State
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", isVisibleBranch1Value)
      isVisibleBranch1State = tmp
    }
    return tmp.value
  }

  /**
   * Same pattern over isVisibleBranch3Value and isVisibleBranch3State. Its key names the branch-3
   * case of the same when that the previous keys name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", offset = 5546)
  // Boolean$arg-0$call-$set-isVisible$$branch-3$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment
  @JvmName(name = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment")
  fun `Boolean$arg-0$call-$set-isVisible$$branch-3$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return isVisibleBranch3Value
    }
    var tmp = isVisibleBranch3State
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", isVisibleBranch3Value)
      isVisibleBranch3State = tmp
    }
    return tmp.value
  }

  /**
   * One of only two getters that return true when live literals are disabled. Its key names an
   * isVisible setter inside setErrorNotification rather than setObservers, and it reads
   * isVisibleErrorValue and isVisibleErrorState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setErrorNotification\$class-SignInBottomSheetFragment", offset = 6060)
  // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-with$fun-setErrorNotification$class-SignInBottomSheetFragment
  @JvmName(name = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setErrorNotification\$class-SignInBottomSheetFragment")
  fun `Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-with$fun-setErrorNotification$class-SignInBottomSheetFragment`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return isVisibleErrorValue
    }
    var tmp = isVisibleErrorState
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setErrorNotification\$class-SignInBottomSheetFragment", isVisibleErrorValue)
      isVisibleErrorState = tmp
    }
    return tmp.value
  }

  /**
   * Its key differs from the branch-1 key above only by the -1 after isVisible, which keeps the
   * two keys apart. It reads isVisibleAltBranch1Value and isVisibleAltBranch1State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", offset = 4605)
  // Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment
  @JvmName(name = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment")
  fun `Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return isVisibleAltBranch1Value
    }
    var tmp = isVisibleAltBranch1State
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", isVisibleAltBranch1Value)
      isVisibleAltBranch1State = tmp
    }
    return tmp.value
  }

  /**
   * Its key differs from the previous key only by -2 in place of -1. It reads
   * isVisibleAltBranch2Value and isVisibleAltBranch2State and returns false while live literals
   * are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", offset = 4669)
  // Boolean$arg-0$call-$set-isVisible$-2$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment
  @JvmName(name = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment")
  fun `Boolean$arg-0$call-$set-isVisible$-2$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return isVisibleAltBranch2Value
    }
    var tmp = isVisibleAltBranch2State
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", isVisibleAltBranch2Value)
      isVisibleAltBranch2State = tmp
    }
    return tmp.value
  }

  /**
   * This getter returns true while live literals are disabled. Its key names a keyboardChecked
   * setter inside the listener passed to addOnGlobalLayoutListener in checkKeyboardState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-keyboardChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-checkKeyboardState\$class-SignInBottomSheetFragment", offset = 2416)
  // Boolean$arg-0$call-$set-keyboardChecked$$branch$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-checkKeyboardState$class-SignInBottomSheetFragment
  @JvmName(name = "Boolean\$arg-0\$call-\$set-keyboardChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-checkKeyboardState\$class-SignInBottomSheetFragment")
  fun `Boolean$arg-0$call-$set-keyboardChecked$$branch$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-checkKeyboardState$class-SignInBottomSheetFragment`(): Boolean {
    // When disabled, this returns keyboardCheckedValue, which is true, without creating a State.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return keyboardCheckedValue
    }
    var tmp = keyboardCheckedState
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-keyboardChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-checkKeyboardState\$class-SignInBottomSheetFragment", keyboardCheckedValue)
      keyboardCheckedState = tmp
    }
    return tmp.value
  }

  /**
   * Its key names argument 2 of an inflate call in onCreateView. It returns false while live
   * literals are disabled and seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SignInBottomSheetFragment", offset = 1626)
  // Boolean$arg-2$call-inflate$fun-onCreateView$class-SignInBottomSheetFragment
  @JvmName(name = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SignInBottomSheetFragment")
  fun `Boolean$arg-2$call-inflate$fun-onCreateView$class-SignInBottomSheetFragment`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return onCreateViewFlagValue
    }
    var tmp = onCreateViewFlagState
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SignInBottomSheetFragment", onCreateViewFlagValue)
      onCreateViewFlagState = tmp
    }
    return tmp.value
  }

  /**
   * Same logic as the Boolean getters, but typed Int. Its LiveLiteralInfo offset is -1 and its key
   * has only the type and class segments, unlike every other key here.
   */
  @LiveLiteralInfo(key = "Int\$class-SignInBottomSheetFragment", offset = -1)
  // Int$class-SignInBottomSheetFragment
  @JvmName(name = "Int\$class-SignInBottomSheetFragment")
  fun `Int$class-SignInBottomSheetFragment`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    var tmp = intLiteralState
    if (tmp == null) {
      // This seeds the State with intLiteralValue, so the first enabled call returns 8 unless the
      // State has been updated.
      tmp = androidx.compose.runtime.internal.liveLiteral("Int\$class-SignInBottomSheetFragment", intLiteralValue)
      intLiteralState = tmp
    }
    return tmp.value
  }

  /**
   * Serves the space-asterisk-space default. Its key places this string inside the lambda given as
   * argument 5 of a joinToString call in setErrorNotification.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-message\$fun-setErrorNotification\$class-SignInBottomSheetFragment", offset = 5865)
  // String$0$str$fun-$anonymous$$arg-5$call-joinToString$branch$if$fun-$anonymous$$arg-0$call-let$val-message$fun-setErrorNotification$class-SignInBottomSheetFragment
  @JvmName(name = "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-message\$fun-setErrorNotification\$class-SignInBottomSheetFragment")
  fun `String$0$str$fun-$anonymous$$arg-5$call-joinToString$branch$if$fun-$anonymous$$arg-0$call-let$val-message$fun-setErrorNotification$class-SignInBottomSheetFragment`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return bulletSeparatorValue
    }
    var tmp = bulletSeparatorState
    if (tmp == null) {
      // The State is seeded with the space-asterisk-space string. An update through this key
      // changes what later calls return, but not bulletSeparatorValue.
      tmp = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-message\$fun-setErrorNotification\$class-SignInBottomSheetFragment", bulletSeparatorValue)
      bulletSeparatorState = tmp
    }
    return tmp.value
  }

  /**
   * Serves the newline default. Its key names argument 0 of the same joinToString call as the
   * previous getter, so the two getters are read from the same expression.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-message\$fun-setErrorNotification\$class-SignInBottomSheetFragment", offset = 5851)
  // String$arg-0$call-joinToString$branch$if$fun-$anonymous$$arg-0$call-let$val-message$fun-setErrorNotification$class-SignInBottomSheetFragment
  @JvmName(name = "String\$arg-0\$call-joinToString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-message\$fun-setErrorNotification\$class-SignInBottomSheetFragment")
  fun `String$arg-0$call-joinToString$branch$if$fun-$anonymous$$arg-0$call-let$val-message$fun-setErrorNotification$class-SignInBottomSheetFragment`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return joinSeparatorValue
    }
    var tmp = joinSeparatorState
    if (tmp == null) {
      // A new State starts as a newline. This key and the previous one both name joinToString but
      // differ in their leading segments, so each gets its own cached State field.
      tmp = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-joinToString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-message\$fun-setErrorNotification\$class-SignInBottomSheetFragment", joinSeparatorValue)
      joinSeparatorState = tmp
    }
    return tmp.value
  }

  /**
   * Serves emptyTextValue. Its key names argument 0 of a setText-2 call in the branch-2 case of
   * the when inside setObservers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", offset = 5403)
  // String$arg-0$call-setText-2$branch-2$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment
  @JvmName(name = "String\$arg-0\$call-setText-2\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment")
  fun `String$arg-0$call-setText-2$branch-2$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-SignInBottomSheetFragment`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return emptyTextValue
    }
    var tmp = emptyTextState
    if (tmp == null) {
      // A new State is seeded with emptyTextValue and stored in emptyTextState, so later enabled
      // calls reuse it.
      tmp = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-setText-2\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-SignInBottomSheetFragment", emptyTextValue)
      emptyTextState = tmp
    }
    // As in every getter here, the value is read fresh on each call, so a caller that keeps the
    // result holds the value from the moment of that call.
    return tmp.value
  }
}
