/*
 * Two singleton objects keep a set of fixed Boolean, Int and String values. Each value has three
 * parts: a private default field, a nullable State field that starts empty, and a public accessor.
 * On every call an accessor reads the runtime flag isLiveLiteralsEnabled. When the flag is false
 * it returns the default. When the flag is true it gets a State from liveLiteral under a fixed
 * string key, seeded with the default, caches it and returns the State's value. Accessors never
 * call one another, so they can run in any order. Each one touches only its own pair of fields.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds eighteen values, each with a default field, a State cache field and one accessor.
 * LiveLiteralFileInfo records which source file the values belong to. The ClassName suppression
 * silences the naming inspection for the backquoted object name with dollar signs.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/accountV2/ui/components/AccountDetailsEditionScreen.kt")
object `LiveLiterals$AccountDetailsEditionScreenKt` {
  /**
   * Default for the first accessor. It is returned directly while the flag is off and is passed to
   * liveLiteral as the seed once the flag is on. Its value is false.
   */
  private var `Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: Boolean = false
  /**
   * The when_1, when_2 and when_3 defaults are all false. The unnumbered when default further down
   * is true, so these four values are not interchangeable.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState`: Boolean = false
  /**
   * Both defaults in this pair are 0, and both of their accessors carry annotation offset -1. The
   * equals, hashCode and toString entries use -2 instead.
   */
  private var `Int$class_AccountDetailsEditionScreenPreview`: Int = 0
  private var `Int$class_Preview$class_AccountDetailsEditionScreenPreview`: Int = 0
  /**
   * Stays null until its accessor runs once with the flag on. After that it holds the State from
   * liveLiteral, and no code in this object sets it back to null.
   */
  private var `State$Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: State<Boolean>? = null
  /**
   * The six Boolean caches are separate fields, one per key. A State cached for one equals-named
   * entry is never returned by another accessor.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AccountDetailsEditionViewState`: State<Boolean>? = null
  /**
   * Caches for the three Int values whose defaults are 16, 8 and 8. Each field is read and written
   * only by the accessor with the matching name.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: State<Int>? = null
  /**
   * Cache for the hashCode-named value, which is seeded with 31 when first filled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState`: State<Int>? = null
  /**
   * The two Int caches for the 0-valued entries. They share a seed value but not a key.
   */
  private var `State$Int$class_AccountDetailsEditionScreenPreview`: State<Int>? = null
  private var `State$Int$class_Preview$class_AccountDetailsEditionScreenPreview`: State<Int>? = null
  /**
   * Caches exist only for pieces 0, 1, 3, 4 and 6. No field or accessor here exists for indexes 2
   * or 5.
   */
  private var `State$String$0$str$fun_toString$class_AccountDetailsEditionViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AccountDetailsEditionViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AccountDetailsEditionViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AccountDetailsEditionViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AccountDetailsEditionViewState`: State<String>? = null
  /**
   * Cache for the testTag string value, seeded with cancelButton when first filled.
   */
  private var `State$String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: State<String>? = null
  /**
   * 16 is returned unchanged on every call while the flag is off. It also becomes the starting
   * value of the State the first time the flag is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: Int = 16
  /**
   * 8, the same number the ButtonPrimary entry below holds. The two sit under different keys, so
   * changing one leaves the other as it is.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: Int = 8
  /**
   * The accessor with this long name returns the text cancelButton, whatever its name suggests,
   * whenever the flag is off.
   */
  private var `String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: String = "cancelButton"
  /**
   * Also 8. Its State is separate from the 8 held by the spacedBy entry above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: Int = 8
  /**
   * Taken in the order of the numbers in their names, pieces 0, 1, 3, 4 and 6 join to
   * AccountDetailsEditionViewState(contactInfoViewState=, birthdayTextFieldViewState=) when
   * nothing fills the missing indexes.
   */
  private var `String$0$str$fun_toString$class_AccountDetailsEditionViewState`: String = "AccountDetailsEditionViewState("
  private var `String$1$str$fun_toString$class_AccountDetailsEditionViewState`: String = "contactInfoViewState="
  /**
   * A comma followed by one space. It is the only separator piece in this object.
   */
  private var `String$3$str$fun_toString$class_AccountDetailsEditionViewState`: String = ", "
  private var `String$4$str$fun_toString$class_AccountDetailsEditionViewState`: String = "birthdayTextFieldViewState="
  /**
   * The closing parenthesis, last of the five pieces.
   */
  private var `String$6$str$fun_toString$class_AccountDetailsEditionViewState`: String = ")"
  /**
   * 31, the only hashCode-named Int in this object. Its accessor returns it as is while the flag
   * is off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState`: Int = 31
  /**
   * True, unlike the three numbered when entries above, which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState`: Boolean = true
  /**
   * Also true, so while the flag is off the fun_equals accessor returns true on each call.
   */
  private var `Boolean$fun_equals$class_AccountDetailsEditionViewState`: Boolean = true

  // Boolean$arg-3$call-ContactInfoOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-AccountDetailsEditionScreen
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ContactInfoOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen", offset = 2817)
  fun `Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`(): Boolean {
    // This is the pattern every accessor in both objects repeats. The global flag is read on every
    // call rather than once, so a change at run time takes effect on the next call. While it is
    // false the cache field is not consulted, even if a State was stored during an earlier flag-on
    // call.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false straight from the default field, with no lookup and no allocation.
      return `Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    }
    // Copies the cache field into a local, so the null test and the final read use the same
    // reference.
    var state = `State$Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    // Null means this accessor has not run with the flag on before. A non-null State is reused
    // without calling liveLiteral again.
    if (state == null) {
      // liveLiteral receives the hyphenated key and the current default false. Each backslash only
      // keeps Kotlin from reading the dollar sign as a string template, so the key holds literal
      // dollar signs. If no State exists for that key, one is created holding false. If one
      // already exists, that State comes back unchanged.
      state = liveLiteral(
        "Boolean\$arg-3\$call-ContactInfoOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen",
        `Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
      )
      // Storing the result spares later calls the lookup. The first flag-on call runs liveLiteral
      // and stores the State here. The second finds the field filled and goes straight to the
      // return.
      `State$Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen` = state
    }
    // Reading value from a Compose State is a tracked snapshot read. A composable that calls this
    // accessor is therefore recomposed when that State's value changes later.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountDetailsEditionViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState`(): Boolean {
    // Unnumbered when entry. With the flag off it yields true from its default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState`
    }
    // Reads its own cache field, which is separate from the three numbered when caches.
    var state = `State$Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState`
    if (state == null) {
      // The key spells fun-equals and class-AccountDetailsEditionViewState with hyphens, where the
      // function name uses underscores. The annotation key above is separate text that this call
      // does not read, so the two must be kept equal by hand.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AccountDetailsEditionViewState",
        `Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState`
      )
      // After this write the field stays filled, and later flag-on calls reuse this State.
      `State$Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState` = state
    }
    // Returns the State's value. It starts at true and differs only if that State has been changed
    // under this key.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailsEditionViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState`(): Boolean {
    // The when_1 entry. With the flag off it returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState`
    // On the first flag-on call the cache is still empty, so the lookup below runs exactly once.
    if (state == null) {
      // Seeded with false under the when-1 key. The siblings use when-2 and when-3, and any other
      // spelling would reach a different State.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailsEditionViewState",
        `Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState`
      )
      // From here on, this accessor returns the cached State's value without another lookup.
      `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailsEditionViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState`(): Boolean {
    // The when_2 entry takes the same steps. Flag off it answers false; flag on it answers the
    // State's value, which starts at false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState`
    if (state == null) {
      // The key differs from the when_1 key only in its digit, and that digit alone keeps the two
      // States apart.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailsEditionViewState",
        `Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState`
      )
      // After this assignment the when_2 cache stays non-null for as long as the object lives,
      // because nothing here resets it.
      `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountDetailsEditionViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState`(): Boolean {
    // The when_3 entry, last of the numbered trio, defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState`
    if (state == null) {
      // Passes false as the seed. Calls made before the flag turned on also returned false, so
      // callers see the same value across the switch unless a State under this key already held
      // something else.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AccountDetailsEditionViewState",
        `Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountDetailsEditionViewState", offset = -2)
  fun `Boolean$fun_equals$class_AccountDetailsEditionViewState`(): Boolean {
    // The fun_equals entry defaults to true. That matches the unnamed when entry rather than the
    // numbered ones.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AccountDetailsEditionViewState`
    }
    var state = `State$Boolean$fun_equals$class_AccountDetailsEditionViewState`
    if (state == null) {
      // Seeds true under the fun-equals key, which has no branch or when segment.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AccountDetailsEditionViewState",
        `Boolean$fun_equals$class_AccountDetailsEditionViewState`
      )
      // This cache field is written only by this accessor.
      `State$Boolean$fun_equals$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-AccountDetailsEditionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen", offset = 1697)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`(): Int {
    // First Int accessor. With the flag off it returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    if (state == null) {
      // Passes the key and the seed 16. The type parameter is inferred from the seed, so the
      // result is a State of Int that fits the cache field's type.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen` = state
    }
    // Example: with the flag on and no earlier State for the key, this returns 16. If that State's
    // value were later set to 20, the next call would return 20, and the default field would still
    // read 16.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-AccountDetailsEditionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen", offset = 1760)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`(): Int {
    // Returns 8 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    if (state == null) {
      // Seeded with 8. That number matches the ButtonPrimary entry but the key does not, so each
      // entry gets its own State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen` = state
    }
    // Returns the spacedBy State's value, initially 8.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-AccountDetailsEditionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen", offset = 3182)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`(): Int {
    // ButtonPrimary entry. Its default is 8 and its annotation offset is the highest in this
    // object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    if (state == null) {
      // On the first flag-on call, 8 goes in as the seed. The State is then cached, and 8 is
      // returned unless the State under this key already held another number.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDetailsEditionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState`(): Int {
    // The hashCode-named entry. It returns 31 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState`
    if (state == null) {
      // This entry's annotation offset is -2, the same as the equals and toString entries. Only
      // the key tells them apart, and liveLiteral receives nothing but the key and the seed.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDetailsEditionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState` = state
    }
    // Returns 31 from the State until that State is changed.
    return state.value
  }

  // Int$class-AccountDetailsEditionScreenPreview
  @LiveLiteralInfo(key = "Int\$class-AccountDetailsEditionScreenPreview", offset = -1)
  fun `Int$class_AccountDetailsEditionScreenPreview`(): Int {
    // Int entry with default 0 and annotation offset -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountDetailsEditionScreenPreview`
    }
    var state = `State$Int$class_AccountDetailsEditionScreenPreview`
    if (state == null) {
      // Seeded with 0 under a short key that has a single class segment.
      state = liveLiteral(
        "Int\$class-AccountDetailsEditionScreenPreview",
        `Int$class_AccountDetailsEditionScreenPreview`
      )
      `State$Int$class_AccountDetailsEditionScreenPreview` = state
    }
    // Returns 0 until the State under this key is given another value.
    return state.value
  }

  // Int$class-Preview$class-AccountDetailsEditionScreenPreview
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-AccountDetailsEditionScreenPreview", offset = -1)
  fun `Int$class_Preview$class_AccountDetailsEditionScreenPreview`(): Int {
    // The second 0-valued Int. Its key adds a Preview class segment, so it is separate from the
    // previous entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_AccountDetailsEditionScreenPreview`
    }
    var state = `State$Int$class_Preview$class_AccountDetailsEditionScreenPreview`
    if (state == null) {
      // Looks up its own key. The State stored by the previous accessor is not reused here.
      state = liveLiteral(
        "Int\$class-Preview\$class-AccountDetailsEditionScreenPreview",
        `Int$class_Preview$class_AccountDetailsEditionScreenPreview`
      )
      `State$Int$class_Preview$class_AccountDetailsEditionScreenPreview` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountDetailsEditionViewState", offset = -2)
  fun `String$0$str$fun_toString$class_AccountDetailsEditionViewState`(): String {
    // String piece 0. With the flag off it returns AccountDetailsEditionViewState( exactly as
    // declared.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AccountDetailsEditionViewState`
    }
    var state = `State$String$0$str$fun_toString$class_AccountDetailsEditionViewState`
    if (state == null) {
      // String entries follow the same caching scheme. The declared text becomes the State's
      // initial value the first time the flag is on.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AccountDetailsEditionViewState",
        `String$0$str$fun_toString$class_AccountDetailsEditionViewState`
      )
      `State$String$0$str$fun_toString$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountDetailsEditionViewState", offset = -2)
  fun `String$1$str$fun_toString$class_AccountDetailsEditionViewState`(): String {
    // Piece 1. It returns contactInfoViewState= while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AccountDetailsEditionViewState`
    }
    var state = `State$String$1$str$fun_toString$class_AccountDetailsEditionViewState`
    if (state == null) {
      // Seeded with contactInfoViewState= under the key numbered 1.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AccountDetailsEditionViewState",
        `String$1$str$fun_toString$class_AccountDetailsEditionViewState`
      )
      `State$String$1$str$fun_toString$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountDetailsEditionViewState", offset = -2)
  fun `String$3$str$fun_toString$class_AccountDetailsEditionViewState`(): String {
    // Piece 3 is the comma-and-space separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AccountDetailsEditionViewState`
    }
    var state = `State$String$3$str$fun_toString$class_AccountDetailsEditionViewState`
    if (state == null) {
      // Seeds the separator text. Only piece 3 uses this key, so no other piece shares its State.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AccountDetailsEditionViewState",
        `String$3$str$fun_toString$class_AccountDetailsEditionViewState`
      )
      `State$String$3$str$fun_toString$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountDetailsEditionViewState", offset = -2)
  fun `String$4$str$fun_toString$class_AccountDetailsEditionViewState`(): String {
    // Piece 4. It returns birthdayTextFieldViewState= while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AccountDetailsEditionViewState`
    }
    var state = `State$String$4$str$fun_toString$class_AccountDetailsEditionViewState`
    if (state == null) {
      // First flag-on call: the State starts as birthdayTextFieldViewState= and is cached below.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AccountDetailsEditionViewState",
        `String$4$str$fun_toString$class_AccountDetailsEditionViewState`
      )
      `State$String$4$str$fun_toString$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountDetailsEditionViewState", offset = -2)
  fun `String$6$str$fun_toString$class_AccountDetailsEditionViewState`(): String {
    // Piece 6, the closing parenthesis. With the flag off, pieces 0, 1, 3, 4 and 6 all come back
    // as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AccountDetailsEditionViewState`
    }
    var state = `State$String$6$str$fun_toString$class_AccountDetailsEditionViewState`
    if (state == null) {
      // Seeded with a single parenthesis character under the key numbered 6.
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AccountDetailsEditionViewState",
        `String$6$str$fun_toString$class_AccountDetailsEditionViewState`
      )
      `State$String$6$str$fun_toString$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // String$arg-0$call-testTag$arg-0$call-AccountDetailsSubtitle$fun-$anonymous$$arg-7$call-ContactInfoSectionEditionMode$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-AccountDetailsEditionScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-AccountDetailsSubtitle\$fun-\$anonymous\$\$arg-7\$call-ContactInfoSectionEditionMode\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen", offset = 2421)
  fun `String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`(): String {
    // Returns cancelButton with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    if (state == null) {
      // With the flag on, the State starts at cancelButton. From then on, callers receive whatever
      // text that State holds.
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-0\$call-AccountDetailsSubtitle\$fun-\$anonymous\$\$arg-7\$call-ContactInfoSectionEditionMode\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen",
        `String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
      )
      `State$String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen` = state
    }
    // Last accessor of this object. Like the others, it returns only the value of its own cache.
    return state.value
  }
}

/**
 * Holds fifty-six values in the same three-part shape as the object above: fifteen Booleans,
 * seventeen Ints and twenty-four Strings. The three suppressions silence the naming inspections
 * for the backquoted object, function and property names.
 */
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(
    file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/accountV2/ui/components/AccountDetailsPresentationScreen.kt",
)
object `LiveLiterals$AccountDetailsPresentationScreenKt` {
    /**
     * Both viewStateAllDisabled arguments default to false. The matching viewStateAllEnabled pair,
     * declared further down, defaults to true.
     */
    private var `Boolean$arg_0$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview`: Boolean = false
    private var `Boolean$arg_1$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview`: Boolean = false
    /**
     * when_1 through when_7 all default to false. The unnumbered when entry declared later
     * defaults to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AccountDetailsPresentationViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AccountDetailsPresentationViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AccountDetailsPresentationViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AccountDetailsPresentationViewState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AccountDetailsPresentationViewState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AccountDetailsPresentationViewState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_AccountDetailsPresentationViewState`: Boolean = false
    /**
     * Both parameter Booleans default to false. They are served by the two param accessors that
     * close the Boolean group.
     */
    private var `Boolean$param_isDeleteAccountEnabled$class_AccountDetailsPresentationViewState`: Boolean = false
    private var `Boolean$param_isLoyaltyEnabled$class_AccountDetailsPresentationViewState`: Boolean = false
    /**
     * Three Int defaults of 0. Each of their accessors carries annotation offset -1.
     */
    private var `Int$class_AccountDetailsPresentationScreenPreview`: Int = 0
    private var `Int$class_AccountDetailsPresentationViewState`: Int = 0
    private var `Int$class_Preview$class_AccountDetailsPresentationScreenPreview`: Int = 0

    // Cached live literal states, created lazily on first lookup
    private var `State$Boolean$arg_0$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview`: State<Boolean>? = null
    /**
     * The AllEnabled caches sit between the AllDisabled ones because the fields are sorted by
     * name. Declaration order has no effect on any lookup.
     */
    private var `State$Boolean$arg_0$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview`: State<Boolean>? = null
    /**
     * Nine Boolean caches for the equals-named entries: the unnumbered when, when_1 to when_7, and
     * fun_equals.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AccountDetailsPresentationViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsPresentationViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsPresentationViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsPresentationViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AccountDetailsPresentationViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AccountDetailsPresentationViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AccountDetailsPresentationViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_AccountDetailsPresentationViewState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AccountDetailsPresentationViewState`: State<Boolean>? = null
    /**
     * Caches for the two parameter Booleans, each filled only by its own accessor.
     */
    private var `State$Boolean$param_isDeleteAccountEnabled$class_AccountDetailsPresentationViewState`: State<Boolean>? = null
    private var `State$Boolean$param_isLoyaltyEnabled$class_AccountDetailsPresentationViewState`: State<Boolean>? = null
    /**
     * Five Spacer caches. In the order Spacer, Spacer_1 to Spacer_4, they are seeded with 8, 8, 8,
     * 8 and 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: State<Int>? = null
    /**
     * Cache for the QrCodeButton padding, seeded with 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: State<Int>? = null
    /**
     * Caches for the two paddingValue entries, seeded with 24 for branch$if and 8 for else$if.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: State<Int>? = null
    /**
     * Five hashCode caches, result to result_4, each seeded with 31 when first filled.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsPresentationViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsPresentationViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsPresentationViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsPresentationViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsPresentationViewState`: State<Int>? = null
    /**
     * Caches for the three 0-valued Int entries.
     */
    private var `State$Int$class_AccountDetailsPresentationScreenPreview`: State<Int>? = null
    private var `State$Int$class_AccountDetailsPresentationViewState`: State<Int>? = null
    private var `State$Int$class_Preview$class_AccountDetailsPresentationScreenPreview`: State<Int>? = null
    /**
     * Thirteen toString piece caches, for indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18
     * only.
     */
    private var `State$String$0$str$fun_toString$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AccountDetailsPresentationViewState`: State<String>? = null
    /**
     * Cache for the first createViewState argument. Three more follow for arguments 1 to 3, after
     * the testTag caches.
     */
    private var `State$String$arg_0$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`: State<String>? = null
    /**
     * Caches for the three testTag strings: editAccountButton, deleteAccountButton and
     * showQRCodeButton.
     */
    private var `State$String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: State<String>? = null
    private var `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: State<String>? = null
    private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`: State<String>? = null
    private var `State$String$arg_1$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`: State<String>? = null
    private var `State$String$arg_2$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`: State<String>? = null
    private var `State$String$arg_3$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`: State<String>? = null
    /**
     * Caches for the four String parameter entries, each seeded with its empty default.
     */
    private var `State$String$param_birthday$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$param_email$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$param_name$class_AccountDetailsPresentationViewState`: State<String>? = null
    private var `State$String$param_phoneNumber$class_AccountDetailsPresentationViewState`: State<String>? = null

    /**
     * 16. The Spacer_4 and QrCodeButton entries also hold 16, but each sits under its own key, so
     * a change to one State does not reach the others.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: Int = 16
    /**
     * Default text editAccountButton, returned verbatim while the flag is off.
     */
    private var `String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: String = "editAccountButton"
    /**
     * Spacer through Spacer_3 each hold 8 and are read through four separate accessors.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: Int = 8
    /**
     * 16, twice the other four Spacer defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: Int = 16
    /**
     * Default text deleteAccountButton.
     */
    private var `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: String = "deleteAccountButton"
    /**
     * Of the paddingValue pair, branch$if holds 24 and else$if holds 8. A caller gets whichever
     * value belongs to the accessor it calls, and neither accessor looks at the other.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`: Int = 8
    /**
     * 16 for the QrCodeButton padding entry.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`: Int = 16
    /**
     * Default text showQRCodeButton.
     */
    private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`: String = "showQRCodeButton"
    /**
     * The four parameter Strings each start as an empty string.
     */
    private var `String$param_name$class_AccountDetailsPresentationViewState`: String = ""
    private var `String$param_email$class_AccountDetailsPresentationViewState`: String = ""
    private var `String$param_phoneNumber$class_AccountDetailsPresentationViewState`: String = ""
    private var `String$param_birthday$class_AccountDetailsPresentationViewState`: String = ""
    /**
     * Taken by the numbers in their names, the pieces join to
     * AccountDetailsPresentationViewState(name=, email=, phoneNumber=, birthday=,
     * isLoyaltyEnabled=, isDeleteAccountEnabled=) when nothing fills the missing indexes.
     */
    private var `String$0$str$fun_toString$class_AccountDetailsPresentationViewState`: String = "AccountDetailsPresentationViewState("
    private var `String$1$str$fun_toString$class_AccountDetailsPresentationViewState`: String = "name="
    /**
     * The comma-and-space separator appears five times, at 3, 6, 9, 12 and 15. Each copy has its
     * own key, so each can change independently.
     */
    private var `String$3$str$fun_toString$class_AccountDetailsPresentationViewState`: String = ", "
    private var `String$4$str$fun_toString$class_AccountDetailsPresentationViewState`: String = "email="
    private var `String$6$str$fun_toString$class_AccountDetailsPresentationViewState`: String = ", "
    private var `String$7$str$fun_toString$class_AccountDetailsPresentationViewState`: String = "phoneNumber="
    private var `String$9$str$fun_toString$class_AccountDetailsPresentationViewState`: String = ", "
    private var `String$10$str$fun_toString$class_AccountDetailsPresentationViewState`: String = "birthday="
    private var `String$12$str$fun_toString$class_AccountDetailsPresentationViewState`: String = ", "
    private var `String$13$str$fun_toString$class_AccountDetailsPresentationViewState`: String = "isLoyaltyEnabled="
    private var `String$15$str$fun_toString$class_AccountDetailsPresentationViewState`: String = ", "
    private var `String$16$str$fun_toString$class_AccountDetailsPresentationViewState`: String = "isDeleteAccountEnabled="
    /**
     * The closing parenthesis, with the highest index, 18.
     */
    private var `String$18$str$fun_toString$class_AccountDetailsPresentationViewState`: String = ")"
    /**
     * Five copies of 31, one per hashCode result entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsPresentationViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsPresentationViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsPresentationViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsPresentationViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsPresentationViewState`: Int = 31
    /**
     * True for both the unnumbered when entry and fun_equals.
     */
    private var `Boolean$branch$when$fun_equals$class_AccountDetailsPresentationViewState`: Boolean = true
    private var `Boolean$fun_equals$class_AccountDetailsPresentationViewState`: Boolean = true
    /**
     * True for both viewStateAllEnabled arguments, the opposite of the false AllDisabled pair.
     */
    private var `Boolean$arg_0$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview`: Boolean = true
    private var `Boolean$arg_1$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview`: Boolean = true
    /**
     * The four createViewState arguments are fixed String texts, returned verbatim while the flag
     * is off and used as seeds when it is on.
     */
    private var `String$arg_0$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`: String = "Jane Sample"
    private var `String$arg_1$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`: String = "jane@mail.example"
    private var `String$arg_2$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`: String = "+15550100000"
    private var `String$arg_3$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`: String = "03/02/1994"

    // Boolean literals
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-createViewState\$fun-\$get-viewStateAllDisabled\$\$get\$val-viewStateAllDisabled\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
        offset = 6134,
    )
    /**
     * Flag off: returns false, the AllDisabled arg_0 default. Flag on, first call: a State seeded
     * with false is fetched, cached and read.
     */
    fun `Boolean$arg_0$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview`
        }
        var state = `State$Boolean$arg_0$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview`
        if (state == null) {
            // The key contains the segments get and val-viewStateAllDisabled separated by literal
            // dollar signs. The backslashes add no characters to it.
            state = liveLiteral(
                "Boolean\$arg-0\$call-createViewState\$fun-\$get-viewStateAllDisabled\$\$get\$val-viewStateAllDisabled\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
                `Boolean$arg_0$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview`,
            )
            // Once stored, this State serves every later flag-on call of this accessor.
            `State$Boolean$arg_0$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview` = state
        }
        return state.value
    }

    /**
     * Annotation offset 5961 is lower than the AllDisabled pair's 6134 and 6182. Offsets live only
     * on the annotation and play no part in the lookup.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-createViewState\$fun-\$get-viewStateAllEnabled\$\$get\$val-viewStateAllEnabled\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
        offset = 5961,
    )
    /**
     * Returns true while the flag is off, the opposite of its AllDisabled counterpart.
     */
    fun `Boolean$arg_0$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview`
        }
        var state = `State$Boolean$arg_0$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview`
        if (state == null) {
            // Seeds true. If the flag is off when this accessor is first called, no State is
            // created until a later call finds the flag on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-createViewState\$fun-\$get-viewStateAllEnabled\$\$get\$val-viewStateAllEnabled\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
                `Boolean$arg_0$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview`,
            )
            `State$Boolean$arg_0$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview` = state
        }
        // Returns the cached State's value, initially true.
        return state.value
    }

    /**
     * The AllDisabled arg_1 entry, default false, annotation offset 6182.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-createViewState\$fun-\$get-viewStateAllDisabled\$\$get\$val-viewStateAllDisabled\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
        offset = 6182,
    )
    /**
     * With the flag off this returns false, the same as its arg_0 sibling, but through a different
     * default field.
     */
    fun `Boolean$arg_1$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview`
        }
        var state = `State$Boolean$arg_1$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview`
        if (state == null) {
            // The key differs from the arg_0 AllDisabled key only in arg-1, which is enough to
            // make it a separate State.
            state = liveLiteral(
                "Boolean\$arg-1\$call-createViewState\$fun-\$get-viewStateAllDisabled\$\$get\$val-viewStateAllDisabled\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
                `Boolean$arg_1$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview`,
            )
            `State$Boolean$arg_1$call_createViewState$fun_$get_viewStateAllDisabled$$get$val_viewStateAllDisabled$class_Preview$class_AccountDetailsPresentationScreenPreview` = state
        }
        return state.value
    }

    /**
     * The AllEnabled arg_1 entry, default true, annotation offset 6008.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-createViewState\$fun-\$get-viewStateAllEnabled\$\$get\$val-viewStateAllEnabled\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
        offset = 6008,
    )
    fun `Boolean$arg_1$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview`
        }
        var state = `State$Boolean$arg_1$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview`
        if (state == null) {
            // Seeded with true. On later calls the cache below short-circuits this lookup.
            state = liveLiteral(
                "Boolean\$arg-1\$call-createViewState\$fun-\$get-viewStateAllEnabled\$\$get\$val-viewStateAllEnabled\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
                `Boolean$arg_1$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview`,
            )
            `State$Boolean$arg_1$call_createViewState$fun_$get_viewStateAllEnabled$$get$val_viewStateAllEnabled$class_Preview$class_AccountDetailsPresentationScreenPreview` = state
        }
        return state.value
    }

    /**
     * Unnumbered when entry of the equals set, defaulting to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_AccountDetailsPresentationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Key without a digit after when. It must not be confused with when-1, which names a
            // different State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AccountDetailsPresentationViewState",
                `Boolean$branch$when$fun_equals$class_AccountDetailsPresentationViewState`,
            )
            `State$Boolean$branch$when$fun_equals$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * The when_1 entry defaults to false. The six numbered entries that follow differ from it only
     * by the digit in their key and names.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_AccountDetailsPresentationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds false under the when-1 key.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailsPresentationViewState",
                `Boolean$branch$when_1$fun_equals$class_AccountDetailsPresentationViewState`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * when_2: returns false while the flag is off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_AccountDetailsPresentationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // First flag-on call seeds false under the when-2 key and caches the State.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailsPresentationViewState",
                `Boolean$branch$when_2$fun_equals$class_AccountDetailsPresentationViewState`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * when_3 follows the same steps with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_AccountDetailsPresentationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // The digit 3 in the key alone separates this State from the other numbered ones.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AccountDetailsPresentationViewState",
                `Boolean$branch$when_3$fun_equals$class_AccountDetailsPresentationViewState`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * when_4, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_AccountDetailsPresentationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds false under the when-4 key.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AccountDetailsPresentationViewState",
                `Boolean$branch$when_4$fun_equals$class_AccountDetailsPresentationViewState`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * when_5, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_5$fun_equals$class_AccountDetailsPresentationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AccountDetailsPresentationViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AccountDetailsPresentationViewState",
                `Boolean$branch$when_5$fun_equals$class_AccountDetailsPresentationViewState`,
            )
            // Filling the when_5 cache leaves every other cache field untouched.
            `State$Boolean$branch$when_5$fun_equals$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * when_6, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_6$fun_equals$class_AccountDetailsPresentationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds false under the when-6 key.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AccountDetailsPresentationViewState",
                `Boolean$branch$when_6$fun_equals$class_AccountDetailsPresentationViewState`,
            )
            `State$Boolean$branch$when_6$fun_equals$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * when_7, last of the numbered run. With the flag off it returns false, like when_1 to when_6.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_7$fun_equals$class_AccountDetailsPresentationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_AccountDetailsPresentationViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-AccountDetailsPresentationViewState",
                `Boolean$branch$when_7$fun_equals$class_AccountDetailsPresentationViewState`,
            )
            // After this write, later when_7 calls skip liveLiteral.
            `State$Boolean$branch$when_7$fun_equals$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * The fun_equals entry defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Boolean$fun_equals$class_AccountDetailsPresentationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Boolean$fun_equals$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds true under the fun-equals key, which has no branch segment.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AccountDetailsPresentationViewState",
                `Boolean$fun_equals$class_AccountDetailsPresentationViewState`,
            )
            `State$Boolean$fun_equals$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * The isDeleteAccountEnabled parameter entry, default false, annotation offset 4805.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isDeleteAccountEnabled\$class-AccountDetailsPresentationViewState",
        offset = 4805,
    )
    fun `Boolean$param_isDeleteAccountEnabled$class_AccountDetailsPresentationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDeleteAccountEnabled$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Boolean$param_isDeleteAccountEnabled$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // First flag-on call seeds false. Later calls return whatever the cached State holds.
            state = liveLiteral(
                "Boolean\$param-isDeleteAccountEnabled\$class-AccountDetailsPresentationViewState",
                `Boolean$param_isDeleteAccountEnabled$class_AccountDetailsPresentationViewState`,
            )
            `State$Boolean$param_isDeleteAccountEnabled$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * The isLoyaltyEnabled entry, default false. It is listed after isDeleteAccountEnabled even
     * though its offset, 4756, is lower, because the group is sorted by name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isLoyaltyEnabled\$class-AccountDetailsPresentationViewState",
        offset = 4756,
    )
    fun `Boolean$param_isLoyaltyEnabled$class_AccountDetailsPresentationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoyaltyEnabled$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Boolean$param_isLoyaltyEnabled$class_AccountDetailsPresentationViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isLoyaltyEnabled\$class-AccountDetailsPresentationViewState",
                `Boolean$param_isLoyaltyEnabled$class_AccountDetailsPresentationViewState`,
            )
            // Its own cache field is written here, separate from isDeleteAccountEnabled's.
            `State$Boolean$param_isLoyaltyEnabled$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
        offset = 2033,
    )
    /**
     * Spacer entry. It returns 8 while the flag is off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        if (state == null) {
            // Seeds 8 under the Spacer key, which has no number after Spacer.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen` = state
        }
        return state.value
    }

    /**
     * Spacer_1 entry, default 8, annotation offset 2169.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
        offset = 2169,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        if (state == null) {
            // The key reads Spacer-1, with a hyphen, although the name has Spacer_1. Both
            // spellings have to stay as they are for the lookup to hit the same State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen` = state
        }
        return state.value
    }

    /**
     * Spacer_2 entry, default 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
        offset = 2307,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        if (state == null) {
            // First flag-on call: 8 goes in, and the State is stored below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen` = state
        }
        return state.value
    }

    /**
     * Spacer_3 entry, default 8, annotation offset 2458.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
        offset = 2458,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`,
            )
            // Later calls reuse this cached State for Spacer_3.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen` = state
        }
        return state.value
    }

    /**
     * Spacer_4 entry. It returns 16, not 8, while the flag is off.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
        offset = 2602,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        if (state == null) {
            // Seeded with 16 under the Spacer-4 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen` = state
        }
        return state.value
    }

    /**
     * QrCodeButton padding entry, default 16, annotation offset 3993.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-QrCodeButton",
        offset = 3993,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`
        if (state == null) {
            // In this key, tmp0_modifier keeps its underscore while the other segments use
            // hyphens. The key therefore cannot be rebuilt from the function name by replacing
            // every underscore.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-QrCodeButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton` = state
        }
        return state.value
    }

    /**
     * Column padding entry, default 16, annotation offset 1696, the lowest offset in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
        offset = 1696,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        if (state == null) {
            // Seeds 16. That matches the Spacer_4 and QrCodeButton seeds, but each sits under a
            // separate key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen` = state
        }
        return state.value
    }

    /**
     * branch$if paddingValue entry. It returns 24 while the flag is off.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
        offset = 3123,
    )
    /**
     * Example: flag off gives 24. Flag on with no earlier State gives 24 from a new State, then
     * whatever that State is later set to.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        if (state == null) {
            // Seeded with 24 under the branch-if key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
                `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`,
            )
            `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen` = state
        }
        return state.value
    }

    /**
     * else$if paddingValue entry. It returns 8 while the flag is off.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
        offset = 3134,
    )
    /**
     * Its annotation offset is 3134, eleven above the branch$if entry's 3123.
     */
    fun `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        if (state == null) {
            // Seeded with 8 under a key that differs from the branch one in else versus branch.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
                `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`,
            )
            `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen` = state
        }
        return state.value
    }

    /**
     * hashCode entry for result, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsPresentationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds 31 under the set-result key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDetailsPresentationViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsPresentationViewState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * hashCode entry for result_1, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsPresentationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // The key reads set-result-1, with a hyphen before the digit.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountDetailsPresentationViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsPresentationViewState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * hashCode entry for result_2, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsPresentationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsPresentationViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountDetailsPresentationViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsPresentationViewState`,
            )
            // Caches the result_2 State apart from the other four.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * hashCode entry for result_3, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsPresentationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds 31 under the set-result-3 key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountDetailsPresentationViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsPresentationViewState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * hashCode entry for result_4, the last of five, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsPresentationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsPresentationViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountDetailsPresentationViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsPresentationViewState`,
            )
            // With this write, each of the five hashCode caches can be filled independently of the
            // others.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * Int entry with default 0 and annotation offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AccountDetailsPresentationScreenPreview",
        offset = -1,
    )
    fun `Int$class_AccountDetailsPresentationScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AccountDetailsPresentationScreenPreview`
        }
        var state = `State$Int$class_AccountDetailsPresentationScreenPreview`
        if (state == null) {
            // Seeds 0 under a key made of one class segment.
            state = liveLiteral(
                "Int\$class-AccountDetailsPresentationScreenPreview",
                `Int$class_AccountDetailsPresentationScreenPreview`,
            )
            `State$Int$class_AccountDetailsPresentationScreenPreview` = state
        }
        return state.value
    }

    /**
     * Second 0-valued Int. Its class segment differs from the one before it.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AccountDetailsPresentationViewState",
        offset = -1,
    )
    fun `Int$class_AccountDetailsPresentationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AccountDetailsPresentationViewState`
        }
        var state = `State$Int$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds 0 under its own class key.
            state = liveLiteral(
                "Int\$class-AccountDetailsPresentationViewState",
                `Int$class_AccountDetailsPresentationViewState`,
            )
            `State$Int$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    /**
     * Third 0-valued Int. Its key adds a Preview class segment.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
        offset = -1,
    )
    fun `Int$class_Preview$class_AccountDetailsPresentationScreenPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Preview$class_AccountDetailsPresentationScreenPreview`
        }
        var state = `State$Int$class_Preview$class_AccountDetailsPresentationScreenPreview`
        if (state == null) {
            // Seeds 0. A State created for either of the other 0-valued keys is not shared with
            // this one.
            state = liveLiteral(
                "Int\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
                `Int$class_Preview$class_AccountDetailsPresentationScreenPreview`,
            )
            `State$Int$class_Preview$class_AccountDetailsPresentationScreenPreview` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    /**
     * toString piece 0. It returns AccountDetailsPresentationViewState( while the flag is off.
     */
    fun `String$0$str$fun_toString$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$0$str$fun_toString$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // The String State starts as the declared opening text.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
                `String$0$str$fun_toString$class_AccountDetailsPresentationViewState`,
            )
            `State$String$0$str$fun_toString$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    /**
     * Piece 1. It returns name= while the flag is off.
     */
    fun `String$1$str$fun_toString$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$1$str$fun_toString$class_AccountDetailsPresentationViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
                `String$1$str$fun_toString$class_AccountDetailsPresentationViewState`,
            )
            // Later calls return the cached State for piece 1.
            `State$String$1$str$fun_toString$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    /**
     * Piece 10. It returns birthday=. It sits before piece 3 in this object because the accessors
     * are ordered by name text, not by number.
     */
    fun `String$10$str$fun_toString$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$10$str$fun_toString$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds birthday= under the key numbered 10.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
                `String$10$str$fun_toString$class_AccountDetailsPresentationViewState`,
            )
            `State$String$10$str$fun_toString$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    /**
     * Piece 12, one of the five comma-and-space separators.
     */
    fun `String$12$str$fun_toString$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$12$str$fun_toString$class_AccountDetailsPresentationViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
                `String$12$str$fun_toString$class_AccountDetailsPresentationViewState`,
            )
            // This separator's State is independent of the ones at 3, 6, 9 and 15.
            `State$String$12$str$fun_toString$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    /**
     * Piece 13. It returns isLoyaltyEnabled=.
     */
    fun `String$13$str$fun_toString$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$13$str$fun_toString$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds isLoyaltyEnabled= under the key numbered 13.
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
                `String$13$str$fun_toString$class_AccountDetailsPresentationViewState`,
            )
            `State$String$13$str$fun_toString$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    /**
     * Piece 15, another separator.
     */
    fun `String$15$str$fun_toString$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$15$str$fun_toString$class_AccountDetailsPresentationViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
                `String$15$str$fun_toString$class_AccountDetailsPresentationViewState`,
            )
            // Cached separately from piece 12 even though both start as the same text.
            `State$String$15$str$fun_toString$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    /**
     * Piece 16. It returns isDeleteAccountEnabled=.
     */
    fun `String$16$str$fun_toString$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$16$str$fun_toString$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds isDeleteAccountEnabled= under the key numbered 16.
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
                `String$16$str$fun_toString$class_AccountDetailsPresentationViewState`,
            )
            `State$String$16$str$fun_toString$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    /**
     * Piece 18, the closing parenthesis.
     */
    fun `String$18$str$fun_toString$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$18$str$fun_toString$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds the single closing parenthesis under the key numbered 18.
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
                `String$18$str$fun_toString$class_AccountDetailsPresentationViewState`,
            )
            `State$String$18$str$fun_toString$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    /**
     * Piece 3, the first separator.
     */
    fun `String$3$str$fun_toString$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$3$str$fun_toString$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds comma and space under the key numbered 3.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
                `String$3$str$fun_toString$class_AccountDetailsPresentationViewState`,
            )
            `State$String$3$str$fun_toString$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    /**
     * Piece 4. It returns email=.
     */
    fun `String$4$str$fun_toString$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$4$str$fun_toString$class_AccountDetailsPresentationViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
                `String$4$str$fun_toString$class_AccountDetailsPresentationViewState`,
            )
            // Caches the State for piece 4.
            `State$String$4$str$fun_toString$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    /**
     * Piece 6, a separator.
     */
    fun `String$6$str$fun_toString$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$6$str$fun_toString$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds comma and space under the key numbered 6.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
                `String$6$str$fun_toString$class_AccountDetailsPresentationViewState`,
            )
            `State$String$6$str$fun_toString$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    /**
     * Piece 7. It returns phoneNumber=.
     */
    fun `String$7$str$fun_toString$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$7$str$fun_toString$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds phoneNumber= under the key numbered 7.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
                `String$7$str$fun_toString$class_AccountDetailsPresentationViewState`,
            )
            `State$String$7$str$fun_toString$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
        offset = -2,
    )
    /**
     * Piece 9, a separator, last of the toString accessors in this order.
     */
    fun `String$9$str$fun_toString$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$9$str$fun_toString$class_AccountDetailsPresentationViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AccountDetailsPresentationViewState",
                `String$9$str$fun_toString$class_AccountDetailsPresentationViewState`,
            )
            // With this write, all thirteen toString caches can be filled, each on its own first
            // flag-on call.
            `State$String$9$str$fun_toString$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$fun-createViewState\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
        offset = 6394,
    )
    /**
     * First createViewState argument. It returns its fixed text while the flag is off.
     */
    fun `String$arg_0$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`
        }
        var state = `State$String$arg_0$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`
        if (state == null) {
            // Seeds the fixed text under the arg-0 key, which contains the segment init between
            // dollar signs.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-createViewState\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
                `String$arg_0$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`,
            )
            `State$String$arg_0$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$arg-0\$call-AccountDetailsSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
        offset = 1809,
    )
    /**
     * testTag entry. It returns editAccountButton while the flag is off.
     */
    fun `String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        }
        var state = `State$String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        if (state == null) {
            // With the flag on, the State starts at editAccountButton. Callers then receive
            // whatever text that State holds.
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-AccountDetailsSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
                `String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`,
            )
            `State$String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
        offset = 2756,
    )
    /**
     * testTag entry under a branch-if segment. It returns deleteAccountButton while the flag is
     * off.
     */
    fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        }
        var state = `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`
        if (state == null) {
            // Seeds deleteAccountButton. The lookup does not depend on which branch a caller runs
            // in, only on this key.
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDetailsPresentationScreen",
                `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen`,
            )
            `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AccountDetailsPresentationScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-QrCodeButton",
        offset = 4026,
    )
    /**
     * QrCodeButton testTag entry. It returns showQRCodeButton while the flag is off.
     */
    fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`
        }
        var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`
        if (state == null) {
            // This key also keeps tmp0_modifier with an underscore, the same segment used by the
            // QrCodeButton padding key.
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-QrCodeButton",
                `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`,
            )
            `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$fun-createViewState\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
        offset = 6431,
    )
    /**
     * Second createViewState argument. It returns its fixed text while the flag is off.
     */
    fun `String$arg_1$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`
        }
        var state = `State$String$arg_1$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`
        if (state == null) {
            // Seeds under the arg-1 key. Its State is separate from the arg-0 one.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-createViewState\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
                `String$arg_1$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`,
            )
            `State$String$arg_1$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$fun-createViewState\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
        offset = 6477,
    )
    /**
     * Third createViewState argument, returned as declared while the flag is off.
     */
    fun `String$arg_2$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`
        }
        var state = `State$String$arg_2$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`
        if (state == null) {
            // Seeds under the arg-2 key.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$fun-createViewState\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
                `String$arg_2$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`,
            )
            `State$String$arg_2$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$fun-createViewState\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
        offset = 6516,
    )
    /**
     * Fourth and last createViewState argument.
     */
    fun `String$arg_3$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`
        }
        var state = `State$String$arg_3$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`
        if (state == null) {
            // Seeds under the arg-3 key. Later calls return the cached State's text.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$fun-createViewState\$class-Preview\$class-AccountDetailsPresentationScreenPreview",
                `String$arg_3$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview`,
            )
            `State$String$arg_3$call_$init$$fun_createViewState$class_Preview$class_AccountDetailsPresentationScreenPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-birthday\$class-AccountDetailsPresentationViewState",
        offset = 4716,
    )
    /**
     * Birthday parameter entry. It returns its empty default while the flag is off.
     */
    fun `String$param_birthday$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_birthday$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$param_birthday$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds the empty default under the param-birthday key.
            state = liveLiteral(
                "String\$param-birthday\$class-AccountDetailsPresentationViewState",
                `String$param_birthday$class_AccountDetailsPresentationViewState`,
            )
            `State$String$param_birthday$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-email\$class-AccountDetailsPresentationViewState",
        offset = 4651,
    )
    /**
     * Email parameter entry, annotation offset 4651.
     */
    fun `String$param_email$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_email$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$param_email$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds the empty default under the param-email key.
            state = liveLiteral(
                "String\$param-email\$class-AccountDetailsPresentationViewState",
                `String$param_email$class_AccountDetailsPresentationViewState`,
            )
            `State$String$param_email$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-name\$class-AccountDetailsPresentationViewState",
        offset = 4623,
    )
    /**
     * Name parameter entry, annotation offset 4623, the lowest of the four parameter Strings.
     */
    fun `String$param_name$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$param_name$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds the empty default under the param-name key.
            state = liveLiteral(
                "String\$param-name\$class-AccountDetailsPresentationViewState",
                `String$param_name$class_AccountDetailsPresentationViewState`,
            )
            `State$String$param_name$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-phoneNumber\$class-AccountDetailsPresentationViewState",
        offset = 4685,
    )
    /**
     * Phone number parameter entry, annotation offset 4685, and the last accessor in the object.
     */
    fun `String$param_phoneNumber$class_AccountDetailsPresentationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_phoneNumber$class_AccountDetailsPresentationViewState`
        }
        var state = `State$String$param_phoneNumber$class_AccountDetailsPresentationViewState`
        if (state == null) {
            // Seeds the empty default under the param-phoneNumber key. As with every accessor
            // here, the stored State is kept for all later flag-on calls.
            state = liveLiteral(
                "String\$param-phoneNumber\$class-AccountDetailsPresentationViewState",
                `String$param_phoneNumber$class_AccountDetailsPresentationViewState`,
            )
            `State$String$param_phoneNumber$class_AccountDetailsPresentationViewState` = state
        }
        return state.value
    }
}
