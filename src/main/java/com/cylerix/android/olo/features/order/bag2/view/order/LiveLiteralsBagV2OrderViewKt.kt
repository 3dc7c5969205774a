/*
 * Serves eleven constant values (an Int of 8, an Int of 0, three line-break separators and six
 * Boolean flags) from a singleton object, one accessor and one key string per value. Every
 * accessor takes the same path: it reads the global isLiveLiteralsEnabled flag and either returns
 * its plain backing field or returns the value of a State obtained from liveLiteral. The object
 * keeps its state in paired fields, one default value and one nullable State cache per literal,
 * and no accessor reads another pair. No call order is required, since the cache is filled lazily
 * on the first call made while the flag is on.
 */
package com.cylerix.android.olo.features.order.bag2.view.order

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case a State keyed by the literal's key is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/order/BagV2OrderView.kt")
object `LiveLiterals$BagV2OrderViewKt` {

  /**
   * Default returned whenever live literals are off, and also the initial value handed to
   * liveLiteral when they are on; nothing in this object reassigns it.
   */
  private var classIntValue = 8
  /**
   * Cache for the State; null until the first call made while live literals are enabled, then kept
   * for the life of the object.
   */
  private var classIntState: State<Int>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below are written out
   * separately and match character for character, so any edit to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Int\$class-BagV2OrderView", offset = -1)
  fun `Int$class_BagV2OrderView`(): Int {
    // The flag is checked on every call, not only the first, so turning it off after a State was
    // cached makes the accessor fall back to the field and ignore the cache.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // The elvis operator plus also gives a one-time lazy setup: on the first enabled call
    // classIntState is null, liveLiteral(key, 8) builds the State and also stores it, and every
    // later enabled call skips liveLiteral and reuses the stored State.
    val state = classIntState ?: liveLiteral("Int\$class-BagV2OrderView", classIntValue).also {
      classIntState = it
    }
    // The value is read from the State on each call rather than copied once, so if that State's
    // value changes, the next call returns the new value instead of 8.
    return state.value
  }

  /**
   * Default 0; with live literals off the accessor below returns exactly this.
   */
  private var defStyleAttrValue = 0
  private var defStyleAttrState: State<Int>? = null

  /**
   * Same lookup as the accessor above, with its own key, default and cache field, so the two
   * literals never share a State.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BagV2OrderView", offset = 997)
  fun `Int$param_defStyleAttr$class_BagV2OrderView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    val state = defStyleAttrState ?: liveLiteral("Int\$param-defStyleAttr\$class-BagV2OrderView", defStyleAttrValue).also {
      defStyleAttrState = it
    }
    return state.value
  }

  /**
   * Default false, returned by the accessor below whenever live literals are off.
   */
  private var inflatedPlaceholderBagOrderItemValue = false
  private var inflatedPlaceholderBagOrderItemState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-bagOrderItemPlaceholderAdapterDelegate\$class-BagV2OrderView", offset = 5169)
  fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_bagOrderItemPlaceholderAdapterDelegate$class_BagV2OrderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflatedPlaceholderBagOrderItemValue
    }
    // On the first enabled call the State starts at false because this field is passed as its
    // initial value.
    val state = inflatedPlaceholderBagOrderItemState ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-bagOrderItemPlaceholderAdapterDelegate\$class-BagV2OrderView", inflatedPlaceholderBagOrderItemValue).also {
      inflatedPlaceholderBagOrderItemState = it
    }
    return state.value
  }

  /**
   * Line-break separator; the same "\n" default appears in two more pairs below, but each pair has
   * a distinct key and its own cache field, so each gets its own State and a change to one does
   * not reach the others.
   */
  private var addonsSeparatorValue = "\n"
  private var addonsSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToSpannedString\$val-addonsSpannedString\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", offset = 2661)
  fun `String$arg_0$call_joinToSpannedString$val_addonsSpannedString$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_bagOrderItemAdapterDelegate$class_BagV2OrderView`(): String {
    if (!isLiveLiteralsEnabled) {
      return addonsSeparatorValue
    }
    val state = addonsSeparatorState ?: liveLiteral("String\$arg-0\$call-joinToSpannedString\$val-addonsSpannedString\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", addonsSeparatorValue).also {
      addonsSeparatorState = it
    }
    // Returns "\n" until the cached State holds a different string.
    return state.value
  }

  /**
   * Defaults to false; its key differs from the enabledOnClickAlt key only in the
   * setOnClickListener-1 segment, which is enough to keep their two States apart.
   */
  private var enabledOnClickValue = false
  private var enabledOnClickState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", offset = 4611)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_bagOrderItemAdapterDelegate$class_BagV2OrderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledOnClickValue
    }
    val state = enabledOnClickState ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", enabledOnClickValue).also {
      enabledOnClickState = it
    }
    return state.value
  }

  /**
   * Separator stored under the key containing when-1; the pair that follows differs only by that
   * suffix and keeps its own cache.
   */
  private var messageSeparatorElseWhenAltValue = "\n"
  private var messageSeparatorElseWhenAltState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToSpannedString\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", offset = 4287)
  fun `String$arg_0$call_joinToSpannedString$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_bagOrderItemAdapterDelegate$class_BagV2OrderView`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageSeparatorElseWhenAltValue
    }
    val state = messageSeparatorElseWhenAltState ?: liveLiteral("String\$arg-0\$call-joinToSpannedString\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", messageSeparatorElseWhenAltValue).also {
      messageSeparatorElseWhenAltState = it
    }
    return state.value
  }

  /**
   * Also "\n" by default, looked up under the key without the -1 suffix.
   */
  private var messageSeparatorElseWhenValue = "\n"
  private var messageSeparatorElseWhenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToSpannedString\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", offset = 3684)
  fun `String$arg_0$call_joinToSpannedString$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_bagOrderItemAdapterDelegate$class_BagV2OrderView`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageSeparatorElseWhenValue
    }
    // Both separator pairs share this cache-then-read pattern, but a State cached here is never
    // seen by the when-1 accessor above.
    val state = messageSeparatorElseWhenState ?: liveLiteral("String\$arg-0\$call-joinToSpannedString\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", messageSeparatorElseWhenValue).also {
      messageSeparatorElseWhenState = it
    }
    return state.value
  }

  /**
   * Counterpart of enabledOnClickValue, also false by default, cached separately under the
   * setOnClickListener-1 key.
   */
  private var enabledOnClickAltValue = false
  private var enabledOnClickAltState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", offset = 4812)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_bagOrderItemAdapterDelegate$class_BagV2OrderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledOnClickAltValue
    }
    val state = enabledOnClickAltState ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", enabledOnClickAltValue).also {
      enabledOnClickAltState = it
    }
    return state.value
  }

  /**
   * Defaults to true, the only Boolean pair in this object that does.
   */
  private var actionButtonVisibleLetElseWhenValue = true
  private var actionButtonVisibleLetElseWhenState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setActionButtonVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", offset = 3812)
  fun `Boolean$arg_0$call_setActionButtonVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_bagOrderItemAdapterDelegate$class_BagV2OrderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionButtonVisibleLetElseWhenValue
    }
    val state = actionButtonVisibleLetElseWhenState ?: liveLiteral("Boolean\$arg-0\$call-setActionButtonVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", actionButtonVisibleLetElseWhenValue).also {
      actionButtonVisibleLetElseWhenState = it
    }
    return state.value
  }

  /**
   * Defaults to false; its key differs from the true-valued pair above only by when-1, so the two
   * Booleans are tracked independently.
   */
  private var actionButtonVisibleLetElseWhenAltValue = false
  private var actionButtonVisibleLetElseWhenAltState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setActionButtonVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", offset = 4415)
  fun `Boolean$arg_0$call_setActionButtonVisible$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_bagOrderItemAdapterDelegate$class_BagV2OrderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionButtonVisibleLetElseWhenAltValue
    }
    val state = actionButtonVisibleLetElseWhenAltState ?: liveLiteral("Boolean\$arg-0\$call-setActionButtonVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", actionButtonVisibleLetElseWhenAltValue).also {
      actionButtonVisibleLetElseWhenAltState = it
    }
    // Returns false until the cached State holds another value, and false directly whenever the
    // flag is off.
    return state.value
  }

  /**
   * Default false returned while live literals are off; the key names the
   * bagOrderItemAdapterDelegate inflate call, while the placeholder pair near the top names
   * bagOrderItemPlaceholderAdapterDelegate.
   */
  private var inflatedBagOrderItemValue = false
  private var inflatedBagOrderItemState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", offset = 2534)
  fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_bagOrderItemAdapterDelegate$class_BagV2OrderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflatedBagOrderItemValue
    }
    // Fills inflatedBagOrderItemState on the first enabled call; later calls find it non-null and
    // skip liveLiteral.
    val state = inflatedBagOrderItemState ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-bagOrderItemAdapterDelegate\$class-BagV2OrderView", inflatedBagOrderItemValue).also {
      inflatedBagOrderItemState = it
    }
    // Like every accessor here, returns the State's current value rather than the field, so the
    // two can differ once the State changes.
    return state.value
  }
}
