/*
 * Serves each literal from EnvironmentConfigImpl and Endpoints, as named in the keys, through a
 * zero-argument accessor, so the value can change at run time while Compose live literals are on.
 * Each literal has a private backing field that holds its default and a nullable State slot. An
 * accessor first checks the global isLiveLiteralsEnabled flag. On its first enabled call it passes
 * its key string to liveLiteral, which returns a State seeded from the backing field, and caches
 * that State in the slot. Each accessor therefore depends on three things staying paired: its
 * LiveLiteralInfo key, the key string it passes to liveLiteral, and its own slot.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.mobile.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value comes from a lazily created, cached live literal state.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/mobile/android/EnvironmentConfigImpl.kt")
object `LiveLiterals$EnvironmentConfigImplKt` {
    /**
     * Defaults for the seven numbered when branches of the equals key family. All seven are false,
     * while the unnumbered branch literal and the literal keyed to equals itself, declared further
     * down, default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Endpoints`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Endpoints`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Endpoints`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Endpoints`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Endpoints`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Endpoints`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Endpoints`: Boolean = false
    /**
     * Class-level literal for Endpoints with a default of 0. Its key names no method or call, only
     * the class.
     */
    private var `Int$class_Endpoints`: Int = 0
    /**
     * Per its key, this is the default true for the second argument of a getBoolean call in the
     * analyticsEnabled getter.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_analyticsEnabled$$get$val_analyticsEnabled$class_EnvironmentConfigImpl`: Boolean = true
    /**
     * Right-hand operands of three == conditions in the when of getDefaultEnvironmentType, in key
     * order cond, cond_1, cond_2. A live edit changes which input matches: if "qa" is replaced, an
     * input of "qa" no longer satisfies cond_1.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`: String = "debug"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`: String = "qa"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`: String = "release"
    /**
     * Class-level literal for EnvironmentConfigImpl with a default of 8, returned exactly as
     * stored when live literals are off.
     */
    private var `Int$class_EnvironmentConfigImpl`: Int = 8
    /**
     * Pieces of one string template in Endpoints.toString, numbered by position. Indices 0, 1, 3,
     * 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18 are constant text. The skipped indices 2, 5, 8, 11, 14
     * and 17 are where the six property values go.
     */
    private var `String$0$str$fun_toString$class_Endpoints`: String = "Endpoints("
    private var `String$1$str$fun_toString$class_Endpoints`: String = "oloBaseUrl="
    /**
     * Each of the five ", " separators has its own field and key, so a live edit to one separator
     * leaves the other four unchanged.
     */
    private var `String$3$str$fun_toString$class_Endpoints`: String = ", "
    private var `String$4$str$fun_toString$class_Endpoints`: String = "deliveryUrl="
    private var `String$6$str$fun_toString$class_Endpoints`: String = ", "
    private var `String$7$str$fun_toString$class_Endpoints`: String = "mobileBackendUrl="
    private var `String$9$str$fun_toString$class_Endpoints`: String = ", "
    private var `String$10$str$fun_toString$class_Endpoints`: String = "giftCardBackendUrl="
    private var `String$12$str$fun_toString$class_Endpoints`: String = ", "
    private var `String$13$str$fun_toString$class_Endpoints`: String = "vtsUrl="
    private var `String$15$str$fun_toString$class_Endpoints`: String = ", "
    private var `String$16$str$fun_toString$class_Endpoints`: String = "eGiftCardsBaseUrl="
    private var `String$18$str$fun_toString$class_Endpoints`: String = ")"
    /**
     * Default 31 for the multiplier in five successive times-then-plus updates of result in
     * hashCode, per the keys. Five updates fold six hashes:
     * ((((h0*31+h1)*31+h2)*31+h3)*31+h4)*31+h5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Endpoints`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Endpoints`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Endpoints`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Endpoints`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Endpoints`: Int = 31
    /**
     * Both of these default to true, unlike the seven numbered branch literals above, which
     * default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Endpoints`: Boolean = true
    private var `Boolean$fun_equals$class_Endpoints`: Boolean = true

    /**
     * One cached State per literal, each null until its matching accessor runs with live literals
     * enabled. Only the accessors assign these slots, always to a non-null State, and nothing in
     * this object clears them.
     */
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_analyticsEnabled$$get$val_analyticsEnabled$class_EnvironmentConfigImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Endpoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Endpoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Endpoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Endpoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Endpoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Endpoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Endpoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Endpoints`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Endpoints`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Endpoints`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Endpoints`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Endpoints`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Endpoints`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Endpoints`: State<Int>? = null
    private var `State$Int$class_Endpoints`: State<Int>? = null
    private var `State$Int$class_EnvironmentConfigImpl`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Endpoints`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Endpoints`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Endpoints`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Endpoints`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Endpoints`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Endpoints`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Endpoints`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Endpoints`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Endpoints`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Endpoints`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Endpoints`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Endpoints`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Endpoints`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`: State<String>? = null

    /**
     * Returns the analyticsEnabled getBoolean default. Its offset 1173 is positive, as are the
     * offsets of the three getDefaultEnvironmentType entries; the Endpoints and class-level
     * entries use -2 and -1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-analyticsEnabled\$\$get\$val-analyticsEnabled\$class-EnvironmentConfigImpl", offset = 1173)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_analyticsEnabled$$get$val_analyticsEnabled$class_EnvironmentConfigImpl`(): Boolean {
        // The flag is checked on every call, not just the first. If live literals are switched off
        // after a State was cached, this returns the backing field again and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_analyticsEnabled$$get$val_analyticsEnabled$class_EnvironmentConfigImpl`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_analyticsEnabled$$get$val_analyticsEnabled$class_EnvironmentConfigImpl`
        // Runs only on the first enabled call. Later enabled calls reuse the cached State and skip
        // the liveLiteral lookup.
        if (state == null) {
            // This key string must match the LiveLiteralInfo key character for character. It uses
            // hyphens where the Kotlin name uses underscores, so a mismatch would read whatever
            // State liveLiteral holds under the other key.
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-analyticsEnabled\$\$get\$val-analyticsEnabled\$class-EnvironmentConfigImpl", `Boolean$arg_1$call_getBoolean$fun_$get_analyticsEnabled$$get$val_analyticsEnabled$class_EnvironmentConfigImpl`)
            `State$Boolean$arg_1$call_getBoolean$fun_$get_analyticsEnabled$$get$val_analyticsEnabled$class_EnvironmentConfigImpl` = state
        }
        // The value is read through the State, so a value set on this key's State replaces the
        // default without touching the backing field.
        return state.value
    }

    /**
     * Boolean literal for the unnumbered when branch of Endpoints.equals. With live literals off
     * it always returns true, because nothing in this object reassigns the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Endpoints", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Endpoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Endpoints`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Endpoints", `Boolean$branch$when$fun_equals$class_Endpoints`)
            `State$Boolean$branch$when$fun_equals$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Literal for branch 1 of the equals when, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Endpoints", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Endpoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Endpoints`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Endpoints", `Boolean$branch$when_1$fun_equals$class_Endpoints`)
            `State$Boolean$branch$when_1$fun_equals$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Branch 2 has its own State slot, so a live edit to this value leaves branch 1 and branches 3
     * to 7 at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Endpoints", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Endpoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Endpoints`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Endpoints", `Boolean$branch$when_2$fun_equals$class_Endpoints`)
            `State$Boolean$branch$when_2$fun_equals$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Branch 3. Its first enabled call seeds its State with false, taken from the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Endpoints", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Endpoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Endpoints`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Endpoints", `Boolean$branch$when_3$fun_equals$class_Endpoints`)
            `State$Boolean$branch$when_3$fun_equals$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Branch 4. The key, the field and the slot all carry the suffix 4; pointing this accessor at
     * another branch's slot would make two branches share one cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Endpoints", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Endpoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Endpoints`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Endpoints", `Boolean$branch$when_4$fun_equals$class_Endpoints`)
            `State$Boolean$branch$when_4$fun_equals$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Branch 5. Once the State is cached, enabled calls no longer read the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Endpoints", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Endpoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Endpoints`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Endpoints", `Boolean$branch$when_5$fun_equals$class_Endpoints`)
            `State$Boolean$branch$when_5$fun_equals$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Branch 6, with a default of false and the same lookup path as the other branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Endpoints", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Endpoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Endpoints`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Endpoints", `Boolean$branch$when_6$fun_equals$class_Endpoints`)
            `State$Boolean$branch$when_6$fun_equals$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Last numbered branch. Seven false branch literals, when_1 through when_7, sit alongside the
     * true unnumbered branch and the true equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Endpoints", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Endpoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Endpoints`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Endpoints", `Boolean$branch$when_7$fun_equals$class_Endpoints`)
            `State$Boolean$branch$when_7$fun_equals$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Default true, keyed to equals itself rather than to any when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Endpoints", offset = -2)
    fun `Boolean$fun_equals$class_Endpoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Endpoints`
        }
        var state = `State$Boolean$fun_equals$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Endpoints", `Boolean$fun_equals$class_Endpoints`)
            `State$Boolean$fun_equals$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Multiplier for the first update of result in Endpoints.hashCode. Example: with property
     * hashes 1 and 2 and the default 31, result becomes 1*31+2 = 33.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Endpoints", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Endpoints`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Endpoints`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Endpoints", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Endpoints`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Second multiplier. Continuing the example with a third hash of 3, result becomes 33*31+3 =
     * 1026.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Endpoints", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Endpoints`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Endpoints`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Endpoints", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Endpoints`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Third multiplier. With a fourth hash of 4, result becomes 1026*31+4 = 31810.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Endpoints", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Endpoints`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Endpoints`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Endpoints", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Endpoints`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Fourth multiplier. With a fifth hash of 5, result becomes 31810*31+5 = 986115. Int
     * arithmetic wraps on overflow, so with larger hashes these chains can go negative.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Endpoints", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Endpoints`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Endpoints`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Endpoints", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Endpoints`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Fifth and last multiplier. With a sixth hash of 6, result becomes 986115*31+6 = 30569571. A
     * live edit to any one multiplier changes every hash computed after it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Endpoints", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Endpoints`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Endpoints`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Endpoints", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Endpoints`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Endpoints, with a default of 0 and an offset of -1 instead of the -2
     * used by its method-level entries.
     */
    @LiveLiteralInfo(key = "Int\$class-Endpoints", offset = -1)
    fun `Int$class_Endpoints`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Endpoints`
        }
        var state = `State$Int$class_Endpoints`
        if (state == null) {
            state = liveLiteral("Int\$class-Endpoints", `Int$class_Endpoints`)
            `State$Int$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Class-level Int for EnvironmentConfigImpl, with a default of 8. With live literals on, the
     * value comes from the State registered under this class-level key.
     */
    @LiveLiteralInfo(key = "Int\$class-EnvironmentConfigImpl", offset = -1)
    fun `Int$class_EnvironmentConfigImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EnvironmentConfigImpl`
        }
        var state = `State$Int$class_EnvironmentConfigImpl`
        if (state == null) {
            state = liveLiteral("Int\$class-EnvironmentConfigImpl", `Int$class_EnvironmentConfigImpl`)
            `State$Int$class_EnvironmentConfigImpl` = state
        }
        return state.value
    }

    /**
     * Template piece 0, "Endpoints(". The toString output begins with whatever this accessor
     * returns.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Endpoints", offset = -2)
    fun `String$0$str$fun_toString$class_Endpoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Endpoints`
        }
        var state = `State$String$0$str$fun_toString$class_Endpoints`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Endpoints", `String$0$str$fun_toString$class_Endpoints`)
            `State$String$0$str$fun_toString$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Label piece 1, which comes before the first value at index 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Endpoints", offset = -2)
    fun `String$1$str$fun_toString$class_Endpoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Endpoints`
        }
        var state = `State$String$1$str$fun_toString$class_Endpoints`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Endpoints", `String$1$str$fun_toString$class_Endpoints`)
            `State$String$1$str$fun_toString$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Label piece 10, which comes before the value at index 11. The String accessors are declared
     * in text order of their index (0, 1, 10, 12, …, 3, 4, …), not in numeric order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Endpoints", offset = -2)
    fun `String$10$str$fun_toString$class_Endpoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Endpoints`
        }
        var state = `State$String$10$str$fun_toString$class_Endpoints`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Endpoints", `String$10$str$fun_toString$class_Endpoints`)
            `State$String$10$str$fun_toString$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Separator piece 12, between the values at indices 11 and 14.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Endpoints", offset = -2)
    fun `String$12$str$fun_toString$class_Endpoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Endpoints`
        }
        var state = `State$String$12$str$fun_toString$class_Endpoints`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Endpoints", `String$12$str$fun_toString$class_Endpoints`)
            `State$String$12$str$fun_toString$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Label piece 13, which comes before the value at index 14.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Endpoints", offset = -2)
    fun `String$13$str$fun_toString$class_Endpoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Endpoints`
        }
        var state = `State$String$13$str$fun_toString$class_Endpoints`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Endpoints", `String$13$str$fun_toString$class_Endpoints`)
            `State$String$13$str$fun_toString$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Separator piece 15, between the values at indices 14 and 17.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Endpoints", offset = -2)
    fun `String$15$str$fun_toString$class_Endpoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Endpoints`
        }
        var state = `State$String$15$str$fun_toString$class_Endpoints`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Endpoints", `String$15$str$fun_toString$class_Endpoints`)
            `State$String$15$str$fun_toString$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Label piece 16, which comes before the last value at index 17.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Endpoints", offset = -2)
    fun `String$16$str$fun_toString$class_Endpoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Endpoints`
        }
        var state = `State$String$16$str$fun_toString$class_Endpoints`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Endpoints", `String$16$str$fun_toString$class_Endpoints`)
            `State$String$16$str$fun_toString$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Closing piece 18. With the defaults and every value equal to x, the output is
     * Endpoints(oloBaseUrl=x, deliveryUrl=x, mobileBackendUrl=x, giftCardBackendUrl=x, vtsUrl=x,
     * eGiftCardsBaseUrl=x).
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Endpoints", offset = -2)
    fun `String$18$str$fun_toString$class_Endpoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Endpoints`
        }
        var state = `State$String$18$str$fun_toString$class_Endpoints`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Endpoints", `String$18$str$fun_toString$class_Endpoints`)
            `State$String$18$str$fun_toString$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Separator piece 3, which follows the first value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Endpoints", offset = -2)
    fun `String$3$str$fun_toString$class_Endpoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Endpoints`
        }
        var state = `State$String$3$str$fun_toString$class_Endpoints`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Endpoints", `String$3$str$fun_toString$class_Endpoints`)
            `State$String$3$str$fun_toString$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Label piece 4, which comes before the value at index 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Endpoints", offset = -2)
    fun `String$4$str$fun_toString$class_Endpoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Endpoints`
        }
        var state = `State$String$4$str$fun_toString$class_Endpoints`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Endpoints", `String$4$str$fun_toString$class_Endpoints`)
            `State$String$4$str$fun_toString$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Separator piece 6, which follows the value at index 5.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Endpoints", offset = -2)
    fun `String$6$str$fun_toString$class_Endpoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Endpoints`
        }
        var state = `State$String$6$str$fun_toString$class_Endpoints`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Endpoints", `String$6$str$fun_toString$class_Endpoints`)
            `State$String$6$str$fun_toString$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Label piece 7, which comes before the value at index 8.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Endpoints", offset = -2)
    fun `String$7$str$fun_toString$class_Endpoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Endpoints`
        }
        var state = `State$String$7$str$fun_toString$class_Endpoints`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Endpoints", `String$7$str$fun_toString$class_Endpoints`)
            `State$String$7$str$fun_toString$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Separator piece 9, which follows the value at index 8.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Endpoints", offset = -2)
    fun `String$9$str$fun_toString$class_Endpoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Endpoints`
        }
        var state = `State$String$9$str$fun_toString$class_Endpoints`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Endpoints", `String$9$str$fun_toString$class_Endpoints`)
            `State$String$9$str$fun_toString$class_Endpoints` = state
        }
        return state.value
    }

    /**
     * Operand of the first == condition, with a default of "debug". The offsets of cond, cond_1
     * and cond_2 (1821, 1863, 1902) rise in the same order as the conditions.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getDefaultEnvironmentType\$class-EnvironmentConfigImpl", offset = 1821)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getDefaultEnvironmentType\$class-EnvironmentConfigImpl", `String$arg_1$call_EQEQ$cond$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl` = state
        }
        return state.value
    }

    /**
     * Operand of the second condition, with a default of "qa". Its State is separate from the
     * first condition's, so each operand can be edited independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDefaultEnvironmentType\$class-EnvironmentConfigImpl", offset = 1863)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDefaultEnvironmentType\$class-EnvironmentConfigImpl", `String$arg_1$call_EQEQ$cond_1$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl` = state
        }
        return state.value
    }

    /**
     * Operand of the third condition, with a default of "release". If two conditions are given the
     * same string, an input equal to it satisfies both, and the first matching condition wins in a
     * Kotlin when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDefaultEnvironmentType\$class-EnvironmentConfigImpl", offset = 1902)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDefaultEnvironmentType\$class-EnvironmentConfigImpl", `String$arg_1$call_EQEQ$cond_2$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_getDefaultEnvironmentType$class_EnvironmentConfigImpl` = state
        }
        return state.value
    }
}
