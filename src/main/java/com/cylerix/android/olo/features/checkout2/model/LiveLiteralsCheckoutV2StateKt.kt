/*
 * Supplies Boolean, Int and String constants through zero-argument accessors on one object, each
 * keyed by a string that names a place in CheckoutV2State such as equals, hashCode, toString or a
 * parameter. Every accessor follows the same path. When isLiveLiteralsEnabled is false it returns
 * its private default field. Otherwise it gets a Compose State from liveLiteral on first use,
 * caches it in a paired nullable field, and returns that State's value from then on. Each accessor
 * has its own default field and its own cache field, and each fills its cache lazily, so the
 * accessors can be called in any order. The file-level opt-in allows the internal live-literal
 * annotations and functions imported below to be used.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.checkout2.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to one source file, and each method's
 * LiveLiteralInfo key is resolved against that file. The object is a singleton, so its default
 * fields and cached State holders are shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/model/CheckoutV2State.kt")
object `LiveLiterals$CheckoutV2StateKt` {
  /**
   * Nine defaults for numbered equals branches, when_1 through when_9, all start as false. Only
   * their accessors further down read them, and only when live literals are disabled or when the
   * State is first created.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CheckoutV2State`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CheckoutV2State`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CheckoutV2State`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CheckoutV2State`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CheckoutV2State`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CheckoutV2State`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CheckoutV2State`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CheckoutV2State`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CheckoutV2State`: Boolean = false
  /**
   * Defaults for the three parameter keys. They start as false and are returned unchanged by their
   * accessors whenever live literals are disabled.
   */
  private var `Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2State`: Boolean = false
  private var `Boolean$param_progressModalVisible$class_CheckoutV2State`: Boolean = false
  private var `Boolean$param_userSignedIn$class_CheckoutV2State`: Boolean = false
  /**
   * Four Int defaults of 0 for numbered when-branches inside hashCode. They are read only by the
   * accessors that share their names.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2State`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State`: Int = 0
  /**
   * The nullable State caches stay null until the matching accessor runs once with live literals
   * enabled. After that they keep the State that liveLiteral returned, so a later call never
   * creates a second holder for the same key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CheckoutV2State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutV2State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CheckoutV2State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CheckoutV2State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CheckoutV2State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CheckoutV2State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CheckoutV2State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CheckoutV2State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CheckoutV2State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CheckoutV2State`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CheckoutV2State`: State<Boolean>? = null
  private var `State$Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2State`: State<Boolean>? = null
  private var `State$Boolean$param_progressModalVisible$class_CheckoutV2State`: State<Boolean>? = null
  private var `State$Boolean$param_userSignedIn$class_CheckoutV2State`: State<Boolean>? = null
  /**
   * Seven caches for the hashCode multiplier keys, result through result_6. Each one pairs with a
   * default of 31 declared further down.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2State`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2State`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutV2State`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutV2State`: State<Int>? = null
  /**
   * Four caches for the when-branch hashCode keys. Each one pairs with one of the defaults of 0
   * declared above.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2State`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State`: State<Int>? = null
  /**
   * Cache for the lone class-level Int key. Its default is the value 8 declared at the end of the
   * field list.
   */
  private var `State$Int$class_CheckoutV2State`: State<Int>? = null
  /**
   * String caches, listed in text order rather than numeric order, so "10" sorts before "3". The
   * shown indices skip 2, 5, 8, 11, 14, 17, 20 and 23.
   */
  private var `State$String$0$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CheckoutV2State`: State<String>? = null
  /**
   * Read in numeric index order, the String defaults join into "CheckoutV2State(userSignedIn=",
   * then the ", " separator and the next label, and so on until ")". For example, indices 0, 1, 3
   * and 4 give "CheckoutV2State(userSignedIn=" followed by ", orderInfo=".
   */
  private var `String$0$str$fun_toString$class_CheckoutV2State`: String = "CheckoutV2State("
  private var `String$1$str$fun_toString$class_CheckoutV2State`: String = "userSignedIn="
  /**
   * Every ", " default (indices 3, 6, 9, 12, 15, 18 and 21) is a separate key, so each separator
   * can be changed on its own while the others keep their value.
   */
  private var `String$3$str$fun_toString$class_CheckoutV2State`: String = ", "
  private var `String$4$str$fun_toString$class_CheckoutV2State`: String = "orderInfo="
  private var `String$6$str$fun_toString$class_CheckoutV2State`: String = ", "
  private var `String$7$str$fun_toString$class_CheckoutV2State`: String = "contactInfo="
  private var `String$9$str$fun_toString$class_CheckoutV2State`: String = ", "
  /**
   * The labels at 10, 13 and 16 are paymentMethods=, merchant= and bottomSheetBackStack=. Each one
   * sits between a ", " separator and a skipped index.
   */
  private var `String$10$str$fun_toString$class_CheckoutV2State`: String = "paymentMethods="
  private var `String$12$str$fun_toString$class_CheckoutV2State`: String = ", "
  private var `String$13$str$fun_toString$class_CheckoutV2State`: String = "merchant="
  private var `String$15$str$fun_toString$class_CheckoutV2State`: String = ", "
  private var `String$16$str$fun_toString$class_CheckoutV2State`: String = "bottomSheetBackStack="
  private var `String$18$str$fun_toString$class_CheckoutV2State`: String = ", "
  /**
   * The label at index 19 and the one at 22 name the same two flags that have parameter keys
   * above. This matches the contactInfoNotSetErrorOccurred and progressModalVisible accessors.
   */
  private var `String$19$str$fun_toString$class_CheckoutV2State`: String = "contactInfoNotSetErrorOccurred="
  private var `String$21$str$fun_toString$class_CheckoutV2State`: String = ", "
  private var `String$22$str$fun_toString$class_CheckoutV2State`: String = "progressModalVisible="
  /**
   * Index 24 closes the text with ")". It is the highest index, and no separator follows it.
   */
  private var `String$24$str$fun_toString$class_CheckoutV2State`: String = ")"
  /**
   * Seven defaults of 31 for keys whose names combine a times call with a plus call inside
   * hashCode. The accessors return 31 unless a live State for the key holds something else.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2State`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2State`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutV2State`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutV2State`: Int = 31
  /**
   * These two equals defaults start as true, unlike the nine numbered branch defaults above, which
   * start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_CheckoutV2State`: Boolean = true
  private var `Boolean$fun_equals$class_CheckoutV2State`: Boolean = true
  /**
   * Default for the only key with no function segment. Its accessor returns 8 while live literals
   * are disabled.
   */
  private var `Int$class_CheckoutV2State`: Int = 8

  /**
   * Returns true from the field declared above while live literals are off. On the first enabled
   * call it creates a State seeded with true, and it reads that State on every enabled call after
   * that.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckoutV2State", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CheckoutV2State`(): Boolean {
    // The flag is read again on every call, so if it becomes false later, the accessor returns the
    // plain field again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CheckoutV2State`
    }
    // Copying the cache into a local lets the null check and the later value read act on one
    // reference, without reading the field twice.
    var state = `State$Boolean$branch$when$fun_equals$class_CheckoutV2State`
    // The cache is null only before the first enabled call. From then on this branch is skipped
    // and the stored State is reused.
    if (state == null) {
      // The key string must match the annotation's key exactly, including the hyphens that replace
      // the name's underscores. In Kotlin, \$ writes a literal dollar sign rather than starting a
      // string template. The current field value becomes the State's starting value, and the field
      // is not read again for this purpose.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckoutV2State",
        `Boolean$branch$when$fun_equals$class_CheckoutV2State`)
      // Storing the State means later calls reuse one holder per key. Without this step, each call
      // would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_CheckoutV2State` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can trigger recomposition where the value was used.
    return state.value
  }

  /**
   * Branch when_1 of equals, default false. When disabled it returns false; when enabled it
   * returns whatever the State registered under the when-1 key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutV2State", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CheckoutV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CheckoutV2State`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CheckoutV2State`
    if (state == null) {
      // The key here uses the form when-1, while the function and field names use when_1. Only the
      // hyphenated form is passed to liveLiteral.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckoutV2State",
        `Boolean$branch$when_1$fun_equals$class_CheckoutV2State`)
      `State$Boolean$branch$when_1$fun_equals$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Branch when_2 of equals, with a default of false from its field. It returns that field
   * directly whenever the live-literal flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutV2State", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CheckoutV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CheckoutV2State`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckoutV2State",
        `Boolean$branch$when_2$fun_equals$class_CheckoutV2State`)
      `State$Boolean$branch$when_2$fun_equals$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Branch when_3 of equals, default false. Its cache stays null until the first call made with
   * live literals enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutV2State", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CheckoutV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CheckoutV2State`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CheckoutV2State",
        `Boolean$branch$when_3$fun_equals$class_CheckoutV2State`)
      `State$Boolean$branch$when_3$fun_equals$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Branch when_4 of equals, default false. On the first enabled call it seeds its State with
   * false and stores it in the when_4 cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutV2State", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CheckoutV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CheckoutV2State`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CheckoutV2State",
        `Boolean$branch$when_4$fun_equals$class_CheckoutV2State`)
      `State$Boolean$branch$when_4$fun_equals$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Branch when_5 of equals. It follows the same disabled-then-cache path, starting from its own
   * false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CheckoutV2State", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CheckoutV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CheckoutV2State`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutV2State",
        `Boolean$branch$when_5$fun_equals$class_CheckoutV2State`)
      `State$Boolean$branch$when_5$fun_equals$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Branch when_6 of equals, default false. It is independent of the other branch keys because
   * each has its own field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CheckoutV2State", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CheckoutV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CheckoutV2State`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CheckoutV2State",
        `Boolean$branch$when_6$fun_equals$class_CheckoutV2State`)
      `State$Boolean$branch$when_6$fun_equals$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Branch when_7 of equals. With live literals off it returns false, and with them on it returns
   * the State value cached under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CheckoutV2State", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CheckoutV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CheckoutV2State`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CheckoutV2State",
        `Boolean$branch$when_7$fun_equals$class_CheckoutV2State`)
      `State$Boolean$branch$when_7$fun_equals$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Branch when_8 of equals, default false. A change to another key's State has no effect here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CheckoutV2State", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CheckoutV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CheckoutV2State`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CheckoutV2State",
        `Boolean$branch$when_8$fun_equals$class_CheckoutV2State`)
      `State$Boolean$branch$when_8$fun_equals$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Branch when_9 of equals, default false. This is the last of the numbered branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CheckoutV2State", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CheckoutV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CheckoutV2State`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CheckoutV2State",
        `Boolean$branch$when_9$fun_equals$class_CheckoutV2State`)
      `State$Boolean$branch$when_9$fun_equals$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * The equals key with no branch segment. Its default is true, like the unnumbered branch key
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckoutV2State", offset = -2)
  fun `Boolean$fun_equals$class_CheckoutV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CheckoutV2State`
    }
    var state = `State$Boolean$fun_equals$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CheckoutV2State",
        `Boolean$fun_equals$class_CheckoutV2State`)
      `State$Boolean$fun_equals$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Parameter key for contactInfoNotSetErrorOccurred, default false. Its annotation offset, 622,
   * falls between the other two parameter keys' offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$param-contactInfoNotSetErrorOccurred\$class-CheckoutV2State", offset = 622)
  fun `Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2State`
    }
    var state = `State$Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2State`
    if (state == null) {
      // The hyphenated key passed here must stay identical to the annotation above so that the
      // State matches the intended entry.
      state = liveLiteral("Boolean\$param-contactInfoNotSetErrorOccurred\$class-CheckoutV2State",
        `Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2State`)
      `State$Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Parameter key for progressModalVisible, default false, carrying the largest offset of the
   * three, 669.
   */
  @LiveLiteralInfo(key = "Boolean\$param-progressModalVisible\$class-CheckoutV2State", offset = 669)
  fun `Boolean$param_progressModalVisible$class_CheckoutV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_progressModalVisible$class_CheckoutV2State`
    }
    var state = `State$Boolean$param_progressModalVisible$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$param-progressModalVisible\$class-CheckoutV2State",
        `Boolean$param_progressModalVisible$class_CheckoutV2State`)
      `State$Boolean$param_progressModalVisible$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Parameter key for userSignedIn, default false. Its offset of 326 is the smallest of the three
   * parameter offsets, and userSignedIn is also the first label in the toString text.
   */
  @LiveLiteralInfo(key = "Boolean\$param-userSignedIn\$class-CheckoutV2State", offset = 326)
  fun `Boolean$param_userSignedIn$class_CheckoutV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_userSignedIn$class_CheckoutV2State`
    }
    var state = `State$Boolean$param_userSignedIn$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$param-userSignedIn\$class-CheckoutV2State",
        `Boolean$param_userSignedIn$class_CheckoutV2State`)
      `State$Boolean$param_userSignedIn$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * The first of the seven hashCode multiplier keys, with a default of 31. While disabled, the
   * caller always gets 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2State`
    if (state == null) {
      // The key contains a double dollar sign, written here as two \$ escapes. It must keep both
      // to match the annotation.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Multiplier key result_1, with a default of 31. Its State is created once and reused on later
   * enabled calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Multiplier key result_2, default 31, with its own cache separate from the other six.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Multiplier key result_3. It returns 31 from its field unless live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Multiplier key result_4, default 31. The first enabled call seeds its State with that 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Multiplier key result_5, default 31. It follows the same lazy creation in its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CheckoutV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CheckoutV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Multiplier key result_6, the last of the seven, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CheckoutV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CheckoutV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * The first of four when-branch keys in hashCode. Its default of 0 is returned directly while
   * live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CheckoutV2State", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2State`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CheckoutV2State",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2State`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * When-branch key result_1 in hashCode, default 0. Once enabled, it returns its own State value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutV2State", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutV2State",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * When-branch key result_2 in hashCode, default 0, with its own separate cache field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutV2State", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutV2State",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * When-branch key result_3 in hashCode, default 0. This is the last of the four.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutV2State", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutV2State",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * The class-level Int key, default 8. Its annotation uses offset -1, while the other keys
   * without a positive offset use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckoutV2State", offset = -1)
  fun `Int$class_CheckoutV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckoutV2State`
    }
    var state = `State$Int$class_CheckoutV2State`
    if (state == null) {
      // The key and default fit on one call here. It still passes the field's current value, 8
      // unless it was changed, as the State's starting value.
      state = liveLiteral("Int\$class-CheckoutV2State", `Int$class_CheckoutV2State`)
      `State$Int$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * toString index 0, default "CheckoutV2State(". With live literals enabled, a changed State
   * would alter the start of the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$0$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$0$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CheckoutV2State",
        `String$0$str$fun_toString$class_CheckoutV2State`)
      `State$String$0$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * toString index 1, default "userSignedIn=". It follows index 0 directly in the numeric order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$1$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$1$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CheckoutV2State",
        `String$1$str$fun_toString$class_CheckoutV2State`)
      `State$String$1$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * toString index 10, default "paymentMethods=". In text-sorted order it comes before index 3,
   * but it is a separate key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$10$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$10$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CheckoutV2State",
        `String$10$str$fun_toString$class_CheckoutV2State`)
      `State$String$10$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Separator at toString index 12, default ", ". It is one of seven separate separator keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$12$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$12$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CheckoutV2State",
        `String$12$str$fun_toString$class_CheckoutV2State`)
      `State$String$12$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * toString index 13, default "merchant=". It returns the field unless a live State exists.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$13$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$13$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CheckoutV2State",
        `String$13$str$fun_toString$class_CheckoutV2State`)
      `State$String$13$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Separator at toString index 15, default ", ". Changing its State affects only this one
   * separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$15$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$15$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CheckoutV2State",
        `String$15$str$fun_toString$class_CheckoutV2State`)
      `State$String$15$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * toString index 16, default "bottomSheetBackStack=", cached separately from every other label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$16$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$16$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CheckoutV2State",
        `String$16$str$fun_toString$class_CheckoutV2State`)
      `State$String$16$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Separator at toString index 18, default ", ". It follows the same lazy State creation as the
   * other separators.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$18$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$18$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CheckoutV2State",
        `String$18$str$fun_toString$class_CheckoutV2State`)
      `State$String$18$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * toString index 19, default "contactInfoNotSetErrorOccurred=". It sits between the separators
   * at 18 and 21.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$19$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$19$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CheckoutV2State",
        `String$19$str$fun_toString$class_CheckoutV2State`)
      `State$String$19$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Separator at toString index 21, default ", ". This is the last separator before the final
   * label.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$21$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$21$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CheckoutV2State",
        `String$21$str$fun_toString$class_CheckoutV2State`)
      `State$String$21$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * toString index 22, default "progressModalVisible=". This is the last label key.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$22$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$22$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CheckoutV2State",
        `String$22$str$fun_toString$class_CheckoutV2State`)
      `State$String$22$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * toString index 24, default ")", the closing text. It is listed here between 22 and 3 only
   * because the keys are sorted as text.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$24$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$24$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CheckoutV2State",
        `String$24$str$fun_toString$class_CheckoutV2State`)
      `State$String$24$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Separator at toString index 3, default ", ". It is the first separator in numeric order,
   * placed after the text-sorted two-digit indices.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$3$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$3$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CheckoutV2State",
        `String$3$str$fun_toString$class_CheckoutV2State`)
      `State$String$3$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * toString index 4, default "orderInfo=". It comes after the separator at 3 in the numeric
   * order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$4$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$4$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CheckoutV2State",
        `String$4$str$fun_toString$class_CheckoutV2State`)
      `State$String$4$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Separator at toString index 6, default ", ". It is cached independently of the identical
   * separators at the other indices.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$6$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$6$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CheckoutV2State",
        `String$6$str$fun_toString$class_CheckoutV2State`)
      `State$String$6$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * toString index 7, default "contactInfo=". It returns its field while the live-literal flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$7$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$7$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CheckoutV2State",
        `String$7$str$fun_toString$class_CheckoutV2State`)
      `State$String$7$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }

  /**
   * Separator at toString index 9, default ", ". This is the last accessor in the object, and it
   * follows the same disabled-field or cached-State path as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CheckoutV2State", offset = -2)
  fun `String$9$str$fun_toString$class_CheckoutV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CheckoutV2State`
    }
    var state = `State$String$9$str$fun_toString$class_CheckoutV2State`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CheckoutV2State",
        `String$9$str$fun_toString$class_CheckoutV2State`)
      `State$String$9$str$fun_toString$class_CheckoutV2State` = state
    }
    return state.value
  }
}
