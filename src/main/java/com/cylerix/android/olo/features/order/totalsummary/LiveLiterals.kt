/*
 * Serves constant ints, booleans and strings through zero-argument accessors that can be
 * redirected to live values at run time, grouped into three singleton objects under the
 * InternalComposeApi and ComposeCompilerApi opt-ins. Every accessor pairs a private backing var,
 * which holds the default, with a nullable State cache field. When the global
 * isLiveLiteralsEnabled flag is false the accessor returns the backing var. Otherwise it obtains a
 * State from liveLiteral under a fixed key, stores it in the cache field and returns its value.
 * The cache field is the only mutable state; it is written once per accessor on the first enabled
 * call, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.totalsummary

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or a cached live State of it while live literals are enabled.
@LiveLiteralFileInfo(
        file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/totalsummary/TotalSummaryFragmentDirections.kt")
/**
 * Holds a single Int literal seeded with 0. Its backing field, accessor and cache field set the
 * three-part shape that every accessor in the other two objects repeats, with only the key, seed
 * value and field names changing.
 */
object `LiveLiterals$TotalSummaryFragmentDirectionsKt` {
    /**
     * The backing var is private and no shown code assigns it after initialization, so it keeps
     * its declared value. That value is returned while live literals are off and becomes the seed
     * of the State once they are on.
     */
    @Suppress("ConstPropertyName")
    private var Int_class_TotalSummaryFragmentDirections: Int = 0

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Changing one
     * without the other would leave the annotation describing a key that the accessor never
     * registers.
     */
    @LiveLiteralInfo(key = "Int\$class-TotalSummaryFragmentDirections", offset = -1)
    fun `Int$class_TotalSummaryFragmentDirections`(): Int {
        // Fast path when the global flag is false. The accessor returns the plain field and never
        // reads or writes the State cache, so the cache stays null for as long as the flag stays
        // false.
        if (!isLiveLiteralsEnabled) {
            return Int_class_TotalSummaryFragmentDirections
        }
        // Copying the cache field into a local means the null check and the value returned on the
        // else branch refer to the same reference, even if the field is reassigned in between.
        val tmp0_cache =
                State_Int_class_TotalSummaryFragmentDirections
        // Traced for this accessor with the flag on. On the first call the cache is null, so a
        // State seeded with 0 is made, stored and used. On the second call the cache is non-null,
        // so that stored State is reused and liveLiteral is not called again.
        val tmp1_group =
                if (tmp0_cache == null) {
                    // liveLiteral receives the key and the current backing value. If the flag is
                    // first turned on after many disabled calls, the State is still seeded from
                    // the untouched default.
                    val tmp2_new =
                            liveLiteral(
                                    "Int\$class-TotalSummaryFragmentDirections",
                                    Int_class_TotalSummaryFragmentDirections
                            )
                    // This store is what sends every later enabled call down the else branch. It
                    // is the only place the cache field is written, so the field changes at most
                    // once from null.
                    State_Int_class_TotalSummaryFragmentDirections =
                            tmp2_new
                    // The last expression of an if block is its value, so on this path the new
                    // State, not the cache field, becomes tmp1_group.
                    tmp2_new
                } else {
                    tmp0_cache
                }
        // The value comes from the State, not from the backing field. Once the State exists,
        // whatever value it holds at call time is returned, and the seed is not consulted again on
        // this path.
        return tmp1_group.value
    }

    /**
     * Cache for the accessor above, where null means no enabled call has run yet. It is declared
     * below the accessor, but object initialization sets it to null before any outside call can
     * reach the accessor, so the order of declaration does not matter.
     */
    private var State_Int_class_TotalSummaryFragmentDirections: State<Int>? = null
}

// Each accessor returns its literal, or a cached live State of it while live literals are enabled.
@LiveLiteralFileInfo(
        file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/totalsummary/TotalSummaryFragmentArgs.kt")
/**
 * Holds twenty-six accessors. Four return Int, seeded 0, 0, 0 and 31. Five return Boolean, two
 * seeded true and three false. Seventeen return String. Each accessor has its own key and its own
 * cache field, so enabling live literals creates their States one at a time, on each accessor's
 * first call.
 */
object `LiveLiterals$TotalSummaryFragmentArgsKt` {
    /**
     * Seeded with 0, like the class-level Int in the directions object above. The two fields are
     * separate, so a live value under one key leaves the other untouched.
     */
    @Suppress("ConstPropertyName")
    private var Int_class_TotalSummaryFragmentArgs: Int = 0

    /**
     * Same body shape as every accessor in the file. Only the annotation key, the key string given
     * to liveLiteral and the two field names differ, and these three must stay in step.
     */
    @LiveLiteralInfo(key = "Int\$class-TotalSummaryFragmentArgs", offset = -1)
    fun `Int$class_TotalSummaryFragmentArgs`(): Int {
        // With the flag off this accessor returns 0 at once, and no State<Int> is ever allocated
        // for it.
        if (!isLiveLiteralsEnabled) {
            return Int_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_Int_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "Int\$class-TotalSummaryFragmentArgs",
                                    Int_class_TotalSummaryFragmentArgs
                            )
                    State_Int_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        // Returns the cached State's value. Once the first enabled call has passed, later enabled
        // calls do only a null check and a read.
        return tmp1_group.value
    }

    private var State_Int_class_TotalSummaryFragmentArgs: State<Int>? = null

    /**
     * Seeded true. With the flag off the accessor returns true. On the first enabled call its
     * State<Boolean> starts at true.
     */
    @Suppress("ConstPropertyName")
    private var Boolean_branch_when_fun_equals_class_TotalSummaryFragmentArgs: Boolean = true

    /**
     * The cache field below is typed State<Boolean>? because liveLiteral returns a State of the
     * seed's type. Changing the backing var's type without changing the cache type would stop the
     * assignment in the null branch from compiling.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TotalSummaryFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TotalSummaryFragmentArgs`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_Boolean_branch_when_fun_equals_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "Boolean\$branch\$when\$fun-equals\$class-TotalSummaryFragmentArgs",
                                    Boolean_branch_when_fun_equals_class_TotalSummaryFragmentArgs
                            )
                    // Written only on the first enabled call, which is when the cache is null. Any
                    // other Boolean accessor in this object leaves this field as it is.
                    State_Boolean_branch_when_fun_equals_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    /**
     * Null until the first enabled call of the accessor above. It is never reset to null by the
     * shown code, so one State serves every later call.
     */
    private var State_Boolean_branch_when_fun_equals_class_TotalSummaryFragmentArgs: State<Boolean>? = null

    /**
     * Int seeded 0, kept apart from the class-level Int of this object. The two have different
     * keys and different cache fields even though both start at 0.
     */
    @Suppress("ConstPropertyName")
    private var Int_branch_when_val_result_fun_hashCode_class_TotalSummaryFragmentArgs: Int = 0

    /**
     * As in the other accessors, the annotation key and the liveLiteral key are identical strings.
     * Dashes and dollar signs are written as literal characters in the key, while the function
     * name uses underscores in their place.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TotalSummaryFragmentArgs", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_TotalSummaryFragmentArgs`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_Int_branch_when_val_result_fun_hashCode_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-TotalSummaryFragmentArgs",
                                    Int_branch_when_val_result_fun_hashCode_class_TotalSummaryFragmentArgs
                            )
                    State_Int_branch_when_val_result_fun_hashCode_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        // Returns the State value. The disabled path above returns the plain 0 instead, so the
        // result depends on the flag being read at the top of each call.
        return tmp1_group.value
    }

    private var State_Int_branch_when_val_result_fun_hashCode_class_TotalSummaryFragmentArgs: State<Int>? = null

    /**
     * Seeded false. This is the opposite of the two true-seeded Boolean literals here, and each
     * keeps its own seed because the backing fields are separate.
     */
    @Suppress("ConstPropertyName")
    private var Boolean_branch_when_1_fun_equals_class_TotalSummaryFragmentArgs: Boolean = false

    /**
     * A second Boolean accessor with its own key suffix. Its State is created independently of the
     * accessor above, even if both are first called with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TotalSummaryFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TotalSummaryFragmentArgs`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_Boolean_branch_when_1_fun_equals_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "Boolean\$branch\$when-1\$fun-equals\$class-TotalSummaryFragmentArgs",
                                    Boolean_branch_when_1_fun_equals_class_TotalSummaryFragmentArgs
                            )
                    State_Boolean_branch_when_1_fun_equals_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    /**
     * Stays null while live literals are off. It becomes non-null on the first enabled call to its
     * accessor and then keeps that State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_TotalSummaryFragmentArgs: State<Boolean>? = null

    /**
     * Int seeded 0. With the flag off the accessor below returns 0, and with it on the first call
     * seeds a State<Int> with 0.
     */
    @Suppress("ConstPropertyName")
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TotalSummaryFragmentArgs: Int = 0

    /**
     * The key string is long but is used only as an opaque identifier. Nothing shown parses it, so
     * only its exact equality between the annotation and the liveLiteral call matters.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TotalSummaryFragmentArgs", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TotalSummaryFragmentArgs`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TotalSummaryFragmentArgs",
                                    Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TotalSummaryFragmentArgs
                            )
                    State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TotalSummaryFragmentArgs: State<Int>? = null

    /**
     * The one Int in this object not seeded with 0. Worked case: with the flag off the accessor
     * returns 31, and with it on the first call creates a State starting at 31, stores it, and
     * returns that State's value from then on.
     */
    @Suppress("ConstPropertyName")
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TotalSummaryFragmentArgs: Int = 31

    /**
     * The double dollar in the key appears as a double underscore in the backing field name and as
     * a double dollar in the function name. Only the key string ties the annotation to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalSummaryFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummaryFragmentArgs`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalSummaryFragmentArgs",
                                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TotalSummaryFragmentArgs
                            )
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        // With the flag on, the value returned is the State's, which started at 31, not a fresh
        // read of the backing field.
        return tmp1_group.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TotalSummaryFragmentArgs: State<Int>? = null

    /**
     * Seeded true, the second true-seeded Boolean here. The other three Boolean seeds in this
     * object are false.
     */
    @Suppress("ConstPropertyName")
    private var Boolean_fun_equals_class_TotalSummaryFragmentArgs: Boolean = true

    /**
     * Like every accessor here it takes no arguments and has no side effect beyond filling its own
     * cache field once.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TotalSummaryFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_TotalSummaryFragmentArgs`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_Boolean_fun_equals_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "Boolean\$fun-equals\$class-TotalSummaryFragmentArgs",
                                    Boolean_fun_equals_class_TotalSummaryFragmentArgs
                            )
                    State_Boolean_fun_equals_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    /**
     * Dedicated cache for the accessor above. No other accessor reads or writes it, so caches
     * cannot leak values between keys.
     */
    private var State_Boolean_fun_equals_class_TotalSummaryFragmentArgs: State<Boolean>? = null

    /**
     * Seeded false. The disabled path returns false directly.
     */
    @Suppress("ConstPropertyName")
    private var Boolean_branch_when_2_fun_equals_class_TotalSummaryFragmentArgs: Boolean = false

    /**
     * Same lazy-cache steps as above. The first enabled call pays for liveLiteral and every later
     * one reads the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TotalSummaryFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TotalSummaryFragmentArgs`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_Boolean_branch_when_2_fun_equals_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "Boolean\$branch\$when-2\$fun-equals\$class-TotalSummaryFragmentArgs",
                                    Boolean_branch_when_2_fun_equals_class_TotalSummaryFragmentArgs
                            )
                    State_Boolean_branch_when_2_fun_equals_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_TotalSummaryFragmentArgs: State<Boolean>? = null

    /**
     * Seeded false, the last of the five Boolean literals in this object.
     */
    @Suppress("ConstPropertyName")
    private var Boolean_branch_when_3_fun_equals_class_TotalSummaryFragmentArgs: Boolean = false

    /**
     * The key suffix when-3 is what separates this literal from the when-1 and when-2 ones. Their
     * seeds are all false, so only the keys and fields tell them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TotalSummaryFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TotalSummaryFragmentArgs`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_Boolean_branch_when_3_fun_equals_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "Boolean\$branch\$when-3\$fun-equals\$class-TotalSummaryFragmentArgs",
                                    Boolean_branch_when_3_fun_equals_class_TotalSummaryFragmentArgs
                            )
                    State_Boolean_branch_when_3_fun_equals_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_TotalSummaryFragmentArgs: State<Boolean>? = null

    /**
     * The first of five String seeds holding text pieces. The indices in their keys run 0, 1, 3, 4
     * and 6, and no shown code joins the pieces, so each accessor returns its own piece only.
     */
    @Suppress("ConstPropertyName")
    private var String_0_str_fun_toString_class_TotalSummaryFragmentArgs: String =
            "TotalSummaryFragmentArgs("

    /**
     * String accessors cache a State<String>. The seed is a non-null literal, so the value
     * returned is a non-null String on both paths.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TotalSummaryFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_0_str_fun_toString_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$0\$str\$fun-toString\$class-TotalSummaryFragmentArgs",
                                    String_0_str_fun_toString_class_TotalSummaryFragmentArgs
                            )
                    State_String_0_str_fun_toString_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_0_str_fun_toString_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded with the text historicalOrderId followed by an equals sign. This is a different value
     * from the plain key-name literals further down, which have no equals sign.
     */
    @Suppress("ConstPropertyName")
    private var String_1_str_fun_toString_class_TotalSummaryFragmentArgs: String =
            "historicalOrderId="

    /**
     * The accessor for the index-1 piece. Its cache is created independently of the index-0 piece,
     * so the first enabled call to each allocates its own State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TotalSummaryFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_1_str_fun_toString_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$1\$str\$fun-toString\$class-TotalSummaryFragmentArgs",
                                    String_1_str_fun_toString_class_TotalSummaryFragmentArgs
                            )
                    State_String_1_str_fun_toString_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_1_str_fun_toString_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded with a comma and a space. With the flag off the accessor returns exactly these two
     * characters.
     */
    @Suppress("ConstPropertyName")
    private var String_3_str_fun_toString_class_TotalSummaryFragmentArgs: String = ", "

    /**
     * Index 3 in the key. Index 2 has no accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TotalSummaryFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_3_str_fun_toString_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$3\$str\$fun-toString\$class-TotalSummaryFragmentArgs",
                                    String_3_str_fun_toString_class_TotalSummaryFragmentArgs
                            )
                    State_String_3_str_fun_toString_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_3_str_fun_toString_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded with the text tipAmount followed by an equals sign. It is distinct from the plain
     * tipAmount literals below.
     */
    @Suppress("ConstPropertyName")
    private var String_4_str_fun_toString_class_TotalSummaryFragmentArgs: String =
            "tipAmount="

    /**
     * Same lazy State creation as the other pieces. The first enabled call seeds the State from
     * this text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TotalSummaryFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_4_str_fun_toString_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$4\$str\$fun-toString\$class-TotalSummaryFragmentArgs",
                                    String_4_str_fun_toString_class_TotalSummaryFragmentArgs
                            )
                    State_String_4_str_fun_toString_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_4_str_fun_toString_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded with a single closing parenthesis, and the highest index among the text pieces.
     */
    @Suppress("ConstPropertyName")
    private var String_6_str_fun_toString_class_TotalSummaryFragmentArgs: String = ")"

    /**
     * Index 6 in the key. Index 5 has no accessor here, so the pieces are not contiguous by index.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TotalSummaryFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_6_str_fun_toString_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$6\$str\$fun-toString\$class-TotalSummaryFragmentArgs",
                                    String_6_str_fun_toString_class_TotalSummaryFragmentArgs
                            )
                    State_String_6_str_fun_toString_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_6_str_fun_toString_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Plain key-name text. Twelve String literals from here on each hold either historicalOrderId
     * or tipAmount, six of each, and each has its own key and cache.
     */
    @Suppress("ConstPropertyName")
    private var String_arg_0_call_putString_fun_toBundle_class_TotalSummaryFragmentArgs: String =
            "historicalOrderId"

    /**
     * Unlike the text pieces above, this annotation carries a non-negative offset. Like them, it
     * has its key matched by the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-TotalSummaryFragmentArgs", offset = 440)
    fun `String$arg_0$call_putString$fun_toBundle$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_fun_toBundle_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_arg_0_call_putString_fun_toBundle_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$arg-0\$call-putString\$fun-toBundle\$class-TotalSummaryFragmentArgs",
                                    String_arg_0_call_putString_fun_toBundle_class_TotalSummaryFragmentArgs
                            )
                    State_String_arg_0_call_putString_fun_toBundle_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        // Returns the State's value, which starts as historicalOrderId. Other literals with the
        // same starting text keep their own States.
        return tmp1_group.value
    }

    private var State_String_arg_0_call_putString_fun_toBundle_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded tipAmount. This is paired with the literal above through the putString and
     * putString-1 parts of their keys.
     */
    @Suppress("ConstPropertyName")
    private var String_arg_0_call_putString_1_fun_toBundle_class_TotalSummaryFragmentArgs: String =
            "tipAmount"

    /**
     * The -1 suffix in the key is what makes this key differ from the historicalOrderId one above.
     * Dropping it would give both literals the same key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-TotalSummaryFragmentArgs", offset = 506)
    fun `String$arg_0$call_putString_1$fun_toBundle$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_1_fun_toBundle_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_arg_0_call_putString_1_fun_toBundle_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$arg-0\$call-putString-1\$fun-toBundle\$class-TotalSummaryFragmentArgs",
                                    String_arg_0_call_putString_1_fun_toBundle_class_TotalSummaryFragmentArgs
                            )
                    State_String_arg_0_call_putString_1_fun_toBundle_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    /**
     * Null until the first enabled call. It is separate from the cache of the toSavedStateHandle
     * literal with the same text.
     */
    private var State_String_arg_0_call_putString_1_fun_toBundle_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Same text as the putString literal but under a toSavedStateHandle key. The disabled path
     * returns historicalOrderId from this field alone.
     */
    @Suppress("ConstPropertyName")
    private var String_arg_0_call_set_fun_toSavedStateHandle_class_TotalSummaryFragmentArgs: String =
            "historicalOrderId"

    /**
     * The key names call-set instead of call-putString, so this literal is cached on its own even
     * though its seed equals the earlier one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-TotalSummaryFragmentArgs", offset = 663)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_fun_toSavedStateHandle_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_arg_0_call_set_fun_toSavedStateHandle_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-TotalSummaryFragmentArgs",
                                    String_arg_0_call_set_fun_toSavedStateHandle_class_TotalSummaryFragmentArgs
                            )
                    State_String_arg_0_call_set_fun_toSavedStateHandle_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded tipAmount and paired with the literal above through the set and set-1 parts of their
     * keys.
     */
    @Suppress("ConstPropertyName")
    private var String_arg_0_call_set_1_fun_toSavedStateHandle_class_TotalSummaryFragmentArgs: String =
            "tipAmount"

    /**
     * The first enabled call seeds a State<String> with tipAmount, and later calls read that
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-TotalSummaryFragmentArgs", offset = 723)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_1_fun_toSavedStateHandle_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-TotalSummaryFragmentArgs",
                                    String_arg_0_call_set_1_fun_toSavedStateHandle_class_TotalSummaryFragmentArgs
                            )
                    State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded historicalOrderId under a key naming containsKey inside fromBundle in the Companion.
     * The text is the same as before, but the backing field is separate.
     */
    @Suppress("ConstPropertyName")
    private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs: String =
            "historicalOrderId"

    /**
     * With the flag off this returns the backing field directly, so no State exists for this key
     * until live literals are enabled and the accessor is called.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TotalSummaryFragmentArgs", offset = 1035)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TotalSummaryFragmentArgs",
                                    String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs
                            )
                    State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded tipAmount. The if-1 part of the key separates it from the if-based historicalOrderId
     * literal above.
     */
    @Suppress("ConstPropertyName")
    private var String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs: String =
            "tipAmount"

    /**
     * Same three-step path: check the flag, fill the cache if it is null, then return the cached
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-TotalSummaryFragmentArgs", offset = 1246)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-TotalSummaryFragmentArgs",
                                    String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs
                            )
                    State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded historicalOrderId for the getString key. This is the third separate field in this
     * object holding that text under a fromBundle or toBundle key.
     */
    @Suppress("ConstPropertyName")
    private var String_arg_0_call_getString_set___historicalOrderId_branch_if_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs: String =
            "historicalOrderId"

    /**
     * The key's set-__historicalOrderId segment keeps two underscores. The backing field name
     * mirrors it with three underscores, but only the key string is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__historicalOrderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-TotalSummaryFragmentArgs", offset = 1106)
    fun `String$arg_0$call_getString$set___historicalOrderId$branch$if$fun_fromBundle$class_Companion$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_set___historicalOrderId_branch_if_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_arg_0_call_getString_set___historicalOrderId_branch_if_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$arg-0\$call-getString\$set-__historicalOrderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-TotalSummaryFragmentArgs",
                                    String_arg_0_call_getString_set___historicalOrderId_branch_if_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs
                            )
                    State_String_arg_0_call_getString_set___historicalOrderId_branch_if_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_arg_0_call_getString_set___historicalOrderId_branch_if_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded tipAmount for the getString key paired with the literal above.
     */
    @Suppress("ConstPropertyName")
    private var String_arg_0_call_getString_set___tipAmount_branch_if_1_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs: String =
            "tipAmount"

    /**
     * Returns the stored State's value on every enabled call after the first. On the first enabled
     * call it creates the State from the tipAmount seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__tipAmount\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TotalSummaryFragmentArgs", offset = 1301)
    fun `String$arg_0$call_getString$set___tipAmount$branch$if_1$fun_fromBundle$class_Companion$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_set___tipAmount_branch_if_1_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_arg_0_call_getString_set___tipAmount_branch_if_1_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$arg-0\$call-getString\$set-__tipAmount\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TotalSummaryFragmentArgs",
                                    String_arg_0_call_getString_set___tipAmount_branch_if_1_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs
                            )
                    State_String_arg_0_call_getString_set___tipAmount_branch_if_1_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_arg_0_call_getString_set___tipAmount_branch_if_1_fun_fromBundle_class_Companion_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded historicalOrderId under a key naming contains inside fromSavedStateHandle. It is
     * independent of the containsKey literal with the same text.
     */
    @Suppress("ConstPropertyName")
    private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs: String =
            "historicalOrderId"

    /**
     * The cache field is read into a local before the null test, as in every accessor here, so the
     * test and the returned State refer to the same object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TotalSummaryFragmentArgs", offset = 1634)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TotalSummaryFragmentArgs",
                                    String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs
                            )
                    State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded tipAmount, the if-1 partner of the contains literal above.
     */
    @Suppress("ConstPropertyName")
    private var String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs: String =
            "tipAmount"

    /**
     * With the flag off it returns tipAmount. With the flag on it returns whatever the cached
     * State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TotalSummaryFragmentArgs", offset = 1852)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TotalSummaryFragmentArgs",
                                    String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs
                            )
                    State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded historicalOrderId for the get key in fromSavedStateHandle. It is the sixth and last
     * field in this object seeded with that text.
     */
    @Suppress("ConstPropertyName")
    private var String_arg_0_call_get_set___historicalOrderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs: String =
            "historicalOrderId"

    /**
     * The key shares its structure with the getString one but names call-get and
     * fromSavedStateHandle, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__historicalOrderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TotalSummaryFragmentArgs", offset = 1705)
    fun `String$arg_0$call_get$set___historicalOrderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___historicalOrderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_arg_0_call_get_set___historicalOrderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$arg-0\$call-get\$set-__historicalOrderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TotalSummaryFragmentArgs",
                                    String_arg_0_call_get_set___historicalOrderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs
                            )
                    State_String_arg_0_call_get_set___historicalOrderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    private var State_String_arg_0_call_get_set___historicalOrderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs: State<String>? = null

    /**
     * Seeded tipAmount, the sixth and last field in this object seeded with that text.
     */
    @Suppress("ConstPropertyName")
    private var String_arg_0_call_get_set___tipAmount_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs: String =
            "tipAmount"

    /**
     * The last accessor in this object. It follows the same rule as the rest: the State is created
     * on the first enabled call and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__tipAmount\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TotalSummaryFragmentArgs", offset = 1907)
    fun `String$arg_0$call_get$set___tipAmount$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TotalSummaryFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___tipAmount_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs
        }
        val tmp0_cache =
                State_String_arg_0_call_get_set___tipAmount_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "String\$arg-0\$call-get\$set-__tipAmount\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TotalSummaryFragmentArgs",
                                    String_arg_0_call_get_set___tipAmount_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs
                            )
                    State_String_arg_0_call_get_set___tipAmount_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        return tmp1_group.value
    }

    /**
     * Null until the accessor above runs with the flag on. After that it holds the only State used
     * for this key.
     */
    private var State_String_arg_0_call_get_set___tipAmount_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_TotalSummaryFragmentArgs: State<String>? = null
}

// Each accessor returns its literal, or a cached live State of it while live literals are enabled.
@LiveLiteralFileInfo(
        file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/totalsummary/TotalSummaryFragment.kt")
/**
 * Holds a single Int literal seeded with 8, using the same backing-field, accessor and cache
 * pattern as the two objects above.
 */
object `LiveLiterals$TotalSummaryFragmentKt` {
    /**
     * Seeded 8, unlike the class-level Ints of the other two objects, which start at 0. With the
     * flag off the accessor returns 8.
     */
    @Suppress("ConstPropertyName")
    private var Int_class_TotalSummaryFragment: Int = 8

    /**
     * The key names this object's class-level literal. It matches the string given to liveLiteral
     * below and differs from the class-level keys used in the other objects.
     */
    @LiveLiteralInfo(key = "Int\$class-TotalSummaryFragment", offset = -1)
    fun `Int$class_TotalSummaryFragment`(): Int {
        // Checked on every call, so turning the flag on later makes the next call go to the State
        // path and seed it with 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_TotalSummaryFragment
        }
        // The local copy of the cache is what the null check and the else branch both use.
        val tmp0_cache =
                State_Int_class_TotalSummaryFragment
        // Worked case: the first enabled call finds null, creates a State starting at 8 and stores
        // it. The second enabled call finds that State and skips liveLiteral.
        val tmp1_group =
                if (tmp0_cache == null) {
                    val tmp2_new =
                            liveLiteral(
                                    "Int\$class-TotalSummaryFragment",
                                    Int_class_TotalSummaryFragment
                            )
                    // The single write to this object's cache field. Once it has run, the field is
                    // never null again in the shown code.
                    State_Int_class_TotalSummaryFragment =
                            tmp2_new
                    tmp2_new
                } else {
                    tmp0_cache
                }
        // Returns the State's current value, which starts at 8. On this path the backing field is
        // not read again.
        return tmp1_group.value
    }

    /**
     * Cache for the only accessor in this object. It is null until that accessor first runs with
     * live literals enabled.
     */
    private var State_Int_class_TotalSummaryFragment: State<Int>? = null
}
