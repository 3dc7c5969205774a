/*
 * Holds 26 literal values, and keeps each one three ways: a private plain field with the value, a
 * nullable State cache for it, and a public accessor that chooses between them. Each accessor
 * first reads the global isLiveLiteralsEnabled flag and, while it is off, returns the plain field.
 * While the flag is on, the first call gets a State from the Compose runtime's liveLiteral
 * function, seeded with the plain value and keyed by the same string as the accessor's
 * LiveLiteralInfo key. The accessor stores that State in its cache field and reads State.value on
 * every call after that. Every field is private, so callers reach the values only through the
 * accessors.
 */
package com.cylerix.android.olo.features.error2.time.new_.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or its live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/error2/time/new/ui/NewOrderTimeModalContent.kt")
object `LiveLiterals$NewOrderTimeModalContentKt` {
    /**
     * Seed of the inProgress setter literal whose key goes through launch. Its value is false, and
     * the code only reads it: it is the flag-off result of its accessor and the initial value
     * passed to liveLiteral.
     */
    private var `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`: Boolean = false
    /**
     * Seed of the mutableStateOf literal under remember, also false. Its accessor reads it the
     * same two ways as the seed above.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inProgress$delegate$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`: Boolean = false
    /**
     * The seeds for the equals branches numbered 1 to 5 all start false. The unnumbered branch and
     * the equals result further down start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UpdatedOrderTimeViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UpdatedOrderTimeViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UpdatedOrderTimeViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UpdatedOrderTimeViewState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_UpdatedOrderTimeViewState`: Boolean = false
    /**
     * Seed of the progressVisible parameter literal, false. Its accessor returns this field
     * directly whenever live literals are off.
     */
    private var `Boolean$param_progressVisible$class_UpdatedOrderTimeViewState`: Boolean = false
    /**
     * Each cache field starts null and is filled at most once, by its matching accessor on the
     * first call made while the flag is on. Nothing here sets a cache back to null, so once a
     * State exists it serves every later flag-on call.
     */
    private var `State$Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inProgress$delegate$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UpdatedOrderTimeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdatedOrderTimeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UpdatedOrderTimeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UpdatedOrderTimeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UpdatedOrderTimeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_UpdatedOrderTimeViewState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UpdatedOrderTimeViewState`: State<Boolean>? = null
    private var `State$Boolean$param_progressVisible$class_UpdatedOrderTimeViewState`: State<Boolean>? = null
    /**
     * The three hashCode caches are typed State<Int> to match their Int seeds of 31. The
     * liveLiteral call in each accessor returns a State of the seed's type, so a cache of a
     * different type would not accept it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedOrderTimeViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatedOrderTimeViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatedOrderTimeViewState`: State<Int>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`: State<Long>? = null
    /**
     * Caches for the nine toString pieces, keyed by the numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12. No
     * fields exist for the numbers 2, 5, 8 or 11.
     */
    private var `State$String$0$str$fun_toString$class_UpdatedOrderTimeViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UpdatedOrderTimeViewState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UpdatedOrderTimeViewState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UpdatedOrderTimeViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UpdatedOrderTimeViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UpdatedOrderTimeViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UpdatedOrderTimeViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UpdatedOrderTimeViewState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UpdatedOrderTimeViewState`: State<String>? = null
    /**
     * Cache for the preview text literal whose seed is "50-70 minutes". It is typed State<String>
     * because that seed is a String.
     */
    private var `State$String$arg_2$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`: State<String>? = null
    private var `State$String$param_time$class_UpdatedOrderTimeViewState`: State<String>? = null
    private var `String$param_time$class_UpdatedOrderTimeViewState`: String = ""
    /**
     * Read in key-number order 0, 1, 3, 4, 6, 7, 9, 10, 12, these pieces join into
     * UpdatedOrderTimeViewState(progressVisible=, title=, description=, time=). Editing one
     * piece's State changes only that part of the joined text.
     */
    private var `String$0$str$fun_toString$class_UpdatedOrderTimeViewState`: String = "UpdatedOrderTimeViewState("
    private var `String$1$str$fun_toString$class_UpdatedOrderTimeViewState`: String = "progressVisible="
    /**
     * The separators under keys 3, 6 and 9 hold the same ", " text but are three separate fields
     * with three keys. Each one can therefore take a different value through its own State.
     */
    private var `String$3$str$fun_toString$class_UpdatedOrderTimeViewState`: String = ", "
    private var `String$4$str$fun_toString$class_UpdatedOrderTimeViewState`: String = "title="
    private var `String$6$str$fun_toString$class_UpdatedOrderTimeViewState`: String = ", "
    private var `String$7$str$fun_toString$class_UpdatedOrderTimeViewState`: String = "description="
    private var `String$9$str$fun_toString$class_UpdatedOrderTimeViewState`: String = ", "
    private var `String$10$str$fun_toString$class_UpdatedOrderTimeViewState`: String = "time="
    private var `String$12$str$fun_toString$class_UpdatedOrderTimeViewState`: String = ")"
    /**
     * Three separate seeds of 31, for the hashCode results numbered none, 1 and 2. With the flag
     * off each accessor returns 31. With the flag on each returns whatever its own State holds,
     * which starts at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedOrderTimeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatedOrderTimeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatedOrderTimeViewState`: Int = 31
    /**
     * The unnumbered equals branch and the equals result both start true, the opposite of the
     * numbered branches 1 to 5 declared above.
     */
    private var `Boolean$branch$when$fun_equals$class_UpdatedOrderTimeViewState`: Boolean = true
    private var `Boolean$fun_equals$class_UpdatedOrderTimeViewState`: Boolean = true
    /**
     * Text seed "50-70 minutes" for the third argument of the UpdatedOrderTimeModalContent call
     * named in the preview key. Its accessor returns this exact text while live literals are off.
     */
    private var `String$arg_2$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`: String = "50-70 minutes"
    /**
     * This seed is true, while the setter seed whose key goes through launch is false. The two
     * inProgress setter literals therefore start with opposite values under separate keys.
     */
    private var `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`: Boolean = true
    /**
     * Long seed of 2500 for the delay literal. The L suffix types the field as Long, which matches
     * its State<Long> cache and the accessor's Long return type.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`: Long = 2500L

    /**
     * Accessor for the inProgress setter literal whose key goes through launch. With the flag off
     * it returns false from the plain field. With the flag on, the first call builds and caches a
     * State, and every call returns that State's current value. The key in the annotation is the
     * same string passed to liveLiteral below, and the two must stay identical for the annotation
     * to describe the key that is actually registered.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-UpdatedOrderTimeModalContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-UpdatedOrderTimeModalContentPreview",
        offset = 4462,
    )
    fun `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`(): Boolean {
        // The flag is checked on every call, not just once. If it is switched off after a State
        // was cached, the accessor goes back to returning the plain field and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`
        }
        // Copying the cache into a local variable lets the null check below smart-cast it. Kotlin
        // does not smart-cast a mutable property of the object directly.
        var state = `State$Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`
        // The cache is null only before the first flag-on call, so this branch runs once per
        // accessor. Nothing here clears the cache afterward.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-UpdatedOrderTimeModalContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-UpdatedOrderTimeModalContentPreview",
                `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`,
            )
            // Storing the State means later calls skip liveLiteral. Without this write, every
            // flag-on call would request the State again.
            `State$Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview` = state
        }
        // State.value is read fresh on each call. If the State's value changes from false to true,
        // the next call returns true, even though the plain seed stays false.
        return state.value
    }

    /**
     * Accessor for the inProgress setter literal whose key has no launch step. It uses the same
     * flag check and lazy caching as the accessor above, but its seed is true, so with the flag
     * off it returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-4\$call-UpdatedOrderTimeModalContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-UpdatedOrderTimeModalContentPreview",
        offset = 4340,
    )
    fun `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`
        }
        var state = `State$Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-4\$call-UpdatedOrderTimeModalContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-UpdatedOrderTimeModalContentPreview",
                `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`,
            )
            `State$Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview` = state
        }
        return state.value
    }

    /**
     * Accessor for the mutableStateOf literal. It returns false while the flag is off; otherwise
     * it returns the value of its cached State, which starts from false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inProgress\$delegate\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-UpdatedOrderTimeModalContentPreview",
        offset = 3921,
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inProgress$delegate$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inProgress$delegate$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inProgress$delegate$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inProgress\$delegate\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-UpdatedOrderTimeModalContentPreview",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inProgress$delegate$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`,
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inProgress$delegate$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview` = state
        }
        return state.value
    }

    /**
     * Accessor for the unnumbered equals branch literal, seeded true. Its annotation offset is -2,
     * as for every equals, hashCode and toString accessor here. The preview and parameter
     * accessors carry positive offsets instead.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_UpdatedOrderTimeViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UpdatedOrderTimeViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UpdatedOrderTimeViewState`
        if (state == null) {
            // liveLiteral takes the key first and the plain seed second. The seed becomes the
            // State's starting value, so the first flag-on call here returns true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UpdatedOrderTimeViewState",
                `Boolean$branch$when$fun_equals$class_UpdatedOrderTimeViewState`,
            )
            `State$Boolean$branch$when$fun_equals$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 1, seeded false. With the flag on it creates its own State under
     * the when-1 key, apart from every other branch key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_UpdatedOrderTimeViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UpdatedOrderTimeViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UpdatedOrderTimeViewState",
                `Boolean$branch$when_1$fun_equals$class_UpdatedOrderTimeViewState`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 2, seeded false. Each numbered branch has its own key and cache,
     * so changing one branch's State leaves the others at their seeds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_UpdatedOrderTimeViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UpdatedOrderTimeViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UpdatedOrderTimeViewState",
                `Boolean$branch$when_2$fun_equals$class_UpdatedOrderTimeViewState`,
            )
            // Only this accessor writes this cache, so the branch-2 State is never shared with
            // another literal.
            `State$Boolean$branch$when_2$fun_equals$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 3. It follows the same steps and returns false until its own
     * State holds something else.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_UpdatedOrderTimeViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UpdatedOrderTimeViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UpdatedOrderTimeViewState",
                `Boolean$branch$when_3$fun_equals$class_UpdatedOrderTimeViewState`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 4, seeded false. The annotation key and the liveLiteral key
     * differ only by the when-4 part from their neighbours, so a copy-paste slip in that part
     * would make two accessors share one State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_UpdatedOrderTimeViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_UpdatedOrderTimeViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-UpdatedOrderTimeViewState",
                `Boolean$branch$when_4$fun_equals$class_UpdatedOrderTimeViewState`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 5, the last numbered branch, seeded false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `Boolean$branch$when_5$fun_equals$class_UpdatedOrderTimeViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_UpdatedOrderTimeViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-UpdatedOrderTimeViewState",
                `Boolean$branch$when_5$fun_equals$class_UpdatedOrderTimeViewState`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for the equals result literal, seeded true. It is separate from the unnumbered
     * branch literal, even though both start true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `Boolean$fun_equals$class_UpdatedOrderTimeViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UpdatedOrderTimeViewState`
        }
        var state = `State$Boolean$fun_equals$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UpdatedOrderTimeViewState",
                `Boolean$fun_equals$class_UpdatedOrderTimeViewState`,
            )
            `State$Boolean$fun_equals$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for the progressVisible parameter literal. Flag off returns false; flag on returns
     * the State value seeded from false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-progressVisible\$class-UpdatedOrderTimeViewState",
        offset = 3530,
    )
    fun `Boolean$param_progressVisible$class_UpdatedOrderTimeViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_progressVisible$class_UpdatedOrderTimeViewState`
        }
        var state = `State$Boolean$param_progressVisible$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-progressVisible\$class-UpdatedOrderTimeViewState",
                `Boolean$param_progressVisible$class_UpdatedOrderTimeViewState`,
            )
            `State$Boolean$param_progressVisible$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for the first hashCode result literal. For example, with the flag off it returns
     * 31; with the flag on, the first call passes 31 to liveLiteral, caches the State, and returns
     * 31 until that State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedOrderTimeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedOrderTimeViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdatedOrderTimeViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedOrderTimeViewState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedOrderTimeViewState` = state
        }
        // This reads the Int through the cached State, so a changed value such as 37 would show
        // here while the other two hashCode accessors still return 31.
        return state.value
    }

    /**
     * Accessor for the hashCode result numbered 1. It is separate from the other two, so each
     * multiplier value has its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatedOrderTimeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatedOrderTimeViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdatedOrderTimeViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatedOrderTimeViewState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for the hashCode result numbered 2, seeded 31 like its two neighbours.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatedOrderTimeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatedOrderTimeViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdatedOrderTimeViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatedOrderTimeViewState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for the delay literal. It returns 2500 with the flag off, and otherwise returns the
     * Long held by its State, which starts at 2500.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-UpdatedOrderTimeModalContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-UpdatedOrderTimeModalContentPreview",
        offset = 4419,
    )
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-UpdatedOrderTimeModalContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-UpdatedOrderTimeModalContentPreview",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`,
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview` = state
        }
        return state.value
    }

    /**
     * Accessor for toString piece 0, the opening text UpdatedOrderTimeViewState(.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_UpdatedOrderTimeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UpdatedOrderTimeViewState`
        }
        var state = `State$String$0$str$fun_toString$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
                `String$0$str$fun_toString$class_UpdatedOrderTimeViewState`,
            )
            `State$String$0$str$fun_toString$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for toString piece 1, the text progressVisible=.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_UpdatedOrderTimeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UpdatedOrderTimeViewState`
        }
        var state = `State$String$1$str$fun_toString$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
                `String$1$str$fun_toString$class_UpdatedOrderTimeViewState`,
            )
            `State$String$1$str$fun_toString$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for toString piece 10, the text time=. It is declared after piece 1 and before
     * piece 12, so accessor order is not the order the pieces are joined in.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `String$10$str$fun_toString$class_UpdatedOrderTimeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UpdatedOrderTimeViewState`
        }
        var state = `State$String$10$str$fun_toString$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
                `String$10$str$fun_toString$class_UpdatedOrderTimeViewState`,
            )
            `State$String$10$str$fun_toString$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for toString piece 12, the closing ")".
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `String$12$str$fun_toString$class_UpdatedOrderTimeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_UpdatedOrderTimeViewState`
        }
        var state = `State$String$12$str$fun_toString$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
                `String$12$str$fun_toString$class_UpdatedOrderTimeViewState`,
            )
            `State$String$12$str$fun_toString$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for separator piece 3. It returns ", " until its own State changes.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_UpdatedOrderTimeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UpdatedOrderTimeViewState`
        }
        var state = `State$String$3$str$fun_toString$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
                `String$3$str$fun_toString$class_UpdatedOrderTimeViewState`,
            )
            `State$String$3$str$fun_toString$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for toString piece 4, the text title=.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `String$4$str$fun_toString$class_UpdatedOrderTimeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UpdatedOrderTimeViewState`
        }
        var state = `State$String$4$str$fun_toString$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
                `String$4$str$fun_toString$class_UpdatedOrderTimeViewState`,
            )
            `State$String$4$str$fun_toString$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for separator piece 6. It has the same text as pieces 3 and 9 but is looked up
     * under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `String$6$str$fun_toString$class_UpdatedOrderTimeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UpdatedOrderTimeViewState`
        }
        var state = `State$String$6$str$fun_toString$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
                `String$6$str$fun_toString$class_UpdatedOrderTimeViewState`,
            )
            `State$String$6$str$fun_toString$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for toString piece 7, the text description=.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `String$7$str$fun_toString$class_UpdatedOrderTimeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UpdatedOrderTimeViewState`
        }
        var state = `State$String$7$str$fun_toString$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
                `String$7$str$fun_toString$class_UpdatedOrderTimeViewState`,
            )
            `State$String$7$str$fun_toString$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for separator piece 9, the last of the three ", " separators.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
        offset = -2,
    )
    fun `String$9$str$fun_toString$class_UpdatedOrderTimeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UpdatedOrderTimeViewState`
        }
        var state = `State$String$9$str$fun_toString$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-UpdatedOrderTimeViewState",
                `String$9$str$fun_toString$class_UpdatedOrderTimeViewState`,
            )
            `State$String$9$str$fun_toString$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for the preview text argument. It returns "50-70 minutes" with the flag off, and
     * with the flag on returns whatever text its State holds, starting from that same value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-UpdatedOrderTimeModalContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-UpdatedOrderTimeModalContentPreview",
        offset = 4201,
    )
    fun `String$arg_2$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`
        }
        var state = `State$String$arg_2$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-UpdatedOrderTimeModalContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-UpdatedOrderTimeModalContentPreview",
                `String$arg_2$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview`,
            )
            `State$String$arg_2$call_UpdatedOrderTimeModalContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_UpdatedOrderTimeModalContentPreview` = state
        }
        return state.value
    }

    /**
     * Accessor for the time parameter literal. It returns its plain seed while the flag is off and
     * the cached State's value once the flag is on, following the same single-creation caching as
     * every other accessor.
     */
    @LiveLiteralInfo(
        key = "String\$param-time\$class-UpdatedOrderTimeViewState",
        offset = 3670,
    )
    fun `String$param_time$class_UpdatedOrderTimeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_time$class_UpdatedOrderTimeViewState`
        }
        var state = `State$String$param_time$class_UpdatedOrderTimeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$param-time\$class-UpdatedOrderTimeViewState",
                `String$param_time$class_UpdatedOrderTimeViewState`,
            )
            `State$String$param_time$class_UpdatedOrderTimeViewState` = state
        }
        return state.value
    }
}
