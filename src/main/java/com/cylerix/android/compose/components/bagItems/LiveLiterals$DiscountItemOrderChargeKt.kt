/*
 * Supplies each constant used by DiscountItemOrderCharge and DiscountItemOrderChargeViewState
 * through a getter that returns either a fixed default or a shared observable value. Each constant
 * has three parts: a private default field, a getter annotated with @LiveLiteralInfo under a key
 * string, and a private nullable State cache. While isLiveLiteralsEnabled is false, a getter
 * returns its default field and touches nothing else. Otherwise its first call asks liveLiteral
 * for a State under the key and stores it in the cache, and every later call reads that cached
 * State. Nothing in this object assigns the default fields, so they keep their initial values;
 * only the State caches change.
 */
package com.cylerix.android.compose.components.bagItems

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/bagItems/DiscountItemOrderCharge.kt")
internal object `LiveLiterals$DiscountItemOrderChargeKt` {
  // Boolean$branch$when$fun-equals$class-DiscountItemOrderChargeViewState
  private var `Boolean$branch$when$fun_equals$class_DiscountItemOrderChargeViewState`: Boolean =
      true
  /**
   * The key writes $ as \$, so the string holds literal dollar signs and is not read as a Kotlin
   * string template.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Boolean keyed to equals of DiscountItemOrderChargeViewState, default true. It returns the
   * field while live values are off, and otherwise the value of the cached or newly obtained
   * State.
   */
  fun `Boolean$branch$when$fun_equals$class_DiscountItemOrderChargeViewState`(): Boolean {
    // With live values off, no State is created or read, so the call is a plain field read and
    // subscribes nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DiscountItemOrderChargeViewState`
    }
    // The cache is copied into a local so that the null check and the read below use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_DiscountItemOrderChargeViewState`
    // Null means this getter has not yet run with live values on; that first call takes the
    // creating branch and every later call takes the else branch.
    return if (tmp0 == null) {
      // liveLiteral gets the key and the current default, so on the first enabled call the
      // returned value is the default, true here.
      liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DiscountItemOrderChargeViewState",
          `Boolean$branch$when$fun_equals$class_DiscountItemOrderChargeViewState`
      ).also {
        // also stores the State and still hands it on, so the caching step does not change what
        // the expression returns.
        `State$Boolean$branch$when$fun_equals$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      // Reading value here, not the field, means a change made to this State is seen on the next
      // call.
      tmp0.value
    }
  }
  /**
   * Nothing in this object resets the cache; if isLiveLiteralsEnabled later turns false, the
   * getter returns the default field and leaves this State untouched.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DiscountItemOrderChargeViewState`:
      State<Boolean>? =
      null

  // Boolean$branch$when-1$fun-equals$class-DiscountItemOrderChargeViewState
  private var `Boolean$branch$when_1$fun_equals$class_DiscountItemOrderChargeViewState`: Boolean =
      false
  /**
   * The -1 in this key keeps this Boolean apart from the one above, so each gets its own State,
   * even though both sit under equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Default false. Disabled, it returns false from the field; the first enabled call creates a
   * State seeded with false and returns false; later calls return whatever that State holds.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DiscountItemOrderChargeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DiscountItemOrderChargeViewState`
    }
    // Each getter reads only its own cache; two keys never share one State slot.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DiscountItemOrderChargeViewState`
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DiscountItemOrderChargeViewState",
          `Boolean$branch$when_1$fun_equals$class_DiscountItemOrderChargeViewState`
      ).also {
        // After this assignment the getter never reaches liveLiteral again while live values stay
        // on.
        `State$Boolean$branch$when_1$fun_equals$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * There is one cache per key; if two getters shared it, the second would return the first
   * getter's State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DiscountItemOrderChargeViewState`:
      State<Boolean>? =
      null

  // Boolean$branch$when-2$fun-equals$class-DiscountItemOrderChargeViewState
  private var `Boolean$branch$when_2$fun_equals$class_DiscountItemOrderChargeViewState`: Boolean =
      false
  /**
   * The third key under equals, marked -2, with default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * This body differs from its neighbours only in the names it uses. A copied block must change
   * all four together: default field, key string, cache and getter. Otherwise it returns another
   * constant's value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DiscountItemOrderChargeViewState`(): Boolean {
    // The same disabled check as every getter here; the flag is read on each call, not once per
    // object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DiscountItemOrderChargeViewState`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DiscountItemOrderChargeViewState`
    return if (tmp0 == null) {
      // The key string here must equal the one in the annotation above so that both refer to the
      // same entry.
      liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DiscountItemOrderChargeViewState",
          `Boolean$branch$when_2$fun_equals$class_DiscountItemOrderChargeViewState`
      ).also {
        `State$Boolean$branch$when_2$fun_equals$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      // Later calls get the stored State's current value, which may differ from the default false.
      tmp0.value
    }
  }
  /**
   * Stays null until the first enabled call of the getter above.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DiscountItemOrderChargeViewState`:
      State<Boolean>? =
      null

  // Boolean$branch$when-3$fun-equals$class-DiscountItemOrderChargeViewState
  private var `Boolean$branch$when_3$fun_equals$class_DiscountItemOrderChargeViewState`: Boolean =
      false
  /**
   * The fourth key under equals, marked -3, with default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Returns false while live values are off. When they are on, the result follows the State
   * obtained under this key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DiscountItemOrderChargeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DiscountItemOrderChargeViewState`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DiscountItemOrderChargeViewState`
    // The creating branch runs at most once per cache assignment; after it, the null test fails on
    // each call.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DiscountItemOrderChargeViewState",
          `Boolean$branch$when_3$fun_equals$class_DiscountItemOrderChargeViewState`
      ).also {
        // Storing the State here is what makes the else branch reachable.
        `State$Boolean$branch$when_3$fun_equals$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for the -3 key; the getter above is the only code in this object that assigns it.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_DiscountItemOrderChargeViewState`:
      State<Boolean>? =
      null

  // Boolean$branch$when-4$fun-equals$class-DiscountItemOrderChargeViewState
  private var `Boolean$branch$when_4$fun_equals$class_DiscountItemOrderChargeViewState`: Boolean =
      false
  /**
   * The fifth key under equals, marked -4, with default false. Of the six Booleans here, only this
   * key's plain form and fun-equals default to true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Returns false unless live values are on and the State for this key has been given another
   * value.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DiscountItemOrderChargeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DiscountItemOrderChargeViewState`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DiscountItemOrderChargeViewState`
    // The same null test decides between the lookup and the cached read.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DiscountItemOrderChargeViewState",
          `Boolean$branch$when_4$fun_equals$class_DiscountItemOrderChargeViewState`
      ).also {
        // Caching keeps repeated calls, such as one per comparison, from repeating the lookup.
        `State$Boolean$branch$when_4$fun_equals$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * This cache and the four above cover the when keys; each is a separate field.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_DiscountItemOrderChargeViewState`:
      State<Boolean>? =
      null

  // Boolean$fun-equals$class-DiscountItemOrderChargeViewState
  private var `Boolean$fun_equals$class_DiscountItemOrderChargeViewState`: Boolean = true
  /**
   * Boolean for fun-equals with no branch part in its key, default true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Returns true from the field while disabled; once enabled it returns the State's value, which
   * starts at true.
   */
  fun `Boolean$fun_equals$class_DiscountItemOrderChargeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DiscountItemOrderChargeViewState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_DiscountItemOrderChargeViewState`
    // The first enabled call goes to liveLiteral; later calls reuse the stored State.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$fun-equals\$class-DiscountItemOrderChargeViewState",
          `Boolean$fun_equals$class_DiscountItemOrderChargeViewState`
      ).also {
        // The only assignment of this cache in the object.
        `State$Boolean$fun_equals$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until the getter above first runs with live values on.
   */
  private var `State$Boolean$fun_equals$class_DiscountItemOrderChargeViewState`: State<Boolean>? =
      null

  // Float$arg-0$call-copy$val-tmp1_backgroundColor$fun-$anonymous$$arg-1$call-with$fun-DiscountItemOrderCharge
  private var `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`: Float =
      0.1f
  /**
   * The only Float constant here, default 0.1f, keyed to a copy call on backgroundColor inside
   * DiscountItemOrderCharge.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$val-tmp1_backgroundColor\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DiscountItemOrderCharge",
      offset = 1442
  )
  /**
   * Two calls while disabled both return 0.1f. With live values on, they return 0.1f until the
   * State behind the key is changed, and after that the new value.
   */
  fun
      `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`():
      Float {
    // The disabled path never consults the Float cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`
    }
    // The local holds the State<Float>? cache for the null test below.
    val tmp0 =
        `State$Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`
    return if (tmp0 == null) {
      // The State is seeded with 0.1f, so enabling live values does not change the first result.
      liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp1_backgroundColor\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DiscountItemOrderCharge",
          `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`
      )
          .also {
            // The cached State<Float> is reused by every later enabled call.
            `State$Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }
  /**
   * Typed State<Float>?, matching the getter's return type, so value needs no conversion.
   */
  private var
      `State$Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`:
      State<Float>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ItemOrderChargePreview
  private var
      /**
       * Int default 12, keyed to the height of a Spacer inside ItemOrderChargePreview, with a
       * get-dp step in the key.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`:
      Int =
      12
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemOrderChargePreview",
      offset = 2656
  )
  /**
   * Returns 12 while disabled. When enabled, it returns the Int held by the State for this key,
   * which starts at 12.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`
    }
    // This cache belongs only to the Spacer height key, not to the padding key that follows.
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`
    return if (tmp0 == null) {
      // The long key must match the annotation's key exactly; any difference gives a separate
      // State.
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemOrderChargePreview",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`
      )
          .also {
            // Stores the State<Int> so that later calls skip the lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until the first enabled call.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ItemOrderChargePreview
  private var
      /**
       * Int default 12, keyed to padding of a Column in ItemOrderChargePreview. It is the same
       * number as the Spacer height but has its own key and State.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`:
      Int =
      12
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemOrderChargePreview",
      offset = 2449
  )
  /**
   * Both this getter and the Spacer getter return 12 at first; changing one key's State leaves the
   * other at 12.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`
    }
    // The local is read once, so the branch and the result use the same reference.
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`
    return if (tmp0 == null) {
      // The first enabled call seeds this key's State with 12.
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemOrderChargePreview",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`
      )
          .also {
            // From here on, this getter returns the stored State's value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }
  /**
   * The separate cache for the Column padding key.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-1$call-with$fun-DiscountItemOrderCharge
  private var
      /**
       * Int default 4, keyed to padding of a Row inside a Card in DiscountItemOrderCharge.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`:
      Int =
      4
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DiscountItemOrderCharge",
      offset = 1558
  )
  /**
   * Returns 4 from the field while disabled, and from the State otherwise.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`
    }
    // The Row padding cache, read into a local before the null test.
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`
    return if (tmp0 == null) {
      // Seeds the State with 4 on the first enabled call.
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DiscountItemOrderCharge",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`
      )
          .also {
            // Later calls return this cached State's value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for the Row padding key; it is assigned only in the getter above.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-$anonymous$$arg-1$call-with$fun-DiscountItemOrderCharge
  private var
      /**
       * Int default 0, keyed to an elevation value in DiscountItemOrderCharge with a get-dp step
       * in its key.
       */
      `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`:
      Int =
      0
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DiscountItemOrderCharge",
      offset = 1391
  )
  /**
   * Returns 0 while disabled. With live values on, it returns 0 until this key's State holds
   * another value.
   */
  fun
      `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`
    }
    // Zero is a valid default here; a cache that is not null is what marks a State as obtained,
    // whatever the value.
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`
    return if (tmp0 == null) {
      // The first enabled call passes 0 as the seed.
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DiscountItemOrderCharge",
          `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`
      )
          .also {
            // Caching makes later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until the first enabled call.
   */
  private var
      `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`:
      State<Int>? =
      null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiscountItemOrderChargeViewState
  private var
      /**
       * Int default 31, keyed to a times call under hashCode of DiscountItemOrderChargeViewState.
       * A times call given 31 scales its receiver, so 2 becomes 62.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountItemOrderChargeViewState`:
      Int =
      31
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Returns 31 while disabled, or the State's value when enabled, so a hash built from it changes
   * if that State changes.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountItemOrderChargeViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountItemOrderChargeViewState`
    }
    // The local copy of the first hashCode cache.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountItemOrderChargeViewState`
    return if (tmp0 == null) {
      // Seeds this key's State with 31.
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiscountItemOrderChargeViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountItemOrderChargeViewState`
      )
          .also {
            // Stores it for later calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountItemOrderChargeViewState` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for the set-result key.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountItemOrderChargeViewState`:
      State<Int>? =
      null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiscountItemOrderChargeViewState
  private var
      /**
       * A second Int default of 31 under hashCode; its key ends set-result-1, so it keeps a State
       * apart from the one above.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiscountItemOrderChargeViewState`:
      Int =
      31
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Both hashCode getters start at 31, but each follows its own State once live values are on.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiscountItemOrderChargeViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiscountItemOrderChargeViewState`
    }
    // The local copy of the set-result-1 cache.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiscountItemOrderChargeViewState`
    return if (tmp0 == null) {
      // Seeds the State with 31 on the first enabled call.
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiscountItemOrderChargeViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiscountItemOrderChargeViewState`
      )
          .also {
            // After this, the getter reads the stored State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiscountItemOrderChargeViewState` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }
  /**
   * Assigned only by the getter above.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiscountItemOrderChargeViewState`:
      State<Int>? =
      null

  // Int$arg-2$call-TextWithIcon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-1$call-with$fun-DiscountItemOrderCharge
  private var
      /**
       * Int default 18, keyed to argument 2 of a TextWithIcon call inside the Row in
       * DiscountItemOrderCharge.
       */
      `Int$arg_2$call_TextWithIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`:
      Int =
      18
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-TextWithIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DiscountItemOrderCharge",
      offset = 1791
  )
  /**
   * Returns 18 while disabled, or the current value of this key's State when enabled.
   */
  fun
      `Int$arg_2$call_TextWithIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_TextWithIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`
    }
    // The local copy of the TextWithIcon cache.
    val tmp0 =
        `State$Int$arg_2$call_TextWithIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`
    return if (tmp0 == null) {
      // The first enabled call seeds this key's State with 18.
      liveLiteral(
          "Int\$arg-2\$call-TextWithIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DiscountItemOrderCharge",
          `Int$arg_2$call_TextWithIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`
      )
          .also {
            // Later enabled calls return this cached State's value.
            `State$Int$arg_2$call_TextWithIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until the first enabled call.
   */
  private var
      `State$Int$arg_2$call_TextWithIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_with$fun_DiscountItemOrderCharge`:
      State<Int>? =
      null

  // Int$class-DiscountItemOrderCharge
  private var `Int$class_DiscountItemOrderCharge`: Int = 0
  /**
   * Int default 0 under the key for class DiscountItemOrderCharge. Unlike the others, its
   * annotation carries offset -1.
   */
  @LiveLiteralInfo(
      key = "Int\$class-DiscountItemOrderCharge",
      offset = -1
  )
  /**
   * Returns 0 while disabled, or this key's State value when enabled.
   */
  fun `Int$class_DiscountItemOrderCharge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiscountItemOrderCharge`
    }
    val tmp0 = `State$Int$class_DiscountItemOrderCharge`
    return if (tmp0 == null) {
      // The key is short, so the call fits on one line; it works the same way as the longer
      // getters.
      liveLiteral("Int\$class-DiscountItemOrderCharge", `Int$class_DiscountItemOrderCharge`).also {
        `State$Int$class_DiscountItemOrderCharge` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for the DiscountItemOrderCharge class key.
   */
  private var `State$Int$class_DiscountItemOrderCharge`: State<Int>? = null

  // Int$class-DiscountItemOrderChargeViewState
  private var `Int$class_DiscountItemOrderChargeViewState`: Int = 0
  /**
   * Int default 0 under the key for class DiscountItemOrderChargeViewState, also with offset -1.
   */
  @LiveLiteralInfo(
      key = "Int\$class-DiscountItemOrderChargeViewState",
      offset = -1
  )
  /**
   * Returns 0 unless live values are on and this key's State holds another value.
   */
  fun `Int$class_DiscountItemOrderChargeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiscountItemOrderChargeViewState`
    }
    val tmp0 = `State$Int$class_DiscountItemOrderChargeViewState`
    return if (tmp0 == null) {
      // Seeds the State with 0.
      liveLiteral(
          "Int\$class-DiscountItemOrderChargeViewState",
          `Int$class_DiscountItemOrderChargeViewState`
      ).also {
        `State$Int$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Separate from the DiscountItemOrderCharge class cache, though both start at 0.
   */
  private var `State$Int$class_DiscountItemOrderChargeViewState`: State<Int>? = null

  // Int$class-Preview$class-DiscountItemOrderCharge
  private var `Int$class_Preview$class_DiscountItemOrderCharge`: Int = 0
  /**
   * Int default 0 under the key for class Preview within DiscountItemOrderCharge.
   */
  @LiveLiteralInfo(
      key = "Int\$class-Preview\$class-DiscountItemOrderCharge",
      offset = -1
  )
  /**
   * The third getter here with default 0 and offset -1; each has its own State.
   */
  fun `Int$class_Preview$class_DiscountItemOrderCharge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_DiscountItemOrderCharge`
    }
    val tmp0 = `State$Int$class_Preview$class_DiscountItemOrderCharge`
    return if (tmp0 == null) {
      // The first enabled call passes 0 as the seed.
      liveLiteral(
          "Int\$class-Preview\$class-DiscountItemOrderCharge",
          `Int$class_Preview$class_DiscountItemOrderCharge`
      ).also {
        `State$Int$class_Preview$class_DiscountItemOrderCharge` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until the getter above first runs with live values on.
   */
  private var `State$Int$class_Preview$class_DiscountItemOrderCharge`: State<Int>? = null

  // String$0$str$fun-toString$class-DiscountItemOrderChargeViewState
  private var `String$0$str$fun_toString$class_DiscountItemOrderChargeViewState`: String =
      "DiscountItemOrderChargeViewState("
  /**
   * String pieces keyed 0, 1, 3, 4, 6, 7 and 9 under toString of DiscountItemOrderChargeViewState.
   * Joined in key order, they alone read "DiscountItemOrderChargeViewState(amountText=, name=,
   * type=)".
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Returns "DiscountItemOrderChargeViewState(" while disabled, or the String held by this key's
   * State.
   */
  fun `String$0$str$fun_toString$class_DiscountItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DiscountItemOrderChargeViewState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_DiscountItemOrderChargeViewState`
    return if (tmp0 == null) {
      // Seeds the State<String> with the opening piece.
      liveLiteral(
          "String\$0\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
          `String$0$str$fun_toString$class_DiscountItemOrderChargeViewState`
      ).also {
        `State$String$0$str$fun_toString$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for piece 0.
   */
  private var `State$String$0$str$fun_toString$class_DiscountItemOrderChargeViewState`: State<String>? =
      null

  // String$1$str$fun-toString$class-DiscountItemOrderChargeViewState
  private var `String$1$str$fun_toString$class_DiscountItemOrderChargeViewState`: String =
      "amountText="
  /**
   * Piece 1, "amountText=", default as shown.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Returns "amountText=" unless this key's State has been given another String.
   */
  fun `String$1$str$fun_toString$class_DiscountItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DiscountItemOrderChargeViewState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_DiscountItemOrderChargeViewState`
    return if (tmp0 == null) {
      // The first enabled call seeds this State with "amountText=".
      liveLiteral(
          "String\$1\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
          `String$1$str$fun_toString$class_DiscountItemOrderChargeViewState`
      ).also {
        `State$String$1$str$fun_toString$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for piece 1.
   */
  private var `State$String$1$str$fun_toString$class_DiscountItemOrderChargeViewState`: State<String>? =
      null

  // String$3$str$fun-toString$class-DiscountItemOrderChargeViewState
  private var `String$3$str$fun_toString$class_DiscountItemOrderChargeViewState`: String =
      ", "
  /**
   * Piece 3, ", ", has the same text as piece 6 but a different key, so the two can differ once
   * either State changes.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Returns ", " while disabled.
   */
  fun `String$3$str$fun_toString$class_DiscountItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DiscountItemOrderChargeViewState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_DiscountItemOrderChargeViewState`
    return if (tmp0 == null) {
      // Seeds the State for key 3 only.
      liveLiteral(
          "String\$3\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
          `String$3$str$fun_toString$class_DiscountItemOrderChargeViewState`
      ).also {
        `State$String$3$str$fun_toString$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for piece 3.
   */
  private var `State$String$3$str$fun_toString$class_DiscountItemOrderChargeViewState`: State<String>? =
      null

  // String$4$str$fun-toString$class-DiscountItemOrderChargeViewState
  private var `String$4$str$fun_toString$class_DiscountItemOrderChargeViewState`: String =
      "name="
  /**
   * Piece 4, "name=".
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Returns "name=" from the field or from the State under key 4.
   */
  fun `String$4$str$fun_toString$class_DiscountItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DiscountItemOrderChargeViewState`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_DiscountItemOrderChargeViewState`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with "name=".
      liveLiteral(
          "String\$4\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
          `String$4$str$fun_toString$class_DiscountItemOrderChargeViewState`
      ).also {
        `State$String$4$str$fun_toString$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for piece 4.
   */
  private var `State$String$4$str$fun_toString$class_DiscountItemOrderChargeViewState`: State<String>? =
      null

  // String$6$str$fun-toString$class-DiscountItemOrderChargeViewState
  private var `String$6$str$fun_toString$class_DiscountItemOrderChargeViewState`: String =
      ", "
  /**
   * Piece 6, ", ", separate from piece 3.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Returns ", " unless key 6's State holds other text.
   */
  fun `String$6$str$fun_toString$class_DiscountItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DiscountItemOrderChargeViewState`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_DiscountItemOrderChargeViewState`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$6\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
          `String$6$str$fun_toString$class_DiscountItemOrderChargeViewState`
      ).also {
        `State$String$6$str$fun_toString$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for piece 6.
   */
  private var `State$String$6$str$fun_toString$class_DiscountItemOrderChargeViewState`: State<String>? =
      null

  // String$7$str$fun-toString$class-DiscountItemOrderChargeViewState
  private var `String$7$str$fun_toString$class_DiscountItemOrderChargeViewState`: String =
      "type="
  /**
   * Piece 7, "type=".
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Returns "type=" while disabled, or this key's State value when enabled.
   */
  fun `String$7$str$fun_toString$class_DiscountItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DiscountItemOrderChargeViewState`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_DiscountItemOrderChargeViewState`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$7\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
          `String$7$str$fun_toString$class_DiscountItemOrderChargeViewState`
      ).also {
        `State$String$7$str$fun_toString$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for piece 7.
   */
  private var `State$String$7$str$fun_toString$class_DiscountItemOrderChargeViewState`: State<String>? =
      null

  // String$9$str$fun-toString$class-DiscountItemOrderChargeViewState
  private var `String$9$str$fun_toString$class_DiscountItemOrderChargeViewState`: String = ")"
  /**
   * Piece 9, ")", the last of the toString pieces by key number.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
      offset = -2
  )
  /**
   * Returns ")" from the field or from the State under key 9.
   */
  fun `String$9$str$fun_toString$class_DiscountItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DiscountItemOrderChargeViewState`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_DiscountItemOrderChargeViewState`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$9\$str\$fun-toString\$class-DiscountItemOrderChargeViewState",
          `String$9$str$fun_toString$class_DiscountItemOrderChargeViewState`
      ).also {
        `State$String$9$str$fun_toString$class_DiscountItemOrderChargeViewState` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for piece 9.
   */
  private var `State$String$9$str$fun_toString$class_DiscountItemOrderChargeViewState`: State<String>? =
      null

  // String$arg-0$call-invoke$arg-1$call-copy$arg-1$call-DiscountItemOrderCharge-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ItemOrderChargePreview
  private var
      /**
       * String default "Reward", keyed to a copy call on DiscountItemOrderCharge-1 inside
       * ItemOrderChargePreview.
       */
      `String$arg_0$call_invoke$arg_1$call_copy$arg_1$call_DiscountItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`:
      String =
      "Reward"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-invoke\$arg-1\$call-copy\$arg-1\$call-DiscountItemOrderCharge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemOrderChargePreview",
      offset = 2831
  )
  /**
   * Returns "Reward" while disabled, or the value of this key's State when enabled.
   */
  fun
      `String$arg_0$call_invoke$arg_1$call_copy$arg_1$call_DiscountItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_1$call_copy$arg_1$call_DiscountItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`
    }
    val tmp0 =
        `State$String$arg_0$call_invoke$arg_1$call_copy$arg_1$call_DiscountItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with "Reward".
      liveLiteral(
          "String\$arg-0\$call-invoke\$arg-1\$call-copy\$arg-1\$call-DiscountItemOrderCharge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemOrderChargePreview",
          `String$arg_0$call_invoke$arg_1$call_copy$arg_1$call_DiscountItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`
      )
          .also {
            `State$String$arg_0$call_invoke$arg_1$call_copy$arg_1$call_DiscountItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for the "Reward" key.
   */
  private var
      `State$String$arg_0$call_invoke$arg_1$call_copy$arg_1$call_DiscountItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`:
      State<String>? =
      null

  // String$arg-0$call-invoke$val-tmp0_name$fun-$get-viewState$$get$val-viewState$class-Preview$class-DiscountItemOrderCharge
  private var
      /**
       * String default "Promotion", keyed to the name value in viewState of class Preview.
       */
      `String$arg_0$call_invoke$val_tmp0_name$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge`:
      String =
      "Promotion"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-invoke\$val-tmp0_name\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DiscountItemOrderCharge",
      offset = 3167
  )
  /**
   * Returns "Promotion" unless live values are on and this key's State has changed.
   */
  fun
      `String$arg_0$call_invoke$val_tmp0_name$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$val_tmp0_name$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge`
    }
    val tmp0 =
        `State$String$arg_0$call_invoke$val_tmp0_name$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge`
    return if (tmp0 == null) {
      // Seeds this key's State with "Promotion".
      liveLiteral(
          "String\$arg-0\$call-invoke\$val-tmp0_name\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DiscountItemOrderCharge",
          `String$arg_0$call_invoke$val_tmp0_name$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge`
      )
          .also {
            `State$String$arg_0$call_invoke$val_tmp0_name$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for the "Promotion" key.
   */
  private var
      `State$String$arg_0$call_invoke$val_tmp0_name$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge`:
      State<String>? =
      null

  // String$arg-0$call-invoke$val-tmp1_amountText$fun-$get-viewState$$get$val-viewState$class-Preview$class-DiscountItemOrderCharge
  private var
      /**
       * String default "-$4.54"; the \$ in the source keeps the dollar sign as text instead of
       * starting a template.
       */
      `String$arg_0$call_invoke$val_tmp1_amountText$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge`:
      String =
      "-\$4.54"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-invoke\$val-tmp1_amountText\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DiscountItemOrderCharge",
      offset = 3224
  )
  /**
   * Returns the six-character text -$4.54 while disabled, or the State's String when enabled.
   */
  fun
      `String$arg_0$call_invoke$val_tmp1_amountText$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$val_tmp1_amountText$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge`
    }
    val tmp0 =
        `State$String$arg_0$call_invoke$val_tmp1_amountText$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with "-$4.54".
      liveLiteral(
          "String\$arg-0\$call-invoke\$val-tmp1_amountText\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DiscountItemOrderCharge",
          `String$arg_0$call_invoke$val_tmp1_amountText$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge`
      )
          .also {
            `State$String$arg_0$call_invoke$val_tmp1_amountText$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }
  /**
   * The cache for the amountText key, the last constant in the object.
   */
  private var
      `State$String$arg_0$call_invoke$val_tmp1_amountText$fun_$get_viewState$$get$val_viewState$class_Preview$class_DiscountItemOrderCharge`:
      State<String>? =
      null
}
