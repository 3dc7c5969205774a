/*
 * Twenty-six literals live here: 8 Boolean, 7 Int and 11 String, all behind the same accessor
 * shape. While isLiveLiteralsEnabled is false, an accessor reads its private value field.
 * Otherwise it creates a State through liveLiteral on first use, keeps it in its own nullable
 * field and returns that State's value. Every accessor owns exactly one value field and one state
 * field. Repeated values, such as the four copies of 31 or of ", ", can therefore change
 * independently under live editing. Accessors are declared in the text order of their keys, not
 * numeric order.
 */
package com.cylerix.mobile.android.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/mobile/android/utilities/DeviceInfoUtils.kt")
object `LiveLiterals$DeviceInfoUtilsKt` {
  // Boolean$branch$when$fun-equals$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceInfo", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DeviceInfo`(): Boolean {
    // When live literals are off, this is a plain field read that returns true, with no State
    // created or looked up.
    if (!isLiveLiteralsEnabled) {
      return equalsBranch0Value_8565700
    }
    // The cached State is copied to a local so the null test can smart-cast it; Kotlin cannot
    // smart-cast a mutable property.
    var state = stateEqualsBranch0
    if (state == null) {
      // This runs on the first enabled call only. It fetches the State for this key with true as
      // its starting value, and the key text matches the annotation so both name the same literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceInfo", equalsBranch0Value_8565700)
      // The State is stored so later enabled calls return its value without calling liveLiteral
      // again.
      stateEqualsBranch0 = state
    }
    // Reading through State.value lets a snapshot-aware caller see a value that was changed under
    // this key after the State was created.
    return state.value
  }
  /**
   * This starts true, as does the fun-equals literal further down; the six when-1 to when-6 branch
   * literals all start false.
   */
  private var equalsBranch0Value_8565700: Boolean = true
  private var stateEqualsBranch0: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceInfo", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DeviceInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns false while disabled. This accessor and the five later when-n accessors
      // differ only in key and fields, so each can be changed live on its own.
      return equalsBranch1Value_7443614
    }
    var state = stateEqualsBranch1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceInfo", equalsBranch1Value_7443614)
      stateEqualsBranch1 = state
    }
    return state.value
  }
  private var equalsBranch1Value_7443614: Boolean = false
  private var stateEqualsBranch1: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceInfo", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DeviceInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2Value_9241287
    }
    var state = stateEqualsBranch2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceInfo", equalsBranch2Value_9241287)
      stateEqualsBranch2 = state
    }
    return state.value
  }
  private var equalsBranch2Value_9241287: Boolean = false
  private var stateEqualsBranch2: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceInfo", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-DeviceInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3Value_6209023
    }
    var state = stateEqualsBranch3
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeviceInfo", equalsBranch3Value_6209023)
      stateEqualsBranch3 = state
    }
    return state.value
  }
  private var equalsBranch3Value_6209023: Boolean = false
  private var stateEqualsBranch3: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceInfo", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-DeviceInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch4Value_5565518
    }
    var state = stateEqualsBranch4
    // The field is null only before the first enabled call. After that, the cached when-4 State is
    // reused even if the flag turns off and back on again.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeviceInfo", equalsBranch4Value_5565518)
      stateEqualsBranch4 = state
    }
    return state.value
  }
  private var equalsBranch4Value_5565518: Boolean = false
  private var stateEqualsBranch4: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeviceInfo", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-DeviceInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch5Value_9221265
    }
    var state = stateEqualsBranch5
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DeviceInfo", equalsBranch5Value_9221265)
      stateEqualsBranch5 = state
    }
    return state.value
  }
  private var equalsBranch5Value_9221265: Boolean = false
  private var stateEqualsBranch5: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DeviceInfo", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-DeviceInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This is the last of the numbered branch literals; like when-1 through when-5, it returns
      // false until a live value replaces it.
      return equalsBranch6Value_9312499
    }
    var state = stateEqualsBranch6
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DeviceInfo", equalsBranch6Value_9312499)
      stateEqualsBranch6 = state
    }
    return state.value
  }
  private var equalsBranch6Value_9312499: Boolean = false
  private var stateEqualsBranch6: State<Boolean>? = null

  // Boolean$fun-equals$class-DeviceInfo
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceInfo", offset = -2)
  fun `Boolean$fun-equals$class-DeviceInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns true when disabled. Its key has no branch part, unlike the seven branch
      // accessors above.
      return equalsResultValue_275327847
    }
    var state = stateEqualsResult
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DeviceInfo", equalsResultValue_275327847)
      stateEqualsResult = state
    }
    return state.value
  }
  /**
   * Only the fun-equals accessor reads this field, as its disabled answer and as the seed for
   * stateEqualsResult.
   */
  private var equalsResultValue_275327847: Boolean = true
  private var stateEqualsResult: State<Boolean>? = null

  // Int$arg-0$call-get$$$this$call-toString$fun-getLocale$class-DeviceInfoUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toString\$fun-getLocale\$class-DeviceInfoUtils", offset = 608)
  fun `Int$arg-0$call-get$$$this$call-toString$fun-getLocale$class-DeviceInfoUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Int 0 is the disabled answer. Once a State exists, any live value under this key is
      // returned instead, with no range check here.
      return localeToStringArgValue_8163205
    }
    var state = stateLocaleToStringArg
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toString\$fun-getLocale\$class-DeviceInfoUtils", localeToStringArgValue_8163205)
      stateLocaleToStringArg = state
    }
    return state.value
  }
  private var localeToStringArgValue_8163205: Int = 0
  private var stateLocaleToStringArg: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier0Value_2418513
    }
    var state = stateHashMultiplier0
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceInfo", hashMultiplier0Value_2418513)
      stateHashMultiplier0 = state
    }
    return state.value
  }
  /**
   * Four multiplier accessors each hold their own 31, keyed set-result through set-result-3. Each
   * has its own State, so a live edit to one leaves the other three at 31.
   */
  private var hashMultiplier0Value_2418513: Int = 31
  private var stateHashMultiplier0: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This has the same shape as the first multiplier: it returns the stored 31 while disabled
      // and otherwise the cached State's value for the set-result-1 key.
      return hashMultiplier1Value_471023697
    }
    var state = stateHashMultiplier1
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceInfo", hashMultiplier1Value_471023697)
      stateHashMultiplier1 = state
    }
    return state.value
  }
  private var hashMultiplier1Value_471023697: Int = 31
  private var stateHashMultiplier1: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DeviceInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Value_1233411143
    }
    var state = stateHashMultiplier2
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceInfo", hashMultiplier2Value_1233411143)
      stateHashMultiplier2 = state
    }
    return state.value
  }
  private var hashMultiplier2Value_1233411143: Int = 31
  private var stateHashMultiplier2: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DeviceInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeviceInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the last of the four multipliers; its state field is independent of the other
      // three even though all are seeded with 31.
      return hashMultiplier3Value_617565684
    }
    var state = stateHashMultiplier3
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeviceInfo", hashMultiplier3Value_617565684)
      stateHashMultiplier3 = state
    }
    return state.value
  }
  private var hashMultiplier3Value_617565684: Int = 31
  private var stateHashMultiplier3: State<Int>? = null

  // Int$class-DeviceInfo
  @LiveLiteralInfo(key = "Int\$class-DeviceInfo", offset = -1)
  fun `Int$class-DeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 0 while disabled and is keyed only by a class name, like the DeviceInfoUtils
      // accessor that follows.
      return classDeviceInfoIntValue_4816021
    }
    var state = stateClassDeviceInfoInt
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceInfo", classDeviceInfoIntValue_4816021)
      stateClassDeviceInfoInt = state
    }
    return state.value
  }
  private var classDeviceInfoIntValue_4816021: Int = 0
  private var stateClassDeviceInfoInt: State<Int>? = null

  // Int$class-DeviceInfoUtils
  @LiveLiteralInfo(key = "Int\$class-DeviceInfoUtils", offset = -1)
  fun `Int$class-DeviceInfoUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is also 0 when disabled, but its key and State are separate from the DeviceInfo one,
      // so the two can diverge under live editing.
      return classDeviceInfoUtilsIntValue_565681425
    }
    var state = stateClassDeviceInfoUtilsInt
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceInfoUtils", classDeviceInfoUtilsIntValue_565681425)
      stateClassDeviceInfoUtilsInt = state
    }
    return state.value
  }
  /**
   * This private seed of 0 is read only by the DeviceInfoUtils accessor.
   */
  private var classDeviceInfoUtilsIntValue_565681425: Int = 0
  private var stateClassDeviceInfoUtilsInt: State<Int>? = null

  // String$0$str$fun-toString$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceInfo", offset = -2)
  fun `String$0$str$fun-toString$class-DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // String accessors are sorted by key text, so String$10, $12, $13 and $15 come before $3;
      // find an accessor by its key rather than by its position.
      return toStringPrefixValue_2402849
    }
    var state = stateToStringPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceInfo", toStringPrefixValue_2402849)
      stateToStringPrefix = state
    }
    return state.value
  }
  /**
   * The stored opening text is returned as is while disabled and is used once as the seed for the
   * State.
   */
  private var toStringPrefixValue_2402849: String = "DeviceInfo("
  private var stateToStringPrefix: State<String>? = null

  // String$1$str$fun-toString$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceInfo", offset = -2)
  fun `String$1$str$fun-toString$class-DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameLabelValue_1230744751
    }
    var state = stateNameLabel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DeviceInfo", nameLabelValue_1230744751)
      stateNameLabel = state
    }
    return state.value
  }
  private var nameLabelValue_1230744751: String = "name="
  private var stateNameLabel: State<String>? = null

  // String$10$str$fun-toString$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeviceInfo", offset = -2)
  fun `String$10$str$fun-toString$class-DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return osLabelValue_1460503362
    }
    var state = stateOsLabel
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DeviceInfo", osLabelValue_1460503362)
      stateOsLabel = state
    }
    return state.value
  }
  /**
   * This is the os= label for the String$10 key; because keys sort as text, this accessor sits
   * between String$1 and String$12.
   */
  private var osLabelValue_1460503362: String = "os="
  private var stateOsLabel: State<String>? = null

  // String$12$str$fun-toString$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DeviceInfo", offset = -2)
  fun `String$12$str$fun-toString$class-DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator4Value_2033310448
    }
    var state = stateSeparator4
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DeviceInfo", separator4Value_2033310448)
      stateSeparator4 = state
    }
    return state.value
  }
  /**
   * This is one of four ", " separators (keys 3, 6, 9 and 12). Each has its own value field and
   * State, so they are not interchangeable under live editing.
   */
  private var separator4Value_2033310448: String = ", "
  private var stateSeparator4: State<String>? = null

  // String$13$str$fun-toString$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DeviceInfo", offset = -2)
  fun `String$13$str$fun-toString$class-DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return localeLabelValue_202761024
    }
    var state = stateLocaleLabel
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DeviceInfo", localeLabelValue_202761024)
      stateLocaleLabel = state
    }
    return state.value
  }
  /**
   * This seeds the locale= label. Once the String$13 State is made, it replaces this field as the
   * answer for as long as live literals stay on.
   */
  private var localeLabelValue_202761024: String = "locale="
  private var stateLocaleLabel: State<String>? = null

  // String$15$str$fun-toString$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DeviceInfo", offset = -2)
  fun `String$15$str$fun-toString$class-DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // This is the closing ")" literal: the stored field when disabled, otherwise the State
      // created on the first enabled call.
      return toStringSuffixValue_2398484
    }
    var state = stateToStringSuffix
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DeviceInfo", toStringSuffixValue_2398484)
      stateToStringSuffix = state
    }
    return state.value
  }
  private var toStringSuffixValue_2398484: String = ")"
  private var stateToStringSuffix: State<String>? = null

  // String$3$str$fun-toString$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceInfo", offset = -2)
  fun `String$3$str$fun-toString$class-DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator1Value_2033237115
    }
    var state = stateSeparator1
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceInfo", separator1Value_2033237115)
      stateSeparator1 = state
    }
    return state.value
  }
  private var separator1Value_2033237115: String = ", "
  private var stateSeparator1: State<String>? = null

  // String$4$str$fun-toString$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceInfo", offset = -2)
  fun `String$4$str$fun-toString$class-DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return platformLabelValue_1039816080
    }
    var state = statePlatformLabel
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceInfo", platformLabelValue_1039816080)
      statePlatformLabel = state
    }
    return state.value
  }
  /**
   * This is the platform= label for the String$4 key and is read directly whenever live literals
   * are off.
   */
  private var platformLabelValue_1039816080: String = "platform="
  private var statePlatformLabel: State<String>? = null

  // String$6$str$fun-toString$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceInfo", offset = -2)
  fun `String$6$str$fun-toString$class-DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2Value_2033228253
    }
    // The State for this literal is cached in stateExtra, which pairs with
    // separator2Value_2033228253 and with no other accessor.
    var state = stateExtra
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DeviceInfo", separator2Value_2033228253)
      stateExtra = state
    }
    return state.value
  }
  private var separator2Value_2033228253: String = ", "
  /**
   * This stays null until the first enabled call of the String$6 accessor, and for the whole run
   * if live literals are never enabled.
   */
  private var stateExtra: State<String>? = null

  // String$7$str$fun-toString$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceInfo", offset = -2)
  fun `String$7$str$fun-toString$class-DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return versionLabelValue_1006159030
    }
    var state = stateVersionLabel
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DeviceInfo", versionLabelValue_1006159030)
      stateVersionLabel = state
    }
    return state.value
  }
  /**
   * This is the seed and the disabled answer for the String$7 key; only this accessor reads it.
   */
  private var versionLabelValue_1006159030: String = "version="
  private var stateVersionLabel: State<String>? = null

  // String$9$str$fun-toString$class-DeviceInfo
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceInfo", offset = -2)
  fun `String$9$str$fun-toString$class-DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator3Value_2033173013
    }
    var state = stateSeparator3
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DeviceInfo", separator3Value_2033173013)
      stateSeparator3 = state
    }
    return state.value
  }
  /**
   * This is the fourth ", " copy, for the String$9 key; it has the same value as the other three
   * but its own field and State.
   */
  private var separator3Value_2033173013: String = ", "
  private var stateSeparator3: State<String>? = null
}
