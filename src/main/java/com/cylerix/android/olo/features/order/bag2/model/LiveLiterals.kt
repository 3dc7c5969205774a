/*
 * Serves 58 constant values (Booleans, Ints and Strings) whose keys mention BagV2State's equals,
 * hashCode, toString and constructor parameters, through getters that return either a fixed
 * default or the current value of a Compose State. Each value has three private or public members
 * working as a unit: a private plain field holding the default, a public getter, and a private
 * nullable State cache. Every getter checks isLiveLiteralsEnabled on every call. When the flag is
 * off, the getter returns the plain field and never touches the cache. When it is on, the first
 * call builds a State with liveLiteral from the key and the default, stores it, and later enabled
 * calls read that stored State's value. Getters share no state except the global flag, so they can
 * be called in any order.
 */
package com.cylerix.android.olo.features.order.bag2.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches a source path to the object as annotation metadata. Nothing in this object reads the
 * annotation, so editing it changes no value that any getter returns.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/model/BagV2State.kt")
object `LiveLiterals$BagV2StateKt` {
    // Boolean$branch$when$fun-equals$class-BagV2State
    private var `Boolean$branch$when$fun_equals$class_BagV2State`: Boolean = true

    /**
     * Records this getter's key and offset as metadata. The getter body uses only the string
     * passed to liveLiteral, never the annotation. Keep the two key texts identical, or the
     * metadata will name a different entry from the one the State is created under.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BagV2State`(): Boolean {
        // The flag is read on every call rather than stored, so switching it takes effect on the
        // very next read of this value.
        if (!isLiveLiteralsEnabled) {
            // Disabled path. It returns the plain default and leaves the State cache null, so no
            // State is ever created for this key while the flag stays off.
            return `Boolean$branch$when$fun_equals$class_BagV2State`
        }
        // The cache is read into a val because Kotlin will not smart-cast a mutable property after
        // a null check. With this local, the else branch can use tmp0 as a non-null State, and the
        // null test and the later use refer to the same object.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_BagV2State`
        // Both branches of this if-else yield a State, and the trailing .value applies to that
        // result, so exactly one value read happens per call. Trace with the flag on: the first
        // call sees null, creates a State seeded with true, stores it and reads it. The second
        // call finds the stored State and reads whatever it holds at that moment.
        return if (tmp0 == null) {
            // liveLiteral receives the key and the current default and returns a State. That State
            // becomes this key's cached State for as long as the object lives, because nothing
            // here ever resets the cache field to null.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-BagV2State",
                    `Boolean$branch$when$fun_equals$class_BagV2State`
                )
            // Stored before the value is read so that later enabled calls take the else branch.
            // Without this assignment, every enabled read would call liveLiteral again instead of
            // reusing one State.
            `State$Boolean$branch$when$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            // Cached path: reuses the State built on an earlier enabled call. Reading a Compose
            // State's value inside a snapshot-observing scope records that read, so readers can be
            // told when this value changes.
            tmp0
        }.value
    }
    /**
     * Lazily filled State cache for this key. It starts null and stays null while the flag is off.
     * Its type argument matches the default's type because liveLiteral infers the State type from
     * the default it is given.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-BagV2State
    private var `Boolean$branch$when_1$fun_equals$class_BagV2State`: Boolean = false

    /**
     * Key with suffix when-1. The unsuffixed when key defaults to true, but this key and each of
     * the twelve when-N Boolean keys default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BagV2State`(): Boolean {
        // With the flag off, this returns false on every call without creating or looking up a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BagV2State`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BagV2State`
        // Flag on, first call: the cache is null, so a State seeded with false is made and kept.
        // Each later enabled call reads that kept State instead.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-BagV2State",
                    `Boolean$branch$when_1$fun_equals$class_BagV2State`
                )
            // The cache is assigned before .value is read, so even the first enabled call returns
            // its value from the new State rather than from the plain field.
            `State$Boolean$branch$when_1$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Private cache for when-1. Like every cache in this object, only the getter directly above it
     * reads or writes it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$branch$when-10$fun-equals$class-BagV2State
    private var `Boolean$branch$when_10$fun_equals$class_BagV2State`: Boolean = false

    /**
     * Boolean keys appear in text order of their keys, so when-10, when-11 and when-12 come before
     * when-2. Find a getter by its full key, not by assuming numeric order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default false directly; no liveLiteral call happens on this path.
            return `Boolean$branch$when_10$fun_equals$class_BagV2State`
        }
        val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-BagV2State",
                    `Boolean$branch$when_10$fun_equals$class_BagV2State`
                )
            // Keeps the State made from the default false. After this, the enabled path for
            // when-10 no longer reads the plain field.
            `State$Boolean$branch$when_10$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_10$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$branch$when-11$fun-equals$class-BagV2State
    private var `Boolean$branch$when_11$fun_equals$class_BagV2State`: Boolean = false

    /**
     * Each \$ escape in the key string becomes a literal dollar sign. The runtime key therefore
     * reads Boolean$branch$when-11$fun-equals$class-BagV2State, with hyphens, while the backticked
     * function name has underscores in those places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_BagV2State`
        }
        val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_BagV2State`
        // The default false reaches liveLiteral only on this first enabled read. Once the State
        // exists, the plain field is not consulted again while the flag stays on.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-BagV2State",
                    `Boolean$branch$when_11$fun_equals$class_BagV2State`
                )
            `State$Boolean$branch$when_11$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_11$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$branch$when-12$fun-equals$class-BagV2State
    private var `Boolean$branch$when_12$fun_equals$class_BagV2State`: Boolean = false

    /**
     * Highest-numbered of the when-N Boolean keys; like the others from when-1 upward, its default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_BagV2State`
        }
        val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-12\$fun-equals\$class-BagV2State",
                    `Boolean$branch$when_12$fun_equals$class_BagV2State`
                )
            // The object is a singleton, so this one cache serves every caller of this getter for
            // the whole process, not one per BagV2State instance.
            `State$Boolean$branch$when_12$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_12$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-BagV2State
    private var `Boolean$branch$when_2$fun_equals$class_BagV2State`: Boolean = false

    /**
     * Placed after when-12 because the keys are ordered as text, not as numbers; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BagV2State`
        }
        // tmp0 holds whatever the cache had on entry: null before the first enabled call, and the
        // stored State afterwards.
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-BagV2State",
                    `Boolean$branch$when_2$fun_equals$class_BagV2State`
                )
            `State$Boolean$branch$when_2$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-BagV2State
    private var `Boolean$branch$when_3$fun_equals$class_BagV2State`: Boolean = false

    /**
     * Key when-3. Its getter is independent of the other when-N getters, so reading them in any
     * order, or only some of them, gives the same results.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BagV2State`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-BagV2State",
                    `Boolean$branch$when_3$fun_equals$class_BagV2State`
                )
            // Caches the State for when-3 only. A cache field set here has no effect on any other
            // key's getter.
            `State$Boolean$branch$when_3$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-BagV2State
    private var `Boolean$branch$when_4$fun_equals$class_BagV2State`: Boolean = false

    /**
     * Key when-4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BagV2State`(): Boolean {
        // If the flag is turned off after a State has been cached, this branch returns the plain
        // default again. The cached State is kept unused and is read again as soon as the flag is
        // back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BagV2State`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-BagV2State",
                    `Boolean$branch$when_4$fun_equals$class_BagV2State`
                )
            `State$Boolean$branch$when_4$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$branch$when-5$fun-equals$class-BagV2State
    private var `Boolean$branch$when_5$fun_equals$class_BagV2State`: Boolean = false

    /**
     * Key when-5, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BagV2State`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-BagV2State",
                    `Boolean$branch$when_5$fun_equals$class_BagV2State`
                )
            `State$Boolean$branch$when_5$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            // When enabled, the result is the State's current value, not the default. If that
            // State ever holds true, enabled and disabled reads of this key disagree.
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$branch$when-6$fun-equals$class-BagV2State
    private var `Boolean$branch$when_6$fun_equals$class_BagV2State`: Boolean = false

    /**
     * Key when-6, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BagV2State`
        }
        // A State<Boolean> holds a boxed Boolean, so the enabled path reads through an object,
        // while the disabled path returns the primitive field.
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-BagV2State",
                    `Boolean$branch$when_6$fun_equals$class_BagV2State`
                )
            `State$Boolean$branch$when_6$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$branch$when-7$fun-equals$class-BagV2State
    private var `Boolean$branch$when_7$fun_equals$class_BagV2State`: Boolean = false

    /**
     * Key when-7, default false. Its getter body matches the other when-N getters except for the
     * key text and the fields it names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BagV2State`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-BagV2State",
                    `Boolean$branch$when_7$fun_equals$class_BagV2State`
                )
            // If this getter is copied to make a new key, each of the three field names and both
            // key strings must be renamed together. Otherwise one getter could end up writing
            // another key's cache.
            `State$Boolean$branch$when_7$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_7$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$branch$when-8$fun-equals$class-BagV2State
    private var `Boolean$branch$when_8$fun_equals$class_BagV2State`: Boolean = false

    /**
     * Key when-8, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BagV2State`
        }
        // Single read of the when-8 cache field, used for both the null test and the cached
        // branch.
        val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-BagV2State",
                    `Boolean$branch$when_8$fun_equals$class_BagV2State`
                )
            `State$Boolean$branch$when_8$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_8$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$branch$when-9$fun-equals$class-BagV2State
    private var `Boolean$branch$when_9$fun_equals$class_BagV2State`: Boolean = false

    /**
     * Last of the thirteen when-keyed Boolean getters in file order; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BagV2State`
        }
        val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-BagV2State",
                    `Boolean$branch$when_9$fun_equals$class_BagV2State`
                )
            // Assigned once, on the first enabled call. Later enabled calls never reach this line
            // while the cache is non-null.
            `State$Boolean$branch$when_9$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_9$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$fun-equals$class-BagV2State
    private var `Boolean$fun_equals$class_BagV2State`: Boolean = true

    /**
     * The only Boolean key here without a branch segment. Its default is true, the same as the
     * unsuffixed when key and unlike all twelve when-N keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BagV2State", offset = -2)
    fun `Boolean$fun_equals$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BagV2State`
        }
        val tmp0 = `State$Boolean$fun_equals$class_BagV2State`
        return if (tmp0 == null) {
            // The short key fits the whole liveLiteral(key, default) call on one line; the
            // behavior is the same as in the multi-line calls.
            val tmp1 =
                liveLiteral("Boolean\$fun-equals\$class-BagV2State", `Boolean$fun_equals$class_BagV2State`)
            `State$Boolean$fun_equals$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the fun-equals key; null until the first enabled read.
     */
    private var `State$Boolean$fun_equals$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$param-error$class-BagV2State
    private var `Boolean$param_error$class_BagV2State`: Boolean = false

    /**
     * First of four Boolean keys whose text names a param rather than a function. Its offset is a
     * non-negative number instead of -2, but the getter never reads the offset, so the offset has
     * no effect on the value returned.
     */
    @LiveLiteralInfo(key = "Boolean\$param-error\$class-BagV2State", offset = 816)
    fun `Boolean$param_error$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false, the field's initializer value.
            return `Boolean$param_error$class_BagV2State`
        }
        val tmp0 = `State$Boolean$param_error$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$param-error\$class-BagV2State", `Boolean$param_error$class_BagV2State`)
            `State$Boolean$param_error$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$param_error$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$param-firstInitCompleted$class-BagV2State
    private var `Boolean$param_firstInitCompleted$class_BagV2State`: Boolean = false

    /**
     * Param key for firstInitCompleted, default false. Like the other param keys, its offset
     * differs from the function-scoped keys and is never read by the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-firstInitCompleted\$class-BagV2State", offset = 898)
    fun `Boolean$param_firstInitCompleted$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_firstInitCompleted$class_BagV2State`
        }
        val tmp0 = `State$Boolean$param_firstInitCompleted$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$param-firstInitCompleted\$class-BagV2State",
                    `Boolean$param_firstInitCompleted$class_BagV2State`
                )
            // Caches the State seeded with false for firstInitCompleted.
            `State$Boolean$param_firstInitCompleted$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$param_firstInitCompleted$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$param-inProgress$class-BagV2State
    private var `Boolean$param_inProgress$class_BagV2State`: Boolean = false

    /**
     * Param key for inProgress, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-inProgress\$class-BagV2State", offset = 853)
    fun `Boolean$param_inProgress$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_inProgress$class_BagV2State`
        }
        val tmp0 = `State$Boolean$param_inProgress$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$param-inProgress\$class-BagV2State",
                    `Boolean$param_inProgress$class_BagV2State`
                )
            // Once stored, this State is what every enabled read of the inProgress key returns,
            // until the flag goes off.
            `State$Boolean$param_inProgress$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$param_inProgress$class_BagV2State`: State<Boolean>? =
        null
    // Boolean$param-userSignedIn$class-BagV2State
    private var `Boolean$param_userSignedIn$class_BagV2State`: Boolean = false

    /**
     * Param key for userSignedIn, default false; last of the Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$param-userSignedIn\$class-BagV2State", offset = 607)
    fun `Boolean$param_userSignedIn$class_BagV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_userSignedIn$class_BagV2State`
        }
        val tmp0 = `State$Boolean$param_userSignedIn$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$param-userSignedIn\$class-BagV2State",
                    `Boolean$param_userSignedIn$class_BagV2State`
                )
            // Caches the State for userSignedIn. Reading it first or last relative to the other
            // param getters makes no difference.
            `State$Boolean$param_userSignedIn$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$param_userSignedIn$class_BagV2State`: State<Boolean>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BagV2State
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagV2State`: Int =
        31

    /**
     * First of ten Int keys whose text contains call-times; each of the ten defaults to 31. The
     * key string escapes every dollar sign, including both before this, so the runtime key
     * contains $$this$, just as the backticked function name does.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagV2State`
        }
        // The local spans two lines only because the name is long. It is still one read of the
        // cache field.
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagV2State",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagV2State`
                )
            // Becomes a State<Int>, inferred from the Int default 31 that was passed to
            // liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BagV2State
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagV2State`: Int =
        31

    /**
     * Key with set-result-1, default 31. Trace: with the flag off it returns 31; with it on, the
     * first call caches a State seeded with 31 and returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagV2State",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagV2State`
                )
            // Stores the State for set-result-1 so that liveLiteral runs only on the first enabled
            // read.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BagV2State
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagV2State`: Int =
        31

    /**
     * Key with set-result-2, default 31, the same as its nine siblings. Each sibling still has its
     * own field and cache, so they can hold different values when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BagV2State",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagV2State`
                )
            // Cache assignment for set-result-2; the assignment spans two lines because of the
            // long property name.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BagV2State
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagV2State`: Int =
        31

    /**
     * Key with set-result-3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagV2State`
        }
        // Captures the set-result-3 cache at entry so the else branch can use it as non-null.
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BagV2State",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagV2State`
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BagV2State
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagV2State`: Int =
        31

    /**
     * Key with set-result-4, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BagV2State",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagV2State`
                )
            // Written once per process on the first enabled call, then only read.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BagV2State
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagV2State`: Int =
        31

    /**
     * Key with set-result-5, default 31. The annotation offset -2 is metadata only and plays no
     * part in computing the returned 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BagV2State",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagV2State`
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BagV2State
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagV2State`: Int =
        31

    /**
     * Key with set-result-6, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BagV2State",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagV2State`
                )
            // After this store, enabled reads of set-result-6 return the State's value even if the
            // plain field still holds 31.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BagV2State
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BagV2State`: Int =
        31

    /**
     * Key with set-result-7, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BagV2State",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BagV2State`
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BagV2State
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BagV2State`: Int =
        31

    /**
     * Key with set-result-8, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BagV2State",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BagV2State`
                )
            // Cache for set-result-8 is filled here; the disabled branch above never reaches this
            // point.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BagV2State
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BagV2State`: Int =
        31

    /**
     * Key with set-result-9, default 31; last of the ten call-times Int keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BagV2State",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BagV2State`
                )
            // Stores the set-result-9 State; nothing else in the object writes this field.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BagV2State
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagV2State`: Int =
        0

    /**
     * First of six Int keys whose text contains branch$when and call-plus; each of the six
     * defaults to 0, not 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0 from the plain field.
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BagV2State",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagV2State`
                )
            // Caches a State seeded with 0 for this branch-when key.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BagV2State
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BagV2State`: Int =
        0

    /**
     * Branch-when key with set-result-1, default 0. It is independent of the call-times key with
     * set-result-1, which defaults to 31; the two keys differ in text and in fields.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BagV2State",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BagV2State`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BagV2State
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagV2State`: Int =
        0

    /**
     * Branch-when key with set-result-2, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BagV2State",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagV2State`
                )
            // Holds the State for this key; there is one cache per key, never shared.
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BagV2State
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BagV2State`: Int =
        0

    /**
     * Branch-when key with set-result-7, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BagV2State",
                    `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BagV2State`
                )
            // First enabled call stores the State seeded with 0 here.
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-BagV2State
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BagV2State`: Int =
        0

    /**
     * Branch-when key with set-result-8, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BagV2State",
                    `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BagV2State`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-BagV2State
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BagV2State`: Int =
        0

    /**
     * Branch-when key with set-result-9, default 0; last of the six.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BagV2State", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BagV2State`
        }
        val tmp0 =
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BagV2State",
                    `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BagV2State`
                )
            // Stores the State; later enabled calls reuse it through the else branch.
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BagV2State`: State<Int>? =
        null
    // Int$class-BagV2State
    private var `Int$class_BagV2State`: Int = 8

    /**
     * Class-scoped Int key with default 8. Its offset is -1 rather than -2, but the getter never
     * reads the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-BagV2State", offset = -1)
    fun `Int$class_BagV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8.
            return `Int$class_BagV2State`
        }
        val tmp0 = `State$Int$class_BagV2State`
        return if (tmp0 == null) {
            // The key and default are short enough that creating and caching the State each fit on
            // a single line.
            val tmp1 = liveLiteral("Int\$class-BagV2State", `Int$class_BagV2State`)
            `State$Int$class_BagV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the class-scoped Int; a State<Int> once created.
     */
    private var `State$Int$class_BagV2State`: State<Int>? =
        null
    // String$0$str$fun-toString$class-BagV2State
    private var `String$0$str$fun_toString$class_BagV2State`: String = "BagV2State("

    /**
     * First String piece. Read in numeric key order, the 23 String defaults join to
     * BagV2State(userSignedIn=, orderInfo=, merchant=, merchantGroup=, removedItems=, error=,
     * inProgress=, firstInitCompleted=, notificationSectionViewState=,
     * totalSummarySectionViewState=, orderSectionViewState=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$0$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the plain default "BagV2State(".
            return `String$0$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-BagV2State",
                    `String$0$str$fun_toString$class_BagV2State`
                )
            // Caches a State<String> seeded with "BagV2State(".
            `State$String$0$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$0$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$1$str$fun-toString$class-BagV2State
    private var `String$1$str$fun_toString$class_BagV2State`: String = "userSignedIn="

    /**
     * Piece 1, default "userSignedIn=". String keys run in numeric order here (0, 1, 3, 4 and so
     * on), unlike the Boolean keys, which run in text order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$1$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-BagV2State",
                    `String$1$str$fun_toString$class_BagV2State`
                )
            // Stores the State for piece 1; enabled reads then return its current String.
            `State$String$1$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$1$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$3$str$fun-toString$class-BagV2State
    private var `String$3$str$fun_toString$class_BagV2State`: String = ", "

    /**
     * Piece 3, default ", ". Ten keys share this same separator default, but each has its own
     * field and State, so one separator can differ from the others when enabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$3$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-BagV2State",
                    `String$3$str$fun_toString$class_BagV2State`
                )
            `State$String$3$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$3$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$4$str$fun-toString$class-BagV2State
    private var `String$4$str$fun_toString$class_BagV2State`: String = "orderInfo="

    /**
     * Piece 4, default "orderInfo=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$4$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-BagV2State",
                    `String$4$str$fun_toString$class_BagV2State`
                )
            // First enabled call caches the State for "orderInfo=" here.
            `State$String$4$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$4$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$6$str$fun-toString$class-BagV2State
    private var `String$6$str$fun_toString$class_BagV2State`: String = ", "

    /**
     * Piece 6, the second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$6$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-BagV2State",
                    `String$6$str$fun_toString$class_BagV2State`
                )
            `State$String$6$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$6$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$7$str$fun-toString$class-BagV2State
    private var `String$7$str$fun_toString$class_BagV2State`: String = "merchant="

    /**
     * Piece 7, default "merchant=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$7$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-BagV2State",
                    `String$7$str$fun_toString$class_BagV2State`
                )
            // Cache write for piece 7; the disabled path never creates this State.
            `State$String$7$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$7$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$9$str$fun-toString$class-BagV2State
    private var `String$9$str$fun_toString$class_BagV2State`: String = ", "

    /**
     * Piece 9, the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$9$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-BagV2State",
                    `String$9$str$fun_toString$class_BagV2State`
                )
            `State$String$9$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$9$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$10$str$fun-toString$class-BagV2State
    private var `String$10$str$fun_toString$class_BagV2State`: String = "merchantGroup="

    /**
     * Piece 10, default "merchantGroup=". It comes after piece 9 in the file because String keys
     * follow numeric order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$10$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-BagV2State",
                    `String$10$str$fun_toString$class_BagV2State`
                )
            // Holds the State seeded with "merchantGroup=".
            `State$String$10$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$10$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$12$str$fun-toString$class-BagV2State
    private var `String$12$str$fun_toString$class_BagV2State`: String = ", "

    /**
     * Piece 12, the fourth ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$12$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-BagV2State",
                    `String$12$str$fun_toString$class_BagV2State`
                )
            `State$String$12$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$12$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$13$str$fun-toString$class-BagV2State
    private var `String$13$str$fun_toString$class_BagV2State`: String = "removedItems="

    /**
     * Piece 13, default "removedItems=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$13$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-BagV2State",
                    `String$13$str$fun_toString$class_BagV2State`
                )
            // Cached once; later enabled reads skip liveLiteral.
            `State$String$13$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$13$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$15$str$fun-toString$class-BagV2State
    private var `String$15$str$fun_toString$class_BagV2State`: String = ", "

    /**
     * Piece 15, the fifth ", " separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$15$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-BagV2State",
                    `String$15$str$fun_toString$class_BagV2State`
                )
            `State$String$15$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$15$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$16$str$fun-toString$class-BagV2State
    private var `String$16$str$fun_toString$class_BagV2State`: String = "error="

    /**
     * Piece 16, default "error=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$16$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$16\$str\$fun-toString\$class-BagV2State",
                    `String$16$str$fun_toString$class_BagV2State`
                )
            // Stores the State for "error="; this key is distinct from the Boolean param-error key
            // and shares no field with it.
            `State$String$16$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$16$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$18$str$fun-toString$class-BagV2State
    private var `String$18$str$fun_toString$class_BagV2State`: String = ", "

    /**
     * Piece 18, the sixth ", " separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$18$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$18\$str\$fun-toString\$class-BagV2State",
                    `String$18$str$fun_toString$class_BagV2State`
                )
            `State$String$18$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$18$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$19$str$fun-toString$class-BagV2State
    private var `String$19$str$fun_toString$class_BagV2State`: String = "inProgress="

    /**
     * Piece 19, default "inProgress=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$19$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$19\$str\$fun-toString\$class-BagV2State",
                    `String$19$str$fun_toString$class_BagV2State`
                )
            // Cache write for piece 19.
            `State$String$19$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$19$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$21$str$fun-toString$class-BagV2State
    private var `String$21$str$fun_toString$class_BagV2State`: String = ", "

    /**
     * Piece 21, the seventh ", " separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$21$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$21\$str\$fun-toString\$class-BagV2State",
                    `String$21$str$fun_toString$class_BagV2State`
                )
            `State$String$21$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$21$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$22$str$fun-toString$class-BagV2State
    private var `String$22$str$fun_toString$class_BagV2State`: String =
        "firstInitCompleted="

    /**
     * Piece 22, default "firstInitCompleted=". The default is long enough that the field's
     * initializer sits on its own line.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$22$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$22$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$22\$str\$fun-toString\$class-BagV2State",
                    `String$22$str$fun_toString$class_BagV2State`
                )
            // Stores the State for piece 22.
            `State$String$22$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$22$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$24$str$fun-toString$class-BagV2State
    private var `String$24$str$fun_toString$class_BagV2State`: String = ", "

    /**
     * Piece 24, the eighth ", " separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$24$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$24$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$24\$str\$fun-toString\$class-BagV2State",
                    `String$24$str$fun_toString$class_BagV2State`
                )
            `State$String$24$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$24$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$25$str$fun-toString$class-BagV2State
    private var `String$25$str$fun_toString$class_BagV2State`: String =
        "notificationSectionViewState="

    /**
     * Piece 25, default "notificationSectionViewState=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$25$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$25$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$25\$str\$fun-toString\$class-BagV2State",
                    `String$25$str$fun_toString$class_BagV2State`
                )
            // Caches the State seeded with that label.
            `State$String$25$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$25$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$27$str$fun-toString$class-BagV2State
    private var `String$27$str$fun_toString$class_BagV2State`: String = ", "

    /**
     * Piece 27, the ninth ", " separator.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$27$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$27$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$27\$str\$fun-toString\$class-BagV2State",
                    `String$27$str$fun_toString$class_BagV2State`
                )
            `State$String$27$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$27$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$28$str$fun-toString$class-BagV2State
    private var `String$28$str$fun_toString$class_BagV2State`: String =
        "totalSummarySectionViewState="

    /**
     * Piece 28, default "totalSummarySectionViewState=".
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$28$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$28$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$28\$str\$fun-toString\$class-BagV2State",
                    `String$28$str$fun_toString$class_BagV2State`
                )
            // Cache write for piece 28; one State per key for the life of the object.
            `State$String$28$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$28$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$30$str$fun-toString$class-BagV2State
    private var `String$30$str$fun_toString$class_BagV2State`: String = ", "

    /**
     * Piece 30, the tenth and last ", " separator.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$30$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$30$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$30\$str\$fun-toString\$class-BagV2State",
                    `String$30$str$fun_toString$class_BagV2State`
                )
            `State$String$30$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$30$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$31$str$fun-toString$class-BagV2State
    private var `String$31$str$fun_toString$class_BagV2State`: String = "orderSectionViewState="

    /**
     * Piece 31, default "orderSectionViewState=", the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$31$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$31$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$31\$str\$fun-toString\$class-BagV2State",
                    `String$31$str$fun_toString$class_BagV2State`
                )
            // Stores the State for piece 31.
            `State$String$31$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$31$str$fun_toString$class_BagV2State`: State<String>? =
        null
    // String$33$str$fun-toString$class-BagV2State
    private var `String$33$str$fun_toString$class_BagV2State`: String = ")"

    /**
     * Piece 33, default ")", the closing piece of the joined text.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BagV2State", offset = -2)
    fun `String$33$str$fun_toString$class_BagV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ")".
            return `String$33$str$fun_toString$class_BagV2State`
        }
        val tmp0 = `State$String$33$str$fun_toString$class_BagV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$33\$str\$fun-toString\$class-BagV2State",
                    `String$33$str$fun_toString$class_BagV2State`
                )
            // Caches the State for ")", the last cache filled by any getter in this object.
            `State$String$33$str$fun_toString$class_BagV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Final cache field; like the rest, it is null until the first enabled read of its key.
     */
    private var `State$String$33$str$fun_toString$class_BagV2State`: State<String>? =
        null
}
