/*
 * Serves each literal value of the account details screen through a getter that returns either a
 * fixed default or the current value of a live-editable State. Every getter takes the same path:
 * when isLiveLiteralsEnabled is false it returns its private default field; otherwise it looks up
 * its paired State field, creates it once through liveLiteral with the same key as its
 * LiveLiteralInfo annotation, and returns that State's value. The object holds these cached States
 * for as long as it lives, so the first enabled call for a key fixes the State that all later
 * calls read. Getters share no fields with one another, and each key string must match between the
 * annotation and the liveLiteral call. Entries are laid out in text order of their keys, which is
 * why String$10 comes before String$3.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.accountV2.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of `AccountDetailsScreen.kt`.
 * When live literals are enabled, each value is read through a [State] created by
 * [androidx.compose.runtime.internal.liveLiteral], so that it can be edited live.
 */
@LiveLiteralFileInfo(
  file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/accountV2/ui/AccountDetailsScreen.kt"
)
/**
 * A Kotlin object has one instance, so every cached State field below is shared by all callers.
 * None of the getters takes arguments or needs any call made before it; each can be called first,
 * in any order and any number of times.
 */
object `LiveLiterals$AccountDetailsScreenKt` {

  // Boolean$branch$when$fun-equals$class-AccountDetailsScreenViewState
  private var `Boolean$branch$when$fun_equals$class_AccountDetailsScreenViewState`: Boolean = true
  /**
   * Stays null while live literals are off. It is filled by the first enabled call to the getter
   * below and is never set back to null by this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  /**
   * Kotlin's \$ escape puts a literal dollar sign into this key. The same text must appear in the
   * liveLiteral call below: the method name swaps hyphens for underscores, but the key strings do
   * not, so edit both keys together or neither.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountDetailsScreenViewState`(): Boolean {
    // Fast path, checked first on every call. With live literals off, this getter never reads or
    // writes the State field and returns the default, which is true for this key.
    if (!isLiveLiteralsEnabled) {
      // This is the only place the default is returned without a State. The default is also passed
      // to liveLiteral below as the starting value, so both paths agree until a live edit happens.
      return `Boolean$branch$when$fun_equals$class_AccountDetailsScreenViewState`
    }
    // The nullable field is read into a local once. The null check, the assignment and the final
    // read then all use one reference, and Kotlin can smart-cast it to non-null for the value
    // read.
    var state = `State$Boolean$branch$when$fun_equals$class_AccountDetailsScreenViewState`
    // Trace with live literals on. On the first call the field is null, so liveLiteral is called
    // with the key and true, and the State is stored. On the second call the field is non-null, so
    // this branch is skipped and the call goes straight to state.value.
    if (state == null) {
      // Reached at most once per key for as long as the State field keeps its value. The second
      // argument seeds the State with the current default.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AccountDetailsScreenViewState",
        `Boolean$branch$when$fun_equals$class_AccountDetailsScreenViewState`
      )
      // Storing the State is what makes later calls skip liveLiteral. Without this line, every
      // enabled call would ask for a State again.
      `State$Boolean$branch$when$fun_equals$class_AccountDetailsScreenViewState` = state
    }
    // Reading value from a Compose State inside a composition lets the snapshot system track the
    // read. A live edit to this key can then cause those readers to recompose.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-AccountDetailsScreenViewState
  private var `Boolean$branch$when_1$fun_equals$class_AccountDetailsScreenViewState`: Boolean = false
  /**
   * This State is separate from the one for the plain when key above. The two keys differ only in
   * the -1 suffix, and each getter caches only the State it fetched itself.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  /**
   * The default for when-1 is false, while the unsuffixed when key above defaults to true.
   * Swapping the two keys would swap which value each getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountDetailsScreenViewState`(): Boolean {
    // With live literals off, the result is false, and the State field below stays null no matter
    // how often this is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsScreenViewState`
    // Only the first enabled call runs liveLiteral. Every later call reuses the stored State, even
    // if the default field has changed in the meantime.
    if (state == null) {
      // The State starts at false. Until a live edit changes it, the enabled path and the disabled
      // path return the same false.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailsScreenViewState",
        `Boolean$branch$when_1$fun_equals$class_AccountDetailsScreenViewState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsScreenViewState` = state
    }
    // A live edit may leave this State holding true, so callers must not assume the returned value
    // is the default.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-AccountDetailsScreenViewState
  private var `Boolean$branch$when_2$fun_equals$class_AccountDetailsScreenViewState`: Boolean = false
  /**
   * Each of when-1 through when-9 defaults to false and has a State field of its own. This one
   * belongs to when-2 and no other getter touches it.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  /**
   * An offset of -2 is shared by the equals, hashCode and toString entries in this object. Nothing
   * here reads the offset; it is carried only as annotation data.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountDetailsScreenViewState`(): Boolean {
    // With live literals disabled, this getter always returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsScreenViewState`
    if (state == null) {
      // The key passed here must match the when-2 annotation key above exactly. Apart from the -2
      // suffix, it is the same text as its neighbours.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailsScreenViewState",
        `Boolean$branch$when_2$fun_equals$class_AccountDetailsScreenViewState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsScreenViewState` = state
    }
    // The result is whatever the when-2 State holds now: false until it is edited live.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-AccountDetailsScreenViewState
  private var `Boolean$branch$when_3$fun_equals$class_AccountDetailsScreenViewState`: Boolean = false
  /**
   * The cache slot for when-3. It is null until the first enabled call.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  /**
   * The when-3 key is unique in this object, so it cannot collide with the other when-N entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccountDetailsScreenViewState`(): Boolean {
    // Disabled path: the State is never created and false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsScreenViewState`
    if (state == null) {
      // The first enabled call seeds the when-3 State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AccountDetailsScreenViewState",
        `Boolean$branch$when_3$fun_equals$class_AccountDetailsScreenViewState`
      )
      // Once stored, this State is reused. If the flag is switched off later, the getter ignores
      // it but does not clear it.
      `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsScreenViewState` = state
    }
    // Returns the live value of when-3, which may differ from false after an edit.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-AccountDetailsScreenViewState
  private var `Boolean$branch$when_4$fun_equals$class_AccountDetailsScreenViewState`: Boolean = false
  /**
   * Holds the when-4 State after the first enabled call, and null before it.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AccountDetailsScreenViewState`(): Boolean {
    // False is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AccountDetailsScreenViewState`
    if (state == null) {
      // This is reached only while the when-4 State field is null, so at most once while it stays
      // set.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AccountDetailsScreenViewState",
        `Boolean$branch$when_4$fun_equals$class_AccountDetailsScreenViewState`
      )
      // The cached reference means later reads of when-4 skip liveLiteral.
      `State$Boolean$branch$when_4$fun_equals$class_AccountDetailsScreenViewState` = state
    }
    // Returns the current when-4 value.
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-AccountDetailsScreenViewState
  private var `Boolean$branch$when_5$fun_equals$class_AccountDetailsScreenViewState`: Boolean = false
  /**
   * The cache slot for when-5. It is separate from every other key's slot.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  /**
   * The when-5 key is followed by the same fun-equals and class path as the other when entries;
   * only the number tells them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AccountDetailsScreenViewState`(): Boolean {
    // When the flag is false, the default false comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Creates the when-5 State with false as its starting value.
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AccountDetailsScreenViewState",
        `Boolean$branch$when_5$fun_equals$class_AccountDetailsScreenViewState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_AccountDetailsScreenViewState` = state
    }
    // Reads when-5 through its State; the result is false unless it was edited live.
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-AccountDetailsScreenViewState
  private var `Boolean$branch$when_6$fun_equals$class_AccountDetailsScreenViewState`: Boolean = false
  /**
   * The when-6 State. It is filled lazily on the first enabled call.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AccountDetailsScreenViewState`(): Boolean {
    // Without live literals, this getter always yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AccountDetailsScreenViewState`
    if (state == null) {
      // The when-6 key here must match the annotation on the getter exactly.
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-AccountDetailsScreenViewState",
        `Boolean$branch$when_6$fun_equals$class_AccountDetailsScreenViewState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_AccountDetailsScreenViewState` = state
    }
    // Returns when-6's current value.
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-AccountDetailsScreenViewState
  private var `Boolean$branch$when_7$fun_equals$class_AccountDetailsScreenViewState`: Boolean = false
  /**
   * The when-7 State cache. It stays null while literals are disabled.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AccountDetailsScreenViewState`(): Boolean {
    // Disabled path: returns false and skips the cache entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Only the first enabled call reaches liveLiteral; it passes false as the seed.
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-AccountDetailsScreenViewState",
        `Boolean$branch$when_7$fun_equals$class_AccountDetailsScreenViewState`
      )
      `State$Boolean$branch$when_7$fun_equals$class_AccountDetailsScreenViewState` = state
    }
    // Returns the live when-7 value.
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-AccountDetailsScreenViewState
  private var `Boolean$branch$when_8$fun_equals$class_AccountDetailsScreenViewState`: Boolean = false
  /**
   * The when-8 cache slot.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AccountDetailsScreenViewState`(): Boolean {
    // Returns false at once if live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds the when-8 State from the default false.
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-AccountDetailsScreenViewState",
        `Boolean$branch$when_8$fun_equals$class_AccountDetailsScreenViewState`
      )
      // Kept for all later calls, so liveLiteral runs once for when-8.
      `State$Boolean$branch$when_8$fun_equals$class_AccountDetailsScreenViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-AccountDetailsScreenViewState
  private var `Boolean$branch$when_9$fun_equals$class_AccountDetailsScreenViewState`: Boolean = false
  /**
   * The when-9 cache slot. This is the last of the nine false-default when-N entries.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AccountDetailsScreenViewState`(): Boolean {
    // False is returned when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_AccountDetailsScreenViewState`
    if (state == null) {
      // The when-9 key string here matches its annotation and differs from when-1 only in the
      // digit.
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-AccountDetailsScreenViewState",
        `Boolean$branch$when_9$fun_equals$class_AccountDetailsScreenViewState`
      )
      `State$Boolean$branch$when_9$fun_equals$class_AccountDetailsScreenViewState` = state
    }
    // Returns when-9's live value.
    return state.value
  }

  // Boolean$fun-equals$class-AccountDetailsScreenViewState
  private var `Boolean$fun_equals$class_AccountDetailsScreenViewState`: Boolean = true
  /**
   * The State for the fun-equals key that has no branch part. Its default is true, unlike the
   * when-N entries.
   */
  private var `State$Boolean$fun_equals$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  /**
   * This key lacks the branch$when segment, so it is distinct from the plain when key above even
   * though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Boolean$fun_equals$class_AccountDetailsScreenViewState`(): Boolean {
    // Off path: returns true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$fun_equals$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds this State with true on the first enabled call.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AccountDetailsScreenViewState",
        `Boolean$fun_equals$class_AccountDetailsScreenViewState`
      )
      `State$Boolean$fun_equals$class_AccountDetailsScreenViewState` = state
    }
    // Returns the current fun-equals value, true unless edited live.
    return state.value
  }

  // Boolean$param-datePickerVisible$class-AccountDetailsScreenViewState
  private var `Boolean$param_datePickerVisible$class_AccountDetailsScreenViewState`: Boolean = false
  /**
   * The datePickerVisible entry. Its default is false and its offset is a positive number rather
   * than -1 or -2.
   */
  private var `State$Boolean$param_datePickerVisible$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  /**
   * This offset, like every other offset here, is only annotation data; the getter body never uses
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-datePickerVisible\$class-AccountDetailsScreenViewState", offset = 9122)
  fun `Boolean$param_datePickerVisible$class_AccountDetailsScreenViewState`(): Boolean {
    // With live literals off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_datePickerVisible$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$param_datePickerVisible$class_AccountDetailsScreenViewState`
    if (state == null) {
      // The first enabled call creates the State for datePickerVisible, starting at false.
      state = liveLiteral(
        "Boolean\$param-datePickerVisible\$class-AccountDetailsScreenViewState",
        `Boolean$param_datePickerVisible$class_AccountDetailsScreenViewState`
      )
      `State$Boolean$param_datePickerVisible$class_AccountDetailsScreenViewState` = state
    }
    // A live edit can flip this to true, and later calls then return true.
    return state.value
  }

  // Boolean$param-isEditMode$class-AccountDetailsScreenViewState
  private var `Boolean$param_isEditMode$class_AccountDetailsScreenViewState`: Boolean = false
  /**
   * The isEditMode entry. Its default is false.
   */
  private var `State$Boolean$param_isEditMode$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isEditMode\$class-AccountDetailsScreenViewState", offset = 8765)
  fun `Boolean$param_isEditMode$class_AccountDetailsScreenViewState`(): Boolean {
    // The disabled path returns false and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEditMode$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$param_isEditMode$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds the isEditMode State with false.
      state = liveLiteral(
        "Boolean\$param-isEditMode\$class-AccountDetailsScreenViewState",
        `Boolean$param_isEditMode$class_AccountDetailsScreenViewState`
      )
      `State$Boolean$param_isEditMode$class_AccountDetailsScreenViewState` = state
    }
    // Returns the live isEditMode value.
    return state.value
  }

  // Boolean$param-isLogoutButtonEnabled$class-AccountDetailsScreenViewState
  private var `Boolean$param_isLogoutButtonEnabled$class_AccountDetailsScreenViewState`: Boolean = true
  /**
   * The isLogoutButtonEnabled entry. Among the four param entries it is the only one whose default
   * is true.
   */
  private var `State$Boolean$param_isLogoutButtonEnabled$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isLogoutButtonEnabled\$class-AccountDetailsScreenViewState", offset = 8813)
  fun `Boolean$param_isLogoutButtonEnabled$class_AccountDetailsScreenViewState`(): Boolean {
    // Off path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLogoutButtonEnabled$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$param_isLogoutButtonEnabled$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Creates this State starting at true, so enabling live literals does not change the result
      // until an edit happens.
      state = liveLiteral(
        "Boolean\$param-isLogoutButtonEnabled\$class-AccountDetailsScreenViewState",
        `Boolean$param_isLogoutButtonEnabled$class_AccountDetailsScreenViewState`
      )
      `State$Boolean$param_isLogoutButtonEnabled$class_AccountDetailsScreenViewState` = state
    }
    // Returns the live isLogoutButtonEnabled value.
    return state.value
  }

  // Boolean$param-progressDialogVisible$class-AccountDetailsScreenViewState
  private var `Boolean$param_progressDialogVisible$class_AccountDetailsScreenViewState`: Boolean = false
  /**
   * The progressDialogVisible entry. Its default is false.
   */
  private var `State$Boolean$param_progressDialogVisible$class_AccountDetailsScreenViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-progressDialogVisible\$class-AccountDetailsScreenViewState", offset = 9170)
  fun `Boolean$param_progressDialogVisible$class_AccountDetailsScreenViewState`(): Boolean {
    // Returns false directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_progressDialogVisible$class_AccountDetailsScreenViewState`
    }
    var state = `State$Boolean$param_progressDialogVisible$class_AccountDetailsScreenViewState`
    if (state == null) {
      // The first enabled call seeds this State with false.
      state = liveLiteral(
        "Boolean\$param-progressDialogVisible\$class-AccountDetailsScreenViewState",
        `Boolean$param_progressDialogVisible$class_AccountDetailsScreenViewState`
      )
      `State$Boolean$param_progressDialogVisible$class_AccountDetailsScreenViewState` = state
    }
    // Returns the current progressDialogVisible value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-CornerIcon
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`: Int =
    12
  /**
   * The Int entries follow the same pattern with State<Int>. This one, on the CornerIcon key whose
   * path runs through RoundedCornerShape and clip, defaults to 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`: State<Int>? =
    null

  /**
   * The key is long and mostly punctuation, but it still has to be copied exactly into the
   * liveLiteral call below. Any missing \$ would make the two keys differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-CornerIcon", offset = 8134)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`(): Int {
    // With live literals off, this returns the plain Int 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`
    if (state == null) {
      // Seeds a State<Int> with 12. The getter returns a plain Int with no unit attached.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-CornerIcon",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon` = state
    }
    // After a live edit to 20, for example, this returns 20 instead of 12.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-EditAccountErrorDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EditAccountErrorDialog`: Int =
    4
  /**
   * The entry whose key ends in EditAccountErrorDialog. Its default is 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EditAccountErrorDialog`: State<Int>? =
    null

  /**
   * The path in this key includes tmp0_shape and an anonymous function; it is used verbatim as the
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EditAccountErrorDialog", offset = 7917)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EditAccountErrorDialog`(): Int {
    // Returns 4 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EditAccountErrorDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EditAccountErrorDialog`
    if (state == null) {
      // The first enabled call seeds this State with 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EditAccountErrorDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EditAccountErrorDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EditAccountErrorDialog` = state
    }
    // Returns the current Int held by this State.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AccountDetailsScreen-1
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`: Int =
    16
  /**
   * The entry whose key mentions Spacer and height under AccountDetailsScreen-1. Its default is
   * 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`: State<Int>? =
    null

  /**
   * The -1 at the end of AccountDetailsScreen-1 is part of the key text and must be kept in both
   * places.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountDetailsScreen-1", offset = 5552)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`(): Int {
    // Off path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`
    if (state == null) {
      // Creates this State starting at 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountDetailsScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1` = state
    }
    // Returns the live value, 16 until it is edited.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-CornerIcon
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`: Int =
    24
  /**
   * The CornerIcon entry whose path goes through size. Its default is 24, which differs from the
   * 12 of the RoundedCornerShape entry above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`: State<Int>? =
    null

  /**
   * This key and the 12-valued CornerIcon key share their tail but differ at the start. Each keeps
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-CornerIcon", offset = 8090)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`(): Int {
    // Returns 24 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`
    if (state == null) {
      // Seeds this State with 24.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-CornerIcon",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon` = state
    }
    // Returns the current value for this CornerIcon key.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-CornerIcon
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`: Int =
    8
  /**
   * The entry for the padding key, whose path runs through arg-2, size, clip and background. Its
   * default is 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`: State<Int>? =
    null

  /**
   * This is the third CornerIcon key; all three are distinct strings with separate caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-CornerIcon", offset = 8066)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`(): Int {
    // Off path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`
    if (state == null) {
      // The first enabled call creates this State from 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-CornerIcon",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_CornerIcon` = state
    }
    // Returns the live padding value.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountDetailsScreenViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsScreenViewState`: Int =
    31
  /**
   * The first of seven hashCode entries, each defaulting to 31. They are told apart only by the
   * result suffix: none, -1 through -6.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsScreenViewState`: State<Int>? =
    null

  /**
   * These hashCode entries carry the -2 offset shared with the equals and toString entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsScreenViewState`(): Int {
    // With live literals off, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsScreenViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds the State for the unsuffixed result key with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDetailsScreenViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsScreenViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsScreenViewState` = state
    }
    // Returns this key's current value, 31 unless it was edited.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountDetailsScreenViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsScreenViewState`: Int =
    31
  /**
   * The result-1 multiplier entry. Its default is 31 and its State is separate from the other six.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsScreenViewState`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsScreenViewState`(): Int {
    // Off path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsScreenViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsScreenViewState`
    if (state == null) {
      // The result-1 key here must match its annotation.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountDetailsScreenViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsScreenViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsScreenViewState` = state
    }
    // Returns the live result-1 value.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AccountDetailsScreenViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsScreenViewState`: Int =
    31
  /**
   * The result-2 entry, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsScreenViewState`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsScreenViewState`(): Int {
    // Returns 31 directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsScreenViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Creates the result-2 State starting at 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountDetailsScreenViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsScreenViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsScreenViewState` = state
    }
    // Returns the current result-2 value.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountDetailsScreenViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsScreenViewState`: Int =
    31
  /**
   * The result-3 entry, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsScreenViewState`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsScreenViewState`(): Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsScreenViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds result-3 with 31 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountDetailsScreenViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsScreenViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsScreenViewState` = state
    }
    // Returns the live result-3 value.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AccountDetailsScreenViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsScreenViewState`: Int =
    31
  /**
   * The result-4 entry, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsScreenViewState`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsScreenViewState`(): Int {
    // Returns 31 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsScreenViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Creates the result-4 State from 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountDetailsScreenViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsScreenViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsScreenViewState` = state
    }
    // Returns result-4's current value.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AccountDetailsScreenViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsScreenViewState`: Int =
    31
  /**
   * The result-5 entry, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsScreenViewState`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsScreenViewState`(): Int {
    // Off path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsScreenViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds the result-5 State with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AccountDetailsScreenViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsScreenViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsScreenViewState` = state
    }
    // Returns the live result-5 value.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AccountDetailsScreenViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState`: Int =
    31
  /**
   * The result-6 multiplier entry, default 31. Its key is different from the branch-when entry for
   * result-6 further down, which defaults to 0.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState`(): Int {
    // Returns 31 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Creates the result-6 multiplier State from 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AccountDetailsScreenViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState` = state
    }
    // Returns the current result-6 multiplier value.
    return state.value
  }

  // Int$arg-0$call-tween$arg-0$call-fadeIn$$$this$call-with$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AccountDetailsScreen-1
  private var `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`: Int =
    220
  /**
   * The arg-0 entry for the tween under fadeIn. Its default is 220.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`: State<Int>? =
    null

  /**
   * The fadeIn and fadeOut tween keys differ in the call-with segment ($$$this$call-with versus
   * arg-0$call-with) as well as in the fade name, so copy them exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountDetailsScreen-1", offset = 4795)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`(): Int {
    // Off path: returns 220.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`
    if (state == null) {
      // Seeds this State with 220.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountDetailsScreen-1",
        `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`
      )
      `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1` = state
    }
    // Returns the current fadeIn arg-0 value.
    return state.value
  }

  // Int$arg-0$call-tween$arg-0$call-fadeOut$arg-0$call-with$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AccountDetailsScreen-1
  private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`: Int =
    90
  /**
   * The arg-0 entry for the tween under fadeOut. Its default is 90.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountDetailsScreen-1", offset = 4854)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`(): Int {
    // Returns 90 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`
    if (state == null) {
      // Creates the fadeOut State starting at 90.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountDetailsScreen-1",
        `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`
      )
      `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1` = state
    }
    // Returns the live fadeOut value.
    return state.value
  }

  // Int$arg-1$call-tween$arg-0$call-fadeIn$$$this$call-with$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AccountDetailsScreen-1
  private var `Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`: Int =
    90
  /**
   * The arg-1 entry for the tween under fadeIn. It shares the default 90 with the fadeOut entry,
   * but the key is different, so editing one does not change the other.
   */
  private var `State$Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountDetailsScreen-1", offset = 4814)
  fun `Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`(): Int {
    // Off path: returns 90.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`
    }
    var state = `State$Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`
    if (state == null) {
      // Seeds the fadeIn arg-1 State with 90.
      state = liveLiteral(
        "Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountDetailsScreen-1",
        `Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1`
      )
      `State$Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountDetailsScreen_1` = state
    }
    // Returns the current fadeIn arg-1 value.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AccountDetailsScreenViewState
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState`: Int =
    0
  /**
   * The branch-when entry for result-6 in hashCode. Its default is 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AccountDetailsScreenViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds this State with 0. It is kept apart from the result-6 multiplier entry, which starts
      // at 31.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AccountDetailsScreenViewState",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountDetailsScreenViewState` = state
    }
    // Returns the live value of this branch entry.
    return state.value
  }

  // Int$class-AccountDetailsScreenPreview
  private var `Int$class_AccountDetailsScreenPreview`: Int = 0
  /**
   * The class-level entry for AccountDetailsScreenPreview. Its default is 0.
   */
  private var `State$Int$class_AccountDetailsScreenPreview`: State<Int>? = null

  /**
   * The class-level entries use the offset -1, while the equals, hashCode and toString entries use
   * -2; the getter treats both the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountDetailsScreenPreview", offset = -1)
  fun `Int$class_AccountDetailsScreenPreview`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountDetailsScreenPreview`
    }
    var state = `State$Int$class_AccountDetailsScreenPreview`
    if (state == null) {
      // Creates the State for this class key starting at 0.
      state = liveLiteral(
        "Int\$class-AccountDetailsScreenPreview",
        `Int$class_AccountDetailsScreenPreview`
      )
      `State$Int$class_AccountDetailsScreenPreview` = state
    }
    // Returns the current value for this key.
    return state.value
  }

  // Int$class-AccountDetailsScreenViewState
  private var `Int$class_AccountDetailsScreenViewState`: Int = 8
  /**
   * The class-level entry for AccountDetailsScreenViewState. Its default is 8.
   */
  private var `State$Int$class_AccountDetailsScreenViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AccountDetailsScreenViewState", offset = -1)
  fun `Int$class_AccountDetailsScreenViewState`(): Int {
    // Returns 8 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountDetailsScreenViewState`
    }
    var state = `State$Int$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds this State with 8.
      state = liveLiteral(
        "Int\$class-AccountDetailsScreenViewState",
        `Int$class_AccountDetailsScreenViewState`
      )
      `State$Int$class_AccountDetailsScreenViewState` = state
    }
    // Returns the live value, 8 until it is edited.
    return state.value
  }

  // Int$class-Preview$class-AccountDetailsScreenPreview
  private var `Int$class_Preview$class_AccountDetailsScreenPreview`: Int = 0
  /**
   * The entry keyed by class Preview inside class AccountDetailsScreenPreview. Its default is 0,
   * and it is separate from the plain AccountDetailsScreenPreview key above.
   */
  private var `State$Int$class_Preview$class_AccountDetailsScreenPreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Preview\$class-AccountDetailsScreenPreview", offset = -1)
  fun `Int$class_Preview$class_AccountDetailsScreenPreview`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_AccountDetailsScreenPreview`
    }
    var state = `State$Int$class_Preview$class_AccountDetailsScreenPreview`
    if (state == null) {
      // Creates this State from 0.
      state = liveLiteral(
        "Int\$class-Preview\$class-AccountDetailsScreenPreview",
        `Int$class_Preview$class_AccountDetailsScreenPreview`
      )
      `State$Int$class_Preview$class_AccountDetailsScreenPreview` = state
    }
    // Returns the current value for this nested key.
    return state.value
  }

  // String$0$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$0$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    "AccountDetailsScreenViewState("
  /**
   * The toString entries, numbered 0 up to 24 in their keys with gaps in between, each hold one
   * text piece. Piece 0 defaults to "AccountDetailsScreenViewState(".
   */
  private var `State$String$0$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  /**
   * The number in a toString key identifies the piece; it is not the position of the entry in this
   * object, which follows text order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$0$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // With live literals off, this returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$0$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds this State with the default text.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$0$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$0$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // After a live edit, callers receive the edited text instead of the default.
    return state.value
  }

  // String$1$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$1$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    "isEditMode="
  /**
   * Piece 1 defaults to "isEditMode=".
   */
  private var `State$String$1$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$1$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Off path: returns "isEditMode=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$1$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Creates the State for piece 1 from its default.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$1$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$1$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns the current text of piece 1.
    return state.value
  }

  // String$10$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$10$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    "editionViewState="
  /**
   * Piece 10 defaults to "editionViewState=". It sits after piece 1 because "10" sorts before "12"
   * and "3" as text.
   */
  private var `State$String$10$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$10$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Returns the default when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$10$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // The piece 10 key must match its annotation exactly.
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$10$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$10$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns piece 10's live text.
    return state.value
  }

  // String$12$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$12$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    ", "
  /**
   * Piece 12 defaults to ", ". Several pieces share this text, but each has its own key and State,
   * so editing piece 12 leaves the other ", " pieces as they are.
   */
  private var `State$String$12$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$12$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Off path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$12$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds piece 12's State with ", ".
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$12$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$12$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns the current text of piece 12.
    return state.value
  }

  // String$13$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$13$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    "dialogErrorMessage="
  /**
   * Piece 13 defaults to "dialogErrorMessage=".
   */
  private var `State$String$13$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$13$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Returns the default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$13$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Creates the State for piece 13.
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$13$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$13$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns piece 13's live text.
    return state.value
  }

  // String$15$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$15$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    ", "
  /**
   * Piece 15, another ", " with its own State.
   */
  private var `State$String$15$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$15$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Off path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$15$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds piece 15 with ", ".
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$15$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$15$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns the current text of piece 15.
    return state.value
  }

  // String$16$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$16$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    "datePickerVisible="
  /**
   * Piece 16 defaults to "datePickerVisible=".
   */
  private var `State$String$16$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$16$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Returns the default when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$16$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Creates piece 16's State from its default.
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$16$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$16$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns piece 16's live text.
    return state.value
  }

  // String$18$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$18$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    ", "
  /**
   * Piece 18, a ", " separator with a separate cache slot.
   */
  private var `State$String$18$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$18$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Off path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$18$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds piece 18 with ", ".
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$18$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$18$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns the current text of piece 18.
    return state.value
  }

  // String$19$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$19$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    "progressDialogVisible="
  /**
   * Piece 19 defaults to "progressDialogVisible=".
   */
  private var `State$String$19$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$19$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Returns the default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$19$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Creates piece 19's State.
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$19$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$19$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns piece 19's live text.
    return state.value
  }

  // String$21$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$21$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    ", "
  /**
   * Piece 21, another ", ".
   */
  private var `State$String$21$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$21$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Off path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$21$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds piece 21 with ", ".
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$21$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$21$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns the current text of piece 21.
    return state.value
  }

  // String$22$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$22$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    "accountBirthday="
  /**
   * Piece 22 defaults to "accountBirthday=".
   */
  private var `State$String$22$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$22$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Returns the default when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$22$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Creates piece 22's State from its default.
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$22$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$22$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns piece 22's live text.
    return state.value
  }

  // String$24$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$24$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    ")"
  /**
   * Piece 24 defaults to ")". It is the highest piece number, yet it sits before piece 3 because
   * entries follow text order.
   */
  private var `State$String$24$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$24$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Off path: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$24$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds piece 24 with ")".
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$24$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$24$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns the current text of piece 24.
    return state.value
  }

  // String$3$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$3$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    ", "
  /**
   * Piece 3, a ", " separator.
   */
  private var `State$String$3$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$3$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Returns ", " when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$3$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Creates piece 3's State.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$3$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$3$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns piece 3's live text.
    return state.value
  }

  // String$4$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$4$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    "isLogoutButtonEnabled="
  /**
   * Piece 4 defaults to "isLogoutButtonEnabled=".
   */
  private var `State$String$4$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$4$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Off path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$4$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds piece 4's State from its default.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$4$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$4$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns piece 4's current text.
    return state.value
  }

  // String$6$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$6$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    ", "
  /**
   * Piece 6, another ", ".
   */
  private var `State$String$6$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$6$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Returns ", " when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$6$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Creates piece 6's State with ", ".
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$6$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$6$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns piece 6's live text.
    return state.value
  }

  // String$7$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$7$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    "presentationViewState="
  /**
   * Piece 7 defaults to "presentationViewState=".
   */
  private var `State$String$7$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$7$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Off path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$7$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Seeds piece 7's State.
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$7$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$7$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns piece 7's current text.
    return state.value
  }

  // String$9$str$fun-toString$class-AccountDetailsScreenViewState
  private var `String$9$str$fun_toString$class_AccountDetailsScreenViewState`: String =
    ", "
  /**
   * Piece 9, the last toString entry in text order, defaults to ", ".
   */
  private var `State$String$9$str$fun_toString$class_AccountDetailsScreenViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccountDetailsScreenViewState", offset = -2)
  fun `String$9$str$fun_toString$class_AccountDetailsScreenViewState`(): String {
    // Returns ", " when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AccountDetailsScreenViewState`
    }
    var state = `State$String$9$str$fun_toString$class_AccountDetailsScreenViewState`
    if (state == null) {
      // Creates piece 9's State from ", ".
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-AccountDetailsScreenViewState",
        `String$9$str$fun_toString$class_AccountDetailsScreenViewState`
      )
      `State$String$9$str$fun_toString$class_AccountDetailsScreenViewState` = state
    }
    // Returns piece 9's live text.
    return state.value
  }

  // String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-FooterButtons
  private var `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_FooterButtons`: String =
    "logOutButton"
  /**
   * The only entry outside the view-state keys and the Int layout keys: the testTag text under
   * FooterButtons, which defaults to "logOutButton".
   */
  private var `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_FooterButtons`: State<String>? =
    null

  /**
   * Like every other getter here, this one reads its own offset from nowhere; the number is kept
   * only in the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FooterButtons", offset = 7133)
  fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_FooterButtons`(): String {
    // With live literals off, this returns "logOutButton" exactly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_FooterButtons`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_FooterButtons`
    if (state == null) {
      // The first enabled call seeds this State with "logOutButton".
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FooterButtons",
        `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_FooterButtons`
      )
      `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_FooterButtons` = state
    }
    // After a live edit, the returned tag can differ from "logOutButton", so code that matches on
    // that exact text sees the edited text instead.
    return state.value
  }
}
