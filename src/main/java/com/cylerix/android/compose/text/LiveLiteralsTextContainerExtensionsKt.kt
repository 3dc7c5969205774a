/*
 * Keeps the int and string literals of a text-extensions source behind getters that return either
 * a fixed default or the current value of a Compose State. Each of the thirteen literals (three
 * Int, ten String) has the same three parts: a private var holding the default, a nullable State
 * field that starts null, and an annotated getter. The getter checks isLiveLiteralsEnabled first.
 * When it is false, the getter returns the default and never touches the State field. When it is
 * true, the first call gets a State from liveLiteral and stores it, and later calls read that
 * State. No getter uses another, so callers may invoke them in any order.
 */
package com.cylerix.android.compose.text

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TextContainerExtensions.kt that Compose tooling can edit live; each State is created on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/text/TextContainerExtensions.kt")
internal object `LiveLiterals$TextContainerExtensionsKt` {
  /**
   * Default of 0 for the first Int literal. Nothing in this object writes it after initialisation.
   * The getter below returns it unchanged while live literals are off, and otherwise hands it to
   * liveLiteral as the starting value.
   */
  private var `Int$arg-0$call-getSpans$$$this$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-spannableStringToAnnotatedString`:
      Int =
      0
  /**
   * Null until the getter has fetched a State from liveLiteral. Null is the only case that sends
   * the getter to liveLiteral, so this field is assigned at most once while it stays non-null.
   */
  private var `State$Int$arg-0$call-getSpans$$$this$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-spannableStringToAnnotatedString`:
      State<Int>? =
      null

  /**
   * The annotation key is the same text as the backticked member name. Each \$ is escaped so
   * Kotlin reads a literal dollar sign rather than a string template. Unescaped, "$this" would
   * splice in the object's own text, and "$call" would refer to an identifier that does not exist.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getSpans\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-spannableStringToAnnotatedString",
      offset = 5862
  )
  /**
   * Trace with live literals off: the flag check returns 0 and liveLiteral is never called. With
   * them on, the first call finds the State field null and calls liveLiteral(key, 0). It stores
   * the State that comes back and returns its value. Every later call reads that stored State
   * directly.
   */
  fun `Int$arg-0$call-getSpans$$$this$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-spannableStringToAnnotatedString`():
      Int {
    // The flag is checked on every call, not once. If it turns false after a State has been
    // cached, the getter goes back to the default field and the cached State is simply not read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getSpans$$$this$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-spannableStringToAnnotatedString`
    }
    // State<Int>.value is never null, so this safe call yields null only when the State field is
    // null. That is the single condition that routes control into liveLiteral.
    return `State$Int$arg-0$call-getSpans$$$this$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-spannableStringToAnnotatedString`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-getSpans\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-spannableStringToAnnotatedString",
            `Int$arg-0$call-getSpans$$$this$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-spannableStringToAnnotatedString`
        ).also {
          // Caching the State here is what stops later calls from reaching liveLiteral again with
          // the default as a fresh initial value.
          `State$Int$arg-0$call-getSpans$$$this$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-spannableStringToAnnotatedString` =
              it
        }.value
  }

  /**
   * Default of 16 for the next Int literal. It is returned as is while live literals are off, and
   * used as the initial value of the State on the first call while they are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      Int =
      16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      State<Int>? =
      null

  /**
   * The getter passes the same key text that appears in this annotation, so a change to one must
   * be copied to the other to keep them equal.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
      offset = 8292
  )
  /**
   * With live literals on and the State already cached, this returns whatever value that State
   * currently holds, which may differ from 16. Only the first call, with the State field still
   * null, supplies 16 to liveLiteral.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
    }
    // Once the State exists, its value is returned directly, and the default field is not read
    // again on this path.
    return `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`?.value
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview` =
              it
        }.value
  }

  /**
   * A second default of 16 with its own fields and its own key string. A new value in this
   * literal's State does not change the padding literal above, and the reverse holds too.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      Int =
      16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
      offset = 8355
  )
  /**
   * Same flow as the other Int getters: if the flag is off, return 16; if no State is cached,
   * fetch one with 16 and cache it; otherwise return the cached State's value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
    }
    return `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`?.value
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
            `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview` =
              it
        }.value
  }

  /**
   * The String literals use the same pattern with State<String>. The State field's type argument
   * must match the default's type, because the result of liveLiteral is stored there.
   */
  private var `String$arg-0$call-$init$$branch-5$when$fun-toAnnotatedString`: String = ""
  private var `State$String$arg-0$call-$init$$branch-5$when$fun-toAnnotatedString`: State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-toAnnotatedString",
      offset = 3148
  )
  fun `String$arg-0$call-$init$$branch-5$when$fun-toAnnotatedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch-5$when$fun-toAnnotatedString`
    }
    // The whole chain sits in one return. Postfix calls bind tighter than the elvis operator, so
    // .also and the final .value apply only to the liveLiteral result. When the State is already
    // set, the left side's value is returned on its own.
    return `State$String$arg-0$call-$init$$branch-5$when$fun-toAnnotatedString`?.value ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-toAnnotatedString",
        `String$arg-0$call-$init$$branch-5$when$fun-toAnnotatedString`
    ).also {
      // Here it is the State just returned by liveLiteral. Assigning it inside also leaves that
      // same State as the receiver of the trailing .value.
      `State$String$arg-0$call-$init$$branch-5$when$fun-toAnnotatedString` = it
    }.value
  }

  /**
   * Default string for the spanToSpanStyle literal. The getter below returns it directly while
   * live literals are off.
   */
  private var `String$arg-0$call-d$branch-2$when$fun-spanToSpanStyle`: String = "StringResources"
  private var `State$String$arg-0$call-d$branch-2$when$fun-spanToSpanStyle`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$branch-2\$when\$fun-spanToSpanStyle",
      offset = 7306
  )
  fun `String$arg-0$call-d$branch-2$when$fun-spanToSpanStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-2$when$fun-spanToSpanStyle`
    }
    // The key string passed here matches the annotation key above. The escaped dollars keep $arg,
    // $call and $branch from being read as templates.
    return `State$String$arg-0$call-d$branch-2$when$fun-spanToSpanStyle`?.value ?: liveLiteral(
        "String\$arg-0\$call-d\$branch-2\$when\$fun-spanToSpanStyle",
        `String$arg-0$call-d$branch-2$when$fun-spanToSpanStyle`
    ).also {
      `State$String$arg-0$call-d$branch-2$when$fun-spanToSpanStyle` = it
    }.value
  }

  /**
   * This default text is the same as the next literal's, but the two have different keys and
   * separate State fields, so each can change without affecting the other.
   */
  private var `String$arg-0$call-invoke$$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      String = "A regular text"

  private var `State$String$arg-0$call-invoke$$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-invoke\$\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
      offset = 8406
  )
  /**
   * Returns "A regular text" while live literals are off. Once a State is cached, it returns that
   * State's value instead.
   */
  fun `String$arg-0$call-invoke$$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-invoke$$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
    }
    return `State$String$arg-0$call-invoke$$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`?.value
        ?: liveLiteral(
            "String\$arg-0\$call-invoke\$\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
            `String$arg-0$call-invoke$$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
        ).also {
          `State$String$arg-0$call-invoke$$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview` =
              it
        }.value
  }

  /**
   * A second "A regular text" literal with a longer key of its own. It does not share a State with
   * the previous literal even though the defaults are equal.
   */
  private var `String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      String = "A regular text"

  private var `State$String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
      offset = 8497
  )
  /**
   * The first call with live literals on passes this literal's own key and default to liveLiteral.
   * Later calls read only the cached State.
   */
  fun `String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
    }
    return `State$String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`?.value
        ?: liveLiteral(
            "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
            `String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
        ).also {
          `State$String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview` =
              it
        }.value
  }

  /**
   * The leading space is part of the default value and is passed unchanged to liveLiteral as the
   * State's starting value.
   */
  private var `String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      String = " and a bold one"

  private var `State$String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
      offset = 8549
  )
  /**
   * Flag off returns " and a bold one" with its leading space. Flag on follows the same
   * fetch-once, read-thereafter path as every other getter.
   */
  fun `String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
    }
    return `State$String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`?.value
        ?: liveLiteral(
            "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
            `String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
        ).also {
          `State$String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview` =
              it
        }.value
  }

  /**
   * Default "A colored text". Its key differs from the "A link" literal below only in one segment,
   * which is still enough to keep their States apart.
   */
  private var `String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      String = "A colored text"

  private var `State$String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
      offset = 8665
  )
  /**
   * The elvis branch runs only while the State field is null. After that, every call returns the
   * cached State's value.
   */
  fun `String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
    }
    return `State$String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`?.value
        ?: liveLiteral(
            "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
            `String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
        ).also {
          `State$String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview` =
              it
        }.value
  }

  /**
   * Default "A link". Like every field here, it is read only by its own getter.
   */
  private var `String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      String = "A link"

  private var `State$String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
      offset = 8781
  )
  /**
   * Same three-step flow: check the flag, return the cached State's value if present, otherwise
   * fetch a State under this key and cache it.
   */
  fun `String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
    }
    return `State$String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`?.value
        ?: liveLiteral(
            "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TextStylesPreview",
            `String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview`
        ).also {
          `State$String$arg-0$call-invoke$arg-1$call-$init$$$$this$call-toAnnotatedString$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-TextStylesPreview` =
              it
        }.value
  }

  /**
   * The \" escapes make the quotes part of the value, giving the 13-character text <p dir="ltr">.
   * No dollar sign appears, so nothing else needs escaping.
   */
  private var `String$arg-0$call-substringAfter$$$this$call-substringBeforeLast$fun-toHtmlWithoutParagraphs`:
      String = "<p dir=\"ltr\">"
  private var `State$String$arg-0$call-substringAfter$$$this$call-substringBeforeLast$fun-toHtmlWithoutParagraphs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-substringAfter\$\$\$this\$call-substringBeforeLast\$fun-toHtmlWithoutParagraphs",
      offset = 4037
  )
  /**
   * Returns the paragraph opening tag text while live literals are off. Otherwise it returns the
   * value of the State fetched on the first enabled call.
   */
  fun `String$arg-0$call-substringAfter$$$this$call-substringBeforeLast$fun-toHtmlWithoutParagraphs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-substringAfter$$$this$call-substringBeforeLast$fun-toHtmlWithoutParagraphs`
    }
    return `State$String$arg-0$call-substringAfter$$$this$call-substringBeforeLast$fun-toHtmlWithoutParagraphs`?.value
        ?: liveLiteral(
            "String\$arg-0\$call-substringAfter\$\$\$this\$call-substringBeforeLast\$fun-toHtmlWithoutParagraphs",
            `String$arg-0$call-substringAfter$$$this$call-substringBeforeLast$fun-toHtmlWithoutParagraphs`
        ).also {
          `State$String$arg-0$call-substringAfter$$$this$call-substringBeforeLast$fun-toHtmlWithoutParagraphs` =
              it
        }.value
  }

  /**
   * Default "</p>", four characters long. It has its own key and State, separate from the
   * opening-tag literal above.
   */
  private var `String$arg-0$call-substringBeforeLast$fun-toHtmlWithoutParagraphs`: String = "</p>"
  private var `State$String$arg-0$call-substringBeforeLast$fun-toHtmlWithoutParagraphs`: State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-substringBeforeLast\$fun-toHtmlWithoutParagraphs",
      offset = 4076
  )
  /**
   * The elvis check applies only to a null State field, because State<String>.value is non-null.
   * Once cached, the State's value is returned even if it differs from "</p>".
   */
  fun `String$arg-0$call-substringBeforeLast$fun-toHtmlWithoutParagraphs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-substringBeforeLast$fun-toHtmlWithoutParagraphs`
    }
    return `State$String$arg-0$call-substringBeforeLast$fun-toHtmlWithoutParagraphs`?.value
        ?: liveLiteral(
            "String\$arg-0\$call-substringBeforeLast\$fun-toHtmlWithoutParagraphs",
            `String$arg-0$call-substringBeforeLast$fun-toHtmlWithoutParagraphs`
        ).also {
          `State$String$arg-0$call-substringBeforeLast$fun-toHtmlWithoutParagraphs` = it
        }.value
  }

  /**
   * Default message string for the second argument tied to spanToSpanStyle. It pairs with the
   * StringResources literal above, but the two keep separate fields and States.
   */
  private var `String$arg-1$call-d$branch-2$when$fun-spanToSpanStyle`: String =
      "BulletSpan not supported yet"
  private var `State$String$arg-1$call-d$branch-2$when$fun-spanToSpanStyle`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$branch-2\$when\$fun-spanToSpanStyle",
      offset = 7325
  )
  /**
   * Last getter, built the same way as the rest: the flag check first, then the cached State, then
   * a single liveLiteral call that fills the cache.
   */
  fun `String$arg-1$call-d$branch-2$when$fun-spanToSpanStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch-2$when$fun-spanToSpanStyle`
    }
    // As in the other one-line returns, .also and .value bind to the liveLiteral result, not to
    // the whole elvis expression.
    return `State$String$arg-1$call-d$branch-2$when$fun-spanToSpanStyle`?.value ?: liveLiteral(
        "String\$arg-1\$call-d\$branch-2\$when\$fun-spanToSpanStyle",
        `String$arg-1$call-d$branch-2$when$fun-spanToSpanStyle`
    ).also {
      // Stores the fetched State so that later enabled calls skip liveLiteral and read this
      // State's value.
      `State$String$arg-1$call-d$branch-2$when$fun-spanToSpanStyle` = it
    }.value
  }
}
