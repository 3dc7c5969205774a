/*
 * Supplies Int, String and Boolean constants keyed to the Placeholder, BagItem and RewardItem
 * types of OrderItemListItem, each through a getter that can swap its fixed value for one held by
 * the Compose runtime. Every entry follows one pattern: a private field holding the default, a
 * nullable State cache, and a getter annotated with LiveLiteralInfo whose key text matches the
 * string passed to liveLiteral. While isLiveLiteralsEnabled is false, a getter returns its field.
 * Otherwise its first call fetches a State from liveLiteral seeded with the field, stores it, and
 * every enabled call reads that State's value. No getter depends on another, so they may be called
 * in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.common.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The unused suppression covers getters that nothing inside this object calls. LiveLiteralFileInfo
 * ties the object to the source file whose literals these keys describe, so a key is only
 * meaningful together with that file.
 */
@Suppress("unused")
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/model/OrderItemListItem.kt")
object `LiveLiterals$OrderItemListItemKt` {
    /**
     * Default 0 for the outer OrderItemListItem entry. The getter returns it while live literals
     * are off, and it is the seed handed to liveLiteral on the first enabled call. Once the State
     * is cached, the enabled path never reads this field again.
     */
    private var `Int$class-OrderItemListItem`: Int = 0
    /**
     * Stays null until the first enabled call, then holds the State for this key, so liveLiteral
     * runs once per key. Nothing here clears it. If the flag later reads false, the cache is kept
     * but bypassed.
     */
    private var `State$Int$class-OrderItemListItem`: State<Int>? = null
    /**
     * The key must stay identical to the first argument of liveLiteral in the getter below. Each
     * backslash escape yields a literal dollar, so both read Int$class-OrderItemListItem, the same
     * text as the getter's own name.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderItemListItem", offset = -1)
    fun `Int$class-OrderItemListItem`(): Int {
        // Trace: with the flag off this returns 0 straight from the field. With the flag on and
        // the cache null, it calls liveLiteral with the key and 0, stores the State through also,
        // and returns its value. A second enabled call skips liveLiteral because the elvis finds
        // the cached State.
        return if (!isLiveLiteralsEnabled) `Int$class-OrderItemListItem` else (`State$Int$class-OrderItemListItem` ?: liveLiteral("Int\$class-OrderItemListItem", `Int$class-OrderItemListItem`).also { `State$Int$class-OrderItemListItem` = it }).value
    }

    /**
     * Same pattern for the Placeholder entry, also defaulting to 0. Its key adds the
     * class-Placeholder segment, so it cannot collide with the outer key even though both defaults
     * are equal.
     */
    private var `Int$class-Placeholder$class-OrderItemListItem`: Int = 0
    /**
     * A separate cache from the outer entry's; filling one leaves the other null until its own
     * getter runs with the flag on.
     */
    private var `State$Int$class-Placeholder$class-OrderItemListItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Placeholder\$class-OrderItemListItem", offset = -1)
    fun `Int$class-Placeholder$class-OrderItemListItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$class-Placeholder$class-OrderItemListItem` else (`State$Int$class-Placeholder$class-OrderItemListItem` ?: liveLiteral("Int\$class-Placeholder\$class-OrderItemListItem", `Int$class-Placeholder$class-OrderItemListItem`).also { `State$Int$class-Placeholder$class-OrderItemListItem` = it }).value
    }

    /**
     * First of three text pieces keyed to Placeholder's toString, numbered 0, 1 and 3, with no
     * piece 2 here. Read in index order around a value such as 3, they would form
     * Placeholder(number=3).
     */
    private var `String$0$str$fun-toString$class-Placeholder$class-OrderItemListItem`: String =
        "Placeholder("
    private var `State$String$0$str$fun-toString$class-Placeholder$class-OrderItemListItem`: State<String>? = null
    /**
     * String and Boolean entries carry offset -2, the Int entries -1. The getter logic never reads
     * the offset; only the annotation holds it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Placeholder\$class-OrderItemListItem", offset = -2)
    fun `String$0$str$fun-toString$class-Placeholder$class-OrderItemListItem`(): String {
        // Returns Placeholder( unchanged while the flag is off. With the flag on, the State value
        // may differ from that default, so callers cannot assume the text.
        return if (!isLiveLiteralsEnabled) `String$0$str$fun-toString$class-Placeholder$class-OrderItemListItem` else (`State$String$0$str$fun-toString$class-Placeholder$class-OrderItemListItem` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Placeholder\$class-OrderItemListItem", `String$0$str$fun-toString$class-Placeholder$class-OrderItemListItem`).also { `State$String$0$str$fun-toString$class-Placeholder$class-OrderItemListItem` = it }).value
    }

    /**
     * Piece 1, number=, follows the opening piece. Each key owns its own field and cache, so this
     * shares nothing with piece 0 but the pattern.
     */
    private var `String$1$str$fun-toString$class-Placeholder$class-OrderItemListItem`: String =
        "number="
    private var `State$String$1$str$fun-toString$class-Placeholder$class-OrderItemListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Placeholder\$class-OrderItemListItem", offset = -2)
    fun `String$1$str$fun-toString$class-Placeholder$class-OrderItemListItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$1$str$fun-toString$class-Placeholder$class-OrderItemListItem` else (`State$String$1$str$fun-toString$class-Placeholder$class-OrderItemListItem` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Placeholder\$class-OrderItemListItem", `String$1$str$fun-toString$class-Placeholder$class-OrderItemListItem`).also { `State$String$1$str$fun-toString$class-Placeholder$class-OrderItemListItem` = it }).value
    }

    /**
     * The closing parenthesis, index 3. The Placeholder, BagItem and RewardItem closing pieces are
     * three separate entries, so a new live value for one key leaves the other two at ).
     */
    private var `String$3$str$fun-toString$class-Placeholder$class-OrderItemListItem`: String = ")"
    private var `State$String$3$str$fun-toString$class-Placeholder$class-OrderItemListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Placeholder\$class-OrderItemListItem", offset = -2)
    fun `String$3$str$fun-toString$class-Placeholder$class-OrderItemListItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$3$str$fun-toString$class-Placeholder$class-OrderItemListItem` else (`State$String$3$str$fun-toString$class-Placeholder$class-OrderItemListItem` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Placeholder\$class-OrderItemListItem", `String$3$str$fun-toString$class-Placeholder$class-OrderItemListItem`).also { `State$String$3$str$fun-toString$class-Placeholder$class-OrderItemListItem` = it }).value
    }

    /**
     * Default 8 for the BagItem entry, unlike the 0 used by Placeholder and the outer class.
     * RewardItem below also uses 8, but each key is independent, so equal defaults never share a
     * State.
     */
    private var `Int$class-BagItem$class-OrderItemListItem`: Int = 8
    private var `State$Int$class-BagItem$class-OrderItemListItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-BagItem\$class-OrderItemListItem", offset = -1)
    fun `Int$class-BagItem$class-OrderItemListItem`(): Int {
        // With the flag off this returns 8. With it on, the first call seeds liveLiteral with 8,
        // and later calls return whatever that cached State holds.
        return if (!isLiveLiteralsEnabled) `Int$class-BagItem$class-OrderItemListItem` else (`State$Int$class-BagItem$class-OrderItemListItem` ?: liveLiteral("Int\$class-BagItem\$class-OrderItemListItem", `Int$class-BagItem$class-OrderItemListItem`).also { `State$Int$class-BagItem$class-OrderItemListItem` = it }).value
    }

    /**
     * BagItem's text pieces mirror the Placeholder set, with indices 0, 1 and 3. Joined around a
     * value x, they would read BagItem(orderItem=x).
     */
    private var `String$0$str$fun-toString$class-BagItem$class-OrderItemListItem`: String =
        "BagItem("
    private var `State$String$0$str$fun-toString$class-BagItem$class-OrderItemListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BagItem\$class-OrderItemListItem", offset = -2)
    fun `String$0$str$fun-toString$class-BagItem$class-OrderItemListItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$0$str$fun-toString$class-BagItem$class-OrderItemListItem` else (`State$String$0$str$fun-toString$class-BagItem$class-OrderItemListItem` ?: liveLiteral("String\$0\$str\$fun-toString\$class-BagItem\$class-OrderItemListItem", `String$0$str$fun-toString$class-BagItem$class-OrderItemListItem`).also { `State$String$0$str$fun-toString$class-BagItem$class-OrderItemListItem` = it }).value
    }

    /**
     * orderItem= is piece 1. Editing this default changes only the text, because the key string is
     * fixed separately and does not depend on the value.
     */
    private var `String$1$str$fun-toString$class-BagItem$class-OrderItemListItem`: String =
        "orderItem="
    private var `State$String$1$str$fun-toString$class-BagItem$class-OrderItemListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BagItem\$class-OrderItemListItem", offset = -2)
    fun `String$1$str$fun-toString$class-BagItem$class-OrderItemListItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$1$str$fun-toString$class-BagItem$class-OrderItemListItem` else (`State$String$1$str$fun-toString$class-BagItem$class-OrderItemListItem` ?: liveLiteral("String\$1\$str\$fun-toString\$class-BagItem\$class-OrderItemListItem", `String$1$str$fun-toString$class-BagItem$class-OrderItemListItem`).also { `State$String$1$str$fun-toString$class-BagItem$class-OrderItemListItem` = it }).value
    }

    /**
     * BagItem's closing piece, kept apart from the Placeholder and RewardItem closers by its
     * class-BagItem key segment.
     */
    private var `String$3$str$fun-toString$class-BagItem$class-OrderItemListItem`: String = ")"
    private var `State$String$3$str$fun-toString$class-BagItem$class-OrderItemListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BagItem\$class-OrderItemListItem", offset = -2)
    fun `String$3$str$fun-toString$class-BagItem$class-OrderItemListItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$3$str$fun-toString$class-BagItem$class-OrderItemListItem` else (`State$String$3$str$fun-toString$class-BagItem$class-OrderItemListItem` ?: liveLiteral("String\$3\$str\$fun-toString\$class-BagItem\$class-OrderItemListItem", `String$3$str$fun-toString$class-BagItem$class-OrderItemListItem`).also { `State$String$3$str$fun-toString$class-BagItem$class-OrderItemListItem` = it }).value
    }

    /**
     * RewardItem's Int entry defaults to 8 like BagItem's. Only the class-RewardItem segment in
     * the key keeps the two apart, so that segment must not be shortened.
     */
    private var `Int$class-RewardItem$class-OrderItemListItem`: Int = 8
    private var `State$Int$class-RewardItem$class-OrderItemListItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RewardItem\$class-OrderItemListItem", offset = -1)
    fun `Int$class-RewardItem$class-OrderItemListItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$class-RewardItem$class-OrderItemListItem` else (`State$Int$class-RewardItem$class-OrderItemListItem` ?: liveLiteral("Int\$class-RewardItem\$class-OrderItemListItem", `Int$class-RewardItem$class-OrderItemListItem`).also { `State$Int$class-RewardItem$class-OrderItemListItem` = it }).value
    }

    /**
     * RewardItem pieces 0, 1 and 3 are RewardItem(, reward= and ). Around a value r, they would
     * read RewardItem(reward=r).
     */
    private var `String$0$str$fun-toString$class-RewardItem$class-OrderItemListItem`: String =
        "RewardItem("
    private var `State$String$0$str$fun-toString$class-RewardItem$class-OrderItemListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RewardItem\$class-OrderItemListItem", offset = -2)
    fun `String$0$str$fun-toString$class-RewardItem$class-OrderItemListItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$0$str$fun-toString$class-RewardItem$class-OrderItemListItem` else (`State$String$0$str$fun-toString$class-RewardItem$class-OrderItemListItem` ?: liveLiteral("String\$0\$str\$fun-toString\$class-RewardItem\$class-OrderItemListItem", `String$0$str$fun-toString$class-RewardItem$class-OrderItemListItem`).also { `State$String$0$str$fun-toString$class-RewardItem$class-OrderItemListItem` = it }).value
    }

    /**
     * Piece 1 of the RewardItem set. Its getter caches independently of the BagItem and
     * Placeholder piece 1 entries.
     */
    private var `String$1$str$fun-toString$class-RewardItem$class-OrderItemListItem`: String =
        "reward="
    private var `State$String$1$str$fun-toString$class-RewardItem$class-OrderItemListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RewardItem\$class-OrderItemListItem", offset = -2)
    fun `String$1$str$fun-toString$class-RewardItem$class-OrderItemListItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$1$str$fun-toString$class-RewardItem$class-OrderItemListItem` else (`State$String$1$str$fun-toString$class-RewardItem$class-OrderItemListItem` ?: liveLiteral("String\$1\$str\$fun-toString\$class-RewardItem\$class-OrderItemListItem", `String$1$str$fun-toString$class-RewardItem$class-OrderItemListItem`).also { `State$String$1$str$fun-toString$class-RewardItem$class-OrderItemListItem` = it }).value
    }

    /**
     * Closing piece for RewardItem, ending the third parallel set of toString pieces in the
     * object.
     */
    private var `String$3$str$fun-toString$class-RewardItem$class-OrderItemListItem`: String =
        ")"
    private var `State$String$3$str$fun-toString$class-RewardItem$class-OrderItemListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RewardItem\$class-OrderItemListItem", offset = -2)
    fun `String$3$str$fun-toString$class-RewardItem$class-OrderItemListItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$3$str$fun-toString$class-RewardItem$class-OrderItemListItem` else (`State$String$3$str$fun-toString$class-RewardItem$class-OrderItemListItem` ?: liveLiteral("String\$3\$str\$fun-toString\$class-RewardItem\$class-OrderItemListItem", `String$3$str$fun-toString$class-RewardItem$class-OrderItemListItem`).also { `State$String$3$str$fun-toString$class-RewardItem$class-OrderItemListItem` = it }).value
    }

    /**
     * Each class has four Boolean entries: one keyed to fun-equals and one to branch$when, both
     * defaulting to true, and when-1 and when-2 branches defaulting to false. This is
     * Placeholder's fun-equals entry.
     */
    private var `Boolean$fun-equals$class-Placeholder$class-OrderItemListItem`: Boolean = true
    private var `State$Boolean$fun-equals$class-Placeholder$class-OrderItemListItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Placeholder\$class-OrderItemListItem", offset = -2)
    fun `Boolean$fun-equals$class-Placeholder$class-OrderItemListItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$fun-equals$class-Placeholder$class-OrderItemListItem` else (`State$Boolean$fun-equals$class-Placeholder$class-OrderItemListItem` ?: liveLiteral("Boolean\$fun-equals\$class-Placeholder\$class-OrderItemListItem", `Boolean$fun-equals$class-Placeholder$class-OrderItemListItem`).also { `State$Boolean$fun-equals$class-Placeholder$class-OrderItemListItem` = it }).value
    }

    /**
     * Placeholder's branch$when entry, default true. Its key differs from the fun-equals key only
     * by the branch$when segment, so both segments must be kept when editing.
     */
    private var `Boolean$branch$when$fun-equals$class-Placeholder$class-OrderItemListItem`: Boolean =
        true
    /**
     * Cache for the branch$when key; filled on the first enabled call and read on every later one.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Placeholder$class-OrderItemListItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Placeholder\$class-OrderItemListItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Placeholder$class-OrderItemListItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun-equals$class-Placeholder$class-OrderItemListItem` else (`State$Boolean$branch$when$fun-equals$class-Placeholder$class-OrderItemListItem` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Placeholder\$class-OrderItemListItem", `Boolean$branch$when$fun-equals$class-Placeholder$class-OrderItemListItem`).also { `State$Boolean$branch$when$fun-equals$class-Placeholder$class-OrderItemListItem` = it }).value
    }

    /**
     * BagItem's fun-equals entry, default true, following the same four-entry layout as
     * Placeholder.
     */
    private var `Boolean$fun-equals$class-BagItem$class-OrderItemListItem`: Boolean = true
    private var `State$Boolean$fun-equals$class-BagItem$class-OrderItemListItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BagItem\$class-OrderItemListItem", offset = -2)
    fun `Boolean$fun-equals$class-BagItem$class-OrderItemListItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$fun-equals$class-BagItem$class-OrderItemListItem` else (`State$Boolean$fun-equals$class-BagItem$class-OrderItemListItem` ?: liveLiteral("Boolean\$fun-equals\$class-BagItem\$class-OrderItemListItem", `Boolean$fun-equals$class-BagItem$class-OrderItemListItem`).also { `State$Boolean$fun-equals$class-BagItem$class-OrderItemListItem` = it }).value
    }

    /**
     * BagItem's branch$when entry, default true. With the flag off, its getter returns true
     * without touching the cache.
     */
    private var `Boolean$branch$when$fun-equals$class-BagItem$class-OrderItemListItem`: Boolean =
        true
    private var `State$Boolean$branch$when$fun-equals$class-BagItem$class-OrderItemListItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BagItem\$class-OrderItemListItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-BagItem$class-OrderItemListItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun-equals$class-BagItem$class-OrderItemListItem` else (`State$Boolean$branch$when$fun-equals$class-BagItem$class-OrderItemListItem` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BagItem\$class-OrderItemListItem", `Boolean$branch$when$fun-equals$class-BagItem$class-OrderItemListItem`).also { `State$Boolean$branch$when$fun-equals$class-BagItem$class-OrderItemListItem` = it }).value
    }

    /**
     * RewardItem's fun-equals entry, default true, the third of the three parallel fun-equals
     * keys.
     */
    private var `Boolean$fun-equals$class-RewardItem$class-OrderItemListItem`: Boolean = true
    private var `State$Boolean$fun-equals$class-RewardItem$class-OrderItemListItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RewardItem\$class-OrderItemListItem", offset = -2)
    fun `Boolean$fun-equals$class-RewardItem$class-OrderItemListItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$fun-equals$class-RewardItem$class-OrderItemListItem` else (`State$Boolean$fun-equals$class-RewardItem$class-OrderItemListItem` ?: liveLiteral("Boolean\$fun-equals\$class-RewardItem\$class-OrderItemListItem", `Boolean$fun-equals$class-RewardItem$class-OrderItemListItem`).also { `State$Boolean$fun-equals$class-RewardItem$class-OrderItemListItem` = it }).value
    }

    /**
     * RewardItem's branch$when entry, default true. Its cache is filled only on an enabled call,
     * like every other entry.
     */
    private var `Boolean$branch$when$fun-equals$class-RewardItem$class-OrderItemListItem`: Boolean =
        true
    private var `State$Boolean$branch$when$fun-equals$class-RewardItem$class-OrderItemListItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RewardItem\$class-OrderItemListItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-RewardItem$class-OrderItemListItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun-equals$class-RewardItem$class-OrderItemListItem` else (`State$Boolean$branch$when$fun-equals$class-RewardItem$class-OrderItemListItem` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RewardItem\$class-OrderItemListItem", `Boolean$branch$when$fun-equals$class-RewardItem$class-OrderItemListItem`).also { `State$Boolean$branch$when$fun-equals$class-RewardItem$class-OrderItemListItem` = it }).value
    }

    /**
     * BagItem's when-1 entry defaults to false. The getter still caches a State for it, because
     * the elvis checks whether the State is null, not the Boolean, so a false default is looked up
     * once like any other.
     */
    private var `Boolean$branch$when-1$fun-equals$class-BagItem$class-OrderItemListItem`: Boolean =
        false
    private var `State$Boolean$branch$when-1$fun-equals$class-BagItem$class-OrderItemListItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BagItem\$class-OrderItemListItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-BagItem$class-OrderItemListItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when-1$fun-equals$class-BagItem$class-OrderItemListItem` else (`State$Boolean$branch$when-1$fun-equals$class-BagItem$class-OrderItemListItem` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BagItem\$class-OrderItemListItem", `Boolean$branch$when-1$fun-equals$class-BagItem$class-OrderItemListItem`).also { `State$Boolean$branch$when-1$fun-equals$class-BagItem$class-OrderItemListItem` = it }).value
    }

    /**
     * Placeholder's when-1 entry, default false. It appears after the BagItem one, but no getter
     * depends on another, so the order of declarations does not matter.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderItemListItem`: Boolean =
        false
    private var `State$Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderItemListItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Placeholder\$class-OrderItemListItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderItemListItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderItemListItem` else (`State$Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderItemListItem` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Placeholder\$class-OrderItemListItem", `Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderItemListItem`).also { `State$Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderItemListItem` = it }).value
    }

    /**
     * RewardItem's when-1 entry, default false, completing the when-1 set for all three classes.
     */
    private var `Boolean$branch$when-1$fun-equals$class-RewardItem$class-OrderItemListItem`: Boolean =
        false
    private var `State$Boolean$branch$when-1$fun-equals$class-RewardItem$class-OrderItemListItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RewardItem\$class-OrderItemListItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-RewardItem$class-OrderItemListItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when-1$fun-equals$class-RewardItem$class-OrderItemListItem` else (`State$Boolean$branch$when-1$fun-equals$class-RewardItem$class-OrderItemListItem` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RewardItem\$class-OrderItemListItem", `Boolean$branch$when-1$fun-equals$class-RewardItem$class-OrderItemListItem`).also { `State$Boolean$branch$when-1$fun-equals$class-RewardItem$class-OrderItemListItem` = it }).value
    }

    /**
     * BagItem's when-2 entry, default false. The -2 suffix in the key separates it from the when-1
     * key of the same class.
     */
    private var `Boolean$branch$when-2$fun-equals$class-BagItem$class-OrderItemListItem`: Boolean =
        false
    private var `State$Boolean$branch$when-2$fun-equals$class-BagItem$class-OrderItemListItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BagItem\$class-OrderItemListItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-BagItem$class-OrderItemListItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when-2$fun-equals$class-BagItem$class-OrderItemListItem` else (`State$Boolean$branch$when-2$fun-equals$class-BagItem$class-OrderItemListItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BagItem\$class-OrderItemListItem", `Boolean$branch$when-2$fun-equals$class-BagItem$class-OrderItemListItem`).also { `State$Boolean$branch$when-2$fun-equals$class-BagItem$class-OrderItemListItem` = it }).value
    }

    /**
     * Placeholder's when-2 entry, default false. Enabled reads return the cached State's value,
     * which need not remain false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderItemListItem`: Boolean =
        false
    private var `State$Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderItemListItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Placeholder\$class-OrderItemListItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderItemListItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderItemListItem` else (`State$Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderItemListItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Placeholder\$class-OrderItemListItem", `Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderItemListItem`).also { `State$Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderItemListItem` = it }).value
    }

    /**
     * Last entry: RewardItem's when-2, default false. A new entry needs all three parts, namely
     * field, nullable State and annotated getter, with the same key text in the annotation and in
     * the liveLiteral call.
     */
    private var `Boolean$branch$when-2$fun-equals$class-RewardItem$class-OrderItemListItem`: Boolean =
        false
    private var `State$Boolean$branch$when-2$fun-equals$class-RewardItem$class-OrderItemListItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RewardItem\$class-OrderItemListItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-RewardItem$class-OrderItemListItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when-2$fun-equals$class-RewardItem$class-OrderItemListItem` else (`State$Boolean$branch$when-2$fun-equals$class-RewardItem$class-OrderItemListItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RewardItem\$class-OrderItemListItem", `Boolean$branch$when-2$fun-equals$class-RewardItem$class-OrderItemListItem`).also { `State$Boolean$branch$when-2$fun-equals$class-RewardItem$class-OrderItemListItem` = it }).value
    }
}
