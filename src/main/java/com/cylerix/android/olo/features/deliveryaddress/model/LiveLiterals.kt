/*
 * Holds the literal constants that the delivery-address model types read in their equals, hashCode
 * and toString bodies, in class-level Int values and in constructor defaults, each behind a getter
 * that can swap the constant for a Compose State the runtime can change. Every getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns its private field, and nothing shown
 * ever writes those fields after they are initialized. When it is on, the getter creates a State
 * once through liveLiteral, passing its key text and the field's value, stores it in a nullable
 * cache field, and returns that State's value on this call and every later one. The two objects
 * share no state; inside each, the key string is the only link between a getter and its runtime
 * entry, and no call order is needed because the first enabled read fills the cache.
 */
package com.cylerix.android.olo.features.deliveryaddress.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Covers the literals keyed to the Toast and Close classes inside DeliveryAddressEffect. Each
 * literal has three parts: a plain private field, a nullable State cache and a public getter.
 * These getters use the compact form cache ?: liveLiteral(...).also { cache = it }, which gives
 * the same result as the local-variable form used in the second object below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/deliveryaddress/model/DeliveryAddressEffect.kt")
object `LiveLiterals$DeliveryAddressEffectKt` {
    // Boolean literals
    private var booleanBranchWhen: Boolean = true
    /**
     * By their keys, these are numbered branches of Toast's equals, both false. booleanBranchWhen
     * on the line above holds true for the unnumbered first branch. The field names only loosely
     * follow the keys, so when adding a literal, match it to its getter by the key text, not by
     * the field name.
     */
    private var booleanBranchWhen1: Boolean = false
    /**
     * It shares the value false with booleanBranchWhen1, but its key ends in when-2 rather than
     * when-1. Because the runtime tracks values per key, changing one of these two leaves the
     * other at false.
     */
    private var booleanBranchWhen2: Boolean = false
    /**
     * Keyed to Toast's equals itself rather than to one of its when branches, with true as its
     * value. Its getter reads it directly whenever live literals are off.
     */
    private var booleanFunEquals: Boolean = true
    // Int literals
    private var intClose: Int = 0
    /**
     * Both Int literals start at 0. One is keyed to the class body of Close and the other to
     * DeliveryAddressEffect, not to any function. A getter hands back exactly this 0 while the
     * flag is off.
     */
    private var intDeliveryAddressEffect: Int = 0
    // String literals
    private var stringToastPrefix: String = "Toast("
    /**
     * Piece 1 of Toast's toString, following piece 0 ("Toast(") on the line above. With a message
     * of Hi, the pieces join as Toast( + message= + Hi + ) to give Toast(message=Hi).
     */
    private var stringMessageLabel: String = "message="
    /**
     * Piece 3 closes the text. Key index 2 has no literal here, which fits the message value
     * sitting between piece 1 and piece 3.
     */
    private var stringClosingParen: String = ")"
    // Cached live literal states, created on first access while live literals are enabled
    private var stateBooleanBranchWhen: State<Boolean>? = null
    /**
     * Each cache stays null until its getter runs with live literals on. After that first call,
     * the getter reuses the stored State instead of calling liveLiteral again.
     */
    private var stateBooleanBranchWhen1: State<Boolean>? = null
    private var stateBooleanBranchWhen2: State<Boolean>? = null
    private var stateBooleanFunEquals: State<Boolean>? = null
    /**
     * The Int caches are typed State<Int> to match the Int getters. The disabled path returns the
     * primitive field directly, while the enabled path unwraps the value held inside the State.
     */
    private var stateIntClose: State<Int>? = null
    private var stateIntDeliveryAddressEffect: State<Int>? = null
    /**
     * These three String caches back the Toast toString pieces. A value changed through one of
     * these States alters only what its getter returns; the private String fields above keep their
     * initial text.
     */
    private var stateStringToastPrefix: State<String>? = null
    private var stateStringMessageLabel: State<String>? = null
    private var stateStringClosingParen: State<String>? = null
    /**
     * The annotation and the liveLiteral call in the body carry the same key text. Keep the two
     * identical when editing, because the getter finds its State only through the string it
     * passes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Toast$class_DeliveryAddressEffect`(): Boolean {
        // Everything happens in one expression. With the flag off, it returns booleanBranchWhen
        // (true). With the flag on, it takes the cached State, or creates one seeded with true and
        // stores it before reading value. Example: the first enabled call finds
        // stateBooleanBranchWhen null, creates the State, caches it and returns true.
        return if (!isLiveLiteralsEnabled) booleanBranchWhen else (stateBooleanBranchWhen ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Toast\$class-DeliveryAddressEffect",booleanBranchWhen).also { stateBooleanBranchWhen = it }).value
    }
    /**
     * Same pattern as the getter above, but backed by booleanBranchWhen1 and the when-1 key.
     * Callers get false, and the only way to get anything else is for live literals to be on and
     * the State's value to have been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Toast$class_DeliveryAddressEffect`(): Boolean {
        // If isLiveLiteralsEnabled turns off after the State was cached, this expression goes back
        // to the field. From then on, any other value held by the State is no longer seen, even
        // though the cache is never cleared.
        return if (!isLiveLiteralsEnabled) booleanBranchWhen1 else (stateBooleanBranchWhen1 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Toast\$class-DeliveryAddressEffect",booleanBranchWhen1).also { stateBooleanBranchWhen1 = it }).value
    }
    /**
     * This getter serves the when-2 branch of Toast's equals and defaults to false, like the
     * when-1 getter above. It has its own cache, stateBooleanBranchWhen2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Toast$class_DeliveryAddressEffect`(): Boolean {
        // On the first enabled call, .also stores the new State in stateBooleanBranchWhen2 before
        // .value is read. Later calls take the left side of ?: and skip liveLiteral.
        return if (!isLiveLiteralsEnabled) booleanBranchWhen2 else (stateBooleanBranchWhen2 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Toast\$class-DeliveryAddressEffect",booleanBranchWhen2).also { stateBooleanBranchWhen2 = it }).value
    }
    /**
     * This getter's value is keyed to Toast's equals as a whole, not to a branch, and defaults to
     * true. Its field and cache are booleanFunEquals and stateBooleanFunEquals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `Boolean$fun_equals$class_Toast$class_DeliveryAddressEffect`(): Boolean {
        // The flow matches the branch getters above: disabled returns true from booleanFunEquals,
        // and enabled returns the cached or newly created State's value, which starts at true.
        return if (!isLiveLiteralsEnabled) booleanFunEquals else (stateBooleanFunEquals ?: liveLiteral("Boolean\$fun-equals\$class-Toast\$class-DeliveryAddressEffect",booleanFunEquals).also { stateBooleanFunEquals = it }).value
    }
    /**
     * Returns the Int keyed to the Close class body, which is 0 with live literals off. This
     * annotation uses offset -1, while the function-level literals above use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Close\$class-DeliveryAddressEffect", offset = -1)
    fun `Int$class_Close$class_DeliveryAddressEffect`(): Int {
        // The first enabled call seeds a State<Int> with intClose (0) and caches it in
        // stateIntClose. Every later enabled call returns that State's current value.
        return if (!isLiveLiteralsEnabled) intClose else (stateIntClose ?: liveLiteral("Int\$class-Close\$class-DeliveryAddressEffect",intClose).also { stateIntClose = it }).value
    }
    /**
     * Returns the Int keyed to the DeliveryAddressEffect class body, also 0 by default. It is kept
     * apart from the Close literal by its own key and its own cache.
     */
    @LiveLiteralInfo(key = "Int\$class-DeliveryAddressEffect", offset = -1)
    fun `Int$class_DeliveryAddressEffect`(): Int {
        // If both Int getters are called with the flag on, each creates its own State, since the
        // two keys differ. Changing one at runtime leaves the other at 0.
        return if (!isLiveLiteralsEnabled) intDeliveryAddressEffect else (stateIntDeliveryAddressEffect ?: liveLiteral("Int\$class-DeliveryAddressEffect",intDeliveryAddressEffect).also { stateIntDeliveryAddressEffect = it }).value
    }
    /**
     * Piece 0 of Toast's toString, "Toast(". With the flag off, the full text for a message of Hi
     * comes out as Toast(message=Hi) from pieces 0, 1 and 3 plus the message value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `String$0$str$fun_toString$class_Toast$class_DeliveryAddressEffect`(): String {
        // The first enabled call caches a State<String> seeded with "Toast(". From then on, the
        // toString prefix comes from that State.
        return if (!isLiveLiteralsEnabled) stringToastPrefix else (stateStringToastPrefix ?: liveLiteral("String\$0\$str\$fun-toString\$class-Toast\$class-DeliveryAddressEffect",stringToastPrefix).also { stateStringToastPrefix = it }).value
    }
    /**
     * Piece 1, "message=", is the label placed just before the message value in the toString
     * output.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `String$1$str$fun_toString$class_Toast$class_DeliveryAddressEffect`(): String {
        // This uses the same lazy cache as the other getters; stateStringMessageLabel holds the
        // State once created.
        return if (!isLiveLiteralsEnabled) stringMessageLabel else (stateStringMessageLabel ?: liveLiteral("String\$1\$str\$fun-toString\$class-Toast\$class-DeliveryAddressEffect",stringMessageLabel).also { stateStringMessageLabel = it }).value
    }
    /**
     * Piece 3, ")", ends the toString output. Index 2 has no getter, which matches the message
     * value filling that slot.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `String$3$str$fun_toString$class_Toast$class_DeliveryAddressEffect`(): String {
        // With the flag off, this returns stringClosingParen. With it on, it returns the cached
        // State's value, which starts as ")".
        return if (!isLiveLiteralsEnabled) stringClosingParen else (stateStringClosingParen ?: liveLiteral("String\$3\$str\$fun-toString\$class-Toast\$class-DeliveryAddressEffect",stringClosingParen).also { stateStringClosingParen = it }).value
    }
}

/**
 * Holds the literals keyed to AddressSelectionState, DeliveryAddressState, LocationSelectionState,
 * and the Success, Error and Addresses classes. Members sit in key-text order, so String piece 10
 * comes before piece 3, and when-10 before when-2. Each getter spells out the cache check with a
 * local tmp, which returns the same result as the ?: form in the object above.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/deliveryaddress/model/DeliveryAddressState.kt")
internal object `LiveLiterals$DeliveryAddressStateKt` {
    // Each literal keeps its compiled default and, once live literals are enabled,
    // a lazily created State that lets the value be edited at runtime.
    private var `Boolean$branch$when$fun_equals$class_AddressSelectionState`: Boolean =
        true
    /**
     * Nullable cache for the literal declared just above. It stays null until the getter below
     * runs with live literals on, and is then set once and reused.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AddressSelectionState`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-AddressSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddressSelectionState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddressSelectionState`(): Boolean {
        // The disabled path returns the field's initial true without touching the cache. No State
        // is ever created while the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AddressSelectionState`
        }
        // Copying the cache into the local tmp lets Kotlin smart-cast it after the null check. A
        // mutable object property cannot be smart-cast, so reading it directly would need !! at
        // the return.
        var tmp = `State$Boolean$branch$when$fun_equals$class_AddressSelectionState`
        // Null here means this getter has not yet run with the flag on. Only that first enabled
        // call reaches liveLiteral; every later one skips this block.
        if (tmp == null) {
            // The key must stay identical to the annotation's key. The $ signs are escaped, so the
            // string holds literal dollar characters rather than string templates.
            val key = "Boolean\$branch\$when\$fun-equals\$class-AddressSelectionState"
            // Seeds the new State with the field's value, true, so a fresh State reads exactly
            // what the disabled path would return.
            tmp = liveLiteral(key, `Boolean$branch$when$fun_equals$class_AddressSelectionState`)
            // Storing the State before reading it means the next call finds a non-null cache and
            // goes straight to tmp.value.
            `State$Boolean$branch$when$fun_equals$class_AddressSelectionState` = tmp
        }
        // tmp is non-null here, either taken from the cache or just created. For a fresh State the
        // result is true.
        return tmp.value
    }
    /**
     * By its key, this is the first when branch of DeliveryAddressState's equals, holding true.
     * Its getter below follows the same steps as the AddressSelectionState getter above.
     */
    private var `Boolean$branch$when$fun_equals$class_DeliveryAddressState`: Boolean =
        true
    /**
     * This cache is separate from the AddressSelectionState one even though both default to true.
     * Distinct keys mean a runtime change to one leaves the other at true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DeliveryAddressState`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeliveryAddressState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeliveryAddressState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeliveryAddressState`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when\$fun-equals\$class-DeliveryAddressState"
            // The key text built two lines up decides which runtime State this getter binds to;
            // the field only supplies the starting value true.
            tmp = liveLiteral(key, `Boolean$branch$when$fun_equals$class_DeliveryAddressState`)
            `State$Boolean$branch$when$fun_equals$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The first when branch of LocationSelectionState's equals, true. LocationSelectionState also
     * has the most numbered false branches in this object, when-1 up to when-11.
     */
    private var `Boolean$branch$when$fun_equals$class_LocationSelectionState`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocationSelectionState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LocationSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_LocationSelectionState`
        // A null cache means the first enabled read for this key. The State created below then
        // serves every later enabled read of this getter.
        if (tmp == null) {
            val key = "Boolean\$branch\$when\$fun-equals\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Boolean$branch$when$fun_equals$class_LocationSelectionState`)
            `State$Boolean$branch$when$fun_equals$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The first when branch of equals for Success, which is nested in Addresses according to the
     * key. It holds true, like the other unnumbered branches.
     */
    private var `Boolean$branch$when$fun_equals$class_Success$class_Addresses`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_Addresses`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-Success$class-Addresses
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-Addresses", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_Addresses`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_Addresses`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_Success$class_Addresses`
        if (tmp == null) {
            val key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-Addresses"
            tmp = liveLiteral(key, `Boolean$branch$when$fun_equals$class_Success$class_Addresses`)
            `State$Boolean$branch$when$fun_equals$class_Success$class_Addresses` = tmp
        }
        // Returns the Success branch value, true unless the State was changed while live literals
        // were on.
        return tmp.value
    }
    /**
     * The when-1 branch of AddressSelectionState's equals holds false. Every numbered branch in
     * this object holds false, and only the unnumbered ones and the equals-level literals hold
     * true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AddressSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_AddressSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-AddressSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddressSelectionState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddressSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddressSelectionState`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_AddressSelectionState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-AddressSelectionState"
            // Seeds the State with false, so an enabled read with no runtime change gives the same
            // false as a disabled read.
            tmp = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_AddressSelectionState`)
            `State$Boolean$branch$when_1$fun_equals$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-1 branch of DeliveryAddressState's equals, false. That class's numbered branches
     * run from when-1 to when-6 in this object.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DeliveryAddressState`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_DeliveryAddressState`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeliveryAddressState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeliveryAddressState`(): Boolean {
        // With the flag off, the getter stops here and returns false without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeliveryAddressState`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_DeliveryAddressState`)
            `State$Boolean$branch$when_1$fun_equals$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-1 branch of LocationSelectionState's equals, false. It is the first of eleven
     * numbered branches for that class, when-1 through when-11.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocationSelectionState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LocationSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_LocationSelectionState`
        if (tmp == null) {
            // The key ends in class-LocationSelectionState. Reusing the when-1 key of another
            // class here would bind this getter to that class's State instead.
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_LocationSelectionState`)
            `State$Boolean$branch$when_1$fun_equals$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-1 branch of Success's equals, false. Success has only when-1 and when-2 here, the
     * fewest numbered branches of the four classes.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_Addresses`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_Addresses`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-Success$class-Addresses
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-Addresses", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_Addresses`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_Addresses`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_Success$class_Addresses`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-Addresses"
            tmp = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_Success$class_Addresses`)
            // Caches the State, so the second and later enabled calls return tmp.value without
            // calling liveLiteral again.
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_Addresses` = tmp
        }
        return tmp.value
    }
    /**
     * The when-10 branch of LocationSelectionState's equals, false. Because members are sorted by
     * key text, it sits between when-1 and when-2 rather than after when-9.
     */
    private var `Boolean$branch$when_10$fun_equals$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_10$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-10$fun-equals$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LocationSelectionState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_LocationSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_LocationSelectionState`
        }
        // Reads the cache once into tmp; the later null check and return both use that local.
        var tmp = `State$Boolean$branch$when_10$fun_equals$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-10\$fun-equals\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Boolean$branch$when_10$fun_equals$class_LocationSelectionState`)
            `State$Boolean$branch$when_10$fun_equals$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-11 branch of LocationSelectionState's equals, false, and the highest branch number
     * in this object. It sorts after when-10 and before when-2.
     */
    private var `Boolean$branch$when_11$fun_equals$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_11$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-11$fun-equals$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LocationSelectionState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_LocationSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$branch$when_11$fun_equals$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-11\$fun-equals\$class-LocationSelectionState"
            // Passing the field as the seed means a fresh State starts at false. This holds on
            // both the enabled and disabled paths unless the runtime changes the value.
            tmp = liveLiteral(key, `Boolean$branch$when_11$fun_equals$class_LocationSelectionState`)
            `State$Boolean$branch$when_11$fun_equals$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-2 branch of AddressSelectionState's equals, false. AddressSelectionState's numbered
     * branches run from when-1 to when-5 here.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AddressSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_AddressSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-AddressSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddressSelectionState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddressSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddressSelectionState`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_AddressSelectionState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-AddressSelectionState"
            tmp = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_AddressSelectionState`)
            // After this store, this getter's cache is never set back to null.
            `State$Boolean$branch$when_2$fun_equals$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-2 branch of DeliveryAddressState's equals, false. It has its own key and cache,
     * apart from the when-2 literals of the other three classes.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DeliveryAddressState`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_DeliveryAddressState`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeliveryAddressState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeliveryAddressState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DeliveryAddressState`
        }
        // This is the first read of the cache on the enabled path. A non-null tmp skips straight
        // to the return two blocks down.
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_DeliveryAddressState`)
            `State$Boolean$branch$when_2$fun_equals$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-2 branch of LocationSelectionState's equals, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocationSelectionState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LocationSelectionState`(): Boolean {
        // The flag is checked on every call, not once. Turning live literals off later sends this
        // getter back to the field, whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_LocationSelectionState`)
            `State$Boolean$branch$when_2$fun_equals$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-2 branch of Success's equals, false. It is the last numbered branch keyed to
     * Success.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_Addresses`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_Addresses`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-Success$class-Addresses
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-Addresses", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_Addresses`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_Addresses`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_Success$class_Addresses`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-Addresses"
            tmp = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_Success$class_Addresses`)
            // Stores the newly created State; every later enabled call returns its value, which
            // starts at false.
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_Addresses` = tmp
        }
        return tmp.value
    }
    /**
     * The when-3 branch of AddressSelectionState's equals, false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AddressSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_AddressSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-AddressSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddressSelectionState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AddressSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AddressSelectionState`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_AddressSelectionState`
        if (tmp == null) {
            // The escaped dollar signs keep this key as plain text. With them unescaped, Kotlin
            // would try to treat $branch and the other segments as string templates.
            val key = "Boolean\$branch\$when-3\$fun-equals\$class-AddressSelectionState"
            tmp = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_AddressSelectionState`)
            `State$Boolean$branch$when_3$fun_equals$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-3 branch of DeliveryAddressState's equals, false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DeliveryAddressState`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_DeliveryAddressState`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeliveryAddressState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DeliveryAddressState`(): Boolean {
        // The disabled path returns false directly and never touches the cache below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DeliveryAddressState`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-3\$fun-equals\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_DeliveryAddressState`)
            `State$Boolean$branch$when_3$fun_equals$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-3 branch of LocationSelectionState's equals, false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocationSelectionState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LocationSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-3\$fun-equals\$class-LocationSelectionState"
            // Seeds with the field's false. The State only reports something else if the runtime
            // changes the value under this key.
            tmp = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_LocationSelectionState`)
            `State$Boolean$branch$when_3$fun_equals$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-4 branch of AddressSelectionState's equals, false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_AddressSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_AddressSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-AddressSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddressSelectionState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AddressSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AddressSelectionState`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_AddressSelectionState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-4\$fun-equals\$class-AddressSelectionState"
            tmp = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_AddressSelectionState`)
            // Caches the State for the when-4 branch, so liveLiteral runs for this key on the
            // first enabled call and not again.
            `State$Boolean$branch$when_4$fun_equals$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-4 branch of DeliveryAddressState's equals, false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DeliveryAddressState`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_DeliveryAddressState`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeliveryAddressState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DeliveryAddressState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DeliveryAddressState`
        }
        // Reading into tmp gives a stable local that the null check can smart-cast, which the
        // cache property itself does not allow.
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-4\$fun-equals\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_DeliveryAddressState`)
            `State$Boolean$branch$when_4$fun_equals$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-4 branch of LocationSelectionState's equals, false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LocationSelectionState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LocationSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-4\$fun-equals\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_LocationSelectionState`)
            `State$Boolean$branch$when_4$fun_equals$class_LocationSelectionState` = tmp
        }
        // Returns the branch value, false unless it was changed at runtime while live literals
        // were on.
        return tmp.value
    }
    /**
     * The when-5 branch of AddressSelectionState's equals, false, and the last numbered branch
     * keyed to that class.
     */
    private var `Boolean$branch$when_5$fun_equals$class_AddressSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_5$fun_equals$class_AddressSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-AddressSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddressSelectionState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AddressSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AddressSelectionState`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_AddressSelectionState`
        if (tmp == null) {
            // The key ties this getter to the when-5 branch. Sharing it with any other getter
            // would make both read the same State.
            val key = "Boolean\$branch\$when-5\$fun-equals\$class-AddressSelectionState"
            tmp = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_AddressSelectionState`)
            `State$Boolean$branch$when_5$fun_equals$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-5 branch of DeliveryAddressState's equals, false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_DeliveryAddressState`: Boolean =
        false
    private var `State$Boolean$branch$when_5$fun_equals$class_DeliveryAddressState`: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeliveryAddressState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DeliveryAddressState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DeliveryAddressState`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-5\$fun-equals\$class-DeliveryAddressState"
            // The first enabled call creates the State here, seeded with false.
            tmp = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_DeliveryAddressState`)
            `State$Boolean$branch$when_5$fun_equals$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-5 branch of LocationSelectionState's equals, false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_5$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LocationSelectionState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LocationSelectionState`(): Boolean {
        // The flag is off by default in a plain run, so this early return is the usual path, and
        // the cache fields stay null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-5\$fun-equals\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_LocationSelectionState`)
            `State$Boolean$branch$when_5$fun_equals$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-6 branch of DeliveryAddressState's equals, false, and the last numbered branch
     * keyed to that class.
     */
    private var `Boolean$branch$when_6$fun_equals$class_DeliveryAddressState`: Boolean =
        false
    private var `State$Boolean$branch$when_6$fun_equals$class_DeliveryAddressState`: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DeliveryAddressState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DeliveryAddressState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DeliveryAddressState`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-6\$fun-equals\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_DeliveryAddressState`)
            // Stores the State, so this getter's enabled reads from now on come from the cache.
            `State$Boolean$branch$when_6$fun_equals$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-6 branch of LocationSelectionState's equals, false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_6$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LocationSelectionState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_LocationSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LocationSelectionState`
        }
        // A non-null tmp means an earlier enabled call already created the State, so the creation
        // block is skipped.
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-6\$fun-equals\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_LocationSelectionState`)
            `State$Boolean$branch$when_6$fun_equals$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-7 branch of LocationSelectionState's equals, false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_7$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LocationSelectionState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_LocationSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-7\$fun-equals\$class-LocationSelectionState"
            // The seed is false, so an enabled read right after creation matches the disabled
            // result.
            tmp = liveLiteral(key, `Boolean$branch$when_7$fun_equals$class_LocationSelectionState`)
            `State$Boolean$branch$when_7$fun_equals$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-8 branch of LocationSelectionState's equals, false.
     */
    private var `Boolean$branch$when_8$fun_equals$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_8$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LocationSelectionState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_LocationSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-8\$fun-equals\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Boolean$branch$when_8$fun_equals$class_LocationSelectionState`)
            // After this assignment, the cache holds the State for the when-8 key for the rest of
            // the process, since nothing shown clears it.
            `State$Boolean$branch$when_8$fun_equals$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The when-9 branch of LocationSelectionState's equals, false. It sorts last among the
     * numbered branches because 9 follows 8 and 11 in key-text order.
     */
    private var `Boolean$branch$when_9$fun_equals$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$branch$when_9$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$branch$when-9$fun-equals$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LocationSelectionState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_LocationSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-9\$fun-equals\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Boolean$branch$when_9$fun_equals$class_LocationSelectionState`)
            `State$Boolean$branch$when_9$fun_equals$class_LocationSelectionState` = tmp
        }
        // Returns the when-9 branch value, false with no runtime change.
        return tmp.value
    }
    /**
     * Keyed to AddressSelectionState's equals itself rather than to a when branch, with true as
     * its value. Each of the four classes has one such equals-level literal here.
     */
    private var `Boolean$fun_equals$class_AddressSelectionState`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_AddressSelectionState`: State<Boolean>? = null
    // Boolean$fun-equals$class-AddressSelectionState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddressSelectionState", offset = -2)
    fun `Boolean$fun_equals$class_AddressSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AddressSelectionState`
        }
        var tmp = `State$Boolean$fun_equals$class_AddressSelectionState`
        if (tmp == null) {
            val key = "Boolean\$fun-equals\$class-AddressSelectionState"
            tmp = liveLiteral(key, `Boolean$fun_equals$class_AddressSelectionState`)
            // Caches the State for the equals-level key, kept apart from the unnumbered branch
            // literal that also holds true.
            `State$Boolean$fun_equals$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The equals-level literal for DeliveryAddressState, true.
     */
    private var `Boolean$fun_equals$class_DeliveryAddressState`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_DeliveryAddressState`: State<Boolean>? = null
    // Boolean$fun-equals$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeliveryAddressState", offset = -2)
    fun `Boolean$fun_equals$class_DeliveryAddressState`(): Boolean {
        // The disabled path returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeliveryAddressState`
        }
        var tmp = `State$Boolean$fun_equals$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Boolean\$fun-equals\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `Boolean$fun_equals$class_DeliveryAddressState`)
            `State$Boolean$fun_equals$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The equals-level literal for LocationSelectionState, true.
     */
    private var `Boolean$fun_equals$class_LocationSelectionState`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$fun-equals$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocationSelectionState", offset = -2)
    fun `Boolean$fun_equals$class_LocationSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$fun_equals$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$fun-equals\$class-LocationSelectionState"
            // Seeds the State with true, so the enabled and disabled paths agree until the runtime
            // changes the value.
            tmp = liveLiteral(key, `Boolean$fun_equals$class_LocationSelectionState`)
            `State$Boolean$fun_equals$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The equals-level literal for Success, true. This completes the four equals-level literals,
     * one per class.
     */
    private var `Boolean$fun_equals$class_Success$class_Addresses`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_Success$class_Addresses`: State<Boolean>? = null
    // Boolean$fun-equals$class-Success$class-Addresses
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-Addresses", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_Addresses`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_Addresses`
        }
        var tmp = `State$Boolean$fun_equals$class_Success$class_Addresses`
        if (tmp == null) {
            val key = "Boolean\$fun-equals\$class-Success\$class-Addresses"
            tmp = liveLiteral(key, `Boolean$fun_equals$class_Success$class_Addresses`)
            `State$Boolean$fun_equals$class_Success$class_Addresses` = tmp
        }
        // Returns the cached State's value, true unless it was changed.
        return tmp.value
    }
    /**
     * Keyed as the default of a Boolean constructor parameter of LocationSelectionState, false.
     * Unlike the function-level literals, its annotation carries a positive offset, 1514.
     */
    private var `Boolean$param_isDoorDashAvailable$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$param_isDoorDashAvailable$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$param-isDoorDashAvailable$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$param-isDoorDashAvailable\$class-LocationSelectionState", offset = 1514)
    fun `Boolean$param_isDoorDashAvailable$class_LocationSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDoorDashAvailable$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$param_isDoorDashAvailable$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$param-isDoorDashAvailable\$class-LocationSelectionState"
            // Passing the field's false as the seed means a new instance built without that
            // argument gets false from this getter while no runtime change exists.
            tmp = liveLiteral(key, `Boolean$param_isDoorDashAvailable$class_LocationSelectionState`)
            `State$Boolean$param_isDoorDashAvailable$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Keyed as the default of the loading parameter of AddressSelectionState, false, with offset
     * 822 in its annotation.
     */
    private var `Boolean$param_loading$class_AddressSelectionState`: Boolean =
        false
    private var `State$Boolean$param_loading$class_AddressSelectionState`: State<Boolean>? = null
    // Boolean$param-loading$class-AddressSelectionState
    @LiveLiteralInfo(key = "Boolean\$param-loading\$class-AddressSelectionState", offset = 822)
    fun `Boolean$param_loading$class_AddressSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_loading$class_AddressSelectionState`
        }
        var tmp = `State$Boolean$param_loading$class_AddressSelectionState`
        if (tmp == null) {
            // This key differs from the LocationSelectionState loading key below only in its class
            // segment. That is enough to give the two parameters separate States.
            val key = "Boolean\$param-loading\$class-AddressSelectionState"
            tmp = liveLiteral(key, `Boolean$param_loading$class_AddressSelectionState`)
            `State$Boolean$param_loading$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Keyed as the default of the loading parameter of LocationSelectionState, false, with offset
     * 1078.
     */
    private var `Boolean$param_loading$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$param_loading$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$param-loading$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$param-loading\$class-LocationSelectionState", offset = 1078)
    fun `Boolean$param_loading$class_LocationSelectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_loading$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$param_loading$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$param-loading\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Boolean$param_loading$class_LocationSelectionState`)
            // Caches the State, so every later enabled read of this default comes from the same
            // State.
            `State$Boolean$param_loading$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Keyed as the default of the showPermissionAlert parameter of LocationSelectionState, false,
     * with offset 1412.
     */
    private var `Boolean$param_showPermissionAlert$class_LocationSelectionState`: Boolean =
        false
    private var `State$Boolean$param_showPermissionAlert$class_LocationSelectionState`: State<Boolean>? = null
    // Boolean$param-showPermissionAlert$class-LocationSelectionState
    @LiveLiteralInfo(key = "Boolean\$param-showPermissionAlert\$class-LocationSelectionState", offset = 1412)
    fun `Boolean$param_showPermissionAlert$class_LocationSelectionState`(): Boolean {
        // With the flag off, the parameter default is the field's false. Example: an instance
        // built without that argument reads showPermissionAlert=false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPermissionAlert$class_LocationSelectionState`
        }
        var tmp = `State$Boolean$param_showPermissionAlert$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Boolean\$param-showPermissionAlert\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Boolean$param_showPermissionAlert$class_LocationSelectionState`)
            `State$Boolean$param_showPermissionAlert$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Keyed as the default of the userLoggedIn parameter of DeliveryAddressState, false, with
     * offset 462.
     */
    private var `Boolean$param_userLoggedIn$class_DeliveryAddressState`: Boolean =
        false
    private var `State$Boolean$param_userLoggedIn$class_DeliveryAddressState`: State<Boolean>? = null
    // Boolean$param-userLoggedIn$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Boolean\$param-userLoggedIn\$class-DeliveryAddressState", offset = 462)
    fun `Boolean$param_userLoggedIn$class_DeliveryAddressState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_userLoggedIn$class_DeliveryAddressState`
        }
        var tmp = `State$Boolean$param_userLoggedIn$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Boolean\$param-userLoggedIn\$class-DeliveryAddressState"
            // Seeds with false. A runtime change under this key alters the default only for
            // instances built after the change is seen.
            tmp = liveLiteral(key, `Boolean$param_userLoggedIn$class_DeliveryAddressState`)
            `State$Boolean$param_userLoggedIn$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The multiplier 31 in a times step that sets result in AddressSelectionState's hashCode, by
     * its key. Example: with result 2 and a next field hash of 5, the step gives 2*31+5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressSelectionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressSelectionState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressSelectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressSelectionState`(): Int {
        // With the flag off, the hashCode step always multiplies by 31 from this field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressSelectionState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressSelectionState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressSelectionState"
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressSelectionState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The 31 used in the first set-result step of DeliveryAddressState's hashCode. Steps
     * set-result through set-result-3 make four multiply-and-add steps for that class here.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddressState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddressState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeliveryAddressState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddressState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddressState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeliveryAddressState"
            // The key holds a double $$ between call-times and this, and it must keep both to
            // match the annotation.
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddressState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The 31 used in the first set-result step of LocationSelectionState's hashCode. That class
     * has nine such steps here, set-result through set-result-8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocationSelectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocationSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState`)
            // Stores the State. If the runtime changes it, hashCode results for
            // LocationSelectionState change from then on, while the flag stays on.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The 31 in the set-result-1 step of AddressSelectionState's hashCode. Example: result 67 with
     * a next hash of 3 becomes 67*31+3 = 2080.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressSelectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressSelectionState"
            // The first enabled call seeds a State<Int> with 31.
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The 31 in the set-result-1 step of DeliveryAddressState's hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeliveryAddressState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState`
        }
        // Reads the cache for this step. A non-null value skips the creation block.
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The 31 in the set-result-1 step of LocationSelectionState's hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocationSelectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocationSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState` = tmp
        }
        // Returns 31 unless the cached State was changed. Each step has its own key, so changing
        // one step leaves the others at 31.
        return tmp.value
    }
    /**
     * The 31 in the set-result-2 step of AddressSelectionState's hashCode. set-result through
     * set-result-2 make three steps for that class here.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressSelectionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressSelectionState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressSelectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressSelectionState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressSelectionState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressSelectionState"
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressSelectionState`)
            // Caches the State for this step's key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The 31 in the set-result-2 step of DeliveryAddressState's hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddressState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddressState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeliveryAddressState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddressState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the field's 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddressState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddressState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The 31 in the set-result-2 step of LocationSelectionState's hashCode. Example: result 10
     * with a next hash of 0 becomes 10*31+0 = 310.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LocationSelectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocationSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocationSelectionState"
            // Seeds with 31.
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The 31 in the set-result-3 step of DeliveryAddressState's hashCode, the last multiply step
     * keyed to that class.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryAddressState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryAddressState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeliveryAddressState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryAddressState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryAddressState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryAddressState`)
            // Stores the State, so later enabled calls for this step read the cache.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The 31 in the set-result-3 step of LocationSelectionState's hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LocationSelectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocationSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState` = tmp
        }
        // Returns the multiplier, 31 with no runtime change.
        return tmp.value
    }
    /**
     * The 31 in the set-result-4 step of LocationSelectionState's hashCode. Example: result 310
     * with a next hash of 1 becomes 310*31+1 = 9611.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LocationSelectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocationSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`)
            // Caches the State for the set-result-4 key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The 31 in the set-result-5 step of LocationSelectionState's hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LocationSelectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocationSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this step returns 31 from the field.
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The 31 in the set-result-6 step of LocationSelectionState's hashCode. Multiplying by 31 on
     * each step lets Int arithmetic wrap past Int.MAX_VALUE, and Kotlin Int multiplication wraps
     * rather than throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LocationSelectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocationSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState`)
            // Stores the State for this step.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The 31 in the set-result-7 step of LocationSelectionState's hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LocationSelectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocationSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocationSelectionState"
            // Seeds with 31.
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The 31 in the set-result-8 step of LocationSelectionState's hashCode. It is the last of nine
     * multiply steps for that class.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LocationSelectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LocationSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState` = tmp
        }
        // Returns 31 unless changed at runtime.
        return tmp.value
    }
    /**
     * 0 is the value a when branch adds as argument 0 of a plus in the set-result step of
     * LocationSelectionState's hashCode. Example: result 5 with this branch taken gives 5*31+0 =
     * 155.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LocationSelectionState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LocationSelectionState
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LocationSelectionState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LocationSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LocationSelectionState`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LocationSelectionState`)
            // Caches the State. A runtime change alters what this branch adds, and nothing else.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The 0 added by a when branch in the set-result-1 step of AddressSelectionState's hashCode.
     * Example: result 2 gives 2*31+0 = 62.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState`: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AddressSelectionState
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AddressSelectionState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState`
        if (tmp == null) {
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AddressSelectionState"
            // Seeds with 0.
            tmp = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The 0 added by a when branch in the set-result-1 step of DeliveryAddressState's hashCode.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState`: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DeliveryAddressState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the field's 0, so this branch contributes nothing beyond
            // the multiplication.
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * The 0 added by a when branch in the set-result-2 step of LocationSelectionState's hashCode.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LocationSelectionState
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LocationSelectionState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`)
            // Stores the State for this branch.
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * The 0 added by a when branch in the set-result-4 step of LocationSelectionState's hashCode.
     * That class has such branches at set-result, set-result-2 and set-result-4 here.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LocationSelectionState
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LocationSelectionState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState` = tmp
        }
        // Returns 0 unless changed at runtime.
        return tmp.value
    }
    /**
     * 0 is the starting result that a when branch gives in DeliveryAddressState's hashCode, keyed
     * to val-result rather than to a set step. Example: starting at 0, the next step with a hash
     * of 4 gives 0*31+4 = 4.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_DeliveryAddressState`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DeliveryAddressState`: State<Int>? = null
    // Int$branch$when$val-result$fun-hashCode$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DeliveryAddressState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_DeliveryAddressState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_DeliveryAddressState`
        }
        var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DeliveryAddressState"
            // Seeds with 0, so an unchanged State starts the fold at 0, just like the disabled
            // path.
            tmp = liveLiteral(key, `Int$branch$when$val_result$fun_hashCode$class_DeliveryAddressState`)
            `State$Int$branch$when$val_result$fun_hashCode$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * Keyed to the class body of Addresses, with the value 0.
     */
    private var `Int$class_Addresses`: Int = 0
    private var `State$Int$class_Addresses`: State<Int>? = null
    // Int$class-Addresses
    @LiveLiteralInfo(key = "Int\$class-Addresses", offset = -1)
    fun `Int$class_Addresses`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Addresses`
        }
        var tmp = `State$Int$class_Addresses`
        if (tmp == null) {
            val key = "Int\$class-Addresses"
            // The key is the shortest in this object, with a single class segment. It is still
            // unique because no other literal is keyed to Addresses alone.
            tmp = liveLiteral(key, `Int$class_Addresses`)
            `State$Int$class_Addresses` = tmp
        }
        return tmp.value
    }
    /**
     * Keyed to the class body of DeliveryAddressState, with the value 8.
     */
    private var `Int$class_DeliveryAddressState`: Int = 8
    private var `State$Int$class_DeliveryAddressState`: State<Int>? = null
    // Int$class-DeliveryAddressState
    @LiveLiteralInfo(key = "Int\$class-DeliveryAddressState", offset = -1)
    fun `Int$class_DeliveryAddressState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeliveryAddressState`
        }
        var tmp = `State$Int$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "Int\$class-DeliveryAddressState"
            // Seeds the State with 8, so an unchanged enabled read returns 8.
            tmp = liveLiteral(key, `Int$class_DeliveryAddressState`)
            `State$Int$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * Keyed to the class body of Error, nested in Addresses by its key, with the value 0.
     */
    private var `Int$class_Error$class_Addresses`: Int = 0
    private var `State$Int$class_Error$class_Addresses`: State<Int>? = null
    // Int$class-Error$class-Addresses
    @LiveLiteralInfo(key = "Int\$class-Error\$class-Addresses", offset = -1)
    fun `Int$class_Error$class_Addresses`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_Addresses`
        }
        var tmp = `State$Int$class_Error$class_Addresses`
        if (tmp == null) {
            val key = "Int\$class-Error\$class-Addresses"
            tmp = liveLiteral(key, `Int$class_Error$class_Addresses`)
            // Caches the State for this class-level key.
            `State$Int$class_Error$class_Addresses` = tmp
        }
        return tmp.value
    }
    /**
     * Keyed to the class body of LocationSelectionState, with the value 8, the same as
     * DeliveryAddressState but under its own key.
     */
    private var `Int$class_LocationSelectionState`: Int = 8
    private var `State$Int$class_LocationSelectionState`: State<Int>? = null
    // Int$class-LocationSelectionState
    @LiveLiteralInfo(key = "Int\$class-LocationSelectionState", offset = -1)
    fun `Int$class_LocationSelectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 8 from the field.
            return `Int$class_LocationSelectionState`
        }
        var tmp = `State$Int$class_LocationSelectionState`
        if (tmp == null) {
            val key = "Int\$class-LocationSelectionState"
            tmp = liveLiteral(key, `Int$class_LocationSelectionState`)
            `State$Int$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Keyed to the class body of Success, with the value 8, while Error beside it holds 0.
     */
    private var `Int$class_Success$class_Addresses`: Int = 8
    private var `State$Int$class_Success$class_Addresses`: State<Int>? = null
    // Int$class-Success$class-Addresses
    @LiveLiteralInfo(key = "Int\$class-Success\$class-Addresses", offset = -1)
    fun `Int$class_Success$class_Addresses`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_Addresses`
        }
        var tmp = `State$Int$class_Success$class_Addresses`
        if (tmp == null) {
            val key = "Int\$class-Success\$class-Addresses"
            tmp = liveLiteral(key, `Int$class_Success$class_Addresses`)
            `State$Int$class_Success$class_Addresses` = tmp
        }
        // Returns 8 unless changed at runtime.
        return tmp.value
    }
    /**
     * Piece 0 of AddressSelectionState's toString, the opening text. The pieces run 0, 1, 3, 4, 6,
     * 7, 9, 10, 12, with the gaps at 2, 5, 8 and 11 left for field values.
     */
    private var `String$0$str$fun_toString$class_AddressSelectionState`: String = "AddressSelectionState("
    private var `State$String$0$str$fun_toString$class_AddressSelectionState`: State<String>? = null
    // String$0$str$fun-toString$class-AddressSelectionState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddressSelectionState", offset = -2)
    fun `String$0$str$fun_toString$class_AddressSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddressSelectionState`
        }
        var tmp = `State$String$0$str$fun_toString$class_AddressSelectionState`
        if (tmp == null) {
            val key = "String\$0\$str\$fun-toString\$class-AddressSelectionState"
            // Seeds a State<String> with the opening text.
            tmp = liveLiteral(key, `String$0$str$fun_toString$class_AddressSelectionState`)
            `State$String$0$str$fun_toString$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 0 of DeliveryAddressState's toString. The pieces continue 1, 3, 4, 6, 7, 9, 10, 12,
     * 13, 15, and the missing indices fall between labels and separators.
     */
    private var `String$0$str$fun_toString$class_DeliveryAddressState`: String = "DeliveryAddressState("
    private var `State$String$0$str$fun_toString$class_DeliveryAddressState`: State<String>? = null
    // String$0$str$fun-toString$class-DeliveryAddressState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeliveryAddressState", offset = -2)
    fun `String$0$str$fun_toString$class_DeliveryAddressState`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the toString prefix comes straight from the field.
            return `String$0$str$fun_toString$class_DeliveryAddressState`
        }
        var tmp = `State$String$0$str$fun_toString$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "String\$0\$str\$fun-toString\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `String$0$str$fun_toString$class_DeliveryAddressState`)
            `State$String$0$str$fun_toString$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 0 of LocationSelectionState's toString. That class has the longest chain here, ending
     * at piece 30.
     */
    private var `String$0$str$fun_toString$class_LocationSelectionState`: String = "LocationSelectionState("
    private var `State$String$0$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$0$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$0$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$0$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$0\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$0$str$fun_toString$class_LocationSelectionState`)
            // Stores the State, so the prefix comes from the cache on later enabled calls.
            `State$String$0$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 0 of Success's toString. The chain is short: 0, 1 and 3. Example: with addresses [a],
     * it joins as Success(addresses=[a]).
     */
    private var `String$0$str$fun_toString$class_Success$class_Addresses`: String = "Success("
    private var `State$String$0$str$fun_toString$class_Success$class_Addresses`: State<String>? = null
    // String$0$str$fun-toString$class-Success$class-Addresses
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-Addresses", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_Addresses`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_Addresses`
        }
        var tmp = `State$String$0$str$fun_toString$class_Success$class_Addresses`
        if (tmp == null) {
            val key = "String\$0\$str\$fun-toString\$class-Success\$class-Addresses"
            tmp = liveLiteral(key, `String$0$str$fun_toString$class_Success$class_Addresses`)
            `State$String$0$str$fun_toString$class_Success$class_Addresses` = tmp
        }
        // Returns the prefix, unchanged unless edited at runtime.
        return tmp.value
    }
    /**
     * Piece 1 of AddressSelectionState's toString, the loading label. Example: loading=false
     * follows the opening text.
     */
    private var `String$1$str$fun_toString$class_AddressSelectionState`: String = "loading="
    private var `State$String$1$str$fun_toString$class_AddressSelectionState`: State<String>? = null
    // String$1$str$fun-toString$class-AddressSelectionState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddressSelectionState", offset = -2)
    fun `String$1$str$fun_toString$class_AddressSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddressSelectionState`
        }
        var tmp = `State$String$1$str$fun_toString$class_AddressSelectionState`
        if (tmp == null) {
            val key = "String\$1\$str\$fun-toString\$class-AddressSelectionState"
            // The LocationSelectionState loading label holds the same text, but it sits under its
            // own key, so changing this one leaves that one as it is.
            tmp = liveLiteral(key, `String$1$str$fun_toString$class_AddressSelectionState`)
            `State$String$1$str$fun_toString$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 1 of DeliveryAddressState's toString, the merchant label, placed right after the
     * opening text.
     */
    private var `String$1$str$fun_toString$class_DeliveryAddressState`: String = "merchant="
    private var `State$String$1$str$fun_toString$class_DeliveryAddressState`: State<String>? = null
    // String$1$str$fun-toString$class-DeliveryAddressState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeliveryAddressState", offset = -2)
    fun `String$1$str$fun_toString$class_DeliveryAddressState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the field's label.
            return `String$1$str$fun_toString$class_DeliveryAddressState`
        }
        var tmp = `State$String$1$str$fun_toString$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "String\$1\$str\$fun-toString\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `String$1$str$fun_toString$class_DeliveryAddressState`)
            `State$String$1$str$fun_toString$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 1 of LocationSelectionState's toString, the loading label.
     */
    private var `String$1$str$fun_toString$class_LocationSelectionState`: String = "loading="
    private var `State$String$1$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$1$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$1$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$1$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$1\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$1$str$fun_toString$class_LocationSelectionState`)
            // Caches the State for this label.
            `State$String$1$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 1 of Success's toString, the addresses label that comes before the list value at index
     * 2.
     */
    private var `String$1$str$fun_toString$class_Success$class_Addresses`: String = "addresses="
    private var `State$String$1$str$fun_toString$class_Success$class_Addresses`: State<String>? = null
    // String$1$str$fun-toString$class-Success$class-Addresses
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-Addresses", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_Addresses`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_Addresses`
        }
        var tmp = `State$String$1$str$fun_toString$class_Success$class_Addresses`
        if (tmp == null) {
            val key = "String\$1\$str\$fun-toString\$class-Success\$class-Addresses"
            tmp = liveLiteral(key, `String$1$str$fun_toString$class_Success$class_Addresses`)
            `State$String$1$str$fun_toString$class_Success$class_Addresses` = tmp
        }
        // Returns the label text.
        return tmp.value
    }
    /**
     * Piece 10 of AddressSelectionState's toString, the errorMessage label, followed by the value
     * at index 11 and then the closing piece 12.
     */
    private var `String$10$str$fun_toString$class_AddressSelectionState`: String = "errorMessage="
    private var `State$String$10$str$fun_toString$class_AddressSelectionState`: State<String>? = null
    // String$10$str$fun-toString$class-AddressSelectionState
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AddressSelectionState", offset = -2)
    fun `String$10$str$fun_toString$class_AddressSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AddressSelectionState`
        }
        var tmp = `State$String$10$str$fun_toString$class_AddressSelectionState`
        if (tmp == null) {
            val key = "String\$10\$str\$fun-toString\$class-AddressSelectionState"
            // Seeds with the label text.
            tmp = liveLiteral(key, `String$10$str$fun_toString$class_AddressSelectionState`)
            `State$String$10$str$fun_toString$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 10 of DeliveryAddressState's toString, the label for the nested address selection
     * state. Its value at index 11 is that state's own toString text.
     */
    private var `String$10$str$fun_toString$class_DeliveryAddressState`: String = "addressSelectionState="
    private var `State$String$10$str$fun_toString$class_DeliveryAddressState`: State<String>? = null
    // String$10$str$fun-toString$class-DeliveryAddressState
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeliveryAddressState", offset = -2)
    fun `String$10$str$fun_toString$class_DeliveryAddressState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the label from the field.
            return `String$10$str$fun_toString$class_DeliveryAddressState`
        }
        var tmp = `State$String$10$str$fun_toString$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "String\$10\$str\$fun-toString\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `String$10$str$fun_toString$class_DeliveryAddressState`)
            `State$String$10$str$fun_toString$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 10 of LocationSelectionState's toString, the selectedLocation label.
     */
    private var `String$10$str$fun_toString$class_LocationSelectionState`: String = "selectedLocation="
    private var `State$String$10$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$10$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$10$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$10$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$10\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$10$str$fun_toString$class_LocationSelectionState`)
            // Stores the State for this label.
            `State$String$10$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 12 of AddressSelectionState's toString, the closing parenthesis. Example: the output
     * ends ...errorMessage=null) when that field is null.
     */
    private var `String$12$str$fun_toString$class_AddressSelectionState`: String = ")"
    private var `State$String$12$str$fun_toString$class_AddressSelectionState`: State<String>? = null
    // String$12$str$fun-toString$class-AddressSelectionState
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AddressSelectionState", offset = -2)
    fun `String$12$str$fun_toString$class_AddressSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AddressSelectionState`
        }
        var tmp = `State$String$12$str$fun_toString$class_AddressSelectionState`
        if (tmp == null) {
            val key = "String\$12\$str\$fun-toString\$class-AddressSelectionState"
            tmp = liveLiteral(key, `String$12$str$fun_toString$class_AddressSelectionState`)
            `State$String$12$str$fun_toString$class_AddressSelectionState` = tmp
        }
        // Returns the closing text.
        return tmp.value
    }
    /**
     * Piece 12 of DeliveryAddressState's toString, a comma-and-space separator before the next
     * label at 13.
     */
    private var `String$12$str$fun_toString$class_DeliveryAddressState`: String = ", "
    private var `State$String$12$str$fun_toString$class_DeliveryAddressState`: State<String>? = null
    // String$12$str$fun-toString$class-DeliveryAddressState
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DeliveryAddressState", offset = -2)
    fun `String$12$str$fun_toString$class_DeliveryAddressState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DeliveryAddressState`
        }
        var tmp = `State$String$12$str$fun_toString$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "String\$12\$str\$fun-toString\$class-DeliveryAddressState"
            // Seeds with the separator. Each separator has its own key, so changing one leaves the
            // rest of the output as it is.
            tmp = liveLiteral(key, `String$12$str$fun_toString$class_DeliveryAddressState`)
            `State$String$12$str$fun_toString$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 12 of LocationSelectionState's toString, a separator before the label at 13.
     */
    private var `String$12$str$fun_toString$class_LocationSelectionState`: String = ", "
    private var `State$String$12$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$12$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$12$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the separator.
            return `String$12$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$12$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$12\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$12$str$fun_toString$class_LocationSelectionState`)
            `State$String$12$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 13 of DeliveryAddressState's toString, the label for the nested location selection
     * state.
     */
    private var `String$13$str$fun_toString$class_DeliveryAddressState`: String = "locationSelectionState="
    private var `State$String$13$str$fun_toString$class_DeliveryAddressState`: State<String>? = null
    // String$13$str$fun-toString$class-DeliveryAddressState
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DeliveryAddressState", offset = -2)
    fun `String$13$str$fun_toString$class_DeliveryAddressState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DeliveryAddressState`
        }
        var tmp = `State$String$13$str$fun_toString$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "String\$13\$str\$fun-toString\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `String$13$str$fun_toString$class_DeliveryAddressState`)
            // Caches the State for this label.
            `State$String$13$str$fun_toString$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 13 of LocationSelectionState's toString, the suggestedLocations label.
     */
    private var `String$13$str$fun_toString$class_LocationSelectionState`: String = "suggestedLocations="
    private var `State$String$13$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$13$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$13$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$13$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$13\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$13$str$fun_toString$class_LocationSelectionState`)
            `State$String$13$str$fun_toString$class_LocationSelectionState` = tmp
        }
        // Returns the label text.
        return tmp.value
    }
    /**
     * Piece 15 of DeliveryAddressState's toString, the closing parenthesis that ends that class's
     * chain.
     */
    private var `String$15$str$fun_toString$class_DeliveryAddressState`: String = ")"
    private var `State$String$15$str$fun_toString$class_DeliveryAddressState`: State<String>? = null
    // String$15$str$fun-toString$class-DeliveryAddressState
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DeliveryAddressState", offset = -2)
    fun `String$15$str$fun_toString$class_DeliveryAddressState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DeliveryAddressState`
        }
        var tmp = `State$String$15$str$fun_toString$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "String\$15\$str\$fun-toString\$class-DeliveryAddressState"
            // Seeds with the closing text.
            tmp = liveLiteral(key, `String$15$str$fun_toString$class_DeliveryAddressState`)
            `State$String$15$str$fun_toString$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 15 of LocationSelectionState's toString, a separator.
     */
    private var `String$15$str$fun_toString$class_LocationSelectionState`: String = ", "
    private var `State$String$15$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$15$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$15$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the separator.
            return `String$15$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$15$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$15\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$15$str$fun_toString$class_LocationSelectionState`)
            `State$String$15$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 16 of LocationSelectionState's toString, the selectedAddress label, followed by its
     * value at 17.
     */
    private var `String$16$str$fun_toString$class_LocationSelectionState`: String = "selectedAddress="
    private var `State$String$16$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$16$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$16$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$16$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$16\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$16$str$fun_toString$class_LocationSelectionState`)
            // Stores the State for this label.
            `State$String$16$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 18 of LocationSelectionState's toString, a separator.
     */
    private var `String$18$str$fun_toString$class_LocationSelectionState`: String = ", "
    private var `State$String$18$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$18$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$18$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$18$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$18\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$18$str$fun_toString$class_LocationSelectionState`)
            `State$String$18$str$fun_toString$class_LocationSelectionState` = tmp
        }
        // Returns the separator.
        return tmp.value
    }
    /**
     * Piece 19 of LocationSelectionState's toString, the errorMessage label. AddressSelectionState
     * has the same label text at piece 10, under a different key.
     */
    private var `String$19$str$fun_toString$class_LocationSelectionState`: String = "errorMessage="
    private var `State$String$19$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$19$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$19$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$19$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$19\$str\$fun-toString\$class-LocationSelectionState"
            // Seeds with the label text.
            tmp = liveLiteral(key, `String$19$str$fun_toString$class_LocationSelectionState`)
            `State$String$19$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 21 of LocationSelectionState's toString, a separator.
     */
    private var `String$21$str$fun_toString$class_LocationSelectionState`: String = ", "
    private var `State$String$21$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$21$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$21$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the separator.
            return `String$21$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$21$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$21\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$21$str$fun_toString$class_LocationSelectionState`)
            `State$String$21$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 22 of LocationSelectionState's toString, the showPermissionAlert label. Example: with
     * the default parameter value, the text reads showPermissionAlert=false.
     */
    private var `String$22$str$fun_toString$class_LocationSelectionState`: String = "showPermissionAlert="
    private var `State$String$22$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$22$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$22$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$22$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$22\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$22$str$fun_toString$class_LocationSelectionState`)
            // Caches the State for this label.
            `State$String$22$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 24 of LocationSelectionState's toString, a separator.
     */
    private var `String$24$str$fun_toString$class_LocationSelectionState`: String = ", "
    private var `State$String$24$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$24$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$24$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$24$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$24\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$24$str$fun_toString$class_LocationSelectionState`)
            `State$String$24$str$fun_toString$class_LocationSelectionState` = tmp
        }
        // Returns the separator.
        return tmp.value
    }
    /**
     * Piece 25 of LocationSelectionState's toString, the messageType label.
     */
    private var `String$25$str$fun_toString$class_LocationSelectionState`: String = "messageType="
    private var `State$String$25$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$25$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$25$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$25$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$25\$str\$fun-toString\$class-LocationSelectionState"
            // Seeds with the label text.
            tmp = liveLiteral(key, `String$25$str$fun_toString$class_LocationSelectionState`)
            `State$String$25$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 27 of LocationSelectionState's toString, a separator before the last label.
     */
    private var `String$27$str$fun_toString$class_LocationSelectionState`: String = ", "
    private var `State$String$27$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$27$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$27$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the separator.
            return `String$27$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$27$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$27\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$27$str$fun_toString$class_LocationSelectionState`)
            `State$String$27$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 28 of LocationSelectionState's toString, the label of the Boolean availability
     * parameter whose default sits in the parameter literal further up.
     */
    private var `String$28$str$fun_toString$class_LocationSelectionState`: String = "isDoorDashAvailable="
    private var `State$String$28$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$28$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$28$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$28$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$28\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$28$str$fun_toString$class_LocationSelectionState`)
            // Stores the State for this label.
            `State$String$28$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 3 of AddressSelectionState's toString, a separator between the loading value and the
     * addresses label. Because members are sorted by key text, it appears after piece 30 of
     * another class.
     */
    private var `String$3$str$fun_toString$class_AddressSelectionState`: String = ", "
    private var `State$String$3$str$fun_toString$class_AddressSelectionState`: State<String>? = null
    // String$3$str$fun-toString$class-AddressSelectionState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddressSelectionState", offset = -2)
    fun `String$3$str$fun_toString$class_AddressSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AddressSelectionState`
        }
        var tmp = `State$String$3$str$fun_toString$class_AddressSelectionState`
        if (tmp == null) {
            val key = "String\$3\$str\$fun-toString\$class-AddressSelectionState"
            tmp = liveLiteral(key, `String$3$str$fun_toString$class_AddressSelectionState`)
            `State$String$3$str$fun_toString$class_AddressSelectionState` = tmp
        }
        // Returns the separator.
        return tmp.value
    }
    /**
     * Piece 3 of DeliveryAddressState's toString, a separator after the merchant value.
     */
    private var `String$3$str$fun_toString$class_DeliveryAddressState`: String = ", "
    private var `State$String$3$str$fun_toString$class_DeliveryAddressState`: State<String>? = null
    // String$3$str$fun-toString$class-DeliveryAddressState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeliveryAddressState", offset = -2)
    fun `String$3$str$fun_toString$class_DeliveryAddressState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DeliveryAddressState`
        }
        var tmp = `State$String$3$str$fun_toString$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "String\$3\$str\$fun-toString\$class-DeliveryAddressState"
            // Seeds with the separator.
            tmp = liveLiteral(key, `String$3$str$fun_toString$class_DeliveryAddressState`)
            `State$String$3$str$fun_toString$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 3 of LocationSelectionState's toString, a separator after the loading value.
     */
    private var `String$3$str$fun_toString$class_LocationSelectionState`: String = ", "
    private var `State$String$3$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$3$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$3$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the separator.
            return `String$3$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$3$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$3\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$3$str$fun_toString$class_LocationSelectionState`)
            `State$String$3$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 3 of Success's toString, the closing parenthesis. Example: Success( + addresses= + [a]
     * + ) gives Success(addresses=[a]).
     */
    private var `String$3$str$fun_toString$class_Success$class_Addresses`: String = ")"
    private var `State$String$3$str$fun_toString$class_Success$class_Addresses`: State<String>? = null
    // String$3$str$fun-toString$class-Success$class-Addresses
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-Addresses", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_Addresses`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success$class_Addresses`
        }
        var tmp = `State$String$3$str$fun_toString$class_Success$class_Addresses`
        if (tmp == null) {
            val key = "String\$3\$str\$fun-toString\$class-Success\$class-Addresses"
            tmp = liveLiteral(key, `String$3$str$fun_toString$class_Success$class_Addresses`)
            // Caches the State for the closing text.
            `State$String$3$str$fun_toString$class_Success$class_Addresses` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 30 of LocationSelectionState's toString, the closing parenthesis and the last piece of
     * that chain.
     */
    private var `String$30$str$fun_toString$class_LocationSelectionState`: String = ")"
    private var `State$String$30$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$30$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$30$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$30$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$30\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$30$str$fun_toString$class_LocationSelectionState`)
            `State$String$30$str$fun_toString$class_LocationSelectionState` = tmp
        }
        // Returns the closing text.
        return tmp.value
    }
    /**
     * Piece 4 of AddressSelectionState's toString, the addresses label.
     */
    private var `String$4$str$fun_toString$class_AddressSelectionState`: String = "addresses="
    private var `State$String$4$str$fun_toString$class_AddressSelectionState`: State<String>? = null
    // String$4$str$fun-toString$class-AddressSelectionState
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddressSelectionState", offset = -2)
    fun `String$4$str$fun_toString$class_AddressSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AddressSelectionState`
        }
        var tmp = `State$String$4$str$fun_toString$class_AddressSelectionState`
        if (tmp == null) {
            val key = "String\$4\$str\$fun-toString\$class-AddressSelectionState"
            // Seeds with the label text.
            tmp = liveLiteral(key, `String$4$str$fun_toString$class_AddressSelectionState`)
            `State$String$4$str$fun_toString$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 4 of DeliveryAddressState's toString, the userLoggedIn label. Example: with the
     * default parameter value, the text reads userLoggedIn=false.
     */
    private var `String$4$str$fun_toString$class_DeliveryAddressState`: String = "userLoggedIn="
    private var `State$String$4$str$fun_toString$class_DeliveryAddressState`: State<String>? = null
    // String$4$str$fun-toString$class-DeliveryAddressState
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeliveryAddressState", offset = -2)
    fun `String$4$str$fun_toString$class_DeliveryAddressState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the label.
            return `String$4$str$fun_toString$class_DeliveryAddressState`
        }
        var tmp = `State$String$4$str$fun_toString$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "String\$4\$str\$fun-toString\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `String$4$str$fun_toString$class_DeliveryAddressState`)
            `State$String$4$str$fun_toString$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 4 of LocationSelectionState's toString, the searchSuggestionBounds label.
     */
    private var `String$4$str$fun_toString$class_LocationSelectionState`: String = "searchSuggestionBounds="
    private var `State$String$4$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$4$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$4$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$4$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$4\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$4$str$fun_toString$class_LocationSelectionState`)
            // Stores the State for this label.
            `State$String$4$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 6 of AddressSelectionState's toString, a separator.
     */
    private var `String$6$str$fun_toString$class_AddressSelectionState`: String = ", "
    private var `State$String$6$str$fun_toString$class_AddressSelectionState`: State<String>? = null
    // String$6$str$fun-toString$class-AddressSelectionState
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddressSelectionState", offset = -2)
    fun `String$6$str$fun_toString$class_AddressSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AddressSelectionState`
        }
        var tmp = `State$String$6$str$fun_toString$class_AddressSelectionState`
        if (tmp == null) {
            val key = "String\$6\$str\$fun-toString\$class-AddressSelectionState"
            tmp = liveLiteral(key, `String$6$str$fun_toString$class_AddressSelectionState`)
            `State$String$6$str$fun_toString$class_AddressSelectionState` = tmp
        }
        // Returns the separator.
        return tmp.value
    }
    /**
     * Piece 6 of DeliveryAddressState's toString, a separator after the userLoggedIn value.
     */
    private var `String$6$str$fun_toString$class_DeliveryAddressState`: String = ", "
    private var `State$String$6$str$fun_toString$class_DeliveryAddressState`: State<String>? = null
    // String$6$str$fun-toString$class-DeliveryAddressState
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeliveryAddressState", offset = -2)
    fun `String$6$str$fun_toString$class_DeliveryAddressState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DeliveryAddressState`
        }
        var tmp = `State$String$6$str$fun_toString$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "String\$6\$str\$fun-toString\$class-DeliveryAddressState"
            // Seeds with the separator.
            tmp = liveLiteral(key, `String$6$str$fun_toString$class_DeliveryAddressState`)
            `State$String$6$str$fun_toString$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 6 of LocationSelectionState's toString, a separator.
     */
    private var `String$6$str$fun_toString$class_LocationSelectionState`: String = ", "
    private var `State$String$6$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$6$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$6$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the separator.
            return `String$6$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$6$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$6\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$6$str$fun_toString$class_LocationSelectionState`)
            `State$String$6$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 7 of AddressSelectionState's toString, the selectedAddressRemoteTag label.
     */
    private var `String$7$str$fun_toString$class_AddressSelectionState`: String = "selectedAddressRemoteTag="
    private var `State$String$7$str$fun_toString$class_AddressSelectionState`: State<String>? = null
    // String$7$str$fun-toString$class-AddressSelectionState
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddressSelectionState", offset = -2)
    fun `String$7$str$fun_toString$class_AddressSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AddressSelectionState`
        }
        var tmp = `State$String$7$str$fun_toString$class_AddressSelectionState`
        if (tmp == null) {
            val key = "String\$7\$str\$fun-toString\$class-AddressSelectionState"
            tmp = liveLiteral(key, `String$7$str$fun_toString$class_AddressSelectionState`)
            // Caches the State for this label.
            `State$String$7$str$fun_toString$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 7 of DeliveryAddressState's toString, the displayContent label.
     */
    private var `String$7$str$fun_toString$class_DeliveryAddressState`: String = "displayContent="
    private var `State$String$7$str$fun_toString$class_DeliveryAddressState`: State<String>? = null
    // String$7$str$fun-toString$class-DeliveryAddressState
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeliveryAddressState", offset = -2)
    fun `String$7$str$fun_toString$class_DeliveryAddressState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DeliveryAddressState`
        }
        var tmp = `State$String$7$str$fun_toString$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "String\$7\$str\$fun-toString\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `String$7$str$fun_toString$class_DeliveryAddressState`)
            `State$String$7$str$fun_toString$class_DeliveryAddressState` = tmp
        }
        // Returns the label text.
        return tmp.value
    }
    /**
     * Piece 7 of LocationSelectionState's toString, the searchValue label. The default for that
     * value is the String parameter literal at the end of this object.
     */
    private var `String$7$str$fun_toString$class_LocationSelectionState`: String = "searchValue="
    private var `State$String$7$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$7$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$7$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$7$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$7\$str\$fun-toString\$class-LocationSelectionState"
            // Seeds with the label text.
            tmp = liveLiteral(key, `String$7$str$fun_toString$class_LocationSelectionState`)
            `State$String$7$str$fun_toString$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 9 of AddressSelectionState's toString, a separator before the errorMessage label at
     * 10.
     */
    private var `String$9$str$fun_toString$class_AddressSelectionState`: String = ", "
    private var `State$String$9$str$fun_toString$class_AddressSelectionState`: State<String>? = null
    // String$9$str$fun-toString$class-AddressSelectionState
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddressSelectionState", offset = -2)
    fun `String$9$str$fun_toString$class_AddressSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the separator.
            return `String$9$str$fun_toString$class_AddressSelectionState`
        }
        var tmp = `State$String$9$str$fun_toString$class_AddressSelectionState`
        if (tmp == null) {
            val key = "String\$9\$str\$fun-toString\$class-AddressSelectionState"
            tmp = liveLiteral(key, `String$9$str$fun_toString$class_AddressSelectionState`)
            `State$String$9$str$fun_toString$class_AddressSelectionState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 9 of DeliveryAddressState's toString, a separator before the label at 10.
     */
    private var `String$9$str$fun_toString$class_DeliveryAddressState`: String = ", "
    private var `State$String$9$str$fun_toString$class_DeliveryAddressState`: State<String>? = null
    // String$9$str$fun-toString$class-DeliveryAddressState
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeliveryAddressState", offset = -2)
    fun `String$9$str$fun_toString$class_DeliveryAddressState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DeliveryAddressState`
        }
        var tmp = `State$String$9$str$fun_toString$class_DeliveryAddressState`
        if (tmp == null) {
            val key = "String\$9\$str\$fun-toString\$class-DeliveryAddressState"
            tmp = liveLiteral(key, `String$9$str$fun_toString$class_DeliveryAddressState`)
            // Stores the State for this separator.
            `State$String$9$str$fun_toString$class_DeliveryAddressState` = tmp
        }
        return tmp.value
    }
    /**
     * Piece 9 of LocationSelectionState's toString, a separator before the selectedLocation label
     * at 10.
     */
    private var `String$9$str$fun_toString$class_LocationSelectionState`: String = ", "
    private var `State$String$9$str$fun_toString$class_LocationSelectionState`: State<String>? = null
    // String$9$str$fun-toString$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
    fun `String$9$str$fun_toString$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LocationSelectionState`
        }
        var tmp = `State$String$9$str$fun_toString$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$9\$str\$fun-toString\$class-LocationSelectionState"
            tmp = liveLiteral(key, `String$9$str$fun_toString$class_LocationSelectionState`)
            `State$String$9$str$fun_toString$class_LocationSelectionState` = tmp
        }
        // Returns the separator.
        return tmp.value
    }
    /**
     * Keyed as the default of the searchValue parameter of LocationSelectionState, with offset
     * 1166. It is the only String parameter default here, so its cache is a State<String> and not
     * a State<Boolean>.
     */
    private var `String$param_searchValue$class_LocationSelectionState`: String = ""
    private var `State$String$param_searchValue$class_LocationSelectionState`: State<String>? = null
    // String$param-searchValue$class-LocationSelectionState
    @LiveLiteralInfo(key = "String\$param-searchValue\$class-LocationSelectionState", offset = 1166)
    fun `String$param_searchValue$class_LocationSelectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_searchValue$class_LocationSelectionState`
        }
        var tmp = `State$String$param_searchValue$class_LocationSelectionState`
        if (tmp == null) {
            val key = "String\$param-searchValue\$class-LocationSelectionState"
            // Seeds the State with the field's value, so a new instance built without a
            // searchValue argument gets that value unless the runtime changes it under this key.
            tmp = liveLiteral(key, `String$param_searchValue$class_LocationSelectionState`)
            `State$String$param_searchValue$class_LocationSelectionState` = tmp
        }
        return tmp.value
    }
}
