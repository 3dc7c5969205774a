/*
 * Serves 26 fixed values (five booleans, thirteen ints and eight strings) through zero-argument
 * getters, each backed by one private constant field and one private nullable State slot. Every
 * getter reads the runtime-wide isLiveLiteralsEnabled flag on each call. When the flag is false it
 * returns its constant and never touches the slot. When the flag is true it fills the slot once,
 * by calling liveLiteral with its key and the constant as the starting value, and then returns
 * that State's current value on this and every later call. No code here assigns a constant field,
 * and each slot is assigned only by its own getter, so each key, field, slot and getter form an
 * independent set.
 */
package com.cylerix.android.olo.features.changelocationbottomsheet.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the LiveLiteral values for ChangeLocationBottomSheet.kt.
 * When live literals are enabled, each getter marked with [LiveLiteralInfo] reads its value from a
 * [State] looked up by the literal's key and cached on first access; otherwise it returns the
 * constant value as it appears in the code.
 */
@Suppress("ObjectPropertyName", "UnusedPrivateMember", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/changelocationbottomsheet/ui/ChangeLocationBottomSheet.kt")
object `LiveLiterals$ChangeLocationBottomSheetKt` {
  // Boolean$branch$when$fun-equals$class-ChangeLocationBottomSheetViewState
  private var `Boolean$branch$when$fun_equals$class_ChangeLocationBottomSheetViewState`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ChangeLocationBottomSheetViewState
  private var `Boolean$branch$when_1$fun_equals$class_ChangeLocationBottomSheetViewState`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ChangeLocationBottomSheetViewState
  private var `Boolean$branch$when_2$fun_equals$class_ChangeLocationBottomSheetViewState`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ChangeLocationBottomSheetViewState
  private var `Boolean$branch$when_3$fun_equals$class_ChangeLocationBottomSheetViewState`: Boolean = false
  // Boolean$fun-equals$class-ChangeLocationBottomSheetViewState
  private var `Boolean$fun_equals$class_ChangeLocationBottomSheetViewState`: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: Int = 12 // dp
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: Int = 19 // dp
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-testTag$arg-0$call-ButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: Int = 16 // dp
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-testTag$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: Int = 16 // dp
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: Int = 12 // dp
  // Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: Int = 16 // dp
  // Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: Int = 16 // dp
  // Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: Int = 16 // dp
  // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: Int = 24 // dp
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChangeLocationBottomSheetViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeLocationBottomSheetViewState`: Int = 31
  // Int$class-ChangeLocationBottomSheetPreview
  private var `Int$class_ChangeLocationBottomSheetPreview`: Int = 0
  // Int$class-ChangeLocationBottomSheetViewState
  private var `Int$class_ChangeLocationBottomSheetViewState`: Int = 8
  // Int$class-Preview$class-ChangeLocationBottomSheetPreview
  private var `Int$class_Preview$class_ChangeLocationBottomSheetPreview`: Int = 0
  // String$0$str$fun-toString$class-ChangeLocationBottomSheetViewState
  private var `String$0$str$fun_toString$class_ChangeLocationBottomSheetViewState`: String = "ChangeLocationBottomSheetViewState("
  // String$1$str$fun-toString$class-ChangeLocationBottomSheetViewState
  private var `String$1$str$fun_toString$class_ChangeLocationBottomSheetViewState`: String = "text="
  // String$3$str$fun-toString$class-ChangeLocationBottomSheetViewState
  private var `String$3$str$fun_toString$class_ChangeLocationBottomSheetViewState`: String = ", "
  // String$4$str$fun-toString$class-ChangeLocationBottomSheetViewState
  private var `String$4$str$fun_toString$class_ChangeLocationBottomSheetViewState`: String = "removedItems="
  // String$6$str$fun-toString$class-ChangeLocationBottomSheetViewState
  private var `String$6$str$fun_toString$class_ChangeLocationBottomSheetViewState`: String = ")"
  // String$arg-0$call-invoke$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ChangeLocationBottomSheetPreview
  private var `String$arg_0$call_invoke$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ChangeLocationBottomSheetPreview`: String = "Pizza"
  // String$arg-0$call-testTag$arg-0$call-ButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  private var `String$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: String = "confirmationButton"
  // String$arg-0$call-testTag$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  private var `String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: String = "closeBottomSheetButton"

  // Live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_ChangeLocationBottomSheetViewState`: State<Boolean>? = null
  /**
   * Like the slot above it, each of these stays null while the flag is off, because only the
   * enabled branch of the matching getter assigns it. No code in this object resets a filled slot
   * back to null, so a State, once obtained, is kept for the life of the object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ChangeLocationBottomSheetViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ChangeLocationBottomSheetViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ChangeLocationBottomSheetViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ChangeLocationBottomSheetViewState`: State<Boolean>? = null
  /**
   * The Int slots hold State<Int>, the type liveLiteral infers from the Int constant that seeds
   * them. A slot seeded with 12 reads 12 until the value held under its key changes.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: State<Int>? = null
  /**
   * This slot belongs to the arg_1 padding getter, seeded with 12. It is separate from the Spacer
   * slot that is also seeded with 12, so each value can diverge from the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: State<Int>? = null
  /**
   * These four slots serve the top, start, end and bottom getters, seeded with 16, 16, 16 and 24.
   * Keeping one slot per key lets one side take a new value while the other three keep theirs.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: State<Int>? = null
  /**
   * Slot for the getter whose constant is 31. It is filled only on the first enabled call, like
   * every other slot here.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeLocationBottomSheetViewState`: State<Int>? = null
  /**
   * The three class-level Int slots are seeded with 0, 8 and 0. Two of them start from the same 0,
   * but their keys differ, so liveLiteral gives each its own State.
   */
  private var `State$Int$class_ChangeLocationBottomSheetPreview`: State<Int>? = null
  private var `State$Int$class_ChangeLocationBottomSheetViewState`: State<Int>? = null
  private var `State$Int$class_Preview$class_ChangeLocationBottomSheetPreview`: State<Int>? = null
  /**
   * The String slots hold State<String>. The five toString slots use key indices 0, 1, 3, 4 and 6,
   * and this object has no key with index 2 or 5, so only those five strings have getters.
   */
  private var `State$String$0$str$fun_toString$class_ChangeLocationBottomSheetViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChangeLocationBottomSheetViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChangeLocationBottomSheetViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ChangeLocationBottomSheetViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChangeLocationBottomSheetViewState`: State<String>? = null
  /**
   * Slot for the "Pizza" getter, the only String here whose key names neither toString nor
   * testTag.
   */
  private var `State$String$arg_0$call_invoke$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ChangeLocationBottomSheetPreview`: State<String>? = null
  /**
   * These last two slots serve the "confirmationButton" and "closeBottomSheetButton" getters. They
   * are the final entries of the 26 slots, one per getter below.
   */
  private var `State$String$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: State<String>? = null
  private var `State$String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-ChangeLocationBottomSheetViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeLocationBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeLocationBottomSheetViewState`(): Boolean {
    // The flag is read on every call rather than once. A getter whose slot is already filled
    // therefore still falls back to its constant if the flag later reads false, and reuses the
    // cached State if the flag reads true again.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, the field's declared value. The field is private and
      // nothing in this object assigns it, so this path always yields true.
      return `Boolean$branch$when$fun_equals$class_ChangeLocationBottomSheetViewState`
    }
    // Elvis on the slot: a non-null State is reused as it is, and the run block executes only on
    // an enabled call that finds the slot still null, normally the first one.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ChangeLocationBottomSheetViewState`
      ?: run {
        // The key must match the LiveLiteralInfo key above character for character. The \$ escapes
        // stop Kotlin from treating $branch, $when and the like as string templates, so the key
        // holds literal dollar signs; without them the string would not compile or would not match
        // the key.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChangeLocationBottomSheetViewState", `Boolean$branch$when$fun_equals$class_ChangeLocationBottomSheetViewState`)
        // Storing the State before returning it is what lets later calls skip liveLiteral. Without
        // this assignment every enabled call would look the key up again.
        `State$Boolean$branch$when$fun_equals$class_ChangeLocationBottomSheetViewState` = tmp1
        // run yields its last expression, so tmp0 receives the new State, and tmp0 is non-null on
        // both sides of the Elvis.
        tmp1
      }
    // Reading value goes through the Compose State, so a read made inside a snapshot-observed
    // scope such as composition is recorded. A later change to the value under this key can then
    // cause that scope to read again; the disabled path returns a plain constant and records
    // nothing.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-ChangeLocationBottomSheetViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeLocationBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeLocationBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when the flag is off. This getter and the next two share the constant false
      // but keep separate keys, slots and States.
      return `Boolean$branch$when_1$fun_equals$class_ChangeLocationBottomSheetViewState`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ChangeLocationBottomSheetViewState`
      ?: run {
        // The seed passed here is false. An enabled run in which the value under this key never
        // changes therefore returns false, the same as the disabled path.
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChangeLocationBottomSheetViewState", `Boolean$branch$when_1$fun_equals$class_ChangeLocationBottomSheetViewState`)
        `State$Boolean$branch$when_1$fun_equals$class_ChangeLocationBottomSheetViewState` = tmp1
        tmp1
      }
    // The value read here can differ from the when-2 and when-3 getters once the flag is on, even
    // though all three start from false.
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-ChangeLocationBottomSheetViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeLocationBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeLocationBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChangeLocationBottomSheetViewState`
    }
    // The slot read here belongs only to this getter. Reading the when_1 or when_3 slot by mistake
    // would make two keys share one State and tie their values together.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ChangeLocationBottomSheetViewState`
      ?: run {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChangeLocationBottomSheetViewState", `Boolean$branch$when_2$fun_equals$class_ChangeLocationBottomSheetViewState`)
        `State$Boolean$branch$when_2$fun_equals$class_ChangeLocationBottomSheetViewState` = tmp1
        tmp1
      }
    // With the flag on and no change under this key, this returns false, the seed passed in just
    // above.
    return tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-ChangeLocationBottomSheetViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChangeLocationBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChangeLocationBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false. This is the last of the three false constants that sit between the two true
      // ones.
      return `Boolean$branch$when_3$fun_equals$class_ChangeLocationBottomSheetViewState`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ChangeLocationBottomSheetViewState`
      ?: run {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChangeLocationBottomSheetViewState", `Boolean$branch$when_3$fun_equals$class_ChangeLocationBottomSheetViewState`)
        // The slot lives on this singleton object, so the cached State is shared by every later
        // caller of this getter, not only the caller that created it.
        `State$Boolean$branch$when_3$fun_equals$class_ChangeLocationBottomSheetViewState` = tmp1
        tmp1
      }
    return tmp0.value
  }
  // Boolean$fun-equals$class-ChangeLocationBottomSheetViewState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeLocationBottomSheetViewState", offset = -2)
  fun `Boolean$fun_equals$class_ChangeLocationBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when the flag is off. This is the second boolean seeded with true, alongside
      // the first getter, and it has a key of its own.
      return `Boolean$fun_equals$class_ChangeLocationBottomSheetViewState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ChangeLocationBottomSheetViewState`
      ?: run {
        // Seeding with the field keeps both paths in step. For example, with the flag on and
        // nothing changed under this key, the State reads true, just as the disabled path does.
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ChangeLocationBottomSheetViewState", `Boolean$fun_equals$class_ChangeLocationBottomSheetViewState`)
        `State$Boolean$fun_equals$class_ChangeLocationBottomSheetViewState` = tmp1
        tmp1
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", offset = 2138)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 12 as a plain Int. The trailing dp note on the field is the only
      // unit information here; the getter itself does no unit conversion.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
      ?: run {
        // liveLiteral is generic over the type of its seed, so passing the Int field yields a
        // State<Int> that fits this Int slot without a cast.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet` = tmp1
        tmp1
      }
    // Returns the State's current Int. Until the value under this key changes, that is the seed
    // 12.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", offset = 2540)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 19, the only constant with that value. Its key differs from the previous getter's
      // only by the Spacer-1 segment, which is enough for the two to resolve to separate States.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
      ?: run {
        // A key that differs by a single segment is still a different lookup key. Trimming that
        // segment would merge this literal with the 12 above under one State.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet` = tmp1
        tmp1
      }
    // With the flag on and no change under this key, this returns 19.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-testTag$arg-0$call-ButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", offset = 2263)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16. The ButtonSecondary getter below also returns 16; the two stay independent
      // because their keys differ in the ButtonPrimary or ButtonSecondary segment.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
      ?: run {
        // Seeds the State with 16. If the value under this key later becomes, say, 20, this getter
        // returns 20 while the ButtonSecondary getter still returns 16.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet` = tmp1
        tmp1
      }
    // Returns the State's value, which starts at 16.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-testTag$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", offset = 1860)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16, the same constant as the ButtonPrimary getter above, read from this getter's
      // own field.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
      ?: run {
        // Same seed, 16, as the ButtonPrimary getter. Once both slots are filled, a change under
        // one key reaches only the getter that holds that key's State.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet` = tmp1
        tmp1
      }
    // Returns whatever Int this getter's State currently holds.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", offset = 2934)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 12, equal to the first Spacer constant but under its own key, so a change to one
      // leaves the other at 12.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
      ?: run {
        // The key here includes AnimatedVisibility and arg-1 segments that the other keys lack. It
        // must stay identical to the key in the annotation, or the State returned would belong to
        // a different entry.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet` = tmp1
        tmp1
      }
    // With the flag on and nothing changed under this key, this returns the seed 12.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", offset = 2629)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16, the first of four side constants. With the flag off the top, start, end and
      // bottom getters return 16, 16, 16 and 24.
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
      ?: run {
        // Seeds with 16. Only this getter's slot is assigned here, so the start, end and bottom
        // slots stay null until their own getters run with the flag on.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`)
        `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet` = tmp1
        tmp1
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", offset = 2644)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16, the same constant as the top getter, from a separate field.
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
      ?: run {
        // A separate key means the start value can change on its own. For example, if the value
        // under this key becomes 8, the four sides read 16, 8, 16 and 24.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`)
        `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet` = tmp1
        tmp1
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", offset = 2657)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16, the third of the four side constants.
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
      ?: run {
        // Seeds with 16 under the end key. The start and end getters run in the same way, yet
        // their States are distinct because their keys differ.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`)
        `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet` = tmp1
        tmp1
      }
    // With the flag on, this returns the current end value, starting at 16.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", offset = 2673)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24, the only side constant that differs from the 16 used for top, start and end.
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
      ?: run {
        // Seeds with 24. An enabled read with no change under this key returns 24, matching the
        // disabled path.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`)
        `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet` = tmp1
        tmp1
      }
    // Returns the bottom value from the State.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChangeLocationBottomSheetViewState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangeLocationBottomSheetViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeLocationBottomSheetViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when the flag is off. With the flag on the result comes from a State seeded
      // with 31, so the two paths agree until the value under this key changes.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeLocationBottomSheetViewState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeLocationBottomSheetViewState`
      ?: run {
        // The seed is read from the private field at the moment of this first enabled call. Since
        // nothing here assigns that field, the seed is always 31.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangeLocationBottomSheetViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeLocationBottomSheetViewState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeLocationBottomSheetViewState` = tmp1
        tmp1
      }
    // Returns the State's Int on each call. The value is not cached in a local beyond this call,
    // so a changed value shows up on the very next call.
    return tmp0.value
  }
  // Int$class-ChangeLocationBottomSheetPreview
  @LiveLiteralInfo(key = "Int\$class-ChangeLocationBottomSheetPreview", offset = -1)
  fun `Int$class_ChangeLocationBottomSheetPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0. With the flag on, the State also starts from this 0.
      return `Int$class_ChangeLocationBottomSheetPreview`
    }
    val tmp0 = `State$Int$class_ChangeLocationBottomSheetPreview`
      ?: run {
        // This key has far fewer segments than the layout keys, but it follows the same lookup:
        // one key, one State, cached in the slot above.
        val tmp1 = liveLiteral("Int\$class-ChangeLocationBottomSheetPreview", `Int$class_ChangeLocationBottomSheetPreview`)
        `State$Int$class_ChangeLocationBottomSheetPreview` = tmp1
        tmp1
      }
    return tmp0.value
  }
  // Int$class-ChangeLocationBottomSheetViewState
  @LiveLiteralInfo(key = "Int\$class-ChangeLocationBottomSheetViewState", offset = -1)
  fun `Int$class_ChangeLocationBottomSheetViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8, the only Int constant with that value in this object.
      return `Int$class_ChangeLocationBottomSheetViewState`
    }
    val tmp0 = `State$Int$class_ChangeLocationBottomSheetViewState`
      ?: run {
        // Seeds with 8. Until the value under this key changes, the disabled and enabled paths
        // both return 8.
        val tmp1 = liveLiteral("Int\$class-ChangeLocationBottomSheetViewState", `Int$class_ChangeLocationBottomSheetViewState`)
        `State$Int$class_ChangeLocationBottomSheetViewState` = tmp1
        tmp1
      }
    return tmp0.value
  }
  // Int$class-Preview$class-ChangeLocationBottomSheetPreview
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-ChangeLocationBottomSheetPreview", offset = -1)
  fun `Int$class_Preview$class_ChangeLocationBottomSheetPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0. It shares its value with the ChangeLocationBottomSheetPreview getter but has a
      // different key, field and slot.
      return `Int$class_Preview$class_ChangeLocationBottomSheetPreview`
    }
    val tmp0 = `State$Int$class_Preview$class_ChangeLocationBottomSheetPreview`
      ?: run {
        // The two class-level keys that are seeded with 0 differ by their Preview segment. Each
        // therefore gets its own State, and a change to one leaves the other at 0.
        val tmp1 = liveLiteral("Int\$class-Preview\$class-ChangeLocationBottomSheetPreview", `Int$class_Preview$class_ChangeLocationBottomSheetPreview`)
        `State$Int$class_Preview$class_ChangeLocationBottomSheetPreview` = tmp1
        tmp1
      }
    return tmp0.value
  }
  // String$0$str$fun-toString$class-ChangeLocationBottomSheetViewState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeLocationBottomSheetViewState", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeLocationBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ChangeLocationBottomSheetViewState(" unchanged. A String seed yields a
      // State<String>, which is the type of this getter's slot.
      return `String$0$str$fun_toString$class_ChangeLocationBottomSheetViewState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ChangeLocationBottomSheetViewState`
      ?: run {
        // Key index 0. The five toString strings in key order are
        // "ChangeLocationBottomSheetViewState(", "text=", ", ", "removedItems=" and ")"; joined
        // with nothing between them they give "ChangeLocationBottomSheetViewState(text=,
        // removedItems=)".
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ChangeLocationBottomSheetViewState", `String$0$str$fun_toString$class_ChangeLocationBottomSheetViewState`)
        `State$String$0$str$fun_toString$class_ChangeLocationBottomSheetViewState` = tmp1
        tmp1
      }
    return tmp0.value
  }
  // String$1$str$fun-toString$class-ChangeLocationBottomSheetViewState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeLocationBottomSheetViewState", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeLocationBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "text=", the string under key index 1.
      return `String$1$str$fun_toString$class_ChangeLocationBottomSheetViewState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ChangeLocationBottomSheetViewState`
      ?: run {
        // Seeds the State with "text="; a changed value under this key alters only this piece, not
        // the other four.
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ChangeLocationBottomSheetViewState", `String$1$str$fun_toString$class_ChangeLocationBottomSheetViewState`)
        `State$String$1$str$fun_toString$class_ChangeLocationBottomSheetViewState` = tmp1
        tmp1
      }
    return tmp0.value
  }
  // String$3$str$fun-toString$class-ChangeLocationBottomSheetViewState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeLocationBottomSheetViewState", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeLocationBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " under key index 3, the separator piece of the five.
      return `String$3$str$fun_toString$class_ChangeLocationBottomSheetViewState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ChangeLocationBottomSheetViewState`
      ?: run {
        // Seeding with ", " keeps the enabled and disabled results identical until the value under
        // this key changes.
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ChangeLocationBottomSheetViewState", `String$3$str$fun_toString$class_ChangeLocationBottomSheetViewState`)
        `State$String$3$str$fun_toString$class_ChangeLocationBottomSheetViewState` = tmp1
        tmp1
      }
    return tmp0.value
  }
  // String$4$str$fun-toString$class-ChangeLocationBottomSheetViewState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChangeLocationBottomSheetViewState", offset = -2)
  fun `String$4$str$fun_toString$class_ChangeLocationBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "removedItems=" under key index 4.
      return `String$4$str$fun_toString$class_ChangeLocationBottomSheetViewState`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ChangeLocationBottomSheetViewState`
      ?: run {
        // Its own key and slot mean a change here leaves "text=" and the other pieces untouched.
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ChangeLocationBottomSheetViewState", `String$4$str$fun_toString$class_ChangeLocationBottomSheetViewState`)
        `State$String$4$str$fun_toString$class_ChangeLocationBottomSheetViewState` = tmp1
        tmp1
      }
    return tmp0.value
  }
  // String$6$str$fun-toString$class-ChangeLocationBottomSheetViewState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChangeLocationBottomSheetViewState", offset = -2)
  fun `String$6$str$fun_toString$class_ChangeLocationBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" under key index 6, the highest index among the toString keys.
      return `String$6$str$fun_toString$class_ChangeLocationBottomSheetViewState`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ChangeLocationBottomSheetViewState`
      ?: run {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ChangeLocationBottomSheetViewState", `String$6$str$fun_toString$class_ChangeLocationBottomSheetViewState`)
        `State$String$6$str$fun_toString$class_ChangeLocationBottomSheetViewState` = tmp1
        tmp1
      }
    // With the flag on this returns the State's current text, which starts as ")".
    return tmp0.value
  }
  // String$arg-0$call-invoke$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ChangeLocationBottomSheetPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ChangeLocationBottomSheetPreview", offset = 4125)
  fun `String$arg_0$call_invoke$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ChangeLocationBottomSheetPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Pizza" when the flag is off.
      return `String$arg_0$call_invoke$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ChangeLocationBottomSheetPreview`
    }
    val tmp0 = `State$String$arg_0$call_invoke$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ChangeLocationBottomSheetPreview`
      ?: run {
        // The key contains escaped $init and $get segments. Without the backslashes, Kotlin would
        // treat them as templates for identifiers named init and get.
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ChangeLocationBottomSheetPreview", `String$arg_0$call_invoke$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ChangeLocationBottomSheetPreview`)
        `State$String$arg_0$call_invoke$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ChangeLocationBottomSheetPreview` = tmp1
        tmp1
      }
    // Returns the State's current string, "Pizza" until the value under this key changes.
    return tmp0.value
  }
  // String$arg-0$call-testTag$arg-0$call-ButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", offset = 2344)
  fun `String$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "confirmationButton". Code that compares against this text should call the getter
      // rather than copy the literal, because with the flag on the returned value follows the
      // State.
      return `String$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
    }
    val tmp0 = `State$String$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
      ?: run {
        // Seeds with "confirmationButton" under a key that shares its ButtonPrimary segment with
        // the 16 padding getter. The string and the Int still get separate States because the keys
        // differ in their leading type and call segments.
        val tmp1 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", `String$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`)
        `State$String$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet` = tmp1
        tmp1
      }
    return tmp0.value
  }
  // String$arg-0$call-testTag$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-ChangeLocationBottomSheet
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", offset = 1941)
  fun `String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "closeBottomSheetButton", the second of the two testTag strings, with its own
      // field and slot.
      return `String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
    }
    val tmp0 = `State$String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`
      ?: run {
        // Seeds with "closeBottomSheetButton". Only this slot is written here, so the
        // confirmationButton getter's State is unaffected.
        val tmp1 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-ChangeLocationBottomSheet", `String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet`)
        `State$String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_ChangeLocationBottomSheet` = tmp1
        tmp1
      }
    // Last getter. Like the other 25, with the flag on its result depends only on this key's State
    // and never on any other slot.
    return tmp0.value
  }
}
