/*
 * Supplies every literal value that MapCard's equals, hashCode and toString rely on through a
 * parameterless accessor, so each value can be changed while the app runs. Each literal has three
 * parts: a private field holding the default, a nullable State cache, and a public function that
 * reads them. The function and the field share a name. When isLiveLiteralsEnabled is false an
 * accessor returns its field. When the flag is true, the first call builds a State with
 * liveLiteral under a string key and caches it, and every later call reads that State's value. The
 * file-wide opt-in is needed because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled are all marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.locations2.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by MapCard's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/model/MapCard.kt")
object `LiveLiterals$MapCardKt` {

    /**
     * Defaults for the toString pieces. Joined in key-number order they read "MapCard(",
     * "merchantId=", ", ", "name=", and so on, ending with ")". For example, keys 0 and 1 together
     * give "MapCard(merchantId=", 8 plus 11 = 19 characters. Numbers 2, 5, 8 and the rest of every
     * third step have no field in this object.
     */
    private var `String$0$str$fun_toString$class_MapCard`: String = "MapCard("
    private var `String$1$str$fun_toString$class_MapCard`: String = "merchantId="
    /**
     * Each ", " separator has its own key and State, so a live change to this one leaves the
     * separators under keys 3, 6, 9 and onward unchanged.
     */
    private var `String$3$str$fun_toString$class_MapCard`: String = ", "
    private var `String$4$str$fun_toString$class_MapCard`: String = "name="
    private var `String$6$str$fun_toString$class_MapCard`: String = ", "
    private var `String$7$str$fun_toString$class_MapCard`: String = "address="
    private var `String$9$str$fun_toString$class_MapCard`: String = ", "
    private var `String$10$str$fun_toString$class_MapCard`: String = "isOpen="
    private var `String$12$str$fun_toString$class_MapCard`: String = ", "
    private var `String$13$str$fun_toString$class_MapCard`: String = "isSelected="
    private var `String$15$str$fun_toString$class_MapCard`: String = ", "
    private var `String$16$str$fun_toString$class_MapCard`: String = "distance="
    private var `String$18$str$fun_toString$class_MapCard`: String = ", "
    private var `String$19$str$fun_toString$class_MapCard`: String = "displayOrderTypeLabels="
    private var `String$21$str$fun_toString$class_MapCard`: String = ", "
    private var `String$22$str$fun_toString$class_MapCard`: String = "isPickupLabelVisible="
    private var `String$24$str$fun_toString$class_MapCard`: String = ", "
    private var `String$25$str$fun_toString$class_MapCard`: String = "isDeliveryLabelVisible="
    /**
     * The closing ")" is the last toString piece by key number, 27.
     */
    private var `String$27$str$fun_toString$class_MapCard`: String = ")"

    /**
     * Eight defaults of 31, keyed set-result through set-result-7. Each has a separate key and
     * State, so changing one live leaves the other seven at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCard`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCard`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCard`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCard`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCard`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MapCard`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MapCard`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MapCard`: Int = 31
    /**
     * This is the only Int default that is not 31. Its key also names set-result-4, which shares
     * that step with the 31 above but uses a different key and State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MapCard`: Int = 0

    /**
     * There are twelve Boolean defaults. Of the eleven branch values, only this first one is true;
     * when-1 through when-10 default to false. The unbranched equals value below is also true.
     */
    private var `Boolean$branch$when$fun_equals$class_MapCard`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_MapCard`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MapCard`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MapCard`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MapCard`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_MapCard`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_MapCard`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_MapCard`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_MapCard`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_MapCard`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_MapCard`: Boolean = false
    /**
     * This key has no branch part, unlike the eleven before it, and it defaults to true.
     */
    private var `Boolean$fun_equals$class_MapCard`: Boolean = true

    /**
     * These are State caches, each null until its matching accessor first runs with live literals
     * on. If the flag stays off for the whole run, they stay null and no State is ever made.
     * Nothing in this object sets one back to null, so the first State created is reused for every
     * later call. They are listed in text order of their names, so when-10 sits before when-2; the
     * order has no effect on behaviour.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MapCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MapCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_MapCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MapCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MapCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MapCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_MapCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_MapCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_MapCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_MapCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_MapCard`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MapCard`: State<Boolean>? = null
    /**
     * The Int caches follow the same rule. Once one is set, the 31 or 0 in its private field is no
     * longer read, even though the field stays in place.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCard`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCard`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCard`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCard`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCard`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MapCard`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MapCard`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MapCard`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MapCard`: State<Int>? = null
    /**
     * The String caches are sorted as text, so 10 comes before 3. Matching a cache to its accessor
     * goes by the name, never by position.
     */
    private var `State$String$0$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MapCard`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MapCard`: State<String>? = null

    /**
     * The key in LiveLiteralInfo and the key passed to liveLiteral below must stay identical
     * character for character. They use hyphens where the function name has underscores, and when
     * you edit one, edit both. The offset is the same -2 on every accessor in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MapCard",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_MapCard`(): Boolean {
        // With the flag off, the private field is returned directly and no State is created. Here
        // the bare backticked name means the field, not this function, because Kotlin keeps
        // properties and functions in separate namespaces.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MapCard`
        }
        // Copying the property into a local var lets Kotlin smart-cast state to non-null after the
        // null check; a mutable property could not be smart-cast.
        var state = `State$Boolean$branch$when$fun_equals$class_MapCard`
        if (state == null) {
            // liveLiteral gets the key and the field's current value as its default. The returned
            // State is stored next, so creation happens only on the first call made with the flag
            // on.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MapCard",
                `Boolean$branch$when$fun_equals$class_MapCard`
            )
            `State$Boolean$branch$when$fun_equals$class_MapCard` = state
        }
        // Returns the default, true, until an update arrives under this key. Because this is a
        // State read, it is observed like any other Compose state read.
        return state.value
    }

    /**
     * Defaults to false. If the flag is off, every call returns false, since the field is private
     * and nothing in this object assigns it after it is set up.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MapCard",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_MapCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The flag is checked on every call, so this accessor can switch between the plain
            // field and the cached State within one run.
            return `Boolean$branch$when_1$fun_equals$class_MapCard`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MapCard",
                `Boolean$branch$when_1$fun_equals$class_MapCard`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to false, like when-1 to when-9. Its separate key means a live change here alters
     * only this one branch value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-MapCard",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_MapCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_MapCard`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-MapCard",
                `Boolean$branch$when_10$fun_equals$class_MapCard`
            )
            `State$Boolean$branch$when_10$fun_equals$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to false. The first call with the flag on stores a State under the when-2 key; that
     * State answers from then on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MapCard",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_MapCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MapCard`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MapCard",
                `Boolean$branch$when_2$fun_equals$class_MapCard`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It follows the same lookup as the other branch accessors, and only its
     * key and cache differ.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MapCard",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_MapCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MapCard`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MapCard",
                `Boolean$branch$when_3$fun_equals$class_MapCard`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to false. If the when-4 State is later changed to true, the next call returns true
     * while when-3 and when-5 still return false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MapCard",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_MapCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MapCard`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MapCard",
                `Boolean$branch$when_4$fun_equals$class_MapCard`
            )
            `State$Boolean$branch$when_4$fun_equals$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to false. The cache check and the store are not guarded by any lock here; they are
     * plain reads and writes of a private property.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-MapCard",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_MapCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MapCard`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-MapCard",
                `Boolean$branch$when_5$fun_equals$class_MapCard`
            )
            `State$Boolean$branch$when_5$fun_equals$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Its key differs from when-7's only in the digit, so a typo in that digit
     * would tie it to the wrong value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-MapCard",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_MapCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MapCard`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-MapCard",
                `Boolean$branch$when_6$fun_equals$class_MapCard`
            )
            `State$Boolean$branch$when_6$fun_equals$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It reads the when-7 State once that State exists; otherwise it builds the
     * State from the field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-MapCard",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_MapCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_MapCard`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-MapCard",
                `Boolean$branch$when_7$fun_equals$class_MapCard`
            )
            `State$Boolean$branch$when_7$fun_equals$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to false. As with every accessor here, there is no parameter, and the result
     * depends only on the flag and the when-8 State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-MapCard",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_MapCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_MapCard`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-MapCard",
                `Boolean$branch$when_8$fun_equals$class_MapCard`
            )
            `State$Boolean$branch$when_8$fun_equals$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It is the last of the ten false branch values by number; when-10 is
     * declared earlier because of text sorting.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-MapCard",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_MapCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_MapCard`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-MapCard",
                `Boolean$branch$when_9$fun_equals$class_MapCard`
            )
            `State$Boolean$branch$when_9$fun_equals$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to true. This is the equals value whose key has no branch part, so it is served
     * separately from the eleven branch values.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MapCard", offset = -2)
    fun `Boolean$fun_equals$class_MapCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MapCard`
        }
        var state = `State$Boolean$fun_equals$class_MapCard`
        if (state == null) {
            // This liveLiteral call fits on one line, but the key and default follow the same
            // pattern as the others.
            state = liveLiteral("Boolean\$fun-equals\$class-MapCard", `Boolean$fun_equals$class_MapCard`)
            `State$Boolean$fun_equals$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to 31. For example, if the State under this key is updated to 37, the next call
     * returns 37 while set-result-1 through set-result-7 keep returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapCard", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapCard",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCard`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCard` = state
        }
        // Returns the current Int held by the State; it keeps the default 31 until an update
        // arrives under this key.
        return state.value
    }

    /**
     * Defaults to 31, and this key is the set-result-1 one. The local-copy-then-store steps match
     * the first accessor and keep the one-time creation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MapCard", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MapCard",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCard`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to 31. With the flag off it returns 31 on every call, because the private field is
     * never reassigned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MapCard", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MapCard",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCard`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to 31 under the set-result-3 key. Here the cache-first lookup reads the field only
     * while the State is still null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MapCard", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MapCard",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCard`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to 31. Its key names set-result-4, the same step named by the 0-valued accessor
     * further down, but the two keys and States are separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MapCard", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MapCard",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCard`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to 31, keyed set-result-5; the lookup is the same as the other Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MapCard", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MapCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MapCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MapCard",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MapCard`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to 31. If live literals are turned off after the State was cached, the flag check
     * returns 31 from the field rather than the cached value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MapCard", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MapCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MapCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MapCard",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MapCard`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to 31, the last of the eight 31-valued keys by number, set-result-7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MapCard", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MapCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MapCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MapCard",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MapCard`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to 0, the only Int accessor here whose default is not 31. Its key contains branch
     * and when, and the cached State is kept apart from the set-result-4 multiplier's State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MapCard", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MapCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MapCard`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MapCard",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MapCard`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to "MapCard(", the first toString piece by key number. A live change here alters
     * only the opening text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$0$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MapCard`
        }
        var state = `State$String$0$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MapCard",
                `String$0$str$fun_toString$class_MapCard`
            )
            `State$String$0$str$fun_toString$class_MapCard` = state
        }
        // Returns the State's String, which starts as "MapCard(" until an update under key 0
        // replaces it.
        return state.value
    }

    /**
     * Defaults to "merchantId=", key 1. Joined after key 0, it gives "MapCard(merchantId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$1$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MapCard`
        }
        var state = `State$String$1$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MapCard",
                `String$1$str$fun_toString$class_MapCard`
            )
            `State$String$1$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to "isOpen=", key 10. It comes after the separator under key 9 by number, but its
     * accessor is declared earlier because of text order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$10$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MapCard`
        }
        var state = `State$String$10$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-MapCard",
                `String$10$str$fun_toString$class_MapCard`
            )
            `State$String$10$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to ", ", key 12. This is one of several identical separators, each looked up
     * through its own cache.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$12$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MapCard`
        }
        var state = `State$String$12$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-MapCard",
                `String$12$str$fun_toString$class_MapCard`
            )
            `State$String$12$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to "isSelected=", key 13, which is 11 characters long.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$13$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_MapCard`
        }
        var state = `State$String$13$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-MapCard",
                `String$13$str$fun_toString$class_MapCard`
            )
            `State$String$13$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to ", ", key 15. Changing it live affects only this separator, as each key has its
     * own State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$15$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_MapCard`
        }
        var state = `State$String$15$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-MapCard",
                `String$15$str$fun_toString$class_MapCard`
            )
            `State$String$15$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to "distance=", key 16. The lookup is the same as for every other String accessor.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$16$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_MapCard`
        }
        var state = `State$String$16$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-MapCard",
                `String$16$str$fun_toString$class_MapCard`
            )
            `State$String$16$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to ", ", key 18. With the flag off it always returns ", " from the private field.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$18$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_MapCard`
        }
        var state = `State$String$18$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-MapCard",
                `String$18$str$fun_toString$class_MapCard`
            )
            `State$String$18$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to "displayOrderTypeLabels=", key 19, the longest default here at 23 characters.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$19$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_MapCard`
        }
        var state = `State$String$19$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-MapCard",
                `String$19$str$fun_toString$class_MapCard`
            )
            `State$String$19$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to ", ", key 21. The State is created on the first flag-on call and reused after
     * that.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$21$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_MapCard`
        }
        var state = `State$String$21$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-MapCard",
                `String$21$str$fun_toString$class_MapCard`
            )
            `State$String$21$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to "isPickupLabelVisible=", key 22. Its key must match the liveLiteral key exactly
     * for updates under that key to reach this value.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$22$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_MapCard`
        }
        var state = `State$String$22$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-MapCard",
                `String$22$str$fun_toString$class_MapCard`
            )
            `State$String$22$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to ", ", key 24, the last separator by number before the final label.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$24$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_MapCard`
        }
        var state = `State$String$24$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-MapCard",
                `String$24$str$fun_toString$class_MapCard`
            )
            `State$String$24$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to "isDeliveryLabelVisible=", key 25, the last label before the closing ")".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$25$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_MapCard`
        }
        var state = `State$String$25$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-MapCard",
                `String$25$str$fun_toString$class_MapCard`
            )
            `State$String$25$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to ")", key 27, the highest key number among the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$27$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_MapCard`
        }
        var state = `State$String$27$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-MapCard",
                `String$27$str$fun_toString$class_MapCard`
            )
            `State$String$27$str$fun_toString$class_MapCard` = state
        }
        // Returns ")" until an update under key 27 replaces it.
        return state.value
    }

    /**
     * Defaults to ", ", key 3, the first separator by number. It sits here because its key sorts
     * after 27 as text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$3$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MapCard`
        }
        var state = `State$String$3$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MapCard",
                `String$3$str$fun_toString$class_MapCard`
            )
            `State$String$3$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to "name=", key 4. Following "MapCard(merchantId=" and the key-3 separator, it
     * extends the text to "…, name=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$4$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MapCard`
        }
        var state = `State$String$4$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MapCard",
                `String$4$str$fun_toString$class_MapCard`
            )
            `State$String$4$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to ", ", key 6. Only this accessor reads or writes its State cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$6$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MapCard`
        }
        var state = `State$String$6$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MapCard",
                `String$6$str$fun_toString$class_MapCard`
            )
            `State$String$6$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to "address=", key 7. With the flag on, the first call stores the State, and later
     * calls return its value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$7$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MapCard`
        }
        var state = `State$String$7$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MapCard",
                `String$7$str$fun_toString$class_MapCard`
            )
            `State$String$7$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }

    /**
     * Defaults to ", ", key 9, the last accessor in the object. It follows the same steps: check
     * the flag, reuse or create the State, then read its value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MapCard", offset = -2)
    fun `String$9$str$fun_toString$class_MapCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MapCard`
        }
        var state = `State$String$9$str$fun_toString$class_MapCard`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MapCard",
                `String$9$str$fun_toString$class_MapCard`
            )
            `State$String$9$str$fun_toString$class_MapCard` = state
        }
        return state.value
    }
}
