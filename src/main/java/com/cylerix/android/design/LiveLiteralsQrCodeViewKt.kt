/*
 * Supplies literal values (two Floats, eight Ints and two Strings) through getter functions keyed
 * by string, using the Compose runtime live-literal API. Each getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns its private default field. When it is
 * on, the getter lazily creates a State through liveLiteral, caches it in the matching nullable
 * field, and returns that State's current value on every call, so a value pushed for the same key
 * can replace the default at runtime.
 */
package com.cylerix.android.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, there is one instance per process, so every caller shares these defaults and
 * cached State references.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/QrCodeView.kt")
object `LiveLiterals$QrCodeViewKt` {
  /**
   * Each default field has two uses: the getter returns it while live literals are off, and it
   * seeds liveLiteral when the State is first created.
   */
  private var drawBitmapArg1Default = 0f
  private var drawBitmapArg2Default = 0f
  private var createBitmapArg1Default = 0
  private var setPixelsArg1Default = 0
  private var setPixelsArg3Default = 0
  private var setPixelsArg4Default = 0
  private var defStyleAttrDefault = 0
  private var lessArg1Default = 1
  private var singletonMapArg1Default = 1
  private var classValueDefault = 8
  private var errorTagDefault = "QR View"
  private var errorMessageDefault = "Failed to encode card data into an image."

  // created on the first read while live literals are enabled, then reused
  private var drawBitmapArg1State: State<Float>? = null
  private var drawBitmapArg2State: State<Float>? = null
  private var createBitmapArg1State: State<Int>? = null
  private var lessArg1State: State<Int>? = null
  private var setPixelsArg1State: State<Int>? = null
  private var singletonMapArg1State: State<Int>? = null
  private var setPixelsArg3State: State<Int>? = null
  private var setPixelsArg4State: State<Int>? = null
  private var classValueState: State<Int>? = null
  private var defStyleAttrState: State<Int>? = null
  private var errorTagState: State<String>? = null
  private var errorMessageState: State<String>? = null

  /**
   * Trace with live literals off: returns drawBitmapArg1Default, 0f, and allocates nothing. With
   * them on, the first call stores the State returned by liveLiteral for this key, and later calls
   * skip straight to reading it.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$fun-onDraw\$class-QrCodeView", offset =
      1754)
  fun `Float$arg_1$call_drawBitmap$fun_onDraw$class_QrCodeView`(): Float {
    // The flag is checked on every call, so the result switches between the default and the State
    // value whenever the flag changes, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return drawBitmapArg1Default
    }
    // The getter copies the field into a local once, so the null check and the later read use the
    // same reference.
    var tmp = drawBitmapArg1State
    if (tmp == null) {
      // The key string passed here is the same text as the key in the annotation above.
      tmp = liveLiteral("Float\$arg-1\$call-drawBitmap\$fun-onDraw\$class-QrCodeView",
          drawBitmapArg1Default)
      drawBitmapArg1State = tmp
    }
    // The getter reads the value on each call instead of copying it into a field, so later updates
    // to the State show up on the next call.
    return tmp.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$fun-onDraw\$class-QrCodeView", offset =
      1758)
  fun `Float$arg_2$call_drawBitmap$fun_onDraw$class_QrCodeView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return drawBitmapArg2Default
    }
    var tmp = drawBitmapArg2State
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-2\$call-drawBitmap\$fun-onDraw\$class-QrCodeView",
          drawBitmapArg2Default)
      drawBitmapArg2State = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-createBitmap\$arg-0\$call-\$set-card\$\$branch\$if-1\$fun-renderCardDataToBitmap\$class-QrCodeView",
      offset = 2893)
  /**
   * This follows the same lookup pattern, with a default of 0 and its own State field, so a change
   * to this key affects only this getter.
   */
  fun `Int$arg_1$call_createBitmap$arg_0$call_$set_card$$branch$if_1$fun_renderCardDataToBitmap$class_QrCodeView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return createBitmapArg1Default
    }
    var tmp = createBitmapArg1State
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-createBitmap\$arg-0\$call-\$set-card\$\$branch\$if-1\$fun-renderCardDataToBitmap\$class-QrCodeView",
              createBitmapArg1Default)
      createBitmapArg1State = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-less\$else\$cond\$if\$fun-renderCardDataToBitmap\$class-QrCodeView", offset =
      2126)
  /**
   * The default 1 reaches liveLiteral only while lessArg1State is null; once the State exists, the
   * default field is no longer read on the enabled path.
   */
  fun `Int$arg_1$call_less$else$cond$if$fun_renderCardDataToBitmap$class_QrCodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lessArg1Default
    }
    var tmp = lessArg1State
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-less\$else\$cond\$if\$fun-renderCardDataToBitmap\$class-QrCodeView",
              lessArg1Default)
      lessArg1State = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-setPixels\$else\$when\$else\$if-1\$fun-renderCardDataToBitmap\$class-QrCodeView",
      offset = 2994)
  fun `Int$arg_1$call_setPixels$else$when$else$if_1$fun_renderCardDataToBitmap$class_QrCodeView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return setPixelsArg1Default
    }
    var tmp = setPixelsArg1State
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-setPixels\$else\$when\$else\$if-1\$fun-renderCardDataToBitmap\$class-QrCodeView",
              setPixelsArg1Default)
      setPixelsArg1State = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-singletonMap\$arg-4\$call-encode\$set-bitMatrix\$try\$fun-renderCardDataToBitmap\$class-QrCodeView",
      offset = 2375)
  /**
   * This is another Int getter with default 1, but it has a separate key and field from lessArg1,
   * so the two values can differ at runtime.
   */
  fun `Int$arg_1$call_singletonMap$arg_4$call_encode$set_bitMatrix$try$fun_renderCardDataToBitmap$class_QrCodeView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return singletonMapArg1Default
    }
    var tmp = singletonMapArg1State
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-singletonMap\$arg-4\$call-encode\$set-bitMatrix\$try\$fun-renderCardDataToBitmap\$class-QrCodeView",
              singletonMapArg1Default)
      singletonMapArg1State = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-3\$call-setPixels\$else\$when\$else\$if-1\$fun-renderCardDataToBitmap\$class-QrCodeView",
      offset = 3004)
  /**
   * The setPixels getters for args 1, 3 and 4 each have their own key and cached State, although
   * all three default to 0.
   */
  fun `Int$arg_3$call_setPixels$else$when$else$if_1$fun_renderCardDataToBitmap$class_QrCodeView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return setPixelsArg3Default
    }
    var tmp = setPixelsArg3State
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-3\$call-setPixels\$else\$when\$else\$if-1\$fun-renderCardDataToBitmap\$class-QrCodeView",
              setPixelsArg3Default)
      setPixelsArg3State = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-4\$call-setPixels\$else\$when\$else\$if-1\$fun-renderCardDataToBitmap\$class-QrCodeView",
      offset = 3007)
  fun `Int$arg_4$call_setPixels$else$when$else$if_1$fun_renderCardDataToBitmap$class_QrCodeView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return setPixelsArg4Default
    }
    var tmp = setPixelsArg4State
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-4\$call-setPixels\$else\$when\$else\$if-1\$fun-renderCardDataToBitmap\$class-QrCodeView",
              setPixelsArg4Default)
      setPixelsArg4State = tmp
    }
    return tmp.value
  }

  /**
   * Unlike the other keys, this key names only the class, and its offset is -1; the lookup itself
   * is unchanged, with default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-QrCodeView", offset = -1)
  fun `Int$class_QrCodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueDefault
    }
    var tmp = classValueState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-QrCodeView", classValueDefault)
      classValueState = tmp
    }
    return tmp.value
  }

  /**
   * The default is 0 when disabled or before any update for this key.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-QrCodeView", offset = 625)
  fun `Int$param_defStyleAttr$class_QrCodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrDefault
    }
    var tmp = defStyleAttrState
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-defStyleAttr\$class-QrCodeView", defStyleAttrDefault)
      defStyleAttrState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$catch\$fun-renderCardDataToBitmap\$class-QrCodeView", offset = 2437)
  /**
   * The String getters work like the numeric ones but hold State<String>; this one starts from
   * errorTagDefault.
   */
  fun `String$arg_0$call_e$catch$fun_renderCardDataToBitmap$class_QrCodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorTagDefault
    }
    var tmp = errorTagState
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-e\$catch\$fun-renderCardDataToBitmap\$class-QrCodeView",
              errorTagDefault)
      errorTagState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-e\$catch\$fun-renderCardDataToBitmap\$class-QrCodeView", offset = 2448)
  /**
   * This is the last getter; errorMessageDefault seeds its State, and it is kept separate from the
   * tag getter so each string can change independently.
   */
  fun `String$arg_1$call_e$catch$fun_renderCardDataToBitmap$class_QrCodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorMessageDefault
    }
    var tmp = errorMessageState
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-1\$call-e\$catch\$fun-renderCardDataToBitmap\$class-QrCodeView",
              errorMessageDefault)
      errorMessageState = tmp
    }
    return tmp.value
  }
}
