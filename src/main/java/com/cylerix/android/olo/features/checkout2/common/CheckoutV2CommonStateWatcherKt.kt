/*
 * Supplies eleven Boolean, eleven Int and thirteen String constants whose keys name the equals,
 * hashCode and toString of CheckoutV2CommonState, two of its parameters, and one Int each for that
 * class and for CheckoutV2CommonStateWatcher. Each constant sits in a private field next to a
 * public getter of the same name and a nullable State cache. While isLiveLiteralsEnabled is false,
 * a getter returns its field. When the flag is true, the first call gets a State from liveLiteral
 * under the getter's key, seeded with the field, and caches it; later calls return that State's
 * value. No getter touches another getter's fields, so entries can be read in any order.
 */
package com.cylerix.android.olo.features.checkout2.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this has exactly one instance, so once the first enabled call creates a
 * cached State, every caller of that getter shares it. The opt-in annotations admit the internal
 * Compose runtime calls used in the getters below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/common/CheckoutV2CommonStateWatcher.kt")
object `LiveLiterals$CheckoutV2CommonStateWatcherKt` {
    // Boolean$branch$when-1$fun-equals$class-CheckoutV2CommonState
    private var `Boolean$branch$when_1$fun_equals$class_CheckoutV2CommonState`: Boolean =
        false

    /**
     * The key in this annotation matches, character for character, the string passed to
     * liveLiteral in the body. In source each dollar sign is escaped with a backslash, so at
     * runtime the key reads with plain dollar signs. Keys use hyphens, such as when-1, where the
     * function name uses underscores, so search by the hyphen form when matching a key to its
     * getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutV2CommonState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CheckoutV2CommonState`(): Boolean {
        // The flag is tested on every call, before the cache. If it is true on one call and false
        // on a later one, the later call returns the plain field and ignores any State already
        // cached.
        if (!isLiveLiteralsEnabled) {
            // This fallback field is private and nothing in this object assigns it after
            // initialization, so the disabled path always yields false for this key.
            return `Boolean$branch$when_1$fun_equals$class_CheckoutV2CommonState`
        }
        // Copying the mutable cache into a local lets the null test, the assignment and the final
        // .value read all use one reference, which Kotlin can then smart-cast to non-null.
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CheckoutV2CommonState`
        // Null means no call with the flag on has happened yet for this key, and that is the only
        // case that reaches liveLiteral.
        if (tmp0 == null) {
            // liveLiteral gets the key and the field's current value as the starting value and
            // returns a State<Boolean> for that key. Trace: first enabled call, cache null,
            // liveLiteral(key, false) runs, its State is stored, and false is returned unless that
            // State has been updated.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutV2CommonState",
                `Boolean$branch$when_1$fun_equals$class_CheckoutV2CommonState`
            )
            // Once the State is stored, later enabled calls skip liveLiteral and read this same
            // object. Nothing in this object resets the cache to null.
            `State$Boolean$branch$when_1$fun_equals$class_CheckoutV2CommonState` = tmp0
        }
        // The result comes from the State, not the field, so it can differ from false once the
        // value held by that State has been updated.
        return tmp0.value
    }

    /**
     * Stays null until the first call made while the flag is true. If the flag is never true, no
     * State is ever created for this key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutV2CommonState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-CheckoutV2CommonState
    private var `Boolean$branch$when$fun_equals$class_CheckoutV2CommonState`: Boolean =
        true

    /**
     * Same pattern as the when-1 entry, but this key has no branch number and falls back to true
     * rather than false. The two keys are distinct, so each has its own field, cache and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckoutV2CommonState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CheckoutV2CommonState`(): Boolean {
        // With the flag off this returns true without creating or looking up any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_CheckoutV2CommonState`
        // Only the first enabled call gets here, and its liveLiteral call receives true as the
        // starting value.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CheckoutV2CommonState",
                `Boolean$branch$when$fun_equals$class_CheckoutV2CommonState`
            )
            `State$Boolean$branch$when$fun_equals$class_CheckoutV2CommonState` = tmp0
        }
        // Returns the cached State's current value, which is true as long as that State has not
        // been updated.
        return tmp0.value
    }

    /**
     * Cache for the key without a branch number. It is separate from the when-1 cache, so reading
     * one getter never fills the other's cache.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CheckoutV2CommonState`: State<Boolean>? = null

    // Int$class-CheckoutV2CommonState
    private var `Int$class_CheckoutV2CommonState`: Int =
        8

    /**
     * Class-level Int for CheckoutV2CommonState, fallback 8. This annotation's offset is -1, while
     * most entries here use -2. The offset sits only in the annotation and no code in this object
     * reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckoutV2CommonState", offset = -1)
    fun `Int$class_CheckoutV2CommonState`(): Int {
        // With the flag off the getter returns the Int field directly, and no State<Int> is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$Int$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            // liveLiteral is generic. Here it returns a State<Int> seeded with 8, which is stored
            // in the matching State<Int>? cache.
            tmp0 = liveLiteral("Int\$class-CheckoutV2CommonState", `Int$class_CheckoutV2CommonState`)
            `State$Int$class_CheckoutV2CommonState` = tmp0
        }
        // Returns 8 until the State registered for this key is updated.
        return tmp0.value
    }

    /**
     * Typed State<Int>?, so it holds only the State produced for this Int key.
     */
    private var `State$Int$class_CheckoutV2CommonState`: State<Int>? = null

    // Boolean$branch$when-2$fun-equals$class-CheckoutV2CommonState
    private var `Boolean$branch$when_2$fun_equals$class_CheckoutV2CommonState`: Boolean =
        false

    /**
     * when-2 entry of the equals group, fallback false. Keys when-1 to when-7 all exist in this
     * object but not in numeric order (6, 7 and 5 come last), so find an entry by its key rather
     * than its position.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutV2CommonState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CheckoutV2CommonState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CheckoutV2CommonState`
        // Reached only on the first enabled call for when-2, and the State it creates starts at
        // false.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutV2CommonState",
                `Boolean$branch$when_2$fun_equals$class_CheckoutV2CommonState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Independent of the other equals-branch caches; only the when-2 getter fills it.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CheckoutV2CommonState`: State<Boolean>? = null

    // Int$class-CheckoutV2CommonStateWatcher
    private var `Int$class_CheckoutV2CommonStateWatcher`: Int =
        8

    /**
     * This key names CheckoutV2CommonStateWatcher, not CheckoutV2CommonState, and has offset -1
     * like the class-level Int above. Both fall back to 8 but use separate keys and caches, so
     * updating one State leaves the other getter's result unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckoutV2CommonStateWatcher", offset = -1)
    fun `Int$class_CheckoutV2CommonStateWatcher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckoutV2CommonStateWatcher`
        }
        var tmp0 = `State$Int$class_CheckoutV2CommonStateWatcher`
        // The first enabled call registers a State<Int> under the Watcher key, seeded with 8, and
        // stores it only in the Watcher cache.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-CheckoutV2CommonStateWatcher",
                `Int$class_CheckoutV2CommonStateWatcher`
            )
            `State$Int$class_CheckoutV2CommonStateWatcher` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the Watcher key, null until that getter runs with the flag set.
     */
    private var `State$Int$class_CheckoutV2CommonStateWatcher`: State<Int>? = null

    // Boolean$branch$when-3$fun-equals$class-CheckoutV2CommonState
    private var `Boolean$branch$when_3$fun_equals$class_CheckoutV2CommonState`: Boolean =
        false

    /**
     * when-3 entry of the equals group, fallback false, with the same structure as when-1 and
     * when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutV2CommonState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CheckoutV2CommonState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CheckoutV2CommonState`
        }
        // Each getter reads only its own cache, so this line never sees a State created for
        // another when branch.
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutV2CommonState",
                `Boolean$branch$when_3$fun_equals$class_CheckoutV2CommonState`
            )
            // After this assignment the null branch is not taken again for when-3, because nothing
            // here clears the cache.
            `State$Boolean$branch$when_3$fun_equals$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for when-3; stays null while every call runs with the flag off.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_CheckoutV2CommonState`: State<Boolean>? = null

    // Boolean$param-contactInfoNotSetErrorOccurred$class-CheckoutV2CommonState
    private var `Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2CommonState`: Boolean =
        false

    /**
     * Entry for the contactInfoNotSetErrorOccurred parameter, fallback false. Its offset, 1622, is
     * positive, unlike the negative offsets on the method-scoped keys. It is kept as written and
     * not read by anything in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-contactInfoNotSetErrorOccurred\$class-CheckoutV2CommonState", offset = 1622)
    fun `Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2CommonState`(): Boolean {
        // With the flag off the getter returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2CommonState`
        }
        // This cache belongs only to the parameter key, not to any equals or toString key.
        var tmp0 = `State$Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-contactInfoNotSetErrorOccurred\$class-CheckoutV2CommonState",
                `Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2CommonState`
            )
            `State$Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Once created, this State is the one every later enabled call for the parameter key reads.
     */
    private var `State$Boolean$param_contactInfoNotSetErrorOccurred$class_CheckoutV2CommonState`: State<Boolean>? = null

    // Boolean$fun-equals$class-CheckoutV2CommonState
    private var `Boolean$fun_equals$class_CheckoutV2CommonState`: Boolean =
        true

    /**
     * Key scoped to equals with no branch part, fallback true. Only this entry and the unnumbered
     * when entry fall back to true; every numbered when entry (1 to 7) falls back to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckoutV2CommonState", offset = -2)
    fun `Boolean$fun_equals$class_CheckoutV2CommonState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CheckoutV2CommonState`
        }
        // The local holds the fun-equals cache. It is never shared with the unnumbered when entry,
        // even though both start at true.
        var tmp0 = `State$Boolean$fun_equals$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-CheckoutV2CommonState",
                `Boolean$fun_equals$class_CheckoutV2CommonState`
            )
            `State$Boolean$fun_equals$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Separate from the when entry's cache, although both fields start at true.
     */
    private var `State$Boolean$fun_equals$class_CheckoutV2CommonState`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-CheckoutV2CommonState
    private var `Boolean$branch$when_4$fun_equals$class_CheckoutV2CommonState`: Boolean =
        false

    /**
     * when-4 entry, fallback false. The entries that follow switch to the toString strings, and
     * the equals group resumes near the end with when-6, when-7 and when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutV2CommonState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CheckoutV2CommonState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CheckoutV2CommonState`
        }
        // Null until the first enabled when-4 call. A call made while the flag is off leaves it
        // null.
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutV2CommonState",
                `Boolean$branch$when_4$fun_equals$class_CheckoutV2CommonState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Filled only by the when-4 getter.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_CheckoutV2CommonState`: State<Boolean>? = null

    // String$0$str$fun-toString$class-CheckoutV2CommonState
    private var `String$0$str$fun_toString$class_CheckoutV2CommonState`: String =
        "CheckoutV2CommonState("

    /**
     * First toString string, fallback CheckoutV2CommonState(. The key numbers are 0, 1, 3, 4, 6,
     * 7, 9, 10, 12, 13, 15, 16 and 18, so a key's number cannot be worked out from the entry's
     * position. In that order the fallbacks read CheckoutV2CommonState(userSignedIn=, orderInfo=,
     * merchant=, contactInfo=, paymentMethods=, contactInfoNotSetErrorOccurred=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckoutV2CommonState", offset = -2)
    fun `String$0$str$fun_toString$class_CheckoutV2CommonState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the String field itself; no State is involved.
            return `String$0$str$fun_toString$class_CheckoutV2CommonState`
        }
        // String entries use the same cache-then-create steps as the Boolean and Int ones, with
        // the cache typed State<String>?.
        var tmp0 = `State$String$0$str$fun_toString$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckoutV2CommonState",
                `String$0$str$fun_toString$class_CheckoutV2CommonState`
            )
            `State$String$0$str$fun_toString$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Once created, this State's value is what later enabled calls return in place of the field.
     */
    private var `State$String$0$str$fun_toString$class_CheckoutV2CommonState`: State<String>? = null

    // String$1$str$fun-toString$class-CheckoutV2CommonState
    private var `String$1$str$fun_toString$class_CheckoutV2CommonState`: String =
        "userSignedIn="

    /**
     * Index 1, fallback userSignedIn=. It is the only label with no ", " entry between it and the
     * entry before it in key order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckoutV2CommonState", offset = -2)
    fun `String$1$str$fun_toString$class_CheckoutV2CommonState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CheckoutV2CommonState`
        }
        // Cache lookup for index 1 only. Other indices keep their own States, so creating this one
        // creates no others.
        var tmp0 = `State$String$1$str$fun_toString$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckoutV2CommonState",
                `String$1$str$fun_toString$class_CheckoutV2CommonState`
            )
            `State$String$1$str$fun_toString$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for index 1.
     */
    private var `State$String$1$str$fun_toString$class_CheckoutV2CommonState`: State<String>? = null

    // String$3$str$fun-toString$class-CheckoutV2CommonState
    private var `String$3$str$fun_toString$class_CheckoutV2CommonState`: String =
        ", "

    /**
     * Index 3, fallback ", ". Indices 6, 9, 12 and 15 hold the same text, but each has its own key
     * and State, so updating one separator leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckoutV2CommonState", offset = -2)
    fun `String$3$str$fun_toString$class_CheckoutV2CommonState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CheckoutV2CommonState",
                `String$3$str$fun_toString$class_CheckoutV2CommonState`
            )
            `State$String$3$str$fun_toString$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the index 3 separator, unrelated to the other separator caches.
     */
    private var `State$String$3$str$fun_toString$class_CheckoutV2CommonState`: State<String>? = null

    // String$4$str$fun-toString$class-CheckoutV2CommonState
    private var `String$4$str$fun_toString$class_CheckoutV2CommonState`: String =
        "orderInfo="

    /**
     * Index 4, fallback orderInfo=, which follows the index 3 separator in key order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckoutV2CommonState", offset = -2)
    fun `String$4$str$fun_toString$class_CheckoutV2CommonState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CheckoutV2CommonState",
                `String$4$str$fun_toString$class_CheckoutV2CommonState`
            )
            `State$String$4$str$fun_toString$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$String$4$str$fun_toString$class_CheckoutV2CommonState`: State<String>? = null

    // String$6$str$fun-toString$class-CheckoutV2CommonState
    private var `String$6$str$fun_toString$class_CheckoutV2CommonState`: String =
        ", "

    /**
     * Index 6, another ", " separator with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckoutV2CommonState", offset = -2)
    fun `String$6$str$fun_toString$class_CheckoutV2CommonState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CheckoutV2CommonState",
                `String$6$str$fun_toString$class_CheckoutV2CommonState`
            )
            `State$String$6$str$fun_toString$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$String$6$str$fun_toString$class_CheckoutV2CommonState`: State<String>? = null

    // String$7$str$fun-toString$class-CheckoutV2CommonState
    private var `String$7$str$fun_toString$class_CheckoutV2CommonState`: String =
        "merchant="

    /**
     * Index 7, fallback merchant=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CheckoutV2CommonState", offset = -2)
    fun `String$7$str$fun_toString$class_CheckoutV2CommonState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CheckoutV2CommonState",
                `String$7$str$fun_toString$class_CheckoutV2CommonState`
            )
            `State$String$7$str$fun_toString$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$String$7$str$fun_toString$class_CheckoutV2CommonState`: State<String>? = null

    // String$9$str$fun-toString$class-CheckoutV2CommonState
    private var `String$9$str$fun_toString$class_CheckoutV2CommonState`: String =
        ", "

    /**
     * Index 9, the separator between merchant= and contactInfo= in key order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CheckoutV2CommonState", offset = -2)
    fun `String$9$str$fun_toString$class_CheckoutV2CommonState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CheckoutV2CommonState",
                `String$9$str$fun_toString$class_CheckoutV2CommonState`
            )
            `State$String$9$str$fun_toString$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$String$9$str$fun_toString$class_CheckoutV2CommonState`: State<String>? = null

    // String$10$str$fun-toString$class-CheckoutV2CommonState
    private var `String$10$str$fun_toString$class_CheckoutV2CommonState`: String =
        "contactInfo="

    /**
     * Index 10, fallback contactInfo=. It is a separate key from index 16, whose label begins with
     * the same word.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CheckoutV2CommonState", offset = -2)
    fun `String$10$str$fun_toString$class_CheckoutV2CommonState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CheckoutV2CommonState",
                `String$10$str$fun_toString$class_CheckoutV2CommonState`
            )
            `State$String$10$str$fun_toString$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$String$10$str$fun_toString$class_CheckoutV2CommonState`: State<String>? = null

    // String$12$str$fun-toString$class-CheckoutV2CommonState
    private var `String$12$str$fun_toString$class_CheckoutV2CommonState`: String =
        ", "

    /**
     * Index 12, the separator between contactInfo= and paymentMethods= in key order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CheckoutV2CommonState", offset = -2)
    fun `String$12$str$fun_toString$class_CheckoutV2CommonState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CheckoutV2CommonState",
                `String$12$str$fun_toString$class_CheckoutV2CommonState`
            )
            `State$String$12$str$fun_toString$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$String$12$str$fun_toString$class_CheckoutV2CommonState`: State<String>? = null

    // String$13$str$fun-toString$class-CheckoutV2CommonState
    private var `String$13$str$fun_toString$class_CheckoutV2CommonState`: String =
        "paymentMethods="

    /**
     * Index 13, fallback paymentMethods=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CheckoutV2CommonState", offset = -2)
    fun `String$13$str$fun_toString$class_CheckoutV2CommonState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CheckoutV2CommonState",
                `String$13$str$fun_toString$class_CheckoutV2CommonState`
            )
            `State$String$13$str$fun_toString$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$String$13$str$fun_toString$class_CheckoutV2CommonState`: State<String>? = null

    // String$15$str$fun-toString$class-CheckoutV2CommonState
    private var `String$15$str$fun_toString$class_CheckoutV2CommonState`: String =
        ", "

    /**
     * Index 15, the last of the five ", " separators (3, 6, 9, 12, 15).
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CheckoutV2CommonState", offset = -2)
    fun `String$15$str$fun_toString$class_CheckoutV2CommonState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CheckoutV2CommonState",
                `String$15$str$fun_toString$class_CheckoutV2CommonState`
            )
            `State$String$15$str$fun_toString$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$String$15$str$fun_toString$class_CheckoutV2CommonState`: State<String>? = null

    // String$16$str$fun-toString$class-CheckoutV2CommonState
    private var `String$16$str$fun_toString$class_CheckoutV2CommonState`: String =
        "contactInfoNotSetErrorOccurred="

    /**
     * Index 16, fallback contactInfoNotSetErrorOccurred=, the longest string here. Its label
     * matches the parameter named in the positive-offset entry above.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CheckoutV2CommonState", offset = -2)
    fun `String$16$str$fun_toString$class_CheckoutV2CommonState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$String$16$str$fun_toString$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CheckoutV2CommonState",
                `String$16$str$fun_toString$class_CheckoutV2CommonState`
            )
            `State$String$16$str$fun_toString$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$String$16$str$fun_toString$class_CheckoutV2CommonState`: State<String>? = null

    // String$18$str$fun-toString$class-CheckoutV2CommonState
    private var `String$18$str$fun_toString$class_CheckoutV2CommonState`: String =
        ")"

    /**
     * Index 18, fallback ")", the highest index and the closing text in key order.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CheckoutV2CommonState", offset = -2)
    fun `String$18$str$fun_toString$class_CheckoutV2CommonState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$String$18$str$fun_toString$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CheckoutV2CommonState",
                `String$18$str$fun_toString$class_CheckoutV2CommonState`
            )
            `State$String$18$str$fun_toString$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Last String cache. Like the others, it is filled only by a call made while the flag is true.
     */
    private var `State$String$18$str$fun_toString$class_CheckoutV2CommonState`: State<String>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutV2CommonState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState`: Int =
        31

    /**
     * First of five Int entries whose keys name times calls in hashCode's result assignments, each
     * falling back to 31. The suffixes are none and -1 through -4. Each suffix is its own key with
     * its own State, so the five values can differ once States exist.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutV2CommonState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState`
        }
        // Reads only this entry's cache; the caches of the other four 31 entries are never
        // consulted here.
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutV2CommonState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the unsuffixed times key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckoutV2CommonState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState`: Int =
        31

    /**
     * Suffix -1 of the times group, fallback 31, with the same steps as the unsuffixed entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutV2CommonState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState`
        }
        // Null here means this -1 key has not yet had an enabled call, even if other entries in
        // the group already have States.
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutV2CommonState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CheckoutV2CommonState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState`: Int =
        31

    /**
     * Suffix -2 of the times group, fallback 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutV2CommonState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutV2CommonState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CheckoutV2CommonState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState`: Int =
        31

    /**
     * Suffix -3 of the times group, fallback 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutV2CommonState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutV2CommonState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CheckoutV2CommonState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2CommonState`: Int =
        31

    /**
     * Suffix -4, the last of the times group, fallback 31 like the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutV2CommonState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2CommonState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutV2CommonState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2CommonState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for suffix -4.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2CommonState`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckoutV2CommonState
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState`: Int =
        0

    /**
     * First of four Int entries keyed to when branches inside hashCode's plus calls, each falling
     * back to 0. Their suffixes are none, -1, -2 and -3, one fewer than the times group above, and
     * each has its own cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CheckoutV2CommonState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState`
        }
        // Looks only at the unsuffixed branch cache; a State made for the -1 to -3 keys is not
        // reused here.
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CheckoutV2CommonState",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the unsuffixed branch key; null until an enabled call.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutV2CommonState`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CheckoutV2CommonState
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState`: Int =
        0

    /**
     * Suffix -1 of the branch group, fallback 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutV2CommonState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutV2CommonState",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutV2CommonState`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CheckoutV2CommonState
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState`: Int =
        0

    /**
     * Suffix -2 of the branch group, fallback 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutV2CommonState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutV2CommonState",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutV2CommonState`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CheckoutV2CommonState
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState`: Int =
        0

    /**
     * Suffix -3, the last of the branch group, fallback 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutV2CommonState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutV2CommonState",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for suffix -3.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutV2CommonState`: State<Int>? = null

    // Boolean$param-userSignedIn$class-CheckoutV2CommonState
    private var `Boolean$param_userSignedIn$class_CheckoutV2CommonState`: Boolean =
        false

    /**
     * Entry for the userSignedIn parameter, fallback false, offset 1396. Like the other parameter
     * entry, its offset is positive and appears only in the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$param-userSignedIn\$class-CheckoutV2CommonState", offset = 1396)
    fun `Boolean$param_userSignedIn$class_CheckoutV2CommonState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path yields false from the field.
            return `Boolean$param_userSignedIn$class_CheckoutV2CommonState`
        }
        // Reads the userSignedIn cache, which no other getter in this object writes.
        var tmp0 = `State$Boolean$param_userSignedIn$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-userSignedIn\$class-CheckoutV2CommonState",
                `Boolean$param_userSignedIn$class_CheckoutV2CommonState`
            )
            `State$Boolean$param_userSignedIn$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the userSignedIn key.
     */
    private var `State$Boolean$param_userSignedIn$class_CheckoutV2CommonState`: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-CheckoutV2CommonState
    private var `Boolean$branch$when_6$fun_equals$class_CheckoutV2CommonState`: Boolean =
        false

    /**
     * when-6 entry, fallback false, placed before when-7 and when-5. The order here has no effect,
     * since no getter depends on another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CheckoutV2CommonState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CheckoutV2CommonState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CheckoutV2CommonState`
        }
        // Null until the first enabled when-6 call.
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CheckoutV2CommonState",
                `Boolean$branch$when_6$fun_equals$class_CheckoutV2CommonState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_CheckoutV2CommonState`: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-CheckoutV2CommonState
    private var `Boolean$branch$when_7$fun_equals$class_CheckoutV2CommonState`: Boolean =
        false

    /**
     * when-7 entry, the highest branch number in the equals group, fallback false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CheckoutV2CommonState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CheckoutV2CommonState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CheckoutV2CommonState`
        }
        // Reads only the when-7 cache, so a State already created for when-6 does not stop
        // liveLiteral running here.
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CheckoutV2CommonState",
                `Boolean$branch$when_7$fun_equals$class_CheckoutV2CommonState`
            )
            `State$Boolean$branch$when_7$fun_equals$class_CheckoutV2CommonState` = tmp0
        }
        return tmp0.value
    }

    private var `State$Boolean$branch$when_7$fun_equals$class_CheckoutV2CommonState`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-CheckoutV2CommonState
    private var `Boolean$branch$when_5$fun_equals$class_CheckoutV2CommonState`: Boolean =
        false

    /**
     * when-5 entry, fallback false, placed last although its number falls between 4 and 6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CheckoutV2CommonState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CheckoutV2CommonState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CheckoutV2CommonState`
        }
        // As in every other getter, this reads the entry's own cache, here for when-5.
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CheckoutV2CommonState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CheckoutV2CommonState",
                `Boolean$branch$when_5$fun_equals$class_CheckoutV2CommonState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_CheckoutV2CommonState` = tmp0
        }
        // As in every getter, the value comes from the cached State whenever the flag is on.
        return tmp0.value
    }

    /**
     * Final per-key cache. None of these caches is shared between keys, and none is cleared after
     * it is set.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_CheckoutV2CommonState`: State<Boolean>? = null
}
