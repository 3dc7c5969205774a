/*
 * Supplies, through one getter per literal, the constants that RegisterPushNotificationRequest's
 * equals, hashCode and toString read, so each can be looked up by a string key through the Compose
 * runtime's live-literal support. Each literal has three parts that work together: a private field
 * holding its default value, a nullable State field that starts as null, and a public getter. When
 * isLiveLiteralsEnabled is false, the getter returns the default field and never touches State.
 * When it is true, the first call asks liveLiteral for a State under the literal's key, stores it
 * in the State field, and returns its value; every later call reads that stored State. Because
 * this object is a singleton and no shown code resets a State field, the first enabled call fixes
 * which State a getter reads from then on.
 */
package com.cylerix.auth.domain.messaging.rest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in RegisterPushNotificationRequest's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/auth/domain/messaging/rest/RegisterPushNotificationRequest.kt")
object `LiveLiterals$RegisterPushNotificationRequestKt` {
    /**
     * Default for the first equals branch. It is true, while the when-1 to when-8 branch defaults
     * below are false, so swapping these values would change which branches report a match when
     * live literals are off.
     */
    private var `Boolean$branch$when$fun-equals$class-RegisterPushNotificationRequest`: Boolean = true
    /**
     * From here to when-8, each branch default is false and has its own key. Two branches can
     * return different values at run time even though their defaults are equal.
     */
    private var `Boolean$branch$when-1$fun-equals$class-RegisterPushNotificationRequest`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-RegisterPushNotificationRequest`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-RegisterPushNotificationRequest`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-RegisterPushNotificationRequest`: Boolean = false
    /**
     * Defaults are stored as plain vars but are assigned nowhere else in the shown code. Changing
     * a value here changes what the getter returns when live literals are off, and what it passes
     * to liveLiteral as the starting value when they are on.
     */
    private var `Boolean$branch$when-5$fun-equals$class-RegisterPushNotificationRequest`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-RegisterPushNotificationRequest`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-RegisterPushNotificationRequest`: Boolean = false
    /**
     * Last of the false branch defaults. Its getter and State field carry the same when-8 suffix,
     * and all three must stay in step.
     */
    private var `Boolean$branch$when-8$fun-equals$class-RegisterPushNotificationRequest`: Boolean = false
    /**
     * Int default 0 with the shorter key Int$class-RegisterPushNotificationRequest. Its getter's
     * annotation uses offset -1, while the other annotations use -2.
     */
    private var `Int$class-RegisterPushNotificationRequest`: Int = 0
    /**
     * Opening text of toString. Its index 0 in the key is the lowest of the string literals held
     * here.
     */
    private var `String$0$str$fun-toString$class-RegisterPushNotificationRequest`: String = "RegisterPushNotificationRequest("
    /**
     * Each label literal keeps its trailing equals sign, so the text after it starts directly
     * after "id=".
     */
    private var `String$1$str$fun-toString$class-RegisterPushNotificationRequest`: String = "id="
    private var `String$10$str$fun-toString$class-RegisterPushNotificationRequest`: String = "version="
    /**
     * Separator literal. The identical ", " values at indices 3, 6, 9, 12, 15 and 18 each have
     * their own key, so editing one at run time leaves the others unchanged.
     */
    private var `String$12$str$fun-toString$class-RegisterPushNotificationRequest`: String = ", "
    private var `String$13$str$fun-toString$class-RegisterPushNotificationRequest`: String = "os="
    private var `String$15$str$fun-toString$class-RegisterPushNotificationRequest`: String = ", "
    private var `String$16$str$fun-toString$class-RegisterPushNotificationRequest`: String = "pushToken="
    private var `String$18$str$fun-toString$class-RegisterPushNotificationRequest`: String = ", "
    /**
     * Label for locale, at index 19. It is followed by the closing ")" at index 21.
     */
    private var `String$19$str$fun-toString$class-RegisterPushNotificationRequest`: String = "locale="
    /**
     * Closing parenthesis of toString, at index 21. It is the highest index of the string literals
     * here.
     */
    private var `String$21$str$fun-toString$class-RegisterPushNotificationRequest`: String = ")"
    /**
     * Declarations are sorted by name as text, so index 3 comes after 21 here. The numeric order
     * 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21 is found by reading the index in each
     * name, not by position in this list.
     */
    private var `String$3$str$fun-toString$class-RegisterPushNotificationRequest`: String = ", "
    private var `String$4$str$fun-toString$class-RegisterPushNotificationRequest`: String = "name="
    private var `String$6$str$fun-toString$class-RegisterPushNotificationRequest`: String = ", "
    /**
     * Label at index 7. Indices 2, 5, 8, 11, 14, 17 and 20 have no holder in this object.
     */
    private var `String$7$str$fun-toString$class-RegisterPushNotificationRequest`: String = "platform="
    private var `String$9$str$fun-toString$class-RegisterPushNotificationRequest`: String = ", "
    /**
     * Default 31 for the first hashCode literal, which the key places as an argument of a times
     * call. Its State partner on the next declaration stays null until the getter runs once with
     * live literals enabled.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterPushNotificationRequest`: Int =
        31
    /**
     * Cache for the liveLiteral result of the first 31 literal. Only its own getter writes it, and
     * only when it is still null.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterPushNotificationRequest`
                : State<Int>? = null

    /**
     * Second 31 default, with the set-result-1 suffix. Its key differs from the first one only by
     * that suffix, so each 31 can be changed independently.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterPushNotificationRequest`:
                Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterPushNotificationRequest`
                : State<Int>? = null

    /**
     * Third 31 default, with the set-result-2 suffix. It is paired with the State field declared
     * just below.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterPushNotificationRequest`:
                Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterPushNotificationRequest`
                : State<Int>? = null

    /**
     * Fourth 31 default, with the set-result-3 suffix.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegisterPushNotificationRequest`:
                Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegisterPushNotificationRequest`
                : State<Int>? = null

    /**
     * Fifth 31 default, with the set-result-4 suffix.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegisterPushNotificationRequest`:
                Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegisterPushNotificationRequest`
                : State<Int>? = null

    /**
     * Sixth and last 31 default, with the set-result-5 suffix. Together with the five above, this
     * makes six separate keys, all with the same value.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegisterPushNotificationRequest`:
                Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegisterPushNotificationRequest`
                : State<Int>? = null

    /**
     * Default 0 for the hashCode when branch that sets val result. It is distinct from the 0 held
     * by the Int$class literal and has its own key and State.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-RegisterPushNotificationRequest`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-RegisterPushNotificationRequest`: State<Int>? =
        null

    /**
     * Default true for the equals literal that has no branch suffix.
     */
    private var `Boolean$fun-equals$class-RegisterPushNotificationRequest`: Boolean = true
    private var `State$Boolean$fun-equals$class-RegisterPushNotificationRequest`: State<Boolean>? =
        null

    /**
     * State caches for the equals branch literals follow. All start null and each is filled by its
     * matching getter the first time that getter runs with live literals on.
     */
    private var `State$Boolean$branch$when$fun-equals$class-RegisterPushNotificationRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-RegisterPushNotificationRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-RegisterPushNotificationRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-RegisterPushNotificationRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-RegisterPushNotificationRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-RegisterPushNotificationRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-RegisterPushNotificationRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-RegisterPushNotificationRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-RegisterPushNotificationRequest`: State<Boolean>? = null
    /**
     * Cache for the Int$class literal. It is filled by the getter whose annotation uses offset -1.
     */
    private var `State$Int$class-RegisterPushNotificationRequest`: State<Int>? = null
    /**
     * State caches for the toString literals follow, in the same text-sorted order as their
     * defaults.
     */
    private var `State$String$0$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-RegisterPushNotificationRequest`: State<String>? = null

    /**
     * Returns the first equals branch value. Trace with live literals on: on the first call the
     * State field is null, so liveLiteral is called with this key and true; the result is stored
     * and its value returned. A second call finds the stored State and returns its value without
     * calling liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-RegisterPushNotificationRequest`(): Boolean {
        // This early return keeps the off path to one field read. It never creates or reads a
        // State, so with live literals off the result is always the default declared above.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-RegisterPushNotificationRequest`
        // The cached State is copied into a local so the null check and the later .value read use
        // the same reference.
        var state = `State$Boolean$branch$when$fun-equals$class-RegisterPushNotificationRequest`
        // Null means no enabled call has run yet. After the first one, the field stays non-null
        // for the life of the object.
        if (state == null) {
            // The key text must equal the key in the annotation above. \$ is Kotlin's escape for a
            // dollar sign, so both read exactly like this getter's name.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RegisterPushNotificationRequest",
                `Boolean$branch$when$fun-equals$class-RegisterPushNotificationRequest`
            )
            // Storing the State here is what makes later calls skip liveLiteral. Without it, every
            // call would request a new State for the key.
            `State$Boolean$branch$when$fun-equals$class-RegisterPushNotificationRequest` = state
        }
        // The value is read from State on every call rather than copied once, so a change made to
        // this key's State shows up on the next call.
        return state.value
    }

    /**
     * Returns the when-1 equals branch value. With live literals off this is false; with them on,
     * the first call seeds liveLiteral with false under the when-1 key and caches the State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-RegisterPushNotificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-RegisterPushNotificationRequest`
        var state = `State$Boolean$branch$when-1$fun-equals$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RegisterPushNotificationRequest",
                `Boolean$branch$when-1$fun-equals$class-RegisterPushNotificationRequest`
            )
            `State$Boolean$branch$when-1$fun-equals$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the when-2 branch value, using the same lazy cache pattern as the first equals
     * getter. Its key, its State field and its default field must all carry the when-2 suffix, or
     * the getter would read another literal's state.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Boolean$branch$when-2$fun-equals$class-RegisterPushNotificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-RegisterPushNotificationRequest`
        var state = `State$Boolean$branch$when-2$fun-equals$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RegisterPushNotificationRequest",
                `Boolean$branch$when-2$fun-equals$class-RegisterPushNotificationRequest`
            )
            `State$Boolean$branch$when-2$fun-equals$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the when-3 branch value. With live literals off it returns false directly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-RegisterPushNotificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-RegisterPushNotificationRequest`
        var state = `State$Boolean$branch$when-3$fun-equals$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RegisterPushNotificationRequest",
                `Boolean$branch$when-3$fun-equals$class-RegisterPushNotificationRequest`
            )
            `State$Boolean$branch$when-3$fun-equals$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the when-4 branch value. On the first enabled call it passes false and the when-4
     * key to liveLiteral; the next call reads the stored State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-RegisterPushNotificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-RegisterPushNotificationRequest`
        var state = `State$Boolean$branch$when-4$fun-equals$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RegisterPushNotificationRequest",
                `Boolean$branch$when-4$fun-equals$class-RegisterPushNotificationRequest`
            )
            `State$Boolean$branch$when-4$fun-equals$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the when-5 branch value through its own State cache, independent of the other branch
     * getters.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Boolean$branch$when-5$fun-equals$class-RegisterPushNotificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-RegisterPushNotificationRequest`
        var state = `State$Boolean$branch$when-5$fun-equals$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-RegisterPushNotificationRequest",
                `Boolean$branch$when-5$fun-equals$class-RegisterPushNotificationRequest`
            )
            `State$Boolean$branch$when-5$fun-equals$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the when-6 branch value. A State created for this key is never shared with another
     * getter, because each getter checks and fills only its own field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Boolean$branch$when-6$fun-equals$class-RegisterPushNotificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-6$fun-equals$class-RegisterPushNotificationRequest`
        var state = `State$Boolean$branch$when-6$fun-equals$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-RegisterPushNotificationRequest",
                `Boolean$branch$when-6$fun-equals$class-RegisterPushNotificationRequest`
            )
            `State$Boolean$branch$when-6$fun-equals$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the when-7 branch value. With live literals off, the result is the false default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Boolean$branch$when-7$fun-equals$class-RegisterPushNotificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-7$fun-equals$class-RegisterPushNotificationRequest`
        var state = `State$Boolean$branch$when-7$fun-equals$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-RegisterPushNotificationRequest",
                `Boolean$branch$when-7$fun-equals$class-RegisterPushNotificationRequest`
            )
            `State$Boolean$branch$when-7$fun-equals$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the when-8 branch value, the last of the equals branch getters. Its State is cached
     * the same way, on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Boolean$branch$when-8$fun-equals$class-RegisterPushNotificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-8$fun-equals$class-RegisterPushNotificationRequest`
        var state = `State$Boolean$branch$when-8$fun-equals$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-RegisterPushNotificationRequest",
                `Boolean$branch$when-8$fun-equals$class-RegisterPushNotificationRequest`
            )
            `State$Boolean$branch$when-8$fun-equals$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the equals literal without a branch suffix, whose default is true. Its key is
     * shorter than the branch keys but is matched the same way, between the annotation and the
     * liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Boolean$fun-equals$class-RegisterPushNotificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-RegisterPushNotificationRequest`
        var state = `State$Boolean$fun-equals$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-RegisterPushNotificationRequest",
                `Boolean$fun-equals$class-RegisterPushNotificationRequest`
            )
            `State$Boolean$fun-equals$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the first hashCode multiplier literal. Off: 31 from the field. On, first call:
     * liveLiteral is called with this key and 31, and the State is stored in the partner field.
     * On, later calls: the stored State's value is returned, which stays 31 unless that State is
     * changed.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterPushNotificationRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterPushNotificationRequest`
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterPushNotificationRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterPushNotificationRequest`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-1 literal, default 31. It has its own State, so changing this key
     * does not affect the first 31 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterPushNotificationRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterPushNotificationRequest`
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterPushNotificationRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterPushNotificationRequest`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-2 literal. The pattern is the same: the default is read directly when
     * off, and the State is created once and then reused when on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterPushNotificationRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterPushNotificationRequest`
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegisterPushNotificationRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterPushNotificationRequest`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-3 literal. Its default is 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegisterPushNotificationRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegisterPushNotificationRequest`
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegisterPushNotificationRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegisterPushNotificationRequest`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-4 literal. The key has \$\$this\$ in it, which reads as $$this$ and
     * matches the double dollar sign in the getter's name.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegisterPushNotificationRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegisterPushNotificationRequest`
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegisterPushNotificationRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegisterPushNotificationRequest`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-5 literal, the last of the six 31 literals. Each of the six is cached
     * separately on its first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegisterPushNotificationRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegisterPushNotificationRequest`
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegisterPushNotificationRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegisterPushNotificationRequest`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode when-branch literal, default 0. With live literals on, liveLiteral is
     * seeded with 0 under this key, and the State is kept for later calls.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `Int$branch$when$val-result$fun-hashCode$class-RegisterPushNotificationRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-RegisterPushNotificationRequest`
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-RegisterPushNotificationRequest",
                `Int$branch$when$val-result$fun-hashCode$class-RegisterPushNotificationRequest`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the Int$class literal, default 0. The steps are the same as in the other getters;
     * only the annotation offset (-1) is different.
     */
    @LiveLiteralInfo(key = "Int\$class-RegisterPushNotificationRequest", offset = -1)
    fun `Int$class-RegisterPushNotificationRequest`(): Int {
        // Off path: returns 0 without allocating a State.
        if (!isLiveLiteralsEnabled) return `Int$class-RegisterPushNotificationRequest`
        var state = `State$Int$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RegisterPushNotificationRequest",
                `Int$class-RegisterPushNotificationRequest`
            )
            // Once stored, this State is returned on every enabled call that follows, including
            // calls made from code that only uses this object.
            `State$Int$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the opening text of toString. With live literals on, the first call passes the
     * default text to liveLiteral under the index-0 key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$0$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$0$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$0$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$0$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the id label, index 1. Its text ends with an equals sign, so no separator is needed
     * before the value that follows it.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$1$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$1$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$1$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the version label at index 10. In this object it is declared right after index 1,
     * because the names are sorted as text.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$10$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$10$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$10$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$10$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 12. It has its own State even though its default is the same
     * ", " as the other separators.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$12$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$12$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$12$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$12$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the os label at index 13. Off: the field's default. On: the State cached after the
     * first call.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$13$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$13$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$13$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$13$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 15, the one placed before the pushToken label at index 16.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$15$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$15$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$15$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$15$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the pushToken label at index 16, using the same lazy State cache as the other string
     * getters.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$16$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$16$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$16$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$16$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 18, the one before the locale label.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$18$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$18$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$18$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$18$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the locale label at index 19. The getter reads the index-19 State field and no
     * other.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$19$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$19$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$19$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$19$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis at index 21. With live literals on, a change made to this
     * key alters only the final character or characters of the text.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$21$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$21$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$21$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$21$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 3, between the id part and the name label at index 4.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$3$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$3$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$3$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$3$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the name label at index 4. On its first enabled call, it seeds liveLiteral with the
     * name label text and caches the State.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$4$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$4$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$4$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 6, before the platform label at index 7.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$6$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$6$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$6$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the platform label at index 7, through the same off-path shortcut and cached State
     * as its neighbours.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$7$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$7$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$7$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$7$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 9, before the version label at index 10. This is the last
     * getter, and like the others it writes only its own State field.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-RegisterPushNotificationRequest",
        offset = -2
    )
    fun `String$9$str$fun-toString$class-RegisterPushNotificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-RegisterPushNotificationRequest`
        var state = `State$String$9$str$fun-toString$class-RegisterPushNotificationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RegisterPushNotificationRequest",
                `String$9$str$fun-toString$class-RegisterPushNotificationRequest`
            )
            `State$String$9$str$fun-toString$class-RegisterPushNotificationRequest` = state
        }
        return state.value
    }
}
