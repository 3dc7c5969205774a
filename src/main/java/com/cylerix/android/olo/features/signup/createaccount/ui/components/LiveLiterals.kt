/*
 * Supplies the values of fixed literals through zero-argument getters grouped in three singleton
 * objects, each tagged with LiveLiteralFileInfo naming one source file. Every getter first tests
 * the runtime flag isLiveLiteralsEnabled. While the flag is false, the getter returns a private
 * default field that no code in these objects reassigns. When the flag is true, the first call
 * asks liveLiteral for a State under the getter's key, seeded with that default, caches it in a
 * private nullable field and returns its value; later calls read the cached State. No getter reads
 * another getter's fields, so no two keys share a value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the getters tied to one form-content source file. As a Kotlin object it is initialized on
 * first access, so every default and cache field below holds its initial value before any getter
 * can run from outside. The file-level OptIn above accepts the InternalComposeApi and
 * ComposeCompilerApi markers for the imported live-literal API.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/createaccount/ui/components/CreateAccountFormContent.kt")
object `LiveLiterals$CreateAccountFormContentKt` {
    // Boolean$arg-0$call-createViewState$val-tmp0_viewState$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CreateAccountFormContentLoadingPreview
    private var previewLoadingArg0Default = true
    /**
     * Annotation metadata only; no code in this object reads the offset. The key text here and the
     * string passed to liveLiteral in the body are two separate copies of one key, so an edit to
     * one must be made to the other as well.
     */
    @LiveLiteralInfo(
        key ="Boolean\$arg-0\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CreateAccountFormContentLoadingPreview",
        offset = 8373
)
    /**
     * Returns a Boolean whose default is true. Its key differs from the next getter's only in the
     * final segment, and that getter defaults to false. Example: with the flag off this returns
     * true straight from previewLoadingArg0Default; with it on, the first call builds a State
     * seeded with true and returns true.
     */
    fun `Boolean$arg_0$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CreateAccountFormContentLoadingPreview`(): Boolean {
        // With live literals off, the getter never touches the cache field, so no State is created
        // and the result is always the fixed default.
        if (!isLiveLiteralsEnabled) {
            return previewLoadingArg0Default
        }
        // The var property is copied into a local because Kotlin does not smart-cast a mutable
        // property. The copy also lets the null test and the later read use one snapshot of the
        // field.
        val tmp0 = previewLoadingArg0State
        // Null means no State has been made for this key yet: either this is the first enabled
        // call, or every earlier call ran with the flag off.
        return if (tmp0 == null) {
            // liveLiteral receives the key and the current default. The default serves only as the
            // seed for the State, and from then on callers see whatever that State holds.
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CreateAccountFormContentLoadingPreview",
                previewLoadingArg0Default
            )
            // The State is stored before its value is read, so the next enabled call skips
            // liveLiteral and goes straight to the else branch.
            previewLoadingArg0State = tmp1_group
            // Returns the State's value rather than the default field, so from this call on the
            // result follows the State.
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Cache for this key's State. It starts null, is set once by the getter above, and nothing in
     * this object clears it. If the flag is later turned off, the cache stays in place while the
     * getter goes back to returning the default.
     */
    private var previewLoadingArg0State: State<Boolean>? = null

    // Boolean$arg-0$call-createViewState$val-tmp0_viewState$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CreateAccountFormContentPreview
    private var previewArg0Default = false
    /**
     * Same steps as the getter above, but with its own key, default and cache. Changing the State
     * under one key leaves the other getter's result unchanged.
     */
    @LiveLiteralInfo(
        key ="Boolean\$arg-0\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CreateAccountFormContentPreview",
        offset = 7436
)
    /**
     * Returns false by default. Trace with the flag on: the first call finds previewArg0State
     * null, creates a State seeded with false, stores it and returns false; a second call finds
     * the cache set and returns that State's current value.
     */
    fun `Boolean$arg_0$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CreateAccountFormContentPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewArg0Default
        }
        val tmp0 = previewArg0State
        // The if-else is an expression, so each branch yields the return value: tmp1_group.value
        // on the create path and tmp0.value on the cached path.
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CreateAccountFormContentPreview",
                previewArg0Default
            )
            previewArg0State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Starts null and becomes non-null only after the first call made with live literals on.
     */
    private var previewArg0State: State<Boolean>? = null

    // Boolean$arg-2$call-$init$$fun-createViewState$class-Preview$class-CreateAccountFormContent
    private var previewArg2Default = true
    /**
     * This getter's key and the next one's differ only in the argument index, arg-2 against arg-3.
     * Both default to true, but each keeps a separate State.
     */
    @LiveLiteralInfo(
        key ="Boolean\$arg-2\$call-\$init\$\$fun-createViewState\$class-Preview\$class-CreateAccountFormContent",
        offset = 9290
)
    /**
     * Returns true unless live literals are on and this key's State holds false.
     */
    fun `Boolean$arg_2$call_$init$$fun_createViewState$class_Preview$class_CreateAccountFormContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewArg2Default
        }
        val tmp0 = previewArg2State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$fun-createViewState\$class-Preview\$class-CreateAccountFormContent",
                previewArg2Default
            )
            // The only assignment to previewArg2State in this object, made once on the first
            // enabled call.
            previewArg2State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var previewArg2State: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-createViewState$class-Preview$class-CreateAccountFormContent
    private var previewArg3Default = true
    @LiveLiteralInfo(
        key ="Boolean\$arg-3\$call-\$init\$\$fun-createViewState\$class-Preview\$class-CreateAccountFormContent",
        offset = 9341
)
    /**
     * With the flag off this returns previewArg3Default, which is true. With the flag on it
     * returns the value of previewArg3State, which the first such call creates seeded with true.
     */
    fun `Boolean$arg_3$call_$init$$fun_createViewState$class_Preview$class_CreateAccountFormContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewArg3Default
        }
        val tmp0 = previewArg3State
        // tmp0 is null here only before the first enabled call for this key; after that the else
        // branch is always taken.
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-createViewState\$class-Preview\$class-CreateAccountFormContent",
                previewArg3Default
            )
            previewArg3State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Independent of previewArg2State even though both defaults are true; a change made through
     * one key is not seen by the other getter.
     */
    private var previewArg3State: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhenDefault = true
    /**
     * The offset of -2 on this key, and on the other equals, hashCode and toString keys below, is
     * only stored in the annotation; no code in this object reads it.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CreateAccountViewState`(): Boolean {
        // Returns true by default, unlike the getters for when-1 through when-13 below, which all
        // default to false.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhenDefault
        }
        // The snapshot taken here is what the else branch returns once the cache is filled.
        val tmp0 = equalsBranchWhenState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhenDefault
            )
            // Once this is set, every later enabled call skips the liveLiteral lookup for this
            // key.
            equalsBranchWhenState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsBranchWhenState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhen1Default = false
    /**
     * The getters for when-1 through when-13 are ordered by key text, so when-10 to when-13 come
     * before when-2. The order carries no meaning, because no getter calls another.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when-1\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false and creates nothing.
            return equalsBranchWhen1Default
        }
        val tmp0 = equalsBranchWhen1State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhen1Default
            )
            // Stored before the read, so a second call finds a non-null cache and returns
            // tmp0.value directly.
            equalsBranchWhen1State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Nothing in this object resets this cache, so once a State exists the getter keeps reading
     * that same State.
     */
    private var equalsBranchWhen1State: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhen10Default = false
    /**
     * Defaults to false. Its cache, equalsBranchWhen10State, is a different field from
     * equalsBranchWhen1State despite the similar names.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when-10\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false without reading or creating the cache.
            return equalsBranchWhen10Default
        }
        val tmp0 = equalsBranchWhen10State
        // A non-null cache means the State already exists, so liveLiteral is not called again for
        // this key.
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhen10Default
            )
            equalsBranchWhen10State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsBranchWhen10State: State<Boolean>? = null

    // Boolean$branch$when-11$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhen11Default = false
    /**
     * Defaults to false. With the flag on, the first call finds the cache null, makes a State
     * seeded with false, stores it and returns false; a second call reads the stored State.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when-11\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen11Default
        }
        val tmp0 = equalsBranchWhen11State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhen11Default
            )
            // The assignment happens before the value read. If liveLiteral throws, the cache stays
            // null and the next call tries the lookup again.
            equalsBranchWhen11State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsBranchWhen11State: State<Boolean>? = null

    // Boolean$branch$when-12$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhen12Default = false
    /**
     * Has the same default and steps as the when-11 getter; only the key text and the two fields
     * differ.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when-12\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen12Default
        }
        val tmp0 = equalsBranchWhen12State
        return if (tmp0 == null) {
            // Only the key string separates this lookup from the other when-N lookups. A mismatch
            // with the annotation key above would leave the annotation naming a key that this
            // getter never reads.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhen12Default
            )
            equalsBranchWhen12State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsBranchWhen12State: State<Boolean>? = null

    // Boolean$branch$when-13$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhen13Default = false
    /**
     * Defaults to false. This is the last of the when-10 to when-13 group in key text order.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when-13\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false and leaves equalsBranchWhen13State null.
            return equalsBranchWhen13Default
        }
        val tmp0 = equalsBranchWhen13State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhen13Default
            )
            // Stored so that later enabled calls reuse this State instead of asking liveLiteral
            // again.
            equalsBranchWhen13State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsBranchWhen13State: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhen2Default = false
    /**
     * Comes after the when-13 getter because the getters follow key text order; its default is
     * false.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when-2\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2Default
        }
        // Reading the cache into a val keeps the non-null check valid for the else branch.
        val tmp0 = equalsBranchWhen2State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhen2Default
            )
            equalsBranchWhen2State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsBranchWhen2State: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhen3Default = false
    /**
     * Returns false unless live literals are on and this key's State holds true.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when-3\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3Default
        }
        val tmp0 = equalsBranchWhen3State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhen3Default
            )
            // With the cache filled here, the next call returns through the else branch with no
            // lookup.
            equalsBranchWhen3State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsBranchWhen3State: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhen4Default = false
    /**
     * Defaults to false; with the flag off, the result is fixed at false for every call.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when-4\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen4Default
        }
        // tmp0 is a snapshot. If the field were assigned between the check and the read, this call
        // would still use the snapshot.
        val tmp0 = equalsBranchWhen4State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhen4Default
            )
            equalsBranchWhen4State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsBranchWhen4State: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhen5Default = false
    /**
     * Defaults to false. Its key differs from the when-4 and when-6 keys only in the number.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when-5\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen5Default
        }
        val tmp0 = equalsBranchWhen5State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhen5Default
            )
            // Set once; nothing below assigns it again.
            equalsBranchWhen5State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsBranchWhen5State: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhen6Default = false
    /**
     * Returns false while the flag is off. With the flag on, the first call seeds a new State with
     * false.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when-6\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen6Default
        }
        // If this snapshot is non-null, the else branch returns its value and liveLiteral is not
        // called.
        val tmp0 = equalsBranchWhen6State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhen6Default
            )
            equalsBranchWhen6State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsBranchWhen6State: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhen7Default = false
    /**
     * Defaults to false; it follows the same create-once, read-after pattern as the other when-N
     * getters.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when-7\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen7Default
        }
        val tmp0 = equalsBranchWhen7State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhen7Default
            )
            // Caching here is what keeps later calls from making a second lookup for this key.
            equalsBranchWhen7State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsBranchWhen7State: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhen8Default = false
    /**
     * Defaults to false. Trace: flag on and cache null, so liveLiteral gets the when-8 key and
     * false, the State is stored, and false is returned.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when-8\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen8Default
        }
        val tmp0 = equalsBranchWhen8State
        return if (tmp0 == null) {
            // The second argument is the seed for a new State; it does not overwrite a value the
            // State already holds.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhen8Default
            )
            equalsBranchWhen8State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsBranchWhen8State: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-CreateAccountViewState
    private var equalsBranchWhen9Default = false
    /**
     * Last of the when-N getters in this object; its default is false.
     */
    @LiveLiteralInfo(key ="Boolean\$branch\$when-9\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen9Default
        }
        val tmp0 = equalsBranchWhen9State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-CreateAccountViewState",
                equalsBranchWhen9Default
            )
            // After this store, a call with the flag on always takes the else branch.
            equalsBranchWhen9State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsBranchWhen9State: State<Boolean>? = null

    // Boolean$fun-equals$class-CreateAccountViewState
    private var equalsResultDefault = true
    /**
     * Defaults to true, like the plain when getter. Its key has no branch segment.
     */
    @LiveLiteralInfo(key ="Boolean\$fun-equals\$class-CreateAccountViewState", offset = -2)
    fun `Boolean$fun_equals$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        // The cache for this key is separate from every when-N cache, so each of these Boolean
        // values is looked up on its own.
        val tmp0 = equalsResultState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$fun-equals\$class-CreateAccountViewState",
                equalsResultDefault
            )
            equalsResultState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var equalsResultState: State<Boolean>? = null

    // Boolean$param-bannerVisible$class-CreateAccountViewState
    private var bannerVisibleParamDefault = false
    /**
     * Defaults to false. The key names a parameter of CreateAccountViewState, and the offset is
     * again only metadata.
     */
    @LiveLiteralInfo(key ="Boolean\$param-bannerVisible\$class-CreateAccountViewState", offset = 6459)
    fun `Boolean$param_bannerVisible$class_CreateAccountViewState`(): Boolean {
        // With the flag off this returns false every time.
        if (!isLiveLiteralsEnabled) {
            return bannerVisibleParamDefault
        }
        val tmp0 = bannerVisibleParamState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$param-bannerVisible\$class-CreateAccountViewState",
                bannerVisibleParamDefault
            )
            // Stored once, so a second enabled call reads bannerVisibleParamState directly.
            bannerVisibleParamState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var bannerVisibleParamState: State<Boolean>? = null

    // Boolean$param-loading$class-CreateAccountViewState
    private var loadingParamDefault = false
    /**
     * Defaults to false, and so do the next three parameter getters. The equal defaults are held
     * in separate fields and separate States.
     */
    @LiveLiteralInfo(key ="Boolean\$param-loading\$class-CreateAccountViewState", offset = 6252)
    fun `Boolean$param_loading$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingParamDefault
        }
        // A non-null snapshot skips creation, and its value is returned as it stands at this call.
        val tmp0 = loadingParamState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$param-loading\$class-CreateAccountViewState",
                loadingParamDefault
            )
            loadingParamState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var loadingParamState: State<Boolean>? = null

    // Boolean$param-showLoginExistingAccount$class-CreateAccountViewState
    private var showLoginExistingAccountParamDefault = false
    /**
     * Returns false unless live literals are on and this key's State holds true.
     */
    @LiveLiteralInfo(key ="Boolean\$param-showLoginExistingAccount\$class-CreateAccountViewState", offset = 6303)
    fun `Boolean$param_showLoginExistingAccount$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showLoginExistingAccountParamDefault
        }
        val tmp0 = showLoginExistingAccountParamState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$param-showLoginExistingAccount\$class-CreateAccountViewState",
                showLoginExistingAccountParamDefault
            )
            // This key's State is cached apart from the loading and bannerVisible States.
            showLoginExistingAccountParamState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var showLoginExistingAccountParamState: State<Boolean>? = null

    // Boolean$param-showResetPasswordExistingAccount$class-CreateAccountViewState
    private var showResetPasswordExistingAccountParamDefault = false
    /**
     * Defaults to false. Its key differs from the next getter's only in the Account against Phone
     * ending.
     */
    @LiveLiteralInfo(key ="Boolean\$param-showResetPasswordExistingAccount\$class-CreateAccountViewState", offset = 6362)
    fun `Boolean$param_showResetPasswordExistingAccount$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showResetPasswordExistingAccountParamDefault
        }
        val tmp0 = showResetPasswordExistingAccountParamState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$param-showResetPasswordExistingAccount\$class-CreateAccountViewState",
                showResetPasswordExistingAccountParamDefault
            )
            // Assigned once per object lifetime, on the first enabled call; nothing in the object
            // clears it.
            showResetPasswordExistingAccountParamState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var showResetPasswordExistingAccountParamState: State<Boolean>? = null

    // Boolean$param-showResetPasswordExistingPhone$class-CreateAccountViewState
    private var showResetPasswordExistingPhoneParamDefault = false
    /**
     * Defaults to false. Example: flag on and State later set to true, so the first call returns
     * false and a later call returns true.
     */
    @LiveLiteralInfo(key ="Boolean\$param-showResetPasswordExistingPhone\$class-CreateAccountViewState", offset = 6419)
    fun `Boolean$param_showResetPasswordExistingPhone$class_CreateAccountViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showResetPasswordExistingPhoneParamDefault
        }
        // The local snapshot lets the else branch read value without a null assertion.
        val tmp0 = showResetPasswordExistingPhoneParamState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$param-showResetPasswordExistingPhone\$class-CreateAccountViewState",
                showResetPasswordExistingPhoneParamDefault
            )
            showResetPasswordExistingPhoneParamState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var showResetPasswordExistingPhoneParamState: State<Boolean>? = null

    // Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-CreateAccountFormContent
    private var copyColorAlphaDefault = 0.54F
    /**
     * Returns a Float, 0.54F by default. The cache is typed State<Float>, so the seed passed to
     * liveLiteral is that same Float.
     */
    @LiveLiteralInfo(
        key ="Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
        offset = 2632
)
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_CreateAccountFormContent`(): Float {
        // With the flag off this returns exactly 0.54F, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return copyColorAlphaDefault
        }
        val tmp0 = copyColorAlphaState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
                copyColorAlphaDefault
            )
            // Cached so the Float State is created only once for this key.
            copyColorAlphaState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var copyColorAlphaState: State<Float>? = null

    // Float$arg-0$call-weight$arg-0$call-CreateAccountOutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-NameTextFieldsRow
    private var nameFieldWeightDefault = 0.5F
    /**
     * Defaults to 0.5F, like the next getter. The two defaults sum to 1.0F, but the two keys have
     * separate States, so changing one changes only that getter's result and the pair may then no
     * longer sum to 1.0F.
     */
    @LiveLiteralInfo(
        key ="Float\$arg-0\$call-weight\$arg-0\$call-CreateAccountOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameTextFieldsRow",
        offset = 5597
)
    fun `Float$arg_0$call_weight$arg_0$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_NameTextFieldsRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return nameFieldWeightDefault
        }
        val tmp0 = nameFieldWeightState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-CreateAccountOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameTextFieldsRow",
                nameFieldWeightDefault
            )
            // Stored once; later enabled calls return nameFieldWeightState.value.
            nameFieldWeightState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var nameFieldWeightState: State<Float>? = null

    // Float$arg-0$call-weight$arg-0$call-CreateAccountOutlinedTextField-1$fun-$anonymous$$arg-3$call-Row$fun-NameTextFieldsRow
    private var nameFieldWeight1Default = 0.5F
    /**
     * Its key differs from the previous getter's only by the -1 after the call name. The default
     * is also 0.5F.
     */
    @LiveLiteralInfo(
        key ="Float\$arg-0\$call-weight\$arg-0\$call-CreateAccountOutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameTextFieldsRow",
        offset = 5949
)
    fun `Float$arg_0$call_weight$arg_0$call_CreateAccountOutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_NameTextFieldsRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return nameFieldWeight1Default
        }
        val tmp0 = nameFieldWeight1State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-CreateAccountOutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameTextFieldsRow",
                nameFieldWeight1Default
            )
            // Kept apart from nameFieldWeightState, so the two weights can hold different values
            // once live literals are on.
            nameFieldWeight1State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var nameFieldWeight1State: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-CreateAccountFormContent
    private var columnSpacingDefault = 8
    /**
     * Returns a plain Int, 8 by default. The getter does no unit conversion; it hands back the
     * number as stored.
     */
    @LiveLiteralInfo(
        key ="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CreateAccountFormContent",
        offset = 2082
)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CreateAccountFormContent`(): Int {
        // With the flag off this returns 8 and leaves columnSpacingState null.
        if (!isLiveLiteralsEnabled) {
            return columnSpacingDefault
        }
        val tmp0 = columnSpacingState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CreateAccountFormContent",
                columnSpacingDefault
            )
            // The first enabled call stores the State seeded with 8; later calls return its
            // current value.
            columnSpacingState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var columnSpacingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-NameTextFieldsRow
    private var rowSpacerWidthDefault = 8
    /**
     * Also defaults to 8, but through its own key and cache. Changing columnSpacing's State does
     * not move this value.
     */
    @LiveLiteralInfo(
        key ="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameTextFieldsRow",
        offset = 5874
)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NameTextFieldsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowSpacerWidthDefault
        }
        val tmp0 = rowSpacerWidthState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameTextFieldsRow",
                rowSpacerWidthDefault
            )
            // Assigned only here, once.
            rowSpacerWidthState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var rowSpacerWidthState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-CreateAccountFormContent
    private var loginButtonPaddingDefault = 24
    /**
     * Defaults to 24. Trace: with the flag on and the State later set to 32, the first call
     * returns 24 and a call after the change returns 32.
     */
    @LiveLiteralInfo(
        key ="Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
        offset = 3281
)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_CreateAccountFormContent`(): Int {
        // The flag check comes first on every call, so turning live literals off makes this return
        // 24 again even when a State is cached.
        if (!isLiveLiteralsEnabled) {
            return loginButtonPaddingDefault
        }
        val tmp0 = loginButtonPaddingState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
                loginButtonPaddingDefault
            )
            // Caches the State for this padding key so that liveLiteral runs once.
            loginButtonPaddingState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var loginButtonPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-5$call-AnimatedVisibility-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-CreateAccountFormContent
    private var resetPasswordButtonPaddingDefault = 16
    /**
     * Defaults to 16. Its key differs from the rowPadding key in the call path and the argument
     * index.
     */
    @LiveLiteralInfo(
        key ="Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
        offset = 4669
)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_CreateAccountFormContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return resetPasswordButtonPaddingDefault
        }
        val tmp0 = resetPasswordButtonPaddingState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
                resetPasswordButtonPaddingDefault
            )
            // Stored before the read, so the next call skips the lookup.
            resetPasswordButtonPaddingState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var resetPasswordButtonPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-CreateAccountFormContent
    private var rowPaddingDefault = 16
    /**
     * Also defaults to 16, as a separate key with a separate State from the getter above.
     */
    @LiveLiteralInfo(
        key ="Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
        offset = 3117
)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_CreateAccountFormContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingDefault
        }
        val tmp0 = rowPaddingState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
                rowPaddingDefault
            )
            // Once set, rowPaddingState is what every later enabled call returns.
            rowPaddingState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var rowPaddingState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAccountViewState
    private var hashPrimeDefault = 31
    /**
     * Returns 31 by default. This getter and the ten hashPrime getters after it all default to 31,
     * but each key has its own State.
     */
    @LiveLiteralInfo(key ="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAccountViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountViewState`(): Int {
        // With the flag off the result is always 31.
        if (!isLiveLiteralsEnabled) {
            return hashPrimeDefault
        }
        val tmp0 = hashPrimeState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAccountViewState",
                hashPrimeDefault
            )
            // The first enabled call stores a State seeded with 31; if that State is later set to
            // 37, later calls return 37.
            hashPrimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var hashPrimeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAccountViewState
    private var hashPrime1Default = 31
    /**
     * Key ends in set-result-1; defaults to 31.
     */
    @LiveLiteralInfo(key ="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAccountViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPrime1Default
        }
        val tmp0 = hashPrime1State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAccountViewState",
                hashPrime1Default
            )
            // Cached independently of hashPrimeState.
            hashPrime1State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var hashPrime1State: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CreateAccountViewState
    private var hashPrime10Default = 31
    /**
     * The set-result-10 key sorts before set-result-2, which is why this getter comes here; its
     * default is 31.
     */
    @LiveLiteralInfo(key ="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CreateAccountViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreateAccountViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPrime10Default
        }
        val tmp0 = hashPrime10State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CreateAccountViewState",
                hashPrime10Default
            )
            // Set once, on the first enabled call.
            hashPrime10State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var hashPrime10State: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAccountViewState
    private var hashPrime2Default = 31
    /**
     * Defaults to 31; its key differs from its neighbours only in the number after set-result.
     */
    @LiveLiteralInfo(key ="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateAccountViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateAccountViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPrime2Default
        }
        val tmp0 = hashPrime2State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateAccountViewState",
                hashPrime2Default
            )
            // After this store, enabled calls read hashPrime2State.value and skip liveLiteral.
            hashPrime2State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var hashPrime2State: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAccountViewState
    private var hashPrime3Default = 31
    /**
     * Defaults to 31. With the flag off this returns 31 without touching hashPrime3State.
     */
    @LiveLiteralInfo(key ="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateAccountViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateAccountViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPrime3Default
        }
        val tmp0 = hashPrime3State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateAccountViewState",
                hashPrime3Default
            )
            // Cached for reuse by later calls.
            hashPrime3State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var hashPrime3State: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CreateAccountViewState
    private var hashPrime4Default = 31
    /**
     * Defaults to 31; the steps are identical to the other hashPrime getters.
     */
    @LiveLiteralInfo(key ="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreateAccountViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateAccountViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPrime4Default
        }
        val tmp0 = hashPrime4State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreateAccountViewState",
                hashPrime4Default
            )
            // An exception from liveLiteral would skip this store and leave the cache null for the
            // next attempt.
            hashPrime4State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var hashPrime4State: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CreateAccountViewState
    private var hashPrime5Default = 31
    /**
     * Defaults to 31; its State is independent of the set-result-4 and set-result-6 States.
     */
    @LiveLiteralInfo(key ="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreateAccountViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateAccountViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPrime5Default
        }
        val tmp0 = hashPrime5State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreateAccountViewState",
                hashPrime5Default
            )
            // Stored once and never cleared.
            hashPrime5State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var hashPrime5State: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CreateAccountViewState
    private var hashPrime6Default = 31
    /**
     * Returns 31 unless live literals are on and this key's State holds another Int.
     */
    @LiveLiteralInfo(key ="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreateAccountViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateAccountViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPrime6Default
        }
        val tmp0 = hashPrime6State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreateAccountViewState",
                hashPrime6Default
            )
            // Cached so that this key needs only one lookup.
            hashPrime6State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var hashPrime6State: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CreateAccountViewState
    private var hashPrime7Default = 31
    /**
     * Defaults to 31. Trace: flag on, cache null, State made with 31 and stored, 31 returned.
     */
    @LiveLiteralInfo(key ="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreateAccountViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreateAccountViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPrime7Default
        }
        val tmp0 = hashPrime7State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreateAccountViewState",
                hashPrime7Default
            )
            // The store comes before the read, as in every getter in this object.
            hashPrime7State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var hashPrime7State: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CreateAccountViewState
    private var hashPrime8Default = 31
    /**
     * Defaults to 31; the key ends in set-result-8.
     */
    @LiveLiteralInfo(key ="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CreateAccountViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreateAccountViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPrime8Default
        }
        val tmp0 = hashPrime8State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CreateAccountViewState",
                hashPrime8Default
            )
            // After this store, the else branch serves every later enabled call.
            hashPrime8State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var hashPrime8State: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CreateAccountViewState
    private var hashPrime9Default = 31
    /**
     * The last of the hashPrime getters; it defaults to 31.
     */
    @LiveLiteralInfo(key ="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CreateAccountViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreateAccountViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPrime9Default
        }
        val tmp0 = hashPrime9State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CreateAccountViewState",
                hashPrime9Default
            )
            // Caching ends the lookup path for this key.
            hashPrime9State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var hashPrime9State: State<Int>? = null

    // Int$class-CreateAccountFormContent
    private var formContentSizeDefault = 0
    /**
     * Returns 0 by default. The offset of -1 on this and the next two keys is metadata only.
     */
    @LiveLiteralInfo(key ="Int\$class-CreateAccountFormContent", offset = -1)
    fun `Int$class_CreateAccountFormContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return formContentSizeDefault
        }
        // The snapshot is null until the first enabled call stores a State.
        val tmp0 = formContentSizeState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$class-CreateAccountFormContent",
                formContentSizeDefault
            )
            formContentSizeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var formContentSizeState: State<Int>? = null

    // Int$class-CreateAccountViewState
    private var viewStateSizeDefault = 8
    /**
     * Defaults to 8, unlike the 0 defaults of the getters just before and after it.
     */
    @LiveLiteralInfo(key ="Int\$class-CreateAccountViewState", offset = -1)
    fun `Int$class_CreateAccountViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewStateSizeDefault
        }
        val tmp0 = viewStateSizeState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$class-CreateAccountViewState",
                viewStateSizeDefault
            )
            // Stored once; a State seeded with 8 is returned from then on.
            viewStateSizeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var viewStateSizeState: State<Int>? = null

    // Int$class-Preview$class-CreateAccountFormContent
    private var previewFormContentSizeDefault = 0
    /**
     * Defaults to 0. Its key adds a Preview segment to the key of the formContentSize getter
     * above, and the two have separate States.
     */
    @LiveLiteralInfo(key ="Int\$class-Preview\$class-CreateAccountFormContent", offset = -1)
    fun `Int$class_Preview$class_CreateAccountFormContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewFormContentSizeDefault
        }
        val tmp0 = previewFormContentSizeState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$class-Preview\$class-CreateAccountFormContent",
                previewFormContentSizeDefault
            )
            // Set once, on the first enabled call.
            previewFormContentSizeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var previewFormContentSizeState: State<Int>? = null

    // String$0$str$fun-toString$class-CreateAccountViewState
    private var toStringPart0Default = "CreateAccountViewState("
    /**
     * Returns a String whose default text ends with an opening parenthesis. Every toString getter
     * below follows the same check, snapshot, create and store steps with its own key.
     */
    @LiveLiteralInfo(key ="String\$0\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$0$str$fun_toString$class_CreateAccountViewState`(): String {
        // With the flag off this returns the default string and creates no State.
        if (!isLiveLiteralsEnabled) {
            return toStringPart0Default
        }
        val tmp0 = toStringPart0State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart0Default
            )
            // Caches the String State so that later calls return toStringPart0State.value.
            toStringPart0State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart0State: State<String>? = null

    // String$1$str$fun-toString$class-CreateAccountViewState
    private var toStringPart1Default = "loading="
    /**
     * Defaults to "loading=". Joined after part 0's default, it would read
     * CreateAccountViewState(loading=.
     */
    @LiveLiteralInfo(key ="String\$1\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$1$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart1Default
        }
        val tmp0 = toStringPart1State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart1Default
            )
            // Stored once for reuse.
            toStringPart1State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart1State: State<String>? = null

    // String$10$str$fun-toString$class-CreateAccountViewState
    private var toStringPart10Default = "showResetPasswordExistingPhone="
    /**
     * Defaults to "showResetPasswordExistingPhone=". The getters follow key text order, so key 10
     * comes right after key 1.
     */
    @LiveLiteralInfo(key ="String\$10\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$10$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart10Default
        }
        val tmp0 = toStringPart10State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart10Default
            )
            // After this store, toStringPart10State is the source of every later enabled result.
            toStringPart10State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart10State: State<String>? = null

    // String$12$str$fun-toString$class-CreateAccountViewState
    private var toStringPart12Default = ", "
    /**
     * Defaults to ", ". The getters for keys 3, 6, 9, 12, 15, 18, 21, 24, 27, 30 and 33 all share
     * this default text but keep separate States.
     */
    @LiveLiteralInfo(key ="String\$12\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$12$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart12Default
        }
        val tmp0 = toStringPart12State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart12Default
            )
            // Caching here means that changing this separator's State affects only this key, not
            // the other ", " keys.
            toStringPart12State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart12State: State<String>? = null

    // String$13$str$fun-toString$class-CreateAccountViewState
    private var toStringPart13Default = "bannerVisible="
    /**
     * Defaults to "bannerVisible=".
     */
    @LiveLiteralInfo(key ="String\$13\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$13$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart13Default
        }
        val tmp0 = toStringPart13State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart13Default
            )
            // Set once; nothing in this object resets it.
            toStringPart13State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart13State: State<String>? = null

    // String$15$str$fun-toString$class-CreateAccountViewState
    private var toStringPart15Default = ", "
    /**
     * Defaults to ", ", held independently of the key 12 separator.
     */
    @LiveLiteralInfo(key ="String\$15\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$15$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart15Default
        }
        val tmp0 = toStringPart15State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart15Default
            )
            // Stored so that the lookup is not repeated.
            toStringPart15State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart15State: State<String>? = null

    // String$16$str$fun-toString$class-CreateAccountViewState
    private var toStringPart16Default = "errorTitle="
    /**
     * Defaults to "errorTitle=".
     */
    @LiveLiteralInfo(key ="String\$16\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$16$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart16Default
        }
        val tmp0 = toStringPart16State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart16Default
            )
            // Set once, on the first enabled call.
            toStringPart16State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart16State: State<String>? = null

    // String$18$str$fun-toString$class-CreateAccountViewState
    private var toStringPart18Default = ", "
    /**
     * Defaults to ", ". With the flag off it always returns that text.
     */
    @LiveLiteralInfo(key ="String\$18\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$18$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart18Default
        }
        val tmp0 = toStringPart18State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart18Default
            )
            // Cached for later calls.
            toStringPart18State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart18State: State<String>? = null

    // String$19$str$fun-toString$class-CreateAccountViewState
    private var toStringPart19Default = "errors="
    /**
     * Defaults to "errors=".
     */
    @LiveLiteralInfo(key ="String\$19\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$19$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart19Default
        }
        val tmp0 = toStringPart19State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$19\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart19Default
            )
            // The store precedes the read, so a second call takes the cached path.
            toStringPart19State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart19State: State<String>? = null

    // String$21$str$fun-toString$class-CreateAccountViewState
    private var toStringPart21Default = ", "
    /**
     * Defaults to ", ".
     */
    @LiveLiteralInfo(key ="String\$21\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$21$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart21Default
        }
        val tmp0 = toStringPart21State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$21\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart21Default
            )
            // Set once and kept for the rest of the object's life.
            toStringPart21State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart21State: State<String>? = null

    // String$22$str$fun-toString$class-CreateAccountViewState
    private var toStringPart22Default = "emailTextFieldViewState="
    /**
     * Defaults to "emailTextFieldViewState=".
     */
    @LiveLiteralInfo(key ="String\$22\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$22$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart22Default
        }
        val tmp0 = toStringPart22State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$22\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart22Default
            )
            // Cached so that liveLiteral is called once for this key.
            toStringPart22State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart22State: State<String>? = null

    // String$24$str$fun-toString$class-CreateAccountViewState
    private var toStringPart24Default = ", "
    /**
     * Defaults to ", ".
     */
    @LiveLiteralInfo(key ="String\$24\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$24$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart24Default
        }
        val tmp0 = toStringPart24State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$24\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart24Default
            )
            // Stored once.
            toStringPart24State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart24State: State<String>? = null

    // String$25$str$fun-toString$class-CreateAccountViewState
    private var toStringPart25Default = "firstNameTextFieldViewState="
    /**
     * Defaults to "firstNameTextFieldViewState=".
     */
    @LiveLiteralInfo(key ="String\$25\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$25$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart25Default
        }
        val tmp0 = toStringPart25State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$25\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart25Default
            )
            // After this, enabled calls read toStringPart25State.value.
            toStringPart25State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart25State: State<String>? = null

    // String$27$str$fun-toString$class-CreateAccountViewState
    private var toStringPart27Default = ", "
    /**
     * Defaults to ", ".
     */
    @LiveLiteralInfo(key ="String\$27\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$27$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart27Default
        }
        val tmp0 = toStringPart27State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$27\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart27Default
            )
            // Set once; an exception before this line would leave it null.
            toStringPart27State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart27State: State<String>? = null

    // String$28$str$fun-toString$class-CreateAccountViewState
    private var toStringPart28Default = "lastNameTextFieldViewState="
    /**
     * Defaults to "lastNameTextFieldViewState=".
     */
    @LiveLiteralInfo(key ="String\$28\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$28$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart28Default
        }
        val tmp0 = toStringPart28State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$28\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart28Default
            )
            // Cached for reuse.
            toStringPart28State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart28State: State<String>? = null

    // String$3$str$fun-toString$class-CreateAccountViewState
    private var toStringPart3Default = ", "
    /**
     * Defaults to ", ". Key 3 appears here because "3" sorts after "28" in key text order.
     */
    @LiveLiteralInfo(key ="String\$3\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$3$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart3Default
        }
        val tmp0 = toStringPart3State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart3Default
            )
            // Stored once.
            toStringPart3State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart3State: State<String>? = null

    // String$30$str$fun-toString$class-CreateAccountViewState
    private var toStringPart30Default = ", "
    /**
     * Defaults to ", ". It is separate from the key 3 getter despite the shared text.
     */
    @LiveLiteralInfo(key ="String\$30\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$30$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart30Default
        }
        val tmp0 = toStringPart30State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$30\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart30Default
            )
            // Set once, on the first enabled call.
            toStringPart30State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart30State: State<String>? = null

    // String$31$str$fun-toString$class-CreateAccountViewState
    private var toStringPart31Default = "phoneFieldViewState="
    /**
     * Defaults to "phoneFieldViewState=".
     */
    @LiveLiteralInfo(key ="String\$31\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$31$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart31Default
        }
        val tmp0 = toStringPart31State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$31\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart31Default
            )
            // Cached for later calls.
            toStringPart31State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart31State: State<String>? = null

    // String$33$str$fun-toString$class-CreateAccountViewState
    private var toStringPart33Default = ", "
    /**
     * Defaults to ", ".
     */
    @LiveLiteralInfo(key ="String\$33\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$33$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart33Default
        }
        val tmp0 = toStringPart33State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$33\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart33Default
            )
            // Stored once and never cleared.
            toStringPart33State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart33State: State<String>? = null

    // String$34$str$fun-toString$class-CreateAccountViewState
    private var toStringPart34Default = "passwordFieldViewState="
    /**
     * Defaults to "passwordFieldViewState=".
     */
    @LiveLiteralInfo(key ="String\$34\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$34$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart34Default
        }
        val tmp0 = toStringPart34State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$34\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart34Default
            )
            // Cached so that later enabled calls skip the lookup.
            toStringPart34State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart34State: State<String>? = null

    // String$36$str$fun-toString$class-CreateAccountViewState
    private var toStringPart36Default = ")"
    /**
     * Defaults to a single closing parenthesis, the counterpart of the opening one in part 0's
     * default.
     */
    @LiveLiteralInfo(key ="String\$36\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$36$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart36Default
        }
        val tmp0 = toStringPart36State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$36\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart36Default
            )
            // Set once.
            toStringPart36State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart36State: State<String>? = null

    // String$4$str$fun-toString$class-CreateAccountViewState
    private var toStringPart4Default = "showLoginExistingAccount="
    /**
     * Defaults to "showLoginExistingAccount=".
     */
    @LiveLiteralInfo(key ="String\$4\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$4$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart4Default
        }
        val tmp0 = toStringPart4State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart4Default
            )
            // Cached for reuse.
            toStringPart4State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart4State: State<String>? = null

    // String$6$str$fun-toString$class-CreateAccountViewState
    private var toStringPart6Default = ", "
    /**
     * Defaults to ", ".
     */
    @LiveLiteralInfo(key ="String\$6\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$6$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart6Default
        }
        val tmp0 = toStringPart6State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart6Default
            )
            // Stored once.
            toStringPart6State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart6State: State<String>? = null

    // String$7$str$fun-toString$class-CreateAccountViewState
    private var toStringPart7Default = "showResetPasswordExistingAccount="
    /**
     * Defaults to "showResetPasswordExistingAccount=".
     */
    @LiveLiteralInfo(key ="String\$7\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$7$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart7Default
        }
        val tmp0 = toStringPart7State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart7Default
            )
            // Set once, on the first enabled call.
            toStringPart7State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart7State: State<String>? = null

    // String$9$str$fun-toString$class-CreateAccountViewState
    private var toStringPart9Default = ", "
    /**
     * Defaults to ", ", the last of the separator getters in this object.
     */
    @LiveLiteralInfo(key ="String\$9\$str\$fun-toString\$class-CreateAccountViewState", offset = -2)
    fun `String$9$str$fun_toString$class_CreateAccountViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart9Default
        }
        val tmp0 = toStringPart9State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CreateAccountViewState",
                toStringPart9Default
            )
            // Cached so that later calls read this State.
            toStringPart9State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var toStringPart9State: State<String>? = null

    // String$arg-0$call-testTag$arg-0$call-ButtonTertiary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-CreateAccountFormContent
    private var loginButtonTestTagDefault = "loginButton"
    /**
     * Returns the text "loginButton" by default. Its key contains a branch$if segment that the
     * other testTag keys lack.
     */
    @LiveLiteralInfo(
        key ="String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
        offset = 3297
)
    fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_CreateAccountFormContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this always returns "loginButton".
            return loginButtonTestTagDefault
        }
        val tmp0 = loginButtonTestTagState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
                loginButtonTestTagDefault
            )
            // Stored once; later enabled calls read loginButtonTestTagState.
            loginButtonTestTagState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var loginButtonTestTagState: State<String>? = null

    // String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-CreateAccountFormContent
    private var resetPasswordButtonTestTagDefault = "resetPasswordButton"
    /**
     * Defaults to "resetPasswordButton". The next getter has the same default, but its key names
     * AnimatedVisibility-2 instead of AnimatedVisibility-1 along with a different argument path.
     */
    @LiveLiteralInfo(
        key ="String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
        offset = 3575
)
    fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_CreateAccountFormContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return resetPasswordButtonTestTagDefault
        }
        val tmp0 = resetPasswordButtonTestTagState
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
                resetPasswordButtonTestTagDefault
            )
            // Kept apart from resetPasswordButtonTestTag2State, so the two tags can differ once
            // live literals are on.
            resetPasswordButtonTestTagState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var resetPasswordButtonTestTagState: State<String>? = null

    // String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-5$call-AnimatedVisibility-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-CreateAccountFormContent
    private var resetPasswordButtonTestTag2Default = "resetPasswordButton"
    /**
     * Also defaults to "resetPasswordButton", through its own key, default field and cache.
     */
    @LiveLiteralInfo(
        key ="String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
        offset = 4685
)
    fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_CreateAccountFormContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return resetPasswordButtonTestTag2Default
        }
        val tmp0 = resetPasswordButtonTestTag2State
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccountFormContent",
                resetPasswordButtonTestTag2Default
            )
            // Set once; nothing in this object clears it.
            resetPasswordButtonTestTag2State = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var resetPasswordButtonTestTag2State: State<String>? = null
}

/**
 * Live literal holders for the dp paddings used by CreateAccountForm.
 * When live literals are enabled, each value is read from a state created by its key.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/createaccount/ui/components/CreateAccountForm.kt")
@Suppress("ObjectPropertyName", "PrivatePropertyName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CreateAccountFormKt` {
  /**
   * Defaults for the three getters below, each 16. They are vars, but no code in this object
   * assigns them after initialization.
   */
  private var padStartDp: Int = 16
  /**
   * Same value as padStartDp but a separate field, feeding only the end getter.
   */
  private var padEndDp: Int = 16
  /**
   * Feeds only the top getter; its value is 16.
   */
  private var padTopDp: Int = 16

  /**
   * Each cache starts null and is filled lazily by its matching getter, one State per key.
   */
  private var padStartDpState: State<Int>? = null
  /**
   * Cache for the end key; independent of padStartDpState.
   */
  private var padEndDpState: State<Int>? = null
  /**
   * Cache for the top key; the third getter below sets it.
   */
  private var padTopDpState: State<Int>? = null

  /**
   * Int literal "16"
   * val tmp1_start
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-CreateAccountForm", offset = 2087)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_CreateAccountForm`(): Int {
    // With the flag off this returns 16 from padStartDp and creates no State.
    if (!isLiveLiteralsEnabled) {
      return padStartDp
    }
    // A var local lets the new State be assigned into it and then smart-cast to non-null for the
    // final read.
    var tmp0 = padStartDpState
    if (tmp0 == null) {
      // First enabled call: creates the State for the start key, seeded with padStartDp.
      tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-CreateAccountForm", padStartDp)
      // Cached so that later calls skip liveLiteral.
      padStartDpState = tmp0
    }
    // After the if, tmp0 is non-null on both paths, so value is read without a null check.
    // Example: State later set to 20, so this returns 20 while the end and top getters still
    // return 16.
    return tmp0.value
  }
  /**
   * Int literal "16"
   * val tmp2_end
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-CreateAccountForm", offset = 2100)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_CreateAccountForm`(): Int {
    // With the flag off this returns 16 from padEndDp.
    if (!isLiveLiteralsEnabled) {
      return padEndDp
    }
    // Snapshot of the end key's cache; null until the first enabled call.
    var tmp0 = padEndDpState
    if (tmp0 == null) {
      // Seeds a new State with padEndDp, which is 16.
      tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-CreateAccountForm", padEndDp)
      // Stored so that the lookup runs once.
      padEndDpState = tmp0
    }
    // Returns the end State's current value.
    return tmp0.value
  }
  /**
   * Int literal "16"
   * val tmp3_top
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-CreateAccountForm", offset = 2113)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_CreateAccountForm`(): Int {
    // With the flag off this returns 16 from padTopDp.
    if (!isLiveLiteralsEnabled) {
      return padTopDp
    }
    // Snapshot of the top key's cache.
    var tmp0 = padTopDpState
    if (tmp0 == null) {
      // Seeds the top key's State with 16 on the first enabled call.
      tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-CreateAccountForm", padTopDp)
      // Cached; nothing in this object clears it.
      padTopDpState = tmp0
    }
    // Returns the top State's value, which may differ from the start and end values once live
    // literals are on.
    return tmp0.value
  }
}

// Each literal returns its compiled value unless live literals are enabled, in which case
// it is backed by a lazily created State that the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/createaccount/ui/components/CreateAccountOutlinedTextField.kt")
object `LiveLiterals$CreateAccountOutlinedTextFieldKt` {
    /**
     * Here each default sits after its getter. Placement does not matter, because the object
     * finishes initializing before any getter can run from outside.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-loading\$class-CreateAccountOutlinedTextFieldViewState",
        offset = 1822
    )
    /**
     * Returns false by default. Trace with the flag on: state is null, liveLiteral gets the
     * loading key and false, the State is cached, and false is returned.
     */
    fun `Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this name refers to the private property below, not to this
            // function. Kotlin keeps property and function names apart, so this returns the
            // default instead of recursing.
            return `Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState`
        }
        // The State$-prefixed property is this key's cache. Copying it to a local var allows the
        // null check and the smart cast.
        var state = `State$Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-loading\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Cached so that later enabled calls skip the lookup.
            `State$Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        // state is non-null on both paths here, so value can be read directly.
        return state.value
    }
    /**
     * Default for the getter above; no code in this object assigns it after initialization.
     */
    private var `Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState`:
        Boolean = false
    /**
     * Starts null; the getter above sets it once.
     */
    private var `State$Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "String\$param-text\$class-CreateAccountOutlinedTextFieldViewState",
        offset = 1852
    )
    /**
     * Returns the text default declared below when the flag is off. When the flag is on, it
     * returns the value of the State seeded with that default.
     */
    fun `String$param_text$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The backticked name without parentheses is the property, not this function.
            return `String$param_text$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$param_text$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$param-text\$class-CreateAccountOutlinedTextFieldViewState",
                `String$param_text$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Stored once.
            `State$String$param_text$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * Default for the text-parameter key.
     */
    private var `String$param_text$class_CreateAccountOutlinedTextFieldViewState`: String =
        ""
    private var `State$String$param_text$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "Int\$class-CreateAccountOutlinedTextField",
        offset = -1
    )
    /**
     * Returns 0 by default. The offset of -1 is metadata only.
     */
    fun `Int$class_CreateAccountOutlinedTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreateAccountOutlinedTextField`
        }
        var state = `State$Int$class_CreateAccountOutlinedTextField`
        if (state == null) {
            // The first enabled call seeds this key's State with 0.
            state = liveLiteral(
                "Int\$class-CreateAccountOutlinedTextField",
                `Int$class_CreateAccountOutlinedTextField`
            )
            `State$Int$class_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    /**
     * Default of 0 for the getter above.
     */
    private var `Int$class_CreateAccountOutlinedTextField`: Int = 0
    private var `State$Int$class_CreateAccountOutlinedTextField`: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
        offset = 1183
    )
    /**
     * Returns "TextField" by default. The 1$str segment of the key marks this as one piece of a
     * larger string.
     */
    fun `String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        }
        var state = `State$String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        if (state == null) {
            // Creates the State for this testTag key on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
                `String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
            )
            `State$String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    /**
     * Default text for the testTag getter above.
     */
    private var `String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`:
        String =
        "TextField"
    private var `State$String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
        offset = 1275
    )
    /**
     * Returns true by default. Its key differs from the next getter's only in arg-2 against
     * arg-23.
     */
    fun `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        }
        var state = `State$Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
                `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
            )
            // Cached once; later enabled calls read this State.
            `State$Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    /**
     * Default of true for the arg-2 key.
     */
    private var `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`:
        Boolean =
        true
    private var `State$Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
        offset = 1324
    )
    /**
     * Also defaults to true, through a separate key and State.
     */
    fun `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        }
        var state = `State$Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
                `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
            )
            // Stored once and never cleared in this object.
            `State$Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    /**
     * Default of true for the arg-23 key.
     */
    private var `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`:
        Boolean =
        true
    private var `State$Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initialFocusedState\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
        offset = 1102
    )
    /**
     * Returns false by default. The key names a mutableStateOf argument, but this getter only
     * supplies the Boolean and creates no mutable state of its own.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initialFocusedState\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
            )
            // Cached so that liveLiteral runs once for this key.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    /**
     * Default of false for the getter above.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`:
        Boolean =
        false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Returns true by default, as does the next getter, while the when-1 to when-4 getters default
     * to false.
     */
    fun `Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Stored before the read, so the next call takes the cached path.
            `State$Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * Default of true for the plain equals key.
     */
    private var `Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Defaults to true; its key adds a branch$when segment to the previous key.
     */
    fun `Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Set once.
            `State$Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState`:
        Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Defaults to false. With the flag off it always returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Cached for reuse.
            `State$Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState`:
        Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Defaults to false; its State is independent of the when-1 State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Stored once.
            `State$Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState`:
        Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Defaults to false. Trace: flag on, cache null, State made with false, cached, false
     * returned.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Set once.
            `State$Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState`:
        Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Defaults to false; it is the last of the when-N getters in this object.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Cached; nothing here clears it.
            `State$Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState`:
        Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Returns 31 by default, as does the next getter, through separate keys and States.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAccountOutlinedTextFieldViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Stored once; if the State is later set to 17, later calls return 17.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * Default of 31 for the getter above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`:
        Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Defaults to 31; its key ends in set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAccountOutlinedTextFieldViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Cached for reuse.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`:
        Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Returns text ending with an opening parenthesis by default. The toString getters below
     * follow the same steps, each with its own key.
     */
    fun `String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Stored once.
            `State$String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        "CreateAccountOutlinedTextFieldViewState("
    private var `State$String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Defaults to "loading=".
     */
    fun `String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Cached so that the lookup is not repeated.
            `State$String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        "loading="
    private var `State$String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Defaults to ", ", as does the key 6 getter, through a separate State.
     */
    fun `String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Set once.
            `State$String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        ", "
    private var `State$String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Defaults to "text=".
     */
    fun `String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Cached for reuse.
            `State$String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        "text="
    private var `State$String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Defaults to ", ".
     */
    fun `String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Stored once.
            `State$String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        ", "
    private var `State$String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Defaults to "errorMessage=".
     */
    fun `String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Cached; later enabled calls read this State.
            `State$String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        "errorMessage="
    private var `State$String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Defaults to a single closing parenthesis, the counterpart of the key 0 getter's opening one.
     */
    fun `String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            // Set once.
            `State$String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        ")"
    private var `State$String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Preview\$class-CreateAccountOutlinedTextField",
        offset = -1
    )
    /**
     * Returns 0 by default; its key adds a Preview segment to the Int$class key above.
     */
    fun `Int$class_Preview$class_CreateAccountOutlinedTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Preview$class_CreateAccountOutlinedTextField`
        }
        var state = `State$Int$class_Preview$class_CreateAccountOutlinedTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Preview\$class-CreateAccountOutlinedTextField",
                `Int$class_Preview$class_CreateAccountOutlinedTextField`
            )
            // Stored once.
            `State$Int$class_Preview$class_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    private var `Int$class_Preview$class_CreateAccountOutlinedTextField`: Int = 0
    private var `State$Int$class_Preview$class_CreateAccountOutlinedTextField`: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CreateAccountOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-TextFieldPreview",
        offset = 2280
    )
    /**
     * Returns "Label" by default.
     */
    fun `String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`
        }
        var state = `State$String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-CreateAccountOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-TextFieldPreview",
                `String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`
            )
            // Cached so that liveLiteral runs once for this key.
            `State$String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview` = state
        }
        return state.value
    }
    private var `String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`:
        String =
        "Label"
    private var `State$String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedTextField",
        offset = 2585
    )
    /**
     * Returns "It's a preview text" by default. With the flag on, a changed State under this key
     * replaces that text on later calls.
     */
    fun `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField`
        }
        var state = `State$String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedTextField",
                `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField`
            )
            // Stored once; nothing in this object clears it.
            `State$String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    /**
     * Default text for the getter above.
     */
    private var `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField`:
        String =
        "It's a preview text"
    /**
     * Starts null and is filled on the first enabled call.
     */
    private var `State$String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField`: State<String>? = null
}
