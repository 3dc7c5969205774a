/*
 * Each literal is held as a pair: a public property whose backing field keeps the default, and a
 * private nullable State field that caches the live value. A getter fills its cache on the first
 * read made with isLiveLiteralsEnabled true, by passing the literal's string key and default to
 * liveLiteral. Later reads return the cached State's value. No getter touches another's cache, so
 * the literals can be read in any order. Nothing in this object writes the public properties after
 * they are initialized.
 */
package com.cylerix.android.design.loyalty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ApplyRemoveView.kt; each getter returns the default value or, with live literals on, its live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/loyalty/ApplyRemoveView.kt")
object `LiveLiterals$ApplyRemoveViewKt` {
  /**
   * Default 0. The private setter is never called here, so 0 is both the value returned while live
   * literals are off and the seed handed to liveLiteral.
   */
  var `Int$param_defStyleAttr$class_ApplyRemoveView`: Int = 0
    /**
     * Sets the JVM getter name to the literal's own name with '$' separators, instead of the usual
     * get-prefixed accessor name.
     */
    @JvmName("Int\$param_defStyleAttr\$class_ApplyRemoveView")
    get() = if (!isLiveLiteralsEnabled) {
          // The flag is checked on every read. If live literals are later turned off, this branch
          // wins again and any cached State is ignored, not cleared.
          field
        } else {
          // The field is copied into a local var because a mutable object property cannot be
          // smart-cast. After the if block the local is known to be non-null.
          var state = `State$Int$param_defStyleAttr$class_ApplyRemoveView`
          if (state == null) {
            // The key uses '-' where the property name uses '_'. It is this string, not the
            // property name, that identifies the literal to liveLiteral, so renaming the property
            // does not change the key.
            state = liveLiteral("Int\$param-defStyleAttr\$class-ApplyRemoveView", field)
            // Caching means liveLiteral runs once per literal. The default passes into the State
            // only on that first call.
            `State$Int$param_defStyleAttr$class_ApplyRemoveView` = state
          }
          // A read of State.value from a snapshot-observing scope, such as a composition, is
          // recorded, so a later change to this State reaches that reader.
          state.value
        }
    private set
  var `Float$else$if$arg_0$call_setRotation$else$if$fun_setChecked$class_ApplyRemoveView`:
      Float = 0f
    @JvmName("Float\$else\$if\$arg_0\$call_setRotation\$else\$if\$fun_setChecked\$class_ApplyRemoveView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Float$else$if$arg_0$call_setRotation$else$if$fun_setChecked$class_ApplyRemoveView`
          if (state == null) {
            state = liveLiteral("Float\$else\$if\$arg-0\$call-setRotation\$else\$if\$fun-setChecked\$class-ApplyRemoveView", field)
            `State$Float$else$if$arg_0$call_setRotation$else$if$fun_setChecked$class_ApplyRemoveView` = state
          }
          state.value
        }
    private set
  /**
   * Default 45f. Traced: with live literals off a read returns 45f; with them on, the first read
   * seeds a new State with 45f and returns 45f until that State changes.
   */
  var `Float$branch$if$arg_0$call_setRotation$else$if$fun_setChecked$class_ApplyRemoveView`:
      Float = 45f
    @JvmName("Float\$branch\$if\$arg_0\$call_setRotation\$else\$if\$fun_setChecked\$class_ApplyRemoveView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Float$branch$if$arg_0$call_setRotation$else$if$fun_setChecked$class_ApplyRemoveView`
          if (state == null) {
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-setRotation\$else\$if\$fun-setChecked\$class-ApplyRemoveView", field)
            `State$Float$branch$if$arg_0$call_setRotation$else$if$fun_setChecked$class_ApplyRemoveView` = state
          }
          state.value
        }
    private set
  /**
   * Same default 0.5f as the next property, but under its own key and its own cached State field,
   * so a live change to one leaves the other at 0.5f.
   */
  var `Float$arg_5$call_$init$$$$this$call_apply$fun_rotate$class_ApplyRemoveView`: Float
      = 0.5f
    @JvmName("Float\$arg_5\$call_\$init\$\$\$\$this\$call_apply\$fun_rotate\$class_ApplyRemoveView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Float$arg_5$call_$init$$$$this$call_apply$fun_rotate$class_ApplyRemoveView`
          if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$fun-rotate\$class-ApplyRemoveView", field)
            `State$Float$arg_5$call_$init$$$$this$call_apply$fun_rotate$class_ApplyRemoveView` = state
          }
          state.value
        }
    private set
  var `Float$arg_3$call_$init$$$$this$call_apply$fun_rotate$class_ApplyRemoveView`: Float
      = 0.5f
    @JvmName("Float\$arg_3\$call_\$init\$\$\$\$this\$call_apply\$fun_rotate\$class_ApplyRemoveView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Float$arg_3$call_$init$$$$this$call_apply$fun_rotate$class_ApplyRemoveView`
          if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$fun-rotate\$class-ApplyRemoveView", field)
            `State$Float$arg_3$call_$init$$$$this$call_apply$fun_rotate$class_ApplyRemoveView` = state
          }
          state.value
        }
    private set
  /**
   * Default true. It is the only Boolean in this object and follows the same lazy path.
   */
  var `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$fun_rotate$class_ApplyRemoveView`:
      Boolean = true
    @JvmName("Boolean\$arg_0\$call_setFillAfter\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_rotate\$class_ApplyRemoveView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$fun_rotate$class_ApplyRemoveView`
          if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rotate\$class-ApplyRemoveView", field)
            `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$fun_rotate$class_ApplyRemoveView` = state
          }
          state.value
        }
    private set
  /**
   * Default 0f, like the next property. The two keys differ, so each gets a separate State.
   */
  var `Float$arg_0$call_rotate$branch$if$branch$if$fun_setChecked$class_ApplyRemoveView`:
      Float = 0f
    @JvmName("Float\$arg_0\$call_rotate\$branch\$if\$branch\$if\$fun_setChecked\$class_ApplyRemoveView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Float$arg_0$call_rotate$branch$if$branch$if$fun_setChecked$class_ApplyRemoveView`
          if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rotate\$branch\$if\$branch\$if\$fun-setChecked\$class-ApplyRemoveView", field)
            `State$Float$arg_0$call_rotate$branch$if$branch$if$fun_setChecked$class_ApplyRemoveView` = state
          }
          state.value
        }
    private set
  var `Float$arg_0$call_rotate$else$if$branch$if$fun_setChecked$class_ApplyRemoveView`: Float
      = 0f
    @JvmName("Float\$arg_0\$call_rotate\$else\$if\$branch\$if\$fun_setChecked\$class_ApplyRemoveView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Float$arg_0$call_rotate$else$if$branch$if$fun_setChecked$class_ApplyRemoveView`
          if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rotate\$else\$if\$branch\$if\$fun-setChecked\$class-ApplyRemoveView", field)
            `State$Float$arg_0$call_rotate$else$if$branch$if$fun_setChecked$class_ApplyRemoveView` = state
          }
          state.value
        }
    private set
  /**
   * Default 8. Its key holds only the type and class name, with no call or parameter part.
   */
  var `Int$class_ApplyRemoveView`: Int = 8
    @JvmName("Int\$class_ApplyRemoveView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Int$class_ApplyRemoveView`
          if (state == null) {
            state = liveLiteral("Int\$class-ApplyRemoveView", field)
            `State$Int$class_ApplyRemoveView` = state
          }
          state.value
        }
    private set
  /**
   * This and each State field below start null, are assigned only in their own getter's null
   * branch, and are never reset here. The first seed therefore stays for the life of the object.
   */
  private var `State$Int$param_defStyleAttr$class_ApplyRemoveView`: State<Int>? =
      null
  private var `State$Float$else$if$arg_0$call_setRotation$else$if$fun_setChecked$class_ApplyRemoveView`:
      State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_setRotation$else$if$fun_setChecked$class_ApplyRemoveView`:
      State<Float>? = null
  private var `State$Float$arg_5$call_$init$$$$this$call_apply$fun_rotate$class_ApplyRemoveView`:
      State<Float>? = null
  private var `State$Float$arg_3$call_$init$$$$this$call_apply$fun_rotate$class_ApplyRemoveView`:
      State<Float>? = null
  private var `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$fun_rotate$class_ApplyRemoveView`:
      State<Boolean>? = null
  private var `State$Float$arg_0$call_rotate$branch$if$branch$if$fun_setChecked$class_ApplyRemoveView`:
      State<Float>? = null
  private var `State$Float$arg_0$call_rotate$else$if$branch$if$fun_setChecked$class_ApplyRemoveView`:
      State<Float>? = null
  private var `State$Int$class_ApplyRemoveView`: State<Int>? = null
}
