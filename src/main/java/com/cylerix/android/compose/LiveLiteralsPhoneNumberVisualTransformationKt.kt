/*
 * Supplies each literal value used by PhoneNumberVisualTransformation through its own accessor
 * method. Each accessor is backed by two private fields: the plain default and a lazily created
 * State. Callers invoke the accessor, and the accessor reads the global isLiveLiteralsEnabled flag
 * on every call. Only when that flag is set does the accessor register the default with
 * liveLiteral under the key in its LiveLiteralInfo annotation and keep the returned State. After
 * that, calls read the State's current value. The file-level OptIn is required because the
 * annotations and functions imported from the Compose runtime are marked as internal and compiler
 * API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then the value is read
// from a State that is created once and cached in the matching State_ field.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/compose/PhoneNumberVisualTransformation.kt")
object `LiveLiterals$PhoneNumberVisualTransformationKt` {
  /**
   * Default for the first equals accessor. It is returned directly while live literals are off and
   * passed to liveLiteral as the seed when they are on. The fields are private to a singleton
   * object, so one pair is shared by every caller in the process, and no code in this object
   * assigns a default field after its initializer.
   */
  private var Boolean_branch_when_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled. From then on it holds the
   * State returned by liveLiteral, and nothing in this object sets it back to null.
   */
  private var State_Boolean_branch_when_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation: State<Boolean>? = null

  /**
   * The when_1 to when_4 defaults all start as false, but each has its own pair of fields and its
   * own key. A State cached or changed for one of them leaves the others untouched.
   */
  private var Boolean_branch_when_1_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation: State<Boolean>? = null

  private var Boolean_branch_when_2_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation: State<Boolean>? = null

  private var Boolean_branch_when_3_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation: State<Boolean>? = null

  private var Boolean_branch_when_4_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation: State<Boolean>? = null

  /**
   * This equals default starts as true, like the first when entry, while the four numbered when
   * entries start as false.
   */
  private var Boolean_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation: Boolean = true
  private var State_Boolean_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation: State<Boolean>? = null

  /**
   * These three hasCursor entries start as false, true and false, and each keeps a separate State
   * cache.
   */
  private var Boolean_set_hasCursor_branch_if_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation: Boolean = false
  private var State_Boolean_set_hasCursor_branch_if_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation: State<Boolean>? = null

  private var Boolean_set_hasCursor_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation: Boolean = true
  private var State_Boolean_set_hasCursor_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation: State<Boolean>? = null

  private var Boolean_val_hasCursor_fun_reformat_class_PhoneNumberVisualTransformation: Boolean = false
  private var State_Boolean_val_hasCursor_fun_reformat_class_PhoneNumberVisualTransformation: State<Boolean>? = null

  /**
   * Int literals use the same two-field pattern as the Boolean ones, with the cache typed
   * State<Int>.
   */
  private var Int__this_call_toChar_val_lastNonSeparator_fun_reformat_class_PhoneNumberVisualTransformation: Int = 0
  private var State_Int__this_call_toChar_val_lastNonSeparator_fun_reformat_class_PhoneNumberVisualTransformation: State<Int>? = null

  private var Int_arg_0_call_minus_val_currentIndex_fun_reformat_class_PhoneNumberVisualTransformation: Int = 1
  private var State_Int_arg_0_call_minus_val_currentIndex_fun_reformat_class_PhoneNumberVisualTransformation: State<Int>? = null

  private var Int_arg_0_call_plus_else_when_val_tmp2_elvis_lhs_arg_0_call_add_fun_reformat_class_PhoneNumberVisualTransformation: Int = 1
  private var State_Int_arg_0_call_plus_else_when_val_tmp2_elvis_lhs_arg_0_call_add_fun_reformat_class_PhoneNumberVisualTransformation: State<Int>? = null

  private var Int_arg_0_call_plus_else_when_val_tmp4_elvis_lhs_arg_0_call_add_1_fun_reformat_class_PhoneNumberVisualTransformation: Int = 1
  private var State_Int_arg_0_call_plus_else_when_val_tmp4_elvis_lhs_arg_0_call_add_1_fun_reformat_class_PhoneNumberVisualTransformation: State<Int>? = null

  /**
   * Both hashCode multiplier entries default to 31 but are separate literals. Caching or changing
   * the State for one does not affect the value the other accessor returns.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation: State<Int>? = null

  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation: Int = 0
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation: State<Int>? = null

  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_reformat_class_PhoneNumberVisualTransformation: Int = 0
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_reformat_class_PhoneNumberVisualTransformation: State<Int>? = null

  private var Int_branch_when_arg_0_call_add_fun_reformat_class_PhoneNumberVisualTransformation: Int = 0
  private var State_Int_branch_when_arg_0_call_add_fun_reformat_class_PhoneNumberVisualTransformation: State<Int>? = null

  private var Int_branch_when_arg_0_call_add_1_fun_reformat_class_PhoneNumberVisualTransformation: Int = 0
  private var State_Int_branch_when_arg_0_call_add_1_fun_reformat_class_PhoneNumberVisualTransformation: State<Int>? = null

  /**
   * Seed for the hashCode result accessor. It is read only on the disabled path or when the first
   * enabled call creates the State.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation: Int = 0
  private var State_Int_branch_when_val_result_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation: State<Int>? = null

  private var Int_class_PhoneNumberVisualTransformation: Int = 0
  private var State_Int_class_PhoneNumberVisualTransformation: State<Int>? = null

  private var Int_val_specialCharsCount_fun_reformat_class_PhoneNumberVisualTransformation: Int = 0
  private var State_Int_val_specialCharsCount_fun_reformat_class_PhoneNumberVisualTransformation: State<Int>? = null

  /**
   * Concatenated in index order 0, 1, 3, 4, 6, 7 and 9, the seven toString defaults give
   * "Transformation(formatted=, originalToTransformed=, transformedToOriginal=)". Indices 3 and 6
   * both hold ", " yet are kept as distinct entries with distinct keys.
   */
  private var String_0_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: String = "Transformation("
  private var State_String_0_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: State<String>? = null

  private var String_1_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: String = "formatted="
  private var State_String_1_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: State<String>? = null

  private var String_3_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: String = ", "
  private var State_String_3_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: State<String>? = null

  private var String_4_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: String = "originalToTransformed="
  private var State_String_4_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: State<String>? = null

  private var String_6_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: String = ", "
  private var State_String_6_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: State<String>? = null

  private var String_7_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: String = "transformedToOriginal="
  private var State_String_7_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: State<String>? = null

  private var String_9_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: String = ")"
  private var State_String_9_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation: State<String>? = null

  /**
   * Seed for the filter accessor, handled in the same way as every other default here.
   */
  private var String_branch_when_arg_0_call__init__arg_0_call__init__fun_filter_class_PhoneNumberVisualTransformation: String = ""
  private var State_String_branch_when_arg_0_call__init__arg_0_call__init__fun_filter_class_PhoneNumberVisualTransformation: State<String>? = null

  /**
   * Accessor for the first equals literal. With live literals off it returns true from the field
   * at once. With them on, the first call finds the cache null, calls liveLiteral with the key and
   * true, stores the State and returns its value. Later calls go straight to the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Transformation$class_PhoneNumberVisualTransformation`(): Boolean {
    // The flag is tested before the cache on every call. No State is created while live literals
    // are off. If the flag goes off after a State was cached, callers fall back to the plain
    // field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check. A mutable property of the object cannot be smart-cast, so without the local the final
    // read would need a forced unwrap.
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      // The key passed here matches the annotation's key character for character, with the same
      // escaped dollar signs. Editing one without the other would leave the annotation naming a
      // different key from the one the State is registered under.
      tmp0_group =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Transformation\$class-PhoneNumberVisualTransformation",
              Boolean_branch_when_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          // The also block writes the new State into the cache field and passes the same State on
          // to tmp0_group. Creation and caching therefore happen in one expression, and
          // liveLiteral runs only on calls that find the field null.
          State_Boolean_branch_when_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    // Reading value returns the State's current content. That is the seed on first use and
    // whatever has been written to that State afterwards. When read inside a composition, it also
    // subscribes the caller to later changes.
    return tmp0_group.value
  }

  /**
   * Accessor for the when_1 literal, seeded with false. With live literals off it returns false.
   * On the first enabled call it caches the result of liveLiteral with the key and false. Every
   * later call returns that State's value, which stays false unless the State itself is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Transformation$class_PhoneNumberVisualTransformation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation
    }
    // The cache checked here belongs only to when_1. A State already created for the first when
    // entry does not satisfy this check.
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Transformation\$class-PhoneNumberVisualTransformation",
              Boolean_branch_when_1_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_Boolean_branch_when_1_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the when_2 literal. If only this key's State has been created, the when_1 and
   * when_3 accessors still build their own State on their first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Transformation$class_PhoneNumberVisualTransformation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation
    // This is the only point where the cache can go from null to set, and it happens at most once
    // while the flag is on.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Transformation\$class-PhoneNumberVisualTransformation",
              Boolean_branch_when_2_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_Boolean_branch_when_2_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the when_3 literal. While the flag is off it never reads or writes its State
   * field, so that field stays null for as long as the flag is never set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Transformation$class_PhoneNumberVisualTransformation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Boolean_branch_when_3_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Transformation\$class-PhoneNumberVisualTransformation",
              Boolean_branch_when_3_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_Boolean_branch_when_3_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the when_4 literal, the last numbered when entry. A non-null cache skips the
   * liveLiteral call, so on the enabled path the false seed is read from the field at most once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Transformation$class_PhoneNumberVisualTransformation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Boolean_branch_when_4_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Transformation\$class-PhoneNumberVisualTransformation",
              Boolean_branch_when_4_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_Boolean_branch_when_4_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the equals literal outside the when branches, seeded with true. Suppose that
   * after the first enabled call its State comes to hold false. This method then returns false
   * even though the field still holds true, because the enabled path no longer reads the field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `Boolean$fun_equals$class_Transformation$class_PhoneNumberVisualTransformation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Boolean_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$fun-equals\$class-Transformation\$class-PhoneNumberVisualTransformation",
              Boolean_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          // After this assignment the plain field and the State are separate values, and only the
          // State is consulted while the flag stays on.
          State_Boolean_fun_equals_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the inner hasCursor assignment literal, default false. Its annotation carries a
   * positive offset, unlike the -2 of the equals group. The offset plays no part in the result,
   * which depends only on the flag, the cache and the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$set-hasCursor\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-reformat\$class-PhoneNumberVisualTransformation", offset = 1760)
  fun `Boolean$set_hasCursor$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_reformat$class_PhoneNumberVisualTransformation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_hasCursor_branch_if_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Boolean_set_hasCursor_branch_if_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$set-hasCursor\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-reformat\$class-PhoneNumberVisualTransformation",
              Boolean_set_hasCursor_branch_if_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation)
          .also {
          State_Boolean_set_hasCursor_branch_if_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the hasCursor entry seeded with true, the only one of the three hasCursor
   * literals with that default. Off, it returns true. On, the first call caches the result of
   * liveLiteral with the key and true, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$set-hasCursor\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-reformat\$class-PhoneNumberVisualTransformation", offset = 1907)
  fun `Boolean$set_hasCursor$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_reformat$class_PhoneNumberVisualTransformation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_hasCursor_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Boolean_set_hasCursor_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$set-hasCursor\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-reformat\$class-PhoneNumberVisualTransformation",
              Boolean_set_hasCursor_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation)
          .also {
          State_Boolean_set_hasCursor_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the hasCursor value literal, default false. As with its two neighbours, it caches
   * its own State, so the three values can diverge once their States differ.
   */
  @LiveLiteralInfo(key = "Boolean\$val-hasCursor\$fun-reformat\$class-PhoneNumberVisualTransformation", offset = 1471)
  fun `Boolean$val_hasCursor$fun_reformat$class_PhoneNumberVisualTransformation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_val_hasCursor_fun_reformat_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Boolean_val_hasCursor_fun_reformat_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$val-hasCursor\$fun-reformat\$class-PhoneNumberVisualTransformation",
              Boolean_val_hasCursor_fun_reformat_class_PhoneNumberVisualTransformation)
          .also {
          State_Boolean_val_hasCursor_fun_reformat_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the lastNonSeparator literal, default 0. Off, it returns 0. On, the first call
   * creates a State<Int> holding 0 and caches it, and each later call returns that State's current
   * Int.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toChar\$val-lastNonSeparator\$fun-reformat\$class-PhoneNumberVisualTransformation", offset = 1436)
  fun `Int$$this$call_toChar$val_lastNonSeparator$fun_reformat$class_PhoneNumberVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toChar_val_lastNonSeparator_fun_reformat_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Int__this_call_toChar_val_lastNonSeparator_fun_reformat_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$\$this\$call-toChar\$val-lastNonSeparator\$fun-reformat\$class-PhoneNumberVisualTransformation",
              Int__this_call_toChar_val_lastNonSeparator_fun_reformat_class_PhoneNumberVisualTransformation)
          .also {
          State_Int__this_call_toChar_val_lastNonSeparator_fun_reformat_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the currentIndex literal, default 1. The same sequence applies: flag test first,
   * then the cache, then a one-time liveLiteral call when the cache is empty.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-currentIndex\$fun-reformat\$class-PhoneNumberVisualTransformation", offset = 1354)
  fun `Int$arg_0$call_minus$val_currentIndex$fun_reformat$class_PhoneNumberVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_val_currentIndex_fun_reformat_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Int_arg_0_call_minus_val_currentIndex_fun_reformat_class_PhoneNumberVisualTransformation
    // If the flag is on, the first call creates the State here. Because the flag test comes first,
    // a call with the flag off never reaches this point and never creates a State.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-minus\$val-currentIndex\$fun-reformat\$class-PhoneNumberVisualTransformation",
              Int_arg_0_call_minus_val_currentIndex_fun_reformat_class_PhoneNumberVisualTransformation)
          .also {
          State_Int_arg_0_call_minus_val_currentIndex_fun_reformat_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the tmp2 plus literal, default 1. It is separate from the tmp4 entry below even
   * though both start as 1. For example, with the flag on and only this State changed to 2, this
   * returns 2 while the tmp4 accessor still returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-add\$fun-reformat\$class-PhoneNumberVisualTransformation", offset = 2609)
  fun `Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$arg_0$call_add$fun_reformat$class_PhoneNumberVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_else_when_val_tmp2_elvis_lhs_arg_0_call_add_fun_reformat_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Int_arg_0_call_plus_else_when_val_tmp2_elvis_lhs_arg_0_call_add_fun_reformat_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-add\$fun-reformat\$class-PhoneNumberVisualTransformation",
              Int_arg_0_call_plus_else_when_val_tmp2_elvis_lhs_arg_0_call_add_fun_reformat_class_PhoneNumberVisualTransformation)
          .also {
          State_Int_arg_0_call_plus_else_when_val_tmp2_elvis_lhs_arg_0_call_add_fun_reformat_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the tmp4 plus literal, default 1. On the enabled path it creates its own State
   * the first time it runs, whether or not the tmp2 State already exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-add-1\$fun-reformat\$class-PhoneNumberVisualTransformation", offset = 2692)
  fun `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$arg_0$call_add_1$fun_reformat$class_PhoneNumberVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_else_when_val_tmp4_elvis_lhs_arg_0_call_add_1_fun_reformat_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Int_arg_0_call_plus_else_when_val_tmp4_elvis_lhs_arg_0_call_add_1_fun_reformat_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-add-1\$fun-reformat\$class-PhoneNumberVisualTransformation",
              Int_arg_0_call_plus_else_when_val_tmp4_elvis_lhs_arg_0_call_add_1_fun_reformat_class_PhoneNumberVisualTransformation)
          .also {
          State_Int_arg_0_call_plus_else_when_val_tmp4_elvis_lhs_arg_0_call_add_1_fun_reformat_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the first hashCode multiplier literal, default 31. Off, it returns 31 from the
   * field. On, the first call caches the result of liveLiteral with the key and 31, and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Transformation$class_PhoneNumberVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Transformation\$class-PhoneNumberVisualTransformation",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the second hashCode multiplier literal, also 31. Its key differs from the first
   * only by the result-1 segment. That is enough for the two to be registered under separate keys
   * and cached in separate fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Transformation$class_PhoneNumberVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Transformation\$class-PhoneNumberVisualTransformation",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the EQEQ literal inside the forEachIndexed branch, default 0. It does not share a
   * key, field or State with the other EQEQ entry, which also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-reformat\$class-PhoneNumberVisualTransformation", offset = 1632)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_reformat$class_PhoneNumberVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-reformat\$class-PhoneNumberVisualTransformation",
              Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation)
          .also {
          State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_reformat_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the second EQEQ literal, default 0. On its first enabled call it seeds its own
   * State with 0, independent of the entry above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-reformat\$class-PhoneNumberVisualTransformation", offset = 1974)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_reformat$class_PhoneNumberVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_reformat_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_reformat_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-reformat\$class-PhoneNumberVisualTransformation",
              Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_reformat_class_PhoneNumberVisualTransformation)
          .also {
          State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_reformat_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the first add literal, default 0. Off, it returns 0. On, the State created on the
   * first call is the one every later call reads.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-add\$fun-reformat\$class-PhoneNumberVisualTransformation", offset = 2615)
  fun `Int$branch$when$arg_0$call_add$fun_reformat$class_PhoneNumberVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_add_fun_reformat_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Int_branch_when_arg_0_call_add_fun_reformat_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$branch\$when\$arg-0\$call-add\$fun-reformat\$class-PhoneNumberVisualTransformation",
              Int_branch_when_arg_0_call_add_fun_reformat_class_PhoneNumberVisualTransformation)
          .also {
          State_Int_branch_when_arg_0_call_add_fun_reformat_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the add_1 literal, default 0. It keeps a separate cache from the add entry above.
   * Creating one State does not create the other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-add-1\$fun-reformat\$class-PhoneNumberVisualTransformation", offset = 2698)
  fun `Int$branch$when$arg_0$call_add_1$fun_reformat$class_PhoneNumberVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_add_1_fun_reformat_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Int_branch_when_arg_0_call_add_1_fun_reformat_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$branch\$when\$arg-0\$call-add-1\$fun-reformat\$class-PhoneNumberVisualTransformation",
              Int_branch_when_arg_0_call_add_1_fun_reformat_class_PhoneNumberVisualTransformation)
          .also {
          State_Int_branch_when_arg_0_call_add_1_fun_reformat_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the hashCode result literal, default 0. Like the other hashCode entries, its
   * annotation offset is -2. The method itself reads only the flag, the cache and the seed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Transformation$class_PhoneNumberVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Int_branch_when_val_result_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Transformation\$class-PhoneNumberVisualTransformation",
              Int_branch_when_val_result_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_Int_branch_when_val_result_fun_hashCode_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the class-level Int literal, default 0. It has the shortest key in the object and
   * an annotation offset of -1 instead of -2. The steps it runs are the same as every other
   * accessor's.
   */
  @LiveLiteralInfo(key = "Int\$class-PhoneNumberVisualTransformation", offset = -1)
  fun `Int$class_PhoneNumberVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Int_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      // The call is wrapped across fewer lines than its siblings but passes the same two
      // arguments, the key and the field's value. The also block caches the result in the same
      // way.
      tmp0_group = liveLiteral("Int\$class-PhoneNumberVisualTransformation",
          Int_class_PhoneNumberVisualTransformation)
          .also {
          State_Int_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the specialCharsCount literal, default 0. Off, it returns 0. On, the first call
   * creates and caches a State<Int> holding 0, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$val-specialCharsCount\$fun-reformat\$class-PhoneNumberVisualTransformation", offset = 2218)
  fun `Int$val_specialCharsCount$fun_reformat$class_PhoneNumberVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_specialCharsCount_fun_reformat_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_Int_val_specialCharsCount_fun_reformat_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$val-specialCharsCount\$fun-reformat\$class-PhoneNumberVisualTransformation",
              Int_val_specialCharsCount_fun_reformat_class_PhoneNumberVisualTransformation)
          .also {
          State_Int_val_specialCharsCount_fun_reformat_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the opening toString piece, default "Transformation(". String accessors follow
   * the same flag, cache and seed sequence as the Boolean and Int ones, with the cache typed
   * State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `String$0$str$fun_toString$class_Transformation$class_PhoneNumberVisualTransformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_String_0_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$0\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation",
              String_0_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_String_0_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the "formatted=" piece. Off, it returns the field's string. On, the first call
   * registers that string with liveLiteral and every later call returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `String$1$str$fun_toString$class_Transformation$class_PhoneNumberVisualTransformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_String_1_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$1\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation",
              String_1_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_String_1_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the index-3 separator, default ", ". It has its own key and cache, so a change to
   * its State leaves the index-6 separator unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `String$3$str$fun_toString$class_Transformation$class_PhoneNumberVisualTransformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_String_3_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$3\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation",
              String_3_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_String_3_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the "originalToTransformed=" piece. The State is created only on the first
   * enabled call and is never replaced afterwards in this object.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `String$4$str$fun_toString$class_Transformation$class_PhoneNumberVisualTransformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_String_4_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$4\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation",
              String_4_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_String_4_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the index-6 separator, default ", ". It holds the same text as the index-3 entry,
   * but its key carries 6 instead of 3, so the two are looked up and cached separately.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `String$6$str$fun_toString$class_Transformation$class_PhoneNumberVisualTransformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_String_6_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$6\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation",
              String_6_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_String_6_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the "transformedToOriginal=" piece. Off, it returns the field. On, it returns the
   * cached State's value, which starts as that same text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `String$7$str$fun_toString$class_Transformation$class_PhoneNumberVisualTransformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_String_7_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$7\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation",
              String_7_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_String_7_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the closing toString piece, default ")". As with the other accessors, turning the
   * flag off after its State exists makes it return the field again without discarding the cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation", offset = -2)
  fun `String$9$str$fun_toString$class_Transformation$class_PhoneNumberVisualTransformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_String_9_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$9\$str\$fun-toString\$class-Transformation\$class-PhoneNumberVisualTransformation",
              String_9_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation)
          .also {
          State_String_9_str_fun_toString_class_Transformation_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the filter literal. On its first enabled call it seeds liveLiteral with the
   * field's value and caches the State. Later calls return that State's value until the flag is
   * turned off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-filter\$class-PhoneNumberVisualTransformation", offset = 802)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$fun_filter$class_PhoneNumberVisualTransformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call__init__arg_0_call__init__fun_filter_class_PhoneNumberVisualTransformation
    }
    var tmp0_group = State_String_branch_when_arg_0_call__init__arg_0_call__init__fun_filter_class_PhoneNumberVisualTransformation
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-filter\$class-PhoneNumberVisualTransformation",
              String_branch_when_arg_0_call__init__arg_0_call__init__fun_filter_class_PhoneNumberVisualTransformation)
          .also {
          // The cache is filled inside the also block, so the State returned by this call is the
          // same one later calls find in the field.
          State_String_branch_when_arg_0_call__init__arg_0_call__init__fun_filter_class_PhoneNumberVisualTransformation = it }
    }
    return tmp0_group.value
  }
}
