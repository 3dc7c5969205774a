/*
 * Holds the Boolean, Int and String constants keyed to MerchantLocation and hands each one out
 * through a no-argument accessor that can replace the constant with a live value. Each constant
 * has three parts: a private backing field with its default, a nullable State cache, and a public
 * accessor whose annotation carries the same key string that it passes to liveLiteral. When
 * isLiveLiteralsEnabled is false, an accessor returns its backing field and never touches the
 * cache. When it is true, the first call builds a State through liveLiteral and stores it, and
 * every later call reads that State's value. Nothing here writes a backing field after its
 * initializer, so a default changes only through the State path.
 */
package com.cylerix.android.olo.features.locations2.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every caller shares one set of caches, and a State built by any accessor is
 * reused by all later calls in the process. The file annotation ties the whole group of keys to
 * one source file. The InternalComposeApi opt-in is needed because the live literal API used below
 * requires it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/model/MerchantLocation.kt")
object `LiveLiterals$MerchantLocationKt` {
    // Boolean literals
    private var `Boolean$param_isOpen$class_MerchantLocation`: Boolean = true

    /**
     * Default for the selected key. It is false, unlike isOpen above, which starts true. The
     * accessor returns this value directly while live literals are off, and passes it to
     * liveLiteral as the starting value when they are on.
     */
    private var `Boolean$param_selected$class_MerchantLocation`: Boolean = false

    /**
     * Default for displayOrderTypeLabels. It is false and private, and no code in this object
     * reassigns it, so the fallback path of its accessor returns false in every case.
     */
    private var `Boolean$param_displayOrderTypeLabels$class_MerchantLocation`: Boolean = false

    /**
     * Default for isPickupLabelVisible. It has its own key and its own State, so a live change to
     * the pickup key leaves the delivery key below at false.
     */
    private var `Boolean$param_isPickupLabelVisible$class_MerchantLocation`: Boolean = false

    /**
     * Default for isDeliveryLabelVisible. It is false and is independent of the pickup entry
     * above, even though the two names differ only in one word.
     */
    private var `Boolean$param_isDeliveryLabelVisible$class_MerchantLocation`: Boolean = false

    /**
     * The first of twelve equals-related Boolean entries. This one and the plain branch entry
     * below hold true, and when_1 through when_10 hold false.
     */
    private var `Boolean$fun_equals$class_MerchantLocation`: Boolean = true

    /**
     * Holds true. It is kept apart from the fun_equals entry above, so each can be changed live
     * without affecting the other, although both start at the same value.
     */
    private var `Boolean$branch$when$fun_equals$class_MerchantLocation`: Boolean = true

    /**
     * when_1 starts the run of ten entries, through when_10, that all hold false. Each has its own
     * key string, so they never share a State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MerchantLocation`: Boolean = false

    /**
     * Holds false. Its key differs from when_1's only by the suffix digit, and one wrong digit in
     * an edited key would bind the accessor to another entry's value.
     */
    private var `Boolean$branch$when_2$fun_equals$class_MerchantLocation`: Boolean = false

    /**
     * Holds false. It is read only through its accessor, like every field here, because the fields
     * are private.
     */
    private var `Boolean$branch$when_3$fun_equals$class_MerchantLocation`: Boolean = false

    /**
     * Holds false and pairs with the State holder and accessor that carry the when_4 suffix.
     */
    private var `Boolean$branch$when_4$fun_equals$class_MerchantLocation`: Boolean = false

    /**
     * Holds false. It is the sixth of the ten false branch entries.
     */
    private var `Boolean$branch$when_5$fun_equals$class_MerchantLocation`: Boolean = false

    /**
     * Holds false. Changing this initializer changes the value returned while live literals are
     * off, and also the starting value given to liveLiteral.
     */
    private var `Boolean$branch$when_6$fun_equals$class_MerchantLocation`: Boolean = false

    /**
     * Holds false. Its accessor follows the same disabled-then-cached path as the other branch
     * entries.
     */
    private var `Boolean$branch$when_7$fun_equals$class_MerchantLocation`: Boolean = false

    /**
     * Holds false. It is the eighth of the ten false branch entries.
     */
    private var `Boolean$branch$when_8$fun_equals$class_MerchantLocation`: Boolean = false

    /**
     * Holds false. It is paired with the when_9 State holder further down.
     */
    private var `Boolean$branch$when_9$fun_equals$class_MerchantLocation`: Boolean = false

    /**
     * when_10 is the last Boolean entry and holds false. Its two-digit suffix appears as "when-10"
     * in the key string.
     */
    private var `Boolean$branch$when_10$fun_equals$class_MerchantLocation`: Boolean = false

    // Int literals
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MerchantLocation`: Int =
        0

    /**
     * The first of eight hashCode entries, set_result through set_result_7, each holding 31. The
     * single branch entry just above holds 0. The eight entries have separate keys and caches. For
     * example, if the value under the set_result_3 key becomes 37, only that accessor returns 37,
     * and the other seven still return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MerchantLocation`: Int =
        31

    /**
     * Holds 31 under the set_result_1 key. With live literals off, the accessor returns exactly
     * this number.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MerchantLocation`: Int =
        31

    /**
     * Holds 31. Its name shares the set_result_2 part with the 0-valued branch entry, but the two
     * are separate fields with separate keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MerchantLocation`: Int =
        31

    /**
     * Holds 31 for the set_result_3 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MerchantLocation`: Int =
        31

    /**
     * Holds 31 for the set_result_4 key. No entry in this object reads another entry's value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MerchantLocation`: Int =
        31

    /**
     * Holds 31 for the set_result_5 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MerchantLocation`: Int =
        31

    /**
     * Holds 31 for the set_result_6 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MerchantLocation`: Int =
        31

    /**
     * Holds 31 for the set_result_7 key, the last Int entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MerchantLocation`: Int =
        31

    // String literals
    private var `String$0$str$fun_toString$class_MerchantLocation`: String = "MerchantLocation("

    /**
     * Holds "merchantId=", at index 1, after the "MerchantLocation(" entry at index 0. The index
     * numbers in these names skip 2, 5, 8 and every third number after that up to 26, so no string
     * is held at those indices.
     */
    private var `String$1$str$fun_toString$class_MerchantLocation`: String = "merchantId="

    /**
     * The first of nine ", " entries, at indices 3, 6, 9, 12, 15, 18, 21 and 24 here and below.
     * Each has its own key, so a live edit to one separator leaves the others unchanged.
     */
    private var `String$3$str$fun_toString$class_MerchantLocation`: String = ", "

    /**
     * Holds "name=", at index 4.
     */
    private var `String$4$str$fun_toString$class_MerchantLocation`: String = "name="

    /**
     * Holds ", ", at index 6. It has the same text as index 3 but a different key and State.
     */
    private var `String$6$str$fun_toString$class_MerchantLocation`: String = ", "

    /**
     * Holds "address=", at index 7.
     */
    private var `String$7$str$fun_toString$class_MerchantLocation`: String = "address="

    /**
     * Holds ", ", at index 9.
     */
    private var `String$9$str$fun_toString$class_MerchantLocation`: String = ", "

    /**
     * Holds "distanceLabel=", at index 10.
     */
    private var `String$10$str$fun_toString$class_MerchantLocation`: String = "distanceLabel="

    /**
     * Holds ", ", at index 12.
     */
    private var `String$12$str$fun_toString$class_MerchantLocation`: String = ", "

    /**
     * Holds "selected=", at index 13.
     */
    private var `String$13$str$fun_toString$class_MerchantLocation`: String = "selected="

    /**
     * Holds ", ", at index 15.
     */
    private var `String$15$str$fun_toString$class_MerchantLocation`: String = ", "

    /**
     * Holds "isOpen=", at index 16.
     */
    private var `String$16$str$fun_toString$class_MerchantLocation`: String = "isOpen="

    /**
     * Holds ", ", at index 18.
     */
    private var `String$18$str$fun_toString$class_MerchantLocation`: String = ", "

    /**
     * Holds "displayOrderTypeLabels=", at index 19.
     */
    private var `String$19$str$fun_toString$class_MerchantLocation`: String = "displayOrderTypeLabels="

    /**
     * Holds ", ", at index 21.
     */
    private var `String$21$str$fun_toString$class_MerchantLocation`: String = ", "

    /**
     * Holds "isPickupLabelVisible=", at index 22.
     */
    private var `String$22$str$fun_toString$class_MerchantLocation`: String =
        "isPickupLabelVisible="

    /**
     * Holds ", ", at index 24.
     */
    private var `String$24$str$fun_toString$class_MerchantLocation`: String = ", "

    /**
     * Holds "isDeliveryLabelVisible=", at index 25.
     */
    private var `String$25$str$fun_toString$class_MerchantLocation`: String =
        "isDeliveryLabelVisible="

    /**
     * Holds ")", at index 27, the highest index in this group.
     */
    private var `String$27$str$fun_toString$class_MerchantLocation`: String = ")"

    // State holders
    private var `State$Boolean$param_isOpen$class_MerchantLocation`: State<Boolean>? = null
    /**
     * A null holder means the State for this key has not been built yet. The accessor fills it on
     * its first call while live literals are on and never clears it, so this object keeps at most
     * one State per key. Later calls skip liveLiteral.
     */
    private var `State$Boolean$param_selected$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$param_displayOrderTypeLabels$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$param_isPickupLabelVisible$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$param_isDeliveryLabelVisible$class_MerchantLocation`: State<Boolean>? = null
    /**
     * This and the following Boolean holders follow the same rule as the one for selected. Each
     * stays null for as long as live literals remain off, because the accessor returns early
     * before reaching the cache.
     */
    private var `State$Boolean$fun_equals$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_MerchantLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_MerchantLocation`: State<Boolean>? = null
    /**
     * Typed State<Int>, matching the Int backing fields. Each Int accessor unwraps .value to a
     * plain Int, so callers never see the State.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MerchantLocation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MerchantLocation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MerchantLocation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MerchantLocation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MerchantLocation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MerchantLocation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MerchantLocation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MerchantLocation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MerchantLocation`: State<Int>? =
        null
    /**
     * The String holders cache one State<String> per index. While live literals are off, these
     * holders stay null.
     */
    private var `State$String$0$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_MerchantLocation`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_MerchantLocation`: State<String>? = null

    // Accessor functions
    @LiveLiteralInfo(
        key = "Boolean\$param-isOpen\$class-MerchantLocation",
        offset = 369
    )
    /**
     * Two paths. With live literals off, it returns the backing field, which is true. With them
     * on, it returns the cached State's value. For example, if the value stored under this key is
     * later changed to false, this accessor returns false even though the backing field still
     * holds true.
     */
    fun `Boolean$param_isOpen$class_MerchantLocation`(): Boolean {
        // isLiveLiteralsEnabled is read again on every call, not once. If it flips on, the next
        // call moves to the State path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isOpen$class_MerchantLocation`
        }
        // The elvis operator reuses the cached State when it exists. Only when the holder is null
        // does it ask liveLiteral for a State under the key, passing the backing value as the
        // starting value.
        return (`State$Boolean$param_isOpen$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$param-isOpen\$class-MerchantLocation",
            `Boolean$param_isOpen$class_MerchantLocation`
        ).also {
            // The State is stored before .value is read, so the second and later calls take the
            // left side of the elvis operator.
            `State$Boolean$param_isOpen$class_MerchantLocation` = it
        }).value
    }

    /**
     * The annotation key and the first argument to liveLiteral below are the same string. If one
     * is edited without the other, the two no longer match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-selected\$class-MerchantLocation",
        offset = 336
    )
    /**
     * With live literals off, it returns false from the backing field. With them on, it returns
     * the value held in the State for the selected key.
     */
    fun `Boolean$param_selected$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_selected$class_MerchantLocation`
        }
        // The first call creates the State and later calls reuse it, so the State is created at
        // most once unless calls race.
        return (`State$Boolean$param_selected$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$param-selected\$class-MerchantLocation",
            `Boolean$param_selected$class_MerchantLocation`
        ).also {
            `State$Boolean$param_selected$class_MerchantLocation` = it
        }).value
    }

    /**
     * The key uses hyphens where the Kotlin identifier uses underscores, and the dollar signs are
     * escaped with a backslash so that they stay literal characters in the string and do not start
     * a template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-displayOrderTypeLabels\$class-MerchantLocation",
        offset = 417
    )
    /**
     * Returns false while live literals are off. Otherwise, it returns whatever value the State
     * for this key currently holds.
     */
    fun `Boolean$param_displayOrderTypeLabels$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_displayOrderTypeLabels$class_MerchantLocation`
        }
        // The backing field is passed as the starting value, so editing its initializer also
        // changes what the State starts from.
        return (`State$Boolean$param_displayOrderTypeLabels$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$param-displayOrderTypeLabels\$class-MerchantLocation",
            `Boolean$param_displayOrderTypeLabels$class_MerchantLocation`
        ).also {
            `State$Boolean$param_displayOrderTypeLabels$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isPickupLabelVisible\$class-MerchantLocation",
        offset = 464
    )
    /**
     * The same two-path lookup, for the pickup label key. It starts at false.
     */
    fun `Boolean$param_isPickupLabelVisible$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isPickupLabelVisible$class_MerchantLocation`
        }
        return (`State$Boolean$param_isPickupLabelVisible$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$param-isPickupLabelVisible\$class-MerchantLocation",
            `Boolean$param_isPickupLabelVisible$class_MerchantLocation`
        ).also {
            `State$Boolean$param_isPickupLabelVisible$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isDeliveryLabelVisible\$class-MerchantLocation",
        offset = 513
    )
    /**
     * The same two-path lookup, for the delivery label key. It starts at false and is independent
     * of the pickup accessor.
     */
    fun `Boolean$param_isDeliveryLabelVisible$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDeliveryLabelVisible$class_MerchantLocation`
        }
        return (`State$Boolean$param_isDeliveryLabelVisible$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$param-isDeliveryLabelVisible\$class-MerchantLocation",
            `Boolean$param_isDeliveryLabelVisible$class_MerchantLocation`
        ).also {
            `State$Boolean$param_isDeliveryLabelVisible$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns true while live literals are off. This entry has no parameter part in its key,
     * unlike the five Boolean entries above.
     */
    fun `Boolean$fun_equals$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MerchantLocation`
        }
        // The State is built at most once per object under normal single-threaded use and is then
        // read on every call.
        return (`State$Boolean$fun_equals$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$fun-equals\$class-MerchantLocation",
            `Boolean$fun_equals$class_MerchantLocation`
        ).also {
            `State$Boolean$fun_equals$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns true while live literals are off, the same as the entry above, but each reads its
     * own State, so the two can differ once a live value changes.
     */
    fun `Boolean$branch$when$fun_equals$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MerchantLocation`
        }
        return (`State$Boolean$branch$when$fun_equals$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-MerchantLocation",
            `Boolean$branch$when$fun_equals$class_MerchantLocation`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MerchantLocation",
        offset = -2
    )
    /**
     * This accessor and the nine after it return false while live literals are off. Each reads
     * only its own State holder.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MerchantLocation`
        }
        return (`State$Boolean$branch$when_1$fun_equals$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-MerchantLocation",
            `Boolean$branch$when_1$fun_equals$class_MerchantLocation`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns false while live literals are off. Otherwise, it returns the value of the when-2
     * State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MerchantLocation`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-MerchantLocation",
            `Boolean$branch$when_2$fun_equals$class_MerchantLocation`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns false while live literals are off. Otherwise, it returns the value of the when-3
     * State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MerchantLocation`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-MerchantLocation",
            `Boolean$branch$when_3$fun_equals$class_MerchantLocation`
        ).also {
            `State$Boolean$branch$when_3$fun_equals$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns false while live literals are off. Otherwise, it returns the value of the when-4
     * State.
     */
    fun `Boolean$branch$when_4$fun_equals$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MerchantLocation`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-MerchantLocation",
            `Boolean$branch$when_4$fun_equals$class_MerchantLocation`
        ).also {
            `State$Boolean$branch$when_4$fun_equals$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns false while live literals are off. Otherwise, it returns the value of the when-5
     * State.
     */
    fun `Boolean$branch$when_5$fun_equals$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MerchantLocation`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-MerchantLocation",
            `Boolean$branch$when_5$fun_equals$class_MerchantLocation`
        ).also {
            `State$Boolean$branch$when_5$fun_equals$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns false while live literals are off. Otherwise, it returns the value of the when-6
     * State.
     */
    fun `Boolean$branch$when_6$fun_equals$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MerchantLocation`
        }
        return (`State$Boolean$branch$when_6$fun_equals$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-MerchantLocation",
            `Boolean$branch$when_6$fun_equals$class_MerchantLocation`
        ).also {
            `State$Boolean$branch$when_6$fun_equals$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns false while live literals are off. Otherwise, it returns the value of the when-7
     * State.
     */
    fun `Boolean$branch$when_7$fun_equals$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_MerchantLocation`
        }
        return (`State$Boolean$branch$when_7$fun_equals$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-MerchantLocation",
            `Boolean$branch$when_7$fun_equals$class_MerchantLocation`
        ).also {
            `State$Boolean$branch$when_7$fun_equals$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns false while live literals are off. Otherwise, it returns the value of the when-8
     * State.
     */
    fun `Boolean$branch$when_8$fun_equals$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_MerchantLocation`
        }
        return (`State$Boolean$branch$when_8$fun_equals$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-MerchantLocation",
            `Boolean$branch$when_8$fun_equals$class_MerchantLocation`
        ).also {
            `State$Boolean$branch$when_8$fun_equals$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns false while live literals are off. Otherwise, it returns the value of the when-9
     * State.
     */
    fun `Boolean$branch$when_9$fun_equals$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_MerchantLocation`
        }
        return (`State$Boolean$branch$when_9$fun_equals$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-MerchantLocation",
            `Boolean$branch$when_9$fun_equals$class_MerchantLocation`
        ).also {
            `State$Boolean$branch$when_9$fun_equals$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-MerchantLocation",
        offset = -2
    )
    /**
     * The last Boolean accessor. It returns false while live literals are off, and the value of
     * the when-10 State otherwise.
     */
    fun `Boolean$branch$when_10$fun_equals$class_MerchantLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_MerchantLocation`
        }
        return (`State$Boolean$branch$when_10$fun_equals$class_MerchantLocation` ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-MerchantLocation",
            `Boolean$branch$when_10$fun_equals$class_MerchantLocation`
        ).also {
            `State$Boolean$branch$when_10$fun_equals$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MerchantLocation",
        offset = -2
    )
    /**
     * The only Int accessor whose default is 0 rather than 31. It returns 0 while live literals
     * are off.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MerchantLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MerchantLocation`
        }
        // The lookup is wrapped over several lines because the name is long. The order of steps is
        // the same as in the Boolean accessors: reuse the cache, else create and store the State,
        // then read .value.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MerchantLocation`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MerchantLocation",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MerchantLocation`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MerchantLocation` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns 31 while live literals are off. Otherwise, it returns the current value of the
     * set-result State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MerchantLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MerchantLocation`
        }
        // If the holder is already set, liveLiteral is not called, and the backing 31 is not read
        // again on this path.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MerchantLocation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MerchantLocation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MerchantLocation`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MerchantLocation` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns 31 while live literals are off, and the set-result-1 State value otherwise.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MerchantLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MerchantLocation`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MerchantLocation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MerchantLocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MerchantLocation`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MerchantLocation` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns 31 while live literals are off. Its key ends with the same set-result-2 part as the
     * 0-valued branch key, but the two keys differ earlier in the string.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MerchantLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MerchantLocation`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MerchantLocation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MerchantLocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MerchantLocation`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MerchantLocation` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns 31 while live literals are off, and the set-result-3 State value otherwise.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MerchantLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MerchantLocation`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MerchantLocation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MerchantLocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MerchantLocation`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MerchantLocation` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns 31 while live literals are off, and the set-result-4 State value otherwise.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MerchantLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MerchantLocation`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MerchantLocation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MerchantLocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MerchantLocation`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MerchantLocation` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns 31 while live literals are off, and the set-result-5 State value otherwise.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MerchantLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MerchantLocation`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MerchantLocation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MerchantLocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MerchantLocation`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MerchantLocation` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns 31 while live literals are off, and the set-result-6 State value otherwise.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MerchantLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MerchantLocation`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MerchantLocation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MerchantLocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MerchantLocation`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MerchantLocation` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MerchantLocation",
        offset = -2
    )
    /**
     * The last Int accessor. It returns 31 while live literals are off, and the set-result-7 State
     * value otherwise.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MerchantLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MerchantLocation`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MerchantLocation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MerchantLocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MerchantLocation`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MerchantLocation` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns "MerchantLocation(" while live literals are off, and the String State's value once
     * they are on.
     */
    fun `String$0$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MerchantLocation`
        }
        // The String accessors use the same cache-or-create step. The State holds a String, so
        // .value returns the text itself.
        return (`State$String$0$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-MerchantLocation",
            `String$0$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$0$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns "merchantId=" while live literals are off.
     */
    fun `String$1$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$1$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-MerchantLocation",
            `String$1$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$1$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns ", " while live literals are off. It is the separator at index 3, read from its own
     * key.
     */
    fun `String$3$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$3$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-MerchantLocation",
            `String$3$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$3$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns "name=" while live literals are off.
     */
    fun `String$4$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$4$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-MerchantLocation",
            `String$4$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$4$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns ", " at index 6, independent of the separator at index 3.
     */
    fun `String$6$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$6$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-MerchantLocation",
            `String$6$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$6$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns "address=" while live literals are off.
     */
    fun `String$7$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$7$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-MerchantLocation",
            `String$7$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$7$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns ", " at index 9.
     */
    fun `String$9$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$9$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-MerchantLocation",
            `String$9$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$9$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns "distanceLabel=" while live literals are off.
     */
    fun `String$10$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$10$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-MerchantLocation",
            `String$10$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$10$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns ", " at index 12.
     */
    fun `String$12$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$12$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-MerchantLocation",
            `String$12$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$12$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns "selected=" while live literals are off.
     */
    fun `String$13$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$13$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-MerchantLocation",
            `String$13$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$13$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns ", " at index 15.
     */
    fun `String$15$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$15$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-MerchantLocation",
            `String$15$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$15$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns "isOpen=" while live literals are off.
     */
    fun `String$16$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$16$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-MerchantLocation",
            `String$16$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$16$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns ", " at index 18.
     */
    fun `String$18$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$18$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-MerchantLocation",
            `String$18$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$18$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns "displayOrderTypeLabels=" while live literals are off.
     */
    fun `String$19$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$19$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-MerchantLocation",
            `String$19$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$19$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns ", " at index 21.
     */
    fun `String$21$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$21$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-MerchantLocation",
            `String$21$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$21$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns "isPickupLabelVisible=" while live literals are off.
     */
    fun `String$22$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$22$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-MerchantLocation",
            `String$22$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$22$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns ", " at index 24, the last separator entry.
     */
    fun `String$24$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$24$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-MerchantLocation",
            `String$24$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$24$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns "isDeliveryLabelVisible=" while live literals are off.
     */
    fun `String$25$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$25$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-MerchantLocation",
            `String$25$str$fun_toString$class_MerchantLocation`
        ).also {
            `State$String$25$str$fun_toString$class_MerchantLocation` = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-MerchantLocation",
        offset = -2
    )
    /**
     * Returns ")" while live literals are off. It is the last accessor in the object, and no other
     * entry depends on it.
     */
    fun `String$27$str$fun_toString$class_MerchantLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_MerchantLocation`
        }
        return (`State$String$27$str$fun_toString$class_MerchantLocation` ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-MerchantLocation",
            `String$27$str$fun_toString$class_MerchantLocation`
        ).also {
            // As in every accessor, the State is cached before .value is read, so later calls go
            // straight to the stored State.
            `State$String$27$str$fun_toString$class_MerchantLocation` = it
        }).value
    }
}
