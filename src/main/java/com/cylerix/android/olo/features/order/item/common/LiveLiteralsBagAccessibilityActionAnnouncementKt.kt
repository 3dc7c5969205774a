/*
 * Holds the Int, Boolean and String constants keyed to BagAccessibilityActionAnnouncement and its
 * Added and Edited cases, one accessor per constant, so a live-edit session can change their
 * values while the app runs. Each constant is made of three members: a private default field, a
 * private nullable State cache, and a public accessor whose annotation carries the key string. An
 * accessor checks the runtime flag isLiveLiteralsEnabled first. When the flag is off, it returns
 * the default field. When the flag is on, it creates a State through liveLiteral on the first
 * call, caches it, and returns that State's value from then on. Accessors share no state with each
 * other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.item.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal, or its live-edited State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/common/BagAccessibilityActionAnnouncement.kt")
object `LiveLiterals$BagAccessibilityActionAnnouncementKt` {
    /**
     * Default 0. It is returned as-is while live literals are off and is passed as the initial
     * value when the State is created. Nothing in this object reassigns it.
     */
    private var `Int$class_BagAccessibilityActionAnnouncement`: Int = 0

    /**
     * Default true for the first when-branch literal under Added's equals. Edited has a field with
     * the same value but its own key, so editing one leaves the other unchanged.
     */
    private var `Boolean$branch$when$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`: Boolean = true

    /**
     * Edited's first when-branch literal, also true. It is kept apart from Added's field so each
     * can be live-edited alone.
     */
    private var `Boolean$branch$when$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`: Boolean = true

    /**
     * The second when-branch literal for Added defaults to false, the opposite of the first
     * branch's true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`: Boolean = false

    /**
     * Edited's second when-branch literal, false, matching Added's value but under a separate key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`: Boolean = false

    /**
     * The third when-branch literal for Added, false by default.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`: Boolean = false

    /**
     * Edited's third when-branch literal, false by default.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`: Boolean = false

    /**
     * The first of Added's toString pieces. Joined in index order 0, 1, 3, the three Added
     * defaults spell "Added(announcement=)".
     */
    private var `String$0$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`: String = "Added("

    /**
     * This text is identical to Edited's index-1 piece. Because the keys differ, a live edit to
     * this one leaves Edited still returning "announcement=".
     */
    private var `String$1$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`: String = "announcement="

    /**
     * The closing piece of Added's toString text, index 3.
     */
    private var `String$3$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`: String = ")"

    /**
     * Default true for the equals literal of Added that sits outside the when branches.
     */
    private var `Boolean$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`: Boolean = true

    /**
     * The first of Edited's toString pieces. Joined as 0, 1, 3, the Edited defaults spell
     * "Edited(announcement=)".
     */
    private var `String$0$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`: String = "Edited("

    /**
     * Edited's index-1 piece, which shares its text but not its key with Added's.
     */
    private var `String$1$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`: String = "announcement="

    /**
     * The closing piece of Edited's toString text.
     */
    private var `String$3$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`: String = ")"

    /**
     * Edited's equals literal outside the when branches, true by default.
     */
    private var `Boolean$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`: Boolean = true
    /**
     * The key in this annotation must be the exact string passed to liveLiteral below. It uses
     * hyphens where the function name uses underscores, so the key, not the name, is what links an
     * edit to this accessor. The offset is only carried in the annotation and is not read here.
     */
    @LiveLiteralInfo(key = "Int\$class-BagAccessibilityActionAnnouncement", offset = -1)
    fun `Int$class_BagAccessibilityActionAnnouncement`(): Int {
        // The flag is checked before anything else, so no State object is ever allocated while
        // live editing is off.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 unless the default field was changed, and nothing in this object changes
            // it.
            return `Int$class_BagAccessibilityActionAnnouncement`
        }
        // Copying the cache into a local lets the null check and the later .value read work on one
        // non-null value. A mutable property cannot be smart-cast.
        var tmp0 = `State$Int$class_BagAccessibilityActionAnnouncement`
        // The cache is null only until the first call made while the flag is on. Later calls go
        // straight to the return.
        if (tmp0 == null) {
            // liveLiteral registers the key with the current default and returns a State. For
            // example, the first enabled call gets a State holding 0; after a live edit to 5, that
            // same State returns 5.
            tmp0 = liveLiteral(
                "Int\$class-BagAccessibilityActionAnnouncement",
                `Int$class_BagAccessibilityActionAnnouncement`
            )
            // Caching the State means later calls do not call liveLiteral again for this key.
            `State$Int$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Reading State.value during composition records the read, so a composable that uses this
        // accessor recomposes when the literal is edited.
        return tmp0.value
    }

    /**
     * Accessor for Added's first when-branch Boolean. It follows the same flag, cache and create
     * steps as the Int accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Added\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live editing is off.
            return `Boolean$branch$when$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$Boolean$branch$when$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`
        // The first enabled call creates the State seeded with true. Later calls reuse it.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Added\$class-BagAccessibilityActionAnnouncement",
                    `Boolean$branch$when$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`
                )
            // Stored so this key is registered only once while the cache is set.
            `State$Boolean$branch$when$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns the live value, which starts as true and changes only through a live edit.
        return tmp0.value
    }

    /**
     * Accessor for Edited's first when-branch Boolean, true by default, under a key of its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Edited\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$Boolean$branch$when$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`
        // A null cache here means no State exists yet for the Edited key, even if Added's has
        // already been created. The two caches are independent.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Edited\$class-BagAccessibilityActionAnnouncement",
                    `Boolean$branch$when$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`
                )
            `State$Boolean$branch$when$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns Edited's live value, which an edit to Added's key does not affect.
        return tmp0.value
    }

    /**
     * Accessor for Added's second when-branch Boolean. The key carries when-1 where the name has
     * when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Added\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live editing is off.
            return `Boolean$branch$when_1$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`
        if (tmp0 == null) {
            // Seeds the State with false on the first enabled call.
            tmp0 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Added\$class-BagAccessibilityActionAnnouncement",
                    `Boolean$branch$when_1$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`
                )
            `State$Boolean$branch$when_1$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns the current value of the cached State, starting at false.
        return tmp0.value
    }

    /**
     * Accessor for Edited's second when-branch Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Edited\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`
        if (tmp0 == null) {
            // Creates Edited's when-1 State on the first enabled call, seeded with false.
            tmp0 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Edited\$class-BagAccessibilityActionAnnouncement",
                    `Boolean$branch$when_1$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`
                )
            `State$Boolean$branch$when_1$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns the cached value until the key is live-edited.
        return tmp0.value
    }

    /**
     * Accessor for Added's third when-branch Boolean. The key carries when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Added\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`
        if (tmp0 == null) {
            // The first enabled call registers the when-2 key with default false.
            tmp0 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Added\$class-BagAccessibilityActionAnnouncement",
                    `Boolean$branch$when_2$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`
                )
            `State$Boolean$branch$when_2$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns false unless the value was changed by a live edit.
        return tmp0.value
    }

    /**
     * Accessor for Edited's third when-branch Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Edited\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`
        if (tmp0 == null) {
            // Registers Edited's when-2 key on the first enabled call.
            tmp0 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Edited\$class-BagAccessibilityActionAnnouncement",
                    `Boolean$branch$when_2$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`
                )
            `State$Boolean$branch$when_2$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns the live value of Edited's when-2 literal.
        return tmp0.value
    }

    /**
     * Accessor for the first piece of Added's toString text, "Added(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Added\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `String$0$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "Added(" unchanged.
            return `String$0$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$String$0$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`
        if (tmp0 == null) {
            // Seeds the State with "Added(". A live edit can then change the returned text without
            // touching the default field.
            tmp0 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Added\$class-BagAccessibilityActionAnnouncement",
                    `String$0$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`
                )
            `State$String$0$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns the current text, which is "Added(" until edited.
        return tmp0.value
    }

    /**
     * Accessor for the first piece of Edited's toString text, "Edited(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Edited\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `String$0$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$String$0$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`
        if (tmp0 == null) {
            // Creates Edited's index-0 String State on the first enabled call.
            tmp0 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Edited\$class-BagAccessibilityActionAnnouncement",
                    `String$0$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`
                )
            `State$String$0$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns the current text of the Edited prefix.
        return tmp0.value
    }

    /**
     * Accessor for Added's index-1 piece, "announcement=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Added\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `String$1$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$String$1$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`
        if (tmp0 == null) {
            // The State is registered under Added's key, so its value can drift apart from
            // Edited's identical default.
            tmp0 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Added\$class-BagAccessibilityActionAnnouncement",
                    `String$1$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`
                )
            `State$String$1$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns the current index-1 text for Added.
        return tmp0.value
    }

    /**
     * Accessor for Edited's index-1 piece, "announcement=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Edited\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `String$1$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$String$1$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`
        if (tmp0 == null) {
            // Seeds Edited's index-1 State with "announcement=".
            tmp0 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Edited\$class-BagAccessibilityActionAnnouncement",
                    `String$1$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`
                )
            `State$String$1$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns Edited's current index-1 text.
        return tmp0.value
    }

    /**
     * Accessor for Added's index-3 piece, ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Added\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `String$3$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$String$3$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`
        if (tmp0 == null) {
            // Registers Added's index-3 key with ")".
            tmp0 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Added\$class-BagAccessibilityActionAnnouncement",
                    `String$3$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`
                )
            `State$String$3$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns ")" or its live-edited replacement.
        return tmp0.value
    }

    /**
     * Accessor for Edited's index-3 piece, ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Edited\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `String$3$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$String$3$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`
        if (tmp0 == null) {
            // Registers Edited's index-3 key with ")".
            tmp0 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Edited\$class-BagAccessibilityActionAnnouncement",
                    `String$3$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`
                )
            `State$String$3$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns Edited's closing text.
        return tmp0.value
    }

    /**
     * Accessor for Added's equals literal outside the when branches, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Added\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `Boolean$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$Boolean$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`
        if (tmp0 == null) {
            // Creates the State seeded with true on the first enabled call.
            tmp0 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-Added\$class-BagAccessibilityActionAnnouncement",
                    `Boolean$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`
                )
            `State$Boolean$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns the live value of Added's equals literal.
        return tmp0.value
    }

    /**
     * Accessor for Edited's equals literal outside the when branches, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Edited\$class-BagAccessibilityActionAnnouncement", offset = -2)
    fun `Boolean$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`
        }
        var tmp0 =
            `State$Boolean$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`
        if (tmp0 == null) {
            // Creates Edited's equals State on the first enabled call.
            tmp0 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-Edited\$class-BagAccessibilityActionAnnouncement",
                    `Boolean$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`
                )
            `State$Boolean$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement` =
                tmp0
        }
        // Returns the live value of Edited's equals literal.
        return tmp0.value
    }
    /**
     * Starts null and is set once by the Int accessor on its first enabled call. Nothing here
     * clears it, so if the flag later turns off, the accessor just stops reading this State.
     */
    private var `State$Int$class_BagAccessibilityActionAnnouncement`: State<Int>? =
        null

    /**
     * Cache for Added's first when-branch State. It is null until first enabled use.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`: State<Boolean>? =
        null

    /**
     * Cache for Edited's first when-branch State, kept apart from Added's cache above.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`: State<Boolean>? =
        null

    /**
     * Cache for Added's when-1 State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`: State<Boolean>? =
        null

    /**
     * Cache for Edited's when-1 State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`: State<Boolean>? =
        null

    /**
     * Cache for Added's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`: State<Boolean>? =
        null

    /**
     * Cache for Edited's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`: State<Boolean>? =
        null

    /**
     * Cache for the State of Added's "Added(" text.
     */
    private var `State$String$0$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`: State<String>? =
        null

    /**
     * Cache for the State of Edited's "Edited(" text.
     */
    private var `State$String$0$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`: State<String>? =
        null

    /**
     * Cache for Added's index-1 text State.
     */
    private var `State$String$1$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`: State<String>? =
        null

    /**
     * Cache for Edited's index-1 text State.
     */
    private var `State$String$1$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`: State<String>? =
        null

    /**
     * Cache for Added's index-3 text State.
     */
    private var `State$String$3$str$fun_toString$class_Added$class_BagAccessibilityActionAnnouncement`: State<String>? =
        null

    /**
     * Cache for Edited's index-3 text State.
     */
    private var `State$String$3$str$fun_toString$class_Edited$class_BagAccessibilityActionAnnouncement`: State<String>? =
        null

    /**
     * Cache for Added's equals Boolean State.
     */
    private var `State$Boolean$fun_equals$class_Added$class_BagAccessibilityActionAnnouncement`: State<Boolean>? =
        null

    /**
     * Cache for Edited's equals Boolean State. Like every cache here, it is written only inside
     * its own accessor.
     */
    private var `State$Boolean$fun_equals$class_Edited$class_BagAccessibilityActionAnnouncement`: State<Boolean>? =
        null
}
