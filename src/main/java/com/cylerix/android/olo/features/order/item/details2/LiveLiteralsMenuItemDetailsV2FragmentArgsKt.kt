/*
 * Keeps a fixed set of Boolean, Int and String literals whose keys name the equals, hashCode,
 * toString, fromBundle, fromSavedStateHandle, toBundle and toSavedStateHandle functions of
 * MenuItemDetailsV2FragmentArgs, and exposes each through a zero-argument accessor. Every accessor
 * follows one path. When isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise, on its first call it asks liveLiteral for a State under its own key, seeded with that
 * default, caches it in the matching State field, and then returns the State's current value. The
 * default and State fields are object-level state shared by all callers and paired by name. No
 * call order is required, because each accessor creates its State lazily on its own.
 */
package com.cylerix.android.olo.features.order.item.details2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance holds every default and every cached State, so a literal read through
 * one accessor gives the same answer to every caller in the process. Each accessor carries its key
 * twice: once in its LiveLiteralInfo annotation and once, with the same text, as the first
 * argument to liveLiteral in its body. The two must be edited together.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/item/details2/MenuItemDetailsV2FragmentArgs.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MenuItemDetailsV2FragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-MenuItemDetailsV2FragmentArgs
  private var `Boolean$branch$when$fun_equals$class_MenuItemDetailsV2FragmentArgs`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-MenuItemDetailsV2FragmentArgs
  private var `Boolean$branch$when_1$fun_equals$class_MenuItemDetailsV2FragmentArgs`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-MenuItemDetailsV2FragmentArgs
  private var `Boolean$branch$when_2$fun_equals$class_MenuItemDetailsV2FragmentArgs`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-MenuItemDetailsV2FragmentArgs
  private var `Boolean$branch$when_3$fun_equals$class_MenuItemDetailsV2FragmentArgs`: Boolean = false
  // Boolean$fun-equals$class-MenuItemDetailsV2FragmentArgs
  private var `Boolean$fun_equals$class_MenuItemDetailsV2FragmentArgs`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuItemDetailsV2FragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MenuItemDetailsV2FragmentArgs
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs`: Int = 0
  // Int$class-MenuItemDetailsV2FragmentArgs
  private var `Int$class_MenuItemDetailsV2FragmentArgs`: Int = 8
  // String$0$str$fun-toString$class-MenuItemDetailsV2FragmentArgs
  private var `String$0$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`: String = "MenuItemDetailsV2FragmentArgs("
  // String$1$str$fun-toString$class-MenuItemDetailsV2FragmentArgs
  private var `String$1$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`: String = "menuItem="
  // String$3$str$fun-toString$class-MenuItemDetailsV2FragmentArgs
  private var `String$3$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`: String = ", "
  // String$4$str$fun-toString$class-MenuItemDetailsV2FragmentArgs
  private var `String$4$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`: String = "orderItem="
  // String$6$str$fun-toString$class-MenuItemDetailsV2FragmentArgs
  private var `String$6$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`: String = ")"
  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = "Argument \"menuItem\" is marked as non-null but was passed a null value."
  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = "Argument \"menuItem\" is marked as non-null but was passed a null value"
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = "Required argument \"menuItem\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = "Required argument \"menuItem\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = "menuItem"
  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = "orderItem"
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = "menuItem"
  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = "orderItem"
  // String$arg-0$call-get$set-__menuItem$branch$if$branch$if$fun-fromBundle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = "menuItem"
  // String$arg-0$call-get$set-__menuItem$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = "menuItem"
  // String$arg-0$call-get$set-__orderItem$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = "orderItem"
  // String$arg-0$call-get$set-__orderItem$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = "orderItem"
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`: String = "menuItem"
  // String$arg-0$call-putParcelable$branch$if-1$fun-toBundle$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`: String = "orderItem"
  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`: String = "menuItem"
  // String$arg-0$call-putSerializable$branch-1$if-1$fun-toBundle$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`: String = "orderItem"
  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`: String = "menuItem"
  // String$arg-0$call-set$branch$if-1$fun-toSavedStateHandle$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`: String = "orderItem"
  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`: String = "menuItem"
  // String$arg-0$call-set$branch-1$if-1$fun-toSavedStateHandle$class-MenuItemDetailsV2FragmentArgs
  private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`: String = "orderItem"

  /**
   * These are the cached State handles, one per default field above, each named by prefixing
   * State$ to its default's name. Each starts null and is assigned only inside its own accessor,
   * on the first read made while isLiveLiteralsEnabled is true. Nothing in this object sets one
   * back to null, so after that first enabled read the accessor reuses the same handle for good.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MenuItemDetailsV2FragmentArgs`: State<Boolean>? = null
  /**
   * This handle and the next two belong to the when-1, when-2 and when-3 keys of equals. They are
   * separate from the when key above, so creating or reading one never creates another.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_MenuItemDetailsV2FragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MenuItemDetailsV2FragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MenuItemDetailsV2FragmentArgs`: State<Boolean>? = null
  /**
   * This is the handle for the plain equals key, whose default is true. It is distinct from the
   * four branch handles even though the when key also starts as true.
   */
  private var `State$Boolean$fun_equals$class_MenuItemDetailsV2FragmentArgs`: State<Boolean>? = null
  /**
   * This holds the State for the Int default 31. Until the first enabled read it stays null, and
   * the accessor serves 31 straight from the default field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs`: State<Int>? = null
  /**
   * This is the handle for the Int default 0 under a hashCode key. It fills independently of the
   * 31 handle, so one may be cached while the other is still null.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs`: State<Int>? = null
  /**
   * This is the handle for the Int default 8, whose key names only the class and no function.
   */
  private var `State$Int$class_MenuItemDetailsV2FragmentArgs`: State<Int>? = null
  /**
   * These five handles belong to the toString pieces keyed 0, 1, 3, 4 and 6. Each fills only when
   * its own accessor is first read with live literals enabled.
   */
  private var `State$String$0$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  /**
   * The fromBundle and fromSavedStateHandle messages are cached in separate handles, even where
   * their texts match. A value placed in one key's State is therefore never seen through the other
   * accessor.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  /**
   * These four handles cover the key-name strings checked by contains in fromSavedStateHandle and
   * by containsKey in fromBundle. All four default to either menuItem or orderItem, but each has
   * its own State.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  /**
   * These four handles cover the key-name strings passed to get in fromBundle and
   * fromSavedStateHandle, kept per function and per argument.
   */
  private var `State$String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  /**
   * These four fromBundle and fromSavedStateHandle handles, plus the toBundle and
   * toSavedStateHandle handles below, all start from the same suffix text. Each still owns a
   * separate State.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  /**
   * These handles cover the menuItem and orderItem key strings under the putParcelable and
   * putSerializable keys of toBundle. There is one per branch, so the same default text is cached
   * four times.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  /**
   * These four handles cover the key strings under the set keys of toSavedStateHandle. The branch
   * and branch-1 keys are cached apart, even when the text is the same.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`: State<String>? = null

  /**
   * Returns the Boolean registered under the when-branch key of equals, whose default is true.
   * Worked case: with live literals off, it returns true from the field. With them on, the first
   * call creates a State seeded with true, and every later call reads that State. The result stays
   * true until the entry for this key holds a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MenuItemDetailsV2FragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MenuItemDetailsV2FragmentArgs`(): Boolean {
    // This check runs on every call, not once. The disabled path therefore costs only a field read
    // and never creates or touches the cached State, which stays null for as long as reads happen
    // with the flag false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MenuItemDetailsV2FragmentArgs`
    }
    // Copying the field into a local lets the null check and the final value read act on one
    // reference, and lets Kotlin treat it as non-null after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_MenuItemDetailsV2FragmentArgs`
    // The handle is null only before the first enabled read. Every later enabled read skips this
    // block and goes straight to returning the cached value.
    if (state == null) {
      // liveLiteral receives this accessor's key and its default field as the starting value. The
      // first value seen through the State therefore equals what the disabled path would have
      // returned.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MenuItemDetailsV2FragmentArgs", `Boolean$branch$when$fun_equals$class_MenuItemDetailsV2FragmentArgs`)
      // Storing the handle means repeat calls reuse it instead of asking liveLiteral again for the
      // same key.
      `State$Boolean$branch$when$fun_equals$class_MenuItemDetailsV2FragmentArgs` = state
    }
    // The State's value is read fresh on each call rather than copied once. If the value in the
    // State changes after creation, the next call returns the new value.
    return state.value
  }

  /**
   * Returns the Boolean under the when-1 key of equals, whose default is false. It follows the
   * same path as the accessor above but is keyed and cached separately. Disabled, it returns
   * false. Enabled, it returns false until its own State holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MenuItemDetailsV2FragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MenuItemDetailsV2FragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // This key differs from the when key only by its -1 suffix. That suffix is all that keeps
      // the two literals distinct when looked up by key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MenuItemDetailsV2FragmentArgs", `Boolean$branch$when_1$fun_equals$class_MenuItemDetailsV2FragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_MenuItemDetailsV2FragmentArgs` = state
    }
    // Whatever this State holds is returned as is, with no fallback to the false default once the
    // handle exists.
    return state.value
  }

  /**
   * Returns the Boolean under the when-2 key of equals, whose default is false. Its key, State
   * field and default are all separate from the when, when-1 and when-3 accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MenuItemDetailsV2FragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MenuItemDetailsV2FragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // The State is seeded with false the first time. Calls made while the flag was false
      // beforehand leave no trace, because they never touched the cache.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MenuItemDetailsV2FragmentArgs", `Boolean$branch$when_2$fun_equals$class_MenuItemDetailsV2FragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean under the when-3 key of equals, whose default is false. Across the four
   * branch keys the defaults run true, false, false, false, so only the first branch key starts as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MenuItemDetailsV2FragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MenuItemDetailsV2FragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // The when-3 suffix in this string must match the annotation key above exactly, since both
      // name the same literal.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MenuItemDetailsV2FragmentArgs", `Boolean$branch$when_3$fun_equals$class_MenuItemDetailsV2FragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean under the equals key that has no branch segment, whose default is true.
   * This key is shorter than the four branch keys, but the lookup, caching and disabled path are
   * the same.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MenuItemDetailsV2FragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_MenuItemDetailsV2FragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with true on first enabled use. From then on, this accessor's result comes only
      // from the State.
      state = liveLiteral("Boolean\$fun-equals\$class-MenuItemDetailsV2FragmentArgs", `Boolean$fun_equals$class_MenuItemDetailsV2FragmentArgs`)
      `State$Boolean$fun_equals$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the hashCode key that names the times call, whose default is 31. Worked
   * case: with the flag off, every call returns 31 from the field. With it on, the first call
   * creates a State holding 31 and returns 31, and later calls return whatever that State then
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItemDetailsV2FragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // The default 31 becomes the State's starting value. Because the cached handle is never
      // cleared, this line runs at most once per key within this object.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItemDetailsV2FragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the when-branch key of hashCode's plus argument, whose default is 0. Its
   * State is separate from the 31 accessor, so reading one does not create the other's handle.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MenuItemDetailsV2FragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with 0. When the flag is off, the result comes straight from the default field and
      // this State is never made.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MenuItemDetailsV2FragmentArgs", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the only key here that names the class alone with no function segment,
   * whose default is 8. It is read and cached the same way as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuItemDetailsV2FragmentArgs", offset = -1)
  fun `Int$class_MenuItemDetailsV2FragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$Int$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // The key passed here has no fun- part, matching its annotation. Adding one would make it a
      // different key from the annotation's.
      state = liveLiteral("Int\$class-MenuItemDetailsV2FragmentArgs", `Int$class_MenuItemDetailsV2FragmentArgs`)
      `State$Int$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under toString key 0, whose default is the class name followed by an
   * opening parenthesis. When the flag is off, the field is returned as is. When on, the text
   * comes from the cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MenuItemDetailsV2FragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // The State begins with the default text, so the first enabled read returns exactly what a
      // disabled read would.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MenuItemDetailsV2FragmentArgs", `String$0$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$0$str$fun_toString$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under toString key 1, whose default is menuItem followed by an equals sign.
   * The number in the key separates it from the other toString pieces, each of which has its own
   * accessor and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MenuItemDetailsV2FragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // This State is seeded once with the menuItem label and reused by every later enabled call.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MenuItemDetailsV2FragmentArgs", `String$1$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$1$str$fun_toString$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under toString key 3, whose default is a comma and a space. It is cached on
   * its own, so changing it leaves the other toString pieces untouched.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MenuItemDetailsV2FragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // The separator default becomes this State's starting value on the first enabled read.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MenuItemDetailsV2FragmentArgs", `String$3$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$3$str$fun_toString$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under toString key 4, whose default is orderItem followed by an equals
   * sign. It mirrors the key 1 accessor, with a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MenuItemDetailsV2FragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with the orderItem label. The handle then stays set for the rest of the object's
      // life.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MenuItemDetailsV2FragmentArgs", `String$4$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$4$str$fun_toString$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under toString key 6, whose default is a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MenuItemDetailsV2FragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // The closing text is seeded into its own State and is not shared with the key 0 accessor
      // that holds the opening text.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MenuItemDetailsV2FragmentArgs", `String$6$str$fun_toString$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$6$str$fun_toString$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the fromBundle key for the null-menuItem message, whose default says
   * menuItem is non-null but was given null. This default ends with a period, unlike its
   * fromSavedStateHandle counterpart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 3157)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeds this key's State with the period-ending message. The fromSavedStateHandle variant is
      // a different key and gets a different State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the fromSavedStateHandle key for the null-menuItem message. Its
   * default matches the fromBundle one except that it has no trailing period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 4710)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with the message without a trailing period. Each of the two functions therefore
      // keeps its own wording, whether the flag is on or off.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the fromBundle else-branch key, whose default says the required
   * menuItem argument is missing and has no default value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 3297)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // The missing-argument text is seeded here. An identical default in the fromSavedStateHandle
      // accessor is cached under its own key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the fromSavedStateHandle else-branch key, with the same
   * missing-menuItem default text as the fromBundle accessor but a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 4849)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with the missing-argument text. A value placed in the fromBundle key's State does
      // not reach this accessor.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the first contains-condition key of fromSavedStateHandle, whose
   * default is menuItem. With the flag off, it is always the literal menuItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 4216)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Starts this key's State at menuItem. Later enabled reads return that State's value, even
      // if it no longer equals menuItem.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the second contains-condition key of fromSavedStateHandle (the if-1
   * key), whose default is orderItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 5019)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with orderItem, independently of the menuItem contains key above.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the first containsKey-condition key of fromBundle, whose default is
   * menuItem. It is a separate key from the contains key of fromSavedStateHandle, even though both
   * start with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 2671)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // The State for this fromBundle key is created and cached here on the first enabled read
      // only.
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the second containsKey-condition key of fromBundle, whose default is
   * orderItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 3460)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with orderItem. Its cached handle is distinct from the fromSavedStateHandle
      // orderItem handles.
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the fromBundle key for the get call that sets menuItem, whose default
   * is menuItem. This is one of five accessors in this object whose default is menuItem, each with
   * its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__menuItem\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 2876)
  fun `String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Creates this key's State from menuItem the first time. The other menuItem keys keep their
      // own States.
      state = liveLiteral("String\$arg-0\$call-get\$set-__menuItem\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the fromSavedStateHandle key for the get call that sets menuItem,
   * whose default is menuItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__menuItem\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 4442)
  fun `String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with menuItem and cached. Nothing in this object resets the handle, so this line
      // runs once at most.
      state = liveLiteral("String\$arg-0\$call-get\$set-__menuItem\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the fromBundle key for the get call that sets orderItem, whose
   * default is orderItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderItem\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 3677)
  fun `String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // This key's State starts from orderItem and is reused from then on.
      state = liveLiteral("String\$arg-0\$call-get\$set-__orderItem\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the fromSavedStateHandle key for the get call that sets orderItem,
   * whose default is orderItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderItem\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 5262)
  fun `String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with orderItem. A disabled read before this point leaves the handle null, so
      // seeding happens on the first enabled read only.
      state = liveLiteral("String\$arg-0\$call-get\$set-__orderItem\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_get$set___orderItem$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the first fromBundle plus-argument key, whose default is the suffix
   * saying a type must implement Parcelable or Serializable or be an Enum. The same suffix appears
   * under five other keys, each with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 3006)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeds this key's State with the shared suffix text. Its cache is still kept apart from the
      // five look-alike keys.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the first fromSavedStateHandle plus-argument key, with the same
   * Parcelable-or-Serializable suffix as its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 4559)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with the suffix. A change in the fromBundle key's State does not reach this
      // accessor.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the second fromBundle plus-argument key (the if-1 branch), again
   * defaulting to the Parcelable-or-Serializable suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 3818)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with the suffix on first enabled use, under a key that differs from the first
      // fromBundle one only by the if-1 branch segment.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the second fromSavedStateHandle plus-argument key (the if-1 branch),
   * defaulting to the same suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", offset = 5385)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Creates and caches this key's State from the suffix text, independently of the other five
      // suffix keys.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the toBundle plus-argument key, whose default is the
   * Parcelable-or-Serializable suffix. It is the only suffix key that names toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-MenuItemDetailsV2FragmentArgs", offset = 1086)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with the suffix. From the first enabled read onward, the toBundle result comes from
      // this State.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the toSavedStateHandle plus-argument key, whose default is the same
   * suffix. This is the last of the six suffix accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-MenuItemDetailsV2FragmentArgs", offset = 1989)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with the suffix and cached under the toSavedStateHandle key alone.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the toBundle putParcelable key for the first branch, whose default is
   * menuItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-MenuItemDetailsV2FragmentArgs", offset = 798)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Creates this key's State from menuItem. It is separate from the putSerializable menuItem
      // key below.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the toBundle putParcelable key for the if-1 branch, whose default is
   * orderItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-MenuItemDetailsV2FragmentArgs", offset = 1263)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with orderItem the first time a read happens with the flag on.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the toBundle putSerializable key for the first if, whose default is
   * menuItem. Its key carries branch-1, which sets it apart from the putParcelable menuItem key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-MenuItemDetailsV2FragmentArgs", offset = 950)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with menuItem. The putParcelable and putSerializable menuItem values can diverge,
      // because they are cached under different keys.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the toBundle putSerializable key for the if-1 branch, whose default
   * is orderItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-MenuItemDetailsV2FragmentArgs", offset = 1423)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // This key's State starts from orderItem and is not shared with the putParcelable orderItem
      // key.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the toSavedStateHandle set key for the first branch and first if,
   * whose default is menuItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-MenuItemDetailsV2FragmentArgs", offset = 1713)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with menuItem. The branch-1 set key for menuItem has its own State.
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the toSavedStateHandle set key for the first branch and the if-1
   * condition, whose default is orderItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-MenuItemDetailsV2FragmentArgs", offset = 2156)
  fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Creates this key's State from orderItem on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the toSavedStateHandle set key for branch-1 and the first if, whose
   * default is menuItem. It differs from the first set key only by its branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-MenuItemDetailsV2FragmentArgs", offset = 1853)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with menuItem. Because the key includes branch-1, this State is independent of the
      // other menuItem set key.
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the String under the toSavedStateHandle set key for branch-1 and if-1, whose default
   * is orderItem. It completes the four set keys: two for menuItem and two for orderItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-MenuItemDetailsV2FragmentArgs", offset = 2304)
  fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`
    if (state == null) {
      // Seeded with orderItem and cached, after which this accessor returns only the State's value
      // while the flag stays on.
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-MenuItemDetailsV2FragmentArgs", `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_MenuItemDetailsV2FragmentArgs` = state
    }
    return state.value
  }
}
