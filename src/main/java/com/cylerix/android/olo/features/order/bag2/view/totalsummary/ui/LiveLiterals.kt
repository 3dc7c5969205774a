/*
 * Serves the literals of two UI model types through getters that take no arguments, so that a
 * value read at runtime can change while live literals are on. Each getter checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default field.
 * When the flag is on, it creates a State via liveLiteral the first time, keyed by the same string
 * its @LiveLiteralInfo annotation holds, caches it in a paired nullable field and returns its
 * value. Every literal owns exactly one default field and one State field, and both are private to
 * its object. This file-level opt-in to InternalComposeApi also covers the second object, which
 * declares no @OptIn of its own.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object below with the source file its literals belong to. Its getters cover
 * TotalSummaryItem and its nested TotalValue, SimpleValue and PromoValue types: the class-level
 * Ints, the hashCode multipliers, the Booleans used inside equals and the text pieces of toString.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/totalsummary/ui/TotalSummaryItem.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TotalSummaryItemKt` {
    // int literal for the TotalSummaryItem class
    private var `Int$class_TotalSummaryItem`: Int = 0
    /**
     * Cached State for the class-level literal above. It is null until the first read made while
     * live literals are on, then kept, since nothing in this object sets it back to null.
     */
    private var `State$Int$class_TotalSummaryItem`: State<Int>? =
        null

    /**
     * The key text must stay character-for-character equal to the string passed to liveLiteral in
     * the getter. Each \$ escape is a literal dollar sign, so at runtime the key reads
     * Int$class-TotalSummaryItem. Keys use dashes where getter names use underscores, so match
     * literals by key string, not by getter name.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TotalSummaryItem",
        offset = -1
    )
    /**
     * Returns 0 whenever the flag is off. With the flag on, the first call seeds a new State with
     * 0 and stores it. Later calls return that State's current value, which can differ from 0 once
     * the runtime updates this key.
     */
    fun `Int$class_TotalSummaryItem`(): Int {
        // The flag is read on every call, not once. Toggling it therefore changes which source the
        // next call uses, and a State cached earlier stays in its field but is skipped while the
        // flag is off.
        if (!isLiveLiteralsEnabled) {
            // Fallback path. No code in this object writes this field, so this returns its
            // initializer.
            return `Int$class_TotalSummaryItem`
        }

        // Copied into a local val so that the null check below can smart-cast it. A mutable
        // property such as the private var itself cannot be smart-cast.
        val cached =
            `State$Int$class_TotalSummaryItem`
        // Picks between creating and reusing a State. The trailing .value reads from whichever
        // State the if/else expression yields, which is why both branches end in a State rather
        // than an Int.
        return if (cached == null) {
            // liveLiteral registers the key with a seed and returns a State. The seed is the
            // default field, so the first enabled read matches what the disabled path returns.
            val created =
                liveLiteral(
                    "Int\$class-TotalSummaryItem",
                    `Int$class_TotalSummaryItem`
                )
            // Storing the State is what sends later calls to the else branch. Without this store,
            // every enabled call would build a fresh State and lose any runtime update made to the
            // previous one.
            `State$Int$class_TotalSummaryItem` =
                created
            // The last expression of the block is its value, so created becomes the result of the
            // if branch.
            created
        } else {
            // Reuse path, taken by every enabled call after the first.
            cached
        }.value
    }

    // boolean literal for a when branch in TotalSummaryItem.TotalValue.equals
    private var `Boolean$branch$when$fun_equals$class_TotalValue$class_TotalSummaryItem`: Boolean =
        true
    /**
     * State cache for the TotalValue equals branch literal. Once filled, nothing in this object
     * clears it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TotalValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    /**
     * Every getter in this object carries offset -2, except the four Int$class getters, which
     * carry -1. No code in this object reads these numbers.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TotalValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns true. With the flag on, the first call seeds a State with true
     * and stores it in the field above. Later calls read that State, so the result can stop being
     * true once the runtime updates this key.
     */
    fun `Boolean$branch$when$fun_equals$class_TotalValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Fallback to the plain field. Nothing here assigns it, so it keeps its initializer of
            // true.
            return `Boolean$branch$when$fun_equals$class_TotalValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$branch$when$fun_equals$class_TotalValue$class_TotalSummaryItem`
        // Same create-or-reuse choice as in the class-level getter. The .value after the if/else
        // reads from whichever State it produced.
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-TotalValue\$class-TotalSummaryItem",
                    `Boolean$branch$when$fun_equals$class_TotalValue$class_TotalSummaryItem`
                )
            // Without this write, each enabled call would register the key again and return a
            // fresh State seeded with true.
            `State$Boolean$branch$when$fun_equals$class_TotalValue$class_TotalSummaryItem` =
                created
            created
        } else {
            // Smart-cast to non-null, because cached is a local val that was checked against null
            // just above.
            cached
        }.value
    }

    // int literal for hashCode in TotalSummaryItem.TotalValue
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalValue$class_TotalSummaryItem`: Int =
        31
    /**
     * State cache for the TotalValue hashCode multiplier, filled on the first enabled read.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalValue$class_TotalSummaryItem`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns 31. With the flag on, the first call seeds a new State with 31,
     * caches it and reads it, so 31 comes back. Later calls skip liveLiteral and read the cached
     * State's current value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalValue$class_TotalSummaryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalValue$class_TotalSummaryItem`
        }

        // Read once into a local, so a single value drives both the null check and the else
        // branch.
        val cached =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalValue\$class-TotalSummaryItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalValue$class_TotalSummaryItem`
                )
            // Assigned before .value is read, so even the first enabled call leaves the cache
            // filled.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for equals in TotalSummaryItem.TotalValue
    private var `Boolean$fun_equals$class_TotalValue$class_TotalSummaryItem`: Boolean = true
    /**
     * Null until the first enabled call of the getter below.
     */
    private var `State$Boolean$fun_equals$class_TotalValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    /**
     * This key differs from the TotalValue branch getter's key only by lacking the branch$when
     * segment. The two are therefore separate literals with separate States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TotalValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns true with the flag off. With the flag on, returns the current value of the State
     * created on the first enabled call, which starts as true.
     */
    fun `Boolean$fun_equals$class_TotalValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TotalValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$fun_equals$class_TotalValue$class_TotalSummaryItem`
        // The first enabled call builds the State, and every later call takes the else branch.
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$fun-equals\$class-TotalValue\$class-TotalSummaryItem",
                    `Boolean$fun_equals$class_TotalValue$class_TotalSummaryItem`
                )
            `State$Boolean$fun_equals$class_TotalValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // int literal for hashCode in TotalSummaryItem.SimpleValue
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleValue$class_TotalSummaryItem`: Int =
        31
    /**
     * State cache for the SimpleValue hashCode multiplier. The object has a single instance, so
     * every caller shares this one cache.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleValue$class_TotalSummaryItem`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Same 31 as the TotalValue multiplier but under its own key. Changing one at runtime leaves
     * the other at its own value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleValue$class_TotalSummaryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Fallback of 31, the initializer, since no code here assigns the field.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleValue\$class-TotalSummaryItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleValue$class_TotalSummaryItem`
                )
            // After this store, the field holds the State registered under the SimpleValue
            // hashCode key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for equals in TotalSummaryItem.SimpleValue
    private var `Boolean$fun_equals$class_SimpleValue$class_TotalSummaryItem`: Boolean = true
    /**
     * Null until the SimpleValue equals getter runs with live literals on.
     */
    private var `State$Boolean$fun_equals$class_SimpleValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SimpleValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns true. With the flag on, the first call has liveLiteral seed a
     * State with true, stores it in the field above and returns its value. Later calls read that
     * same State.
     */
    fun `Boolean$fun_equals$class_SimpleValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SimpleValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$fun_equals$class_SimpleValue$class_TotalSummaryItem`
        return if (cached == null) {
            // Seeded from the default field, so the enabled path starts from the same true that
            // the disabled path returns.
            val created =
                liveLiteral(
                    "Boolean\$fun-equals\$class-SimpleValue\$class-TotalSummaryItem",
                    `Boolean$fun_equals$class_SimpleValue$class_TotalSummaryItem`
                )
            `State$Boolean$fun_equals$class_SimpleValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for a when branch in TotalSummaryItem.SimpleValue.equals
    private var `Boolean$branch$when$fun_equals$class_SimpleValue$class_TotalSummaryItem`: Boolean =
        true
    /**
     * Null until the first enabled read of the SimpleValue equals branch literal.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SimpleValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SimpleValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns true when the flag is off. Otherwise returns the value of the cached State, first
     * creating and caching it if the field above is still null.
     */
    fun `Boolean$branch$when$fun_equals$class_SimpleValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SimpleValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$branch$when$fun_equals$class_SimpleValue$class_TotalSummaryItem`
        // The cache is read once. The else branch returns this local rather than reading the field
        // a second time.
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SimpleValue\$class-TotalSummaryItem",
                    `Boolean$branch$when$fun_equals$class_SimpleValue$class_TotalSummaryItem`
                )
            `State$Boolean$branch$when$fun_equals$class_SimpleValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // int literal for hashCode in TotalSummaryItem.PromoValue
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoValue$class_TotalSummaryItem`: Int =
        31
    /**
     * State cache for the first PromoValue hashCode multiplier, the one with set-result in its
     * key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoValue$class_TotalSummaryItem`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns 31. With the flag on, the first call registers the set-result key
     * seeded with 31 and caches the State. The result_1 getter below uses a different key, so each
     * multiplier can change on its own.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoValue$class_TotalSummaryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoValue\$class-TotalSummaryItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoValue$class_TotalSummaryItem`
                )
            // Filled here and kept. A later read made with the flag off ignores it and returns the
            // default field.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // int literal for hashCode in TotalSummaryItem.PromoValue
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoValue$class_TotalSummaryItem`: Int =
        31
    /**
     * State cache for the second PromoValue multiplier, keyed with set-result-1.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoValue$class_TotalSummaryItem`: State<Int>? =
        null

    /**
     * The set-result-1 segment is what separates this key from the previous getter's key. The
     * getter name writes the same segment as set_result_1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns 31 with the flag off. With the flag on, returns the cached State's value, creating
     * the State from 31 on the first such call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoValue$class_TotalSummaryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoValue$class_TotalSummaryItem`
        // Chooses between creating the State and reusing the one stored by an earlier enabled
        // call.
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoValue\$class-TotalSummaryItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoValue$class_TotalSummaryItem`
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for equals in TotalSummaryItem.PromoValue
    private var `Boolean$fun_equals$class_PromoValue$class_TotalSummaryItem`: Boolean = true
    /**
     * Null until the PromoValue equals getter first runs with the flag on.
     */
    private var `State$Boolean$fun_equals$class_PromoValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns true. With the flag on, the first call seeds a State with true
     * and caches it, and later calls return that State's current value.
     */
    fun `Boolean$fun_equals$class_PromoValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$fun_equals$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            // Registers the PromoValue equals key. The second argument, true here, is the value
            // the State starts with.
            val created =
                liveLiteral(
                    "Boolean\$fun-equals\$class-PromoValue\$class-TotalSummaryItem",
                    `Boolean$fun_equals$class_PromoValue$class_TotalSummaryItem`
                )
            `State$Boolean$fun_equals$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for a when branch in TotalSummaryItem.PromoValue.equals
    private var `Boolean$branch$when$fun_equals$class_PromoValue$class_TotalSummaryItem`: Boolean =
        true
    /**
     * Cache for the first PromoValue equals branch literal.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PromoValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns true. This is the only PromoValue branch literal that defaults to
     * true; when_1 through when_4 below all default to false.
     */
    fun `Boolean$branch$when$fun_equals$class_PromoValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$branch$when$fun_equals$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PromoValue\$class-TotalSummaryItem",
                    `Boolean$branch$when$fun_equals$class_PromoValue$class_TotalSummaryItem`
                )
            // Stores the State so the next enabled call skips liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for a when branch in TotalSummaryItem.PromoValue.equals
    private var `Boolean$branch$when_1$fun_equals$class_PromoValue$class_TotalSummaryItem`: Boolean =
        false
    /**
     * Cache for the PromoValue when-1 branch literal. It starts null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PromoValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    /**
     * The key writes when-1 with a dash, while the getter name writes when_1. liveLiteral receives
     * the string, not the name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns false. With the flag on, the first call creates, caches and reads
     * a State seeded with false, so false comes back. Later calls read that State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PromoValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$branch$when_1$fun_equals$class_PromoValue$class_TotalSummaryItem`
        // Creates on the first enabled call and reuses afterwards.
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PromoValue\$class-TotalSummaryItem",
                    `Boolean$branch$when_1$fun_equals$class_PromoValue$class_TotalSummaryItem`
                )
            `State$Boolean$branch$when_1$fun_equals$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for a when branch in TotalSummaryItem.SimpleValue.equals
    private var `Boolean$branch$when_1$fun_equals$class_SimpleValue$class_TotalSummaryItem`: Boolean =
        false
    /**
     * Null until the SimpleValue when-1 getter runs with the flag on.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SimpleValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SimpleValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns false when the flag is off. Otherwise returns the current value of the cached State,
     * which starts out as false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SimpleValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SimpleValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$branch$when_1$fun_equals$class_SimpleValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SimpleValue\$class-TotalSummaryItem",
                    `Boolean$branch$when_1$fun_equals$class_SimpleValue$class_TotalSummaryItem`
                )
            // Once set, this field is never cleared here, so the same State serves every later
            // enabled call.
            `State$Boolean$branch$when_1$fun_equals$class_SimpleValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for a when branch in TotalSummaryItem.TotalValue.equals
    private var `Boolean$branch$when_1$fun_equals$class_TotalValue$class_TotalSummaryItem`: Boolean =
        false
    /**
     * Cache for the TotalValue when-1 branch literal.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_TotalValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TotalValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns false. With the flag on, the State built on the first enabled
     * call, seeded with false, supplies the result from then on.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TotalValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TotalValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$branch$when_1$fun_equals$class_TotalValue$class_TotalSummaryItem`
        return if (cached == null) {
            // The key passed here repeats the annotation's key above exactly. Keep the two
            // identical if either is edited.
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-TotalValue\$class-TotalSummaryItem",
                    `Boolean$branch$when_1$fun_equals$class_TotalValue$class_TotalSummaryItem`
                )
            `State$Boolean$branch$when_1$fun_equals$class_TotalValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for a when branch in TotalSummaryItem.PromoValue.equals
    private var `Boolean$branch$when_2$fun_equals$class_PromoValue$class_TotalSummaryItem`: Boolean =
        false
    /**
     * Cache for the PromoValue when-2 literal. It stays null until the first enabled read.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_PromoValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns false when the flag is off. When it is on, the first call creates and stores a State
     * seeded with false, and every later call reads it.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PromoValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$branch$when_2$fun_equals$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-PromoValue\$class-TotalSummaryItem",
                    `Boolean$branch$when_2$fun_equals$class_PromoValue$class_TotalSummaryItem`
                )
            // Stored before .value is read, so the first enabled call already fills the cache.
            `State$Boolean$branch$when_2$fun_equals$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for a when branch in TotalSummaryItem.SimpleValue.equals
    private var `Boolean$branch$when_2$fun_equals$class_SimpleValue$class_TotalSummaryItem`: Boolean =
        false
    /**
     * Cache for the SimpleValue when-2 literal.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SimpleValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SimpleValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns false. With the flag on, returns the cached State's value; the
     * first enabled call creates that State from false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SimpleValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SimpleValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$branch$when_2$fun_equals$class_SimpleValue$class_TotalSummaryItem`
        // Same two-way choice as the other getters; only the key and the fields differ.
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SimpleValue\$class-TotalSummaryItem",
                    `Boolean$branch$when_2$fun_equals$class_SimpleValue$class_TotalSummaryItem`
                )
            `State$Boolean$branch$when_2$fun_equals$class_SimpleValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for a when branch in TotalSummaryItem.TotalValue.equals
    private var `Boolean$branch$when_2$fun_equals$class_TotalValue$class_TotalSummaryItem`: Boolean =
        false
    /**
     * Cache for the TotalValue when-2 literal.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_TotalValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TotalValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns false with the flag off. Otherwise reads the State registered under the TotalValue
     * when-2 key, creating it first if needed.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TotalValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TotalValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$branch$when_2$fun_equals$class_TotalValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-TotalValue\$class-TotalSummaryItem",
                    `Boolean$branch$when_2$fun_equals$class_TotalValue$class_TotalSummaryItem`
                )
            // Keeps the State for reuse by later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_TotalValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for a when branch in TotalSummaryItem.PromoValue.equals
    private var `Boolean$branch$when_3$fun_equals$class_PromoValue$class_TotalSummaryItem`: Boolean =
        false
    /**
     * Cache for the PromoValue when-3 literal.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_PromoValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns false. With the flag on, the first call creates, stores and reads
     * a State seeded with false, and later calls go straight to the else branch.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PromoValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$branch$when_3$fun_equals$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-PromoValue\$class-TotalSummaryItem",
                    `Boolean$branch$when_3$fun_equals$class_PromoValue$class_TotalSummaryItem`
                )
            `State$Boolean$branch$when_3$fun_equals$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for a when branch in TotalSummaryItem.SimpleValue.equals
    private var `Boolean$branch$when_3$fun_equals$class_SimpleValue$class_TotalSummaryItem`: Boolean =
        false
    /**
     * Cache for the SimpleValue when-3 literal. when-3 is the highest SimpleValue branch index in
     * this object.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SimpleValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SimpleValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns false with the flag off. Otherwise returns the value of the cached State, which is
     * seeded from false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SimpleValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SimpleValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$branch$when_3$fun_equals$class_SimpleValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SimpleValue\$class-TotalSummaryItem",
                    `Boolean$branch$when_3$fun_equals$class_SimpleValue$class_TotalSummaryItem`
                )
            `State$Boolean$branch$when_3$fun_equals$class_SimpleValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for a when branch in TotalSummaryItem.TotalValue.equals
    private var `Boolean$branch$when_3$fun_equals$class_TotalValue$class_TotalSummaryItem`: Boolean =
        false
    /**
     * Cache for the TotalValue when-3 literal. when-3 is also the highest TotalValue branch index
     * here.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_TotalValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TotalValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns false. With the flag on, reads the State stored on the first
     * enabled call, creating it with false if the field above is still null.
     */
    fun `Boolean$branch$when_3$fun_equals$class_TotalValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TotalValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$branch$when_3$fun_equals$class_TotalValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-TotalValue\$class-TotalSummaryItem",
                    `Boolean$branch$when_3$fun_equals$class_TotalValue$class_TotalSummaryItem`
                )
            `State$Boolean$branch$when_3$fun_equals$class_TotalValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // boolean literal for a when branch in TotalSummaryItem.PromoValue.equals
    private var `Boolean$branch$when_4$fun_equals$class_PromoValue$class_TotalSummaryItem`: Boolean =
        false
    /**
     * Cache for the PromoValue when-4 literal. PromoValue has one more branch literal than
     * SimpleValue or TotalValue.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_PromoValue$class_TotalSummaryItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns false. With the flag on, the first call registers the when-4 key
     * with false and caches the State, and later calls read it.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PromoValue$class_TotalSummaryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Boolean$branch$when_4$fun_equals$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-PromoValue\$class-TotalSummaryItem",
                    `Boolean$branch$when_4$fun_equals$class_PromoValue$class_TotalSummaryItem`
                )
            `State$Boolean$branch$when_4$fun_equals$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // int literal for the TotalSummaryItem.PromoValue class
    private var `Int$class_PromoValue$class_TotalSummaryItem`: Int = 8
    /**
     * Cache for the PromoValue class-level Int. It is null until the first enabled read.
     */
    private var `State$Int$class_PromoValue$class_TotalSummaryItem`: State<Int>? = null

    /**
     * One of the four Int$class annotations in this object, each carrying offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PromoValue\$class-TotalSummaryItem",
        offset = -1
    )
    /**
     * With the flag off, returns 8, the initializer. With the flag on, the first call creates a
     * State seeded with 8, stores it on the line below and reads 8. Later calls return that
     * State's current value.
     */
    fun `Int$class_PromoValue$class_TotalSummaryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Int$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$class-PromoValue\$class-TotalSummaryItem",
                    `Int$class_PromoValue$class_TotalSummaryItem`
                )
            // Written before .value is read, so this cache is filled even on the very first
            // enabled call.
            `State$Int$class_PromoValue$class_TotalSummaryItem` = created
            created
        } else {
            cached
        }.value
    }

    // int literal for the TotalSummaryItem.TotalValue class
    private var `Int$class_TotalValue$class_TotalSummaryItem`: Int = 8
    /**
     * Cache for the TotalValue class-level Int.
     */
    private var `State$Int$class_TotalValue$class_TotalSummaryItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-TotalValue\$class-TotalSummaryItem",
        offset = -1
    )
    /**
     * Returns 8 while the flag is off. The TotalSummaryItem class-level getter at the top returns
     * 0 under the same condition, so the two are not interchangeable.
     */
    fun `Int$class_TotalValue$class_TotalSummaryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TotalValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Int$class_TotalValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$class-TotalValue\$class-TotalSummaryItem",
                    `Int$class_TotalValue$class_TotalSummaryItem`
                )
            // Filled once, and later enabled calls reuse this State.
            `State$Int$class_TotalValue$class_TotalSummaryItem` = created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.TotalValue
    private var `String$0$str$fun_toString$class_TotalValue$class_TotalSummaryItem`: String =
        "TotalValue("
    /**
     * Cache for TotalValue toString piece 0.
     */
    private var `State$String$0$str$fun_toString$class_TotalValue$class_TotalSummaryItem`: State<String>? =
        null

    /**
     * In key-index order, the TotalValue pieces here are 0 "TotalValue(", 1 "title=", 3 ", ", 4
     * "price=" and 6 ")". Indices 2 and 5 have no getter in this object.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TotalValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns "TotalValue(". With the flag on, returns the cached State's
     * value, which starts as that same text.
     */
    fun `String$0$str$fun_toString$class_TotalValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$0$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TotalValue\$class-TotalSummaryItem",
                    `String$0$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
                )
            `State$String$0$str$fun_toString$class_TotalValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.TotalValue
    private var `String$1$str$fun_toString$class_TotalValue$class_TotalSummaryItem`: String =
        "title="
    /**
     * Cache for TotalValue piece 1. It is null until the first enabled read.
     */
    private var `State$String$1$str$fun_toString$class_TotalValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TotalValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns "title=". With the flag on, the first call seeds a State with
     * "title=" and caches it, and later calls read it.
     */
    fun `String$1$str$fun_toString$class_TotalValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$1$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TotalValue\$class-TotalSummaryItem",
                    `String$1$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
                )
            `State$String$1$str$fun_toString$class_TotalValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.TotalValue
    private var `String$3$str$fun_toString$class_TotalValue$class_TotalSummaryItem`: String =
        ", "
    /**
     * Cache for TotalValue piece 3.
     */
    private var `State$String$3$str$fun_toString$class_TotalValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TotalValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns ", " with the flag off. This separator has its own key, so it can change without
     * affecting the SimpleValue or PromoValue separators.
     */
    fun `String$3$str$fun_toString$class_TotalValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$3$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-TotalValue\$class-TotalSummaryItem",
                    `String$3$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
                )
            `State$String$3$str$fun_toString$class_TotalValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.TotalValue
    private var `String$4$str$fun_toString$class_TotalValue$class_TotalSummaryItem`: String =
        "price="
    /**
     * Cache for TotalValue piece 4.
     */
    private var `State$String$4$str$fun_toString$class_TotalValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TotalValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns "price=". With the flag on, returns the value of the State
     * created from "price=" on the first enabled call.
     */
    fun `String$4$str$fun_toString$class_TotalValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$4$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-TotalValue\$class-TotalSummaryItem",
                    `String$4$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
                )
            `State$String$4$str$fun_toString$class_TotalValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.TotalValue
    private var `String$6$str$fun_toString$class_TotalValue$class_TotalSummaryItem`: String =
        ")"
    /**
     * Cache for TotalValue piece 6.
     */
    private var `State$String$6$str$fun_toString$class_TotalValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TotalValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns ")" with the flag off; this is the highest-indexed TotalValue piece. With the flag
     * on, returns the cached State's value.
     */
    fun `String$6$str$fun_toString$class_TotalValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$6$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-TotalValue\$class-TotalSummaryItem",
                    `String$6$str$fun_toString$class_TotalValue$class_TotalSummaryItem`
                )
            `State$String$6$str$fun_toString$class_TotalValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // int literal for the TotalSummaryItem.SimpleValue class
    private var `Int$class_SimpleValue$class_TotalSummaryItem`: Int = 8
    /**
     * Cache for the SimpleValue class-level Int.
     */
    private var `State$Int$class_SimpleValue$class_TotalSummaryItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-SimpleValue\$class-TotalSummaryItem",
        offset = -1
    )
    /**
     * With the flag off, returns 8. With the flag on, a State seeded with 8 is created on the
     * first call, and its current value is returned thereafter.
     */
    fun `Int$class_SimpleValue$class_TotalSummaryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SimpleValue$class_TotalSummaryItem`
        }

        val cached =
            `State$Int$class_SimpleValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$class-SimpleValue\$class-TotalSummaryItem",
                    `Int$class_SimpleValue$class_TotalSummaryItem`
                )
            `State$Int$class_SimpleValue$class_TotalSummaryItem` = created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.SimpleValue
    private var `String$0$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`: String =
        "SimpleValue("
    /**
     * Cache for SimpleValue piece 0.
     */
    private var `State$String$0$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`: State<String>? =
        null

    /**
     * In key-index order, the SimpleValue pieces are 0 "SimpleValue(", 1 "title=", 3 ", ", 4
     * "price=" and 6 ")". These are the same indices as the TotalValue set, with the same text
     * except at index 0, but every piece has its own key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SimpleValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns "SimpleValue(". With the flag on, returns the current value of
     * the State seeded from that text.
     */
    fun `String$0$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$0$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SimpleValue\$class-TotalSummaryItem",
                    `String$0$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
                )
            `State$String$0$str$fun_toString$class_SimpleValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.SimpleValue
    private var `String$1$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`: String =
        "title="
    /**
     * Cache for SimpleValue piece 1.
     */
    private var `State$String$1$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SimpleValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns "title=" when the flag is off. The text matches TotalValue piece 1, yet this getter
     * keeps its own field and State.
     */
    fun `String$1$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$1$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SimpleValue\$class-TotalSummaryItem",
                    `String$1$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
                )
            `State$String$1$str$fun_toString$class_SimpleValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.SimpleValue
    private var `String$3$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`: String =
        ", "
    /**
     * Cache for SimpleValue piece 3.
     */
    private var `State$String$3$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SimpleValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns ", ". With the flag on, returns the cached State's value.
     */
    fun `String$3$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$3$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SimpleValue\$class-TotalSummaryItem",
                    `String$3$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
                )
            `State$String$3$str$fun_toString$class_SimpleValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.SimpleValue
    private var `String$4$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`: String =
        "price="
    /**
     * Cache for SimpleValue piece 4.
     */
    private var `State$String$4$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SimpleValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns "price=" when the flag is off. Otherwise returns the value of the State seeded with
     * "price=".
     */
    fun `String$4$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$4$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SimpleValue\$class-TotalSummaryItem",
                    `String$4$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
                )
            `State$String$4$str$fun_toString$class_SimpleValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.SimpleValue
    private var `String$6$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`: String =
        ")"
    /**
     * Cache for SimpleValue piece 6.
     */
    private var `State$String$6$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SimpleValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns ")" when the flag is off. Otherwise returns the cached State's value, creating it
     * from ")" first if needed.
     */
    fun `String$6$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$6$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SimpleValue\$class-TotalSummaryItem",
                    `String$6$str$fun_toString$class_SimpleValue$class_TotalSummaryItem`
                )
            `State$String$6$str$fun_toString$class_SimpleValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.PromoValue
    private var `String$0$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: String =
        "PromoValue("
    /**
     * Cache for PromoValue piece 0.
     */
    private var `State$String$0$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: State<String>? =
        null

    /**
     * In key-index order, the PromoValue pieces are 0 "PromoValue(", 1 "promoType=", 3 ", ", 4
     * "title=", 6 ", ", 7 "amount=" and 9 ")". Indices 2, 5 and 8 have no getter here.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns "PromoValue(". With the flag on, returns the cached State's
     * value, which is seeded from that text.
     */
    fun `String$0$str$fun_toString$class_PromoValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$0$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
                    `String$0$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
                )
            `State$String$0$str$fun_toString$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.PromoValue
    private var `String$1$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: String =
        "promoType="
    /**
     * Cache for PromoValue piece 1.
     */
    private var `State$String$1$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns "promoType=" when the flag is off. Otherwise returns the State's value, creating the
     * State on the first enabled call.
     */
    fun `String$1$str$fun_toString$class_PromoValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$1$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
                    `String$1$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
                )
            `State$String$1$str$fun_toString$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.PromoValue
    private var `String$3$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: String =
        ", "
    /**
     * Cache for PromoValue piece 3, the first of its two ", " separators.
     */
    private var `State$String$3$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns ", ". Piece 6 below returns the same text under a different key.
     */
    fun `String$3$str$fun_toString$class_PromoValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$3$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
                    `String$3$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
                )
            `State$String$3$str$fun_toString$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.PromoValue
    private var `String$4$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: String =
        "title="
    /**
     * Cache for PromoValue piece 4.
     */
    private var `State$String$4$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns "title=" when the flag is off. Here "title=" sits at index 4, not index 1 as in the
     * other two item types.
     */
    fun `String$4$str$fun_toString$class_PromoValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$4$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
                    `String$4$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
                )
            `State$String$4$str$fun_toString$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.PromoValue
    private var `String$6$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: String =
        ", "
    /**
     * Cache for PromoValue piece 6, the second separator.
     */
    private var `State$String$6$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns ", ". With the flag on, returns the State's value; this State is
     * independent of piece 3's State.
     */
    fun `String$6$str$fun_toString$class_PromoValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$6$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
                    `String$6$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
                )
            `State$String$6$str$fun_toString$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.PromoValue
    private var `String$7$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: String =
        "amount="
    /**
     * Cache for PromoValue piece 7.
     */
    private var `State$String$7$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * Returns "amount=" when the flag is off. Otherwise returns the cached State's value, seeded
     * with "amount=".
     */
    fun `String$7$str$fun_toString$class_PromoValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$7$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
                    `String$7$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
                )
            `State$String$7$str$fun_toString$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }

    // string literal for toString in TotalSummaryItem.PromoValue
    private var `String$9$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: String = ")"
    /**
     * Cache for PromoValue piece 9, the last literal of the first object.
     */
    private var `State$String$9$str$fun_toString$class_PromoValue$class_TotalSummaryItem`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
        offset = -2
    )
    /**
     * With the flag off, returns ")". With the flag on, the first call seeds, stores and reads a
     * State, and later calls read that State.
     */
    fun `String$9$str$fun_toString$class_PromoValue$class_TotalSummaryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        }

        val cached =
            `State$String$9$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-PromoValue\$class-TotalSummaryItem",
                    `String$9$str$fun_toString$class_PromoValue$class_TotalSummaryItem`
                )
            `State$String$9$str$fun_toString$class_PromoValue$class_TotalSummaryItem` =
                created
            created
        } else {
            cached
        }.value
    }
}

// Holds the literals of TotalSummarySectionViewState; while live literals are enabled each value
// is read through a lazily created State so it can be updated at runtime.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/totalsummary/ui/TotalSummarySectionViewState.kt")
object `LiveLiterals$TotalSummarySectionViewStateKt` {
    /**
     * Defaults for this object, grouped here ahead of their States. Each is returned as-is while
     * the flag is off and is passed as the seed to liveLiteral on the first enabled read. Nothing
     * in the object assigns them.
     */
    private var `Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState`: Boolean = true
    /**
     * when-1 through when-7 default to false. Only the plain branch$when literal above and the
     * fun_equals literal below default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$fun_equals$class_TotalSummarySectionViewState`: Boolean = true
    /**
     * All three param literals default to false. Their getters are the only ones in this file
     * whose annotations carry non-negative offsets.
     */
    private var `Boolean$param_loading$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState`: Boolean = false
    /**
     * Five multipliers, result through result_4, each 31 and each under its own key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState`: Int = 31
    /**
     * Class-level Int for this type: 8, like the nested item types above, and unlike the 0 for
     * TotalSummaryItem.
     */
    private var `Int$class_TotalSummarySectionViewState`: Int = 8
    /**
     * In key-index order, the pieces are 0 "TotalSummarySectionViewState(", 1 "loading=", 3 ", ",
     * 4 "items=", 6 ", ", 7 "shouldShowActionButton=", 9 ", ", 10 "shouldShowRewardButton=", 12 ",
     * ", 13 "buttonText=", 15 ", ", 16 "actionButtonIconResId=" and 18 ")". Indices 2, 5, 8, 11,
     * 14 and 17 have no field.
     */
    private var `String$0$str$fun_toString$class_TotalSummarySectionViewState`: String = "TotalSummarySectionViewState("
    private var `String$1$str$fun_toString$class_TotalSummarySectionViewState`: String = "loading="
    private var `String$3$str$fun_toString$class_TotalSummarySectionViewState`: String = ", "
    private var `String$4$str$fun_toString$class_TotalSummarySectionViewState`: String = "items="
    private var `String$6$str$fun_toString$class_TotalSummarySectionViewState`: String = ", "
    private var `String$7$str$fun_toString$class_TotalSummarySectionViewState`: String = "shouldShowActionButton="
    private var `String$9$str$fun_toString$class_TotalSummarySectionViewState`: String = ", "
    private var `String$10$str$fun_toString$class_TotalSummarySectionViewState`: String = "shouldShowRewardButton="
    private var `String$12$str$fun_toString$class_TotalSummarySectionViewState`: String = ", "
    private var `String$13$str$fun_toString$class_TotalSummarySectionViewState`: String = "buttonText="
    private var `String$15$str$fun_toString$class_TotalSummarySectionViewState`: String = ", "
    private var `String$16$str$fun_toString$class_TotalSummarySectionViewState`: String = "actionButtonIconResId="
    private var `String$18$str$fun_toString$class_TotalSummarySectionViewState`: String = ")"

    /**
     * Cached States, one per default above and in the same order. Each is null until its getter
     * first runs with the flag on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$param_loading$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState`: State<Int>? = null
    private var `State$Int$class_TotalSummarySectionViewState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    /**
     * Last cache. There is exactly one State field for each default, and no other fields.
     */
    private var `State$String$18$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null

    /**
     * The annotation key must equal the string passed to liveLiteral below. Here the two sit a few
     * lines apart, which makes a mismatch easy to spot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        // Checked on every call, so the source of the value follows the current flag.
        if (!isLiveLiteralsEnabled) {
            // Flag-off result: true, the initializer, since nothing assigns the field.
            return `Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState`
        }
        // A local var rather than a val, so the null branch can reassign it. Because it is local,
        // Kotlin smart-casts it to non-null for the return below, which a read of the mutable
        // property could not get.
        var state = `State$Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState`
        // True only on the first enabled call, or on every call while the cache stays empty.
        if (state == null) {
            // Creates the State, seeded with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState`
            )
            // Caches the State so later calls skip the creation step.
            `State$Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState` = state
        }
        // By this point state is non-null on both paths: either reused from the cache or just
        // created.
        return state.value
    }

    /**
     * Same steps as the getter above. Returns false while the flag is off, otherwise the cached
     * when-1 State, created from false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState`
        }
        // Local copy, so the null check and the return share a single read of the cache.
        var state = `State$Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState`
            )
            // Without this store, each enabled call would register the when-1 key again and return
            // a fresh State.
            `State$Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * when-2 literal. With the flag off, returns false. With the flag on, returns the value of the
     * State seeded with false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * when-3 literal. Returns false while the flag is off, otherwise the current value of its
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState`
        // Empty cache means this is the first enabled call for the when-3 key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * when-4 literal, false by default. The State is created once and reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * when-5 literal. With the flag off, returns false. With the flag on, the first call seeds,
     * caches and reads a State, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * when-6 literal, false by default, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * when-7 literal, the highest branch index for this type. It returns false while the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * equals literal. With the flag off, returns true. With the flag on, returns the State's
     * value, starting from true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Default value for the loading parameter: false while the flag is off, otherwise the cached
     * State's value. Its offset is non-negative, unlike the -2 on the equals, hashCode and
     * toString getters. The number is stored as given.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loading\$class-TotalSummarySectionViewState", offset = 263)
    fun `Boolean$param_loading$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_loading$class_TotalSummarySectionViewState`
        }
        // Null until the loading literal is first read with the flag on.
        var state = `State$Boolean$param_loading$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-loading\$class-TotalSummarySectionViewState",
                `Boolean$param_loading$class_TotalSummarySectionViewState`
            )
            // Keeps the loading State, so a runtime update to this key is seen by every later
            // enabled call.
            `State$Boolean$param_loading$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Default for shouldShowActionButton: false while the flag is off. With the flag on, returns
     * the value of the State created from false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-shouldShowActionButton\$class-TotalSummarySectionViewState", offset = 365)
    fun `Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-shouldShowActionButton\$class-TotalSummarySectionViewState",
                `Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState`
            )
            `State$Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Default for shouldShowRewardButton. It follows the same steps as the other two param
     * getters, with its own key and a different non-negative offset.
     */
    @LiveLiteralInfo(key = "Boolean\$param-shouldShowRewardButton\$class-TotalSummarySectionViewState", offset = 414)
    fun `Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-shouldShowRewardButton\$class-TotalSummarySectionViewState",
                `Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState`
            )
            // Cached once; a later call made with the flag off ignores it.
            `State$Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * First hashCode multiplier: 31 while the flag is off. With the flag on, returns the value of
     * the State created from 31 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalSummarySectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState`
        if (state == null) {
            // Seeded with 31, so the first enabled read returns the same number the disabled path
            // does.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalSummarySectionViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Second multiplier, keyed with set-result-1. It returns 31 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TotalSummarySectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TotalSummarySectionViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Third multiplier, set-result-2. With the flag off, returns 31. With the flag on, returns its
     * own cached State's value, independent of the other four multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TotalSummarySectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TotalSummarySectionViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Fourth multiplier, set-result-3, with the same steps and a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TotalSummarySectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TotalSummarySectionViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Fifth and last multiplier, set-result-4. It returns 31 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TotalSummarySectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TotalSummarySectionViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Class-level Int. With the flag off, returns 8. With the flag on, the first call creates a
     * State seeded with 8, caches it and reads it; later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$class-TotalSummarySectionViewState", offset = -1)
    fun `Int$class_TotalSummarySectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TotalSummarySectionViewState`
        }
        var state = `State$Int$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TotalSummarySectionViewState",
                `Int$class_TotalSummarySectionViewState`
            )
            `State$Int$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Piece 0, "TotalSummarySectionViewState(" by default, is returned directly while the flag is
     * off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$0$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$0$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$0$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$0$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Piece 1. Returns "loading=" while the flag is off, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$1$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$1$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$1$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$1$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Piece 3, the first of six ", " separators. Each separator has its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$3$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$3$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$3$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$3$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Piece 4. Returns "items=" with the flag off, otherwise the State seeded with it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$4$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$4$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$4$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$4$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Piece 6, the second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$6$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$6$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$6$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$6$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Piece 7. Returns "shouldShowActionButton=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$7$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$7$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$7$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$7$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Piece 9, the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$9$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$9$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$9$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$9$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Piece 10. Returns "shouldShowRewardButton=" while the flag is off, otherwise the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$10$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$10$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$10$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$10$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Piece 12, the fourth ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$12$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$12$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$12$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$12$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Piece 13. Returns "buttonText=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$13$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$13$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$13$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$13$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Piece 15, the fifth ", " separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$15$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$15$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$15$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$15$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Piece 16. Returns "actionButtonIconResId=" while the flag is off, otherwise the value of the
     * State created from it.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$16$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$16$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$16$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$16$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Piece 18, the highest index: ")" with the flag off, otherwise its cached State's value.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$18$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$18$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            // Created only when the piece 18 cache is empty, on the first enabled call.
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$18$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$18$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        // Returns either the reused State's value or the one just created; both come from the same
        // local.
        return state.value
    }
}
