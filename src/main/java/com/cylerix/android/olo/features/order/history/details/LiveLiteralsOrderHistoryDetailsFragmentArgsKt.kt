/*
 * Supplies fixed values for the order-history-details argument class through getters that Compose
 * live literals can override: equality results, an int, toString pieces, the "orderId" key and
 * four error messages. Each public property has a matching private nullable State cache. When
 * isLiveLiteralsEnabled is false, the getter returns the backing field. Otherwise its first read
 * calls liveLiteral with the property's key, seeded with the field, stores the State, and later
 * reads return that State's value. Properties share no state, and no call order is required.
 */
package com.cylerix.android.olo.features.order.history.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi;
 * LiveLiteralFileInfo names the file whose literals the keys below refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/history/details/OrderHistoryDetailsFragmentArgs.kt")
internal object `LiveLiterals$OrderHistoryDetailsFragmentArgsKt` {
  /**
   * Defaults to false and reads as anything else only if the State registered under its key
   * changes, since nothing in this object reassigns the backing field.
   */
  var Boolean_branch_when_1_fun_equals_class_OrderHistoryDetailsFragmentArgs: Boolean = false

    /**
     * The annotation key and the string passed to liveLiteral are the same text, so edit them
     * together. The JvmName spells the same key with underscores in place of hyphens.
     */
    // LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderHistoryDetailsFragmentArgs", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_OrderHistoryDetailsFragmentArgs")
    get() {
      // With live literals off, the getter returns the stored default and never creates or
      // consults the State cache, so the cache stays null.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copying the cache into a local lets the null test and the later value read act on one
      // reference.
      val tmp0 = State_Boolean_branch_when_1_fun_equals_class_OrderHistoryDetailsFragmentArgs
      // On the first enabled read the cache is null, so liveLiteral(key, false) yields a State
      // seeded with the field. That State is cached and its value (false unless updated) is
      // returned, and every later read takes the else branch instead.
      val tmp1_return = if (tmp0 == null) {
          val tmp2 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-OrderHistoryDetailsFragmentArgs",
            field
          )
          // Without this store, every read would repeat the liveLiteral lookup.
          State_Boolean_branch_when_1_fun_equals_class_OrderHistoryDetailsFragmentArgs = tmp2
          tmp2.value
        }
        else tmp0.value
      // The result has the field's type, so callers get a Boolean whichever path ran.
      return tmp1_return
    }
    /**
     * Only this object could change the default through this private setter, and nothing in it
     * does.
     */
    private set

  /**
   * Follows the same pattern as the when-1 flag but has its own key and cache, so updating one
   * branch's value leaves the other at false.
   */
  var Boolean_branch_when_2_fun_equals_class_OrderHistoryDetailsFragmentArgs: Boolean = false

    // LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderHistoryDetailsFragmentArgs", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_OrderHistoryDetailsFragmentArgs")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = State_Boolean_branch_when_2_fun_equals_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OrderHistoryDetailsFragmentArgs",
            field
          )
          State_Boolean_branch_when_2_fun_equals_class_OrderHistoryDetailsFragmentArgs = tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  /**
   * The when-1 getter fills this on its first enabled read, and nothing here clears it; once it is
   * set, that getter no longer calls liveLiteral.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_OrderHistoryDetailsFragmentArgs:
      State<Boolean>? =
    null

  /**
   * Holds the cache for the when-2 flag, filled and used exactly like the when-1 cache above.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_OrderHistoryDetailsFragmentArgs:
      State<Boolean>? =
    null

  /**
   * Holds an Int default of 0, served through the same field-or-cached-State path as the flags.
   */
  var Int_class_OrderHistoryDetailsFragmentArgs: Int = 0

    // LiveLiteralInfo(key = "Int\$class-OrderHistoryDetailsFragmentArgs", offset = -1)
    @JvmName(name = "Int\$class_OrderHistoryDetailsFragmentArgs")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = State_Int_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 = liveLiteral(
            "Int\$class-OrderHistoryDetailsFragmentArgs",
            field
          )
          State_Int_class_OrderHistoryDetailsFragmentArgs = tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  /**
   * Each cache's type matches its property's type, here State<Int> for the Int literal.
   */
  private var State_Int_class_OrderHistoryDetailsFragmentArgs: State<Int>? = null

  /**
   * Holds the opening toString piece. Joined in key-index order 0, 1, then an id, then 3 with the
   * pieces below, an id of 42 would read OrderHistoryDetailsFragmentArgs(orderId=42).
   */
  var String_0_str_fun_toString_class_OrderHistoryDetailsFragmentArgs: String = "OrderHistoryDetailsFragmentArgs("

    // LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderHistoryDetailsFragmentArgs", offset = -2)
    @JvmName(name = "String\$0\$str\$fun_toString\$class_OrderHistoryDetailsFragmentArgs")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = State_String_0_str_fun_toString_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 =
            liveLiteral("String\$0\$str\$fun-toString\$class-OrderHistoryDetailsFragmentArgs", field)
          State_String_0_str_fun_toString_class_OrderHistoryDetailsFragmentArgs = tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  private var State_String_0_str_fun_toString_class_OrderHistoryDetailsFragmentArgs:
      State<String>? =
    null

  /**
   * A live edit to this label piece changes only the label. The "orderId" strings used as bundle
   * and handle keys have their own keys and caches.
   */
  var String_1_str_fun_toString_class_OrderHistoryDetailsFragmentArgs: String = "orderId="

    // LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderHistoryDetailsFragmentArgs", offset = -2)
    @JvmName(name = "String\$1\$str\$fun_toString\$class_OrderHistoryDetailsFragmentArgs")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = State_String_1_str_fun_toString_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 =
            liveLiteral("String\$1\$str\$fun-toString\$class-OrderHistoryDetailsFragmentArgs", field)
          State_String_1_str_fun_toString_class_OrderHistoryDetailsFragmentArgs = tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  private var State_String_1_str_fun_toString_class_OrderHistoryDetailsFragmentArgs:
      State<String>? =
    null

  /**
   * The closing piece has a cache separate from the opening one, so each bracket can be updated on
   * its own.
   */
  var String_3_str_fun_toString_class_OrderHistoryDetailsFragmentArgs: String = ")"

    // LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderHistoryDetailsFragmentArgs", offset = -2)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_OrderHistoryDetailsFragmentArgs")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = State_String_3_str_fun_toString_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 =
            liveLiteral("String\$3\$str\$fun-toString\$class-OrderHistoryDetailsFragmentArgs", field)
          State_String_3_str_fun_toString_class_OrderHistoryDetailsFragmentArgs = tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  private var State_String_3_str_fun_toString_class_OrderHistoryDetailsFragmentArgs:
      State<String>? =
    null

  /**
   * Holds the fromBundle message for an orderId entry that is present but null. It ends with a
   * period, unlike the matching fromSavedStateHandle message below.
   */
  var String_arg_0_call_init_branch_if_branch_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      String = "Argument \"orderId\" is marked as non-null but was passed a null value."

    /* LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
      offset = 1035
    ) */
    @JvmName(
      name =
          "String\$arg_0\$call_\$init\$\$branch\$if\$branch\$if\$fun_fromBundle\$class_Companion\$class_OrderHistoryDetailsFragmentArgs"
    )
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 =
        State_String_arg_0_call_init_branch_if_branch_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 =
            liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
              field
            )
          // Stores the State under its cache name, so the next read of this message returns the
          // State's value without calling liveLiteral.
          State_String_arg_0_call_init_branch_if_branch_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs =
            tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  /**
   * Caches the fromBundle null-value message; it stays null until that getter first runs with live
   * literals on.
   */
  private var State_String_arg_0_call_init_branch_if_branch_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      State<String>? =
    null

  /**
   * Holds the null-value message for the fromSavedStateHandle path. It is a separate literal from
   * the fromBundle one, so a live edit to either message leaves the other unchanged.
   */
  var String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      String = "Argument \"orderId\" is marked as non-null but was passed a null value"

    /* LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
      offset = 1663
    ) */
    @JvmName(
      name =
          "String\$arg_0\$call_\$init\$\$branch\$if\$branch\$if\$fun_fromSavedStateHandle\$class_Companion\$class_OrderHistoryDetailsFragmentArgs"
    )
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 =
        State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 =
            liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
              field
            )
          State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs =
            tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  private var State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      State<String>? =
    null

  /**
   * Holds the missing-argument message for fromBundle. Its text matches the fromSavedStateHandle
   * one, but the two have separate keys and caches.
   */
  var String_arg_0_call_init_else_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"

    /* LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
      offset = 1174
    ) */
    @JvmName(
      name =
          "String\$arg_0\$call_\$init\$\$else\$if\$fun_fromBundle\$class_Companion\$class_OrderHistoryDetailsFragmentArgs"
    )
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 =
        State_String_arg_0_call_init_else_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 =
            liveLiteral(
              "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
              field
            )
          State_String_arg_0_call_init_else_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs =
            tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  private var State_String_arg_0_call_init_else_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      State<String>? =
    null

  /**
   * Holds the missing-argument message for fromSavedStateHandle; changing only the fromBundle
   * counterpart leaves this one at the default text.
   */
  var String_arg_0_call_init_else_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"

    /* LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
      offset = 1801
    ) */
    @JvmName(
      name =
          "String\$arg_0\$call_\$init\$\$else\$if\$fun_fromSavedStateHandle\$class_Companion\$class_OrderHistoryDetailsFragmentArgs"
    )
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 =
        State_String_arg_0_call_init_else_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 =
            liveLiteral(
              "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
              field
            )
          State_String_arg_0_call_init_else_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs =
            tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  /**
   * Caches the fromSavedStateHandle missing-argument message and is filled on its getter's first
   * enabled read.
   */
  private var State_String_arg_0_call_init_else_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      State<String>? =
    null

  /**
   * Holds the "orderId" key for the contains check in fromSavedStateHandle. Six properties here
   * hold this same text, one per call site.
   */
  var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      String = "orderId"

    /* LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
      offset = 1527
    ) */
    @JvmName(
      name =
          "String\$arg_0\$call_contains\$cond\$if\$fun_fromSavedStateHandle\$class_Companion\$class_OrderHistoryDetailsFragmentArgs"
    )
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 =
        State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 =
            liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
              field
            )
          State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs =
            tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      State<String>? =
    null

  /**
   * Holds the key for the containsKey check in fromBundle. The read in fromBundle and the write in
   * toBundle use separate literals, so they agree only while both keep the same text. For example,
   * if this one became "id" while the putString literal stayed "orderId", the check would look for
   * a key that toBundle's literal does not name.
   */
  var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      String = "orderId"

    /* LiveLiteralInfo(
      key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
      offset = 899
    ) */
    @JvmName(
      name =
          "String\$arg_0\$call_containsKey\$cond\$if\$fun_fromBundle\$class_Companion\$class_OrderHistoryDetailsFragmentArgs"
    )
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 =
        State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 =
            liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
              field
            )
          State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs =
            tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      State<String>? =
    null

  /**
   * Holds the key passed to get in fromSavedStateHandle. It pairs with the contains key above and
   * the set key in toSavedStateHandle, and all three are separate literals.
   */
  var String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      String = "orderId"

    /* LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
      offset = 1578
    ) */
    @JvmName(
      name =
          "String\$arg_0\$call_get\$set___orderId\$branch\$if\$fun_fromSavedStateHandle\$class_Companion\$class_OrderHistoryDetailsFragmentArgs"
    )
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 =
        State_String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 =
            liveLiteral(
              "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
              field
            )
          State_String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs =
            tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  private var State_String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      State<String>? =
    null

  /**
   * Holds the key passed to getString in fromBundle. It is distinct from the containsKey literal,
   * although both default to "orderId".
   */
  var String_arg_0_call_getString_set___orderId_branch_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      String = "orderId"

    /* LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
      offset = 950
    ) */
    @JvmName(
      name =
          "String\$arg_0\$call_getString\$set___orderId\$branch\$if\$fun_fromBundle\$class_Companion\$class_OrderHistoryDetailsFragmentArgs"
    )
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 =
        State_String_arg_0_call_getString_set___orderId_branch_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 =
            liveLiteral(
              "String\$arg-0\$call-getString\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryDetailsFragmentArgs",
              field
            )
          State_String_arg_0_call_getString_set___orderId_branch_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs =
            tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  /**
   * Each of the six "orderId" properties has its own cache like this one, so a State fetched for
   * one key never answers for another.
   */
  private var State_String_arg_0_call_getString_set___orderId_branch_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs:
      State<String>? =
    null

  /**
   * Holds the key given to putString in toBundle; the getter returns "orderId" whenever live
   * literals are off.
   */
  var String_arg_0_call_putString_fun_toBundle_class_OrderHistoryDetailsFragmentArgs: String =
      "orderId"

    /* LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-toBundle\$class-OrderHistoryDetailsFragmentArgs",
      offset = 434
    ) */
    @JvmName(
      name = "String\$arg_0\$call_putString\$fun_toBundle\$class_OrderHistoryDetailsFragmentArgs"
    )
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 =
        State_String_arg_0_call_putString_fun_toBundle_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 =
            liveLiteral(
              "String\$arg-0\$call-putString\$fun-toBundle\$class-OrderHistoryDetailsFragmentArgs",
              field
            )
          // Once the State is cached, later toBundle reads see any update to it without a new
          // lookup.
          State_String_arg_0_call_putString_fun_toBundle_class_OrderHistoryDetailsFragmentArgs = tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  private var State_String_arg_0_call_putString_fun_toBundle_class_OrderHistoryDetailsFragmentArgs:
      State<String>? =
    null

  /**
   * Holds the key given to set in toSavedStateHandle, the write-side counterpart of the contains
   * and get keys read in fromSavedStateHandle.
   */
  var String_arg_0_call_set_fun_toSavedStateHandle_class_OrderHistoryDetailsFragmentArgs: String =
      "orderId"

    /* LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderHistoryDetailsFragmentArgs",
      offset = 587
    ) */
    @JvmName(
      name = "String\$arg_0\$call_set\$fun_toSavedStateHandle\$class_OrderHistoryDetailsFragmentArgs"
    )
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 =
        State_String_arg_0_call_set_fun_toSavedStateHandle_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 =
            liveLiteral(
              "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderHistoryDetailsFragmentArgs",
              field
            )
          State_String_arg_0_call_set_fun_toSavedStateHandle_class_OrderHistoryDetailsFragmentArgs = tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_OrderHistoryDetailsFragmentArgs:
      State<String>? =
    null

  /**
   * Defaults to true, unlike the when-1 and when-2 flags, which default to false.
   */
  var Boolean_branch_when_fun_equals_class_OrderHistoryDetailsFragmentArgs: Boolean = true

    // LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderHistoryDetailsFragmentArgs", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_OrderHistoryDetailsFragmentArgs")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = State_Boolean_branch_when_fun_equals_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-OrderHistoryDetailsFragmentArgs",
            field
          )
          State_Boolean_branch_when_fun_equals_class_OrderHistoryDetailsFragmentArgs = tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  /**
   * Caches the true-default when flag and is filled on its getter's first enabled read.
   */
  private var State_Boolean_branch_when_fun_equals_class_OrderHistoryDetailsFragmentArgs:
      State<Boolean>? =
    null

  /**
   * Holds another true default, keyed at function level rather than to a when branch, and read
   * through the same lazy State path.
   */
  var Boolean_fun_equals_class_OrderHistoryDetailsFragmentArgs: Boolean = true

    // LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderHistoryDetailsFragmentArgs", offset = -2)
    @JvmName(name = "Boolean\$fun_equals\$class_OrderHistoryDetailsFragmentArgs")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = State_Boolean_fun_equals_class_OrderHistoryDetailsFragmentArgs
      val tmp1_return = if (tmp0 == null) {
          val tmp2 = liveLiteral(
            "Boolean\$fun-equals\$class-OrderHistoryDetailsFragmentArgs",
            field
          )
          State_Boolean_fun_equals_class_OrderHistoryDetailsFragmentArgs = tmp2
          tmp2.value
        }
        else tmp0.value
      return tmp1_return
    }
    private set

  /**
   * This is the last cache in the object; like every other one, it starts null and is set only
   * inside its own getter.
   */
  private var State_Boolean_fun_equals_class_OrderHistoryDetailsFragmentArgs: State<Boolean>? =
    null
}
