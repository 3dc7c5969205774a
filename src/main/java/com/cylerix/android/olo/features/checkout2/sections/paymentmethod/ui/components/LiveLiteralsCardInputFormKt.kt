/*
 * Holds the default literal values used by CardInputForm and CardInputFormViewState, and serves
 * each one through an accessor that can switch to a live, externally updatable value. Each literal
 * has three parts: a default field, a nullable State cache field, and an accessor annotated with
 * the same key. While isLiveLiteralsEnabled is false, an accessor returns its default field and
 * never touches the cache. Once the flag is true, the first call wraps the default in a State from
 * liveLiteral under that key and caches it, and later calls read that State's value.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn covers the internal and compiler-only runtime APIs used below, and LiveLiteralFileInfo
 * ties every key in this object to one source file, so the keys only need to be unique within that
 * file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/components/CardInputForm.kt")
object `LiveLiterals$CardInputFormKt` {
  /**
   * Default for the JavaScript-enabled flag set inside the AndroidView setup; no code in this
   * object ever reassigns this field, so it stays true and only the State can carry a different
   * value.
   */
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-CardInputForm`:
      Boolean = true

  /**
   * Read in key order 0, 1, 3, 4, 6, the string defaults spell out
   * CardInputFormViewState(manualEntryFormHtml=, signUpVisible=) with gaps at keys 2 and 5, for
   * which no literal is kept here.
   */
  private var `String$0$str$fun-toString$class-CardInputFormViewState`: String = "CardInputFormViewState("

  private var `String$1$str$fun-toString$class-CardInputFormViewState`: String = "manualEntryFormHtml="

  private var `String$3$str$fun-toString$class-CardInputFormViewState`: String = ", "

  private var `String$4$str$fun-toString$class-CardInputFormViewState`: String = "signUpVisible="

  private var `String$6$str$fun-toString$class-CardInputFormViewState`: String = ")"

  /**
   * Default 31, the only non-zero Int in this object; its key places it as the argument of a times
   * call within hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardInputFormViewState`:
      Int = 31

  /**
   * The equals-related Booleans fall into two groups: this one and the next default to true, while
   * the when-1, when-2 and when-3 entries further down default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-CardInputFormViewState`: Boolean = true

  private var `Boolean$fun-equals$class-CardInputFormViewState`: Boolean = true

  /**
   * trimIndent strips the common indentation and the blank first and last lines, so the default is
   * the single line <html><body><h1>Card input form</h1></body></html>, computed once when the
   * object initializes.
   */
  private var `String$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardInputForm`:
      String = """
        <html><body><h1>Card input form</h1></body></html>
      """.trimIndent()

  /**
   * The preview's second constructor argument defaults to true, unlike the false default kept
   * under the signUpVisible parameter key further down.
   */
  private var `Boolean$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardInputForm`:
      Boolean = true

  /**
   * In the WebView loadDataWithBaseURL signature, argument 0 is the base URL; no key exists here
   * for argument 1, the data.
   */
  private var `String$arg-0$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`:
      String = ""

  /**
   * Argument 2 is the MIME type; text/html makes the WebView parse the loaded data as HTML.
   */
  private var `String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`:
      String = "text/html"

  /**
   * Argument 3 is the encoding and must name a charset the WebView accepts.
   */
  private var `String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`:
      String = "UTF-8"

  /**
   * Argument 4 is the history URL in the loadDataWithBaseURL signature.
   */
  private var `String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`:
      String = ""

  /**
   * Default for the manualEntryFormHtml parameter; its key is built from the parameter name rather
   * than from a call position.
   */
  private var `String$param-manualEntryFormHtml$class-CardInputFormViewState`: String = ""

  private var `Boolean$branch$when-1$fun-equals$class-CardInputFormViewState`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-CardInputFormViewState`: Boolean = false

  /**
   * Default for the signUpVisible parameter, false, as opposed to the true used by the preview.
   */
  private var `Boolean$param-signUpVisible$class-CardInputFormViewState`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-CardInputFormViewState`: Boolean = false

  /**
   * The three per-class Int entries, for CardInputForm, CardInputFormViewState and the Preview
   * inside CardInputForm, all default to 0, and their annotations carry offset -1 instead of a
   * source position.
   */
  private var `Int$class-CardInputForm`: Int = 0

  private var `Int$class-CardInputFormViewState`: Int = 0

  private var `Int$class-Preview$class-CardInputForm`: Int = 0

  // Cached live-literal states, created lazily once live literals are enabled
  private var `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-CardInputForm`:
      State<Boolean>? = null

  /**
   * Each cache pairs by name with the default field above that has the same name minus the State
   * prefix; null means the key has not yet been read while live literals were on.
   */
  private var `State$String$0$str$fun-toString$class-CardInputFormViewState`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-CardInputFormViewState`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-CardInputFormViewState`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-CardInputFormViewState`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-CardInputFormViewState`: State<String>? = null

  /**
   * The cache for 31; once created, it holds the only copy of the hashCode multiplier value that
   * an update can change.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardInputFormViewState`:
      State<Int>? = null

  private var `State$Boolean$branch$when$fun-equals$class-CardInputFormViewState`: State<Boolean>? = null

  private var `State$Boolean$fun-equals$class-CardInputFormViewState`: State<Boolean>? = null

  private var `State$String$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardInputForm`:
      State<String>? = null

  private var `State$Boolean$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardInputForm`:
      State<Boolean>? = null

  private var `State$String$arg-0$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`:
      State<String>? = null

  private var `State$String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`:
      State<String>? = null

  private var `State$String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`:
      State<String>? = null

  private var `State$String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`:
      State<String>? = null

  private var `State$String$param-manualEntryFormHtml$class-CardInputFormViewState`: State<String>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-CardInputFormViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-CardInputFormViewState`: State<Boolean>? = null

  private var `State$Boolean$param-signUpVisible$class-CardInputFormViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-CardInputFormViewState`: State<Boolean>? = null

  /**
   * These per-class caches stay null for the whole run if isLiveLiteralsEnabled is never true,
   * since the early return skips creation.
   */
  private var `State$Int$class-CardInputForm`: State<Int>? = null

  private var `State$Int$class-CardInputFormViewState`: State<Int>? = null

  private var `State$Int$class-Preview$class-CardInputForm`: State<Int>? = null

  /**
   * Accessor names swap the field names' hyphens for underscores, while the key string keeps the
   * hyphens; the key in the annotation and the key passed to liveLiteral are the same string and
   * should stay that way.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CardInputForm", offset = 2020)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CardInputForm`():
      Boolean {
    // The flag is checked on every call rather than once, so turning it on later moves this
    // accessor onto the State path at its next call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default without allocating or caching any State.
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-CardInputForm`
    }
    // Copied into a local so that the null check, the creation and the final read all use one
    // reference.
    var state = `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-CardInputForm`
    if (state == null) {
      // Worked case: the first enabled call finds null and passes this key with the default true
      // to liveLiteral. It then stores the returned State and returns its value, true, until an
      // update arrives.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CardInputForm",
          `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-CardInputForm`)
      // Storing the State is what lets later calls skip liveLiteral; without this line, every
      // enabled read would call it again.
      `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-CardInputForm` = state
    }
    // The value is read on each call, not copied, so an update to this key's State shows up on the
    // next call.
    return state.value
  }

  /**
   * The toString, hashCode and equals keys carry offset -2, unlike the positive offsets on the
   * AndroidView and Preview keys; the accessor body is identical either way.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardInputFormViewState", offset = -2)
  fun `String$0$str$fun_toString$class_CardInputFormViewState`(): String {
    // Same two-path logic as the other accessors: default field when disabled, cached State when
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CardInputFormViewState`
    }
    var state = `State$String$0$str$fun-toString$class-CardInputFormViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CardInputFormViewState",
          `String$0$str$fun-toString$class-CardInputFormViewState`)
      `State$String$0$str$fun-toString$class-CardInputFormViewState` = state
    }
    // Returns CardInputFormViewState( unless the State for key 0 has been updated.
    return state.value
  }

  /**
   * Key 1 supplies the manualEntryFormHtml= label, which sits just before the gap at key 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardInputFormViewState", offset = -2)
  fun `String$1$str$fun_toString$class_CardInputFormViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CardInputFormViewState`
    }
    var state = `State$String$1$str$fun-toString$class-CardInputFormViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-CardInputFormViewState",
          `String$1$str$fun-toString$class-CardInputFormViewState`)
      `State$String$1$str$fun-toString$class-CardInputFormViewState` = state
    }
    return state.value
  }

  /**
   * Key 3 holds the comma-and-space separator between the two labelled parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardInputFormViewState", offset = -2)
  fun `String$3$str$fun_toString$class_CardInputFormViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CardInputFormViewState`
    }
    var state = `State$String$3$str$fun-toString$class-CardInputFormViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CardInputFormViewState",
          `String$3$str$fun-toString$class-CardInputFormViewState`)
      `State$String$3$str$fun-toString$class-CardInputFormViewState` = state
    }
    return state.value
  }

  /**
   * Key 4 supplies the signUpVisible= label, which comes before the gap at key 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardInputFormViewState", offset = -2)
  fun `String$4$str$fun_toString$class_CardInputFormViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CardInputFormViewState`
    }
    var state = `State$String$4$str$fun-toString$class-CardInputFormViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-CardInputFormViewState",
          `String$4$str$fun-toString$class-CardInputFormViewState`)
      `State$String$4$str$fun-toString$class-CardInputFormViewState` = state
    }
    return state.value
  }

  /**
   * Key 6 holds the closing parenthesis, the last piece in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardInputFormViewState", offset = -2)
  fun `String$6$str$fun_toString$class_CardInputFormViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CardInputFormViewState`
    }
    var state = `State$String$6$str$fun-toString$class-CardInputFormViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-CardInputFormViewState",
          `String$6$str$fun-toString$class-CardInputFormViewState`)
      `State$String$6$str$fun-toString$class-CardInputFormViewState` = state
    }
    return state.value
  }

  /**
   * Returns 31 on both paths until an update arrives; on the enabled path, the State starts from
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardInputFormViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardInputFormViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardInputFormViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardInputFormViewState`
    if (state == null) {
      // The key string has doubled dollar signs where the name has adjacent markers, and it must
      // stay character-for-character equal to the annotation key.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardInputFormViewState",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardInputFormViewState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardInputFormViewState` = state
    }
    return state.value
  }

  /**
   * Returns the when branch default true; it and the next accessor are the only equals entries
   * whose defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardInputFormViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CardInputFormViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CardInputFormViewState`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-CardInputFormViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CardInputFormViewState",
          `Boolean$branch$when$fun-equals$class-CardInputFormViewState`)
      `State$Boolean$branch$when$fun-equals$class-CardInputFormViewState` = state
    }
    return state.value
  }

  /**
   * Returns true by default; apart from the key string, its body is the same as the branch
   * accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardInputFormViewState", offset = -2)
  fun `Boolean$fun_equals$class_CardInputFormViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CardInputFormViewState`
    }
    var state = `State$Boolean$fun-equals$class-CardInputFormViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CardInputFormViewState",
          `Boolean$fun-equals$class-CardInputFormViewState`)
      `State$Boolean$fun-equals$class-CardInputFormViewState` = state
    }
    return state.value
  }

  /**
   * Returns the already trimmed preview HTML; because trimming ran at initialization, the State
   * created here also starts from the trimmed text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardInputForm", offset = 3732)
  fun `String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardInputForm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardInputForm`
    }
    var state = `State$String$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardInputForm`
    if (state == null) {
      // The State starts from the trimmed HTML, so an update replaces the whole line instead of
      // being trimmed again.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardInputForm",
          `String$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardInputForm`)
      `State$String$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardInputForm` = state
    }
    return state.value
  }

  /**
   * Returns the preview's second constructor argument, true unless updated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardInputForm", offset = 3821)
  fun `Boolean$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardInputForm`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardInputForm`
    }
    var state = `State$Boolean$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardInputForm`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardInputForm",
          `Boolean$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardInputForm`)
      `State$Boolean$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardInputForm` = state
    }
    return state.value
  }

  /**
   * Returns the base URL argument for loadDataWithBaseURL, read from the default field or from the
   * State on each call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-CardInputForm", offset = 3149)
  fun `String$arg_0$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_CardInputForm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`
    }
    var state = `State$String$arg-0$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-CardInputForm",
          `String$arg-0$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`)
      `State$String$arg-0$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm` = state
    }
    return state.value
  }

  /**
   * Returns text/html; an update to this key would change how the WebView interprets the loaded
   * data.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-CardInputForm", offset = 3167)
  fun `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_CardInputForm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`
    }
    var state = `State$String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-CardInputForm",
          `String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`)
      `State$String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm` = state
    }
    return state.value
  }

  /**
   * Returns UTF-8 unless the State for this key has been updated.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-CardInputForm", offset = 3180)
  fun `String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_CardInputForm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`
    }
    var state = `State$String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-CardInputForm",
          `String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`)
      `State$String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm` = state
    }
    return state.value
  }

  /**
   * Returns the history URL argument for loadDataWithBaseURL, passed as the fifth argument.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-CardInputForm", offset = 3188)
  fun `String$arg_4$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_CardInputForm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`
    }
    var state = `State$String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-CardInputForm",
          `String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm`)
      `State$String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-2$call-AndroidView$fun-CardInputForm` = state
    }
    return state.value
  }

  /**
   * Returns the manualEntryFormHtml parameter default, following the same disabled and enabled
   * paths as the other String accessors.
   */
  @LiveLiteralInfo(key = "String\$param-manualEntryFormHtml\$class-CardInputFormViewState", offset = 3284)
  fun `String$param_manualEntryFormHtml$class_CardInputFormViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-manualEntryFormHtml$class-CardInputFormViewState`
    }
    var state = `State$String$param-manualEntryFormHtml$class-CardInputFormViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$param-manualEntryFormHtml\$class-CardInputFormViewState",
          `String$param-manualEntryFormHtml$class-CardInputFormViewState`)
      `State$String$param-manualEntryFormHtml$class-CardInputFormViewState` = state
    }
    return state.value
  }

  /**
   * Returns false by default, like the when-2 and when-3 accessors below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardInputFormViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CardInputFormViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CardInputFormViewState`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-CardInputFormViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CardInputFormViewState",
          `Boolean$branch$when-1$fun-equals$class-CardInputFormViewState`)
      `State$Boolean$branch$when-1$fun-equals$class-CardInputFormViewState` = state
    }
    return state.value
  }

  /**
   * Returns the when-2 branch default, false, until an update arrives.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardInputFormViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CardInputFormViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CardInputFormViewState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-CardInputFormViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CardInputFormViewState",
          `Boolean$branch$when-2$fun-equals$class-CardInputFormViewState`)
      `State$Boolean$branch$when-2$fun-equals$class-CardInputFormViewState` = state
    }
    return state.value
  }

  /**
   * Returns the signUpVisible parameter default, false, independently of the preview's true
   * argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-signUpVisible\$class-CardInputFormViewState", offset = 3321)
  fun `Boolean$param_signUpVisible$class_CardInputFormViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-signUpVisible$class-CardInputFormViewState`
    }
    var state = `State$Boolean$param-signUpVisible$class-CardInputFormViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-signUpVisible\$class-CardInputFormViewState",
          `Boolean$param-signUpVisible$class-CardInputFormViewState`)
      `State$Boolean$param-signUpVisible$class-CardInputFormViewState` = state
    }
    return state.value
  }

  /**
   * Last of the three false equals branches, read the same way as when-1 and when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardInputFormViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CardInputFormViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CardInputFormViewState`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-CardInputFormViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-CardInputFormViewState",
          `Boolean$branch$when-3$fun-equals$class-CardInputFormViewState`)
      `State$Boolean$branch$when-3$fun-equals$class-CardInputFormViewState` = state
    }
    return state.value
  }

  /**
   * Returns 0 unless updated, and its annotation uses offset -1 like the other per-class Int keys.
   */
  @LiveLiteralInfo(key = "Int\$class-CardInputForm", offset = -1)
  fun `Int$class_CardInputForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CardInputForm`
    }
    var state = `State$Int$class-CardInputForm`
    if (state == null) {
      // Short keys use the one-line call form; the key string still matches the annotation
      // exactly.
      state = liveLiteral("Int\$class-CardInputForm", `Int$class-CardInputForm`)
      `State$Int$class-CardInputForm` = state
    }
    return state.value
  }

  /**
   * Returns the CardInputFormViewState class Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-CardInputFormViewState", offset = -1)
  fun `Int$class_CardInputFormViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CardInputFormViewState`
    }
    var state = `State$Int$class-CardInputFormViewState`
    if (state == null) {
      // Worked case: the first enabled call creates a State holding 0 under this key, and later
      // calls return that State's current value.
      state = liveLiteral("Int\$class-CardInputFormViewState", `Int$class-CardInputFormViewState`)
      `State$Int$class-CardInputFormViewState` = state
    }
    return state.value
  }

  /**
   * Returns the Preview class Int, 0 by default; its key nests Preview within CardInputForm.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-CardInputForm", offset = -1)
  fun `Int$class_Preview$class_CardInputForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Preview$class-CardInputForm`
    }
    var state = `State$Int$class-Preview$class-CardInputForm`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Preview\$class-CardInputForm",
          `Int$class-Preview$class-CardInputForm`)
      // Caching here completes the pattern: at most one liveLiteral call per key in the shown
      // code, as long as the cache stays non-null.
      `State$Int$class-Preview$class-CardInputForm` = state
    }
    return state.value
  }
}
