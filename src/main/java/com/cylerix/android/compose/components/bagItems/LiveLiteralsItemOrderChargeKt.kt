/*
 * Holds literal values keyed to an ItemOrderChargeViewState class (its toString, equals and
 * hashCode), an ItemOrderCharge function, ItemOrderChargeWithShimmer and a preview. Each value
 * sits behind a getter that returns either a plain field or a State the runtime can change. Every
 * literal follows the same three-member pattern: a private default field, a public getter whose
 * annotation key matches the string it passes to liveLiteral, and a private nullable State cache.
 * With isLiveLiteralsEnabled false a getter returns the default field and never touches the cache.
 * Once it is true, the first call builds a State from the default and stores it, and later calls
 * read that State's value.
 */
package com.cylerix.android.compose.components.bagItems

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the constant as is, or a cached live State for it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/bagItems/ItemOrderCharge.kt")
object `LiveLiterals$ItemOrderChargeKt` {
  /**
   * Default for this key. It is returned while live literals are off, and it is the seed value
   * handed to liveLiteral on the first call made while they are on.
   */
  private var `Int$class_ItemOrderChargeViewState`: Int = 0
  /**
   * The key in this annotation and the string passed to liveLiteral below must match character for
   * character. The \$ escapes put literal dollar signs into both strings instead of letting Kotlin
   * read $class as a template.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemOrderChargeViewState", offset = -1)
  fun `Int$class_ItemOrderChargeViewState`(): Int {
    // The flag is checked on every call, not once. If it is turned off after a State was cached,
    // this branch returns the default field again, so any value set on that State is no longer
    // seen.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_ItemOrderChargeViewState`
    }
    // Copies the cache into a local so the null check, the creation and the return all work on one
    // reference.
    var state = `State$Int$class_ItemOrderChargeViewState`
    // The cache is null only before the first call made with the flag on. In a run of calls on one
    // thread, three enabled calls make one liveLiteral call and three value reads.
    if (state == null) {
        // Seeds the State with the current default field, 0 here. A flag switched on late in the
        // run still starts from the same value the disabled path returned.
        state = liveLiteral("Int\$class-ItemOrderChargeViewState", `Int$class_ItemOrderChargeViewState`)
        // Storing the State is what lets later calls skip creation. Without this line every
        // enabled call would call liveLiteral again instead of reading the cached State.
        `State$Int$class_ItemOrderChargeViewState` = state
    }
    // Returns whatever the State holds now, which can differ from the default field if the State's
    // value has been changed.
    return state.value
  }
  /**
   * Cache for the getter above. Although it is declared after the getter, as an object property it
   * is set to null during object initialization, before any getter can run.
   */
  private var `State$Int$class_ItemOrderChargeViewState`: State<Int>? = null
  /**
   * Default 31 for the first of three keys on the same call-times/call-plus path under
   * fun-hashCode. The three keys differ only by the set-result suffix (none, -1, -2), and each
   * keeps its own field and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemOrderChargeViewState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemOrderChargeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemOrderChargeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemOrderChargeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemOrderChargeViewState`
    // A null check decides creation, so the first State returned by liveLiteral for this key is
    // kept for every later enabled call.
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemOrderChargeViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemOrderChargeViewState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemOrderChargeViewState` = state
    }
    // With the flag off this getter returns 31. With it on, the value comes from the cached State,
    // which is seeded with 31.
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemOrderChargeViewState`: State<Int>? = null
  /**
   * Second default of 31, with -1 after set-result in its key. It caches separately from the
   * previous key even though both seed values are equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemOrderChargeViewState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemOrderChargeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemOrderChargeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemOrderChargeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemOrderChargeViewState`
    // Runs only on the first enabled call for the set-result-1 key; the two other 31 keys never
    // reach this branch.
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemOrderChargeViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemOrderChargeViewState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemOrderChargeViewState`: State<Int>? = null
  /**
   * Third default of 31, with key suffix set-result-2. Equal defaults never share a State because
   * caching is per member, not per value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemOrderChargeViewState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemOrderChargeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemOrderChargeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemOrderChargeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemOrderChargeViewState`
    // Reads this key's own cache; a State created for set-result or set-result-1 is never seen
    // here.
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemOrderChargeViewState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemOrderChargeViewState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemOrderChargeViewState`: State<Int>? = null
  /**
   * Default false for the param-loading key. Among the class-ItemOrderChargeViewState keys, it is
   * the only one whose annotation carries a positive offset rather than -1 or -2.
   */
  private var `Boolean$param_loading$class_ItemOrderChargeViewState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-ItemOrderChargeViewState", offset = 1683)
  fun `Boolean$param_loading$class_ItemOrderChargeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$param_loading$class_ItemOrderChargeViewState`
    }
    var state = `State$Boolean$param_loading$class_ItemOrderChargeViewState`
    if (state == null) {
        // Creates a State<Boolean> seeded with false. The State type follows the default field, so
        // this getter can only ever return a Boolean.
        state = liveLiteral("Boolean\$param-loading\$class-ItemOrderChargeViewState", `Boolean$param_loading$class_ItemOrderChargeViewState`)
        `State$Boolean$param_loading$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$Boolean$param_loading$class_ItemOrderChargeViewState`: State<Boolean>? = null
  /**
   * First toString piece, at index 0. Read in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the
   * nine string defaults joined with nothing between them give ItemOrderChargeViewState(name=,
   * price=, viewType=, loading=).
   */
  private var `String$0$str$fun_toString$class_ItemOrderChargeViewState`: String = "ItemOrderChargeViewState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemOrderChargeViewState", offset = -2)
  fun `String$0$str$fun_toString$class_ItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_ItemOrderChargeViewState`
    }
    var state = `State$String$0$str$fun_toString$class_ItemOrderChargeViewState`
    if (state == null) {
        // The index 0 in this key is what keeps this piece from sharing a State with the other
        // eight toString pieces.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-ItemOrderChargeViewState", `String$0$str$fun_toString$class_ItemOrderChargeViewState`)
        `State$String$0$str$fun_toString$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_ItemOrderChargeViewState`: State<String>? = null
  /**
   * Label piece name= at index 1. It is the only label in the toString group that directly follows
   * the opening piece, with no separator before it.
   */
  private var `String$1$str$fun_toString$class_ItemOrderChargeViewState`: String = "name="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemOrderChargeViewState", offset = -2)
  fun `String$1$str$fun_toString$class_ItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_ItemOrderChargeViewState`
    }
    var state = `State$String$1$str$fun_toString$class_ItemOrderChargeViewState`
    if (state == null) {
        // Seeds with name=; after that, a changed label text reaches callers through state.value
        // while the default field stays name=.
        state = liveLiteral("String\$1\$str\$fun-toString\$class-ItemOrderChargeViewState", `String$1$str$fun_toString$class_ItemOrderChargeViewState`)
        `State$String$1$str$fun_toString$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_ItemOrderChargeViewState`: State<String>? = null
  /**
   * Separator ", " at index 3. The same two-character text is also the default at indexes 6 and 9,
   * but each has its own key, so changing one State leaves the other two separators unchanged.
   */
  private var `String$3$str$fun_toString$class_ItemOrderChargeViewState`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemOrderChargeViewState", offset = -2)
  fun `String$3$str$fun_toString$class_ItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_ItemOrderChargeViewState`
    }
    var state = `State$String$3$str$fun_toString$class_ItemOrderChargeViewState`
    if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-ItemOrderChargeViewState", `String$3$str$fun_toString$class_ItemOrderChargeViewState`)
        `State$String$3$str$fun_toString$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_ItemOrderChargeViewState`: State<String>? = null
  /**
   * Label piece price= at index 4, placed between the separators at indexes 3 and 6.
   */
  private var `String$4$str$fun_toString$class_ItemOrderChargeViewState`: String = "price="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ItemOrderChargeViewState", offset = -2)
  fun `String$4$str$fun_toString$class_ItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_ItemOrderChargeViewState`
    }
    var state = `State$String$4$str$fun_toString$class_ItemOrderChargeViewState`
    if (state == null) {
        // Seeds the State for index 4 only; the neighbouring separator keys are seeded by their
        // own getters on their own first calls.
        state = liveLiteral("String\$4\$str\$fun-toString\$class-ItemOrderChargeViewState", `String$4$str$fun_toString$class_ItemOrderChargeViewState`)
        `State$String$4$str$fun_toString$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_ItemOrderChargeViewState`: State<String>? = null
  /**
   * Second ", " separator, at index 6, cached independently of the ones at indexes 3 and 9.
   */
  private var `String$6$str$fun_toString$class_ItemOrderChargeViewState`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ItemOrderChargeViewState", offset = -2)
  fun `String$6$str$fun_toString$class_ItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ItemOrderChargeViewState`
    }
    var state = `State$String$6$str$fun_toString$class_ItemOrderChargeViewState`
    if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-ItemOrderChargeViewState", `String$6$str$fun_toString$class_ItemOrderChargeViewState`)
        `State$String$6$str$fun_toString$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_ItemOrderChargeViewState`: State<String>? = null
  /**
   * Label piece viewType= at index 7.
   */
  private var `String$7$str$fun_toString$class_ItemOrderChargeViewState`: String = "viewType="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ItemOrderChargeViewState", offset = -2)
  fun `String$7$str$fun_toString$class_ItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_ItemOrderChargeViewState`
    }
    var state = `State$String$7$str$fun_toString$class_ItemOrderChargeViewState`
    if (state == null) {
        // The first enabled call seeds with viewType=. Calls made before the flag turns on return
        // the default field and leave this cache null.
        state = liveLiteral("String\$7\$str\$fun-toString\$class-ItemOrderChargeViewState", `String$7$str$fun_toString$class_ItemOrderChargeViewState`)
        `State$String$7$str$fun_toString$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_ItemOrderChargeViewState`: State<String>? = null
  /**
   * Third ", " separator, at index 9, the last one before the loading= label.
   */
  private var `String$9$str$fun_toString$class_ItemOrderChargeViewState`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ItemOrderChargeViewState", offset = -2)
  fun `String$9$str$fun_toString$class_ItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ItemOrderChargeViewState`
    }
    var state = `State$String$9$str$fun_toString$class_ItemOrderChargeViewState`
    if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-ItemOrderChargeViewState", `String$9$str$fun_toString$class_ItemOrderChargeViewState`)
        `State$String$9$str$fun_toString$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_ItemOrderChargeViewState`: State<String>? = null
  /**
   * Label piece loading= at index 10, the last label before the closing piece.
   */
  private var `String$10$str$fun_toString$class_ItemOrderChargeViewState`: String = "loading="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ItemOrderChargeViewState", offset = -2)
  fun `String$10$str$fun_toString$class_ItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_ItemOrderChargeViewState`
    }
    var state = `State$String$10$str$fun_toString$class_ItemOrderChargeViewState`
    if (state == null) {
        // Creates the State<String> for index 10. Its default is the same loading= text the
        // disabled path returns, so switching the flag on does not change the output until the
        // State is changed.
        state = liveLiteral("String\$10\$str\$fun-toString\$class-ItemOrderChargeViewState", `String$10$str$fun_toString$class_ItemOrderChargeViewState`)
        `State$String$10$str$fun_toString$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_ItemOrderChargeViewState`: State<String>? = null
  /**
   * Closing piece ")" at index 12. It is the only one of the nine toString pieces with no letters
   * in it.
   */
  private var `String$12$str$fun_toString$class_ItemOrderChargeViewState`: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ItemOrderChargeViewState", offset = -2)
  fun `String$12$str$fun_toString$class_ItemOrderChargeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_ItemOrderChargeViewState`
    }
    var state = `State$String$12$str$fun_toString$class_ItemOrderChargeViewState`
    if (state == null) {
        // A State for the closing piece, seeded with ")", is created on the first enabled call and
        // reused after that.
        state = liveLiteral("String\$12\$str\$fun-toString\$class-ItemOrderChargeViewState", `String$12$str$fun_toString$class_ItemOrderChargeViewState`)
        `State$String$12$str$fun_toString$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_ItemOrderChargeViewState`: State<String>? = null
  /**
   * Default true for the unsuffixed when branch under fun-equals. It is the only true among the
   * six branch keys; when-1 to when-5 all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ItemOrderChargeViewState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemOrderChargeViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ItemOrderChargeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ItemOrderChargeViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ItemOrderChargeViewState`
    // A State created here holds a Boolean, seeded with true, that is read back on every later
    // enabled call.
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ItemOrderChargeViewState", `Boolean$branch$when$fun_equals$class_ItemOrderChargeViewState`)
        `State$Boolean$branch$when$fun_equals$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_ItemOrderChargeViewState`: State<Boolean>? = null
  /**
   * Default false for branch when-1, the first of five false branch keys.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ItemOrderChargeViewState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemOrderChargeViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ItemOrderChargeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ItemOrderChargeViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ItemOrderChargeViewState`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ItemOrderChargeViewState", `Boolean$branch$when_1$fun_equals$class_ItemOrderChargeViewState`)
        `State$Boolean$branch$when_1$fun_equals$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ItemOrderChargeViewState`: State<Boolean>? = null
  /**
   * Default false for branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ItemOrderChargeViewState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemOrderChargeViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ItemOrderChargeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ItemOrderChargeViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ItemOrderChargeViewState`
    if (state == null) {
        // Seeds with false; this key's State is separate from the when-1 and when-3 States, so
        // changing it affects only this getter.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ItemOrderChargeViewState", `Boolean$branch$when_2$fun_equals$class_ItemOrderChargeViewState`)
        `State$Boolean$branch$when_2$fun_equals$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ItemOrderChargeViewState`: State<Boolean>? = null
  /**
   * Default false for branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ItemOrderChargeViewState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ItemOrderChargeViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ItemOrderChargeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_ItemOrderChargeViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ItemOrderChargeViewState`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ItemOrderChargeViewState", `Boolean$branch$when_3$fun_equals$class_ItemOrderChargeViewState`)
        `State$Boolean$branch$when_3$fun_equals$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ItemOrderChargeViewState`: State<Boolean>? = null
  /**
   * Default false for branch when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ItemOrderChargeViewState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ItemOrderChargeViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ItemOrderChargeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_ItemOrderChargeViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ItemOrderChargeViewState`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ItemOrderChargeViewState", `Boolean$branch$when_4$fun_equals$class_ItemOrderChargeViewState`)
        `State$Boolean$branch$when_4$fun_equals$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ItemOrderChargeViewState`: State<Boolean>? = null
  /**
   * Default false for branch when-5, the last of the branch keys under fun-equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ItemOrderChargeViewState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ItemOrderChargeViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ItemOrderChargeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_ItemOrderChargeViewState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ItemOrderChargeViewState`
    if (state == null) {
        // Once this State exists, every later enabled call for when-5 reads it, even after
        // isLiveLiteralsEnabled has been false for a while in between.
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ItemOrderChargeViewState", `Boolean$branch$when_5$fun_equals$class_ItemOrderChargeViewState`)
        `State$Boolean$branch$when_5$fun_equals$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_ItemOrderChargeViewState`: State<Boolean>? = null
  /**
   * Default true for the fun-equals key that has no branch part. It is separate from the six
   * branch keys above, so changing their States leaves this value unchanged.
   */
  private var `Boolean$fun_equals$class_ItemOrderChargeViewState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemOrderChargeViewState", offset = -2)
  fun `Boolean$fun_equals$class_ItemOrderChargeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ItemOrderChargeViewState`
    }
    var state = `State$Boolean$fun_equals$class_ItemOrderChargeViewState`
    if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-ItemOrderChargeViewState", `Boolean$fun_equals$class_ItemOrderChargeViewState`)
        `State$Boolean$fun_equals$class_ItemOrderChargeViewState` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_ItemOrderChargeViewState`: State<Boolean>? = null
  /**
   * Default 0 for the class-ItemOrderCharge key, with the same value and -1 offset as the
   * class-ItemOrderChargeViewState key. The two still cache separately.
   */
  private var `Int$class_ItemOrderCharge`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ItemOrderCharge", offset = -1)
  fun `Int$class_ItemOrderCharge`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_ItemOrderCharge`
    }
    var state = `State$Int$class_ItemOrderCharge`
    if (state == null) {
        // Seeds with 0, the same seed as the other class keys; equal values do not make them share
        // a State.
        state = liveLiteral("Int\$class-ItemOrderCharge", `Int$class_ItemOrderCharge`)
        `State$Int$class_ItemOrderCharge` = state
    }
    return state.value
  }
  private var `State$Int$class_ItemOrderCharge`: State<Int>? = null
  /**
   * Default 8 for a key whose path runs through get-dp, padding, Row and with inside
   * ItemOrderCharge. The getter returns a plain Int, with no unit attached.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ItemOrderCharge", offset = 1335)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge`
    // The cache starts null. After the first enabled call, reads go to the State, so a later
    // change to the default field would not reach enabled callers.
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ItemOrderCharge", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge`)
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge`: State<Int>? = null
  /**
   * Float default 1f for the weight argument on the same padding and Row path. Its cache is a
   * State<Float>, so a changed value such as 0.5f is returned exactly as stored.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge`: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ItemOrderCharge", offset = 1300)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge`
    if (state == null) {
        // Creates a State<Float> seeded with 1f. The key here is the weight path, not the dp path
        // above, even though both name the same modifier.
        state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ItemOrderCharge", `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge`)
        `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemOrderCharge`: State<Float>? = null
  /**
   * Default true for argument 3 of a copy call inside ItemOrderChargeWithShimmer. The key lists
   * the call path from that function through a theme call, Surface and Column.
   */
  private var `Boolean$arg_3$call_copy$arg_1$call_ItemOrderCharge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargeWithShimmer`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-1\$call-ItemOrderCharge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemOrderChargeWithShimmer", offset = 2486)
  fun `Boolean$arg_3$call_copy$arg_1$call_ItemOrderCharge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargeWithShimmer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_3$call_copy$arg_1$call_ItemOrderCharge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargeWithShimmer`
    }
    var state = `State$Boolean$arg_3$call_copy$arg_1$call_ItemOrderCharge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargeWithShimmer`
    if (state == null) {
        // Seeds with true on the first enabled call; until then, and whenever the flag is off, the
        // field's true is returned.
        state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-1\$call-ItemOrderCharge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemOrderChargeWithShimmer", `Boolean$arg_3$call_copy$arg_1$call_ItemOrderCharge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargeWithShimmer`)
        `State$Boolean$arg_3$call_copy$arg_1$call_ItemOrderCharge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargeWithShimmer` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_3$call_copy$arg_1$call_ItemOrderCharge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargeWithShimmer`: State<Boolean>? = null
  /**
   * Default 0 for the class-Preview key nested under class-ItemOrderCharge. Like the other two
   * class keys, it seeds its State with 0.
   */
  private var `Int$class_Preview$class_ItemOrderCharge`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-ItemOrderCharge", offset = -1)
  fun `Int$class_Preview$class_ItemOrderCharge`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_Preview$class_ItemOrderCharge`
    }
    var state = `State$Int$class_Preview$class_ItemOrderCharge`
    if (state == null) {
        state = liveLiteral("Int\$class-Preview\$class-ItemOrderCharge", `Int$class_Preview$class_ItemOrderCharge`)
        `State$Int$class_Preview$class_ItemOrderCharge` = state
    }
    return state.value
  }
  private var `State$Int$class_Preview$class_ItemOrderCharge`: State<Int>? = null
  /**
   * Default 15, passed as argument 0 to an init call on a values/joinToString path inside
   * ItemOrderChargePreview. Changing its State changes only what this getter returns, not the
   * default field.
   */
  private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_ItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`: Int = 15
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-invoke\$arg-0\$call-copy\$arg-1\$call-ItemOrderCharge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemOrderChargePreview", offset = 2175)
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_ItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_ItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`
    }
    var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_ItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`
    if (state == null) {
        // The key string is long but must still match the annotation exactly; a one-character
        // difference would give this getter a different key from the one its annotation declares.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-invoke\$arg-0\$call-copy\$arg-1\$call-ItemOrderCharge-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemOrderChargePreview", `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_ItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`)
        `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_ItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_ItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`: State<Int>? = null
  /**
   * Default 16 for the Spacer height path in ItemOrderChargePreview, twice the 8 used by the
   * padding key. The two are still cached and changed independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemOrderChargePreview", offset = 2006)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`
    if (state == null) {
        // Seeds a State<Int> with 16; reads then come from that State for the rest of the enabled
        // run.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemOrderChargePreview", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`: State<Int>? = null
  /**
   * Default price text. The \$ escape yields a literal dollar sign, so the stored string has six
   * characters: $, 4, 4, ., 5, 4.
   */
  private var `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge`: String = "\$44.54"
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ItemOrderCharge", offset = 2780)
  fun `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge`
    }
    var state = `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge`
    // Seeds the State with the six-character text. Later reads return the State's String, so a
    // changed price text shows up here without touching the field.
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ItemOrderCharge", `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge`)
        `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge`: State<String>? = null
  /**
   * Default 5 on the same values/joinToString path, but under the Preview class's viewState getter
   * rather than ItemOrderChargePreview. Its key differs from the key with default 15, so each
   * keeps its own State.
   */
  private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge`: Int = 5
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ItemOrderCharge", offset = 2714)
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge`
    }
    var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge`
    if (state == null) {
        // Seeds with 5. If this key and the one with default 15 were given the same string, the
        // two annotations would declare the same key.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ItemOrderCharge", `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge`)
        `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge` = state
    }
    return state.value
  }
  /**
   * Last cache in the object. Like every State field here, it is written only inside its getter,
   * on the first call made while the flag is on.
   */
  private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ItemOrderCharge`: State<Int>? = null
}
