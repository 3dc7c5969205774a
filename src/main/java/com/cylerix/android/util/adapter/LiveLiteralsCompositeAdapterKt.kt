/*
 * Supplies eight literal values, three Int and five String, each through a getter that returns its
 * private backing field when isLiveLiteralsEnabled is false and otherwise the value of a Compose
 * State fetched by a string key. Each literal has a default field, an annotated getter and a
 * private nullable State cache that the getter fills only while it is null. The getters share no
 * state: each reads only its own field and its own cache, so calling one never changes what
 * another returns.
 */
package com.cylerix.android.util.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of CompositeAdapter.kt, editable at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/adapter/CompositeAdapter.kt")
object `LiveLiterals$CompositeAdapterKt` {
  /**
   * Default 8; with live literals off the getter returns exactly this, so
   * `Int$class_CompositeAdapter`() yields 8.
   */
  private var `Int$class_CompositeAdapter`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CompositeAdapter", offset = -1)
  fun `Int$class_CompositeAdapter`(): Int {
    // The flag is checked first, so no State is created while live literals are off.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_CompositeAdapter`
    }
    // The cache is null on the first enabled call, when liveLiteral is asked for the State under
    // this key with 8 as the starting value; the result is stored for later calls.
    var state = `State$Int$class_CompositeAdapter`
    if (state == null) {
        state = liveLiteral(
            key = "Int\$class-CompositeAdapter",
            value = `Int$class_CompositeAdapter`
        )
        `State$Int$class_CompositeAdapter` = state
    }
    // From here on the result comes from the State, so a change under this key alters what callers
    // get without touching the backing field.
    return state.value
  }
  /**
   * Nullable cache for the getter above; null means no enabled call has happened yet.
   */
  private var `State$Int$class_CompositeAdapter`: State<Int>? = null
  /**
   * First of three String literals keyed to getItemViewType; the text ends in a space, and the
   * getter returns it unchanged, trailing space included.
   */
  private var `String$0$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`: String =
    "Can not get viewType for position "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-getItemViewType\$class-CompositeAdapter", offset = 704)
  fun `String$0$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`
    }
    // Same lazy lookup as the Int literal: the first enabled call creates and stores the State,
    // starting from the text above.
    var state = `State$String$0$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`
    if (state == null) {
        state = liveLiteral(
            key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-getItemViewType\$class-CompositeAdapter",
            value = `String$0$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`
        )
        `State$String$0$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`:
      State<String>? =
    null
  /**
   * Second getItemViewType literal, with spaces on both sides; with live literals off the getter
   * returns these seven characters exactly.
   */
  private var `String$2$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`: String = "; item "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$fun-getItemViewType\$class-CompositeAdapter", offset = 747)
  fun `String$2$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`
    }
    var state = `State$String$2$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`
    if (state == null) {
        state = liveLiteral(
            key = "String\$2\$str\$arg-0\$call-\$init\$\$fun-getItemViewType\$class-CompositeAdapter",
            value = `String$2$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`
        )
        `State$String$2$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter` = state
    }
    return state.value
  }
  private var `State$String$2$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`:
      State<String>? =
    null
  /**
   * Third getItemViewType literal, the two characters space and opening parenthesis; each of the
   * three has its own key and its own State, so changing one leaves the others as they are.
   */
  private var `String$4$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`: String = " ("
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$init\$\$fun-getItemViewType\$class-CompositeAdapter", offset = 774)
  fun `String$4$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`
    }
    var state = `State$String$4$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`
    if (state == null) {
        state = liveLiteral(
            key = "String\$4\$str\$arg-0\$call-\$init\$\$fun-getItemViewType\$class-CompositeAdapter",
            value = `String$4$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`
        )
        `State$String$4$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter` = state
    }
    return state.value
  }
  private var `State$String$4$str$arg_0$call_$init$$fun_getItemViewType$class_CompositeAdapter`:
      State<String>? =
    null
  /**
   * Only String literal keyed to onBindViewHolder; like the first getItemViewType literal it ends
   * in a space, which the getter returns as is.
   */
  private var `String$0$str$arg_0$call_$init$$else$if$fun_onBindViewHolder_1$class_CompositeAdapter`: String =
    "can not find adapter for position "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$fun-onBindViewHolder-1\$class-CompositeAdapter", offset = 1556)
  fun `String$0$str$arg_0$call_$init$$else$if$fun_onBindViewHolder_1$class_CompositeAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_$init$$else$if$fun_onBindViewHolder_1$class_CompositeAdapter`
    }
    var state = `State$String$0$str$arg_0$call_$init$$else$if$fun_onBindViewHolder_1$class_CompositeAdapter`
    if (state == null) {
        state = liveLiteral(
            key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$fun-onBindViewHolder-1\$class-CompositeAdapter",
            value = `String$0$str$arg_0$call_$init$$else$if$fun_onBindViewHolder_1$class_CompositeAdapter`
        )
        `State$String$0$str$arg_0$call_$init$$else$if$fun_onBindViewHolder_1$class_CompositeAdapter` =
            state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_$init$$else$if$fun_onBindViewHolder_1$class_CompositeAdapter`:
      State<String>? =
    null
  /**
   * Int default 8 under a key for the Builder, separate from the 8 keyed to the outer class; both
   * getters return 8 until one of the keys gets a new value at runtime.
   */
  private var `Int$class_Builder$class_CompositeAdapter`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-CompositeAdapter", offset = -1)
  fun `Int$class_Builder$class_CompositeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_Builder$class_CompositeAdapter`
    }
    var state = `State$Int$class_Builder$class_CompositeAdapter`
    if (state == null) {
        state = liveLiteral(
            key = "Int\$class-Builder\$class-CompositeAdapter",
            value = `Int$class_Builder$class_CompositeAdapter`
        )
        `State$Int$class_Builder$class_CompositeAdapter` = state
    }
    return state.value
  }
  private var `State$Int$class_Builder$class_CompositeAdapter`: State<Int>? = null
  /**
   * Message text keyed to the build function; with live literals off the getter returns it word
   * for word.
   */
  private var `String$fun_$anonymous$$arg_1$call_require$fun_build$class_Builder$class_CompositeAdapter`: String =
    "Register at least one adapter"
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-build\$class-Builder\$class-CompositeAdapter", offset = 2723)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_build$class_Builder$class_CompositeAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$anonymous$$arg_1$call_require$fun_build$class_Builder$class_CompositeAdapter`
    }
    // Null until the first enabled call; once filled, later calls skip liveLiteral and read the
    // stored State.
    var state =
        `State$String$fun_$anonymous$$arg_1$call_require$fun_build$class_Builder$class_CompositeAdapter`
    if (state == null) {
        state = liveLiteral(
            key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-build\$class-Builder\$class-CompositeAdapter",
            value = `String$fun_$anonymous$$arg_1$call_require$fun_build$class_Builder$class_CompositeAdapter`
        )
        `State$String$fun_$anonymous$$arg_1$call_require$fun_build$class_Builder$class_CompositeAdapter` =
            state
    }
    return state.value
  }
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_build$class_Builder$class_CompositeAdapter`:
      State<String>? =
    null
  /**
   * Int default 0 keyed to build, separate from the message above; a State change under this key
   * affects only this getter's result.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_build$class_Builder$class_CompositeAdapter`:
      Int =
    0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-require\$fun-build\$class-Builder\$class-CompositeAdapter", offset = 2717)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_build$class_Builder$class_CompositeAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_build$class_Builder$class_CompositeAdapter`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_build$class_Builder$class_CompositeAdapter`
    if (state == null) {
        state = liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-require\$fun-build\$class-Builder\$class-CompositeAdapter",
            value = `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_build$class_Builder$class_CompositeAdapter`
        )
        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_build$class_Builder$class_CompositeAdapter` =
            state
    }
    // Returns the State value, which starts at the backing default 0.
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_build$class_Builder$class_CompositeAdapter`:
      State<Int>? =
    null
}
