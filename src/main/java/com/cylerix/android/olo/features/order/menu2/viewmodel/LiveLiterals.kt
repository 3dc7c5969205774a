/*
 * Holds twenty-five literal values, ten Booleans, two Ints and thirteen Strings, each under a key
 * string that the file annotation ties to the MenuV2ViewModel source, so their values can be
 * changed while the app runs through the Compose runtime's live-literal registry. Every entry has
 * three parts: a fixed default field, a nullable State cache field and a getter. The getter checks
 * the runtime's isLiveLiteralsEnabled flag on every call. With the flag off it returns the default
 * and never touches the cache. With it on, the first call gets a State for the entry's key from
 * liveLiteral and stores it, and later calls read that State's value.
 */
package com.cylerix.android.olo.features.order.menu2.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for MenuV2ViewModel: each getter returns the compiled default unless live
 * literals are enabled, in which case the value comes from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/viewmodel/MenuV2ViewModel.kt")
object `LiveLiterals$MenuV2ViewModelKt` {
    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-onFailure$fun-checkOrderTypeAvailability$class-MenuV2ViewModel
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_onFailure$fun_checkOrderTypeAvailability$class_MenuV2ViewModel`:
            Boolean = false
    /**
     * Nullable cache for the State of the false default just above. Only the getter below writes
     * it, and only on a call made while live literals are on and the cache is still null. No
     * default field in this object is ever reassigned, so each one always holds the value it was
     * declared with.
     */
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_onFailure$fun_checkOrderTypeAvailability$class_MenuV2ViewModel`:
            State<Boolean>? = null

    // Boolean$arg-0$call-updateOrderInProgressValue$branch-1$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-MenuV2ViewModel
    private var `Boolean$arg_0$call_updateOrderInProgressValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`:
            Boolean = false
    /**
     * State cache paired with the false default above. Its key places it at an
     * updateOrderInProgressValue call inside nested launch and onEach lambdas. Null means the
     * getter has not yet run with the flag on.
     */
    private var `State$Boolean$arg_0$call_updateOrderInProgressValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`:
            State<Boolean>? = null

    // Boolean$arg-0$call-updateOrderInProgressValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-startNewOrder$class-MenuV2ViewModel
    private var `Boolean$arg_0$call_updateOrderInProgressValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel`:
            Boolean = false
    /**
     * Cache for the second updateOrderInProgressValue entry, the one whose key sits under
     * startNewOrder's onFailure. It has the same false default as the previous entry but its own
     * key, so a live change pushed for one key leaves the other entry's value untouched.
     */
    private var `State$Boolean$arg_0$call_updateOrderInProgressValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel`:
            State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onBagClick$class-MenuV2ViewModel
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBagClick$class_MenuV2ViewModel`:
            Boolean = true
    /**
     * Cache for the onBagClick entry, whose default is true. The key marks it as arg-1 of an EQEQ
     * call inside a condition, and no other entry in this object has a key built on EQEQ.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBagClick$class_MenuV2ViewModel`:
            State<Boolean>? = null

    // Boolean$arg-1$call-reduceCategoryListDialogVisibility$arg-0$call-setValue$fun-onCategoryListClick$class-MenuV2ViewModel
    private var `Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListClick$class_MenuV2ViewModel`:
            Boolean = true
    /**
     * Cache for the onCategoryListClick entry (default true). The onCategoryListDialogDismiss
     * entry below has default false, and the two keys differ only in the function name.
     */
    private var `State$Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListClick$class_MenuV2ViewModel`:
            State<Boolean>? = null

    // Boolean$arg-1$call-reduceCategoryListDialogVisibility$arg-0$call-setValue$fun-onCategoryListDialogDismiss$class-MenuV2ViewModel
    private var `Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListDialogDismiss$class_MenuV2ViewModel`:
            Boolean = false
    /**
     * Cache for the onCategoryListDialogDismiss entry, default false. It stays null until the
     * first getter call made with the flag on.
     */
    private var `State$Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListDialogDismiss$class_MenuV2ViewModel`:
            State<Boolean>? = null

    // Boolean$arg-1$call-reduceSearchBoxVisibility$arg-0$call-setValue$fun-onCloseSearchBoxClick$class-MenuV2ViewModel
    private var `Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onCloseSearchBoxClick$class_MenuV2ViewModel`:
            Boolean = false
    /**
     * Cache for the onCloseSearchBoxClick entry, default false. The onOpenSearchBoxClick entry
     * that follows has default true, under a key that differs only in that function name.
     */
    private var `State$Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onCloseSearchBoxClick$class_MenuV2ViewModel`:
            State<Boolean>? = null

    // Boolean$arg-1$call-reduceSearchBoxVisibility$arg-0$call-setValue$fun-onOpenSearchBoxClick$class-MenuV2ViewModel
    private var `Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onOpenSearchBoxClick$class_MenuV2ViewModel`:
            Boolean = true
    /**
     * Cache for the onOpenSearchBoxClick entry, default true. Its getter follows the same path as
     * the others and holds no extra state.
     */
    private var `State$Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onOpenSearchBoxClick$class_MenuV2ViewModel`:
            State<Boolean>? = null

    // Boolean$arg-2$call-reduceSelectedCategoryId$arg-0$call-setValue$fun-onCategoryItemClick$class-MenuV2ViewModel
    private var `Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onCategoryItemClick$class_MenuV2ViewModel`:
            Boolean = true
    /**
     * Cache for the onCategoryItemClick entry (default true). Its key names arg-2 of
     * reduceSelectedCategoryId, while the Boolean keys above name arg-0 or arg-1.
     */
    private var `State$Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onCategoryItemClick$class_MenuV2ViewModel`:
            State<Boolean>? = null

    // Boolean$arg-2$call-reduceSelectedCategoryId$arg-0$call-setValue$fun-onScrollToCategory$class-MenuV2ViewModel
    private var `Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onScrollToCategory$class_MenuV2ViewModel`:
            Boolean = false
    /**
     * Cache for the onScrollToCategory entry (default false). Its key differs from the
     * onCategoryItemClick key only in the function name, and its default is the opposite Boolean.
     */
    private var `State$Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onScrollToCategory$class_MenuV2ViewModel`:
            State<Boolean>? = null

    // Int$arg-1$call-greater$cond$cond$cond$if$fun-showDeliveryAddressSheetIfNeeded$class-MenuV2ViewModel
    private var `Int$arg_1$call_greater$cond$cond$cond$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel`:
            Int = 0
    /**
     * Cache typed State<Int> for an Int default of 0. The key places it as arg-1 of a call named
     * greater under showDeliveryAddressSheetIfNeeded.
     */
    private var `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel`:
            State<Int>? = null

    // Int$class-MenuV2ViewModel
    private var `Int$class_MenuV2ViewModel`: Int = 8
    /**
     * Cache for the class-level Int entry with default 8. Its key names only the class and no
     * function, and its annotation below is the only one here with offset -1.
     */
    private var `State$Int$class_MenuV2ViewModel`: State<Int>? = null

    // String$0$str$arg-0$call-i$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn-1$class-MenuV2ViewModel
    private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel`:
            String = "Current merchant changed: current merchantId="
    /**
     * Cache for the first of two String entries whose defaults end in an equals sign with no
     * trailing space. A value pushed live replaces the whole default, including that final equals
     * sign.
     */
    private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel`:
            State<String>? = null

    // String$0$str$arg-0$call-i$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn-2$class-MenuV2ViewModel
    private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_MenuV2ViewModel`:
            String = "Logged in state changed: isLoggedIn="
    /**
     * Cache for the second String entry ending in an equals sign. Its key and the previous one
     * differ only in the final digit of the launchIn suffix, 2 here and 1 there.
     */
    private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_MenuV2ViewModel`:
            State<String>? = null

    // String$arg-0$call-i$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-MenuV2ViewModel
    private var `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`:
            String = "Order is already started for current merchant; checking if time is still valid"
    /**
     * Cache for a String under a key containing branch$if. The next entry's key is the same except
     * that it has else$if in that position.
     */
    private var `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`:
            State<String>? = null

    // String$arg-0$call-i$else$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-MenuV2ViewModel
    private var `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`:
            String = "Order isn't started for current merchant; starting now"
    /**
     * Cache for the else-side String. It stays null until that getter first runs with the flag on.
     */
    private var `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`:
            State<String>? = null

    // String$arg-0$call-i$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn-3$class-MenuV2ViewModel
    private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_3$class_MenuV2ViewModel`:
            String = "Refreshed menu"
    /**
     * Cache for the short "Refreshed menu" default. Its key carries launchIn-3, the highest
     * numbered launchIn suffix in this object.
     */
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_3$class_MenuV2ViewModel`:
            State<String>? = null

    // String$arg-0$call-w$branch$if$fun-onBagClick$class-MenuV2ViewModel
    private var `String$arg_0$call_w$branch$if$fun_onBagClick$class_MenuV2ViewModel`:
            String =
        "User wanted to go to Bag, but delivery address was not provided; showing address modal"
    /**
     * Cache for the longest default in this object. The String is split across two source lines
     * for width only; it holds one line of text with no line break.
     */
    private var `State$String$arg_0$call_w$branch$if$fun_onBagClick$class_MenuV2ViewModel`:
            State<String>? = null

    // String$arg-0$call-w$else$if$fun-onAllOrdersClick$class-MenuV2ViewModel
    private var `String$arg_0$call_w$else$if$fun_onAllOrdersClick$class_MenuV2ViewModel`:
            String = "Tried to navigate to orders history, but merchantId was null"
    /**
     * Cache for the onAllOrdersClick String, whose key places it on an else branch.
     */
    private var `State$String$arg_0$call_w$else$if$fun_onAllOrdersClick$class_MenuV2ViewModel`:
            State<String>? = null

    // String$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$branch$if$fun-showDeliveryAddressSheetIfNeeded$class-MenuV2ViewModel
    private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel`:
            String = "Checking delivery address failed"
    /**
     * Cache for the showDeliveryAddressSheetIfNeeded failure String. That function's name also
     * appears in the Int 0 key, but the two entries have separate keys and separate caches.
     */
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel`:
            State<String>? = null

    // String$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn-1$class-MenuV2ViewModel
    private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel`:
            String = "Loading merchant failed"
    /**
     * Cache for the "Loading merchant failed" String. Its key shares the launchIn-1 suffix with
     * the first equals-sign entry, but the keys differ elsewhere, so the registry keeps them
     * apart.
     */
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel`:
            State<String>? = null

    // String$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onOrderTypeToggleChange$class-MenuV2ViewModel
    private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onOrderTypeToggleChange$class_MenuV2ViewModel`:
            String = "Changing order type failed"
    /**
     * Cache for the String whose key sits under onOrderTypeToggleChange's onFailure lambda. It is
     * null until its getter's first enabled call.
     */
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onOrderTypeToggleChange$class_MenuV2ViewModel`:
            State<String>? = null

    // String$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-reorder$class-MenuV2ViewModel
    private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_MenuV2ViewModel`:
            String = "Fail to reorder"
    /**
     * Cache for the String whose key sits under reorder's onFailure lambda. It is written at most
     * by its own getter.
     */
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_MenuV2ViewModel`:
            State<String>? = null

    // String$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-startNewOrder$class-MenuV2ViewModel
    private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel`:
            String = "Starting order failed"
    /**
     * Cache for the startNewOrder failure String. The key of the second updateOrderInProgressValue
     * Boolean also runs through startNewOrder, but that entry has its own key and cache.
     */
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel`:
            State<String>? = null

    // String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-MenuV2ViewModel
    private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`:
            String = "Error while validating order time"
    /**
     * Cache for the last entry. Its key runs through a CoroutineExceptionHandler held in a val
     * named exceptionHandler, and it is the only key in this object that mentions that handler.
     */
    private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`:
            State<String>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The runtime stores and finds the State by that string, so if the two
     * drifted apart, a value pushed under the annotation's key would land on a State this getter
     * never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-checkOrderTypeAvailability\$class-MenuV2ViewModel", offset = 22578)
    fun
            `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_onFailure$fun_checkOrderTypeAvailability$class_MenuV2ViewModel`():
            Boolean {
        // The flag is read on every call, not once. If it is turned on after startup, the next
        // call takes the State path. If it is turned off again, this returns the default even
        // though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // Flag-off result: false, read directly from the field with no State involved.
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_onFailure$fun_checkOrderTypeAvailability$class_MenuV2ViewModel`
        }
        // The elvis operator returns a cached State at once. Only a call that finds the cache null
        // runs the block that creates it.
        val state =
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_onFailure$fun_checkOrderTypeAvailability$class_MenuV2ViewModel`
                ?: run {
                    // liveLiteral returns the State already registered under this key if one
                    // exists; otherwise it creates one seeded with the default passed here, false.
                    val literal =
                        liveLiteral(
                            "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-checkOrderTypeAvailability\$class-MenuV2ViewModel",
                            `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_onFailure$fun_checkOrderTypeAvailability$class_MenuV2ViewModel`
                        )
                    // Storing the State here is what lets later calls skip liveLiteral. Without
                    // this write, every enabled call would repeat the registry lookup.
                    `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_onFailure$fun_checkOrderTypeAvailability$class_MenuV2ViewModel` =
                        literal
                    // The last expression of run becomes the elvis result, so on the first call
                    // state is the State just created.
                    literal
                }
        // Reading value on a Compose State during composition registers the reader, so a pushed
        // change can trigger recomposition. Outside composition it is an ordinary read.
        return state.value
    }

    /**
     * Entries follow key order rather than offset order, which is why this offset, 6604, is
     * smaller than the previous one, 22578. Nothing here depends on offsets following declaration
     * order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOrderInProgressValue\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MenuV2ViewModel", offset = 6604)
    fun
            /**
             * The function and field names swap each hyphen of the key for an underscore and keep
             * the dollar signs. For that reason the key has to be copied from the annotation, not
             * rebuilt from this name.
             */
            `Boolean$arg_0$call_updateOrderInProgressValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateOrderInProgressValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_updateOrderInProgressValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`
                ?: run {
                    // Every dollar sign in the key is written as \$ so Kotlin does not read
                    // segments like $arg or $call as string templates. Removing one escape would
                    // turn that segment into a template reference to a name that does not exist.
                    val literal =
                        liveLiteral(
                            "Boolean\$arg-0\$call-updateOrderInProgressValue\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MenuV2ViewModel",
                            `Boolean$arg_0$call_updateOrderInProgressValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`
                        )
                    `State$Boolean$arg_0$call_updateOrderInProgressValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        // Once the State exists, this returns whatever it holds, which after a pushed update may
        // be true even though the default is false.
        return state.value
    }

    /**
     * Same path as the getters above. For example, if true is pushed under this key, the next
     * enabled call returns true, while a call made with the flag off still returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOrderInProgressValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startNewOrder\$class-MenuV2ViewModel", offset = 10716)
    fun
            `Boolean$arg_0$call_updateOrderInProgressValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateOrderInProgressValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel`
        }
        // A State cached during an earlier enabled period is reused here rather than recreated.
        val state =
            `State$Boolean$arg_0$call_updateOrderInProgressValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "Boolean\$arg-0\$call-updateOrderInProgressValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startNewOrder\$class-MenuV2ViewModel",
                            `Boolean$arg_0$call_updateOrderInProgressValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel`
                        )
                    // The State is assigned to this entry's own cache. Each getter writes only its
                    // own cache field.
                    `State$Boolean$arg_0$call_updateOrderInProgressValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * With the flag off this returns true. With the flag on and nothing pushed yet, the State
     * seeded from the default also returns true, so the two paths differ only after a live update
     * for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBagClick\$class-MenuV2ViewModel", offset = 12104)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBagClick$class_MenuV2ViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBagClick$class_MenuV2ViewModel`
        }
        val state =
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBagClick$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBagClick\$class-MenuV2ViewModel",
                            `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBagClick$class_MenuV2ViewModel`
                        )
                    // After this write, a later call takes the cached State directly and skips the
                    // lookup.
                    `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBagClick$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * Returns true when no live value has been pushed, unlike the onCategoryListDialogDismiss
     * getter that follows, which returns false in that case.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceCategoryListDialogVisibility\$arg-0\$call-setValue\$fun-onCategoryListClick\$class-MenuV2ViewModel", offset = 11031)
    fun
            `Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListClick$class_MenuV2ViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListClick$class_MenuV2ViewModel`
        }
        // On the first enabled call this field is null, so the block runs. On later calls it holds
        // the State and the block is skipped.
        val state =
            `State$Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListClick$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "Boolean\$arg-1\$call-reduceCategoryListDialogVisibility\$arg-0\$call-setValue\$fun-onCategoryListClick\$class-MenuV2ViewModel",
                            `Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListClick$class_MenuV2ViewModel`
                        )
                    `State$Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListClick$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * Returns false unless a different value is stored in this key's State. A pushed true does not
     * reach the flag-off path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceCategoryListDialogVisibility\$arg-0\$call-setValue\$fun-onCategoryListDialogDismiss\$class-MenuV2ViewModel", offset = 11172)
    fun
            `Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListDialogDismiss$class_MenuV2ViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListDialogDismiss$class_MenuV2ViewModel`
        }
        val state =
            `State$Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListDialogDismiss$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "Boolean\$arg-1\$call-reduceCategoryListDialogVisibility\$arg-0\$call-setValue\$fun-onCategoryListDialogDismiss\$class-MenuV2ViewModel",
                            `Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListDialogDismiss$class_MenuV2ViewModel`
                        )
                    `State$Boolean$arg_1$call_reduceCategoryListDialogVisibility$arg_0$call_setValue$fun_onCategoryListDialogDismiss$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * onCloseSearchBoxClick entry: false with the flag off, and false through a newly seeded State
     * until a value is pushed for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceSearchBoxVisibility\$arg-0\$call-setValue\$fun-onCloseSearchBoxClick\$class-MenuV2ViewModel", offset = 13400)
    fun
            `Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onCloseSearchBoxClick$class_MenuV2ViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onCloseSearchBoxClick$class_MenuV2ViewModel`
        }
        val state =
            `State$Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onCloseSearchBoxClick$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "Boolean\$arg-1\$call-reduceSearchBoxVisibility\$arg-0\$call-setValue\$fun-onCloseSearchBoxClick\$class-MenuV2ViewModel",
                            `Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onCloseSearchBoxClick$class_MenuV2ViewModel`
                        )
                    `State$Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onCloseSearchBoxClick$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * onOpenSearchBoxClick entry: the true counterpart of the previous getter. Its State is
     * created and cached independently of the close entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceSearchBoxVisibility\$arg-0\$call-setValue\$fun-onOpenSearchBoxClick\$class-MenuV2ViewModel", offset = 13274)
    fun
            `Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onOpenSearchBoxClick$class_MenuV2ViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onOpenSearchBoxClick$class_MenuV2ViewModel`
        }
        val state =
            `State$Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onOpenSearchBoxClick$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "Boolean\$arg-1\$call-reduceSearchBoxVisibility\$arg-0\$call-setValue\$fun-onOpenSearchBoxClick\$class-MenuV2ViewModel",
                            `Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onOpenSearchBoxClick$class_MenuV2ViewModel`
                        )
                    `State$Boolean$arg_1$call_reduceSearchBoxVisibility$arg_0$call_setValue$fun_onOpenSearchBoxClick$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * onCategoryItemClick entry, default true. Like every getter here, it takes no arguments, so
     * its result depends only on the flag and on this key's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-reduceSelectedCategoryId\$arg-0\$call-setValue\$fun-onCategoryItemClick\$class-MenuV2ViewModel", offset = 10898)
    fun
            `Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onCategoryItemClick$class_MenuV2ViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onCategoryItemClick$class_MenuV2ViewModel`
        }
        val state =
            `State$Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onCategoryItemClick$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "Boolean\$arg-2\$call-reduceSelectedCategoryId\$arg-0\$call-setValue\$fun-onCategoryItemClick\$class-MenuV2ViewModel",
                            `Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onCategoryItemClick$class_MenuV2ViewModel`
                        )
                    `State$Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onCategoryItemClick$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * onScrollToCategory entry, default false. If the flag stays off for the whole run, its cache
     * stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-reduceSelectedCategoryId\$arg-0\$call-setValue\$fun-onScrollToCategory\$class-MenuV2ViewModel", offset = 11325)
    fun
            `Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onScrollToCategory$class_MenuV2ViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onScrollToCategory$class_MenuV2ViewModel`
        }
        val state =
            `State$Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onScrollToCategory$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "Boolean\$arg-2\$call-reduceSelectedCategoryId\$arg-0\$call-setValue\$fun-onScrollToCategory\$class-MenuV2ViewModel",
                            `Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onScrollToCategory$class_MenuV2ViewModel`
                        )
                    `State$Boolean$arg_2$call_reduceSelectedCategoryId$arg_0$call_setValue$fun_onScrollToCategory$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * Returns an Int through a State<Int>. liveLiteral is generic, so the same call serves
     * Boolean, Int and String entries, with the type fixed by the default passed in. With nothing
     * pushed, this returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-showDeliveryAddressSheetIfNeeded\$class-MenuV2ViewModel", offset = 20475)
    fun
            `Int$arg_1$call_greater$cond$cond$cond$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$cond$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel`
        }
        val state =
            `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel`
                ?: run {
                    // The type argument is inferred from the Int default, so the cache field must
                    // be State<Int> for the assignment below to compile.
                    val literal =
                        liveLiteral(
                            "Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-showDeliveryAddressSheetIfNeeded\$class-MenuV2ViewModel",
                            `Int$arg_1$call_greater$cond$cond$cond$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel`
                        )
                    `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * The only annotation with offset -1, and the shortest key in the object. The getter body is
     * unchanged: with the flag off it returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MenuV2ViewModel", offset = -1)
    fun `Int$class_MenuV2ViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MenuV2ViewModel`
        }
        val state =
            `State$Int$class_MenuV2ViewModel`
                ?: run {
                    // Here the liveLiteral call fits on one line, but it still passes exactly the
                    // key text used in the annotation.
                    val literal = liveLiteral("Int\$class-MenuV2ViewModel", `Int$class_MenuV2ViewModel`)
                    `State$Int$class_MenuV2ViewModel` = literal
                    literal
                }
        return state.value
    }

    /**
     * String getters follow the same path. Because the default field is never reassigned, every
     * flag-off call returns the same String reference.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-1\$class-MenuV2ViewModel", offset = 6979)
    fun
            `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel`
        }
        val state =
            `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-1\$class-MenuV2ViewModel",
                            `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel`
                        )
                    `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        // Returns the String most recently stored in this key's State, which is the equals-sign
        // default until something else is pushed.
        return state.value
    }

    /**
     * Second equals-sign String entry. Its key differs from the previous getter's only in the
     * launchIn digit, so copying a key between these two getters would make both read one State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-2\$class-MenuV2ViewModel", offset = 8616)
    fun
            `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_MenuV2ViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_MenuV2ViewModel`
        }
        val state =
            `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-2\$class-MenuV2ViewModel",
                            `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_MenuV2ViewModel`
                        )
                    `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * With the flag off, this returns the longer message whose key has branch$if. The else$if
     * counterpart below is a separate getter with its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MenuV2ViewModel", offset = 5657)
    fun
            `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`
        }
        val state =
            `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MenuV2ViewModel",
                            `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`
                        )
                    `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * Else-side String getter. Its State is created only if this getter itself is called while the
     * flag is on; calling the branch$if getter does not create it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MenuV2ViewModel", offset = 6698)
    fun
            `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`
        }
        val state =
            `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MenuV2ViewModel",
                            `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`
                        )
                    `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * Returns "Refreshed menu" with the flag off, and whatever value was last stored in the State
     * for the launchIn-3 key when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-3\$class-MenuV2ViewModel", offset = 8883)
    fun
            `String$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_3$class_MenuV2ViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_3$class_MenuV2ViewModel`
        }
        val state =
            `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_3$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-3\$class-MenuV2ViewModel",
                            `String$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_3$class_MenuV2ViewModel`
                        )
                    `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_3$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * The onBagClick String entry. Its key and the onBagClick Boolean key both name onBagClick but
     * differ in every other segment, so they map to separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-onBagClick\$class-MenuV2ViewModel", offset = 12134)
    fun `String$arg_0$call_w$branch$if$fun_onBagClick$class_MenuV2ViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$branch$if$fun_onBagClick$class_MenuV2ViewModel`
        }
        val state =
            `State$String$arg_0$call_w$branch$if$fun_onBagClick$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "String\$arg-0\$call-w\$branch\$if\$fun-onBagClick\$class-MenuV2ViewModel",
                            `String$arg_0$call_w$branch$if$fun_onBagClick$class_MenuV2ViewModel`
                        )
                    `State$String$arg_0$call_w$branch$if$fun_onBagClick$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * onAllOrdersClick String entry, with its key on an else branch. Like the others, it returns
     * the default until a State exists and a different value is stored in it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$else\$if\$fun-onAllOrdersClick\$class-MenuV2ViewModel", offset = 19279)
    fun `String$arg_0$call_w$else$if$fun_onAllOrdersClick$class_MenuV2ViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$else$if$fun_onAllOrdersClick$class_MenuV2ViewModel`
        }
        val state =
            `State$String$arg_0$call_w$else$if$fun_onAllOrdersClick$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "String\$arg-0\$call-w\$else\$if\$fun-onAllOrdersClick\$class-MenuV2ViewModel",
                            `String$arg_0$call_w$else$if$fun_onAllOrdersClick$class_MenuV2ViewModel`
                        )
                    `State$String$arg_0$call_w$else$if$fun_onAllOrdersClick$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * Failure String for showDeliveryAddressSheetIfNeeded. It is read independently of the Int 0
     * entry that shares the function name in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$if\$fun-showDeliveryAddressSheetIfNeeded\$class-MenuV2ViewModel", offset = 21839)
    fun
            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel`
        }
        val state =
            `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$if\$fun-showDeliveryAddressSheetIfNeeded\$class-MenuV2ViewModel",
                            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel`
                        )
                    `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_showDeliveryAddressSheetIfNeeded$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * Returns "Loading merchant failed" by default. Its cache is separate from the equals-sign
     * entry whose key also ends in launchIn-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-1\$class-MenuV2ViewModel", offset = 8328)
    fun
            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel`
        }
        val state =
            `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-1\$class-MenuV2ViewModel",
                            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel`
                        )
                    `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * Failure String for onOrderTypeToggleChange. It follows the same flag check, lazy State
     * creation and value read as every other getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onOrderTypeToggleChange\$class-MenuV2ViewModel", offset = 15051)
    fun
            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onOrderTypeToggleChange$class_MenuV2ViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onOrderTypeToggleChange$class_MenuV2ViewModel`
        }
        val state =
            `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onOrderTypeToggleChange$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onOrderTypeToggleChange\$class-MenuV2ViewModel",
                            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onOrderTypeToggleChange$class_MenuV2ViewModel`
                        )
                    `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onOrderTypeToggleChange$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * Failure String for reorder. Its cache stays null for the whole run if this getter is never
     * called while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reorder\$class-MenuV2ViewModel", offset = 19984)
    fun
            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_MenuV2ViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_MenuV2ViewModel`
        }
        val state =
            `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reorder\$class-MenuV2ViewModel",
                            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_MenuV2ViewModel`
                        )
                    `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * Failure String for startNewOrder. Its key has no counterpart among the Boolean keys even
     * though one of those also runs through startNewOrder.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startNewOrder\$class-MenuV2ViewModel", offset = 10555)
    fun
            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel`
        }
        val state =
            `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startNewOrder\$class-MenuV2ViewModel",
                            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel`
                        )
                    `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_startNewOrder$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }

    /**
     * Last getter, for the String whose key goes through the exceptionHandler val. Like every
     * getter here, it returns the declared default when the flag is off and the key's State value
     * when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MenuV2ViewModel", offset = 5862)
    fun
            `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`
        }
        val state =
            `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`
                ?: run {
                    val literal =
                        liveLiteral(
                            "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MenuV2ViewModel",
                            `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel`
                        )
                    `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MenuV2ViewModel` =
                        literal
                    literal
                }
        return state.value
    }
}
