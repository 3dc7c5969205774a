/*
 * Supplies eight literal values, four Boolean, one Int and three String, each through an accessor
 * that returns either a private default or the value of a Compose live literal State. Every value
 * has a pair of fields: a plain default and a nullable State cache. An accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is off it returns the default. When it is on,
 * the accessor creates the State once with liveLiteral, keyed by a string and seeded with the
 * default, caches it, and returns its value from then on. No accessor calls another, so they can
 * be read in any order.
 */
package com.cylerix.android.olo.features.order.item.common.watcher

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by OrderItemWatcher. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from
 * a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/common/watcher/OrderItemWatcher.kt")
object `LiveLiterals$OrderItemWatcherKt` {
    /**
     * Defaults read when live literals are off, and used as the seed value when a State is first
     * created. Nothing in this object assigns them, so with the flag off the accessors always
     * return exactly these, for example false from the when_1 and when_2 booleans.
     */
    private var `Boolean$branch$when$fun_equals$class_ValueWrapper$class_OrderItemWatcher`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ValueWrapper$class_OrderItemWatcher`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ValueWrapper$class_OrderItemWatcher`: Boolean = false
    private var `Boolean$fun_equals$class_ValueWrapper$class_OrderItemWatcher`: Boolean = true
    /**
     * The one Int default, 8; its accessor returns it unchanged while the flag is off.
     */
    private var `Int$class_OrderItemWatcher`: Int = 8
    /**
     * With the flag off the three String accessors return "ValueWrapper(", "orderItem=" and ")"
     * verbatim; nothing here joins them.
     */
    private var `String$0$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`: String = "ValueWrapper("
    private var `String$1$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`: String = "orderItem="
    private var `String$3$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`: String = ")"

    /**
     * State caches, one per default and all null at first. Each is set only by its own accessor's
     * first enabled call, and nothing here resets it, so later calls reuse that same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ValueWrapper$class_OrderItemWatcher`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ValueWrapper$class_OrderItemWatcher`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ValueWrapper$class_OrderItemWatcher`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ValueWrapper$class_OrderItemWatcher`: State<Boolean>? = null
    private var `State$Int$class_OrderItemWatcher`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`: State<String>? = null

    /**
     * The annotation key is the same string later passed to liveLiteral, which is the field name
     * with underscores replaced by hyphens; keep the two identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ValueWrapper\$class-OrderItemWatcher", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ValueWrapper$class_OrderItemWatcher`(): Boolean {
        // The flag is read on every call, not once, so a read made after the flag changes already
        // takes the other branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ValueWrapper$class_OrderItemWatcher`
        }
        // Copied into a local var because Kotlin can only smart-cast a local, not a mutable
        // property, to non-null after the check below.
        var state = `State$Boolean$branch$when$fun_equals$class_ValueWrapper$class_OrderItemWatcher`
        if (state == null) {
            // Creates the State only on the first enabled call, passing the key and the default
            // true as its starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ValueWrapper\$class-OrderItemWatcher",
                `Boolean$branch$when$fun_equals$class_ValueWrapper$class_OrderItemWatcher`
            )
            // Stored so that later enabled calls skip liveLiteral and read the same State.
            `State$Boolean$branch$when$fun_equals$class_ValueWrapper$class_OrderItemWatcher` = state
        }
        // Read from the State each time, so whatever value the State holds at that moment is
        // returned rather than a copy taken at creation.
        return state.value
    }

    /**
     * Same steps as the accessor above, but keyed by when-1 and seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ValueWrapper\$class-OrderItemWatcher", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ValueWrapper$class_OrderItemWatcher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ValueWrapper$class_OrderItemWatcher`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ValueWrapper$class_OrderItemWatcher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ValueWrapper\$class-OrderItemWatcher",
                `Boolean$branch$when_1$fun_equals$class_ValueWrapper$class_OrderItemWatcher`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ValueWrapper$class_OrderItemWatcher` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed by when-2, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ValueWrapper\$class-OrderItemWatcher", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ValueWrapper$class_OrderItemWatcher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ValueWrapper$class_OrderItemWatcher`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ValueWrapper$class_OrderItemWatcher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ValueWrapper\$class-OrderItemWatcher",
                `Boolean$branch$when_2$fun_equals$class_ValueWrapper$class_OrderItemWatcher`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ValueWrapper$class_OrderItemWatcher` = state
        }
        return state.value
    }

    /**
     * Default true; unlike the three Boolean keys above, its key has no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ValueWrapper\$class-OrderItemWatcher", offset = -2)
    fun `Boolean$fun_equals$class_ValueWrapper$class_OrderItemWatcher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ValueWrapper$class_OrderItemWatcher`
        }
        var state = `State$Boolean$fun_equals$class_ValueWrapper$class_OrderItemWatcher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ValueWrapper\$class-OrderItemWatcher",
                `Boolean$fun_equals$class_ValueWrapper$class_OrderItemWatcher`
            )
            `State$Boolean$fun_equals$class_ValueWrapper$class_OrderItemWatcher` = state
        }
        return state.value
    }

    /**
     * The only accessor with offset -1 in its annotation; otherwise it follows the same
     * disabled-default and cached-State steps, seeding with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderItemWatcher", offset = -1)
    fun `Int$class_OrderItemWatcher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderItemWatcher`
        }
        var state = `State$Int$class_OrderItemWatcher`
        if (state == null) {
            state = liveLiteral("Int\$class-OrderItemWatcher", `Int$class_OrderItemWatcher`)
            `State$Int$class_OrderItemWatcher` = state
        }
        return state.value
    }

    /**
     * The String accessors follow the same steps; with the flag off this one returns
     * "ValueWrapper(" exactly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ValueWrapper\$class-OrderItemWatcher", offset = -2)
    fun `String$0$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`
        }
        var state = `State$String$0$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ValueWrapper\$class-OrderItemWatcher",
                `String$0$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`
            )
            `State$String$0$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher` = state
        }
        return state.value
    }

    /**
     * Keyed by segment 1, with default "orderItem=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ValueWrapper\$class-OrderItemWatcher", offset = -2)
    fun `String$1$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`
        }
        var state = `State$String$1$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ValueWrapper\$class-OrderItemWatcher",
                `String$1$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`
            )
            `State$String$1$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher` = state
        }
        return state.value
    }

    /**
     * Keyed by segment 3, with default ")"; once the flag is on, the State's value is returned
     * instead.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ValueWrapper\$class-OrderItemWatcher", offset = -2)
    fun `String$3$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`
        }
        var state = `State$String$3$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ValueWrapper\$class-OrderItemWatcher",
                `String$3$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher`
            )
            `State$String$3$str$fun_toString$class_ValueWrapper$class_OrderItemWatcher` = state
        }
        return state.value
    }
}
