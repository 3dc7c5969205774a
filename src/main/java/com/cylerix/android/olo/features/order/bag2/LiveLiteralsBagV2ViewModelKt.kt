/*
 * Serves a fixed set of Int, Long, Boolean and String values, each under a string key that the
 * annotations tie to BagV2ViewModel.kt, through one getter per value. Every getter works the same
 * way. While the Compose runtime flag isLiveLiteralsEnabled is off, it returns the value held in a
 * private backing field. Once the flag is on, the first call passes that value and the key to
 * liveLiteral and caches the State it gets back in a second, nullable field, and every later call
 * reads that State's value. Each key has its own seed field and its own State cache, so the
 * getters do not depend on each other and may be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.bag2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo links the whole object to one source file, and each LiveLiteralInfo below
 * links one getter to one key. Because this is a Kotlin object, every seed field and State cache
 * is a single process-wide instance that all callers share.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/BagV2ViewModel.kt")
object `LiveLiterals$BagV2ViewModelKt` {
  /**
   * Seed 8. It is returned as-is while live literals are off, and it becomes the starting value of
   * the State on the first call made while they are on.
   */
  private var `Int$class-BagV2ViewModel`: Int = 8
  // BagV2ViewModel.kt
  // Int$class-BagV2ViewModel
  @LiveLiteralInfo(key = "Int\$class-BagV2ViewModel", offset = -1)
  fun `Int$class_BagV2ViewModel`(): Int {
    // The flag is read on every call, not cached. If it later turns off again, the getter goes
    // back to the seed field and ignores any cached State, so a value pushed through that State
    // stops being seen.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BagV2ViewModel`
    }
    // The field is copied into a local so the null check and the final read use the same
    // reference. Kotlin cannot smart-cast a mutable property, but it can smart-cast this local to
    // a non-null State<Int> after the branch.
    var state = State_Int_class_BagV2ViewModel
    if (state == null) {
      // This key string must match the LiveLiteralInfo key character for character. The backslash
      // escapes make each dollar sign literal, so both spell the same text. liveLiteral registers
      // the State under this key, which is how a value updated for the key reaches this getter.
      state = liveLiteral("Int\$class-BagV2ViewModel", `Int$class-BagV2ViewModel`)
      // Stored so that later calls skip liveLiteral. Example: the first enabled call creates a
      // State holding 8 and saves it here; the second call finds it non-null and returns 8, or
      // whatever value has since been set for the key.
      State_Int_class_BagV2ViewModel = state
    }
    return state.value
  }
  /**
   * Null until the first call made while live literals are on. Nothing in this object sets it back
   * to null, so the same State serves every later enabled call.
   */
  private var State_Int_class_BagV2ViewModel: State<Int>? = null
  /**
   * Seed 10L. The disabled path returns it as a primitive Long, while the enabled path goes
   * through State<Long>, a generic type, so the value is boxed there.
   */
  private var `Long$arg-0$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`: Long = 10L
  // BagV2ViewModel.kt
  // Long$arg-0$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$arg-0\$call-\$set-observerOrderJob\$\$fun-launchObserveOrderJob\$class-BagV2ViewModel", offset = 5923)
  fun `Long$arg_0$call_$init$$arg_0$call_send$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$arg_0$call_$set_observerOrderJob$$fun_launchObserveOrderJob$class_BagV2ViewModel`(): Long {
    // Example with the flag off: returns 10 straight from the seed field, with no State created
    // and no registration made.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`
    }
    var state = State_Long_arg_0_call_init_arg_0_call_send_branch_if_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel
    if (state == null) {
      // The second argument is the current seed, read at the moment the State is created. A seed
      // read after this point has no effect on the enabled path.
      state = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$arg-0\$call-\$set-observerOrderJob\$\$fun-launchObserveOrderJob\$class-BagV2ViewModel",
          `Long$arg-0$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`)
      // Written only when the cache was empty on entry. Later calls take the short path and return
      // the cached State's value.
      State_Long_arg_0_call_init_arg_0_call_send_branch_if_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel = state
    }
    return state.value
  }
  /**
   * Holds State<Long>, so its type must stay in step with the getter's return type and the seed
   * field's type.
   */
  private var State_Long_arg_0_call_init_arg_0_call_send_branch_if_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel: State<Long>? = null
  /**
   * Seed true. With the flag on and no update pushed, this getter returns true from the State, the
   * same result as with the flag off.
   */
  private var
      `Boolean$arg-7$call-copy$fun-$anonymous$$arg-0$call-reduce$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`:
      Boolean = true
  // BagV2ViewModel.kt
  // Boolean$arg-7$call-copy$fun-$anonymous$$arg-0$call-reduce$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$arg-0\$call-\$set-observerOrderJob\$\$fun-launchObserveOrderJob\$class-BagV2ViewModel",
      offset = 5989)
  fun
      `Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_reduce$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$arg_0$call_$set_observerOrderJob$$fun_launchObserveOrderJob$class_BagV2ViewModel`():
      Boolean {
    // With the flag off, the getter returns true here without allocating anything. With it on, the
    // code moves on to the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-7$call-copy$fun-$anonymous$$arg-0$call-reduce$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`
    }
    // A null here means the State for this key has not been created in this process yet.
    var state = State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_reduce_branch_if_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel
    if (state == null) {
      // The first enabled call pays for creating and registering the State. After that, the
      // non-null cache makes every read a single field access plus State.value.
      state = liveLiteral(
          "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$arg-0\$call-\$set-observerOrderJob\$\$fun-launchObserveOrderJob\$class-BagV2ViewModel",
          `Boolean$arg-7$call-copy$fun-$anonymous$$arg-0$call-reduce$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`)
      State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_reduce_branch_if_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel = state
    }
    return state.value
  }
  /**
   * Kept apart from the seed field: the seed holds the default value, and this field holds the
   * State through which the value can change while the app runs.
   */
  private var State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_reduce_branch_if_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel:
      State<Boolean>? = null
  /**
   * Seed false. This key differs from the next Boolean getter's key in a single segment, and the
   * two seeds differ (false here, true there). Copying the wrong key string while editing would
   * make one getter read the other's State.
   */
  private var
      `Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`:
      Boolean = false
  // BagV2ViewModel.kt
  // Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$arg-0\$call-\$set-observerOrderJob\$\$fun-launchObserveOrderJob\$class-BagV2ViewModel",
      offset = 5113)
  fun
      `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$arg_0$call_$set_observerOrderJob$$fun_launchObserveOrderJob$class_BagV2ViewModel`():
      Boolean {
    // When the flag is off, the result is always this getter's seed, false, no matter what was
    // pushed earlier to its State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`
    }
    var state = State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_reduce_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel
    if (state == null) {
      // Registers false under this getter's own key. An update sent to the near-identical key of
      // the next getter does not change the value returned here.
      state = liveLiteral(
          "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$arg-0\$call-\$set-observerOrderJob\$\$fun-launchObserveOrderJob\$class-BagV2ViewModel",
          `Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`)
      State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_reduce_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel = state
    }
    // Returns false until a different value is set for this exact key.
    return state.value
  }
  private var State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_reduce_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel:
      State<Boolean>? = null
  /**
   * Seed text for a String getter. It follows the same rules as the numeric ones: with the flag
   * on, the text can be changed for this key while the app runs, and the seed field keeps the
   * original.
   */
  private var `String$arg-1$call-w$fun-$anonymous$$arg-0$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`:
      String = "fail to load bag data"
  // BagV2ViewModel.kt
  // String$arg-1$call-w$fun-$anonymous$$arg-0$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-launchIn\$arg-0\$call-\$set-observerOrderJob\$\$fun-launchObserveOrderJob\$class-BagV2ViewModel",
      offset = 6080)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$arg_0$call_$set_observerOrderJob$$fun_launchObserveOrderJob$class_BagV2ViewModel`():
      String {
    // Flag off: returns the seed text directly, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$fun-$anonymous$$arg-0$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`
    }
    var state = State_String_arg_1_call_w_fun__anonymous__arg_0_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel
    if (state == null) {
      // The State starts with the seed text. Example: if the key is later given new text, every
      // enabled call after that returns the new text, and the disabled path still returns the
      // seed.
      state = liveLiteral(
          "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-launchIn\$arg-0\$call-\$set-observerOrderJob\$\$fun-launchObserveOrderJob\$class-BagV2ViewModel",
          `String$arg-1$call-w$fun-$anonymous$$arg-0$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`)
      State_String_arg_1_call_w_fun__anonymous__arg_0_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel = state
    }
    return state.value
  }
  /**
   * Holds State<String>. It is created only by the first enabled call to this getter.
   */
  private var State_String_arg_1_call_w_fun__anonymous__arg_0_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel:
      State<String>? = null
  /**
   * Seed true. This is the partner of the previous Boolean getter whose key differs by one segment
   * and whose seed is false.
   */
  private var `Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$fun-$anonymous$$arg-0$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`:
      Boolean = true
  // BagV2ViewModel.kt
  // Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$fun-$anonymous$$arg-0$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-launchIn\$arg-0\$call-\$set-observerOrderJob\$\$fun-launchObserveOrderJob\$class-BagV2ViewModel",
      offset = 6148)
  fun
      `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$arg_0$call_$set_observerOrderJob$$fun_launchObserveOrderJob$class_BagV2ViewModel`():
      Boolean {
    // Flag off: returns true from the seed field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$fun-$anonymous$$arg-0$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`
    }
    var state = State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_reduce_fun__anonymous__arg_0_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel
    if (state == null) {
      // The key must keep this exact segment order. Any mismatch with the annotation key would
      // register the State under a key that nothing else in this object refers to.
      state = liveLiteral(
          "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-launchIn\$arg-0\$call-\$set-observerOrderJob\$\$fun-launchObserveOrderJob\$class-BagV2ViewModel",
          `Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$fun-$anonymous$$arg-0$call-catch$$$this$call-launchIn$arg-0$call-$set-observerOrderJob$$fun-launchObserveOrderJob$class-BagV2ViewModel`)
      State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_reduce_fun__anonymous__arg_0_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel = state
    }
    // Example: enabled and never updated, this returns true; after the key is set to false, it
    // returns false on the next call.
    return state.value
  }
  private var State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_reduce_fun__anonymous__arg_0_call_catch___this_call_launchIn_arg_0_call__set_observerOrderJob__fun_launchObserveOrderJob_class_BagV2ViewModel:
      State<Boolean>? = null
  /**
   * Seed false. It begins a run of Boolean getters whose keys share a long common tail and differ
   * near the front.
   */
  private var
      `Boolean$arg-0$call-showProgress$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`:
      Boolean = false
  // BagV2ViewModel.kt
  // Boolean$arg-0$call-showProgress$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-showProgress\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
      offset = 10100)
  fun
      `Boolean$arg_0$call_showProgress$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_onProceedToCheckoutClicked$class_BagV2ViewModel`():
      Boolean {
    // With the flag off, this getter's result stays false whatever has happened to its State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showProgress$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`
    }
    var state = State_Boolean_arg_0_call_showProgress_branch_if_1_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel
    if (state == null) {
      // Creates a State<Boolean> starting at false under this getter's key only.
      state = liveLiteral(
          "Boolean\$arg-0\$call-showProgress\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
          `Boolean$arg-0$call-showProgress$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`)
      State_Boolean_arg_0_call_showProgress_branch_if_1_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel = state
    }
    // Reads the cached State each time, so a change made for this key shows up on the very next
    // call.
    return state.value
  }
  private var State_Boolean_arg_0_call_showProgress_branch_if_1_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel:
      State<Boolean>? = null
  /**
   * Seed true. It is the only true seed in this run of Boolean getters; the keys just before and
   * after it have false seeds.
   */
  private var `Boolean$arg-0$call-showProgress$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`:
      Boolean = true
  // BagV2ViewModel.kt
  // Boolean$arg-0$call-showProgress$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-showProgress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
      offset = 9832)
  fun
      `Boolean$arg_0$call_showProgress$fun_$anonymous$$arg_2$call_launch$fun_onProceedToCheckoutClicked$class_BagV2ViewModel`():
      Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showProgress$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`
    }
    var state = State_Boolean_arg_0_call_showProgress_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel
    if (state == null) {
      // Seeds the State with true on the first enabled call. Neighbouring keys with false seeds
      // keep their own separate States.
      state = liveLiteral(
          "Boolean\$arg-0\$call-showProgress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
          `Boolean$arg-0$call-showProgress$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`)
      State_Boolean_arg_0_call_showProgress_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_0_call_showProgress_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel:
      State<Boolean>? = null
  /**
   * Seed false. The keys of this getter and the next three differ only in a numbered segment. Each
   * has its own seed field and State cache, so an update for one key leaves the others unchanged
   * even though all four seeds are false.
   */
  private var
      `Boolean$arg-0$call-showProgress$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`:
      Boolean = false
  // BagV2ViewModel.kt
  // Boolean$arg-0$call-showProgress$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-showProgress\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
      offset = 10674)
  fun
      `Boolean$arg_0$call_showProgress$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onProceedToCheckoutClicked$class_BagV2ViewModel`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showProgress$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`
    }
    var state = State_Boolean_arg_0_call_showProgress_branch_1_when_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel
    if (state == null) {
      // Registered under the key that contains branch-1. The next two getters register branch-2
      // and branch-3 keys separately.
      state = liveLiteral(
          "Boolean\$arg-0\$call-showProgress\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
          `Boolean$arg-0$call-showProgress$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`)
      State_Boolean_arg_0_call_showProgress_branch_1_when_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_0_call_showProgress_branch_1_when_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel:
      State<Boolean>? = null
  /**
   * Seed false for the branch-2 key.
   */
  private var
      `Boolean$arg-0$call-showProgress$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`:
      Boolean = false
  // BagV2ViewModel.kt
  // Boolean$arg-0$call-showProgress$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-showProgress\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
      offset = 10925)
  fun
      `Boolean$arg_0$call_showProgress$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_onProceedToCheckoutClicked$class_BagV2ViewModel`():
      Boolean {
    // Flag off: returns false from the branch-2 seed field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showProgress$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`
    }
    var state = State_Boolean_arg_0_call_showProgress_branch_2_when_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel
    if (state == null) {
      // Gives a State separate from the branch-1 and branch-3 getters, even though all three start
      // at false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-showProgress\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
          `Boolean$arg-0$call-showProgress$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`)
      State_Boolean_arg_0_call_showProgress_branch_2_when_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_0_call_showProgress_branch_2_when_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel:
      State<Boolean>? = null
  /**
   * Seed false for the branch-3 key.
   */
  private var
      `Boolean$arg-0$call-showProgress$branch-3$when$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`:
      Boolean = false
  // BagV2ViewModel.kt
  // Boolean$arg-0$call-showProgress$branch-3$when$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-showProgress\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
      offset = 11145)
  fun
      `Boolean$arg_0$call_showProgress$branch_3$when$fun_$anonymous$$arg_2$call_launch$fun_onProceedToCheckoutClicked$class_BagV2ViewModel`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showProgress$branch-3$when$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`
    }
    var state = State_Boolean_arg_0_call_showProgress_branch_3_when_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel
    if (state == null) {
      // First enabled call: registers false under the branch-3 key and caches the State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-showProgress\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
          `Boolean$arg-0$call-showProgress$branch-3$when$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`)
      State_Boolean_arg_0_call_showProgress_branch_3_when_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_0_call_showProgress_branch_3_when_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel:
      State<Boolean>? = null
  /**
   * Seed false. This key is told apart from the earlier ones in the run by a -1 suffix on one
   * segment, not by a branch number.
   */
  private var
      `Boolean$arg-0$call-showProgress-1$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`:
      Boolean = false
  // BagV2ViewModel.kt
  // Boolean$arg-0$call-showProgress-1$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-showProgress-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
      offset = 11286)
  fun
      `Boolean$arg_0$call_showProgress_1$fun_$anonymous$$arg_2$call_launch$fun_onProceedToCheckoutClicked$class_BagV2ViewModel`():
      Boolean {
    // Flag off: returns false from this getter's own seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showProgress-1$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`
    }
    var state = State_Boolean_arg_0_call_showProgress_1_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel
    if (state == null) {
      // The -1 in the key is part of the text. A key string missing it would not match the
      // annotation key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-showProgress-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
          `Boolean$arg-0$call-showProgress-1$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`)
      State_Boolean_arg_0_call_showProgress_1_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel = state
    }
    // Returns this key's current value, which is false unless it has been updated.
    return state.value
  }
  private var State_Boolean_arg_0_call_showProgress_1_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel:
      State<Boolean>? = null
  /**
   * Seed 0L. This key and the next one differ only in their first segment after Long. Their seeds
   * differ as well: 0 here, 500 for the next.
   */
  private var `Long$else$if$val-delay$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`:
      Long = 0L
  // BagV2ViewModel.kt
  // Long$else$if$val-delay$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Long\$else\$if\$val-delay\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
      offset = 9614)
  fun
      `Long$else$if$val_delay$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onProceedToCheckoutClicked$class_BagV2ViewModel`():
      Long {
    // Example: flag off gives 0. Flag on with no update also gives 0, from the State. Flag on
    // after the key is set to 250 gives 250.
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$val-delay$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`
    }
    var state = State_Long_else_if_val_delay_else_when_branch_if_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel
    if (state == null) {
      // Registers 0L under this key. The next getter registers 500L under its own key, so the two
      // values change independently.
      state = liveLiteral(
          "Long\$else\$if\$val-delay\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
          `Long$else$if$val-delay$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`)
      State_Long_else_if_val_delay_else_when_branch_if_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel = state
    }
    return state.value
  }
  private var State_Long_else_if_val_delay_else_when_branch_if_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel:
      State<Long>? = null
  /**
   * Seed 500L.
   */
  private var `Long$branch$if$val-delay$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`:
      Long = 500L
  // BagV2ViewModel.kt
  // Long$branch$if$val-delay$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Long\$branch\$if\$val-delay\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
      offset = 9604)
  fun
      `Long$branch$if$val_delay$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onProceedToCheckoutClicked$class_BagV2ViewModel`():
      Long {
    // Flag off: returns 500 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$if$val-delay$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`
    }
    var state = State_Long_branch_if_val_delay_else_when_branch_if_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel
    if (state == null) {
      // The State starts at 500, and calls keep returning 500 until a new Long is set for this
      // key.
      state = liveLiteral(
          "Long\$branch\$if\$val-delay\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
          `Long$branch$if$val-delay$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`)
      State_Long_branch_if_val_delay_else_when_branch_if_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel = state
    }
    // Returns the cached State's value. Any Long, including zero or a negative value, is passed
    // back unchanged.
    return state.value
  }
  private var State_Long_branch_if_val_delay_else_when_branch_if_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel:
      State<Long>? = null
  /**
   * Seed 1000L.
   */
  private var
      `Long$arg-0$call-$init$$arg-0$call-send$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`:
      Long = 1000L
  // BagV2ViewModel.kt
  // Long$arg-0$call-$init$$arg-0$call-send$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-\$init\$\$arg-0\$call-send\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
      offset = 10288)
  fun
      `Long$arg_0$call_$init$$arg_0$call_send$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_onProceedToCheckoutClicked$class_BagV2ViewModel`():
      Long {
    // Flag off: returns 1000.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$init$$arg-0$call-send$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`
    }
    var state = State_Long_arg_0_call_init_arg_0_call_send_branch_if_1_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel
    if (state == null) {
      // Creates State<Long> starting at 1000, cached on first use.
      state = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$arg-0\$call-send\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
          `Long$arg-0$call-$init$$arg-0$call-send$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`)
      State_Long_arg_0_call_init_arg_0_call_send_branch_if_1_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel = state
    }
    // Example: after the key is set to 2000, the next enabled call returns 2000, and a call made
    // with the flag off still returns 1000.
    return state.value
  }
  private var State_Long_arg_0_call_init_arg_0_call_send_branch_if_1_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel:
      State<Long>? = null
  /**
   * Seed text for another String getter. It has its own key and cache, separate from the earlier
   * String getter.
   */
  private var
      `String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-BagV2ViewModel`:
      String = "Error when proceeding to checkout"
  // BagV2ViewModel.kt
  // String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$fun-createCoroutineExceptionHandler\$class-BagV2ViewModel",
      offset = 11633)
  fun
      `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$fun_createCoroutineExceptionHandler$class_BagV2ViewModel`():
      String {
    // Flag off: returns the seed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-BagV2ViewModel`
    }
    var state = State_String_arg_1_call_w_fun__anonymous__arg_0_call_CoroutineExceptionHandler_fun_createCoroutineExceptionHandler_class_BagV2ViewModel
    if (state == null) {
      // Registers the seed text under this key. Changing the earlier String getter's key does not
      // affect what this one returns.
      state = liveLiteral(
          "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$fun-createCoroutineExceptionHandler\$class-BagV2ViewModel",
          `String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-BagV2ViewModel`)
      State_String_arg_1_call_w_fun__anonymous__arg_0_call_CoroutineExceptionHandler_fun_createCoroutineExceptionHandler_class_BagV2ViewModel = state
    }
    return state.value
  }
  private var State_String_arg_1_call_w_fun__anonymous__arg_0_call_CoroutineExceptionHandler_fun_createCoroutineExceptionHandler_class_BagV2ViewModel:
      State<String>? = null
  /**
   * Seed false. Its key ends in the same segments as the previous String getter's key.
   */
  private var
      `Boolean$arg-0$call-showProgress$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-BagV2ViewModel`:
      Boolean = false
  // BagV2ViewModel.kt
  // Boolean$arg-0$call-showProgress$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-showProgress\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$fun-createCoroutineExceptionHandler\$class-BagV2ViewModel",
      offset = 11694)
  fun
      `Boolean$arg_0$call_showProgress$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$fun_createCoroutineExceptionHandler$class_BagV2ViewModel`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showProgress$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-BagV2ViewModel`
    }
    var state = State_Boolean_arg_0_call_showProgress_fun__anonymous__arg_0_call_CoroutineExceptionHandler_fun_createCoroutineExceptionHandler_class_BagV2ViewModel
    if (state == null) {
      // Creates this key's State<Boolean>, starting at false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-showProgress\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$fun-createCoroutineExceptionHandler\$class-BagV2ViewModel",
          `Boolean$arg-0$call-showProgress$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-BagV2ViewModel`)
      State_Boolean_arg_0_call_showProgress_fun__anonymous__arg_0_call_CoroutineExceptionHandler_fun_createCoroutineExceptionHandler_class_BagV2ViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_0_call_showProgress_fun__anonymous__arg_0_call_CoroutineExceptionHandler_fun_createCoroutineExceptionHandler_class_BagV2ViewModel:
      State<Boolean>? = null
  /**
   * Seed true.
   */
  private var
      `Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-notifyUpdate$branch$if$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`:
      Boolean = true
  // BagV2ViewModel.kt
  // Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-notifyUpdate$branch$if$fun-onProceedToCheckoutClicked$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-notifyUpdate\$branch\$if\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
      offset = 8680)
  fun
      `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_notifyUpdate$branch$if$fun_onProceedToCheckoutClicked$class_BagV2ViewModel`():
      Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-notifyUpdate$branch$if$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`
    }
    var state = State_Boolean_arg_4_call_copy_fun__anonymous__arg_0_call_notifyUpdate_branch_if_fun_onProceedToCheckoutClicked_class_BagV2ViewModel
    if (state == null) {
      // Creates a State starting at true, and the cache below keeps it for later calls.
      state = liveLiteral(
          "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-notifyUpdate\$branch\$if\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
          `Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-notifyUpdate$branch$if$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`)
      State_Boolean_arg_4_call_copy_fun__anonymous__arg_0_call_notifyUpdate_branch_if_fun_onProceedToCheckoutClicked_class_BagV2ViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_4_call_copy_fun__anonymous__arg_0_call_notifyUpdate_branch_if_fun_onProceedToCheckoutClicked_class_BagV2ViewModel:
      State<Boolean>? = null
  /**
   * Seed -1. A negative seed is stored and returned like any other Int. The State starts at -1 and
   * keeps that value until a new one is set for the key.
   */
  private var
      `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp1_safe_receiver$branch$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`:
      Int = -1
  // BagV2ViewModel.kt
  // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp1_safe_receiver$branch$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp1_safe_receiver\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
      offset = 9344)
  fun
      `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onProceedToCheckoutClicked$class_BagV2ViewModel`():
      Int {
    // Flag off: returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp1_safe_receiver$branch$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`
    }
    var state = State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_val_tmp1_safe_receiver_branch_when_branch_if_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel
    if (state == null) {
      // Registers -1 under this key. After that, every enabled call returns the State's current
      // Int.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp1_safe_receiver\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onProceedToCheckoutClicked\$class-BagV2ViewModel",
          `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp1_safe_receiver$branch$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onProceedToCheckoutClicked$class-BagV2ViewModel`)
      State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_val_tmp1_safe_receiver_branch_when_branch_if_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel = state
    }
    // Example: never updated, this returns -1; after the key is set to 3, it returns 3.
    return state.value
  }
  private var State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_val_tmp1_safe_receiver_branch_when_branch_if_fun__anonymous__arg_2_call_launch_fun_onProceedToCheckoutClicked_class_BagV2ViewModel:
      State<Int>? = null
  /**
   * Seed true.
   */
  private var
      `Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$branch-1$if$fun-handleUnknownError$class-BagV2ViewModel`:
      Boolean = true
  // BagV2ViewModel.kt
  // Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$branch-1$if$fun-handleUnknownError$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$branch-1\$if\$fun-handleUnknownError\$class-BagV2ViewModel",
      offset = 12268)
  fun
      `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$branch_1$if$fun_handleUnknownError$class_BagV2ViewModel`():
      Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$branch-1$if$fun-handleUnknownError$class-BagV2ViewModel`
    }
    var state = State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_reduce_branch_1_if_fun_handleUnknownError_class_BagV2ViewModel
    if (state == null) {
      // First enabled call: registers true under this key and caches the State below.
      state = liveLiteral(
          "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$branch-1\$if\$fun-handleUnknownError\$class-BagV2ViewModel",
          `Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$branch-1$if$fun-handleUnknownError$class-BagV2ViewModel`)
      State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_reduce_branch_1_if_fun_handleUnknownError_class_BagV2ViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_reduce_branch_1_if_fun_handleUnknownError_class_BagV2ViewModel:
      State<Boolean>? = null
  /**
   * Seed text for a third String getter, with its own key, seed field and State cache.
   */
  private var
      `String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onEditItemClick$class-BagV2ViewModel`:
      String = "Failed to load menu item details"
  // BagV2ViewModel.kt
  // String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onEditItemClick$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onEditItemClick\$class-BagV2ViewModel",
      offset = 7072)
  fun
      `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onEditItemClick$class_BagV2ViewModel`():
      String {
    // Flag off: returns the seed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onEditItemClick$class-BagV2ViewModel`
    }
    var state = State_String_arg_1_call_w_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_onEditItemClick_class_BagV2ViewModel
    if (state == null) {
      // The State starts with the seed text and is created once the cache is found empty.
      state = liveLiteral(
          "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onEditItemClick\$class-BagV2ViewModel",
          `String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onEditItemClick$class-BagV2ViewModel`)
      State_String_arg_1_call_w_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_onEditItemClick_class_BagV2ViewModel = state
    }
    return state.value
  }
  private var State_String_arg_1_call_w_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_onEditItemClick_class_BagV2ViewModel:
      State<String>? = null
  /**
   * Seed 2.
   */
  private var
      `Int$arg-0$call-div$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$branch$when$fun-onEffectReceived$class-BagV2ViewModel`:
      Int = 2
  // BagV2ViewModel.kt
  // Int$arg-0$call-div$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$branch$when$fun-onEffectReceived$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-onEffectReceived\$class-BagV2ViewModel",
      offset = 13346)
  fun
      `Int$arg_0$call_div$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEffectReceived$class_BagV2ViewModel`():
      Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$branch$when$fun-onEffectReceived$class-BagV2ViewModel`
    }
    var state = State_Int_arg_0_call_div_arg_0_call_delay_1_fun__anonymous__arg_2_call_launch_branch_when_fun_onEffectReceived_class_BagV2ViewModel
    if (state == null) {
      // Registers 2 under this key. Any Int set for the key later, including 0, is returned as-is
      // because this object does no range check.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-onEffectReceived\$class-BagV2ViewModel",
          `Int$arg-0$call-div$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$branch$when$fun-onEffectReceived$class-BagV2ViewModel`)
      State_Int_arg_0_call_div_arg_0_call_delay_1_fun__anonymous__arg_2_call_launch_branch_when_fun_onEffectReceived_class_BagV2ViewModel = state
    }
    // Example: never updated, this returns 2; after the key is set to 4, it returns 4 on the next
    // enabled call.
    return state.value
  }
  private var State_Int_arg_0_call_div_arg_0_call_delay_1_fun__anonymous__arg_2_call_launch_branch_when_fun_onEffectReceived_class_BagV2ViewModel:
      State<Int>? = null
  /**
   * Seed text for a fourth String getter.
   */
  private var
      `String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onRemoveItemClick$class-BagV2ViewModel`:
      String = "Fail to remove items from bag"
  // BagV2ViewModel.kt
  // String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onRemoveItemClick$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRemoveItemClick\$class-BagV2ViewModel",
      offset = 7811)
  fun
      `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onRemoveItemClick$class_BagV2ViewModel`():
      String {
    // Flag off: returns the seed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onRemoveItemClick$class-BagV2ViewModel`
    }
    var state = State_String_arg_1_call_w_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_onRemoveItemClick_class_BagV2ViewModel
    if (state == null) {
      // Registers the seed text under this key on the first enabled call.
      state = liveLiteral(
          "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRemoveItemClick\$class-BagV2ViewModel",
          `String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onRemoveItemClick$class-BagV2ViewModel`)
      State_String_arg_1_call_w_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_onRemoveItemClick_class_BagV2ViewModel = state
    }
    return state.value
  }
  private var State_String_arg_1_call_w_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_onRemoveItemClick_class_BagV2ViewModel:
      State<String>? = null
  /**
   * Seed true.
   */
  private var
      `Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$branch$when$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-BagV2ViewModel`:
      Boolean = true
  // BagV2ViewModel.kt
  // Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$branch$when$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$fun-createCoroutineExceptionHandler\$class-BagV2ViewModel",
      offset = 11825)
  fun
      `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$branch$when$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$fun_createCoroutineExceptionHandler$class_BagV2ViewModel`():
      Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$branch$when$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-BagV2ViewModel`
    }
    var state = State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_reduce_branch_when_fun__anonymous__arg_0_call_CoroutineExceptionHandler_fun_createCoroutineExceptionHandler_class_BagV2ViewModel
    if (state == null) {
      // Creates this key's State<Boolean>, starting at true.
      state = liveLiteral(
          "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$fun-createCoroutineExceptionHandler\$class-BagV2ViewModel",
          `Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-reduce$branch$when$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-BagV2ViewModel`)
      State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_reduce_branch_when_fun__anonymous__arg_0_call_CoroutineExceptionHandler_fun_createCoroutineExceptionHandler_class_BagV2ViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_reduce_branch_when_fun__anonymous__arg_0_call_CoroutineExceptionHandler_fun_createCoroutineExceptionHandler_class_BagV2ViewModel:
      State<Boolean>? = null
  /**
   * Seed 0, for the last getter in the object. It follows the same pattern as every getter above.
   */
  private var `Int$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEffectReceived$class-BagV2ViewModel`:
      Int = 0
  // BagV2ViewModel.kt
  // Int$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEffectReceived$class-BagV2ViewModel
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-onEffectReceived\$class-BagV2ViewModel",
      offset = 13625)
  fun
      `Int$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onEffectReceived$class_BagV2ViewModel`():
      Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEffectReceived$class-BagV2ViewModel`
    }
    var state = State_Int_arg_0_call_invoke_fun__anonymous__arg_2_call_launch_branch_1_when_fun_onEffectReceived_class_BagV2ViewModel
    if (state == null) {
      // Registers 0 under this key, so the State starts at 0.
      state = liveLiteral(
          "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-onEffectReceived\$class-BagV2ViewModel",
          `Int$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEffectReceived$class-BagV2ViewModel`)
      State_Int_arg_0_call_invoke_fun__anonymous__arg_2_call_launch_branch_1_when_fun_onEffectReceived_class_BagV2ViewModel = state
    }
    // Example: enabled and never updated, this returns 0; after the key is set to 1, it returns 1
    // while the flag stays on.
    return state.value
  }
  /**
   * Last State cache. Like every cache here, it stays null until its getter is called with the
   * flag on.
   */
  private var State_Int_arg_0_call_invoke_fun__anonymous__arg_2_call_launch_branch_1_when_fun_onEffectReceived_class_BagV2ViewModel:
      State<Int>? = null
}
