/*
 * Holds the literals that RegisterPushNotificationRequestJsonAdapter uses in toString, fromJson
 * and toJson, each as a private field paired with a nullable State field and an accessor whose key
 * records where the literal sits. Outside code can reach a value only through its accessor,
 * because the fields are private. Each accessor checks isLiveLiteralsEnabled on every call, and
 * only when it is on does it fetch and cache a State through liveLiteral. Once a State field is
 * set it is never cleared, so later reads follow that State rather than the field. The key
 * suffixes tie the literals into groups: toString's buildString pieces, fromJson's == indexes with
 * their unexpectedNull and missingProperty names, and toJson's names, where index n matches name-n
 * and branch-n.
 */
package com.cylerix.auth.domain.messaging.rest

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then the value comes
// from a State created on first use, keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/ksp/standaloneDebug/kotlin/com/cylerix/auth/domain/messaging/rest/RegisterPushNotificationRequestJsonAdapter.kt")
object `LiveLiterals$RegisterPushNotificationRequestJsonAdapterKt` {
  /**
   * The last piece appended in toString, after the prefix and the class name. It is the 1 in the
   * capacity 53 (21 + 31 + 1).
   */
  private var closeParenChar: Char = ')'
  /**
   * Stays null until the first read made while live literals are enabled, and is never reset to
   * null in this object afterward.
   */
  private var closeParenCharState: State<Char>? = null

  /**
   * By the key, this is argument 0 of an append inside the lambda passed as argument 1 of
   * buildString in toString. Its offset of 1353 is the largest of the four toString offsets (1260,
   * 1280, 1312, 1353), which matches it being the last thing written.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-RegisterPushNotificationRequestJsonAdapter", offset = 1353)
  fun `Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_RegisterPushNotificationRequestJsonAdapter`(): Char {
    // This test runs before any State lookup. With live literals off, no State is ever created,
    // and the field is returned exactly as it was initialized.
    if (!isLiveLiteralsEnabled) {
      return closeParenChar
    }
    // The State property is copied into a local first. Kotlin smart-casts a local var to non-null
    // after the null check, but it will not do that for a mutable property, and the local also
    // keeps the later .value read on the same reference that was checked.
    var state = closeParenCharState
    if (state == null) {
      // This string is identical to the key in the @LiveLiteralInfo above; every accessor in this
      // object follows the same pairing. The field value is passed as the starting value for the
      // State being looked up.
      state = liveLiteral("Char\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-RegisterPushNotificationRequestJsonAdapter", closeParenChar)
      // Caching the State means liveLiteral runs at most once for each accessor along this path
      // while the field stays set. Later calls go straight to the .value read.
      closeParenCharState = state
    }
    // Returns whatever the State holds at the moment of the call. That can differ from
    // closeParenChar if the State has been updated since it was created.
    return state.value
  }

  /**
   * The worked sum is "GeneratedJsonAdapter(" at 21 characters, plus
   * "RegisterPushNotificationRequest" at 31, plus ')' at 1, giving 53. If any of those three
   * pieces changes, the sum stops matching this value.
   */
  private var buildStringLength: Int = 53
  private var buildStringLengthState: State<Int>? = null

  /**
   * By the key, this is argument 0 of buildString in toString. The lambda holding the appends is
   * argument 1 of the same call, so this Int is the capacity argument of buildString's capacity
   * overload.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-buildString\$fun-toString\$class-RegisterPushNotificationRequestJsonAdapter", offset = 1260)
  fun `Int$arg_0$call_buildString$fun_toString$class_RegisterPushNotificationRequestJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buildStringLength
    }
    // Same local-copy step as the Char accessor, so the null test and the .value read use one
    // reference.
    var state = buildStringLengthState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-buildString\$fun-toString\$class-RegisterPushNotificationRequestJsonAdapter", buildStringLength)
      buildStringLengthState = state
    }
    // With live literals on, this capacity comes from the State. If that value differs from the
    // true total length, the builder still grows as needed; only the initial size changes.
    return state.value
  }

  /**
   * By the key, this is the right operand of == in the first condition of a when inside a loop in
   * fromJson. The conditions cond through cond-7 hold 0, 1, 2, 3, 4, 5, 6 and then -1.
   */
  private var fromJsonCond0: Int = 0
  private var fromJsonCond0State: State<Int>? = null

  /**
   * Index 0 pairs with the toJson name "id" (the name key with no suffix). No unexpectedNull or
   * missingProperty literal in this object carries branch 0 or constructor argument 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 1766)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fromJsonCond0
    }
    // The lookup in this accessor happens on first use, as in the others, and only while live
    // literals are enabled.
    var state = fromJsonCond0State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", fromJsonCond0)
      fromJsonCond0State = state
    }
    return state.value
  }

  /**
   * Index 1 lines up with the branch-1 unexpectedNull pair ("name", "name") and with the toJson
   * key name-1, which holds "name".
   */
  private var fromJsonCond1: Int = 1
  private var fromJsonCond1State: State<Int>? = null

  /**
   * Offset 1823 falls between cond-0 at 1766 and cond-2 at 1939. The branch-1 unexpectedNull
   * literals, at 1896 and 1904, sit inside that gap, so their branch follows this test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 1823)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fromJsonCond1
    }
    var state = fromJsonCond1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", fromJsonCond1)
      fromJsonCond1State = state
    }
    return state.value
  }

  /**
   * Index 2 lines up with branch-2 ("platform", "platform") and name-2, which holds "platform".
   */
  private var fromJsonCond2: Int = 2
  private var fromJsonCond2State: State<Int>? = null

  /**
   * Offset 1939 is followed by the branch-2 unexpectedNull offsets 2016 and 2040, and then by
   * cond-3 at 2067.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 1939)
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fromJsonCond2
    }
    var state = fromJsonCond2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", fromJsonCond2)
      fromJsonCond2State = state
    }
    return state.value
  }

  /**
   * Index 3 lines up with branch-3 ("version", "version") and name-3, which holds "version".
   */
  private var fromJsonCond3: Int = 3
  private var fromJsonCond3State: State<Int>? = null

  /**
   * The branch-3 unexpectedNull offsets, 2143 and 2166, come after this offset of 2067 and before
   * cond-4 at 2192.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2067)
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fromJsonCond3
    }
    var state = fromJsonCond3State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", fromJsonCond3)
      fromJsonCond3State = state
    }
    return state.value
  }

  /**
   * Index 4 lines up with branch-4 ("os", "os") and name-4, which holds "os".
   */
  private var fromJsonCond4: Int = 4
  private var fromJsonCond4State: State<Int>? = null

  /**
   * The branch-4 unexpectedNull offsets, 2263 and 2269, lie between this offset of 2192 and cond-5
   * at 2290.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2192)
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fromJsonCond4
    }
    var state = fromJsonCond4State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", fromJsonCond4)
      fromJsonCond4State = state
    }
    return state.value
  }

  /**
   * Index 5 is the one place where the two name spellings differ: branch-5 pairs "pushToken"
   * (argument 0) with "push_token" (argument 1), and name-5 holds "push_token".
   */
  private var fromJsonCond5: Int = 5
  private var fromJsonCond5State: State<Int>? = null

  /**
   * The branch-5 unexpectedNull offsets, 2368 and 2393, lie between this offset of 2290 and cond-6
   * at 2422.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2290)
  fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fromJsonCond5
    }
    var state = fromJsonCond5State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", fromJsonCond5)
      fromJsonCond5State = state
    }
    return state.value
  }

  /**
   * Index 6 lines up with branch-6 ("locale", "locale") and name-6, which holds "locale".
   */
  private var fromJsonCond6: Int = 6
  private var fromJsonCond6State: State<Int>? = null

  /**
   * The branch-6 unexpectedNull offsets, 2497 and 2519, lie between this offset of 2422 and cond-7
   * at 2544.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2422)
  fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fromJsonCond6
    }
    var state = fromJsonCond6State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", fromJsonCond6)
      fromJsonCond6State = state
    }
    return state.value
  }

  /**
   * The eighth condition, cond-7, holds -1. It is the only negative value, and no name,
   * unexpectedNull or missingProperty literal in this object is keyed to it.
   */
  private var fromJsonCond7: Int = -1
  private var fromJsonCond7State: State<Int>? = null

  /**
   * At 2544, this is the last fromJson offset before the missingProperty literals, which start at
   * 2804.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2544)
  fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fromJsonCond7
    }
    var state = fromJsonCond7State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", fromJsonCond7)
      fromJsonCond7State = state
    }
    return state.value
  }

  /**
   * Its key names only the class, with no function, call or argument, and its offset is -1. Every
   * other key here has a nonnegative offset inside a named function.
   */
  private var classFieldCount: Int = 8
  private var classFieldCountState: State<Int>? = null

  /**
   * Read the same way as the other accessors. Because the offset is -1, this literal cannot be
   * ordered against the others by position.
   */
  @LiveLiteralInfo(key = "Int\$class-RegisterPushNotificationRequestJsonAdapter", offset = -1)
  fun `Int$class_RegisterPushNotificationRequestJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classFieldCount
    }
    var state = classFieldCountState
    if (state == null) {
      state = liveLiteral("Int\$class-RegisterPushNotificationRequestJsonAdapter", classFieldCount)
      classFieldCountState = state
    }
    return state.value
  }

  /**
   * By the key, this is argument 0 of a constructor call inside an if branch of toJson. Its offset
   * of 3421 comes before every toJson name offset (3534 to 3979), so that branch comes before any
   * name is written.
   */
  private var nullValueMessage: String = "value_ was null! Wrap in .nullSafe() to write nullable values."
  private var nullValueMessageState: State<String>? = null

  /**
   * The message text names ".nullSafe()". Changing it through live literals changes only the text
   * passed to the constructor, not the check that reaches this branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3421)
  fun `String$arg_0$call_$init$$branch$if$fun_toJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return nullValueMessage
    }
    var state = nullValueMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", nullValueMessage)
      nullValueMessageState = state
    }
    return state.value
  }

  /**
   * This 21-character prefix is appended first. Its key nests "$this$call-append" twice, placing
   * its append innermost in the chain, ahead of the class name and the ')'.
   */
  private var generatedPrefix: String = "GeneratedJsonAdapter("
  private var generatedPrefixState: State<String>? = null

  /**
   * Offset 1280 comes right after the capacity literal at 1260, matching its place as the first
   * append.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-RegisterPushNotificationRequestJsonAdapter", offset = 1280)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return generatedPrefix
    }
    var state = generatedPrefixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-RegisterPushNotificationRequestJsonAdapter", generatedPrefix)
      generatedPrefixState = state
    }
    return state.value
  }

  /**
   * This 31-character simple name is the middle piece. Its key nests one "$this$call-append", so
   * it is appended after the prefix and before the ')'.
   */
  private var requestSimpleName: String = "RegisterPushNotificationRequest"
  private var requestSimpleNameState: State<String>? = null

  /**
   * Offset 1312 places it between the prefix at 1280 and the ')' at 1353.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-RegisterPushNotificationRequestJsonAdapter", offset = 1312)
  fun `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return requestSimpleName
    }
    var state = requestSimpleNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-RegisterPushNotificationRequestJsonAdapter", requestSimpleName)
      requestSimpleNameState = state
    }
    return state.value
  }

  /**
   * The missingProperty literals come in pairs for constructor arguments 1 to 6 in fromJson.
   * Argument 0 of each pair is the property name, and argument 1 is the JSON name, as in
   * "pushToken" and "push_token" for argument 5.
   */
  private var missingNameArg0: String = "name"
  private var missingNameArg0State: State<String>? = null

  /**
   * Offset 2804 sits just before its partner "name" at 2812 (argument 1 of the same call). Every
   * missingProperty pair here keeps argument 0 ahead of argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-missingProperty\$branch\$when\$arg-1\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2804)
  fun `String$arg_0$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingNameArg0
    }
    var state = missingNameArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-missingProperty\$branch\$when\$arg-1\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", missingNameArg0)
      missingNameArg0State = state
    }
    return state.value
  }

  /**
   * Constructor argument 2, whose partner at offset 2899 holds the same text.
   */
  private var missingPlatformArg0: String = "platform"
  private var missingPlatformArg0State: State<String>? = null

  /**
   * Offset 2887 follows the argument-1 pair (2804, 2812) and precedes the argument-3 pair (2976,
   * 2987), keeping constructor order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-missingProperty\$branch\$when\$arg-2\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2887)
  fun `String$arg_0$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingPlatformArg0
    }
    var state = missingPlatformArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-missingProperty\$branch\$when\$arg-2\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", missingPlatformArg0)
      missingPlatformArg0State = state
    }
    return state.value
  }

  /**
   * Constructor argument 3. Both the property name and the JSON name are "version".
   */
  private var missingVersionArg0: String = "version"
  private var missingVersionArg0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-missingProperty\$branch\$when\$arg-3\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2976)
  fun `String$arg_0$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingVersionArg0
    }
    var state = missingVersionArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-missingProperty\$branch\$when\$arg-3\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", missingVersionArg0)
      missingVersionArg0State = state
    }
    return state.value
  }

  /**
   * Constructor argument 4. Both the property name and the JSON name are "os".
   */
  private var missingOsArg0: String = "os"
  private var missingOsArg0State: State<String>? = null

  /**
   * Offsets 3053 and 3059 differ by 6. That is the smallest gap of any missingProperty pair, and
   * it matches "os" being the shortest text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-missingProperty\$branch\$when\$arg-4\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3053)
  fun `String$arg_0$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingOsArg0
    }
    var state = missingOsArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-missingProperty\$branch\$when\$arg-4\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", missingOsArg0)
      missingOsArg0State = state
    }
    return state.value
  }

  /**
   * Constructor argument 5. This is the property-name half; its partner at offset 3147 is
   * "push_token".
   */
  private var missingPushTokenArg0: String = "pushToken"
  private var missingPushTokenArg0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-missingProperty\$branch\$when\$arg-5\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3134)
  fun `String$arg_0$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingPushTokenArg0
    }
    var state = missingPushTokenArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-missingProperty\$branch\$when\$arg-5\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", missingPushTokenArg0)
      missingPushTokenArg0State = state
    }
    return state.value
  }

  /**
   * Constructor argument 6 and the last missingProperty pair, at offsets 3224 and 3234. Both
   * halves hold "locale".
   */
  private var missingLocaleArg0: String = "locale"
  private var missingLocaleArg0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-missingProperty\$branch\$when\$arg-6\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3224)
  fun `String$arg_0$call_missingProperty$branch$when$arg_6$call_$init$$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingLocaleArg0
    }
    var state = missingLocaleArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-missingProperty\$branch\$when\$arg-6\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", missingLocaleArg0)
      missingLocaleArg0State = state
    }
    return state.value
  }

  /**
   * The toJson name literals run from name (no suffix) through name-6: id, name, platform,
   * version, os, push_token, locale. The suffix n matches the fromJson index n, so "id" is paired
   * with index 0.
   */
  private var jsonNameId: String = "id"
  private var jsonNameIdState: State<String>? = null

  /**
   * Offsets rise from 3534 for "id" to 3979 for "locale", so toJson writes the names in the same
   * order as the fromJson indexes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3534)
  fun `String$arg_0$call_name$fun_toJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonNameId
    }
    var state = jsonNameIdState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", jsonNameId)
      jsonNameIdState = state
    }
    return state.value
  }

  /**
   * Suffix 1, matching fromJson index 1 and unexpectedNull branch-1.
   */
  private var jsonNameName: String = "name"
  private var jsonNameNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3608)
  fun `String$arg_0$call_name_1$fun_toJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonNameName
    }
    var state = jsonNameNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name-1\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", jsonNameName)
      jsonNameNameState = state
    }
    return state.value
  }

  /**
   * Suffix 2, matching index 2 and branch-2.
   */
  private var jsonNamePlatform: String = "platform"
  private var jsonNamePlatformState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-2\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3678)
  fun `String$arg_0$call_name_2$fun_toJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonNamePlatform
    }
    var state = jsonNamePlatformState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name-2\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", jsonNamePlatform)
      jsonNamePlatformState = state
    }
    return state.value
  }

  /**
   * Suffix 3, matching index 3 and branch-3.
   */
  private var jsonNameVersion: String = "version"
  private var jsonNameVersionState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-3\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3756)
  fun `String$arg_0$call_name_3$fun_toJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonNameVersion
    }
    var state = jsonNameVersionState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name-3\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", jsonNameVersion)
      jsonNameVersionState = state
    }
    return state.value
  }

  /**
   * Suffix 4, matching index 4 and branch-4.
   */
  private var jsonNameOs: String = "os"
  private var jsonNameOsState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-4\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3832)
  fun `String$arg_0$call_name_4$fun_toJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonNameOs
    }
    var state = jsonNameOsState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name-4\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", jsonNameOs)
      jsonNameOsState = state
    }
    return state.value
  }

  /**
   * Suffix 5. In toJson this uses the JSON spelling "push_token", the same text as argument 1 of
   * both the branch-5 unexpectedNull call and the argument-5 missingProperty call.
   */
  private var jsonNamePushToken: String = "push_token"
  private var jsonNamePushTokenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-5\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3898)
  fun `String$arg_0$call_name_5$fun_toJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonNamePushToken
    }
    var state = jsonNamePushTokenState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name-5\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", jsonNamePushToken)
      jsonNamePushTokenState = state
    }
    return state.value
  }

  /**
   * Suffix 6 and the last name. At offset 3979, it is the final toJson literal in this object.
   */
  private var jsonNameLocale: String = "locale"
  private var jsonNameLocaleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-6\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3979)
  fun `String$arg_0$call_name_6$fun_toJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonNameLocale
    }
    var state = jsonNameLocaleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name-6\$fun-toJson\$class-RegisterPushNotificationRequestJsonAdapter", jsonNameLocale)
      jsonNameLocaleState = state
    }
    return state.value
  }

  /**
   * The unexpectedNull pairs belong to branches 1 to 6 of the when inside fromJson's loop, and
   * each one sets the property named after "set-". Argument 0 is the property name and argument 1
   * is the JSON name.
   */
  private var unexpectedNullLocaleArg0: String = "locale"
  private var unexpectedNullLocaleArg0State: State<String>? = null

  /**
   * This is the branch-6 pair, which sets locale. Its offset of 2497 puts it after the cond-6 test
   * at 2422.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-locale\$branch-6\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2497)
  fun `String$arg_0$call_unexpectedNull$branch$when$set_locale$branch_6$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedNullLocaleArg0
    }
    var state = unexpectedNullLocaleArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-unexpectedNull\$branch\$when\$set-locale\$branch-6\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", unexpectedNullLocaleArg0)
      unexpectedNullLocaleArg0State = state
    }
    return state.value
  }

  private var unexpectedNullNameArg0: String = "name"
  private var unexpectedNullNameArg0State: State<String>? = null

  /**
   * The branch-1 pair, which sets name. Offset 1896 lies between the cond-1 test at 1823 and
   * cond-2 at 1939.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-name\$branch-1\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 1896)
  fun `String$arg_0$call_unexpectedNull$branch$when$set_name$branch_1$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedNullNameArg0
    }
    var state = unexpectedNullNameArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-unexpectedNull\$branch\$when\$set-name\$branch-1\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", unexpectedNullNameArg0)
      unexpectedNullNameArg0State = state
    }
    return state.value
  }

  private var unexpectedNullOsArg0: String = "os"
  private var unexpectedNullOsArg0State: State<String>? = null

  /**
   * The branch-4 pair, which sets os. Offsets 2263 and 2269 sit just before cond-5 at 2290.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-os\$branch-4\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2263)
  fun `String$arg_0$call_unexpectedNull$branch$when$set_os$branch_4$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedNullOsArg0
    }
    var state = unexpectedNullOsArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-unexpectedNull\$branch\$when\$set-os\$branch-4\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", unexpectedNullOsArg0)
      unexpectedNullOsArg0State = state
    }
    return state.value
  }

  private var unexpectedNullPlatformArg0: String = "platform"
  private var unexpectedNullPlatformArg0State: State<String>? = null

  /**
   * The branch-2 pair, which sets platform. Its argument-1 partner is at offset 2040.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-platform\$branch-2\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2016)
  fun `String$arg_0$call_unexpectedNull$branch$when$set_platform$branch_2$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedNullPlatformArg0
    }
    var state = unexpectedNullPlatformArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-unexpectedNull\$branch\$when\$set-platform\$branch-2\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", unexpectedNullPlatformArg0)
      unexpectedNullPlatformArg0State = state
    }
    return state.value
  }

  private var unexpectedNullPushTokenArg0: String = "pushToken"
  private var unexpectedNullPushTokenArg0State: State<String>? = null

  /**
   * The branch-5 pair, which sets pushToken. Here argument 0 uses the property spelling; argument
   * 1, at offset 2393, uses "push_token".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-pushToken\$branch-5\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2368)
  fun `String$arg_0$call_unexpectedNull$branch$when$set_pushToken$branch_5$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedNullPushTokenArg0
    }
    var state = unexpectedNullPushTokenArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-unexpectedNull\$branch\$when\$set-pushToken\$branch-5\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", unexpectedNullPushTokenArg0)
      unexpectedNullPushTokenArg0State = state
    }
    return state.value
  }

  private var unexpectedNullVersionArg0: String = "version"
  private var unexpectedNullVersionArg0State: State<String>? = null

  /**
   * The branch-3 pair, which sets version. Offsets 2143 and 2166 lie between cond-3 at 2067 and
   * cond-4 at 2192.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-version\$branch-3\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2143)
  fun `String$arg_0$call_unexpectedNull$branch$when$set_version$branch_3$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedNullVersionArg0
    }
    var state = unexpectedNullVersionArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-unexpectedNull\$branch\$when\$set-version\$branch-3\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", unexpectedNullVersionArg0)
      unexpectedNullVersionArg0State = state
    }
    return state.value
  }

  /**
   * This is argument 1 of the argument-1 missingProperty call. It holds the JSON name, which here
   * matches the property name.
   */
  private var missingNameArg1: String = "name"
  private var missingNameArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-missingProperty\$branch\$when\$arg-1\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2812)
  fun `String$arg_1$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingNameArg1
    }
    var state = missingNameArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-missingProperty\$branch\$when\$arg-1\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", missingNameArg1)
      missingNameArg1State = state
    }
    return state.value
  }

  /**
   * The JSON name for constructor argument 2. It is the same text as its argument-0 partner.
   */
  private var missingPlatformArg1: String = "platform"
  private var missingPlatformArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-missingProperty\$branch\$when\$arg-2\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2899)
  fun `String$arg_1$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingPlatformArg1
    }
    var state = missingPlatformArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-missingProperty\$branch\$when\$arg-2\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", missingPlatformArg1)
      missingPlatformArg1State = state
    }
    return state.value
  }

  /**
   * The JSON name for constructor argument 3, at offset 2987.
   */
  private var missingVersionArg1: String = "version"
  private var missingVersionArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-missingProperty\$branch\$when\$arg-3\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2987)
  fun `String$arg_1$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingVersionArg1
    }
    var state = missingVersionArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-missingProperty\$branch\$when\$arg-3\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", missingVersionArg1)
      missingVersionArg1State = state
    }
    return state.value
  }

  /**
   * The JSON name for constructor argument 4, at offset 3059.
   */
  private var missingOsArg1: String = "os"
  private var missingOsArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-missingProperty\$branch\$when\$arg-4\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3059)
  fun `String$arg_1$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingOsArg1
    }
    var state = missingOsArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-missingProperty\$branch\$when\$arg-4\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", missingOsArg1)
      missingOsArg1State = state
    }
    return state.value
  }

  /**
   * The JSON name for constructor argument 5. This is the only missingProperty pair whose two
   * halves differ: "pushToken" at offset 3134 and "push_token" here at 3147.
   */
  private var missingPushTokenArg1: String = "push_token"
  private var missingPushTokenArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-missingProperty\$branch\$when\$arg-5\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3147)
  fun `String$arg_1$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingPushTokenArg1
    }
    var state = missingPushTokenArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-missingProperty\$branch\$when\$arg-5\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", missingPushTokenArg1)
      missingPushTokenArg1State = state
    }
    return state.value
  }

  /**
   * The JSON name for constructor argument 6, at offset 3234. It is the last fromJson literal
   * before the toJson block.
   */
  private var missingLocaleArg1: String = "locale"
  private var missingLocaleArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-missingProperty\$branch\$when\$arg-6\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 3234)
  fun `String$arg_1$call_missingProperty$branch$when$arg_6$call_$init$$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingLocaleArg1
    }
    var state = missingLocaleArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-missingProperty\$branch\$when\$arg-6\$call-\$init\$\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", missingLocaleArg1)
      missingLocaleArg1State = state
    }
    return state.value
  }

  /**
   * The JSON-name half of the branch-6 unexpectedNull pair, at offset 2519.
   */
  private var unexpectedNullLocaleArg1: String = "locale"
  private var unexpectedNullLocaleArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-locale\$branch-6\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2519)
  fun `String$arg_1$call_unexpectedNull$branch$when$set_locale$branch_6$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedNullLocaleArg1
    }
    var state = unexpectedNullLocaleArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-unexpectedNull\$branch\$when\$set-locale\$branch-6\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", unexpectedNullLocaleArg1)
      unexpectedNullLocaleArg1State = state
    }
    return state.value
  }

  /**
   * The JSON-name half of the branch-1 pair, at offset 1904, eight past its partner at 1896.
   */
  private var unexpectedNullNameArg1: String = "name"
  private var unexpectedNullNameArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-name\$branch-1\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 1904)
  fun `String$arg_1$call_unexpectedNull$branch$when$set_name$branch_1$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedNullNameArg1
    }
    var state = unexpectedNullNameArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-unexpectedNull\$branch\$when\$set-name\$branch-1\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", unexpectedNullNameArg1)
      unexpectedNullNameArg1State = state
    }
    return state.value
  }

  /**
   * The JSON-name half of the branch-4 pair, at offset 2269.
   */
  private var unexpectedNullOsArg1: String = "os"
  private var unexpectedNullOsArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-os\$branch-4\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2269)
  fun `String$arg_1$call_unexpectedNull$branch$when$set_os$branch_4$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedNullOsArg1
    }
    var state = unexpectedNullOsArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-unexpectedNull\$branch\$when\$set-os\$branch-4\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", unexpectedNullOsArg1)
      unexpectedNullOsArg1State = state
    }
    return state.value
  }

  /**
   * The JSON-name half of the branch-2 pair. At offset 2040, it sits 24 past its partner at 2016.
   */
  private var unexpectedNullPlatformArg1: String = "platform"
  private var unexpectedNullPlatformArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-platform\$branch-2\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2040)
  fun `String$arg_1$call_unexpectedNull$branch$when$set_platform$branch_2$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedNullPlatformArg1
    }
    var state = unexpectedNullPlatformArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-unexpectedNull\$branch\$when\$set-platform\$branch-2\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", unexpectedNullPlatformArg1)
      unexpectedNullPlatformArg1State = state
    }
    return state.value
  }

  /**
   * The JSON-name half of the branch-5 pair. "push_token" here differs from argument 0,
   * "pushToken", and matches toJson's name-5.
   */
  private var unexpectedNullPushTokenArg1: String = "push_token"
  private var unexpectedNullPushTokenArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-pushToken\$branch-5\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2393)
  fun `String$arg_1$call_unexpectedNull$branch$when$set_pushToken$branch_5$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedNullPushTokenArg1
    }
    var state = unexpectedNullPushTokenArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-unexpectedNull\$branch\$when\$set-pushToken\$branch-5\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", unexpectedNullPushTokenArg1)
      unexpectedNullPushTokenArg1State = state
    }
    return state.value
  }

  /**
   * The JSON-name half of the branch-3 pair, at offset 2166.
   */
  private var unexpectedNullVersionArg1: String = "version"
  private var unexpectedNullVersionArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-version\$branch-3\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", offset = 2166)
  fun `String$arg_1$call_unexpectedNull$branch$when$set_version$branch_3$when$body$loop$fun_fromJson$class_RegisterPushNotificationRequestJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedNullVersionArg1
    }
    // Same pattern as the other accessors: a local copy, a lookup on first use while live literals
    // are enabled, and the State cached for every later call.
    var state = unexpectedNullVersionArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-unexpectedNull\$branch\$when\$set-version\$branch-3\$when\$body\$loop\$fun-fromJson\$class-RegisterPushNotificationRequestJsonAdapter", unexpectedNullVersionArg1)
      unexpectedNullVersionArg1State = state
    }
    return state.value
  }
}
