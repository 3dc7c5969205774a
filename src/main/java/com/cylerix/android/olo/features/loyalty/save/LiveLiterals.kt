/*
 * Holds the values of Compose live literals, grouped into one object per source file, with one
 * getter per literal. Each literal has a plain default field and a nullable State cache. A getter
 * checks isLiveLiteralsEnabled on every call. When it is false, the getter returns the default
 * field and leaves the cache alone. When it is true, the first call builds a State through
 * liveLiteral with the getter's annotation key, stores it, and later calls read that State; the
 * objects share no state and need no call order.
 */
@file:OptIn(InternalComposeApi::class)
package com.cylerix.android.olo.features.loyalty.save

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class-level opt-in repeats the file-wide one above; the other objects rely on the file-wide
 * opt-in alone to call the internal liveLiteral API and read isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save/AddPromoOrRewardAdapterDelegates.kt")
object `LiveLiterals$AddPromoOrRewardAdapterDelegatesKt` {
    /**
     * Read in two cases: on every call while live literals are disabled, and once as the starting
     * value passed to liveLiteral when the cache is still empty.
     */
    private var booleanPromoCodeAdapterDelegate: Boolean = false

    /**
     * Plays the same two roles for the reward getter that booleanPromoCodeAdapterDelegate plays
     * for the promo code getter.
     */
    private var booleanRewardAdapterDelegate: Boolean = false

    /**
     * The annotation key and the string passed to liveLiteral below are identical. The method name
     * is that key with each hyphen turned into an underscore, so editing one of the three means
     * editing all three.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-promoCodeAdapterDelegate", offset = 868)
    fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_promoCodeAdapterDelegate`(): Boolean {
        // Checked on every call rather than once, so flipping the flag switches paths at once. A
        // State already cached stays in its field while disabled and is reused when the flag comes
        // back on.
        if (!isLiveLiteralsEnabled) {
            return booleanPromoCodeAdapterDelegate
        }
        // The live state is created lazily and cached on first access
        var state = statePromoCodeAdapterDelegate
        // The cache is null only before the first enabled call. Nothing here resets it, so once it
        // is filled, booleanPromoCodeAdapterDelegate is no longer read on the enabled path.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-promoCodeAdapterDelegate",
                booleanPromoCodeAdapterDelegate
            )
            // Without this store, every enabled call would make a new liveLiteral request instead
            // of reusing one State.
            statePromoCodeAdapterDelegate = state
        }
        // Trace: with the flag off, the call returns false. With it on, the first call runs
        // liveLiteral(key, false), caches the result and returns its value. That value starts from
        // false unless it is replaced at runtime, and later calls read the same State.
        return state.value
    }

    /**
     * Same pattern as the promo code getter, with its own key, default and cache. Its key differs
     * only in the trailing function segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-rewardAdapterDelegate", offset = 1561)
    fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_rewardAdapterDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanRewardAdapterDelegate
        }
        // Reads stateRewardAdapterDelegate, never the promo code cache, so the two literals cannot
        // return each other's values.
        var state = stateRewardAdapterDelegate
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-rewardAdapterDelegate",
                booleanRewardAdapterDelegate
            )
            stateRewardAdapterDelegate = state
        }
        // With the flag off this returns false; with it on, it returns whatever the cached State
        // holds at that moment.
        return state.value
    }

    /**
     * Declared after the getters, which is harmless: getters only run after the object is
     * initialized, and these start as null either way.
     */
    private var statePromoCodeAdapterDelegate: State<Boolean>? = null

    /**
     * Null until the first enabled call to the reward getter, then holds that State for the life
     * of the object.
     */
    private var stateRewardAdapterDelegate: State<Boolean>? = null
}

// Live-literal holders: each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/loyalty/save/SaveOnOrderDialogFragmentDirections.kt")
object `LiveLiterals$SaveOnOrderDialogFragmentDirectionsKt` {
    /**
     * Default of 0 for this object's single literal, returned directly whenever live literals are
     * off.
     */
    private var intClassSaveOnOrderDialogFragmentDirections: Int = 0
    /**
     * The underscore-prefixed cache pairs with the field above by name. Every object from here on
     * follows this naming instead of the state-prefixed names in the first object.
     */
    private var _stateIntClassSaveOnOrderDialogFragmentDirections: State<Int>? = null

    /**
     * Unlike the boolean keys, this key has only a class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-SaveOnOrderDialogFragmentDirections", offset = -1)
    fun `Int$class_SaveOnOrderDialogFragmentDirections`(): Int {
        // Early return keeps the disabled path free of any State allocation.
        if (!isLiveLiteralsEnabled) return intClassSaveOnOrderDialogFragmentDirections
        val tmp0 = _stateIntClassSaveOnOrderDialogFragmentDirections
        // Expression form of the same lazy cache. The if branch creates, stores and returns the
        // new State's value, and the else branch returns the cached State's value.
        return if (tmp0 == null) {
            val tmp2 = liveLiteral(
              key = "Int\$class-SaveOnOrderDialogFragmentDirections",
              value = intClassSaveOnOrderDialogFragmentDirections
            )
            // Storing before reading the value means a second call never reaches the creating
            // branch.
            _stateIntClassSaveOnOrderDialogFragmentDirections = tmp2
            tmp2.value
        } else tmp0.value
    }
}

/**
 * Holds one Int literal for its file, using the same getter shape as the object above.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save/AddPromoOrRewardNavigatorImpl.kt")
object `LiveLiterals$AddPromoOrRewardNavigatorImplKt` {
    /**
     * Default of 8, returned whenever live literals are disabled and used as the seed the first
     * time they are enabled.
     */
    private var intClassAddPromoOrRewardNavigatorImpl: Int = 8
    private var _stateIntClassAddPromoOrRewardNavigatorImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddPromoOrRewardNavigatorImpl", offset = -1)
    fun `Int$class_AddPromoOrRewardNavigatorImpl`(): Int {
        if (!isLiveLiteralsEnabled) return intClassAddPromoOrRewardNavigatorImpl
        val tmp0 = _stateIntClassAddPromoOrRewardNavigatorImpl
        return if (tmp0 == null) {
            // Positional arguments here, where other getters use named ones; the order is key,
            // then value, so swapping them would not compile for an Int value.
            val tmp2 = liveLiteral("Int\$class-AddPromoOrRewardNavigatorImpl", intClassAddPromoOrRewardNavigatorImpl)
            _stateIntClassAddPromoOrRewardNavigatorImpl = tmp2
            tmp2.value
        } else tmp0.value
    }
}

/**
 * Holds seven literals, six Boolean and one Int. Each getter reads and fills only its own cache.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save/AddPromoOrRewardViewModel.kt")
object `LiveLiterals$AddPromoOrRewardViewModelKt` {
    /**
     * Each literal is a default field followed by its _state cache. A getter must use the cache
     * paired with its own default, or it would return another literal's value.
     */
    private var booleanArg_2CallRunTryFunGetCustomerLoyaltyInfoClassAddPromoOrRewardViewModel: Boolean = true
    private var _stateBooleanArg_2CallRunTryFunGetCustomerLoyaltyInfoClassAddPromoOrRewardViewModel: State<Boolean>? = null
    /**
     * Default true, matched by the onAddPromoCodeClicked getter below.
     */
    private var booleanArg_7CallCopyElseWhenArg_0CallSetValueFunOnAddPromoCodeClickedClassAddPromoOrRewardViewModel: Boolean = true
    private var _stateBooleanArg_7CallCopyElseWhenArg_0CallSetValueFunOnAddPromoCodeClickedClassAddPromoOrRewardViewModel: State<Boolean>? = null
    private var intClassAddPromoOrRewardViewModel: Int = 8
    private var _stateIntClassAddPromoOrRewardViewModel: State<Int>? = null
    /**
     * The four defaults from here through the finally variant are true; the next two are false.
     */
    private var booleanArg_0CallSetOffersInteractive1FunAnonymousArg2CallLaunchFunOnAddRemoveRewardClickedClassAddPromoOrRewardViewModel: Boolean = true
    private var _stateBooleanArg_0CallSetOffersInteractive1FunAnonymousArg2CallLaunchFunOnAddRemoveRewardClickedClassAddPromoOrRewardViewModel: State<Boolean>? = null
    private var booleanArg_0CallSetOffersInteractiveFinallyFunAnonymousArg2CallLaunchFunOnAddRemovePromoCodeClickedClassAddPromoOrRewardViewModel: Boolean = true
    private var _stateBooleanArg_0CallSetOffersInteractiveFinallyFunAnonymousArg2CallLaunchFunOnAddRemovePromoCodeClickedClassAddPromoOrRewardViewModel: State<Boolean>? = null
    /**
     * Default false. Trace with the flag off: this getter returns false, while the
     * setOffersInteractive-1 getter returns true.
     */
    private var booleanArg_0CallSetOffersInteractiveFunAnonymousArg2CallLaunchFunOnAddRemoveRewardClickedClassAddPromoOrRewardViewModel: Boolean = false
    private var _stateBooleanArg_0CallSetOffersInteractiveFunAnonymousArg2CallLaunchFunOnAddRemoveRewardClickedClassAddPromoOrRewardViewModel: State<Boolean>? = null
    /**
     * Default false, while the finally variant above defaults to true. Their getters return
     * opposite values until a State overrides one of them.
     */
    private var booleanArg_0CallSetOffersInteractiveTryFunAnonymousArg2CallLaunchFunOnAddRemovePromoCodeClickedClassAddPromoOrRewardViewModel: Boolean = false
    private var _stateBooleanArg_0CallSetOffersInteractiveTryFunAnonymousArg2CallLaunchFunOnAddRemovePromoCodeClickedClassAddPromoOrRewardViewModel: State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-run\$try\$fun-getCustomerLoyaltyInfo\$class-AddPromoOrRewardViewModel",
      offset = 4926
    )
    /**
     * With the flag off, returns true. With it on, the first call seeds the State with true and
     * caches it.
     */
    fun `Boolean$arg_2$call_run$try$fun_getCustomerLoyaltyInfo$class_AddPromoOrRewardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg_2CallRunTryFunGetCustomerLoyaltyInfoClassAddPromoOrRewardViewModel
        }
        val tmp0 = _stateBooleanArg_2CallRunTryFunGetCustomerLoyaltyInfoClassAddPromoOrRewardViewModel
        // The if expression is the function's result. Both branches end in a State's value, so the
        // enabled path always returns the State, never the field.
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    key = "Boolean\$arg-2\$call-run\$try\$fun-getCustomerLoyaltyInfo\$class-AddPromoOrRewardViewModel",
                    value = booleanArg_2CallRunTryFunGetCustomerLoyaltyInfoClassAddPromoOrRewardViewModel,
                )
            _stateBooleanArg_2CallRunTryFunGetCustomerLoyaltyInfoClassAddPromoOrRewardViewModel =
                tmp2
            tmp2.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(
      key = "Boolean\$arg-7\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-onAddPromoCodeClicked\$class-AddPromoOrRewardViewModel",
      offset = 5208
    )
    /**
     * The key and the method name differ only in hyphens versus underscores, including arg-7
     * versus arg_7.
     */
    fun `Boolean$arg_7$call_copy$else$when$arg_0$call_setValue$fun_onAddPromoCodeClicked$class_AddPromoOrRewardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg_7CallCopyElseWhenArg_0CallSetValueFunOnAddPromoCodeClickedClassAddPromoOrRewardViewModel
        }
        val tmp0 = _stateBooleanArg_7CallCopyElseWhenArg_0CallSetValueFunOnAddPromoCodeClickedClassAddPromoOrRewardViewModel
        return if (tmp0 == null) {
            // Seeds the State with the true default and then stores it in the matching _state
            // field, so later enabled calls skip this step.
            val tmp2 =
                liveLiteral(
                    key = "Boolean\$arg-7\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-onAddPromoCodeClicked\$class-AddPromoOrRewardViewModel",
                    value = booleanArg_7CallCopyElseWhenArg_0CallSetValueFunOnAddPromoCodeClickedClassAddPromoOrRewardViewModel,
                )
            _stateBooleanArg_7CallCopyElseWhenArg_0CallSetValueFunOnAddPromoCodeClickedClassAddPromoOrRewardViewModel =
                tmp2
            tmp2.value
        } else {
            tmp0.value
        }
    }

    /**
     * Int literal in the same object; its default of 8 and cache are separate from the Boolean
     * entries.
     */
    @LiveLiteralInfo(key = "Int\$class-AddPromoOrRewardViewModel", offset = -1)
    fun `Int$class_AddPromoOrRewardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return intClassAddPromoOrRewardViewModel
        val tmp0 = _stateIntClassAddPromoOrRewardViewModel
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    key = "Int\$class-AddPromoOrRewardViewModel",
                    value = intClassAddPromoOrRewardViewModel,
                )
            _stateIntClassAddPromoOrRewardViewModel = tmp2
            tmp2.value
        } else tmp0.value
    }

    /**
     * The key's setOffersInteractive-1 becomes setOffersInteractive_1 in the name, which keeps
     * this getter apart from the setOffersInteractive reward getter further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOffersInteractive-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemoveRewardClicked\$class-AddPromoOrRewardViewModel", offset = 6815)
    fun `Boolean$arg_0$call_setOffersInteractive_1$fun_$anonymous$$arg_2$call_launch$fun_onAddRemoveRewardClicked$class_AddPromoOrRewardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanArg_0CallSetOffersInteractive1FunAnonymousArg2CallLaunchFunOnAddRemoveRewardClickedClassAddPromoOrRewardViewModel
        val tmp0 = _stateBooleanArg_0CallSetOffersInteractive1FunAnonymousArg2CallLaunchFunOnAddRemoveRewardClickedClassAddPromoOrRewardViewModel
        return if (tmp0 == null) {
            val tmp2 = liveLiteral(key = "Boolean\$arg-0\$call-setOffersInteractive-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemoveRewardClicked\$class-AddPromoOrRewardViewModel", value = booleanArg_0CallSetOffersInteractive1FunAnonymousArg2CallLaunchFunOnAddRemoveRewardClickedClassAddPromoOrRewardViewModel)
            _stateBooleanArg_0CallSetOffersInteractive1FunAnonymousArg2CallLaunchFunOnAddRemoveRewardClickedClassAddPromoOrRewardViewModel = tmp2
            tmp2.value
        } else tmp0.value
    }

    /**
     * The key segment finally sets this literal apart from the try variant below; they share the
     * rest of the key path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOffersInteractive\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemovePromoCodeClicked\$class-AddPromoOrRewardViewModel", offset = 8745)
    fun `Boolean$arg_0$call_setOffersInteractive$finally$fun_$anonymous$$arg_2$call_launch$fun_onAddRemovePromoCodeClicked$class_AddPromoOrRewardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanArg_0CallSetOffersInteractiveFinallyFunAnonymousArg2CallLaunchFunOnAddRemovePromoCodeClickedClassAddPromoOrRewardViewModel
        val tmp0 = _stateBooleanArg_0CallSetOffersInteractiveFinallyFunAnonymousArg2CallLaunchFunOnAddRemovePromoCodeClickedClassAddPromoOrRewardViewModel
        return if (tmp0 == null) {
            val tmp2 = liveLiteral(key = "Boolean\$arg-0\$call-setOffersInteractive\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemovePromoCodeClicked\$class-AddPromoOrRewardViewModel", value = booleanArg_0CallSetOffersInteractiveFinallyFunAnonymousArg2CallLaunchFunOnAddRemovePromoCodeClickedClassAddPromoOrRewardViewModel)
            _stateBooleanArg_0CallSetOffersInteractiveFinallyFunAnonymousArg2CallLaunchFunOnAddRemovePromoCodeClickedClassAddPromoOrRewardViewModel = tmp2
            tmp2.value
        } else tmp0.value
    }

    /**
     * Defaults to false, so with the flag off this returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOffersInteractive\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemoveRewardClicked\$class-AddPromoOrRewardViewModel", offset = 5577)
    fun `Boolean$arg_0$call_setOffersInteractive$fun_$anonymous$$arg_2$call_launch$fun_onAddRemoveRewardClicked$class_AddPromoOrRewardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanArg_0CallSetOffersInteractiveFunAnonymousArg2CallLaunchFunOnAddRemoveRewardClickedClassAddPromoOrRewardViewModel
        val tmp0 = _stateBooleanArg_0CallSetOffersInteractiveFunAnonymousArg2CallLaunchFunOnAddRemoveRewardClickedClassAddPromoOrRewardViewModel
        return if (tmp0 == null) {
            val tmp2 = liveLiteral(key = "Boolean\$arg-0\$call-setOffersInteractive\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemoveRewardClicked\$class-AddPromoOrRewardViewModel", value = booleanArg_0CallSetOffersInteractiveFunAnonymousArg2CallLaunchFunOnAddRemoveRewardClickedClassAddPromoOrRewardViewModel)
            _stateBooleanArg_0CallSetOffersInteractiveFunAnonymousArg2CallLaunchFunOnAddRemoveRewardClickedClassAddPromoOrRewardViewModel = tmp2
            tmp2.value
        } else tmp0.value
    }

    /**
     * Last getter of the object. With the flag off it returns false; with it on, it follows the
     * same create-then-cache path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOffersInteractive\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemovePromoCodeClicked\$class-AddPromoOrRewardViewModel", offset = 7289)
    fun `Boolean$arg_0$call_setOffersInteractive$try$fun_$anonymous$$arg_2$call_launch$fun_onAddRemovePromoCodeClicked$class_AddPromoOrRewardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanArg_0CallSetOffersInteractiveTryFunAnonymousArg2CallLaunchFunOnAddRemovePromoCodeClickedClassAddPromoOrRewardViewModel
        val tmp0 = _stateBooleanArg_0CallSetOffersInteractiveTryFunAnonymousArg2CallLaunchFunOnAddRemovePromoCodeClickedClassAddPromoOrRewardViewModel
        return if (tmp0 == null) {
            val tmp2 = liveLiteral(key = "Boolean\$arg-0\$call-setOffersInteractive\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemovePromoCodeClicked\$class-AddPromoOrRewardViewModel", value = booleanArg_0CallSetOffersInteractiveTryFunAnonymousArg2CallLaunchFunOnAddRemovePromoCodeClickedClassAddPromoOrRewardViewModel)
            _stateBooleanArg_0CallSetOffersInteractiveTryFunAnonymousArg2CallLaunchFunOnAddRemovePromoCodeClickedClassAddPromoOrRewardViewModel = tmp2
            tmp2.value
        } else tmp0.value
    }
}

/**
 * Holds one Boolean and one Int literal for its file, with independent caches.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save/SaveOnOrderDialogFragment.kt")
object `LiveLiterals$SaveOnOrderDialogFragmentKt` {
    /**
     * Default false, returned with the flag off and used as the State seed on the first enabled
     * call.
     */
    private var booleanArg_2CallInflateFunOnCreateViewClassSaveOnOrderDialogFragment: Boolean = false
    private var _stateBooleanArg_2CallInflateFunOnCreateViewClassSaveOnOrderDialogFragment: State<Boolean>? = null
    /**
     * Default 8; the same value as the Int defaults in two other objects, but each object keeps
     * its own field and cache.
     */
    private var intClassSaveOnOrderDialogFragment: Int = 8
    private var _stateIntClassSaveOnOrderDialogFragment: State<Int>? = null

    @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SaveOnOrderDialogFragment",
      offset = 1083
    )
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_SaveOnOrderDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg_2CallInflateFunOnCreateViewClassSaveOnOrderDialogFragment
        }
        val tmp0 = _stateBooleanArg_2CallInflateFunOnCreateViewClassSaveOnOrderDialogFragment
        // Null on the first enabled call only; afterwards the else branch returns the cached
        // State's value.
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SaveOnOrderDialogFragment",
                    value = booleanArg_2CallInflateFunOnCreateViewClassSaveOnOrderDialogFragment,
                )
            _stateBooleanArg_2CallInflateFunOnCreateViewClassSaveOnOrderDialogFragment = tmp2
            tmp2.value
        } else {
            tmp0.value
        }
    }

    /**
     * Same Int pattern as the other class-level getters, with the key limited to the class
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$class-SaveOnOrderDialogFragment", offset = -1)
    fun `Int$class_SaveOnOrderDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) return intClassSaveOnOrderDialogFragment
        val tmp0 = _stateIntClassSaveOnOrderDialogFragment
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    key = "Int\$class-SaveOnOrderDialogFragment",
                    value = intClassSaveOnOrderDialogFragment,
                )
            // Once this is set, intClassSaveOnOrderDialogFragment is read only while live literals
            // are disabled.
            _stateIntClassSaveOnOrderDialogFragment = tmp2
            tmp2.value
        } else tmp0.value
    }
}
