/*
 * Keeps one default value per named literal, each behind a getter that returns either that plain
 * default or the current value of a Compose State, depending on the runtime flag
 * isLiveLiteralsEnabled. With the flag off, a getter returns its private default field directly
 * and creates no State. With the flag on, the first call hands the key string and the default to
 * liveLiteral, caches the returned State in a nullable field, and every later call reads that
 * cached State. Each literal's two private fields are touched only by its own getter, and no
 * getter calls another, so the getters may be called in any order and any number of times.
 */
package com.cylerix.android.olo.features.signup.createaccount.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime entry points used below, isLiveLiteralsEnabled and
 * liveLiteral. Because the holder is a singleton, a cached State, once created, lives as long as
 * the class stays loaded. If the flag is later turned off, the getters ignore that cached State
 * and fall back to their plain defaults.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/createaccount/viewmodel/CreateAccountState.kt")
object `LiveLiterals$CreateAccountStateKt` {
    // Boolean$branch$when$fun-equals$class-CreateAccountState
    private var booleanBranchWhenFunEqualsClassCreateAccountState: Boolean = true
    /**
     * Null until the getter below runs with the flag on. From then on it holds the State that
     * liveLiteral returned for this key, which starts from the default field above, true.
     */
    private var stateBooleanBranchWhenFunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text.
     * Editing one without the other would make them name two different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CreateAccountState`(): Boolean {
        // The flag is tested before the cache is touched, so with live literals off no State is
        // ever allocated and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // Flag off: the call returns true straight from the private default, and the lines
            // that follow never run.
            return booleanBranchWhenFunEqualsClassCreateAccountState
        }
        // The property is copied into a local first because Kotlin cannot smart-cast a mutable
        // property to non-null. After the null branch, the local is known to be non-null, so the
        // final state.value compiles without another read of the property.
        var state = stateBooleanBranchWhenFunEqualsClassCreateAccountState
        // This branch runs only on the first call made while the flag is on. Later calls find the
        // cached State and skip straight to the return.
        if (state == null) {
            // liveLiteral is given the key text and the current default, true, as the starting
            // value for the State it hands back.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CreateAccountState",
                booleanBranchWhenFunEqualsClassCreateAccountState
            )
            // The State is stored before returning, so the next call reuses this object instead of
            // asking liveLiteral again.
            stateBooleanBranchWhenFunEqualsClassCreateAccountState = state
        }
        // Reading value on a Compose State inside a composition records the read, so a change to
        // that State can cause the reading composable to recompose.
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-CreateAccountState
    private var booleanBranchWhen1FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This is the cache for the when-1 key. Unlike the first branch literal, its default is false,
     * so the State it receives begins at false.
     */
    private var stateBooleanBranchWhen1FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The function name swaps hyphens for underscores, while the key keeps when-1 with its hyphen.
     * Renaming the function leaves the key, and therefore the State entry, unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CreateAccountState`(): Boolean {
        // Example, flag off: the call returns false from the private field, and the cache write
        // further down is never reached.
        if (!isLiveLiteralsEnabled) {
            // The private default is never assigned anywhere in this object, so with the flag off
            // this result is false on every call.
            return booleanBranchWhen1FunEqualsClassCreateAccountState
        }
        // The local copy lets the null test and the later value read act on one reference, even
        // though the property itself is mutable.
        var state = stateBooleanBranchWhen1FunEqualsClassCreateAccountState
        if (state == null) {
            // The first time the flag is seen as true, the default false becomes the seed for this
            // key's State.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen1FunEqualsClassCreateAccountState
            )
            // Once this assignment runs, the null branch above is skipped for the rest of the
            // object's life.
            stateBooleanBranchWhen1FunEqualsClassCreateAccountState = state
        }
        // The return type Boolean matches the State type parameter, so no cast is needed here.
        return state.value
    }
    // Boolean$branch$when-10$fun-equals$class-CreateAccountState
    private var booleanBranchWhen10FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This cache is distinct from every other branch cache, so a State created for when-10 never
     * affects what when-1 or when-11 return.
     */
    private var stateBooleanBranchWhen10FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The key is written with \$ escapes because a bare $ would start a Kotlin string template.
     * The text stored at runtime therefore contains literal dollar signs between its segments.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CreateAccountState`(): Boolean {
        // Turning the flag on after calls were already made with it off is harmless: the next call
        // simply creates the State, seeded from the unchanged default false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10FunEqualsClassCreateAccountState
        }
        // Reading the property once into a local keeps the later null check and return working on
        // the same value.
        var state = stateBooleanBranchWhen10FunEqualsClassCreateAccountState
        if (state == null) {
            // liveLiteral returns a read-only State; nothing in this object writes to it, so any
            // change to the value has to come from outside this object.
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen10FunEqualsClassCreateAccountState
            )
            // Caching here is what limits liveLiteral to the first call made with the flag on;
            // without this line, every call would look the key up again.
            stateBooleanBranchWhen10FunEqualsClassCreateAccountState = state
        }
        // With the flag on and the State untouched, this returns the seed, false.
        return state.value
    }
    // Boolean$branch$when-11$fun-equals$class-CreateAccountState
    private var booleanBranchWhen11FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This field stays null for as long as the flag is off, however many times the getter is
     * called.
     */
    private var stateBooleanBranchWhen11FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The offset in this annotation is metadata only; no code in this object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CreateAccountState`(): Boolean {
        // Flag off: the call returns false, the default for when-11.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen11FunEqualsClassCreateAccountState
        }
        // This local is a plain reference, so copying the cached State into it does not copy the
        // State's value.
        var state = stateBooleanBranchWhen11FunEqualsClassCreateAccountState
        if (state == null) {
            // If this is the first call with the flag on, false is the value the new State starts
            // from.
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen11FunEqualsClassCreateAccountState
            )
            // Assigning the cache before the return means a caller that reads this literal
            // repeatedly sees the same State each time.
            stateBooleanBranchWhen11FunEqualsClassCreateAccountState = state
        }
        // The value returned comes from the State, not from the private default, so whatever value
        // the State holds is what callers get.
        return state.value
    }
    // Boolean$branch$when-12$fun-equals$class-CreateAccountState
    private var booleanBranchWhen12FunEqualsClassCreateAccountState: Boolean = false
    /**
     * The cache for when-12 follows the same null-until-first-use rule as the other branch
     * literals, with a default of false.
     */
    private var stateBooleanBranchWhen12FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * Backticks around the function name allow the dollar signs it contains, which an ordinary
     * Kotlin identifier would not accept.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CreateAccountState`(): Boolean {
        // With the flag off, the getter costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            // The result is false while live literals are disabled.
            return booleanBranchWhen12FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen12FunEqualsClassCreateAccountState
        if (state == null) {
            // The seed handed over here is whatever the private default holds at this moment,
            // which is false since this object never reassigns it.
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen12FunEqualsClassCreateAccountState
            )
            // Without this store, a new liveLiteral call would run on every read.
            stateBooleanBranchWhen12FunEqualsClassCreateAccountState = state
        }
        // The State read here can report a value other than the seed, false, because this object
        // does not control its contents.
        return state.value
    }
    // Boolean$branch$when-13$fun-equals$class-CreateAccountState
    private var booleanBranchWhen13FunEqualsClassCreateAccountState: Boolean = false
    /**
     * The default for when-13 is false, and this nullable holder waits for the first call made
     * with the flag on.
     */
    private var stateBooleanBranchWhen13FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The key string literal reappears verbatim in the liveLiteral call below; a typo in either
     * copy would split them into two entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CreateAccountState`(): Boolean {
        // The decision between the plain and the State-backed path is made on every call, so
        // changing the flag takes effect on the very next read.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen13FunEqualsClassCreateAccountState
        }
        // The local variable is declared with var so the freshly created State can be assigned to
        // it in the branch below.
        var state = stateBooleanBranchWhen13FunEqualsClassCreateAccountState
        if (state == null) {
            // The value false goes in as the starting value for this key's State.
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen13FunEqualsClassCreateAccountState
            )
            // After this line, later calls skip the liveLiteral lookup and use this cached State.
            stateBooleanBranchWhen13FunEqualsClassCreateAccountState = state
        }
        // When the State still holds its seed, this returns false.
        return state.value
    }
    // Boolean$branch$when-14$fun-equals$class-CreateAccountState
    private var booleanBranchWhen14FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This holds the when-14 State once one exists; while the flag is off it remains null and
     * costs nothing beyond the reference slot.
     */
    private var stateBooleanBranchWhen14FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The key in this annotation uses when-14, and the getter name spells it when_14; the two must
     * not be confused when searching for the entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_CreateAccountState`(): Boolean {
        // Flag off example: the getter returns false and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen14FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen14FunEqualsClassCreateAccountState
        if (state == null) {
            // The first call with the flag on creates the State for this literal, seeded with
            // false.
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen14FunEqualsClassCreateAccountState
            )
            // The State is cached here so that repeated reads during recomposition do not repeat
            // the lookup.
            stateBooleanBranchWhen14FunEqualsClassCreateAccountState = state
        }
        // The Boolean returned comes from State.value, which Compose tracks when it is read during
        // composition.
        return state.value
    }
    // Boolean$branch$when-15$fun-equals$class-CreateAccountState
    private var booleanBranchWhen15FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This is the when-15 cache, with a default of false; no other getter reads or writes it.
     */
    private var stateBooleanBranchWhen15FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The annotation's key matches the one passed to liveLiteral in this getter, character for
     * character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_CreateAccountState`(): Boolean {
        // Flag off: the getter returns false straight from the private field.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen15FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen15FunEqualsClassCreateAccountState
        if (state == null) {
            // The seed given to liveLiteral is false here; changing the default field changes both
            // the flag-off result and this seed.
            state = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen15FunEqualsClassCreateAccountState
            )
            // This store makes the null check above succeed only once while the flag stays on.
            stateBooleanBranchWhen15FunEqualsClassCreateAccountState = state
        }
        // Reading through the cached State means an outside update to it appears on the next call.
        return state.value
    }
    // Boolean$branch$when-16$fun-equals$class-CreateAccountState
    private var booleanBranchWhen16FunEqualsClassCreateAccountState: Boolean = false
    /**
     * The when-16 holder is declared private, so only the getter below can fill it.
     */
    private var stateBooleanBranchWhen16FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The annotation records key metadata alongside the getter; the getter itself ignores the
     * annotation at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_CreateAccountState`(): Boolean {
        // Disabled example: the getter returns false, and this State field stays null.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen16FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen16FunEqualsClassCreateAccountState
        if (state == null) {
            // On the first enabled call, liveLiteral receives the when-16 key and false.
            state = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen16FunEqualsClassCreateAccountState
            )
            // The State is cached before the value is read, so even the first enabled call returns
            // through the cached reference.
            stateBooleanBranchWhen16FunEqualsClassCreateAccountState = state
        }
        // This returns whatever the when-16 State currently holds, which starts as false.
        return state.value
    }
    // Boolean$branch$when-17$fun-equals$class-CreateAccountState
    private var booleanBranchWhen17FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This cache for when-17 never goes back to null once set; no line here clears it.
     */
    private var stateBooleanBranchWhen17FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The key contains when-17, which is distinct from when-1 and when-7; each is a separate entry
     * with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_CreateAccountState`(): Boolean {
        // With the flag off the answer is false, read from the unchanged default.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen17FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen17FunEqualsClassCreateAccountState
        if (state == null) {
            // The default false is passed as the starting value when this key's State is first
            // obtained.
            state = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen17FunEqualsClassCreateAccountState
            )
            // Keeping this reference means the getter never calls liveLiteral a second time once
            // the State exists.
            stateBooleanBranchWhen17FunEqualsClassCreateAccountState = state
        }
        // Enabled and unchanged: the call returns false.
        return state.value
    }
    // Boolean$branch$when-18$fun-equals$class-CreateAccountState
    private var booleanBranchWhen18FunEqualsClassCreateAccountState: Boolean = false
    /**
     * The when-18 State reference is held here; the default beside it is false.
     */
    private var stateBooleanBranchWhen18FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The getter is public while both backing fields are private, so callers reach the literal
     * only through this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_CreateAccountState`(): Boolean {
        // Flag off: the call returns false, and the null check below is never reached.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen18FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen18FunEqualsClassCreateAccountState
        if (state == null) {
            // liveLiteral is called with when-18's key and the default false the first time the
            // flag is seen on.
            state = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen18FunEqualsClassCreateAccountState
            )
            // After this assignment the cache is non-null for as long as the object exists.
            stateBooleanBranchWhen18FunEqualsClassCreateAccountState = state
        }
        // The result is read from the State each time, so the getter itself never caches the
        // Boolean.
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-CreateAccountState
    private var booleanBranchWhen2FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This is the cache for when-2. The branch literals are declared in text order of their keys,
     * so when-2 comes after when-18, but the order of declaration changes nothing at runtime.
     */
    private var stateBooleanBranchWhen2FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * As with the other branch literals, the offset value here is not used by any code in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CreateAccountState`(): Boolean {
        // Example: with the flag off, the call yields false from the default field.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen2FunEqualsClassCreateAccountState
        if (state == null) {
            // The first enabled call hands liveLiteral the key and false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen2FunEqualsClassCreateAccountState
            )
            // Storing the State here prevents a second liveLiteral call for when-2.
            stateBooleanBranchWhen2FunEqualsClassCreateAccountState = state
        }
        // This returns the current when-2 State value, which starts as false.
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-CreateAccountState
    private var booleanBranchWhen3FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This cache stays null for when-3 until the flag is on during a call.
     */
    private var stateBooleanBranchWhen3FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * If this key text ever changed, the getter's own liveLiteral call would need the same text to
     * stay in step with the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CreateAccountState`(): Boolean {
        // Flag off returns false; the getter then has no side effects at all.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen3FunEqualsClassCreateAccountState
        if (state == null) {
            // The State obtained here begins from the default false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen3FunEqualsClassCreateAccountState
            )
            // With this store, later calls take the short path straight to the return.
            stateBooleanBranchWhen3FunEqualsClassCreateAccountState = state
        }
        // This reads false unless the State has been changed from outside this object.
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-CreateAccountState
    private var booleanBranchWhen4FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This holds the when-4 State; the default kept beside it is false.
     */
    private var stateBooleanBranchWhen4FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The key differs from when-14's only by the missing 1, and that one character is enough to
     * keep the two entries apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CreateAccountState`(): Boolean {
        // Disabled: the call returns false from the private default.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen4FunEqualsClassCreateAccountState
        if (state == null) {
            // When this branch runs, liveLiteral receives false as the starting value.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen4FunEqualsClassCreateAccountState
            )
            // The cache write is what makes later calls avoid this branch.
            stateBooleanBranchWhen4FunEqualsClassCreateAccountState = state
        }
        // Enabled, with an untouched State: the call returns false.
        return state.value
    }
    // Boolean$branch$when-5$fun-equals$class-CreateAccountState
    private var booleanBranchWhen5FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This is the when-5 cache. It is private and is filled at most once by the code below,
     * because nothing here resets it.
     */
    private var stateBooleanBranchWhen5FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * Name and key correspond again: when_5 in the name, when-5 in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CreateAccountState`(): Boolean {
        // Flag off: false is returned without creating a State.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen5FunEqualsClassCreateAccountState
        if (state == null) {
            // The first enabled call seeds the when-5 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen5FunEqualsClassCreateAccountState
            )
            // Kept here so that repeated reads share one State instance.
            stateBooleanBranchWhen5FunEqualsClassCreateAccountState = state
        }
        // The value comes from the State, so the seed false is returned until that State changes.
        return state.value
    }
    // Boolean$branch$when-6$fun-equals$class-CreateAccountState
    private var booleanBranchWhen6FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This holds the State for when-6 once created; its default is false.
     */
    private var stateBooleanBranchWhen6FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * This annotation carries the same key the getter passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CreateAccountState`(): Boolean {
        // Flag off result: false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen6FunEqualsClassCreateAccountState
        if (state == null) {
            // liveLiteral gets the key and false on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen6FunEqualsClassCreateAccountState
            )
            // The reference is stored so the null path runs only once.
            stateBooleanBranchWhen6FunEqualsClassCreateAccountState = state
        }
        // This returns the when-6 State's current Boolean.
        return state.value
    }
    // Boolean$branch$when-7$fun-equals$class-CreateAccountState
    private var booleanBranchWhen7FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This is the cache for when-7, null until first enabled use, with a default of false.
     */
    private var stateBooleanBranchWhen7FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The key ends in fun-equals and class-CreateAccountState like the other branch keys; only the
     * when segment tells them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CreateAccountState`(): Boolean {
        // Disabled example: the call returns false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen7FunEqualsClassCreateAccountState
        if (state == null) {
            // The seed value handed over is false.
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen7FunEqualsClassCreateAccountState
            )
            // The cache is filled here, so later calls skip the lookup.
            stateBooleanBranchWhen7FunEqualsClassCreateAccountState = state
        }
        // This returns the State's value, initially false.
        return state.value
    }
    // Boolean$branch$when-8$fun-equals$class-CreateAccountState
    private var booleanBranchWhen8FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This holds the when-8 State reference; the default is false.
     */
    private var stateBooleanBranchWhen8FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The key and the liveLiteral argument below must stay identical for the entry to line up.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CreateAccountState`(): Boolean {
        // With the flag off, this returns false from the field.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen8FunEqualsClassCreateAccountState
        if (state == null) {
            // On the first enabled call, the State starts from false.
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen8FunEqualsClassCreateAccountState
            )
            // Stored once, then reused on every later enabled call.
            stateBooleanBranchWhen8FunEqualsClassCreateAccountState = state
        }
        // This reads the when-8 State value.
        return state.value
    }
    // Boolean$branch$when-9$fun-equals$class-CreateAccountState
    private var booleanBranchWhen9FunEqualsClassCreateAccountState: Boolean = false
    /**
     * This is the when-9 cache; it remains null while the flag stays off.
     */
    private var stateBooleanBranchWhen9FunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * This is the last of the branch literals, keyed when-9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CreateAccountState`(): Boolean {
        // Flag off: false is returned immediately.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9FunEqualsClassCreateAccountState
        }
        var state = stateBooleanBranchWhen9FunEqualsClassCreateAccountState
        if (state == null) {
            // liveLiteral is seeded with false for this key.
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-CreateAccountState",
                booleanBranchWhen9FunEqualsClassCreateAccountState
            )
            // The cache assignment means the lookup happens once.
            stateBooleanBranchWhen9FunEqualsClassCreateAccountState = state
        }
        // This returns the current value, false until something changes the State.
        return state.value
    }
    // Boolean$fun-equals$class-CreateAccountState
    private var booleanFunEqualsClassCreateAccountState: Boolean = true
    /**
     * This cache belongs to the fun-equals literal, whose default is true rather than false. Its
     * key has no branch segment, so it is separate from every when key.
     */
    private var stateBooleanFunEqualsClassCreateAccountState: State<Boolean>? = null

    /**
     * The key is the shortest Boolean key here, with no branch or when part, and it must match the
     * liveLiteral argument below exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreateAccountState", offset = -2)
    fun `Boolean$fun_equals$class_CreateAccountState`(): Boolean {
        // Flag off example: the call returns true, the only Boolean default besides the first
        // branch literal that is not false.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassCreateAccountState
        }
        var state = stateBooleanFunEqualsClassCreateAccountState
        if (state == null) {
            // The first enabled call seeds this State with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CreateAccountState",
                booleanFunEqualsClassCreateAccountState
            )
            // Cached here so later calls reuse the same State.
            stateBooleanFunEqualsClassCreateAccountState = state
        }
        // This returns true unless the State has been updated from outside.
        return state.value
    }
    // Boolean$param-accountExists$class-CreateAccountState
    private var booleanParamAccountExistsClassCreateAccountState: Boolean = false
    /**
     * This holds the State for the accountExists literal; the default beside it is false.
     */
    private var stateBooleanParamAccountExistsClassCreateAccountState: State<Boolean>? = null

    /**
     * Unlike the branch keys, this annotation carries a positive offset. Only the annotation holds
     * it; the getter never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-accountExists\$class-CreateAccountState", offset = 1067)
    fun `Boolean$param_accountExists$class_CreateAccountState`(): Boolean {
        // Disabled: the call returns false from the accountExists default.
        if (!isLiveLiteralsEnabled) {
            return booleanParamAccountExistsClassCreateAccountState
        }
        var state = stateBooleanParamAccountExistsClassCreateAccountState
        if (state == null) {
            // The first enabled call passes the key and false to liveLiteral.
            state = liveLiteral(
                "Boolean\$param-accountExists\$class-CreateAccountState",
                booleanParamAccountExistsClassCreateAccountState
            )
            // This store keeps the accountExists State for every later call.
            stateBooleanParamAccountExistsClassCreateAccountState = state
        }
        // This returns the accountExists value, which starts as false.
        return state.value
    }
    // Boolean$param-genericError$class-CreateAccountState
    private var booleanParamGenericErrorClassCreateAccountState: Boolean = false
    /**
     * This is the cache for the genericError literal, also defaulting to false.
     */
    private var stateBooleanParamGenericErrorClassCreateAccountState: State<Boolean>? = null

    /**
     * The key names genericError and has its own offset; the getter body is the same pattern as
     * the others.
     */
    @LiveLiteralInfo(key = "Boolean\$param-genericError\$class-CreateAccountState", offset = 1151)
    fun `Boolean$param_genericError$class_CreateAccountState`(): Boolean {
        // Flag off: the call returns false.
        if (!isLiveLiteralsEnabled) {
            return booleanParamGenericErrorClassCreateAccountState
        }
        var state = stateBooleanParamGenericErrorClassCreateAccountState
        if (state == null) {
            // liveLiteral receives false as the starting value for genericError.
            state = liveLiteral(
                "Boolean\$param-genericError\$class-CreateAccountState",
                booleanParamGenericErrorClassCreateAccountState
            )
            // Stored so the genericError State is looked up only once.
            stateBooleanParamGenericErrorClassCreateAccountState = state
        }
        // This returns the genericError value, false at first.
        return state.value
    }
    // Boolean$param-loading$class-CreateAccountState
    private var booleanParamLoadingClassCreateAccountState: Boolean = false
    /**
     * This holds the loading literal's State; its default is false.
     */
    private var stateBooleanParamLoadingClassCreateAccountState: State<Boolean>? = null

    /**
     * The loading key carries a smaller offset than the other parameter keys, but no code here
     * compares or uses offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loading\$class-CreateAccountState", offset = 355)
    fun `Boolean$param_loading$class_CreateAccountState`(): Boolean {
        // Example: with the flag off, loading reads as false.
        if (!isLiveLiteralsEnabled) {
            return booleanParamLoadingClassCreateAccountState
        }
        var state = stateBooleanParamLoadingClassCreateAccountState
        if (state == null) {
            // The loading State starts from false on the first enabled call.
            state = liveLiteral(
                "Boolean\$param-loading\$class-CreateAccountState",
                booleanParamLoadingClassCreateAccountState
            )
            // This cache write ends the one-time lookup for loading.
            stateBooleanParamLoadingClassCreateAccountState = state
        }
        // This returns the loading value from its State.
        return state.value
    }
    // Boolean$param-passwordNeedsReset$class-CreateAccountState
    private var booleanParamPasswordNeedsResetClassCreateAccountState: Boolean = false
    /**
     * This is the passwordNeedsReset cache; its default is false.
     */
    private var stateBooleanParamPasswordNeedsResetClassCreateAccountState: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral below, including the \$ escapes.
     */
    @LiveLiteralInfo(key = "Boolean\$param-passwordNeedsReset\$class-CreateAccountState", offset = 1112)
    fun `Boolean$param_passwordNeedsReset$class_CreateAccountState`(): Boolean {
        // Disabled: the call returns false.
        if (!isLiveLiteralsEnabled) {
            return booleanParamPasswordNeedsResetClassCreateAccountState
        }
        var state = stateBooleanParamPasswordNeedsResetClassCreateAccountState
        if (state == null) {
            // The first enabled call seeds passwordNeedsReset with false.
            state = liveLiteral(
                "Boolean\$param-passwordNeedsReset\$class-CreateAccountState",
                booleanParamPasswordNeedsResetClassCreateAccountState
            )
            // Stored so later reads skip liveLiteral.
            stateBooleanParamPasswordNeedsResetClassCreateAccountState = state
        }
        // This returns the current passwordNeedsReset value.
        return state.value
    }
    // Boolean$param-phoneExists$class-CreateAccountState
    private var booleanParamPhoneExistsClassCreateAccountState: Boolean = false
    /**
     * This holds the phoneExists State once created; the default is false.
     */
    private var stateBooleanParamPhoneExistsClassCreateAccountState: State<Boolean>? = null

    /**
     * This annotation is specific to phoneExists; each parameter literal has its own key and
     * offset.
     */
    @LiveLiteralInfo(key = "Boolean\$param-phoneExists\$class-CreateAccountState", offset = 1027)
    fun `Boolean$param_phoneExists$class_CreateAccountState`(): Boolean {
        // Flag off: phoneExists reads as false.
        if (!isLiveLiteralsEnabled) {
            return booleanParamPhoneExistsClassCreateAccountState
        }
        var state = stateBooleanParamPhoneExistsClassCreateAccountState
        if (state == null) {
            // liveLiteral is handed the key and false the first time through with the flag on.
            state = liveLiteral(
                "Boolean\$param-phoneExists\$class-CreateAccountState",
                booleanParamPhoneExistsClassCreateAccountState
            )
            // This cache makes the lookup happen once.
            stateBooleanParamPhoneExistsClassCreateAccountState = state
        }
        // This returns the phoneExists value, false until changed.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCreateAccountState: Int = 31
    /**
     * This holds the Int State for the first hashCode multiplier key; the default beside it is 31.
     * The Int getters work exactly like the Boolean ones, only with State of Int.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * The key includes a double $$ after call-times; in the Kotlin source each is escaped, so the
     * runtime text really contains two dollar signs in a row.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountState`(): Int {
        // Flag off example: the call returns 31 straight from the Int field, with no boxing into a
        // State.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCreateAccountState
        if (state == null) {
            // On the first enabled call, 31 becomes the starting value of this key's State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCreateAccountState
            )
            // Stored so the State is reused on later calls.
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCreateAccountState = state
        }
        // This returns the Int held by the State, 31 until something changes it.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This is the cache for the set-result-1 multiplier, whose default is also 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * This key differs from the previous one only by the -1 after set-result, and that suffix is
     * enough to make it a separate entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountState`(): Int {
        // Disabled: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCreateAccountState
        if (state == null) {
            // The State for set-result-1 is seeded with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCreateAccountState
            )
            // The cache is filled once here.
            stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCreateAccountState = state
        }
        // This returns the set-result-1 value from its State.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This holds the set-result-10 State; the default is 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * The keys in this group are declared in text order, so -10 follows -1, but each getter is
     * independent of its position.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreateAccountState`(): Int {
        // Flag off: the call yields 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCreateAccountState
        if (state == null) {
            // The first enabled call seeds this State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCreateAccountState
            )
            // Cached for reuse on every later enabled call.
            stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCreateAccountState = state
        }
        // Because each multiplier has its own State, changing this value leaves the other
        // multipliers at 31.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This is the set-result-11 cache, with a default of 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * This key must stay in step with the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreateAccountState`(): Int {
        // Disabled example: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCreateAccountState
        if (state == null) {
            // liveLiteral receives 31 as the starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCreateAccountState
            )
            // This store means the null branch runs once.
            stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCreateAccountState = state
        }
        // This returns the current set-result-11 Int.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This holds the set-result-12 State; the default is 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * The annotation is the only place this key appears outside the getter body.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreateAccountState`(): Int {
        // Flag off: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassCreateAccountState
        if (state == null) {
            // The first enabled call seeds the State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassCreateAccountState
            )
            // Stored so later calls reuse it.
            stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassCreateAccountState = state
        }
        // This returns the set-result-12 value.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This is the set-result-13 cache, defaulting to 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * The key follows the same pattern, with -13 as its only distinguishing part.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreateAccountState`(): Int {
        // Disabled: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassCreateAccountState
        if (state == null) {
            // The starting value handed to liveLiteral is 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassCreateAccountState
            )
            // This cache write is done once.
            stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassCreateAccountState = state
        }
        // This returns the State's Int, 31 at the start.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This holds the set-result-14 State; the default is 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult14FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * This key text appears in two places and both must match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreateAccountState`(): Int {
        // Flag off: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult14FunHashCodeClassCreateAccountState
        if (state == null) {
            // The State is seeded with 31 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassCreateAccountState
            )
            // The State is kept for later calls.
            stateIntArg0CallTimesThisCallPlusSetResult14FunHashCodeClassCreateAccountState = state
        }
        // This returns the set-result-14 value.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This is the set-result-15 cache, defaulting to 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult15FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * Its key, set-result-15, is the highest-numbered of the multiplier keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreateAccountState`(): Int {
        // Disabled: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult15FunHashCodeClassCreateAccountState
        if (state == null) {
            // The first enabled call starts this State at 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassCreateAccountState
            )
            // Stored once, then reused.
            stateIntArg0CallTimesThisCallPlusSetResult15FunHashCodeClassCreateAccountState = state
        }
        // This returns the set-result-15 value.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This holds the set-result-2 State; the default is 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * The key carries the -2 suffix and matches the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateAccountState`(): Int {
        // Flag off: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCreateAccountState
        if (state == null) {
            // liveLiteral receives 31 for set-result-2.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCreateAccountState
            )
            // This cache assignment runs once.
            stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCreateAccountState = state
        }
        // This returns the set-result-2 Int.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This is the set-result-3 cache, with a default of 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * The annotation key and the getter's key text match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateAccountState`(): Int {
        // Disabled: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCreateAccountState
        if (state == null) {
            // The State is seeded with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCreateAccountState
            )
            // Stored for reuse.
            stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCreateAccountState = state
        }
        // This returns the set-result-3 value.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This holds the set-result-4 State; the default is 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * The key for set-result-4 is separate from set-result-14.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateAccountState`(): Int {
        // Flag off: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCreateAccountState
        if (state == null) {
            // The first enabled call starts the State at 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCreateAccountState
            )
            // Cached after creation.
            stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCreateAccountState = state
        }
        // This returns the set-result-4 value.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This is the set-result-5 cache, defaulting to 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * The annotation key matches the getter's liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateAccountState`(): Int {
        // Disabled: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCreateAccountState
        if (state == null) {
            // The seed is 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCreateAccountState
            )
            // Stored once.
            stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCreateAccountState = state
        }
        // This returns the set-result-5 value.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This holds the set-result-6 State; the default is 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * The key carries the -6 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateAccountState`(): Int {
        // Flag off: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCreateAccountState
        if (state == null) {
            // The State is seeded with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCreateAccountState
            )
            // Kept for later calls.
            stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCreateAccountState = state
        }
        // This returns the set-result-6 value.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This is the set-result-7 cache, defaulting to 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * The annotation key matches the getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreateAccountState`(): Int {
        // Disabled: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCreateAccountState
        if (state == null) {
            // The first enabled call starts the State at 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCreateAccountState
            )
            // Stored once here.
            stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCreateAccountState = state
        }
        // This returns the set-result-7 value.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This holds the set-result-8 State; the default is 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * The key carries the -8 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreateAccountState`(): Int {
        // Flag off: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCreateAccountState
        if (state == null) {
            // The seed is 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCreateAccountState
            )
            // Cached for reuse.
            stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCreateAccountState = state
        }
        // This returns the set-result-8 value.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CreateAccountState
    private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassCreateAccountState: Int = 31
    /**
     * This is the set-result-9 cache, defaulting to 31; it is the last of the multiplier keys.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassCreateAccountState: State<Int>? = null

    /**
     * The annotation key matches the getter's liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CreateAccountState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreateAccountState`(): Int {
        // Disabled: the call returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassCreateAccountState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassCreateAccountState
        if (state == null) {
            // The State starts at 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CreateAccountState",
                intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassCreateAccountState
            )
            // Stored once.
            stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassCreateAccountState = state
        }
        // This returns the set-result-9 value.
        return state.value
    }
    // Int$class-CreateAccountState
    private var intClassCreateAccountState: Int = 8
    /**
     * This holds the State for the class-level Int key; its default is 8.
     */
    private var stateIntClassCreateAccountState: State<Int>? = null

    /**
     * The key names only the class, with no function or parameter segment.
     */
    @LiveLiteralInfo(key = "Int\$class-CreateAccountState", offset = -1)
    fun `Int$class_CreateAccountState`(): Int {
        // Flag off example: the call returns 8.
        if (!isLiveLiteralsEnabled) {
            // The Int field is never reassigned in this object, so this result is always 8.
            return intClassCreateAccountState
        }
        // The local copy allows the smart cast, as in the other getters.
        var state = stateIntClassCreateAccountState
        // This branch runs only on the first call made while the flag is on.
        if (state == null) {
            // Here the key is passed on one line; liveLiteral seeds the State with 8.
            state = liveLiteral("Int\$class-CreateAccountState", intClassCreateAccountState)
            // Storing the State stops later calls from looking it up again.
            stateIntClassCreateAccountState = state
        }
        // This returns the class-level Int from its State, 8 until changed.
        return state.value
    }
    // String$0$str$fun-toString$class-CreateAccountState
    private var string0StrFunToStringClassCreateAccountState: String = "CreateAccountState("
    /**
     * This holds the State for the opening toString piece; the default text is CreateAccountState
     * followed by an open parenthesis.
     */
    private var stateString0StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * This key is numbered 0 among the toString strings; the numbers only distinguish the keys and
     * do not affect what any getter returns.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$0$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns the literal text CreateAccountState( from the private field.
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassCreateAccountState
        }
        var state = stateString0StrFunToStringClassCreateAccountState
        if (state == null) {
            // The first enabled call seeds this String State with the opening text.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CreateAccountState",
                string0StrFunToStringClassCreateAccountState
            )
            // Stored so later calls reuse the same State.
            stateString0StrFunToStringClassCreateAccountState = state
        }
        // This returns the current opening text from its State.
        return state.value
    }
    // String$1$str$arg-2$call-$init$$fun-toCredentials$class-CreateAccountState
    private var string1StrArg2CallInitFunToCredentialsClassCreateAccountState: String = " "
    /**
     * This holds the State for the toCredentials string, whose default is a single space.
     */
    private var stateString1StrArg2CallInitFunToCredentialsClassCreateAccountState: State<String>? = null

    /**
     * This key names toCredentials rather than toString and carries a positive offset, which no
     * code here reads.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$fun-toCredentials\$class-CreateAccountState", offset = 1249)
    fun `String$1$str$arg_2$call_$init$$fun_toCredentials$class_CreateAccountState`(): String {
        // Disabled: the call returns a one-character string holding a space.
        if (!isLiveLiteralsEnabled) {
            return string1StrArg2CallInitFunToCredentialsClassCreateAccountState
        }
        var state = stateString1StrArg2CallInitFunToCredentialsClassCreateAccountState
        if (state == null) {
            // The single space is handed over as the starting value.
            state = liveLiteral(
                "String\$1\$str\$arg-2\$call-\$init\$\$fun-toCredentials\$class-CreateAccountState",
                string1StrArg2CallInitFunToCredentialsClassCreateAccountState
            )
            // Cached once.
            stateString1StrArg2CallInitFunToCredentialsClassCreateAccountState = state
        }
        // This returns the current value, a space until changed.
        return state.value
    }
    // String$1$str$fun-toString$class-CreateAccountState
    private var string1StrFunToStringClassCreateAccountState: String = "loading="
    /**
     * This holds the State for the loading= piece; its default is loading=.
     */
    private var stateString1StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 1 among the toString strings.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$1$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns loading=.
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassCreateAccountState
        }
        var state = stateString1StrFunToStringClassCreateAccountState
        if (state == null) {
            // The State starts from loading=.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CreateAccountState",
                string1StrFunToStringClassCreateAccountState
            )
            // Stored for reuse.
            stateString1StrFunToStringClassCreateAccountState = state
        }
        // This returns the current loading= text.
        return state.value
    }
    // String$10$str$fun-toString$class-CreateAccountState
    private var string10StrFunToStringClassCreateAccountState: String = "email="
    /**
     * This holds the State for email=.
     */
    private var stateString10StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 10; its text must match the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$10$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns email=.
        if (!isLiveLiteralsEnabled) {
            return string10StrFunToStringClassCreateAccountState
        }
        var state = stateString10StrFunToStringClassCreateAccountState
        if (state == null) {
            // The seed is email=.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CreateAccountState",
                string10StrFunToStringClassCreateAccountState
            )
            // Cached once.
            stateString10StrFunToStringClassCreateAccountState = state
        }
        // This returns the email= text.
        return state.value
    }
    // String$12$str$fun-toString$class-CreateAccountState
    private var string12StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for a comma-and-space separator keyed 12.
     */
    private var stateString12StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * Several keys share the default text of a comma and a space, but each keeps its own State, so
     * changing one leaves the others alone.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$12$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns a comma followed by a space.
        if (!isLiveLiteralsEnabled) {
            return string12StrFunToStringClassCreateAccountState
        }
        var state = stateString12StrFunToStringClassCreateAccountState
        if (state == null) {
            // The seed is the comma-space text.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CreateAccountState",
                string12StrFunToStringClassCreateAccountState
            )
            // Stored for reuse.
            stateString12StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 12.
        return state.value
    }
    // String$13$str$fun-toString$class-CreateAccountState
    private var string13StrFunToStringClassCreateAccountState: String = "password="
    /**
     * This holds the State for password=.
     */
    private var stateString13StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$13$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns password=.
        if (!isLiveLiteralsEnabled) {
            return string13StrFunToStringClassCreateAccountState
        }
        var state = stateString13StrFunToStringClassCreateAccountState
        if (state == null) {
            // The State starts from password=.
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CreateAccountState",
                string13StrFunToStringClassCreateAccountState
            )
            // Cached once.
            stateString13StrFunToStringClassCreateAccountState = state
        }
        // This returns the password= text.
        return state.value
    }
    // String$15$str$fun-toString$class-CreateAccountState
    private var string15StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 15.
     */
    private var stateString15StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * Same text as the separator keyed 12, but a different key and a different State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$15$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string15StrFunToStringClassCreateAccountState
        }
        var state = stateString15StrFunToStringClassCreateAccountState
        if (state == null) {
            // The seed is the comma-space text.
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CreateAccountState",
                string15StrFunToStringClassCreateAccountState
            )
            // Stored once.
            stateString15StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 15.
        return state.value
    }
    // String$16$str$fun-toString$class-CreateAccountState
    private var string16StrFunToStringClassCreateAccountState: String = "errorsState="
    /**
     * This holds the State for errorsState=.
     */
    private var stateString16StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$16$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns errorsState=.
        if (!isLiveLiteralsEnabled) {
            return string16StrFunToStringClassCreateAccountState
        }
        var state = stateString16StrFunToStringClassCreateAccountState
        if (state == null) {
            // The seed is errorsState=.
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CreateAccountState",
                string16StrFunToStringClassCreateAccountState
            )
            // Cached for reuse.
            stateString16StrFunToStringClassCreateAccountState = state
        }
        // This returns the errorsState= text.
        return state.value
    }
    // String$18$str$fun-toString$class-CreateAccountState
    private var string18StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 18.
     */
    private var stateString18StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key and the liveLiteral argument match.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$18$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string18StrFunToStringClassCreateAccountState
        }
        var state = stateString18StrFunToStringClassCreateAccountState
        if (state == null) {
            // Seeded with the separator text.
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CreateAccountState",
                string18StrFunToStringClassCreateAccountState
            )
            // Stored once.
            stateString18StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 18.
        return state.value
    }
    // String$19$str$fun-toString$class-CreateAccountState
    private var string19StrFunToStringClassCreateAccountState: String = "phoneNumber="
    /**
     * This holds the State for phoneNumber=.
     */
    private var stateString19StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$19$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns phoneNumber=.
        if (!isLiveLiteralsEnabled) {
            return string19StrFunToStringClassCreateAccountState
        }
        var state = stateString19StrFunToStringClassCreateAccountState
        if (state == null) {
            // The State starts from phoneNumber=.
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-CreateAccountState",
                string19StrFunToStringClassCreateAccountState
            )
            // Cached once.
            stateString19StrFunToStringClassCreateAccountState = state
        }
        // This returns the phoneNumber= text.
        return state.value
    }
    // String$21$str$fun-toString$class-CreateAccountState
    private var string21StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 21.
     */
    private var stateString21StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key text repeats in the getter body.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$21$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string21StrFunToStringClassCreateAccountState
        }
        var state = stateString21StrFunToStringClassCreateAccountState
        if (state == null) {
            // The seed is the separator text.
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-CreateAccountState",
                string21StrFunToStringClassCreateAccountState
            )
            // Stored for reuse.
            stateString21StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 21.
        return state.value
    }
    // String$22$str$fun-toString$class-CreateAccountState
    private var string22StrFunToStringClassCreateAccountState: String = "firstNameErrorMessage="
    /**
     * This holds the State for firstNameErrorMessage=.
     */
    private var stateString22StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$22$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns firstNameErrorMessage=.
        if (!isLiveLiteralsEnabled) {
            return string22StrFunToStringClassCreateAccountState
        }
        var state = stateString22StrFunToStringClassCreateAccountState
        if (state == null) {
            // Seeded with firstNameErrorMessage=.
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-CreateAccountState",
                string22StrFunToStringClassCreateAccountState
            )
            // Cached once.
            stateString22StrFunToStringClassCreateAccountState = state
        }
        // This returns the firstNameErrorMessage= text.
        return state.value
    }
    // String$24$str$fun-toString$class-CreateAccountState
    private var string24StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 24.
     */
    private var stateString24StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The annotation key matches the getter.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$24$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string24StrFunToStringClassCreateAccountState
        }
        var state = stateString24StrFunToStringClassCreateAccountState
        if (state == null) {
            // The seed is the comma-space text.
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-CreateAccountState",
                string24StrFunToStringClassCreateAccountState
            )
            // Stored once.
            stateString24StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 24.
        return state.value
    }
    // String$25$str$fun-toString$class-CreateAccountState
    private var string25StrFunToStringClassCreateAccountState: String = "lastNameErrorMessage="
    /**
     * This holds the State for lastNameErrorMessage=.
     */
    private var stateString25StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$25$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns lastNameErrorMessage=.
        if (!isLiveLiteralsEnabled) {
            return string25StrFunToStringClassCreateAccountState
        }
        var state = stateString25StrFunToStringClassCreateAccountState
        if (state == null) {
            // The State starts from lastNameErrorMessage=.
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-CreateAccountState",
                string25StrFunToStringClassCreateAccountState
            )
            // Cached for reuse.
            stateString25StrFunToStringClassCreateAccountState = state
        }
        // This returns the lastNameErrorMessage= text.
        return state.value
    }
    // String$27$str$fun-toString$class-CreateAccountState
    private var string27StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 27.
     */
    private var stateString27StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key and the liveLiteral argument match.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$27$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string27StrFunToStringClassCreateAccountState
        }
        var state = stateString27StrFunToStringClassCreateAccountState
        if (state == null) {
            // Seeded with the separator text.
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-CreateAccountState",
                string27StrFunToStringClassCreateAccountState
            )
            // Stored once.
            stateString27StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 27.
        return state.value
    }
    // String$28$str$fun-toString$class-CreateAccountState
    private var string28StrFunToStringClassCreateAccountState: String = "phoneErrorMessage="
    /**
     * This holds the State for phoneErrorMessage=.
     */
    private var stateString28StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$28$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns phoneErrorMessage=.
        if (!isLiveLiteralsEnabled) {
            return string28StrFunToStringClassCreateAccountState
        }
        var state = stateString28StrFunToStringClassCreateAccountState
        if (state == null) {
            // The seed is phoneErrorMessage=.
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-CreateAccountState",
                string28StrFunToStringClassCreateAccountState
            )
            // Cached once.
            stateString28StrFunToStringClassCreateAccountState = state
        }
        // This returns the phoneErrorMessage= text.
        return state.value
    }
    // String$3$str$fun-toString$class-CreateAccountState
    private var string3StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 3. Keys sort as text, so 3 comes after 28 here,
     * which has no effect at runtime.
     */
    private var stateString3StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The annotation key matches the getter.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$3$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassCreateAccountState
        }
        var state = stateString3StrFunToStringClassCreateAccountState
        if (state == null) {
            // Seeded with the separator text.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CreateAccountState",
                string3StrFunToStringClassCreateAccountState
            )
            // Stored for reuse.
            stateString3StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 3.
        return state.value
    }
    // String$30$str$fun-toString$class-CreateAccountState
    private var string30StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 30.
     */
    private var stateString30StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key text repeats below.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$30$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string30StrFunToStringClassCreateAccountState
        }
        var state = stateString30StrFunToStringClassCreateAccountState
        if (state == null) {
            // The seed is the comma-space text.
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-CreateAccountState",
                string30StrFunToStringClassCreateAccountState
            )
            // Cached once.
            stateString30StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 30.
        return state.value
    }
    // String$31$str$fun-toString$class-CreateAccountState
    private var string31StrFunToStringClassCreateAccountState: String = "passwordValidation="
    /**
     * This holds the State for passwordValidation=.
     */
    private var stateString31StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$31$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns passwordValidation=.
        if (!isLiveLiteralsEnabled) {
            return string31StrFunToStringClassCreateAccountState
        }
        var state = stateString31StrFunToStringClassCreateAccountState
        if (state == null) {
            // The State starts from passwordValidation=.
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-CreateAccountState",
                string31StrFunToStringClassCreateAccountState
            )
            // Stored once.
            stateString31StrFunToStringClassCreateAccountState = state
        }
        // This returns the passwordValidation= text.
        return state.value
    }
    // String$33$str$fun-toString$class-CreateAccountState
    private var string33StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 33.
     */
    private var stateString33StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The annotation key matches the getter.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$33$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string33StrFunToStringClassCreateAccountState
        }
        var state = stateString33StrFunToStringClassCreateAccountState
        if (state == null) {
            // Seeded with the separator text.
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-CreateAccountState",
                string33StrFunToStringClassCreateAccountState
            )
            // Cached for reuse.
            stateString33StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 33.
        return state.value
    }
    // String$34$str$fun-toString$class-CreateAccountState
    private var string34StrFunToStringClassCreateAccountState: String = "passwordErrorMessage="
    /**
     * This holds the State for passwordErrorMessage=.
     */
    private var stateString34StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$34$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns passwordErrorMessage=.
        if (!isLiveLiteralsEnabled) {
            return string34StrFunToStringClassCreateAccountState
        }
        var state = stateString34StrFunToStringClassCreateAccountState
        if (state == null) {
            // The seed is passwordErrorMessage=.
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-CreateAccountState",
                string34StrFunToStringClassCreateAccountState
            )
            // Stored once.
            stateString34StrFunToStringClassCreateAccountState = state
        }
        // This returns the passwordErrorMessage= text.
        return state.value
    }
    // String$36$str$fun-toString$class-CreateAccountState
    private var string36StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 36.
     */
    private var stateString36StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key and the liveLiteral argument match.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$36$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string36StrFunToStringClassCreateAccountState
        }
        var state = stateString36StrFunToStringClassCreateAccountState
        if (state == null) {
            // Seeded with the separator text.
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-CreateAccountState",
                string36StrFunToStringClassCreateAccountState
            )
            // Cached once.
            stateString36StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 36.
        return state.value
    }
    // String$37$str$fun-toString$class-CreateAccountState
    private var string37StrFunToStringClassCreateAccountState: String = "emailErrorMessage="
    /**
     * This holds the State for emailErrorMessage=.
     */
    private var stateString37StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 37.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$37$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns emailErrorMessage=.
        if (!isLiveLiteralsEnabled) {
            return string37StrFunToStringClassCreateAccountState
        }
        var state = stateString37StrFunToStringClassCreateAccountState
        if (state == null) {
            // The State starts from emailErrorMessage=.
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-CreateAccountState",
                string37StrFunToStringClassCreateAccountState
            )
            // Stored for reuse.
            stateString37StrFunToStringClassCreateAccountState = state
        }
        // This returns the emailErrorMessage= text.
        return state.value
    }
    // String$39$str$fun-toString$class-CreateAccountState
    private var string39StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 39.
     */
    private var stateString39StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The annotation key matches the getter.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$39$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string39StrFunToStringClassCreateAccountState
        }
        var state = stateString39StrFunToStringClassCreateAccountState
        if (state == null) {
            // The seed is the separator text.
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-CreateAccountState",
                string39StrFunToStringClassCreateAccountState
            )
            // Stored once.
            stateString39StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 39.
        return state.value
    }
    // String$4$str$fun-toString$class-CreateAccountState
    private var string4StrFunToStringClassCreateAccountState: String = "firstName="
    /**
     * This holds the State for firstName=.
     */
    private var stateString4StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$4$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns firstName=.
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassCreateAccountState
        }
        var state = stateString4StrFunToStringClassCreateAccountState
        if (state == null) {
            // Seeded with firstName=.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CreateAccountState",
                string4StrFunToStringClassCreateAccountState
            )
            // Cached once.
            stateString4StrFunToStringClassCreateAccountState = state
        }
        // This returns the firstName= text.
        return state.value
    }
    // String$40$str$fun-toString$class-CreateAccountState
    private var string40StrFunToStringClassCreateAccountState: String = "phoneExists="
    /**
     * This holds the State for phoneExists=, a String literal that is separate from the Boolean
     * phoneExists literal above.
     */
    private var stateString40StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 40 and begins with String, so it cannot collide with the Boolean
     * phoneExists key.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$40$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns phoneExists=.
        if (!isLiveLiteralsEnabled) {
            return string40StrFunToStringClassCreateAccountState
        }
        var state = stateString40StrFunToStringClassCreateAccountState
        if (state == null) {
            // The State starts from phoneExists=.
            state = liveLiteral(
                "String\$40\$str\$fun-toString\$class-CreateAccountState",
                string40StrFunToStringClassCreateAccountState
            )
            // Stored for reuse.
            stateString40StrFunToStringClassCreateAccountState = state
        }
        // This returns the phoneExists= text.
        return state.value
    }
    // String$42$str$fun-toString$class-CreateAccountState
    private var string42StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 42.
     */
    private var stateString42StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key text repeats below.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$42$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string42StrFunToStringClassCreateAccountState
        }
        var state = stateString42StrFunToStringClassCreateAccountState
        if (state == null) {
            // Seeded with the separator text.
            state = liveLiteral(
                "String\$42\$str\$fun-toString\$class-CreateAccountState",
                string42StrFunToStringClassCreateAccountState
            )
            // Cached once.
            stateString42StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 42.
        return state.value
    }
    // String$43$str$fun-toString$class-CreateAccountState
    private var string43StrFunToStringClassCreateAccountState: String = "accountExists="
    /**
     * This holds the State for accountExists=.
     */
    private var stateString43StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 43.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$43$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns accountExists=.
        if (!isLiveLiteralsEnabled) {
            return string43StrFunToStringClassCreateAccountState
        }
        var state = stateString43StrFunToStringClassCreateAccountState
        if (state == null) {
            // The seed is accountExists=.
            state = liveLiteral(
                "String\$43\$str\$fun-toString\$class-CreateAccountState",
                string43StrFunToStringClassCreateAccountState
            )
            // Stored once.
            stateString43StrFunToStringClassCreateAccountState = state
        }
        // This returns the accountExists= text.
        return state.value
    }
    // String$45$str$fun-toString$class-CreateAccountState
    private var string45StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 45.
     */
    private var stateString45StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The annotation key matches the getter.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$45$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string45StrFunToStringClassCreateAccountState
        }
        var state = stateString45StrFunToStringClassCreateAccountState
        if (state == null) {
            // Seeded with the separator text.
            state = liveLiteral(
                "String\$45\$str\$fun-toString\$class-CreateAccountState",
                string45StrFunToStringClassCreateAccountState
            )
            // Cached for reuse.
            stateString45StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 45.
        return state.value
    }
    // String$46$str$fun-toString$class-CreateAccountState
    private var string46StrFunToStringClassCreateAccountState: String = "passwordNeedsReset="
    /**
     * This holds the State for passwordNeedsReset=.
     */
    private var stateString46StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 46.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$46$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns passwordNeedsReset=.
        if (!isLiveLiteralsEnabled) {
            return string46StrFunToStringClassCreateAccountState
        }
        var state = stateString46StrFunToStringClassCreateAccountState
        if (state == null) {
            // The State starts from passwordNeedsReset=.
            state = liveLiteral(
                "String\$46\$str\$fun-toString\$class-CreateAccountState",
                string46StrFunToStringClassCreateAccountState
            )
            // Stored once.
            stateString46StrFunToStringClassCreateAccountState = state
        }
        // This returns the passwordNeedsReset= text.
        return state.value
    }
    // String$48$str$fun-toString$class-CreateAccountState
    private var string48StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 48.
     */
    private var stateString48StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key and the liveLiteral argument match.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$48$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string48StrFunToStringClassCreateAccountState
        }
        var state = stateString48StrFunToStringClassCreateAccountState
        if (state == null) {
            // The seed is the separator text.
            state = liveLiteral(
                "String\$48\$str\$fun-toString\$class-CreateAccountState",
                string48StrFunToStringClassCreateAccountState
            )
            // Cached once.
            stateString48StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 48.
        return state.value
    }
    // String$49$str$fun-toString$class-CreateAccountState
    private var string49StrFunToStringClassCreateAccountState: String = "genericError="
    /**
     * This holds the State for genericError=.
     */
    private var stateString49StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 49.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$49$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns genericError=.
        if (!isLiveLiteralsEnabled) {
            return string49StrFunToStringClassCreateAccountState
        }
        var state = stateString49StrFunToStringClassCreateAccountState
        if (state == null) {
            // Seeded with genericError=.
            state = liveLiteral(
                "String\$49\$str\$fun-toString\$class-CreateAccountState",
                string49StrFunToStringClassCreateAccountState
            )
            // Stored for reuse.
            stateString49StrFunToStringClassCreateAccountState = state
        }
        // This returns the genericError= text.
        return state.value
    }
    // String$51$str$fun-toString$class-CreateAccountState
    private var string51StrFunToStringClassCreateAccountState: String = ")"
    /**
     * This holds the State for the closing piece, a single close parenthesis.
     */
    private var stateString51StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * This key is numbered 51, the highest among the toString strings.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$51$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns a one-character string holding a close parenthesis.
        if (!isLiveLiteralsEnabled) {
            return string51StrFunToStringClassCreateAccountState
        }
        var state = stateString51StrFunToStringClassCreateAccountState
        if (state == null) {
            // The State starts from the close parenthesis.
            state = liveLiteral(
                "String\$51\$str\$fun-toString\$class-CreateAccountState",
                string51StrFunToStringClassCreateAccountState
            )
            // Stored once.
            stateString51StrFunToStringClassCreateAccountState = state
        }
        // This returns the closing text.
        return state.value
    }
    // String$6$str$fun-toString$class-CreateAccountState
    private var string6StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 6.
     */
    private var stateString6StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The annotation key matches the getter.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$6$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassCreateAccountState
        }
        var state = stateString6StrFunToStringClassCreateAccountState
        if (state == null) {
            // Seeded with the separator text.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CreateAccountState",
                string6StrFunToStringClassCreateAccountState
            )
            // Cached once.
            stateString6StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 6.
        return state.value
    }
    // String$7$str$fun-toString$class-CreateAccountState
    private var string7StrFunToStringClassCreateAccountState: String = "lastName="
    /**
     * This holds the State for lastName=.
     */
    private var stateString7StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key is numbered 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$7$str$fun_toString$class_CreateAccountState`(): String {
        // Flag off: the call returns lastName=.
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassCreateAccountState
        }
        var state = stateString7StrFunToStringClassCreateAccountState
        if (state == null) {
            // The seed is lastName=.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CreateAccountState",
                string7StrFunToStringClassCreateAccountState
            )
            // Stored for reuse.
            stateString7StrFunToStringClassCreateAccountState = state
        }
        // This returns the lastName= text.
        return state.value
    }
    // String$9$str$fun-toString$class-CreateAccountState
    private var string9StrFunToStringClassCreateAccountState: String = ", "
    /**
     * This holds the State for the separator keyed 9, the last of the toString pieces in
     * declaration order.
     */
    private var stateString9StrFunToStringClassCreateAccountState: State<String>? = null

    /**
     * The key text repeats in the call below.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreateAccountState", offset = -2)
    fun `String$9$str$fun_toString$class_CreateAccountState`(): String {
        // Disabled: the call returns a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassCreateAccountState
        }
        var state = stateString9StrFunToStringClassCreateAccountState
        if (state == null) {
            // Seeded with the separator text.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CreateAccountState",
                string9StrFunToStringClassCreateAccountState
            )
            // Stored once.
            stateString9StrFunToStringClassCreateAccountState = state
        }
        // This returns the separator stored under key 9.
        return state.value
    }
    // String$param-email$class-CreateAccountState
    private var stringParamEmailClassCreateAccountState: String = ""
    /**
     * This holds the State for the email parameter literal; its seed is the private default
     * declared just above.
     */
    private var stateStringParamEmailClassCreateAccountState: State<String>? = null

    /**
     * Parameter keys like this one carry a positive offset in the annotation, but the getter body
     * is the same pattern as the others.
     */
    @LiveLiteralInfo(key = "String\$param-email\$class-CreateAccountState", offset = 449)
    fun `String$param_email$class_CreateAccountState`(): String {
        // Flag off: the call returns the private default unchanged.
        if (!isLiveLiteralsEnabled) {
            return stringParamEmailClassCreateAccountState
        }
        var state = stateStringParamEmailClassCreateAccountState
        if (state == null) {
            // The first enabled call hands liveLiteral the email key and the current default.
            state = liveLiteral(
                "String\$param-email\$class-CreateAccountState",
                stringParamEmailClassCreateAccountState
            )
            // Cached so later calls reuse the same State.
            stateStringParamEmailClassCreateAccountState = state
        }
        // This returns the email literal's current value from its State.
        return state.value
    }
    // String$param-firstName$class-CreateAccountState
    private var stringParamFirstNameClassCreateAccountState: String = ""
    /**
     * This holds the State for the firstName parameter literal.
     */
    private var stateStringParamFirstNameClassCreateAccountState: State<String>? = null

    /**
     * The key names firstName and must match the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$param-firstName\$class-CreateAccountState", offset = 390)
    fun `String$param_firstName$class_CreateAccountState`(): String {
        // Disabled: the call returns the firstName default directly.
        if (!isLiveLiteralsEnabled) {
            return stringParamFirstNameClassCreateAccountState
        }
        var state = stateStringParamFirstNameClassCreateAccountState
        if (state == null) {
            // The State is seeded with the firstName default on the first enabled call.
            state = liveLiteral(
                "String\$param-firstName\$class-CreateAccountState",
                stringParamFirstNameClassCreateAccountState
            )
            // Stored once.
            stateStringParamFirstNameClassCreateAccountState = state
        }
        // This returns the current firstName value.
        return state.value
    }
    // String$param-lastName$class-CreateAccountState
    private var stringParamLastNameClassCreateAccountState: String = ""
    /**
     * This holds the State for the lastName parameter literal.
     */
    private var stateStringParamLastNameClassCreateAccountState: State<String>? = null

    /**
     * The annotation key matches the getter.
     */
    @LiveLiteralInfo(key = "String\$param-lastName\$class-CreateAccountState", offset = 421)
    fun `String$param_lastName$class_CreateAccountState`(): String {
        // Flag off: the call returns the lastName default.
        if (!isLiveLiteralsEnabled) {
            return stringParamLastNameClassCreateAccountState
        }
        var state = stateStringParamLastNameClassCreateAccountState
        if (state == null) {
            // Seeded with the lastName default.
            state = liveLiteral(
                "String\$param-lastName\$class-CreateAccountState",
                stringParamLastNameClassCreateAccountState
            )
            // Cached for reuse.
            stateStringParamLastNameClassCreateAccountState = state
        }
        // This returns the current lastName value.
        return state.value
    }
    // String$param-password$class-CreateAccountState
    private var stringParamPasswordClassCreateAccountState: String = ""
    /**
     * This holds the State for the password parameter literal, the last getter in the object.
     */
    private var stateStringParamPasswordClassCreateAccountState: State<String>? = null

    /**
     * The key names password; as with every getter here, the annotation and the liveLiteral call
     * must use identical text.
     */
    @LiveLiteralInfo(key = "String\$param-password\$class-CreateAccountState", offset = 480)
    fun `String$param_password$class_CreateAccountState`(): String {
        // Disabled: the call returns the password default directly.
        if (!isLiveLiteralsEnabled) {
            return stringParamPasswordClassCreateAccountState
        }
        var state = stateStringParamPasswordClassCreateAccountState
        if (state == null) {
            // The first enabled call seeds the password State with the private default.
            state = liveLiteral(
                "String\$param-password\$class-CreateAccountState",
                stringParamPasswordClassCreateAccountState
            )
            // Stored once, so the lookup does not repeat.
            stateStringParamPasswordClassCreateAccountState = state
        }
        // This returns the current password literal from its State.
        return state.value
    }
}
