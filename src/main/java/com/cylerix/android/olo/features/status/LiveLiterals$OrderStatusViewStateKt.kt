/*
 * Holds a fixed set of Boolean, Int and String constants, each stored in a private field and
 * returned through its own getter. Each getter first checks isLiveLiteralsEnabled. When that flag
 * is false, the getter returns the field directly. When it is true, the first call builds a State
 * with liveLiteral from the getter's key and the field's value, caches it in the paired State
 * field, and every later call returns that State's current value. Because the holder is a Kotlin
 * object, every field and cached State is shared by all callers in the process. No getter calls
 * another, so they can be called in any order.
 */
package com.cylerix.android.olo.features.status

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use the runtime's live-literal annotations and
 * functions, which are marked with that requirement, without an opt-in error at each use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/OrderStatusViewState.kt")
object `LiveLiterals$OrderStatusViewStateKt` {
    // Boolean literals
    private var `Boolean$branch$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState`: Boolean = true
    /**
     * Starts as null and is filled by the first getter call made while live literals are enabled.
     * No code here ever sets it back to null, so later calls always reuse the same State. After
     * that, the private Boolean above is no longer read on the enabled path; the answer comes only
     * from the State.
     */
    private var `State$Boolean$branch$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * The key text here is the same string that the getter passes to liveLiteral further down. It
     * differs from the Kotlin identifier only in using hyphens where the identifier uses
     * underscores. If the key is edited, both copies should stay identical. The offset is recorded
     * as written and is not used by this getter's own logic.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$arg-0\$call-\$init\$\$fun-from\$class-Companion\$class-OrderStatusViewState", offset = 2301)
    fun `Boolean$branch$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState`(): Boolean {
        // Disabled path: no State is created or read, so the plain field is the whole answer. For
        // this literal that is true, unless the field has been changed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState`
        }
        // The State field is copied into a local var first because Kotlin will not smart-cast a
        // mutable property. The null check and the later non-null use of state.value need a stable
        // local to compile.
        var state = `State$Boolean$branch$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState`
        if (state == null) {
            // The initial value handed to liveLiteral is the field's current value, true here.
            // Whatever the field holds at the moment of this first enabled call becomes the
            // State's starting value.
            state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$arg-0\$call-\$init\$\$fun-from\$class-Companion\$class-OrderStatusViewState",
                `Boolean$branch$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState`)
            // Caching the State means this creation branch runs at most once per key for as long
            // as the field keeps its value. Without this line, every call would call liveLiteral
            // again.
            `State$Boolean$branch$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState` = state
        }
        // The value is read from the State on every call rather than copied once. So if the State
        // later reports a different value than the seed, callers get the new value from then on.
        return state.value
    }

    /**
     * Default true. With live literals disabled, the matching getter returns true directly. With
     * them enabled, true only seeds the State on the first call.
     */
    private var `Boolean$branch$when$fun_equals$class_OrderStatusViewState`: Boolean = true
    /**
     * Same lazy-cache rule as the other State fields: null until the first enabled call, then
     * fixed to one State for the rest of the process.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * Offset -2 is shared by most entries in this object. It is carried only as annotation data
     * and changes nothing in the getter body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderStatusViewState`(): Boolean {
        // When disabled, this returns the field as is, true by default, and never touches the
        // State field below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderStatusViewState`
        }
        // The local copy keeps the null check and the later state.value read working on one value,
        // even though the property itself is a var.
        var state = `State$Boolean$branch$when$fun_equals$class_OrderStatusViewState`
        if (state == null) {
            // The seed passed here is the field's value at the time of the first enabled call.
            // After that, the field and the State are independent.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderStatusViewState",
                `Boolean$branch$when$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$branch$when$fun_equals$class_OrderStatusViewState` = state
        }
        // Returns the cached State's current value, so a first call and any later call both go
        // through this same read.
        return state.value
    }

    /**
     * Default false, unlike the entry just above, which defaults to true. Each entry keeps its own
     * value and State; none shares storage with a neighbour.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderStatusViewState`: Boolean = false
    /**
     * Null until the first enabled call of the matching getter. The getter fills it and never
     * clears it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * The key matches the string at the liveLiteral call below character for character, including
     * the "-1" suffix that sets this entry apart from its siblings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderStatusViewState`(): Boolean {
        // Worked case: with the flag off, a call returns false straight from the field, and the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderStatusViewState`
        }
        // Reading the property once into a local avoids reading it twice across the check and the
        // use.
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderStatusViewState`
        if (state == null) {
            // Worked case: with the flag on and no State yet, this calls liveLiteral(key, false),
            // stores the result, and returns that State's value.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderStatusViewState",
                `Boolean$branch$when_1$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$branch$when_1$fun_equals$class_OrderStatusViewState` = state
        }
        // Later calls with the flag on skip creation and read straight from the stored State.
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_OrderStatusViewState`: Boolean = false
    /**
     * Cache for this entry's State. Filled once, on the first enabled call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * Annotation key and liveLiteral key must stay the same text. Only the "-2" suffix separates
     * this key from the other equals-related Boolean keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderStatusViewState`(): Boolean {
        // Flag-off path returns false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderStatusViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OrderStatusViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderStatusViewState",
                `Boolean$branch$when_2$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$branch$when_2$fun_equals$class_OrderStatusViewState` = state
        }
        // The value comes from the State, not from the private field, once live literals are
        // enabled.
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_OrderStatusViewState`: Boolean = false
    /**
     * Holds the State created on the first enabled call of the matching getter.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * Each key is distinct from every other key here. Reusing a key for two entries would make two
     * getters hand the same key to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrderStatusViewState`(): Boolean {
        // Flag off: false is returned with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OrderStatusViewState`
        }
        // A local copy is needed so the compiler accepts state.value after the null check.
        var state = `State$Boolean$branch$when_3$fun_equals$class_OrderStatusViewState`
        if (state == null) {
            // Seeds the State with false, the field's current value, on the first enabled call
            // only.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderStatusViewState",
                `Boolean$branch$when_3$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$branch$when_3$fun_equals$class_OrderStatusViewState` = state
        }
        // Returns the State's value on every enabled call.
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_OrderStatusViewState`: Boolean = false
    /**
     * Stays null while live literals are disabled, because the disabled path returns before
     * reaching the lines that fill it.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * The key text here and at the liveLiteral call below are identical, with the "-4" suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OrderStatusViewState`(): Boolean {
        // Flag off returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_OrderStatusViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_OrderStatusViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderStatusViewState",
                `Boolean$branch$when_4$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$branch$when_4$fun_equals$class_OrderStatusViewState` = state
        }
        // Reads the stored State's value.
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_OrderStatusViewState`: Boolean = false
    /**
     * Caches the State for the "-5" key.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * Carries the same offset, -2, as its neighbours. Only the key distinguishes them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OrderStatusViewState`(): Boolean {
        // If the flag is off, the private field is the result and the State field is left
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_OrderStatusViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_OrderStatusViewState`
        // The first enabled call creates and stores the State, and every later enabled call skips
        // this block.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderStatusViewState",
                `Boolean$branch$when_5$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$branch$when_5$fun_equals$class_OrderStatusViewState` = state
        }
        // Enabled result: the State's current value.
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_OrderStatusViewState`: Boolean = false
    /**
     * Filled once by the getter and then reused.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * The key ends in "-6" and is repeated exactly at the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OrderStatusViewState`(): Boolean {
        // Disabled: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_OrderStatusViewState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_OrderStatusViewState`
        // The State is built from the key and the current field value, so changing the field
        // before the first enabled call changes the seed.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderStatusViewState",
                `Boolean$branch$when_6$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$branch$when_6$fun_equals$class_OrderStatusViewState` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_OrderStatusViewState`: Boolean = false
    /**
     * Null until first use with the flag on.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * The key ends in "-7". The annotation and the call must keep the same text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OrderStatusViewState`(): Boolean {
        // Disabled: returns false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_OrderStatusViewState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_OrderStatusViewState`
        // Seeds with false on the first enabled call. Later calls find the State already stored.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OrderStatusViewState",
                `Boolean$branch$when_7$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$branch$when_7$fun_equals$class_OrderStatusViewState` = state
        }
        // The value is read through the State each time.
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_8$fun_equals$class_OrderStatusViewState`: Boolean = false
    /**
     * Per-entry State cache, independent of every other entry's cache.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * The key ends in "-8". The offset, -2, matches the other equals-related entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_OrderStatusViewState`(): Boolean {
        // Flag off returns the field's false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_OrderStatusViewState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_OrderStatusViewState`
        // One-time creation of the State for this key.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OrderStatusViewState",
                `Boolean$branch$when_8$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$branch$when_8$fun_equals$class_OrderStatusViewState` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_9$fun_equals$class_OrderStatusViewState`: Boolean = false
    /**
     * Caches the "-9" State after the first enabled call.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * The annotation key is the same text passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_OrderStatusViewState`(): Boolean {
        // Disabled: false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_OrderStatusViewState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_OrderStatusViewState`
        // Creation runs once. The stored State is reused afterwards.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-OrderStatusViewState",
                `Boolean$branch$when_9$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$branch$when_9$fun_equals$class_OrderStatusViewState` = state
        }
        // Enabled result is read from the State.
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_10$fun_equals$class_OrderStatusViewState`: Boolean = false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * The key ends in "-10". Note that the identifier spells it "when_10" while the key spells it
     * "when-10".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_OrderStatusViewState`(): Boolean {
        // Disabled: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_OrderStatusViewState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_OrderStatusViewState`
        // Seeds the State with false, the field value, on first enabled use.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-OrderStatusViewState",
                `Boolean$branch$when_10$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$branch$when_10$fun_equals$class_OrderStatusViewState` = state
        }
        // Returns the stored State's current value.
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_11$fun_equals$class_OrderStatusViewState`: Boolean = false
    /**
     * Caches the "-11" State.
     */
    private var `State$Boolean$branch$when_11$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * The annotation key and the liveLiteral key are kept identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_OrderStatusViewState`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_OrderStatusViewState`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_OrderStatusViewState`
        // Builds and stores the State only while the cache is empty.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-OrderStatusViewState",
                `Boolean$branch$when_11$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$branch$when_11$fun_equals$class_OrderStatusViewState` = state
        }
        // Reads through the State on every enabled call.
        return state.value
    }

    /**
     * Default false. This is the last of the twelve numbered Boolean entries, all of which start
     * false.
     */
    private var `Boolean$branch$when_12$fun_equals$class_OrderStatusViewState`: Boolean = false
    /**
     * Cache for the "-12" key.
     */
    private var `State$Boolean$branch$when_12$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * The key ends in "-12" and is repeated exactly at the call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_OrderStatusViewState`(): Boolean {
        // Disabled: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_OrderStatusViewState`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_OrderStatusViewState`
        // One-time seeding with the field's false.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-OrderStatusViewState",
                `Boolean$branch$when_12$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$branch$when_12$fun_equals$class_OrderStatusViewState` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default true. It joins the first two Boolean entries as the only ones here that start true.
     */
    private var `Boolean$fun_equals$class_OrderStatusViewState`: Boolean = true
    /**
     * Null until the first enabled call of the getter below.
     */
    private var `State$Boolean$fun_equals$class_OrderStatusViewState`: State<Boolean>? = null

    /**
     * This key has no branch or when segment, so it is the shortest Boolean key in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderStatusViewState", offset = -2)
    fun `Boolean$fun_equals$class_OrderStatusViewState`(): Boolean {
        // Flag off returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderStatusViewState`
        }
        var state = `State$Boolean$fun_equals$class_OrderStatusViewState`
        // The first enabled call seeds the State with true and stores it.
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OrderStatusViewState",
                `Boolean$fun_equals$class_OrderStatusViewState`)
            `State$Boolean$fun_equals$class_OrderStatusViewState` = state
        }
        // Later enabled calls read the stored State.
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusViewState`: Int = 31
    /**
     * Paired with an Int field that defaults to 31. Like the Boolean caches, it stays null until
     * the first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusViewState`: State<Int>? = null

    /**
     * The key text equals the string passed to liveLiteral below. The State it yields is typed
     * State<Int>, matching the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStatusViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusViewState`(): Int {
        // Disabled: returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusViewState`
        }
        // The same local-copy pattern is used here so that the smart cast to a non-null State<Int>
        // applies.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusViewState`
        if (state == null) {
            // Worked case: with the flag on and no cache, this calls liveLiteral(key, 31), stores
            // the State, and returns its value, 31 unless the State reports otherwise.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStatusViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusViewState` = state
        }
        // The returned Int comes from the State, so it is not bound to the private field once
        // enabled.
        return state.value
    }

    /**
     * Default 31, the same as the previous entry, but stored and cached separately under its own
     * key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusViewState`: Int = 31
    /**
     * Cache for the "result-1" Int key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusViewState`: State<Int>? = null

    /**
     * The key differs from the previous one only by the "-1" after "result". Both copies of it
     * must match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderStatusViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusViewState`(): Int {
        // Flag off: 31 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusViewState`
        // The State is created from the key and 31 on the first enabled call only.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderStatusViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusViewState` = state
        }
        // Reads the cached State's Int value.
        return state.value
    }

    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState`: Int = 31
    /**
     * Filled on the first enabled call and then reused.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState`: State<Int>? = null

    /**
     * Key suffix "result-2". It is identical in the annotation and in the call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderStatusViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState`(): Int {
        // Disabled: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState`
        // One-time creation, seeded with the current field value.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderStatusViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusViewState`: Int = 31
    /**
     * Caches the "result-3" State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusViewState`: State<Int>? = null

    /**
     * The annotation key is repeated exactly at liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderStatusViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusViewState`(): Int {
        // Disabled: 31 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusViewState`
        // Runs only while the cache is null.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderStatusViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusViewState` = state
        }
        // The enabled path reads through the State.
        return state.value
    }

    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatusViewState`: Int = 31
    /**
     * Null until first enabled use.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatusViewState`: State<Int>? = null

    /**
     * Key suffix "result-4".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderStatusViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatusViewState`(): Int {
        // Flag off returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatusViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatusViewState`
        // Seeds with 31 and stores the State.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderStatusViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatusViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatusViewState` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatusViewState`: Int = 31
    /**
     * Cache for the "result-5" key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatusViewState`: State<Int>? = null

    /**
     * The annotation and call keys match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderStatusViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatusViewState`(): Int {
        // Disabled: 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatusViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatusViewState`
        // Creates the State once.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderStatusViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatusViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatusViewState` = state
        }
        // Reads the current value from the State.
        return state.value
    }

    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatusViewState`: Int = 31
    /**
     * Caches the "result-6" State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatusViewState`: State<Int>? = null

    /**
     * Key suffix "result-6", repeated at the call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderStatusViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatusViewState`(): Int {
        // Flag off: 31 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatusViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatusViewState`
        // First enabled call only: builds the State from the key and 31.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderStatusViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatusViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatusViewState` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderStatusViewState`: Int = 31
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderStatusViewState`: State<Int>? = null

    /**
     * Key suffix "result-7".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OrderStatusViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderStatusViewState`(): Int {
        // Disabled: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderStatusViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderStatusViewState`
        // Seeds and caches the State once.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OrderStatusViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderStatusViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderStatusViewState` = state
        }
        // Enabled result from the State.
        return state.value
    }

    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderStatusViewState`: Int = 31
    /**
     * Caches the "result-8" State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderStatusViewState`: State<Int>? = null

    /**
     * The annotation key equals the liveLiteral key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OrderStatusViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderStatusViewState`(): Int {
        // Flag off returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderStatusViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderStatusViewState`
        // Creation happens only while the cache is empty.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OrderStatusViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderStatusViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderStatusViewState` = state
        }
        // Reads through the State.
        return state.value
    }

    /**
     * Default 31. This is the tenth and last of the Int entries that start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState`: Int = 31
    /**
     * Cache for the "result-9" key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState`: State<Int>? = null

    /**
     * Key suffix "result-9".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-OrderStatusViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState`(): Int {
        // Disabled: 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState`
        // Seeds the State with 31 on first enabled use.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-OrderStatusViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default 0. It is one of only two Int entries here that start at zero.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState`: Int = 0
    /**
     * Null until first enabled use.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState`: State<Int>? = null

    /**
     * This key has the same "result-2" ending as an earlier 31 entry but a different prefix, so
     * the two keys stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OrderStatusViewState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState`
        // Worked case: first enabled call, so liveLiteral(key, 0) is called and cached.
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OrderStatusViewState",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderStatusViewState` = state
        }
        // Returns the State's Int value.
        return state.value
    }

    /**
     * Default 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState`: Int = 0
    /**
     * Caches the State for this "result-9" branch key.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState`: State<Int>? = null

    /**
     * The key is distinct from the earlier "result-9" key because its prefix differs. The
     * annotation and the call agree.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-OrderStatusViewState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState`(): Int {
        // Disabled: 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState`
        // One-time creation seeded with 0.
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-OrderStatusViewState",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OrderStatusViewState` = state
        }
        // Reads through the State.
        return state.value
    }

    /**
     * Default 8. Its key is the shortest in the object, and it is the only entry with offset -1.
     */
    private var `Int$class_OrderStatusViewState`: Int = 8
    /**
     * Cache for this Int entry.
     */
    private var `State$Int$class_OrderStatusViewState`: State<Int>? = null

    /**
     * The key text matches the one-line liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderStatusViewState", offset = -1)
    fun `Int$class_OrderStatusViewState`(): Int {
        // Flag off returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderStatusViewState`
        }
        var state = `State$Int$class_OrderStatusViewState`
        // Worked case: with the flag on and no cache, this calls liveLiteral(key, 8), stores the
        // State, and returns its value.
        if (state == null) {
            state = liveLiteral("Int\$class-OrderStatusViewState", `Int$class_OrderStatusViewState`)
            `State$Int$class_OrderStatusViewState` = state
        }
        // Enabled result from the cached State.
        return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_OrderStatusViewState`: String = "OrderStatusViewState("
    /**
     * Paired with a String field whose default is "OrderStatusViewState(". Null until the first
     * enabled call.
     */
    private var `State$String$0$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * String entries use the same key scheme. The numeric segment after "String" differs per entry
     * and is not consecutive, for example 0, 1, 3, 4.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$0$str$fun_toString$class_OrderStatusViewState`(): String {
        // Disabled: returns the field string "OrderStatusViewState(" without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderStatusViewState`
        }
        // The local copy makes the later non-null State<String> read compile.
        var state = `State$String$0$str$fun_toString$class_OrderStatusViewState`
        if (state == null) {
            // Seeds a State<String> with the field's current text on the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderStatusViewState",
                `String$0$str$fun_toString$class_OrderStatusViewState`)
            `State$String$0$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Returns the State's current String, which may differ from the field once the State
        // changes.
        return state.value
    }

    /**
     * Default "warningMessage=".
     */
    private var `String$1$str$fun_toString$class_OrderStatusViewState`: String = "warningMessage="
    /**
     * Caches the State for this String key.
     */
    private var `State$String$1$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * Key segment "1". The annotation and the call use identical text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$1$str$fun_toString$class_OrderStatusViewState`(): String {
        // Flag off returns "warningMessage=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$1$str$fun_toString$class_OrderStatusViewState`
        // First enabled call only: creates and stores the State.
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderStatusViewState",
                `String$1$str$fun_toString$class_OrderStatusViewState`)
            `State$String$1$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Reads the String from the State.
        return state.value
    }

    /**
     * Default ", ". Several entries below hold the same text, each under its own key and with its
     * own cache.
     */
    private var `String$3$str$fun_toString$class_OrderStatusViewState`: String = ", "
    /**
     * Null until the first enabled call.
     */
    private var `State$String$3$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * Key segment "3".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$3$str$fun_toString$class_OrderStatusViewState`(): String {
        // Disabled: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$3$str$fun_toString$class_OrderStatusViewState`
        // Seeds with ", " on first enabled use.
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderStatusViewState",
                `String$3$str$fun_toString$class_OrderStatusViewState`)
            `State$String$3$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default is an empty string. Unlike the "str" entries, its key names a param segment, and its
     * offset is 691.
     */
    private var `String$param_merchantMessage$class_OrderStatusViewState`: String = ""
    /**
     * Caches the State for this param key.
     */
    private var `State$String$param_merchantMessage$class_OrderStatusViewState`: State<String>? = null

    /**
     * The key text is repeated exactly at the liveLiteral call. The offset 691 is carried as
     * annotation data only.
     */
    @LiveLiteralInfo(key = "String\$param-merchantMessage\$class-OrderStatusViewState", offset = 691)
    fun `String$param_merchantMessage$class_OrderStatusViewState`(): String {
        // Flag off returns the field's empty string.
        if (!isLiveLiteralsEnabled) {
            return `String$param_merchantMessage$class_OrderStatusViewState`
        }
        var state = `State$String$param_merchantMessage$class_OrderStatusViewState`
        // On the first enabled call, this builds the State from the key and the field's current
        // text.
        if (state == null) {
            state = liveLiteral("String\$param-merchantMessage\$class-OrderStatusViewState",
                `String$param_merchantMessage$class_OrderStatusViewState`)
            `State$String$param_merchantMessage$class_OrderStatusViewState` = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * Default "merchantMessage=".
     */
    private var `String$4$str$fun_toString$class_OrderStatusViewState`: String = "merchantMessage="
    /**
     * Null until first enabled use.
     */
    private var `State$String$4$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * Key segment "4".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$4$str$fun_toString$class_OrderStatusViewState`(): String {
        // Disabled: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$4$str$fun_toString$class_OrderStatusViewState`
        // One-time State creation.
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderStatusViewState",
                `String$4$str$fun_toString$class_OrderStatusViewState`)
            `State$String$4$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Reads through the State.
        return state.value
    }

    /**
     * Default ", ". It has the same text as the key-"3" entry but separate storage.
     */
    private var `String$6$str$fun_toString$class_OrderStatusViewState`: String = ", "
    /**
     * Cache for key segment "6".
     */
    private var `State$String$6$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * The annotation key matches the call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$6$str$fun_toString$class_OrderStatusViewState`(): String {
        // Flag off returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$6$str$fun_toString$class_OrderStatusViewState`
        // Seeds and caches the State once.
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OrderStatusViewState",
                `String$6$str$fun_toString$class_OrderStatusViewState`)
            `State$String$6$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Enabled result from the State.
        return state.value
    }

    /**
     * Default "merchantGeoPoint=".
     */
    private var `String$7$str$fun_toString$class_OrderStatusViewState`: String = "merchantGeoPoint="
    /**
     * Null until first enabled use.
     */
    private var `State$String$7$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * Key segment "7".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$7$str$fun_toString$class_OrderStatusViewState`(): String {
        // Disabled: returns "merchantGeoPoint=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$7$str$fun_toString$class_OrderStatusViewState`
        // Creation only while the cache is empty.
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-OrderStatusViewState",
                `String$7$str$fun_toString$class_OrderStatusViewState`)
            `State$String$7$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default ", ".
     */
    private var `String$9$str$fun_toString$class_OrderStatusViewState`: String = ", "
    /**
     * Cache for key segment "9".
     */
    private var `State$String$9$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * The key text is the same in both places.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$9$str$fun_toString$class_OrderStatusViewState`(): String {
        // Flag off: ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$9$str$fun_toString$class_OrderStatusViewState`
        // First enabled call seeds the State.
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-OrderStatusViewState",
                `String$9$str$fun_toString$class_OrderStatusViewState`)
            `State$String$9$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Reads the cached State.
        return state.value
    }

    /**
     * Default "userGeoPoint=".
     */
    private var `String$10$str$fun_toString$class_OrderStatusViewState`: String = "userGeoPoint="
    /**
     * Null until first enabled use.
     */
    private var `State$String$10$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * Key segment "10".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$10$str$fun_toString$class_OrderStatusViewState`(): String {
        // Disabled: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$10$str$fun_toString$class_OrderStatusViewState`
        // One-time creation from the key and the current text.
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-OrderStatusViewState",
                `String$10$str$fun_toString$class_OrderStatusViewState`)
            `State$String$10$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * Default ", ".
     */
    private var `String$12$str$fun_toString$class_OrderStatusViewState`: String = ", "
    /**
     * Cache for key segment "12".
     */
    private var `State$String$12$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * The annotation and the call agree.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$12$str$fun_toString$class_OrderStatusViewState`(): String {
        // Flag off returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$12$str$fun_toString$class_OrderStatusViewState`
        // Seeds and stores the State once.
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-OrderStatusViewState",
                `String$12$str$fun_toString$class_OrderStatusViewState`)
            `State$String$12$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Enabled result comes from the State.
        return state.value
    }

    /**
     * Default "addressTagText=".
     */
    private var `String$13$str$fun_toString$class_OrderStatusViewState`: String = "addressTagText="
    /**
     * Null until the first enabled call.
     */
    private var `State$String$13$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * Key segment "13".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$13$str$fun_toString$class_OrderStatusViewState`(): String {
        // Disabled: returns "addressTagText=".
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$13$str$fun_toString$class_OrderStatusViewState`
        // Creates the State only on first enabled use.
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-OrderStatusViewState",
                `String$13$str$fun_toString$class_OrderStatusViewState`)
            `State$String$13$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Reads through the State.
        return state.value
    }

    /**
     * Default ", ".
     */
    private var `String$15$str$fun_toString$class_OrderStatusViewState`: String = ", "
    /**
     * Cache for key segment "15".
     */
    private var `State$String$15$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * The key is repeated exactly below.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$15$str$fun_toString$class_OrderStatusViewState`(): String {
        // Flag off: ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$15$str$fun_toString$class_OrderStatusViewState`
        // One-time seeding.
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-OrderStatusViewState",
                `String$15$str$fun_toString$class_OrderStatusViewState`)
            `State$String$15$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default "address=".
     */
    private var `String$16$str$fun_toString$class_OrderStatusViewState`: String = "address="
    /**
     * Null until first enabled use.
     */
    private var `State$String$16$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * Key segment "16".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$16$str$fun_toString$class_OrderStatusViewState`(): String {
        // Disabled: returns "address=".
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$16$str$fun_toString$class_OrderStatusViewState`
        // First enabled call builds and caches the State.
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-OrderStatusViewState",
                `String$16$str$fun_toString$class_OrderStatusViewState`)
            `State$String$16$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Reads the cached State's String.
        return state.value
    }

    /**
     * Default ", ".
     */
    private var `String$18$str$fun_toString$class_OrderStatusViewState`: String = ", "
    /**
     * Cache for key segment "18".
     */
    private var `State$String$18$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * The annotation key matches the call.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$18$str$fun_toString$class_OrderStatusViewState`(): String {
        // Flag off returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$18$str$fun_toString$class_OrderStatusViewState`
        // Creation only while the cache is null.
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-OrderStatusViewState",
                `String$18$str$fun_toString$class_OrderStatusViewState`)
            `State$String$18$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default "orderTimeEstimation=".
     */
    private var `String$19$str$fun_toString$class_OrderStatusViewState`: String = "orderTimeEstimation="
    /**
     * Null until first enabled use.
     */
    private var `State$String$19$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * Key segment "19".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$19$str$fun_toString$class_OrderStatusViewState`(): String {
        // Disabled: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$19$str$fun_toString$class_OrderStatusViewState`
        // Seeds and caches the State once.
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-OrderStatusViewState",
                `String$19$str$fun_toString$class_OrderStatusViewState`)
            `State$String$19$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Enabled result from the State.
        return state.value
    }

    /**
     * Default ", ".
     */
    private var `String$21$str$fun_toString$class_OrderStatusViewState`: String = ", "
    /**
     * Cache for key segment "21".
     */
    private var `State$String$21$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * The same key text is used in both places.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$21$str$fun_toString$class_OrderStatusViewState`(): String {
        // Flag off: ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$21$str$fun_toString$class_OrderStatusViewState`
        // One-time State creation.
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-OrderStatusViewState",
                `String$21$str$fun_toString$class_OrderStatusViewState`)
            `State$String$21$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Reads through the State.
        return state.value
    }

    /**
     * Default "note=".
     */
    private var `String$22$str$fun_toString$class_OrderStatusViewState`: String = "note="
    /**
     * Null until first enabled use.
     */
    private var `State$String$22$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * Key segment "22".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$22$str$fun_toString$class_OrderStatusViewState`(): String {
        // Disabled: returns "note=".
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$22$str$fun_toString$class_OrderStatusViewState`
        // First enabled call seeds the State with "note=".
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-OrderStatusViewState",
                `String$22$str$fun_toString$class_OrderStatusViewState`)
            `State$String$22$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * Default ", ".
     */
    private var `String$24$str$fun_toString$class_OrderStatusViewState`: String = ", "
    /**
     * Cache for key segment "24".
     */
    private var `State$String$24$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * The annotation and the call agree.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$24$str$fun_toString$class_OrderStatusViewState`(): String {
        // Flag off returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$24$str$fun_toString$class_OrderStatusViewState`
        // Creates and stores the State once.
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-OrderStatusViewState",
                `String$24$str$fun_toString$class_OrderStatusViewState`)
            `State$String$24$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Reads the cached value.
        return state.value
    }

    /**
     * Default "contactInfo=".
     */
    private var `String$25$str$fun_toString$class_OrderStatusViewState`: String = "contactInfo="
    /**
     * Null until first enabled use.
     */
    private var `State$String$25$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * Key segment "25".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$25$str$fun_toString$class_OrderStatusViewState`(): String {
        // Disabled: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$25$str$fun_toString$class_OrderStatusViewState`
        // One-time seeding from the current text.
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-OrderStatusViewState",
                `String$25$str$fun_toString$class_OrderStatusViewState`)
            `State$String$25$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Enabled result from the State.
        return state.value
    }

    /**
     * Default ", ".
     */
    private var `String$27$str$fun_toString$class_OrderStatusViewState`: String = ", "
    /**
     * Cache for key segment "27".
     */
    private var `State$String$27$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * The key is repeated exactly below.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$27$str$fun_toString$class_OrderStatusViewState`(): String {
        // Flag off: ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$27$str$fun_toString$class_OrderStatusViewState`
        // First enabled call creates the State.
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-OrderStatusViewState",
                `String$27$str$fun_toString$class_OrderStatusViewState`)
            `State$String$27$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default "totalAmount=".
     */
    private var `String$28$str$fun_toString$class_OrderStatusViewState`: String = "totalAmount="
    /**
     * Null until first enabled use.
     */
    private var `State$String$28$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * Key segment "28".
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$28$str$fun_toString$class_OrderStatusViewState`(): String {
        // Disabled: returns "totalAmount=".
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$28$str$fun_toString$class_OrderStatusViewState`
        // Seeds and caches the State once.
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-OrderStatusViewState",
                `String$28$str$fun_toString$class_OrderStatusViewState`)
            `State$String$28$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Reads through the State.
        return state.value
    }

    /**
     * Default ", ". This is the last of the ten ", " entries.
     */
    private var `String$30$str$fun_toString$class_OrderStatusViewState`: String = ", "
    /**
     * Cache for key segment "30".
     */
    private var `State$String$30$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * The annotation key matches the call.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$30$str$fun_toString$class_OrderStatusViewState`(): String {
        // Flag off returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$30$str$fun_toString$class_OrderStatusViewState`
        // One-time creation.
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-OrderStatusViewState",
                `String$30$str$fun_toString$class_OrderStatusViewState`)
            `State$String$30$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Returns the cached State's String.
        return state.value
    }

    /**
     * Default "trackingUrl=".
     */
    private var `String$31$str$fun_toString$class_OrderStatusViewState`: String = "trackingUrl="
    /**
     * Null until first enabled use.
     */
    private var `State$String$31$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * Key segment "31".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$31$str$fun_toString$class_OrderStatusViewState`(): String {
        // Disabled: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$31$str$fun_toString$class_OrderStatusViewState`
        // The first enabled call builds the State from the key and "trackingUrl=".
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-OrderStatusViewState",
                `String$31$str$fun_toString$class_OrderStatusViewState`)
            `State$String$31$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Enabled result from the State.
        return state.value
    }

    /**
     * Default ")". It is the highest-numbered "str" entry, with key segment "33".
     */
    private var `String$33$str$fun_toString$class_OrderStatusViewState`: String = ")"
    /**
     * Cache for key segment "33".
     */
    private var `State$String$33$str$fun_toString$class_OrderStatusViewState`: State<String>? = null

    /**
     * The key text is the same at the call below.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-OrderStatusViewState", offset = -2)
    fun `String$33$str$fun_toString$class_OrderStatusViewState`(): String {
        // Flag off returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_OrderStatusViewState`
        }
        var state = `State$String$33$str$fun_toString$class_OrderStatusViewState`
        // Seeds the State with ")" once.
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-OrderStatusViewState",
                `String$33$str$fun_toString$class_OrderStatusViewState`)
            `State$String$33$str$fun_toString$class_OrderStatusViewState` = state
        }
        // Reads through the State.
        return state.value
    }

    /**
     * Default is an empty string. It shares offset 2301 with the first Boolean entry, and the two
     * keys end in the same "cond-3 ... fun-from ... Companion" segments.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState`: String = ""
    /**
     * Null until the first enabled call of the getter below.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState`: State<String>? = null

    /**
     * This is the longest key here. Its annotation copy and its liveLiteral copy are identical,
     * and both differ from the Kotlin identifier only in hyphens versus underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$arg-0\$call-\$init\$\$fun-from\$class-Companion\$class-OrderStatusViewState", offset = 2301)
    fun `String$arg_1$call_EQEQ$cond$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState`(): String {
        // Flag off returns the field's empty string, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState`
        // First enabled call: liveLiteral is given this key and the field's current text, and the
        // resulting State is cached.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$arg-0\$call-\$init\$\$fun-from\$class-Companion\$class-OrderStatusViewState",
                `String$arg_1$call_EQEQ$cond$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState`)
            `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$arg_0$call_$init$$fun_from$class_Companion$class_OrderStatusViewState` = state
        }
        // Later enabled calls return the cached State's current String.
        return state.value
    }
}
