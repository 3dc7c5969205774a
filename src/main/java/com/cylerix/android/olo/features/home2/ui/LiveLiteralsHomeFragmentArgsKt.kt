/*
 * Serves fixed values (four Booleans, one Int, and many Strings such as argument names and
 * error-message text) through small getter functions, one per value, all in a single object. Each
 * value has three parts: a private field holding its initial value, a getter, and a nullable
 * cached `State` holder. Each getter checks `isLiveLiteralsEnabled` on every call. When the flag
 * is off, the getter returns the plain field. When it is on, the first call gets a `State` from
 * `liveLiteral` under the value's string key and caches it, and every call returns that state's
 * current `value`. The values share no state with each other, so they can be read in any order.
 */
package com.cylerix.android.olo.features.home2.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because `liveLiteral`, `isLiveLiteralsEnabled` and the two annotations are
 * internal runtime API. Every getter follows the same pattern, so a change to that pattern has to
 * be repeated in each one. Nothing in the object reassigns a value field after it is initialized,
 * so the flag-off path always returns the value written at the field's declaration.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/home2/ui/HomeFragmentArgs.kt")
internal object `LiveLiterals$HomeFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-HomeFragmentArgs
  private var `Boolean$branch$when$fun_equals$class_HomeFragmentArgs`: Boolean = true

  /**
   * Returns the first Boolean, whose field starts as true. The key in the annotation and the key
   * passed to `liveLiteral` are the same string, and they must stay the same; otherwise the state
   * found at run time would not match the annotation. Trace: with the flag off it returns true.
   * With the flag on, the first call creates a `State` seeded with true, and each later call reads
   * that `State`. If the value stored under the key becomes false, this returns false with no
   * other code changing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeFragmentArgs`(): Boolean {
    // The flag is read on every call, not once. The same getter can therefore switch between the
    // plain field and the cached `State` if the flag changes while the program runs.
    if (!isLiveLiteralsEnabled) {
      // On this path no `State` is created or touched. If the flag is turned on later, the first
      // call after that still finds the cache null and builds it then.
      return `Boolean$branch$when$fun_equals$class_HomeFragmentArgs`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable `var`
    // property after a null check. The local lets one null test decide the branch and supply a
    // non-null `State` in the else branch.
    val tmp0 = `stateOf_Boolean_$branch$when$fun_equals$class_HomeFragmentArgs`
    // The cache is null only before the first call made while the flag is on. After that it holds
    // the `State` that `liveLiteral` returned, because `liveLiteral` returns a non-null `State`.
    return if (tmp0 == null) {
      // The current field value is passed as the default, so the new `State` starts at the same
      // value the flag-off path would return.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeFragmentArgs",
          `Boolean$branch$when$fun_equals$class_HomeFragmentArgs`)
      // Storing the result means later calls skip `liveLiteral` and the key lookup entirely, and
      // keep reading the same `State` object.
      `stateOf_Boolean_$branch$when$fun_equals$class_HomeFragmentArgs` = tmp1
      // The new `State` also feeds the `.value` read below, so the first call returns a value in
      // the same way later calls do.
      tmp1
    } else {
      // A cache hit. The `.value` applied to the whole `if` expression reads the latest value held
      // by the `State`, not a copy taken when it was cached.
      tmp0
    }.value
  }
  /**
   * This cache belongs only to the first Boolean. It is private and written only by its getter,
   * and nothing here sets it back to null.
   */
  private var `stateOf_Boolean_$branch$when$fun_equals$class_HomeFragmentArgs`:
      State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-HomeFragmentArgs
  private var `Boolean$branch$when_1$fun_equals$class_HomeFragmentArgs`: Boolean = false

  /**
   * The second Boolean, starting as false; its flow is the same as the first. Trace: with the flag
   * off it returns false. With the flag on and no change under its key, the first call seeds a
   * `State` with false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeFragmentArgs`(): Boolean {
    // Same per-call flag test as above. While the flag stays off, this getter never creates its
    // `State`.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HomeFragmentArgs`
    }
    // This reads only the second Boolean's cache, so the other caches being filled or empty has no
    // effect here.
    val tmp0 = `stateOf_Boolean_$branch$when_1$fun_equals$class_HomeFragmentArgs`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeFragmentArgs",
              `Boolean$branch$when_1$fun_equals$class_HomeFragmentArgs`)
      `stateOf_Boolean_$branch$when_1$fun_equals$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Null until the second Boolean's getter first runs with the flag on.
   */
  private var `stateOf_Boolean_$branch$when_1$fun_equals$class_HomeFragmentArgs`:
      State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-HomeFragmentArgs
  private var `Boolean$branch$when_2$fun_equals$class_HomeFragmentArgs`: Boolean = false

  /**
   * The third Boolean, also starting as false, under its own key. Its key is separate from the
   * second one's, so a new value under one key leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeFragmentArgs`
    }
    val tmp0 = `stateOf_Boolean_$branch$when_2$fun_equals$class_HomeFragmentArgs`
    // The first call with the flag on builds and caches the third Boolean's `State`; later calls
    // go straight to the else branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeFragmentArgs",
              `Boolean$branch$when_2$fun_equals$class_HomeFragmentArgs`)
      `stateOf_Boolean_$branch$when_2$fun_equals$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_Boolean_$branch$when_2$fun_equals$class_HomeFragmentArgs`:
      State<Boolean>? = null

  // Boolean$fun-equals$class-HomeFragmentArgs
  private var `Boolean$fun_equals$class_HomeFragmentArgs`: Boolean = true

  /**
   * A fourth Boolean, starting as true. Its key lacks the branch segments the other three have, so
   * it is a separate entry with its own field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_HomeFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomeFragmentArgs`
    }
    val tmp0 = `stateOf_Boolean_$fun_equals$class_HomeFragmentArgs`
    // The same lazy path as the other Booleans. Deleting the cache assignment two lines down would
    // make every call run `liveLiteral` again.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-HomeFragmentArgs",
          `Boolean$fun_equals$class_HomeFragmentArgs`)
      `stateOf_Boolean_$fun_equals$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_Boolean_$fun_equals$class_HomeFragmentArgs`: State<Boolean>? = null

  // Int$class-HomeFragmentArgs
  private var `Int$class_HomeFragmentArgs`: Int = 8

  /**
   * The only Int, with field value 8 and its own `State<Int>` cache. Trace: with the flag off it
   * returns 8. With the flag on, the first call seeds a state with 8. If the value stored under
   * its key becomes 12, the next call returns 12, while the field itself stays 8.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeFragmentArgs", offset = -1)
  fun `Int$class_HomeFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeFragmentArgs`
    }
    // This local has type `State<Int>?`, so the generic type of this cache must match the field's
    // type for the `liveLiteral` result to be stored.
    val tmp0 = `stateOf_Int_$class_HomeFragmentArgs`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-HomeFragmentArgs", `Int$class_HomeFragmentArgs`)
      `stateOf_Int_$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Null until the Int's getter first runs with the flag on.
   */
  private var `stateOf_Int_$class_HomeFragmentArgs`: State<Int>? = null

  // String$0$str$fun-toString$class-HomeFragmentArgs
  private var `String$0$str$fun_toString$class_HomeFragmentArgs`: String = "HomeFragmentArgs("

  /**
   * Returns the text "HomeFragmentArgs(". Its key names toString and index 0, and the two getters
   * below use indexes 1 and 3. Trace: if pieces 0, 1 and 3 are joined with a value X between
   * pieces 1 and 3, the result reads "HomeFragmentArgs(menuV2ScreenData=X)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HomeFragmentArgs`
    }
    val tmp0 = `stateOf_String_$0$str$fun_toString$class_HomeFragmentArgs`
    // The cache is built on the first call with the flag on. After that, a new string stored under
    // this key changes the output without reassigning the field.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-HomeFragmentArgs",
          `String$0$str$fun_toString$class_HomeFragmentArgs`)
      `stateOf_String_$0$str$fun_toString$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$0$str$fun_toString$class_HomeFragmentArgs`: State<String>? = null

  // String$1$str$fun-toString$class-HomeFragmentArgs
  private var `String$1$str$fun_toString$class_HomeFragmentArgs`: String = "menuV2ScreenData="

  /**
   * Returns "menuV2ScreenData=". The text ends in an equals sign, so whatever is put after it
   * reads as that property's value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomeFragmentArgs`
    }
    val tmp0 = `stateOf_String_$1$str$fun_toString$class_HomeFragmentArgs`
    return if (tmp0 == null) {
      // The key and the seed both belong to piece 1; pieces 0 and 3 have their own states.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-HomeFragmentArgs",
          `String$1$str$fun_toString$class_HomeFragmentArgs`)
      `stateOf_String_$1$str$fun_toString$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$1$str$fun_toString$class_HomeFragmentArgs`: State<String>? = null

  // String$3$str$fun-toString$class-HomeFragmentArgs
  private var `String$3$str$fun_toString$class_HomeFragmentArgs`: String = ")"

  /**
   * Returns the closing ")". It is a separate entry from the opening piece, so a change to one
   * leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeFragmentArgs`
    }
    val tmp0 = `stateOf_String_$3$str$fun_toString$class_HomeFragmentArgs`
    // The same lazy build and cache as pieces 0 and 1.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-HomeFragmentArgs",
          `String$3$str$fun_toString$class_HomeFragmentArgs`)
      `stateOf_String_$3$str$fun_toString$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$3$str$fun_toString$class_HomeFragmentArgs`: State<String>? = null

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`:
      String = "Argument \"menuV2ScreenData\" is marked as non-null but was passed a null value."

  /**
   * Returns the null-value error text for the fromBundle path. This text ends with a period. The
   * fromSavedStateHandle version below is the same except that its period is absent, so code that
   * compares messages will see different strings from the two paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs",
      offset = 2632)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`
    }
    val tmp0 = `stateOf_String_$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`
    // The first call with the flag on seeds this state from the field text above. Later calls
    // return whatever text is now stored under this key.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs",
              `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`:
      String = "Argument \"menuV2ScreenData\" is marked as non-null but was passed a null value"

  /**
   * Returns the null-value error text for the fromSavedStateHandle path, which has no final
   * period. It is kept apart from the fromBundle message by its key, so each can change alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs",
      offset = 3690)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`
    }
    val tmp0 =
        `stateOf_String_$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`
    // This builds its own `State` even though the text is almost the same as the fromBundle
    // message's, because the two keys differ.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs",
              `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`:
      String = "Required argument \"menuV2ScreenData\" is missing and does not have an android:defaultValue"

  /**
   * Returns the missing-argument text for the fromBundle path. The fromSavedStateHandle getter
   * below starts from the same characters, but each has its own field, key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs",
      offset = 2780)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`
    }
    val tmp0 = `stateOf_String_$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`
    // The same null-check, build and cache sequence as every other getter; only the key and field
    // differ.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs",
              `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`:
      String = "Required argument \"menuV2ScreenData\" is missing and does not have an android:defaultValue"

  /**
   * The fromSavedStateHandle copy of the missing-argument text. Changing the field of one of the
   * two getters does not change what the other returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs",
      offset = 3837)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`
    }
    val tmp0 =
        `stateOf_String_$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`
    // Null here means this particular message has not yet been read while the flag was on.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs",
              `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`:
      String = "menuV2ScreenData"

  /**
   * Returns "menuV2ScreenData" under a key that names a contains call in fromSavedStateHandle.
   * This exact text is also returned by six other getters below, each under its own key. Renaming
   * it means changing every field that holds it, or the lookups and writes that use these getters
   * will disagree about the name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs",
      offset = 3132)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`
    }
    val tmp0 =
        `stateOf_String_$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`
    // On a cache hit, the current text of this key's state is returned, separately from the other
    // copies of the same name.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs",
              `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`:
      String = "menuV2ScreenData"

  /**
   * Returns the same name under a key that names containsKey in fromBundle. Returning a different
   * text from the putParcelable, putSerializable or get getters would make the check and the
   * access use different names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs",
      offset = 2082)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`
    }
    val tmp0 = `stateOf_String_$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`
    // Built lazily on the first enabled call, like the other copies of the name.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs",
              `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-get$set-__menuV2ScreenData$branch$if$branch$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs
  private var `String$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`:
      String = "menuV2ScreenData"

  /**
   * Returns the name under a key that names the get in fromBundle. It must hold the same text as
   * the containsKey copy, or a key that passes the check would be looked up under another name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__menuV2ScreenData\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs",
      offset = 2319)
  fun `String$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`
    }
    val tmp0 =
        `stateOf_String_$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`
    // Each copy of the name caches its own `State`, so filling this one does not fill the others.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-get\$set-__menuV2ScreenData\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs",
              `String$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-get$set-__menuV2ScreenData$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs
  private var `String$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`:
      String = "menuV2ScreenData"

  /**
   * Returns the name for the get in fromSavedStateHandle. It pairs with the contains copy: both
   * must return identical text for the check and the read to agree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__menuV2ScreenData\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs",
      offset = 3398)
  fun `String$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`
    }
    val tmp0 =
        `stateOf_String_$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`
    // The same lazy build; the seed is this getter's own field.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-get\$set-__menuV2ScreenData\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs",
              `String$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Returns a suffix that starts with a space. Its key names a plus call, so it is text placed
   * after other text. Trace: if the text "Foo" comes first, the joined message reads "Foo must
   * implement Parcelable or Serializable or must be an Enum.". This copy belongs to fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs",
      offset = 2473)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`
    }
    val tmp0 =
        `stateOf_String_$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`
    // The first call with the flag on seeds this state with the suffix; later calls read the
    // state.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs",
              `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * The same suffix for fromSavedStateHandle, under a separate key, field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs",
      offset = 3531)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`
    }
    val tmp0 =
        `stateOf_String_$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`
    // Whether this key's state has been built does not depend on whether the fromBundle suffix's
    // state has been built.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs",
              `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-HomeFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_HomeFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * The same suffix for the toBundle path. The leading space is part of the value, so dropping it
   * would run the two parts of the message together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-HomeFragmentArgs",
      offset = 1063)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_HomeFragmentArgs`
    }
    val tmp0 =
        `stateOf_String_$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_HomeFragmentArgs`
    // Cached after the first enabled call, like the other three copies of the suffix.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-HomeFragmentArgs",
              `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-HomeFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_HomeFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * The fourth copy of the suffix, for toSavedStateHandle. All four start with the same text, but
   * each can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-HomeFragmentArgs",
      offset = 1705)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_HomeFragmentArgs`
    }
    val tmp0 =
        `stateOf_String_$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_HomeFragmentArgs`
    // The same null test, build and cache sequence as the others.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-HomeFragmentArgs",
              `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_HomeFragmentArgs` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-HomeFragmentArgs
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_HomeFragmentArgs`: String =
      "menuV2ScreenData"

  /**
   * Returns the name under a key that names putParcelable in toBundle. The fromBundle containsKey
   * and get copies must return the same text so that a value written here can be found when read
   * back.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-HomeFragmentArgs",
      offset = 727)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_HomeFragmentArgs`
    }
    val tmp0 =
        `stateOf_String_$arg_0$call_putParcelable$branch$if$fun_toBundle$class_HomeFragmentArgs`
    // Built on first use with the flag on; its seed is this getter's field.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-HomeFragmentArgs",
              `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_putParcelable$branch$if$fun_toBundle$class_HomeFragmentArgs` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_putParcelable$branch$if$fun_toBundle$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-HomeFragmentArgs
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_HomeFragmentArgs`: String =
      "menuV2ScreenData"

  /**
   * Returns the name under a key that names putSerializable in another branch of toBundle. It must
   * equal the putParcelable copy, because both branches write the same argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-HomeFragmentArgs",
      offset = 903)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_HomeFragmentArgs`
    }
    val tmp0 =
        `stateOf_String_$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_HomeFragmentArgs`
    // A separate cache from the putParcelable copy, even though it holds the same text.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-HomeFragmentArgs",
              `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_HomeFragmentArgs` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-HomeFragmentArgs
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_HomeFragmentArgs`: String =
      "menuV2ScreenData"

  /**
   * Returns the name under a key that names a set call in toSavedStateHandle. It must match the
   * fromSavedStateHandle contains and get copies so that the value written can be read back.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-HomeFragmentArgs",
      offset = 1381)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_HomeFragmentArgs`
    }
    val tmp0 =
        `stateOf_String_$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_HomeFragmentArgs`
    // The same lazy path; only this key's `State` is built here.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-HomeFragmentArgs",
              `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_HomeFragmentArgs` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `stateOf_String_$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_HomeFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-HomeFragmentArgs
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_HomeFragmentArgs`: String =
      "menuV2ScreenData"

  /**
   * Returns the name for the set in a second branch of toSavedStateHandle. It must equal the other
   * set copy, because both branches store the same argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-HomeFragmentArgs",
      offset = 1545)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_HomeFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_HomeFragmentArgs`
    }
    val tmp0 =
        `stateOf_String_$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_HomeFragmentArgs`
    // On the first enabled call this creates and caches a `State` holding the name; later calls
    // read it.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-HomeFragmentArgs",
              `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_HomeFragmentArgs`)
      `stateOf_String_$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_HomeFragmentArgs` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Null until the last getter first runs with the flag on. Like every cache here, it is private
   * and written only by its own getter.
   */
  private var `stateOf_String_$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_HomeFragmentArgs`:
      State<String>? = null
}
