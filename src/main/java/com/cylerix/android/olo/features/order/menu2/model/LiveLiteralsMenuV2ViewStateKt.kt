/*
 * Supplies overridable constant values, one accessor per literal, each backed by a private default
 * field and a private nullable State cache. While isLiveLiteralsEnabled is false an accessor
 * returns its default untouched. While it is true, the accessor asks liveLiteral once for a State
 * under its fixed key, seeded with the default, caches that State, and returns its current value
 * on every later call. Accessors share nothing with one another, so call order does not matter,
 * and the only shared input is the global flag, read afresh on each call. Keys name equals,
 * hashCode, toString and param entries of Success, Loading, Error and OnlineOrderNotAvailable
 * within MenuV2ViewState.
 */
package com.cylerix.android.olo.features.order.menu2.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// region MenuV2ViewState.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/model/MenuV2ViewState.kt")
object `LiveLiterals$MenuV2ViewStateKt` {
  // region MenuV2ViewState
  private var booleanBranchWhen1FunEqualsError: Boolean = false
  /**
   * Cache for the State built on the first call made with the flag on. Null means no lookup has
   * happened yet. Once set, it is kept for the life of the object because nothing in this object
   * resets it to null.
   */
  private var stateBooleanBranchWhen1FunEqualsError: State<Boolean>? = null
  /**
   * Returns false when live literals are off. When they are on, it returns the current value of
   * the State registered under this key, which starts as false and which the Compose runtime may
   * update under the same key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Error${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_MenuV2ViewState`(): Boolean {
    // The flag is checked before the cache. Turning live literals off after a State exists
    // therefore makes this return the default again, not the State's value.
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen1FunEqualsError }
    // The Elvis operator limits the lookup to one call. A cached State is reused; otherwise
    // liveLiteral gets the key and the default as its initial value, and the returned State is
    // stored for next time.
    val state = stateBooleanBranchWhen1FunEqualsError ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Error${'$'}class-MenuV2ViewState",
        booleanBranchWhen1FunEqualsError).also { stateBooleanBranchWhen1FunEqualsError = it }
    // Reading value on a State inside a composition lets Compose record the read, so a later
    // change to the keyed value can recompose whatever read it.
    return state.value
  }
  /**
   * Default returned while live literals are off. It is a private var, but no code in this object
   * assigns it, so it keeps false.
   */
  private var booleanBranchWhen1FunEqualsLoading: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsLoading: State<Boolean>? = null
  /**
   * Same read path as the Error when-1 accessor above, but keyed for Loading. Overriding one key
   * leaves the other's false untouched, because the two States are separate keyed entries with
   * separate caches.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Loading${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Loading$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen1FunEqualsLoading }
    // On a first enabled call with this cache null, liveLiteral(key, false) runs and its State is
    // saved. A second enabled call finds the cache set and returns value without calling
    // liveLiteral again.
    val state = stateBooleanBranchWhen1FunEqualsLoading ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Loading${'$'}class-MenuV2ViewState",
        booleanBranchWhen1FunEqualsLoading).also { stateBooleanBranchWhen1FunEqualsLoading = it }
    return state.value
  }
  private var booleanBranchWhen1FunEqualsOnlineOrderNotAvailable: Boolean = false
  /**
   * Stays null until the first call made while the flag is on, even if many calls ran earlier with
   * the flag off, since the disabled branch returns before this field is touched.
   */
  private var stateBooleanBranchWhen1FunEqualsOnlineOrderNotAvailable: State<Boolean>? = null
  /**
   * Third when-1 Boolean, keyed for OnlineOrderNotAvailable. Trace: flag off gives false; flag on
   * gives the State's value, which reads false until that key is updated.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): Boolean {
    // Nothing but the global flag and this accessor's own two fields decides the result, so no
    // other accessor needs to be called first.
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen1FunEqualsOnlineOrderNotAvailable }
    val state = stateBooleanBranchWhen1FunEqualsOnlineOrderNotAvailable ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        booleanBranchWhen1FunEqualsOnlineOrderNotAvailable).also { stateBooleanBranchWhen1FunEqualsOnlineOrderNotAvailable = it }
    return state.value
  }
  private var booleanBranchWhen1FunEqualsSuccess: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsSuccess: State<Boolean>? = null
  /**
   * Starts the run of thirteen Success Boolean accessors, when-1 through when-13, each defaulting
   * to false with its own key and cache. Updating the when-1 key changes only this accessor's
   * result.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen1FunEqualsSuccess }
    val state = stateBooleanBranchWhen1FunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhen1FunEqualsSuccess).also { stateBooleanBranchWhen1FunEqualsSuccess = it }
    return state.value
  }
  private var booleanBranchWhen10FunEqualsSuccess: Boolean = false
  private var stateBooleanBranchWhen10FunEqualsSuccess: State<Boolean>? = null
  /**
   * Keys are declared in text order, so when-10 through when-13 sit between when-1 and when-2.
   * Declaration order has no effect on lookup, which uses the whole key string passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen10FunEqualsSuccess }
    val state = stateBooleanBranchWhen10FunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhen10FunEqualsSuccess).also { stateBooleanBranchWhen10FunEqualsSuccess = it }
    return state.value
  }
  private var booleanBranchWhen11FunEqualsSuccess: Boolean = false
  private var stateBooleanBranchWhen11FunEqualsSuccess: State<Boolean>? = null
  /**
   * Returns false with the flag off. With it on, the first call seeds liveLiteral with false, so
   * an untouched key gives the same result in both modes.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen11FunEqualsSuccess }
    val state = stateBooleanBranchWhen11FunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhen11FunEqualsSuccess).also { stateBooleanBranchWhen11FunEqualsSuccess = it }
    return state.value
  }
  private var booleanBranchWhen12FunEqualsSuccess: Boolean = false
  /**
   * One cache per accessor. If keys shared a cache, every one of them would return whichever State
   * happened to be created first.
   */
  private var stateBooleanBranchWhen12FunEqualsSuccess: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen12FunEqualsSuccess }
    val state = stateBooleanBranchWhen12FunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhen12FunEqualsSuccess).also { stateBooleanBranchWhen12FunEqualsSuccess = it }
    return state.value
  }
  private var booleanBranchWhen13FunEqualsSuccess: Boolean = false
  private var stateBooleanBranchWhen13FunEqualsSuccess: State<Boolean>? = null
  /**
   * Last of the numbered Success Boolean keys. If the flag goes from on back to off, this returns
   * its default false, even though its State is still cached and may hold true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen13FunEqualsSuccess }
    val state = stateBooleanBranchWhen13FunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhen13FunEqualsSuccess).also { stateBooleanBranchWhen13FunEqualsSuccess = it }
    return state.value
  }
  private var booleanBranchWhen2FunEqualsError: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsError: State<Boolean>? = null
  /**
   * Second Error Boolean. Error has only the when-1 and when-2 numbered keys here, and both
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Error${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen2FunEqualsError }
    val state = stateBooleanBranchWhen2FunEqualsError ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Error${'$'}class-MenuV2ViewState",
        booleanBranchWhen2FunEqualsError).also { stateBooleanBranchWhen2FunEqualsError = it }
    return state.value
  }
  private var booleanBranchWhen2FunEqualsLoading: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsLoading: State<Boolean>? = null
  /**
   * Loading has when-1 through when-3 keys. This one differs from the Error when-2 accessor only
   * in its key, so the two may return different values once either key is updated.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Loading${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Loading$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen2FunEqualsLoading }
    val state = stateBooleanBranchWhen2FunEqualsLoading ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Loading${'$'}class-MenuV2ViewState",
        booleanBranchWhen2FunEqualsLoading).also { stateBooleanBranchWhen2FunEqualsLoading = it }
    return state.value
  }
  private var booleanBranchWhen2FunEqualsOnlineOrderNotAvailable: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsOnlineOrderNotAvailable: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): Boolean {
    // The flag is read on each call, not once, so toggling it at run time switches this accessor
    // between its default and the keyed State without any reset.
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen2FunEqualsOnlineOrderNotAvailable }
    val state = stateBooleanBranchWhen2FunEqualsOnlineOrderNotAvailable ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        booleanBranchWhen2FunEqualsOnlineOrderNotAvailable).also { stateBooleanBranchWhen2FunEqualsOnlineOrderNotAvailable = it }
    return state.value
  }
  private var booleanBranchWhen2FunEqualsSuccess: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsSuccess: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen2FunEqualsSuccess }
    // The also block stores the new State before value is read. The value returned now therefore
    // comes from the same State that later calls will reuse.
    val state = stateBooleanBranchWhen2FunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhen2FunEqualsSuccess).also { stateBooleanBranchWhen2FunEqualsSuccess = it }
    return state.value
  }
  private var booleanBranchWhen3FunEqualsLoading: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsLoading: State<Boolean>? = null
  /**
   * Last Loading Boolean in the numbered series. It returns false in both modes until its key is
   * given another value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Loading${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Loading$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen3FunEqualsLoading }
    val state = stateBooleanBranchWhen3FunEqualsLoading ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Loading${'$'}class-MenuV2ViewState",
        booleanBranchWhen3FunEqualsLoading).also { stateBooleanBranchWhen3FunEqualsLoading = it }
    return state.value
  }
  private var booleanBranchWhen3FunEqualsOnlineOrderNotAvailable: Boolean = false
  /**
   * Holds the State for the OnlineOrderNotAvailable when-3 key once it is created. The type is
   * nullable because no State exists before the first enabled call.
   */
  private var stateBooleanBranchWhen3FunEqualsOnlineOrderNotAvailable: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen3FunEqualsOnlineOrderNotAvailable }
    val state = stateBooleanBranchWhen3FunEqualsOnlineOrderNotAvailable ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        booleanBranchWhen3FunEqualsOnlineOrderNotAvailable).also { stateBooleanBranchWhen3FunEqualsOnlineOrderNotAvailable = it }
    return state.value
  }
  private var booleanBranchWhen3FunEqualsSuccess: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsSuccess: State<Boolean>? = null
  /**
   * Worked case: with the flag on and the cache null, liveLiteral returns a State reading false,
   * the cache is set and false is returned. If the key is later set to true, the next call skips
   * liveLiteral and returns true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen3FunEqualsSuccess }
    val state = stateBooleanBranchWhen3FunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhen3FunEqualsSuccess).also { stateBooleanBranchWhen3FunEqualsSuccess = it }
    return state.value
  }
  private var booleanBranchWhen4FunEqualsOnlineOrderNotAvailable: Boolean = false
  private var stateBooleanBranchWhen4FunEqualsOnlineOrderNotAvailable: State<Boolean>? = null
  /**
   * OnlineOrderNotAvailable reaches when-4, its highest numbered Boolean key here. The read path
   * is identical to that of the other when-N accessors.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen4FunEqualsOnlineOrderNotAvailable }
    val state = stateBooleanBranchWhen4FunEqualsOnlineOrderNotAvailable ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        booleanBranchWhen4FunEqualsOnlineOrderNotAvailable).also { stateBooleanBranchWhen4FunEqualsOnlineOrderNotAvailable = it }
    return state.value
  }
  private var booleanBranchWhen4FunEqualsSuccess: Boolean = false
  private var stateBooleanBranchWhen4FunEqualsSuccess: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    // The early return keeps disabled calls free of any State allocation or lookup. Only the
    // default field is read.
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen4FunEqualsSuccess }
    val state = stateBooleanBranchWhen4FunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhen4FunEqualsSuccess).also { stateBooleanBranchWhen4FunEqualsSuccess = it }
    return state.value
  }
  private var booleanBranchWhen5FunEqualsSuccess: Boolean = false
  private var stateBooleanBranchWhen5FunEqualsSuccess: State<Boolean>? = null
  /**
   * The default false also seeds the State. Changing this field's initializer changes both the
   * disabled result and the starting value of a newly created State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen5FunEqualsSuccess }
    val state = stateBooleanBranchWhen5FunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhen5FunEqualsSuccess).also { stateBooleanBranchWhen5FunEqualsSuccess = it }
    return state.value
  }
  private var booleanBranchWhen6FunEqualsSuccess: Boolean = false
  private var stateBooleanBranchWhen6FunEqualsSuccess: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen6FunEqualsSuccess }
    // Caching keeps the keyed liveLiteral lookup to the first enabled call. Later reads cost only
    // a null check and a value read.
    val state = stateBooleanBranchWhen6FunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhen6FunEqualsSuccess).also { stateBooleanBranchWhen6FunEqualsSuccess = it }
    return state.value
  }
  private var booleanBranchWhen7FunEqualsSuccess: Boolean = false
  private var stateBooleanBranchWhen7FunEqualsSuccess: State<Boolean>? = null
  /**
   * Returns a Boolean with no side effect beyond filling its own cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen7FunEqualsSuccess }
    val state = stateBooleanBranchWhen7FunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhen7FunEqualsSuccess).also { stateBooleanBranchWhen7FunEqualsSuccess = it }
    return state.value
  }
  /**
   * The initial value for both the disabled path and the State seed. The two paths agree until the
   * key is changed.
   */
  private var booleanBranchWhen8FunEqualsSuccess: Boolean = false
  private var stateBooleanBranchWhen8FunEqualsSuccess: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen8FunEqualsSuccess }
    val state = stateBooleanBranchWhen8FunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhen8FunEqualsSuccess).also { stateBooleanBranchWhen8FunEqualsSuccess = it }
    return state.value
  }
  private var booleanBranchWhen9FunEqualsSuccess: Boolean = false
  private var stateBooleanBranchWhen9FunEqualsSuccess: State<Boolean>? = null
  /**
   * Last declared of the Success when-N Boolean accessors. Like the others, it defaults to false
   * and caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen9FunEqualsSuccess }
    val state = stateBooleanBranchWhen9FunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhen9FunEqualsSuccess).also { stateBooleanBranchWhen9FunEqualsSuccess = it }
    return state.value
  }
  /**
   * Int default 0 for a key naming hashCode of Success with branch, when and arg-0. It is returned
   * as is while the flag is off.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeSuccess: Int = 0
  /**
   * This is the same nullable cache as the Boolean ones, but typed State<Int>, so value yields an
   * Int with no cast.
   */
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeSuccess: State<Int>? =
      null
  /**
   * Trace: with the flag on and the cache null, liveLiteral(key, 0) is called, the State is cached
   * and 0 is returned. If the key is later set to 5, enabled calls return 5 while disabled calls
   * still return 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intBranchWhenArg0CallPlusSetResultFunHashCodeSuccess }
    val state =
        stateIntBranchWhenArg0CallPlusSetResultFunHashCodeSuccess ?:
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState",
        intBranchWhenArg0CallPlusSetResultFunHashCodeSuccess).also { stateIntBranchWhenArg0CallPlusSetResultFunHashCodeSuccess = it }
    return state.value
  }
  private var intBranchWhenValResultFunHashCodeSuccess: Int = 0
  private var stateIntBranchWhenValResultFunHashCodeSuccess: State<Int>? = null
  /**
   * Second Success Int accessor defaulting to 0. Its key text differs from the one above, so the
   * two are separate entries with separate caches and can return different numbers.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Success$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intBranchWhenValResultFunHashCodeSuccess }
    val state = stateIntBranchWhenValResultFunHashCodeSuccess ?:
      liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState",
        intBranchWhenValResultFunHashCodeSuccess).also { stateIntBranchWhenValResultFunHashCodeSuccess = it }
    return state.value
  }
  /**
   * First of three Error String pieces, with key indexes 0, 1 and 3. No Error key uses index 2
   * here.
   */
  private var string0FunToStringError: String = "Error("
  private var stateString0FunToStringError: State<String>? = null
  /**
   * Trace: flag off returns "Error(". Flag on creates a State seeded with "Error(" and returns its
   * value, which is the same text unless the key is updated.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string0FunToStringError }
    val state = stateString0FunToStringError ?:
      liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-MenuV2ViewState",
        string0FunToStringError).also { stateString0FunToStringError = it }
    return state.value
  }
  private var string1FunToStringError: String = "menuHeaderViewState="
  private var stateString1FunToStringError: State<String>? = null
  /**
   * Same text "menuHeaderViewState=" as the Loading index 1, OnlineOrderNotAvailable index 1 and
   * Success index 19 pieces. Each has its own key, so updating one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string1FunToStringError }
    val state = stateString1FunToStringError ?:
      liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-MenuV2ViewState",
        string1FunToStringError).also { stateString1FunToStringError = it }
    return state.value
  }
  private var string3FunToStringError: String = ")"
  private var stateString3FunToStringError: State<String>? = null
  /**
   * Closing piece for Error at index 3. Joined in index order with the pieces at 0 and 1, the
   * three defaults give "Error(menuHeaderViewState=)".
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string3FunToStringError }
    val state = stateString3FunToStringError ?:
      liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-MenuV2ViewState",
        string3FunToStringError).also { stateString3FunToStringError = it }
    return state.value
  }
  private var string0FunToStringLoading: String = "Loading("
  private var stateString0FunToStringLoading: State<String>? = null
  /**
   * Loading has five String pieces, at indexes 0, 1, 3, 4 and 6, so indexes 2 and 5 have no key.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Loading$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string0FunToStringLoading }
    val state = stateString0FunToStringLoading ?:
      liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-MenuV2ViewState",
        string0FunToStringLoading).also { stateString0FunToStringLoading = it }
    return state.value
  }
  private var string1FunToStringLoading: String = "menuHeaderViewState="
  /**
   * Cache for the Loading index 1 State. The State<String> type means the value read back is a
   * non-null String.
   */
  private var stateString1FunToStringLoading: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Loading$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string1FunToStringLoading }
    val state = stateString1FunToStringLoading ?:
      liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-MenuV2ViewState",
        string1FunToStringLoading).also { stateString1FunToStringLoading = it }
    return state.value
  }
  private var string3FunToStringLoading: String = ", "
  private var stateString3FunToStringLoading: State<String>? = null
  /**
   * Separator ", " at index 3. Loading, OnlineOrderNotAvailable and Success each define separators
   * like this one, each under its own key.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$3$str$fun_toString$class_Loading$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string3FunToStringLoading }
    val state = stateString3FunToStringLoading ?:
      liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-MenuV2ViewState",
        string3FunToStringLoading).also { stateString3FunToStringLoading = it }
    return state.value
  }
  private var string4FunToStringLoading: String = "placeholderMenuItems="
  private var stateString4FunToStringLoading: State<String>? = null
  /**
   * Text "placeholderMenuItems=" at index 4. It appears only among the Loading keys here.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$4$str$fun_toString$class_Loading$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string4FunToStringLoading }
    val state = stateString4FunToStringLoading ?:
      liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-MenuV2ViewState",
        string4FunToStringLoading).also { stateString4FunToStringLoading = it }
    return state.value
  }
  private var string6FunToStringLoading: String = ")"
  private var stateString6FunToStringLoading: State<String>? = null
  /**
   * Closing piece at index 6. The Loading defaults joined in index order read
   * "Loading(menuHeaderViewState=, placeholderMenuItems=)".
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$6$str$fun_toString$class_Loading$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string6FunToStringLoading }
    val state = stateString6FunToStringLoading ?:
      liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Loading${'$'}class-MenuV2ViewState",
        string6FunToStringLoading).also { stateString6FunToStringLoading = it }
    return state.value
  }
  /**
   * Int default 31, keyed under hashCode of Loading. Loading has this single 31 accessor, against
   * two for OnlineOrderNotAvailable and eleven for Success.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeLoading: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeLoading: State<Int>? =
      null
  /**
   * Trace: flag off gives 31. Flag on seeds a State with 31 and returns 31. If the key is then set
   * to 37, enabled calls return 37 while a disabled call still returns 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Loading${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loading$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResultFunHashCodeLoading }
    val state =
        stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeLoading ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Loading${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeLoading).also { stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeLoading = it }
    return state.value
  }
  /**
   * Unlike the when-N Booleans, this one and the plain fun-equals Boolean below default to true.
   * Each of the four classes here has one such pair.
   */
  private var booleanBranchWhenFunEqualsLoading: Boolean = true
  private var stateBooleanBranchWhenFunEqualsLoading: State<Boolean>? = null
  /**
   * Returns true with the flag off. With it on, it returns the State seeded with true under the
   * branch/when key for equals of Loading.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Loading${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Loading$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhenFunEqualsLoading }
    val state = stateBooleanBranchWhenFunEqualsLoading ?:
      liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Loading${'$'}class-MenuV2ViewState",
        booleanBranchWhenFunEqualsLoading).also { stateBooleanBranchWhenFunEqualsLoading = it }
    return state.value
  }
  private var booleanFunEqualsLoading: Boolean = true
  private var stateBooleanFunEqualsLoading: State<Boolean>? = null
  /**
   * This key lacks the branch and when segments of the one above. The two are separate entries
   * even though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Loading${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$fun_equals$class_Loading$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanFunEqualsLoading }
    // The formatting differs from most accessors, but the steps are the same: reuse the cached
    // State, or else create it through liveLiteral and keep it.
    val state = stateBooleanFunEqualsLoading ?:
        liveLiteral("Boolean${'$'}fun-equals${'$'}class-Loading${'$'}class-MenuV2ViewState",
        booleanFunEqualsLoading).also { stateBooleanFunEqualsLoading = it }
    return state.value
  }
  private var booleanBranchWhenFunEqualsError: Boolean = true
  private var stateBooleanBranchWhenFunEqualsError: State<Boolean>? = null
  /**
   * Error's true-valued pair starts here. Overriding this key to false does not affect the Error
   * when-1 or when-2 accessors, which keep their own false defaults.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Error${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhenFunEqualsError }
    val state = stateBooleanBranchWhenFunEqualsError ?:
      liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Error${'$'}class-MenuV2ViewState",
        booleanBranchWhenFunEqualsError).also { stateBooleanBranchWhenFunEqualsError = it }
    return state.value
  }
  private var booleanFunEqualsError: Boolean = true
  private var stateBooleanFunEqualsError: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_MenuV2ViewState`(): Boolean {
    // The disabled path returns true straight from the field. A State that is already cached is
    // ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) { return booleanFunEqualsError }
    val state = stateBooleanFunEqualsError ?:
        liveLiteral("Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-MenuV2ViewState",
        booleanFunEqualsError).also { stateBooleanFunEqualsError = it }
    return state.value
  }
  private var string0FunToStringOnlineOrderNotAvailable: String = "OnlineOrderNotAvailable("
  private var stateString0FunToStringOnlineOrderNotAvailable: State<String>? = null
  /**
   * OnlineOrderNotAvailable String pieces use indexes 0, 1, 3, 4, 6, 7 and 9. This is index 0,
   * with text "OnlineOrderNotAvailable(".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$0$str$fun_toString$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string0FunToStringOnlineOrderNotAvailable }
    val state = stateString0FunToStringOnlineOrderNotAvailable ?:
      liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        string0FunToStringOnlineOrderNotAvailable).also { stateString0FunToStringOnlineOrderNotAvailable = it }
    return state.value
  }
  private var string1FunToStringOnlineOrderNotAvailable: String = "menuHeaderViewState="
  private var stateString1FunToStringOnlineOrderNotAvailable: State<String>? = null
  /**
   * Index 1 text "menuHeaderViewState=". It is the same text as the Error piece at index 1 but has
   * a distinct key and cache.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$1$str$fun_toString$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string1FunToStringOnlineOrderNotAvailable }
    val state = stateString1FunToStringOnlineOrderNotAvailable ?:
      liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        string1FunToStringOnlineOrderNotAvailable).also { stateString1FunToStringOnlineOrderNotAvailable = it }
    return state.value
  }
  private var string3FunToStringOnlineOrderNotAvailable: String = ", "
  /**
   * Cache for the index 3 separator. It is filled by the also block, which runs only on a call
   * that found it null.
   */
  private var stateString3FunToStringOnlineOrderNotAvailable: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$3$str$fun_toString$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string3FunToStringOnlineOrderNotAvailable }
    val state = stateString3FunToStringOnlineOrderNotAvailable ?:
      liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        string3FunToStringOnlineOrderNotAvailable).also { stateString3FunToStringOnlineOrderNotAvailable = it }
    return state.value
  }
  private var string4FunToStringOnlineOrderNotAvailable: String = "canChooseDifferentLocation="
  private var stateString4FunToStringOnlineOrderNotAvailable: State<String>? = null
  /**
   * Text "canChooseDifferentLocation=" at index 4. It is found only among the
   * OnlineOrderNotAvailable keys.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$4$str$fun_toString$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string4FunToStringOnlineOrderNotAvailable }
    val state = stateString4FunToStringOnlineOrderNotAvailable ?:
      liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        string4FunToStringOnlineOrderNotAvailable).also { stateString4FunToStringOnlineOrderNotAvailable = it }
    return state.value
  }
  private var string6FunToStringOnlineOrderNotAvailable: String = ", "
  private var stateString6FunToStringOnlineOrderNotAvailable: State<String>? = null
  /**
   * Separator at index 6, between the index 4 and index 7 name pieces.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$6$str$fun_toString$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string6FunToStringOnlineOrderNotAvailable }
    val state = stateString6FunToStringOnlineOrderNotAvailable ?:
      liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        string6FunToStringOnlineOrderNotAvailable).also { stateString6FunToStringOnlineOrderNotAvailable = it }
    return state.value
  }
  private var string7FunToStringOnlineOrderNotAvailable: String = "useBiggerImage="
  private var stateString7FunToStringOnlineOrderNotAvailable: State<String>? = null
  /**
   * Text "useBiggerImage=" at index 7, the last name piece before the closing parenthesis at index
   * 9.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$7$str$fun_toString$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string7FunToStringOnlineOrderNotAvailable }
    val state = stateString7FunToStringOnlineOrderNotAvailable ?:
      liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        string7FunToStringOnlineOrderNotAvailable).also { stateString7FunToStringOnlineOrderNotAvailable = it }
    return state.value
  }
  private var string9FunToStringOnlineOrderNotAvailable: String = ")"
  private var stateString9FunToStringOnlineOrderNotAvailable: State<String>? = null
  /**
   * Closing piece. The OnlineOrderNotAvailable defaults joined in index order read
   * "OnlineOrderNotAvailable(menuHeaderViewState=, canChooseDifferentLocation=, useBiggerImage=)".
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$9$str$fun_toString$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string9FunToStringOnlineOrderNotAvailable }
    val state = stateString9FunToStringOnlineOrderNotAvailable ?:
      liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        string9FunToStringOnlineOrderNotAvailable).also { stateString9FunToStringOnlineOrderNotAvailable = it }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeOnlineOrderNotAvailable: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeOnlineOrderNotAvailable: State<Int>? =
      null
  /**
   * First of two Int 31 accessors for OnlineOrderNotAvailable, keyed set-result and set-result-1.
   * Flag off returns 31; flag on returns the keyed State, which holds 31 until changed.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResultFunHashCodeOnlineOrderNotAvailable }
    val state =
        stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeOnlineOrderNotAvailable ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeOnlineOrderNotAvailable).also {
            // The assignment inside also runs only when liveLiteral was just called, so the cache
            // holds the State that this same call returns.
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeOnlineOrderNotAvailable = it }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeOnlineOrderNotAvailable: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeOnlineOrderNotAvailable: State<Int>? =
      null
  /**
   * The key adds -1 after set-result, so this accessor and the one above can hold different
   * values. For example, they return 31 and 17 after only this key is changed to 17.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult1FunHashCodeOnlineOrderNotAvailable }
    val state =
        stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeOnlineOrderNotAvailable ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeOnlineOrderNotAvailable).also {
            // With the State stored here, later enabled calls for this key return after the first
            // null check, with no new liveLiteral call.
            stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeOnlineOrderNotAvailable = it
            }
    return state.value
  }
  private var booleanBranchWhenFunEqualsOnlineOrderNotAvailable: Boolean = true
  private var stateBooleanBranchWhenFunEqualsOnlineOrderNotAvailable: State<Boolean>? =
      null
  /**
   * True-valued branch Boolean for OnlineOrderNotAvailable. Flag off returns true; flag on returns
   * the keyed State's value, which is true until changed.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhenFunEqualsOnlineOrderNotAvailable }
    // The Elvis operator sits at the start of the next line here, but evaluation is unchanged: the
    // cache is used whenever it is non-null.
    val state = stateBooleanBranchWhenFunEqualsOnlineOrderNotAvailable
        ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        booleanBranchWhenFunEqualsOnlineOrderNotAvailable).also { stateBooleanBranchWhenFunEqualsOnlineOrderNotAvailable = it }
    return state.value
  }
  private var booleanFunEqualsOnlineOrderNotAvailable: Boolean = true
  private var stateBooleanFunEqualsOnlineOrderNotAvailable: State<Boolean>? = null
  /**
   * Plain fun-equals Boolean for OnlineOrderNotAvailable. It defaults to true and has its own key
   * and cache, separate from the branch one above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$fun_equals$class_OnlineOrderNotAvailable$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanFunEqualsOnlineOrderNotAvailable }
    val state = stateBooleanFunEqualsOnlineOrderNotAvailable ?:
        liveLiteral("Boolean${'$'}fun-equals${'$'}class-OnlineOrderNotAvailable${'$'}class-MenuV2ViewState",
        booleanFunEqualsOnlineOrderNotAvailable).also { stateBooleanFunEqualsOnlineOrderNotAvailable = it }
    return state.value
  }
  private var string0FunToStringSuccess: String = "Success("
  private var stateString0FunToStringSuccess: State<String>? = null
  /**
   * Success has twenty-five String pieces: index 0, twelve name pieces at 1, 4, 7 and so on up to
   * 34, and after each name a piece two indexes on. Those pieces are ", " except for ")" at 36.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string0FunToStringSuccess }
    val state = stateString0FunToStringSuccess ?:
      liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string0FunToStringSuccess).also { stateString0FunToStringSuccess = it }
    return state.value
  }
  private var string1FunToStringSuccess: String = "selectedCategoryId="
  private var stateString1FunToStringSuccess: State<String>? = null
  /**
   * Text "selectedCategoryId=" at index 1, the first Success name piece. It is returned unchanged
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string1FunToStringSuccess }
    val state = stateString1FunToStringSuccess ?:
      liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string1FunToStringSuccess).also { stateString1FunToStringSuccess = it }
    return state.value
  }
  /**
   * Default ", " at index 3. Each Success separator has its own field and key, so changing one
   * separator does not change the others.
   */
  private var string3FunToStringSuccess: String = ", "
  private var stateString3FunToStringSuccess: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string3FunToStringSuccess }
    val state = stateString3FunToStringSuccess ?:
      liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string3FunToStringSuccess).also { stateString3FunToStringSuccess = it }
    return state.value
  }
  private var string4FunToStringSuccess: String = "scrollToPosition="
  private var stateString4FunToStringSuccess: State<String>? = null
  /**
   * Text "scrollToPosition=" at index 4. Flag off, or an unchanged key with the flag on, both
   * yield exactly this text.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$4$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string4FunToStringSuccess }
    val state = stateString4FunToStringSuccess ?:
      liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string4FunToStringSuccess).also { stateString4FunToStringSuccess = it }
    return state.value
  }
  private var string6FunToStringSuccess: String = ", "
  private var stateString6FunToStringSuccess: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$6$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    // Disabled branch: it returns the ", " default from the field without touching the State
    // cache.
    if (!isLiveLiteralsEnabled) { return string6FunToStringSuccess }
    val state = stateString6FunToStringSuccess ?:
      liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string6FunToStringSuccess).also { stateString6FunToStringSuccess = it }
    return state.value
  }
  private var string7FunToStringSuccess: String = "menuCategories="
  private var stateString7FunToStringSuccess: State<String>? = null
  /**
   * Text "menuCategories=" at index 7. The separator after it is index 9.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$7$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string7FunToStringSuccess }
    val state = stateString7FunToStringSuccess ?:
      liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string7FunToStringSuccess).also { stateString7FunToStringSuccess = it }
    return state.value
  }
  private var string9FunToStringSuccess: String = ", "
  /**
   * Nullable State<String> cache for index 9. It is null until an enabled call creates the State.
   */
  private var stateString9FunToStringSuccess: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$9$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string9FunToStringSuccess }
    val state = stateString9FunToStringSuccess ?:
      liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string9FunToStringSuccess).also { stateString9FunToStringSuccess = it }
    return state.value
  }
  private var string10FunToStringSuccess: String = "menuItems="
  private var stateString10FunToStringSuccess: State<String>? = null
  /**
   * Text "menuItems=" at index 10, followed by the index 12 separator.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$10$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string10FunToStringSuccess }
    val state = stateString10FunToStringSuccess ?:
      liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string10FunToStringSuccess).also { stateString10FunToStringSuccess = it }
    return state.value
  }
  private var string12FunToStringSuccess: String = ", "
  private var stateString12FunToStringSuccess: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$12$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string12FunToStringSuccess }
    // The first enabled call seeds the State with ", " and caches it. If this key is then updated
    // to "; ", every later enabled call returns "; ".
    val state = stateString12FunToStringSuccess ?:
      liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string12FunToStringSuccess).also { stateString12FunToStringSuccess = it }
    return state.value
  }
  private var string13FunToStringSuccess: String = "categoryListDialogVisible="
  private var stateString13FunToStringSuccess: State<String>? = null
  /**
   * Text "categoryListDialogVisible=" at index 13. A separate Boolean accessor near the end gives
   * a false default under a param key carrying the same name.
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$13$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string13FunToStringSuccess }
    val state = stateString13FunToStringSuccess ?:
      liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string13FunToStringSuccess).also { stateString13FunToStringSuccess = it }
    return state.value
  }
  private var string15FunToStringSuccess: String = ", "
  private var stateString15FunToStringSuccess: State<String>? = null
  /**
   * Separator at index 15, between the index 13 and index 16 name pieces.
   */
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$15$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string15FunToStringSuccess }
    val state = stateString15FunToStringSuccess ?:
      liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string15FunToStringSuccess).also { stateString15FunToStringSuccess = it }
    return state.value
  }
  private var string16FunToStringSuccess: String = "orderBagViewState="
  private var stateString16FunToStringSuccess: State<String>? = null
  /**
   * Text "orderBagViewState=" at index 16. It appears only among the Success keys.
   */
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$16$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string16FunToStringSuccess }
    val state = stateString16FunToStringSuccess ?:
      liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string16FunToStringSuccess).also { stateString16FunToStringSuccess = it }
    return state.value
  }
  private var string18FunToStringSuccess: String = ", "
  private var stateString18FunToStringSuccess: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$18$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    // The early return reads only the default field. The flag decides, on each call, which of the
    // two sources is used.
    if (!isLiveLiteralsEnabled) { return string18FunToStringSuccess }
    val state = stateString18FunToStringSuccess ?:
      liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string18FunToStringSuccess).also { stateString18FunToStringSuccess = it }
    return state.value
  }
  private var string19FunToStringSuccess: String = "menuHeaderViewState="
  private var stateString19FunToStringSuccess: State<String>? = null
  /**
   * Text "menuHeaderViewState=" at index 19. It is the only name piece that all four classes have,
   * each under its own key.
   */
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$19$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string19FunToStringSuccess }
    val state = stateString19FunToStringSuccess ?:
      liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string19FunToStringSuccess).also { stateString19FunToStringSuccess = it }
    return state.value
  }
  private var string21FunToStringSuccess: String = ", "
  /**
   * Cache for the index 21 separator's State. It is filled on this accessor's first enabled call.
   */
  private var stateString21FunToStringSuccess: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$21$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string21FunToStringSuccess }
    val state = stateString21FunToStringSuccess ?:
      liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string21FunToStringSuccess).also { stateString21FunToStringSuccess = it }
    return state.value
  }
  private var string22FunToStringSuccess: String = "topBarTimeEstimationText="
  private var stateString22FunToStringSuccess: State<String>? = null
  /**
   * Text "topBarTimeEstimationText=" at index 22. A param accessor near the end gives the same
   * name an empty-string default under its own key.
   */
  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$22$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string22FunToStringSuccess }
    val state = stateString22FunToStringSuccess ?:
      liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string22FunToStringSuccess).also { stateString22FunToStringSuccess = it }
    return state.value
  }
  private var string24FunToStringSuccess: String = ", "
  private var stateString24FunToStringSuccess: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$24$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string24FunToStringSuccess }
    // The key passed to liveLiteral repeats the annotation's key text exactly. Editing one without
    // the other would make them disagree.
    val state = stateString24FunToStringSuccess ?:
      liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string24FunToStringSuccess).also { stateString24FunToStringSuccess = it }
    return state.value
  }
  private var string25FunToStringSuccess: String = "searchBoxVisible="
  private var stateString25FunToStringSuccess: State<String>? = null
  /**
   * Text "searchBoxVisible=" at index 25. A param accessor below gives a false Boolean under a key
   * carrying the same name.
   */
  @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$25$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string25FunToStringSuccess }
    val state = stateString25FunToStringSuccess ?:
      liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string25FunToStringSuccess).also { stateString25FunToStringSuccess = it }
    return state.value
  }
  private var string27FunToStringSuccess: String = ", "
  private var stateString27FunToStringSuccess: State<String>? = null
  /**
   * Separator at index 27, between "searchBoxVisible=" and "isToolbarTitleVisible=".
   */
  @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$27$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string27FunToStringSuccess }
    val state = stateString27FunToStringSuccess ?:
      liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string27FunToStringSuccess).also { stateString27FunToStringSuccess = it }
    return state.value
  }
  private var string28FunToStringSuccess: String = "isToolbarTitleVisible="
  private var stateString28FunToStringSuccess: State<String>? = null
  /**
   * Text "isToolbarTitleVisible=" at index 28. Unlike searchBoxVisible, this name has no param
   * accessor here.
   */
  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$28$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string28FunToStringSuccess }
    val state = stateString28FunToStringSuccess ?:
      liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string28FunToStringSuccess).also { stateString28FunToStringSuccess = it }
    return state.value
  }
  /**
   * Default separator for index 30. It is returned directly while the flag is off and seeds the
   * State otherwise.
   */
  private var string30FunToStringSuccess: String = ", "
  private var stateString30FunToStringSuccess: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$30$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string30FunToStringSuccess }
    val state = stateString30FunToStringSuccess ?:
      liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string30FunToStringSuccess).also { stateString30FunToStringSuccess = it }
    return state.value
  }
  private var string31FunToStringSuccess: String = "merchantName="
  private var stateString31FunToStringSuccess: State<String>? = null
  /**
   * Text "merchantName=" at index 31. It is returned as is, or as the keyed State's value when the
   * flag is on.
   */
  @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$31$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string31FunToStringSuccess }
    val state = stateString31FunToStringSuccess ?:
      liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string31FunToStringSuccess).also { stateString31FunToStringSuccess = it }
    return state.value
  }
  private var string33FunToStringSuccess: String = ", "
  private var stateString33FunToStringSuccess: State<String>? = null
  /**
   * Separator at index 33, the last ", " before the final name piece.
   */
  @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$33$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string33FunToStringSuccess }
    val state = stateString33FunToStringSuccess ?:
      liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string33FunToStringSuccess).also { stateString33FunToStringSuccess = it }
    return state.value
  }
  private var string34FunToStringSuccess: String = "filterText="
  private var stateString34FunToStringSuccess: State<String>? = null
  /**
   * Text "filterText=" at index 34, the last Success name piece. The param accessor at the end
   * gives filterText an empty-string default.
   */
  @LiveLiteralInfo(key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$34$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string34FunToStringSuccess }
    val state = stateString34FunToStringSuccess ?:
      liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string34FunToStringSuccess).also { stateString34FunToStringSuccess = it }
    return state.value
  }
  private var string36FunToStringSuccess: String = ")"
  private var stateString36FunToStringSuccess: State<String>? = null
  /**
   * Closing ")" at index 36. The Success defaults joined in index order begin
   * "Success(selectedCategoryId=, scrollToPosition=, " and end "filterText=)".
   */
  @LiveLiteralInfo(key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `String$36$str$fun_toString$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return string36FunToStringSuccess }
    val state = stateString36FunToStringSuccess ?:
      liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-MenuV2ViewState",
        string36FunToStringSuccess).also { stateString36FunToStringSuccess = it }
    return state.value
  }
  /**
   * Eleven Success Int accessors follow, keyed set-result and set-result-1 through set-result-10,
   * and each defaults to 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeSuccess: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeSuccess: State<Int>? =
      null
  /**
   * Trace: flag off gives 31. Flag on and cache null calls liveLiteral(key, 31) and caches the
   * State, and later enabled calls return its value, 31 until the key is changed.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResultFunHashCodeSuccess }
    val state =
        stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeSuccess ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeSuccess).also { stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeSuccess = it }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeSuccess: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeSuccess: State<Int>? =
      null
  /**
   * The set-result-1 variant. It has the same 31 default but a separate key and cache from
   * set-result.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult1FunHashCodeSuccess }
    val state =
        stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeSuccess ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeSuccess).also { stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeSuccess = it }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeSuccess: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeSuccess: State<Int>? =
      null
  /**
   * With the flag on and this key changed to 0, this returns 0 while set-result-1 and set-result-3
   * still return 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult2FunHashCodeSuccess }
    val state =
        stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeSuccess ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeSuccess).also { stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeSuccess = it }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeSuccess: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeSuccess: State<Int>? =
      null
  /**
   * Fourth of the eleven 31 keys. Disabled calls return 31 whatever value any State already cached
   * may hold.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult3FunHashCodeSuccess }
    val state =
        stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeSuccess ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeSuccess).also { stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeSuccess = it }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeSuccess: Int = 31
  /**
   * This State<Int> cache stays null until the first enabled call. After that, nothing here resets
   * it, so this accessor does not call liveLiteral again.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeSuccess: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Success$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult4FunHashCodeSuccess }
    val state =
        stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeSuccess ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResult4FunHashCodeSuccess).also { stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeSuccess = it }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeSuccess: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeSuccess: State<Int>? =
      null
  /**
   * The set-result-5 variant. An untouched key reads 31 in both modes, so the two modes only
   * diverge after the key is updated.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Success$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult5FunHashCodeSuccess }
    val state =
        stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeSuccess ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResult5FunHashCodeSuccess).also { stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeSuccess = it }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeSuccess: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeSuccess: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Success$class_MenuV2ViewState`(): Int {
    // Flag off: returns 31 immediately.
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult6FunHashCodeSuccess }
    val state =
        stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeSuccess ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResult6FunHashCodeSuccess).also { stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeSuccess = it }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeSuccess: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeSuccess: State<Int>? =
      null
  /**
   * The set-result-7 variant. It shares nothing with its neighbours except the global flag.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Success$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult7FunHashCodeSuccess }
    val state =
        stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeSuccess ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResult7FunHashCodeSuccess).also { stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeSuccess = it }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeSuccess: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeSuccess: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Success$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult8FunHashCodeSuccess }
    // Reuses the cached State when there is one; otherwise it calls liveLiteral(key, 31) and keeps
    // the result.
    val state =
        stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeSuccess ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResult8FunHashCodeSuccess).also { stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeSuccess = it }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeSuccess: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeSuccess: State<Int>? =
      null
  /**
   * The set-result-9 variant, the tenth of the eleven Success Int accessors.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Success$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult9FunHashCodeSuccess }
    val state =
        stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeSuccess ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResult9FunHashCodeSuccess).also { stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeSuccess = it }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeSuccess: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeSuccess: State<Int>? =
      null
  /**
   * The set-result-10 variant, the last of the eleven. It follows the same path as the rest.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Success$class_MenuV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult10FunHashCodeSuccess }
    val state =
        stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeSuccess ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Success${'$'}class-MenuV2ViewState",
        intArg0CallTimesThisCallPlusSetResult10FunHashCodeSuccess).also { stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeSuccess = it }
    return state.value
  }
  private var booleanBranchWhenFunEqualsSuccess: Boolean = true
  private var stateBooleanBranchWhenFunEqualsSuccess: State<Boolean>? = null
  /**
   * Success's true-valued branch/when Boolean. Flag off returns true; flag on returns the keyed
   * State, which is true until changed.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanBranchWhenFunEqualsSuccess }
    val state = stateBooleanBranchWhenFunEqualsSuccess ?:
      liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanBranchWhenFunEqualsSuccess).also { stateBooleanBranchWhenFunEqualsSuccess = it }
    return state.value
  }
  private var booleanFunEqualsSuccess: Boolean = true
  private var stateBooleanFunEqualsSuccess: State<Boolean>? = null
  /**
   * Plain fun-equals Boolean for Success. It also defaults to true and is keyed apart from the
   * branch one above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanFunEqualsSuccess }
    val state = stateBooleanFunEqualsSuccess ?:
        liveLiteral("Boolean${'$'}fun-equals${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanFunEqualsSuccess).also { stateBooleanFunEqualsSuccess = it }
    return state.value
  }
  /**
   * Empty-string default under a param key for topBarTimeEstimationText in Success. It is returned
   * unchanged while the flag is off.
   */
  private var stringParamTopBarTimeEstimationTextSuccess: String = ""
  private var stateStringParamTopBarTimeEstimationTextSuccess: State<String>? = null
  /**
   * Trace: flag on and cache null, liveLiteral(key, "") creates and caches a State. Its value is
   * returned, which is the empty string until the key is set to other text.
   */
  @LiveLiteralInfo(key = "String${'$'}param-topBarTimeEstimationText${'$'}class-Success${'$'}class-MenuV2ViewState", offset = 1672)
  fun `String$param_topBarTimeEstimationText$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return stringParamTopBarTimeEstimationTextSuccess }
    val state = stateStringParamTopBarTimeEstimationTextSuccess ?:
      liveLiteral("String${'$'}param-topBarTimeEstimationText${'$'}class-Success${'$'}class-MenuV2ViewState",
        stringParamTopBarTimeEstimationTextSuccess).also { stateStringParamTopBarTimeEstimationTextSuccess = it }
    return state.value
  }
  private var booleanParamSearchBoxVisibleSuccess: Boolean = false
  private var stateBooleanParamSearchBoxVisibleSuccess: State<Boolean>? = null
  /**
   * Boolean param default false for searchBoxVisible in Success. Its key is different from that of
   * the "searchBoxVisible=" String piece.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-searchBoxVisible${'$'}class-Success${'$'}class-MenuV2ViewState", offset = 1716)
  fun `Boolean$param_searchBoxVisible$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanParamSearchBoxVisibleSuccess }
    val state = stateBooleanParamSearchBoxVisibleSuccess ?:
      liveLiteral("Boolean${'$'}param-searchBoxVisible${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanParamSearchBoxVisibleSuccess).also { stateBooleanParamSearchBoxVisibleSuccess = it }
    return state.value
  }
  private var booleanParamCategoryListDialogVisibleSuccess: Boolean = false
  private var stateBooleanParamCategoryListDialogVisibleSuccess: State<Boolean>? = null
  /**
   * Boolean param default false for categoryListDialogVisible. With the flag on, it returns the
   * keyed State, which reads false until changed.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-categoryListDialogVisible${'$'}class-Success${'$'}class-MenuV2ViewState", offset = 1478)
  fun `Boolean$param_categoryListDialogVisible$class_Success$class_MenuV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) { return booleanParamCategoryListDialogVisibleSuccess }
    val state = stateBooleanParamCategoryListDialogVisibleSuccess ?:
      liveLiteral("Boolean${'$'}param-categoryListDialogVisible${'$'}class-Success${'$'}class-MenuV2ViewState",
        booleanParamCategoryListDialogVisibleSuccess).also { stateBooleanParamCategoryListDialogVisibleSuccess = it }
    return state.value
  }
  private var stringParamFilterTextSuccess: String = ""
  private var stateStringParamFilterTextSuccess: State<String>? = null
  /**
   * Last accessor: the empty-string param default for filterText, read the same way as the
   * topBarTimeEstimationText param above.
   */
  @LiveLiteralInfo(key = "String${'$'}param-filterText${'$'}class-Success${'$'}class-MenuV2ViewState", offset = 1834)
  fun `String$param_filterText$class_Success$class_MenuV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) { return stringParamFilterTextSuccess }
    val state = stateStringParamFilterTextSuccess ?:
      liveLiteral("String${'$'}param-filterText${'$'}class-Success${'$'}class-MenuV2ViewState",
        stringParamFilterTextSuccess).also { stateStringParamFilterTextSuccess = it }
    // Returns the State's current value. Reads inside a composition are tracked, so updating this
    // key can recompose them.
    return state.value
  }
  // endregion
}
// endregion
