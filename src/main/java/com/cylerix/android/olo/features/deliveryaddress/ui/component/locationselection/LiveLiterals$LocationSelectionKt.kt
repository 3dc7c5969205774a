/*
 * Holds constant values whose keys name the location selection composables and their previews.
 * There are two Booleans with opposite defaults, one Float, and the rest are Strings, each behind
 * a parameterless accessor with a unique key. Every accessor runs the same three steps: check the
 * global isLiveLiteralsEnabled flag, reuse or create a State through liveLiteral, then return its
 * value. Default fields and State cache fields come in pairs. A cache is filled only on an enabled
 * read and is never reset by code here.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LocationSelection.kt: each accessor returns its default while live
 * literals are off, else the value of a State created on first read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/deliveryaddress/ui/component/locationselection/LocationSelection.kt")
internal object `LiveLiterals$LocationSelectionKt` {
  /**
   * Default for the when-branch literal. It is true, the opposite of the else-branch default
   * below, so with live literals off the two accessors return true and false.
   */
  private var Boolean_branch_when_fun__anonymous__arg_3_call_AnimatedContent_fun_LocationSelection_1: Boolean = true

  /**
   * Cache for this Boolean. It stays null while live literals are off, because the accessor
   * returns before touching it.
   */
  private var State_Boolean_branch_when_fun__anonymous__arg_3_call_AnimatedContent_fun_LocationSelection_1: State<Boolean>? = null

  /**
   * This key is used both here and in the liveLiteral call. Each accessor has a different key, so
   * each literal gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-AnimatedContent\$fun-LocationSelection-1", offset = -1)
  fun `Boolean$branch$when$fun_$anonymous$$arg_3$call_AnimatedContent$fun_LocationSelection_1`(): Boolean {
    // The flag is read on each call rather than once, so turning live literals on later makes the
    // next call go through the State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun__anonymous__arg_3_call_AnimatedContent_fun_LocationSelection_1
    }
    // First enabled call: the cache is null, so liveLiteral(key, true) runs and also stores the
    // result before its value is read. Second call: the cache is non-null and liveLiteral is
    // skipped.
    val tmp0 = State_Boolean_branch_when_fun__anonymous__arg_3_call_AnimatedContent_fun_LocationSelection_1 ?: liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-AnimatedContent\$fun-LocationSelection-1", Boolean_branch_when_fun__anonymous__arg_3_call_AnimatedContent_fun_LocationSelection_1).also {
      State_Boolean_branch_when_fun__anonymous__arg_3_call_AnimatedContent_fun_LocationSelection_1 = it
    }
    // Returns the State's current value, which stays true until a different value arrives for this
    // key.
    return tmp0.value
  }

  /**
   * Default false for the else-branch literal. It pairs with the branch default true above.
   */
  private var Boolean_else_when_fun__anonymous__arg_3_call_AnimatedContent_fun_LocationSelection_1: Boolean = false

  /**
   * Separate cache from the branch literal, so the two Booleans can change independently.
   */
  private var State_Boolean_else_when_fun__anonymous__arg_3_call_AnimatedContent_fun_LocationSelection_1: State<Boolean>? = null

  /**
   * Differs from the branch key only in else versus branch, which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-3\$call-AnimatedContent\$fun-LocationSelection-1", offset = -1)
  fun `Boolean$else$when$fun_$anonymous$$arg_3$call_AnimatedContent$fun_LocationSelection_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun__anonymous__arg_3_call_AnimatedContent_fun_LocationSelection_1
    }
    // The also block writes the cache before tmp0 is returned, so any later call finds it set and
    // reuses that State.
    val tmp0 = State_Boolean_else_when_fun__anonymous__arg_3_call_AnimatedContent_fun_LocationSelection_1 ?: liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-3\$call-AnimatedContent\$fun-LocationSelection-1", Boolean_else_when_fun__anonymous__arg_3_call_AnimatedContent_fun_LocationSelection_1).also {
      State_Boolean_else_when_fun__anonymous__arg_3_call_AnimatedContent_fun_LocationSelection_1 = it
    }
    // With live literals on and no pushed change, this returns false, the same result as the
    // disabled path.
    return tmp0.value
  }

  /**
   * Float default 0.6f. The f suffix keeps the field a Float, matching State<Float> and the Float
   * return type.
   */
  private var Float_arg_0_call_copy_arg_0_call_copy_arg_15_call_Text_fun__anonymous__arg_5_call_AnimatedVisibility_1_fun__anonymous__arg_3_call_Column_fun_SearchLocationForm: Float = 0.6f

  /**
   * Typed State<Float>, so liveLiteral is called with a Float initial value and hands back a Float
   * State.
   */
  private var State_Float_arg_0_call_copy_arg_0_call_copy_arg_15_call_Text_fun__anonymous__arg_5_call_AnimatedVisibility_1_fun__anonymous__arg_3_call_Column_fun_SearchLocationForm: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchLocationForm", offset = -1)
  fun `Float$arg_0$call_copy$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_SearchLocationForm`(): Float {
    // With live literals off, the result is exactly 0.6f and no State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_arg_0_call_copy_arg_15_call_Text_fun__anonymous__arg_5_call_AnimatedVisibility_1_fun__anonymous__arg_3_call_Column_fun_SearchLocationForm
    }
    // Worked trace with live literals on: the cache is null, so liveLiteral(key, 0.6f) creates the
    // State and also caches it. tmp0.value is 0.6f until another value is set for this key.
    val tmp0 = State_Float_arg_0_call_copy_arg_0_call_copy_arg_15_call_Text_fun__anonymous__arg_5_call_AnimatedVisibility_1_fun__anonymous__arg_3_call_Column_fun_SearchLocationForm ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchLocationForm", Float_arg_0_call_copy_arg_0_call_copy_arg_15_call_Text_fun__anonymous__arg_5_call_AnimatedVisibility_1_fun__anonymous__arg_3_call_Column_fun_SearchLocationForm).also {
      State_Float_arg_0_call_copy_arg_0_call_copy_arg_15_call_Text_fun__anonymous__arg_5_call_AnimatedVisibility_1_fun__anonymous__arg_3_call_Column_fun_SearchLocationForm = it
    }
    // Each read returns the State's latest value. A change to the State can therefore alter the
    // result between two calls with no change to this object.
    return tmp0.value
  }

  /**
   * First of five strings "1" to "5". Their keys differ only in the digit before $vararg (0 to 4),
   * which is one less than the default; for example, digit 2 holds "3".
   */
  private var String_arg_0_call__init__0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: String = "1"

  /**
   * Cache for entry 0. Each of the five entries has its own cache, so creating one State does not
   * create the others.
   */
  private var State_String_arg_0_call__init__0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: State<String>? = null

  /**
   * Shares its vararg digit 0 with the arg-1 key further down, so both strings come from the same
   * listOf entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", offset = -1)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection
    }
    // Enabled path: returns the cached State or registers one with "1". Once stored, later calls
    // return whatever value that State holds.
    val tmp0 = State_String_arg_0_call__init__0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection ?: liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", String_arg_0_call__init__0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection).also {
      State_String_arg_0_call__init__0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection = it
    }
    return tmp0.value
  }

  /**
   * Default "2", entry 1 of the same listOf. Its key pairs with the arg-1 key that has digit 1.
   */
  private var String_arg_0_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: String = "2"

  private var State_String_arg_0_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: State<String>? = null

  /**
   * Digit 1 before $vararg; only this digit separates the key from its four neighbours.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", offset = -1)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection
    }
    // First enabled call creates the State from "2" and caches it; later calls read the cache. The
    // default field stays unchanged in both cases.
    val tmp0 = State_String_arg_0_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection ?: liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", String_arg_0_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection).also {
      State_String_arg_0_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection = it
    }
    return tmp0.value
  }

  /**
   * Default "3", entry 2, read with the arg-1 string of entry 2.
   */
  private var String_arg_0_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: String = "3"

  private var State_String_arg_0_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: State<String>? = null

  /**
   * Key with digit 2. If an entry is reordered in the list, the digit and default here must move
   * with it, or the key names the wrong entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", offset = -1)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection
    }
    // Worked trace: enabled, cache null, so liveLiteral(key, "3") is stored; the next call finds
    // the cache set and returns its value directly.
    val tmp0 = State_String_arg_0_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection ?: liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", String_arg_0_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection).also {
      State_String_arg_0_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection = it
    }
    return tmp0.value
  }

  /**
   * Default "4", entry 3.
   */
  private var String_arg_0_call__init__3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: String = "4"

  private var State_String_arg_0_call__init__3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: State<String>? = null

  /**
   * Digit 3, shared with the arg-1 key for the fourth second-argument string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", offset = -1)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection
    }
    // Same lazy creation. If live literals are off, this line is never reached and the cache stays
    // null.
    val tmp0 = State_String_arg_0_call__init__3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection ?: liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", String_arg_0_call__init__3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection).also {
      State_String_arg_0_call__init__3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection = it
    }
    return tmp0.value
  }

  /**
   * Last of the five, default "5", entry 4. A sixth entry would need its own default field, cache
   * field and accessor with digit 5.
   */
  private var String_arg_0_call__init__4_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: String = "5"

  private var State_String_arg_0_call__init__4_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: State<String>? = null

  /**
   * Digit 4, the highest used by the keys here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", offset = -1)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__4_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection
    }
    // Registers or reuses the State for entry 4. The value returned can differ from "5" once a new
    // value is set for this key.
    val tmp0 = State_String_arg_0_call__init__4_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection ?: liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", String_arg_0_call__init__4_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection).also {
      State_String_arg_0_call__init__4_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection = it
    }
    return tmp0.value
  }

  /**
   * First of five second-argument strings. Its key matches the one at the first-argument "1"
   * except for arg-1 in place of arg-0, tying both to vararg entry 0.
   */
  private var String_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: String = "12 Main St, Springfield, IL"

  /**
   * Cache for the second-argument string of entry 0. It is independent of the first-argument cache
   * for the same entry.
   */
  private var State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: State<String>? = null

  /**
   * Key with arg-1 and digit 0. The arg index and the vararg digit together make it unique.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", offset = -1)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection
    }
    // Enabled path: the State starts from this entry's default string; after caching, liveLiteral
    // is not called again for this key.
    val tmp0 = State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", String_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection).also {
      State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection = it
    }
    return tmp0.value
  }

  /**
   * Second-argument string of entry 1, read alongside "2".
   */
  private var String_arg_1_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: String = "120 Main St, Springfield, IL"

  private var State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: State<String>? = null

  /**
   * Differs from the previous key only in the vararg digit, 1 instead of 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", offset = -1)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection
    }
    // The also write happens before tmp0.value is read, so the State used for this return is the
    // one that stays cached.
    val tmp0 = State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", String_arg_1_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection).also {
      State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection = it
    }
    return tmp0.value
  }

  /**
   * Second-argument string of entry 2, read alongside "3".
   */
  private var String_arg_1_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: String = "1200 Main St, Springfield, IL"

  private var State_String_arg_1_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: State<String>? = null

  /**
   * Digit 2 with arg-1, one of five keys that differ only in that digit.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", offset = -1)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection
    }
    // With the cache set, this line does not call liveLiteral; only the null case does.
    val tmp0 = State_String_arg_1_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection ?: liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", String_arg_1_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection).also {
      State_String_arg_1_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection = it
    }
    return tmp0.value
  }

  /**
   * Second-argument string of entry 3, read alongside "4".
   */
  private var String_arg_1_call__init__3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: String = "12 Maine Ave, Springfield, IL"

  private var State_String_arg_1_call__init__3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: State<String>? = null

  /**
   * Digit 3 with arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", offset = -1)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection
    }
    // Worked trace: the first enabled call registers the State with this default and stores it;
    // the second call returns the stored State's value.
    val tmp0 = State_String_arg_1_call__init__3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection ?: liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", String_arg_1_call__init__3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection).also {
      State_String_arg_1_call__init__3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection = it
    }
    return tmp0.value
  }

  /**
   * Second-argument string of entry 4, the last of the five pairs, read alongside "5".
   */
  private var String_arg_1_call__init__4_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: String = "12 Mainsail Rd, Springfield, IL"

  private var State_String_arg_1_call__init__4_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: State<String>? = null

  /**
   * Digit 4 with arg-1. This closes the run of five paired keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", offset = -1)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__4_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection
    }
    // Same lazy creation, keyed on arg-1 and digit 4.
    val tmp0 = State_String_arg_1_call__init__4_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection ?: liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", String_arg_1_call__init__4_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection).also {
      State_String_arg_1_call__init__4_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection = it
    }
    return tmp0.value
  }

  /**
   * Default "12 Main". The default at the LocationSelectionPreviewSearch key further down holds
   * the same text under a different key, so each has its own State and changing one leaves the
   * other as it is.
   */
  private var String_arg_1_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: String = "12 Main"

  private var State_String_arg_1_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection: State<String>? = null

  /**
   * This key has no vararg digit: it names the second argument of an init directly inside the
   * viewState getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", offset = -1)
  fun `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection
    }
    // Creates or reuses the State for this "12 Main" literal. It is separate from the State behind
    // the later "12 Main" accessor.
    val tmp0 = State_String_arg_1_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection ?: liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelection", String_arg_1_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection).also {
      State_String_arg_1_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_LocationSelection = it
    }
    return tmp0.value
  }

  /**
   * Default "Home", keyed to LocationSelectionPreviewSelectedAddress. The arg-3, arg-4 and arg-5
   * strings at the end of this object share that key suffix.
   */
  private var String_arg_0_call__init__arg_2_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress: String = "Home"

  private var State_String_arg_0_call__init__arg_2_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress: State<String>? = null

  /**
   * Begins with arg-0 of an init nested in arg-2 of another init. The arg indexes keep this key
   * apart from the three later keys with the same suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-1\$call-LocationSelection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionPreviewSelectedAddress", offset = -1)
  fun `String$arg_0$call_$init$$arg_2$call_$init$$arg_3$call_copy$arg_1$call_LocationSelection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionPreviewSelectedAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_2_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress
    }
    // First enabled read creates the State from "Home"; afterwards the cached State is returned
    // until the object is reloaded.
    val tmp0 = State_String_arg_0_call__init__arg_2_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-1\$call-LocationSelection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionPreviewSelectedAddress", String_arg_0_call__init__arg_2_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress).also {
      State_String_arg_0_call__init__arg_2_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress = it
    }
    return tmp0.value
  }

  /**
   * Default is the message about an address outside the delivery area. Its key ends in
   * LocationSelectionPreview, a different suffix from the other preview keys.
   */
  private var String_arg_0_call_invoke_arg_4_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreview: String = "This address is outside the delivery area."

  private var State_String_arg_0_call_invoke_arg_4_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreview: State<String>? = null

  /**
   * Key with arg-0 of an invoke call, distinct from the init-based keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-4\$call-copy\$arg-1\$call-LocationSelection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionPreview", offset = -1)
  fun `String$arg_0$call_invoke$arg_4$call_copy$arg_1$call_LocationSelection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_4_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreview
    }
    // With live literals on, the text returned is the State's value, which may differ from the
    // default message.
    val tmp0 = State_String_arg_0_call_invoke_arg_4_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreview ?: liveLiteral("String\$arg-0\$call-invoke\$arg-4\$call-copy\$arg-1\$call-LocationSelection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionPreview", String_arg_0_call_invoke_arg_4_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreview).also {
      State_String_arg_0_call_invoke_arg_4_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreview = it
    }
    return tmp0.value
  }

  /**
   * One of two String defaults with the same text. Its key ends in SearchLocationForm.
   */
  private var String_arg_0_call_invoke_fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_SearchLocationForm: String = ""

  private var State_String_arg_0_call_invoke_fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_SearchLocationForm: State<String>? = null

  /**
   * Compared with the next key, this one has no Row-1 step and ends in SearchLocationForm instead
   * of SelectedAddress. The two literals therefore get different States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-19\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchLocationForm", offset = -1)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_19$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchLocationForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_SearchLocationForm
    }
    // Lazy State for the SearchLocationForm literal; its initial value is this field's default.
    val tmp0 = State_String_arg_0_call_invoke_fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_SearchLocationForm ?: liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-19\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchLocationForm", String_arg_0_call_invoke_fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_SearchLocationForm).also {
      State_String_arg_0_call_invoke_fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_SearchLocationForm = it
    }
    return tmp0.value
  }

  /**
   * Same default text as the SearchLocationForm literal above, but a separate field and key,
   * ending in SelectedAddress.
   */
  private var String_arg_0_call_invoke_fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SelectedAddress: String = ""

  private var State_String_arg_0_call_invoke_fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SelectedAddress: State<String>? = null

  /**
   * The Row-1 segment and SelectedAddress ending are what separate this key from the previous one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-19\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedAddress", offset = -1)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_19$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SelectedAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SelectedAddress
    }
    // Creates or reuses the SelectedAddress State. Changing the SearchLocationForm literal does
    // not affect this one.
    val tmp0 = State_String_arg_0_call_invoke_fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SelectedAddress ?: liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-19\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedAddress", String_arg_0_call_invoke_fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SelectedAddress).also {
      State_String_arg_0_call_invoke_fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SelectedAddress = it
    }
    return tmp0.value
  }

  /**
   * Default "12 Main" for LocationSelectionPreviewSearch. It is the same text as the viewState
   * getter default but is kept under its own key.
   */
  private var String_arg_1_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSearch: String = "12 Main"

  private var State_String_arg_1_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSearch: State<String>? = null

  /**
   * Key with arg-1 of a copy call, unlike the init-based key holding the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$arg-1\$call-LocationSelection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionPreviewSearch", offset = -1)
  fun `String$arg_1$call_copy$arg_1$call_LocationSelection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionPreviewSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSearch
    }
    // Worked trace: enabled and cache null, so liveLiteral(key, "12 Main") is stored; reads then
    // follow this State only.
    val tmp0 = State_String_arg_1_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSearch ?: liveLiteral("String\$arg-1\$call-copy\$arg-1\$call-LocationSelection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionPreviewSearch", String_arg_1_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSearch).also {
      State_String_arg_1_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSearch = it
    }
    return tmp0.value
  }

  /**
   * Default for arg-3 of the init whose arg-2 holds "Home". It is one of three consecutive
   * argument strings under the same key suffix.
   */
  private var String_arg_3_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress: String = "12 Main St"

  private var State_String_arg_3_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress: State<String>? = null

  /**
   * Starts with arg-3, one step after the "Home" key's init, and shares the
   * LocationSelectionPreviewSelectedAddress ending.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-3\$call-copy\$arg-1\$call-LocationSelection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionPreviewSelectedAddress", offset = -1)
  fun `String$arg_3$call_$init$$arg_3$call_copy$arg_1$call_LocationSelection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionPreviewSelectedAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress
    }
    // Creates or reuses the arg-3 State. Each of arg-3, arg-4 and arg-5 has its own cache.
    val tmp0 = State_String_arg_3_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-3\$call-copy\$arg-1\$call-LocationSelection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionPreviewSelectedAddress", String_arg_3_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress).also {
      State_String_arg_3_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress = it
    }
    return tmp0.value
  }

  /**
   * Default for arg-4 of the same init, the string after the arg-3 value.
   */
  private var String_arg_4_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress: String = "Springfield, IL 62701"

  private var State_String_arg_4_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress: State<String>? = null

  /**
   * Differs from the arg-3 key only in the leading arg index, 4 instead of 3.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-3\$call-copy\$arg-1\$call-LocationSelection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionPreviewSelectedAddress", offset = -1)
  fun `String$arg_4$call_$init$$arg_3$call_copy$arg_1$call_LocationSelection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionPreviewSelectedAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress
    }
    // Lazy State for the arg-4 literal, built from this field's default on the first enabled read.
    val tmp0 = State_String_arg_4_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-3\$call-copy\$arg-1\$call-LocationSelection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionPreviewSelectedAddress", String_arg_4_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress).also {
      State_String_arg_4_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress = it
    }
    return tmp0.value
  }

  /**
   * Default "Apt 4" for arg-5 of the same init, the last of the three argument strings.
   */
  private var String_arg_5_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress: String = "Apt 4"

  private var State_String_arg_5_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress: State<String>? = null

  /**
   * Leading arg-5. This is the final key with the LocationSelectionPreviewSelectedAddress suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-3\$call-copy\$arg-1\$call-LocationSelection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionPreviewSelectedAddress", offset = -1)
  fun `String$arg_5$call_$init$$arg_3$call_copy$arg_1$call_LocationSelection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionPreviewSelectedAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_5_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress
    }
    // Registers or reuses the arg-5 State. After the first enabled call, liveLiteral is skipped
    // for this key.
    val tmp0 = State_String_arg_5_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress ?: liveLiteral("String\$arg-5\$call-\$init\$\$arg-3\$call-copy\$arg-1\$call-LocationSelection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionPreviewSelectedAddress", String_arg_5_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress).also {
      State_String_arg_5_call__init__arg_3_call_copy_arg_1_call_LocationSelection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionPreviewSelectedAddress = it
    }
    // Returns "Apt 4" while no other value has been set for this key, whether live literals are on
    // or off.
    return tmp0.value
  }
}
