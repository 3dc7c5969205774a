/*
 * Holds the literal values used by two model classes, MenuV2ScreenData and MenuV2State, behind
 * zero-argument accessors, with one object for each source file named in its LiveLiteralFileInfo
 * annotation. Every accessor follows the same path. When the global isLiveLiteralsEnabled flag is
 * off, it returns its private backing value at once. When the flag is on, its first call passes a
 * key and that value to liveLiteral, stores the returned State in a nullable slot of its own, and
 * returns that State's value on this and all later calls. Those slots are the only state shared
 * between calls, and nothing here clears them.
 */
package com.cylerix.android.olo.features.order.menu2.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/model/MenuV2ScreenData.kt")
object `LiveLiterals$MenuV2ScreenDataKt` {
  /**
   * Backing literal for the equals key of MenuV2ScreenData. The accessor of the same name returns
   * this value, true, while live literals are off. On the first enabled call it hands the same
   * value to liveLiteral as the seed.
   */
  private var `Boolean$fun_equals$class_MenuV2ScreenData`: Boolean = true
  /**
   * This object has seven Boolean backing fields. Only this one and the plain equals field above
   * start as true. The five numbered fields, when_1 through when_5, start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_MenuV2ScreenData`: Boolean = true
  /**
   * Each numbered when literal has its own key and its own State slot, so the five false values
   * are held apart. Once they are live, a change to the when_3 State, for example, leaves when_1,
   * when_2, when_4 and when_5 at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData`: Boolean = false
  /**
   * Three hashCode literals share the value 31 under the keys set-result, set-result-1 and
   * set-result-2. Because each has a separate key and slot, one of them can change through its
   * State while the other two stay at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData`: Int = 31
  /**
   * The only zero-valued literal keyed to hashCode in this object. It is stored apart from the
   * three 31 values and read through its own accessor.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`: Int = 0
  /**
   * Holds 8 under the key Int$class-MenuV2ScreenData. This object reads the number only to return
   * it or to seed its State.
   */
  private var `Int$class_MenuV2ScreenData`: Int = 8
  /**
   * Opening text of the toString literals. In key-index order the nine defaults are:
   * MenuV2ScreenData(, merchantLocationName=, a comma-space separator, backgroundUrl=, a
   * separator, logoUrl=, a separator, startedFromConsumerApp= and a closing parenthesis. The
   * indices skip 2, 5, 8 and 11, which have no entry here.
   */
  private var `String$0$str$fun_toString$class_MenuV2ScreenData`: String = "MenuV2ScreenData("
  private var `String$1$str$fun_toString$class_MenuV2ScreenData`: String = "merchantLocationName="
  /**
   * The three separator fields, at indices 3, 6 and 9, hold the same two characters: a comma and a
   * space. Even so, each keeps a distinct key and a distinct State slot.
   */
  private var `String$3$str$fun_toString$class_MenuV2ScreenData`: String = ", "
  private var `String$4$str$fun_toString$class_MenuV2ScreenData`: String = "backgroundUrl="
  private var `String$6$str$fun_toString$class_MenuV2ScreenData`: String = ", "
  private var `String$7$str$fun_toString$class_MenuV2ScreenData`: String = "logoUrl="
  private var `String$9$str$fun_toString$class_MenuV2ScreenData`: String = ", "
  private var `String$10$str$fun_toString$class_MenuV2ScreenData`: String = "startedFromConsumerApp="
  /**
   * Closing parenthesis at index 12, the highest toString index in this object.
   */
  private var `String$12$str$fun_toString$class_MenuV2ScreenData`: String = ")"
  /**
   * Zero under the describeContents key, with annotation offset -1 instead of the -2 used by the
   * equals, hashCode and toString literals.
   */
  private var `Int$fun_describeContents$class_MenuV2ScreenData`: Int = 0
  /**
   * First of a writeToParcel pair keyed to a writeInt call. The branch key holds 1 and the else
   * key below holds 0, each with its own accessor and slot.
   */
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`: Int = 1
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`: Int = 0
  /**
   * Zero under a createFromParcel key whose text contains doubled dollars ($$this and $$fun). The
   * property and accessor names keep the same doubling, so the three spellings line up.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData`: Int = 0

  /**
   * Cache for the equals State. It is null until the matching accessor runs with live literals
   * enabled. From then on it keeps the State that liveLiteral returned, and no code in this object
   * sets it back to null.
   */
  private var `State$Boolean$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  /**
   * Each of the twenty-five backing fields above has exactly one nullable slot in this block,
   * named the same with a State$ prefix. Each accessor reads and writes only its own slot.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`: State<Int>? = null
  /**
   * Slot for the class literal 8. It is typed State<Int> to match the Int backing field, since the
   * accessor stores whatever liveLiteral returns for an Int seed.
   */
  private var `State$Int$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$Int$fun_describeContents$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`: State<Int>? = null
  /**
   * Last of the slots. Like the others it starts null, so the first enabled read of any literal in
   * this object goes through liveLiteral.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData`: State<Int>? = null

  /**
   * The key and offset here are annotation data. No code in this object reads the offset. The key
   * text is spelled the same as the string handed to liveLiteral in the body below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$fun_equals$class_MenuV2ScreenData`(): Boolean {
    // Fast path. With live literals off, the slot is neither read nor filled, so this returns true
    // straight from the backing field. The same happens even if a State was cached during an
    // earlier enabled period: the cached State is then ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MenuV2ScreenData`
    }
    // Reads the slot into a local because Kotlin cannot smart cast a var property after a null
    // check. With the local, state is known to be non-null at the return once the branch below has
    // run.
    var state = `State$Boolean$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      // First enabled call. Passes the key and the current backing value, true here, to
      // liveLiteral. The key uses hyphens where the property name has underscores, for example
      // fun-equals against fun_equals, and class-MenuV2ScreenData against class_MenuV2ScreenData.
      state = liveLiteral("Boolean\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$fun_equals$class_MenuV2ScreenData`)
      // Stores the State so that later calls skip liveLiteral. Without this store, every enabled
      // call would reach liveLiteral again.
      `State$Boolean$fun_equals$class_MenuV2ScreenData` = state
    }
    // Returns what the State holds now. It starts as the seed passed above (true) and can differ
    // from the backing field if the State's value is changed elsewhere.
    return state.value
  }

  /**
   * In Kotlin source, \$ yields a plain dollar sign rather than starting a string template. The
   * key text is therefore Boolean$branch$when$fun-equals$class-MenuV2ScreenData, identical in this
   * annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MenuV2ScreenData`(): Boolean {
    // With live literals off this returns true, the same default as the equals literal. The when_1
    // through when_5 accessors that follow return false on the same path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MenuV2ScreenData`
    }
    // Trace with live literals on: the first call finds null, goes through liveLiteral with the
    // seed true and stores the result. The second call finds the stored State and goes straight to
    // the return.
    var state = `State$Boolean$branch$when$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$branch$when$fun_equals$class_MenuV2ScreenData`)
      `State$Boolean$branch$when$fun_equals$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * The key suffix when-1 mirrors when_1 in the name. The number only keeps keys apart; nothing
   * here does arithmetic with it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false, the default shared by all five numbered when literals.
      return `Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      // The seed is read from the backing field at the moment of the first enabled call. That
      // field is private and nothing in this object assigns it, so the seed is false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData`)
      `State$Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData`)
      // Stores into the when_2 slot only. Caching one literal never fills another literal's slot,
      // even when both hold the same default.
      `State$Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData`)
      `State$Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData`)
      `State$Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * Last Boolean accessor in this object. From here on, the accessors return Int and String values
   * through the same disabled, first-call and cached paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData`)
      `State$Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * Multiplier literal under the set-result key. The key repeats the doubled dollar before this
   * ($$this) that also appears in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuV2ScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 straight from the backing field. No State is created on this path, so while the
      // flag stays off no slot in this object is filled.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`
    if (state == null) {
      // First enabled call. Seeds liveLiteral with 31 under this key. If the State still holds 31,
      // later calls return 31 as well, now read through the cached State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuV2ScreenData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * The set-result-1 key. Its default is 31, as for the set-result and set-result-2 literals
   * beside it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuV2ScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuV2ScreenData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuV2ScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuV2ScreenData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * Zero-valued hashCode literal under a branch$when key. Its accessor follows the same disabled,
   * first-call and cached paths as the three multipliers.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MenuV2ScreenData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MenuV2ScreenData",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * The offset is -1 here, while the equals, hashCode and toString accessors above use -2. The
   * value appears only in this annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuV2ScreenData", offset = -1)
  fun `Int$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 8.
      return `Int$class_MenuV2ScreenData`
    }
    var state = `State$Int$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Int\$class-MenuV2ScreenData", `Int$class_MenuV2ScreenData`)
      `State$Int$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * Opening toString piece, MenuV2ScreenData( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$0$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns the opening text unchanged.
      return `String$0$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$0$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$0$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$0$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * Label for merchantLocationName=. The label pieces sit at indices 1, 4, 7 and 10, each followed
   * in index order by a separator or, after the last one, by the closing piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$1$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$1$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$1$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$1$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * Separator piece at index 3, the first of three.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$3$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$3$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$3$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$3$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * backgroundUrl= at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$4$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$4$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$4$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$4$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * Separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$6$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$6$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$6$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$6$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * logoUrl= at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$7$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$7$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$7$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$7$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, the last of three.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$9$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$9$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$9$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$9$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * startedFromConsumerApp= at index 10, the last label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$10$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$10$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$10$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$10$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 12. Joined in index order, the nine defaults read
   * MenuV2ScreenData(merchantLocationName=, backgroundUrl=, logoUrl=, startedFromConsumerApp=).
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$12$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$12$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$12$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$12$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * Zero under the describeContents key. Returned as is while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-MenuV2ScreenData", offset = -1)
  fun `Int$fun_describeContents$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_MenuV2ScreenData`
    }
    var state = `State$Int$fun_describeContents$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-MenuV2ScreenData",
          `Int$fun_describeContents$class_MenuV2ScreenData`)
      `State$Int$fun_describeContents$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * Branch key for the writeInt call in writeToParcel. Its default is 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MenuV2ScreenData", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MenuV2ScreenData",
          `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`)
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * Else key for the same writeInt call, with default 0. With live literals off, the branch and
   * else accessors therefore return 1 and 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MenuV2ScreenData", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MenuV2ScreenData",
          `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`)
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * createFromParcel literal with default 0. The escaped \$\$ pairs in this key become $$ in the
   * runtime string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MenuV2ScreenData", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MenuV2ScreenData",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData` = state
    }
    // Last accessor of this object. Once its State is created, its slot keeps it for as long as
    // the object lives, like every other slot here.
    return state.value
  }
}


/**
 * Second holder, declared internal, so only code in the same module can call its accessors. The
 * first object is public. Here each backing field and slot sits right above its accessor instead
 * of being grouped at the top.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/model/MenuV2State.kt")
internal object `LiveLiterals$MenuV2StateKt` {
  /**
   * Default true for the deliveryAvailable parameter key. This literal and pickupAvailable are the
   * only parameter defaults that are true; searchBoxVisible, categoryListDialogVisible,
   * selectedCategoryChanged and error default to false.
   */
  private var `Boolean$param_deliveryAvailable$class_MenuV2State`: Boolean = true
  /**
   * Starts null and is filled on the first enabled call of the accessor below.
   */
  private var `State$Boolean$param_deliveryAvailable$class_MenuV2State`: State<Boolean>? = null
  /**
   * The parameter keys carry positive offsets (1034 here), unlike the -2 of the equals, hashCode
   * and toString keys. The number appears only in this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$param-deliveryAvailable\$class-MenuV2State", offset = 1034)
  fun `Boolean$param_deliveryAvailable$class_MenuV2State`(): Boolean {
    // The disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_deliveryAvailable$class_MenuV2State`
    }
    var state = `State$Boolean$param_deliveryAvailable$class_MenuV2State`
    if (state == null) {
      // Seeds liveLiteral with true under the key
      // Boolean$param-deliveryAvailable$class-MenuV2State.
      state = liveLiteral("Boolean\$param-deliveryAvailable\$class-MenuV2State", `Boolean$param_deliveryAvailable$class_MenuV2State`)
      `State$Boolean$param_deliveryAvailable$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * Literal for the pickupAvailable parameter, also true, with its own key and slot.
   */
  private var `Boolean$param_pickupAvailable$class_MenuV2State`: Boolean = true
  private var `State$Boolean$param_pickupAvailable$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-pickupAvailable\$class-MenuV2State", offset = 1075)
  fun `Boolean$param_pickupAvailable$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_pickupAvailable$class_MenuV2State`
    }
    // While live literals are on, only the first call finds this slot null. Every later call
    // returns the cached State's value without calling liveLiteral.
    var state = `State$Boolean$param_pickupAvailable$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$param-pickupAvailable\$class-MenuV2State", `Boolean$param_pickupAvailable$class_MenuV2State`)
      `State$Boolean$param_pickupAvailable$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * Opening piece, MenuV2State(. Within this toString group, members are laid out in text order of
   * their names, not numeric order: String$10 comes before String$12, and String$3 follows
   * String$28.
   */
  private var `String$0$str$fun_toString$class_MenuV2State`: String = "MenuV2State("
  private var `State$String$0$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$0$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$0$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MenuV2State", `String$0$str$fun_toString$class_MenuV2State`)
      `State$String$0$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * menu= at index 1, the first label.
   */
  private var `String$1$str$fun_toString$class_MenuV2State`: String = "menu="
  private var `State$String$1$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$1$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$1$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MenuV2State", `String$1$str$fun_toString$class_MenuV2State`)
      `State$String$1$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * merchant= at index 10. In index order it comes after merchantGroup= at 7 and before error= at
   * 13, although it is declared earlier than both.
   */
  private var `String$10$str$fun_toString$class_MenuV2State`: String = "merchant="
  private var `State$String$10$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$10$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$10$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MenuV2State", `String$10$str$fun_toString$class_MenuV2State`)
      `State$String$10$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * Separator at index 12. This object has fifteen comma-space pieces, at indices 3, 6, 9 and so
   * on up to 45.
   */
  private var `String$12$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$12$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$12$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$12$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MenuV2State", `String$12$str$fun_toString$class_MenuV2State`)
      `State$String$12$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * error= at index 13. The error parameter default, false, is kept separately under
   * Boolean$param-error.
   */
  private var `String$13$str$fun_toString$class_MenuV2State`: String = "error="
  private var `State$String$13$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$13$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$13$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-MenuV2State", `String$13$str$fun_toString$class_MenuV2State`)
      `State$String$13$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  private var `String$15$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$15$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$15$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$15$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MenuV2State", `String$15$str$fun_toString$class_MenuV2State`)
      `State$String$15$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * selectedCategoryId= at index 16.
   */
  private var `String$16$str$fun_toString$class_MenuV2State`: String = "selectedCategoryId="
  private var `State$String$16$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$16$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$16$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-MenuV2State", `String$16$str$fun_toString$class_MenuV2State`)
      `State$String$16$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  private var `String$18$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$18$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$18$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$18$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-MenuV2State", `String$18$str$fun_toString$class_MenuV2State`)
      `State$String$18$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * selectedCategoryChanged= at index 19.
   */
  private var `String$19$str$fun_toString$class_MenuV2State`: String = "selectedCategoryChanged="
  private var `State$String$19$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$19$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$19$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-MenuV2State", `String$19$str$fun_toString$class_MenuV2State`)
      `State$String$19$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  private var `String$21$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$21$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$21$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$21$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-MenuV2State", `String$21$str$fun_toString$class_MenuV2State`)
      `State$String$21$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * categoryListDialogVisible= at index 22.
   */
  private var `String$22$str$fun_toString$class_MenuV2State`: String = "categoryListDialogVisible="
  private var `State$String$22$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$22$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$22$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-MenuV2State", `String$22$str$fun_toString$class_MenuV2State`)
      `State$String$22$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  private var `String$24$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$24$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$24$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$24$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-MenuV2State", `String$24$str$fun_toString$class_MenuV2State`)
      `State$String$24$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * screenData= at index 25.
   */
  private var `String$25$str$fun_toString$class_MenuV2State`: String = "screenData="
  private var `State$String$25$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$25$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$25$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-MenuV2State", `String$25$str$fun_toString$class_MenuV2State`)
      `State$String$25$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  private var `String$27$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$27$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$27$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$27$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-MenuV2State", `String$27$str$fun_toString$class_MenuV2State`)
      `State$String$27$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * orderState= at index 28.
   */
  private var `String$28$str$fun_toString$class_MenuV2State`: String = "orderState="
  private var `State$String$28$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$28$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$28$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-MenuV2State", `String$28$str$fun_toString$class_MenuV2State`)
      `State$String$28$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * Index 3, declared here because String$3 sorts after String$28. In index order it is the first
   * separator, right after menu=.
   */
  private var `String$3$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$3$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$3$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$3$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MenuV2State", `String$3$str$fun_toString$class_MenuV2State`)
      `State$String$3$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  private var `String$30$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$30$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$30$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$30$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-MenuV2State", `String$30$str$fun_toString$class_MenuV2State`)
      `State$String$30$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * searchBoxVisible= at index 31.
   */
  private var `String$31$str$fun_toString$class_MenuV2State`: String = "searchBoxVisible="
  private var `State$String$31$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$31$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$31$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-MenuV2State", `String$31$str$fun_toString$class_MenuV2State`)
      `State$String$31$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  private var `String$33$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$33$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$33$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$33$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-MenuV2State", `String$33$str$fun_toString$class_MenuV2State`)
      `State$String$33$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * targetOrderType= at index 34.
   */
  private var `String$34$str$fun_toString$class_MenuV2State`: String = "targetOrderType="
  private var `State$String$34$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$34$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$34$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-MenuV2State", `String$34$str$fun_toString$class_MenuV2State`)
      `State$String$34$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  private var `String$36$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$36$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$36$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$36$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-MenuV2State", `String$36$str$fun_toString$class_MenuV2State`)
      `State$String$36$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * deliveryAvailable= at index 37.
   */
  private var `String$37$str$fun_toString$class_MenuV2State`: String = "deliveryAvailable="
  private var `State$String$37$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$37$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$37$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-MenuV2State", `String$37$str$fun_toString$class_MenuV2State`)
      `State$String$37$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  private var `String$39$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$39$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$39$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$39$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-MenuV2State", `String$39$str$fun_toString$class_MenuV2State`)
      `State$String$39$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * orderInfo= at index 4, declared after the index-39 separator because of text ordering.
   */
  private var `String$4$str$fun_toString$class_MenuV2State`: String = "orderInfo="
  private var `State$String$4$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$4$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$4$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MenuV2State", `String$4$str$fun_toString$class_MenuV2State`)
      `State$String$4$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * pickupAvailable= at index 40.
   */
  private var `String$40$str$fun_toString$class_MenuV2State`: String = "pickupAvailable="
  private var `State$String$40$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$40$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$40$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-MenuV2State", `String$40$str$fun_toString$class_MenuV2State`)
      `State$String$40$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  private var `String$42$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$42$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$42$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$42$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-MenuV2State", `String$42$str$fun_toString$class_MenuV2State`)
      `State$String$42$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * historicalOrders= at index 43.
   */
  private var `String$43$str$fun_toString$class_MenuV2State`: String = "historicalOrders="
  private var `State$String$43$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$43$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$43$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-MenuV2State", `String$43$str$fun_toString$class_MenuV2State`)
      `State$String$43$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  private var `String$45$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$45$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$45$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$45$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-MenuV2State", `String$45$str$fun_toString$class_MenuV2State`)
      `State$String$45$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * filter= at index 46, the last label.
   */
  private var `String$46$str$fun_toString$class_MenuV2State`: String = "filter="
  private var `State$String$46$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$46$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$46$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-MenuV2State", `String$46$str$fun_toString$class_MenuV2State`)
      `State$String$46$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 48, the highest. The thirty-three string literals, joined in index
   * order, read MenuV2State(menu=, orderInfo=, merchantGroup=, merchant=, error=,
   * selectedCategoryId=, selectedCategoryChanged=, categoryListDialogVisible=, screenData=,
   * orderState=, searchBoxVisible=, targetOrderType=, deliveryAvailable=, pickupAvailable=,
   * historicalOrders=, filter=).
   */
  private var `String$48$str$fun_toString$class_MenuV2State`: String = ")"
  private var `State$String$48$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$48$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$48$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-MenuV2State", `String$48$str$fun_toString$class_MenuV2State`)
      `State$String$48$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$6$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$6$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$6$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MenuV2State", `String$6$str$fun_toString$class_MenuV2State`)
      `State$String$6$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * merchantGroup= at index 7.
   */
  private var `String$7$str$fun_toString$class_MenuV2State`: String = "merchantGroup="
  private var `State$String$7$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$7$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$7$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MenuV2State", `String$7$str$fun_toString$class_MenuV2State`)
      `State$String$7$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  private var `String$9$str$fun_toString$class_MenuV2State`: String = ", "
  private var `State$String$9$str$fun_toString$class_MenuV2State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MenuV2State", offset = -2)
  fun `String$9$str$fun_toString$class_MenuV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MenuV2State`
    }
    var state = `State$String$9$str$fun_toString$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MenuV2State", `String$9$str$fun_toString$class_MenuV2State`)
      `State$String$9$str$fun_toString$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * Literal for the searchBoxVisible parameter, default false.
   */
  private var `Boolean$param_searchBoxVisible$class_MenuV2State`: Boolean = false
  private var `State$Boolean$param_searchBoxVisible$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-searchBoxVisible\$class-MenuV2State", offset = 946)
  fun `Boolean$param_searchBoxVisible$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_searchBoxVisible$class_MenuV2State`
    }
    var state = `State$Boolean$param_searchBoxVisible$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$param-searchBoxVisible\$class-MenuV2State", `Boolean$param_searchBoxVisible$class_MenuV2State`)
      `State$Boolean$param_searchBoxVisible$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * Literal for the categoryListDialogVisible parameter, default false.
   */
  private var `Boolean$param_categoryListDialogVisible$class_MenuV2State`: Boolean = false
  private var `State$Boolean$param_categoryListDialogVisible$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-categoryListDialogVisible\$class-MenuV2State", offset = 825)
  fun `Boolean$param_categoryListDialogVisible$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_categoryListDialogVisible$class_MenuV2State`
    }
    var state = `State$Boolean$param_categoryListDialogVisible$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$param-categoryListDialogVisible\$class-MenuV2State", `Boolean$param_categoryListDialogVisible$class_MenuV2State`)
      `State$Boolean$param_categoryListDialogVisible$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * Literal for the selectedCategoryChanged parameter, default false.
   */
  private var `Boolean$param_selectedCategoryChanged$class_MenuV2State`: Boolean = false
  private var `State$Boolean$param_selectedCategoryChanged$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-selectedCategoryChanged\$class-MenuV2State", offset = 773)
  fun `Boolean$param_selectedCategoryChanged$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_selectedCategoryChanged$class_MenuV2State`
    }
    var state = `State$Boolean$param_selectedCategoryChanged$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$param-selectedCategoryChanged\$class-MenuV2State", `Boolean$param_selectedCategoryChanged$class_MenuV2State`)
      `State$Boolean$param_selectedCategoryChanged$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * Literal for the error parameter, default false.
   */
  private var `Boolean$param_error$class_MenuV2State`: Boolean = false
  private var `State$Boolean$param_error$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-error\$class-MenuV2State", offset = 679)
  fun `Boolean$param_error$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_error$class_MenuV2State`
    }
    var state = `State$Boolean$param_error$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$param-error\$class-MenuV2State", `Boolean$param_error$class_MenuV2State`)
      `State$Boolean$param_error$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * First of fifteen hashCode multiplier literals: set-result, then set-result-1 through
   * set-result-14. Each holds 31 under its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * Declared right after set-result-1 because of text ordering. The keys result-10 through
   * result-14 come before result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * set-result-2 multiplier, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MenuV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MenuV2State", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MenuV2State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * First of seven zero literals under branch$when keys: set-result, -1, -10, -14, -2, -4 and -8.
   * An eighth zero literal sits under val-result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2State`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MenuV2State", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2State`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MenuV2State`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MenuV2State", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MenuV2State`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MenuV2State`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-MenuV2State", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MenuV2State`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MenuV2State`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-MenuV2State", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MenuV2State`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MenuV2State`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MenuV2State", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MenuV2State`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MenuV2State`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MenuV2State", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MenuV2State`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MenuV2State`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-MenuV2State", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MenuV2State`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * The val-result key differs from the set-result keys above. Its default is 0, like theirs.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_MenuV2State`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MenuV2State", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_MenuV2State`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MenuV2State", `Int$branch$when$val_result$fun_hashCode$class_MenuV2State`)
      `State$Int$branch$when$val_result$fun_hashCode$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * Holds 8 under Int$class-MenuV2State, with offset -1. The first object keeps the same default
   * under its own class key; the two are held and cached independently.
   */
  private var `Int$class_MenuV2State`: Int = 8
  private var `State$Int$class_MenuV2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MenuV2State", offset = -1)
  fun `Int$class_MenuV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuV2State`
    }
    var state = `State$Int$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Int\$class-MenuV2State", `Int$class_MenuV2State`)
      `State$Int$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * Equals branch literal, default true. Of the nineteen Boolean literals tied to equals in this
   * object, this one and the plain equals literal default to true; when_1 through when_17 default
   * to false.
   */
  private var `Boolean$branch$when$fun_equals$class_MenuV2State`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MenuV2State", `Boolean$branch$when$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MenuV2State", `Boolean$branch$when_1$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_1$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * when-10 key, declared after when-1 because of text ordering. when-10 through when-17 come
   * before when-2.
   */
  private var `Boolean$branch$when_10$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MenuV2State", `Boolean$branch$when_10$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_10$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_11$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MenuV2State", `Boolean$branch$when_11$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_11$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_12$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MenuV2State", `Boolean$branch$when_12$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_12$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_13$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MenuV2State", `Boolean$branch$when_13$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_13$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_14$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-MenuV2State", `Boolean$branch$when_14$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_14$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_15$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-MenuV2State", `Boolean$branch$when_15$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_15$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_16$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-MenuV2State", `Boolean$branch$when_16$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_16$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_17$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-MenuV2State", `Boolean$branch$when_17$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_17$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * when-2 key, placed after when-17 by the same text ordering.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MenuV2State", `Boolean$branch$when_2$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_2$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MenuV2State", `Boolean$branch$when_3$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_3$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MenuV2State", `Boolean$branch$when_4$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_4$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MenuV2State", `Boolean$branch$when_5$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_5$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MenuV2State", `Boolean$branch$when_6$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_6$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MenuV2State", `Boolean$branch$when_7$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_7$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_8$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MenuV2State", `Boolean$branch$when_8$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_8$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_9$fun_equals$class_MenuV2State`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MenuV2State", `Boolean$branch$when_9$fun_equals$class_MenuV2State`)
      `State$Boolean$branch$when_9$fun_equals$class_MenuV2State` = state
    }
    return state.value
  }

  /**
   * Plain equals literal, default true, declared last in this object.
   */
  private var `Boolean$fun_equals$class_MenuV2State`: Boolean = true
  private var `State$Boolean$fun_equals$class_MenuV2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MenuV2State", offset = -2)
  fun `Boolean$fun_equals$class_MenuV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MenuV2State`
    }
    var state = `State$Boolean$fun_equals$class_MenuV2State`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MenuV2State", `Boolean$fun_equals$class_MenuV2State`)
      `State$Boolean$fun_equals$class_MenuV2State` = state
    }
    // Returns the live value once it is cached. If the flag is later turned off, this accessor
    // goes back to the backing value true, even though this State stays cached.
    return state.value
  }
}
