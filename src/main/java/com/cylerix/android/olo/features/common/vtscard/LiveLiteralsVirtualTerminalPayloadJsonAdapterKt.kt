/*
 * Holds the literals of VirtualTerminalPayloadJsonAdapter: the capacity and pieces of its toString
 * text, the when-branch indices of fromJson, the property and JSON names passed to unexpectedNull
 * and missingProperty, the message toJson uses for a null value, and the names toJson writes.
 * Every literal follows one pattern: a Default field with the value, a State field that starts
 * null, and an accessor. The accessor returns the default while live literals are off. Otherwise
 * it takes a State from liveLiteral under the literal's key, caches it in the State field and
 * returns that State's current value.
 */
package com.cylerix.android.olo.features.common.vtscard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for VirtualTerminalPayloadJsonAdapter: the JSON names, the option indices and the error texts.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/vtscard/VirtualTerminalPayloadJsonAdapter.kt")
object LiveLiteralsVirtualTerminalPayloadJsonAdapterKt {

  /**
   * Capacity of the toString builder: the length of the whole description.
   */
  private var intBuilderCapacityDefault: Int = 45
  /**
   * Stays null while live literals are off. The first accessor call with them on stores the State
   * here, and later calls reuse it instead of calling liveLiteral again.
   */
  private var intBuilderCapacityState: State<Int>? = null

  /**
   * The key marks this as the first argument of buildString in toString, which is the builder's
   * initial capacity. Capacity only presizes the builder, so a value that is too small or too
   * large changes allocation but not the resulting text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun intBuilderCapacity(): Int {
    if (!isLiveLiteralsEnabled) return intBuilderCapacityDefault
    // On the first call, liveLiteral is seeded with 45. From then on the cached State's value is
    // returned, whatever it has become.
    val state = intBuilderCapacityState ?: liveLiteral("Int\$arg-0\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter", intBuilderCapacityDefault).also { intBuilderCapacityState = it }
    // state.value is read on every call, so a new value placed in the State appears at the next
    // call without touching the Default field.
    return state.value
  }

  /**
   * Appended first. With stringPartB and separatorChar after it, the toString result reads
   * GeneratedJsonAdapter(VirtualTerminalPayload).
   */
  private var stringPartADefault: String = "GeneratedJsonAdapter("
  private var stringPartAState: State<String>? = null

  /**
   * The key places this text as the argument of the append whose receiver is the buildString
   * lambda, which is why it comes before the other two pieces.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun stringPartA(): String {
    // The on/off check runs on every call, so one accessor can return the default at one moment
    // and the State's value at another.
    if (!isLiveLiteralsEnabled) return stringPartADefault
    val state = stringPartAState ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter", stringPartADefault).also { stringPartAState = it }
    return state.value
  }

  /**
   * The payload type's name, appended after the opening text and before the closing character.
   */
  private var stringPartBDefault: String = "VirtualTerminalPayload"
  private var stringPartBState: State<String>? = null

  /**
   * Its key names an append whose receiver is another append call, which makes it the second link
   * of the chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun stringPartB(): String {
    if (!isLiveLiteralsEnabled) return stringPartBDefault
    val state = stringPartBState ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter", stringPartBDefault).also { stringPartBState = it }
    return state.value
  }

  /**
   * Holds ')', which closes the toString text. It is typed Char, so its State is a State<Char>
   * seeded with a Char.
   */
  private var separatorCharDefault: Char = ')'
  private var separatorCharState: State<Char>? = null

  /**
   * This key differs from stringPartB's only by the -1 after the inner call-append, which keeps
   * the two keys distinct.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-append\$\$this\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun separatorChar(): Char {
    if (!isLiveLiteralsEnabled) return separatorCharDefault
    val state = separatorCharState ?: liveLiteral("Char\$arg-0\$call-append\$\$this\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter", separatorCharDefault).also { separatorCharState = it }
    // With live literals on, the character comes from the State, which is seeded with ')' on the
    // first call.
    return state.value
  }

  /**
   * Index of "token" in the options, as selectName returns it.
   */
  private var tokenSelectIndexDefault: Int = 0
  /**
   * Like every State field here, it is assigned only while still null, through also in the
   * accessor, and nothing in this object sets it back to null.
   */
  private var tokenSelectIndexState: State<Int>? = null

  /**
   * Branch-0 of the when in fromJson: a selectName result equal to this value takes the token
   * branch. The seven defaults, 0 to 6, follow the same order as the names that toJson writes at
   * the end of this object.
   */
  @LiveLiteralInfo(key = "Int\$branch-0\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun tokenSelectIndex(): Int {
    if (!isLiveLiteralsEnabled) return tokenSelectIndexDefault
    val state = tokenSelectIndexState ?: liveLiteral("Int\$branch-0\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", tokenSelectIndexDefault).also { tokenSelectIndexState = it }
    // While live literals are on, the index comes from the State, so the number the token branch
    // tests is read again on every call.
    return state.value
  }

  /**
   * zipCode is the second option, so its branch tests 1.
   */
  private var zipCodeSelectIndexDefault: Int = 1
  private var zipCodeSelectIndexState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun zipCodeSelectIndex(): Int {
    if (!isLiveLiteralsEnabled) return zipCodeSelectIndexDefault
    val state = zipCodeSelectIndexState ?: liveLiteral("Int\$branch-1\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", zipCodeSelectIndexDefault).also { zipCodeSelectIndexState = it }
    return state.value
  }

  /**
   * Branch-2 pairs with the saveCard option, whose unexpectedNull and missingProperty names appear
   * further down.
   */
  private var saveCardSelectIndexDefault: Int = 2
  private var saveCardSelectIndexState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun saveCardSelectIndex(): Int {
    if (!isLiveLiteralsEnabled) return saveCardSelectIndexDefault
    val state = saveCardSelectIndexState ?: liveLiteral("Int\$branch-2\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", saveCardSelectIndexDefault).also { saveCardSelectIndexState = it }
    return state.value
  }

  /**
   * Branch-3, for cardNumber. When live literals are off, the accessor returns it as a plain Int
   * and creates no State.
   */
  private var cardNumberSelectIndexDefault: Int = 3
  private var cardNumberSelectIndexState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun cardNumberSelectIndex(): Int {
    if (!isLiveLiteralsEnabled) return cardNumberSelectIndexDefault
    val state = cardNumberSelectIndexState ?: liveLiteral("Int\$branch-3\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", cardNumberSelectIndexDefault).also { cardNumberSelectIndexState = it }
    return state.value
  }

  /**
   * Branch-4, for cardBin, the fifth of the seven options.
   */
  private var cardBinSelectIndexDefault: Int = 4
  private var cardBinSelectIndexState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun cardBinSelectIndex(): Int {
    if (!isLiveLiteralsEnabled) return cardBinSelectIndexDefault
    val state = cardBinSelectIndexState ?: liveLiteral("Int\$branch-4\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", cardBinSelectIndexDefault).also { cardBinSelectIndexState = it }
    return state.value
  }

  /**
   * Branch-5, for cardExp, the last option that has its own unexpectedNull and missingProperty
   * literals.
   */
  private var cardExpSelectIndexDefault: Int = 5
  private var cardExpSelectIndexState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun cardExpSelectIndex(): Int {
    if (!isLiveLiteralsEnabled) return cardExpSelectIndexDefault
    val state = cardExpSelectIndexState ?: liveLiteral("Int\$branch-5\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", cardExpSelectIndexDefault).also { cardExpSelectIndexState = it }
    return state.value
  }

  /**
   * Branch-6, for cardholderName, ends the range 0 to 6. Unlike the six names before it,
   * cardholderName has no unexpectedNull or missingProperty literals in this object, only a select
   * index and a toJson name.
   */
  private var cardholderNameSelectIndexDefault: Int = 6
  private var cardholderNameSelectIndexState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-6\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun cardholderNameSelectIndex(): Int {
    if (!isLiveLiteralsEnabled) return cardholderNameSelectIndexDefault
    val state = cardholderNameSelectIndexState ?: liveLiteral("Int\$branch-6\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", cardholderNameSelectIndexDefault).also { cardholderNameSelectIndexState = it }
    return state.value
  }

  /**
   * selectName returns -1 for a name that is not in the options.
   */
  private var unknownSelectIndexDefault: Int = -1
  private var unknownSelectIndexState: State<Int>? = null

  /**
   * Its key ties branch-7, the last branch of the when, to the -1 result rather than to any
   * option.
   */
  @LiveLiteralInfo(key = "Int\$branch-7\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun unknownSelectIndex(): Int {
    if (!isLiveLiteralsEnabled) return unknownSelectIndexDefault
    val state = unknownSelectIndexState ?: liveLiteral("Int\$branch-7\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", unknownSelectIndexDefault).also { unknownSelectIndexState = it }
    // When live literals are on, the value comes from the State, which is seeded with -1 on the
    // first call.
    return state.value
  }

  /**
   * The first argument of the unexpectedNull call in the token branch. In Moshi's helper, that is
   * the Kotlin property name, and the second argument is the JSON name.
   */
  private var unexpectedNullTokenFirstDefault: String = "token"
  private var unexpectedNullTokenFirstState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-unexpectedNull\$branch-token\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun unexpectedNullTokenFirst(): String {
    if (!isLiveLiteralsEnabled) return unexpectedNullTokenFirstDefault
    // Like every String literal here, the State is seeded with the default text and keyed by the
    // same string that the annotation above names.
    val state = unexpectedNullTokenFirstState ?: liveLiteral("String\$arg-0\$call-unexpectedNull\$branch-token\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", unexpectedNullTokenFirstDefault).also { unexpectedNullTokenFirstState = it }
    return state.value
  }

  /**
   * Same text as the first half because the property and its JSON name are spelled alike. Each
   * half has its own key and State, so a live edit changes only one of them.
   */
  private var unexpectedNullTokenSecondDefault: String = "token"
  private var unexpectedNullTokenSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-unexpectedNull\$branch-token\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun unexpectedNullTokenSecond(): String {
    if (!isLiveLiteralsEnabled) return unexpectedNullTokenSecondDefault
    val state = unexpectedNullTokenSecondState ?: liveLiteral("String\$arg-1\$call-unexpectedNull\$branch-token\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", unexpectedNullTokenSecondDefault).also { unexpectedNullTokenSecondState = it }
    return state.value
  }

  /**
   * The zipCode pair for the null error that fromJson raises in the zipCode branch.
   */
  private var unexpectedNullZipCodeFirstDefault: String = "zipCode"
  private var unexpectedNullZipCodeFirstState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-unexpectedNull\$branch-zipCode\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun unexpectedNullZipCodeFirst(): String {
    if (!isLiveLiteralsEnabled) return unexpectedNullZipCodeFirstDefault
    val state = unexpectedNullZipCodeFirstState ?: liveLiteral("String\$arg-0\$call-unexpectedNull\$branch-zipCode\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", unexpectedNullZipCodeFirstDefault).also { unexpectedNullZipCodeFirstState = it }
    return state.value
  }

  /**
   * The JSON-name half of the zipCode pair, equal to the property-name half above.
   */
  private var unexpectedNullZipCodeSecondDefault: String = "zipCode"
  private var unexpectedNullZipCodeSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-unexpectedNull\$branch-zipCode\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun unexpectedNullZipCodeSecond(): String {
    if (!isLiveLiteralsEnabled) return unexpectedNullZipCodeSecondDefault
    val state = unexpectedNullZipCodeSecondState ?: liveLiteral("String\$arg-1\$call-unexpectedNull\$branch-zipCode\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", unexpectedNullZipCodeSecondDefault).also { unexpectedNullZipCodeSecondState = it }
    return state.value
  }

  /**
   * The saveCard pair for the same null check; both halves default to saveCard.
   */
  private var unexpectedNullSaveCardFirstDefault: String = "saveCard"
  private var unexpectedNullSaveCardFirstState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-unexpectedNull\$branch-saveCard\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun unexpectedNullSaveCardFirst(): String {
    if (!isLiveLiteralsEnabled) return unexpectedNullSaveCardFirstDefault
    val state = unexpectedNullSaveCardFirstState ?: liveLiteral("String\$arg-0\$call-unexpectedNull\$branch-saveCard\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", unexpectedNullSaveCardFirstDefault).also { unexpectedNullSaveCardFirstState = it }
    return state.value
  }

  /**
   * The second half, the JSON name, of the saveCard null error.
   */
  private var unexpectedNullSaveCardSecondDefault: String = "saveCard"
  private var unexpectedNullSaveCardSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-unexpectedNull\$branch-saveCard\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun unexpectedNullSaveCardSecond(): String {
    if (!isLiveLiteralsEnabled) return unexpectedNullSaveCardSecondDefault
    val state = unexpectedNullSaveCardSecondState ?: liveLiteral("String\$arg-1\$call-unexpectedNull\$branch-saveCard\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", unexpectedNullSaveCardSecondDefault).also { unexpectedNullSaveCardSecondState = it }
    return state.value
  }

  /**
   * The cardNumber pair, first half. Its key places it as arg-0 of unexpectedNull inside the
   * cardNumber branch.
   */
  private var unexpectedNullCardNumberFirstDefault: String = "cardNumber"
  private var unexpectedNullCardNumberFirstState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-unexpectedNull\$branch-cardNumber\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun unexpectedNullCardNumberFirst(): String {
    if (!isLiveLiteralsEnabled) return unexpectedNullCardNumberFirstDefault
    val state = unexpectedNullCardNumberFirstState ?: liveLiteral("String\$arg-0\$call-unexpectedNull\$branch-cardNumber\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", unexpectedNullCardNumberFirstDefault).also { unexpectedNullCardNumberFirstState = it }
    return state.value
  }

  /**
   * Its key differs from the one above only in arg-1, which makes it the JSON name of the pair.
   */
  private var unexpectedNullCardNumberSecondDefault: String = "cardNumber"
  private var unexpectedNullCardNumberSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-unexpectedNull\$branch-cardNumber\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun unexpectedNullCardNumberSecond(): String {
    if (!isLiveLiteralsEnabled) return unexpectedNullCardNumberSecondDefault
    val state = unexpectedNullCardNumberSecondState ?: liveLiteral("String\$arg-1\$call-unexpectedNull\$branch-cardNumber\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", unexpectedNullCardNumberSecondDefault).also { unexpectedNullCardNumberSecondState = it }
    return state.value
  }

  /**
   * The cardBin pair, property-name half. The two cardBin literals are separate fields with
   * separate States.
   */
  private var unexpectedNullCardBinFirstDefault: String = "cardBin"
  private var unexpectedNullCardBinFirstState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-unexpectedNull\$branch-cardBin\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun unexpectedNullCardBinFirst(): String {
    if (!isLiveLiteralsEnabled) return unexpectedNullCardBinFirstDefault
    val state = unexpectedNullCardBinFirstState ?: liveLiteral("String\$arg-0\$call-unexpectedNull\$branch-cardBin\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", unexpectedNullCardBinFirstDefault).also { unexpectedNullCardBinFirstState = it }
    return state.value
  }

  /**
   * The JSON-name half of the cardBin pair.
   */
  private var unexpectedNullCardBinSecondDefault: String = "cardBin"
  private var unexpectedNullCardBinSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-unexpectedNull\$branch-cardBin\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun unexpectedNullCardBinSecond(): String {
    if (!isLiveLiteralsEnabled) return unexpectedNullCardBinSecondDefault
    val state = unexpectedNullCardBinSecondState ?: liveLiteral("String\$arg-1\$call-unexpectedNull\$branch-cardBin\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", unexpectedNullCardBinSecondDefault).also { unexpectedNullCardBinSecondState = it }
    return state.value
  }

  /**
   * The cardExp pair, property-name half, and the last unexpectedNull literal in this object.
   */
  private var unexpectedNullCardExpFirstDefault: String = "cardExp"
  private var unexpectedNullCardExpFirstState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-unexpectedNull\$branch-cardExp\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun unexpectedNullCardExpFirst(): String {
    if (!isLiveLiteralsEnabled) return unexpectedNullCardExpFirstDefault
    val state = unexpectedNullCardExpFirstState ?: liveLiteral("String\$arg-0\$call-unexpectedNull\$branch-cardExp\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", unexpectedNullCardExpFirstDefault).also { unexpectedNullCardExpFirstState = it }
    return state.value
  }

  /**
   * Closes the unexpectedNull group: six pairs, one for every option except cardholderName.
   */
  private var unexpectedNullCardExpSecondDefault: String = "cardExp"
  private var unexpectedNullCardExpSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-unexpectedNull\$branch-cardExp\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun unexpectedNullCardExpSecond(): String {
    if (!isLiveLiteralsEnabled) return unexpectedNullCardExpSecondDefault
    val state = unexpectedNullCardExpSecondState ?: liveLiteral("String\$arg-1\$call-unexpectedNull\$branch-cardExp\$when\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", unexpectedNullCardExpSecondDefault).also { unexpectedNullCardExpSecondState = it }
    return state.value
  }

  /**
   * The first argument of missingProperty where fromJson builds the token argument of the
   * constructor call. As with unexpectedNull, the first argument is the property name and the
   * second the JSON name.
   */
  private var missingPropertyTokenFirstDefault: String = "token"
  private var missingPropertyTokenFirstState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-missingProperty\$arg-token\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun missingPropertyTokenFirst(): String {
    if (!isLiveLiteralsEnabled) return missingPropertyTokenFirstDefault
    // The first accessor call with live literals on creates this State. The unexpectedNull States
    // for token are separate and unaffected.
    val state = missingPropertyTokenFirstState ?: liveLiteral("String\$arg-0\$call-missingProperty\$arg-token\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", missingPropertyTokenFirstDefault).also { missingPropertyTokenFirstState = it }
    return state.value
  }

  /**
   * The second half of the token pair for the missing-field error.
   */
  private var missingPropertyTokenSecondDefault: String = "token"
  private var missingPropertyTokenSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-missingProperty\$arg-token\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun missingPropertyTokenSecond(): String {
    if (!isLiveLiteralsEnabled) return missingPropertyTokenSecondDefault
    val state = missingPropertyTokenSecondState ?: liveLiteral("String\$arg-1\$call-missingProperty\$arg-token\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", missingPropertyTokenSecondDefault).also { missingPropertyTokenSecondState = it }
    return state.value
  }

  /**
   * The zipCode pair for the missing-field error, property-name half. Its key sits under
   * arg-zipCode of that constructor call.
   */
  private var missingPropertyZipCodeFirstDefault: String = "zipCode"
  private var missingPropertyZipCodeFirstState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-missingProperty\$arg-zipCode\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun missingPropertyZipCodeFirst(): String {
    if (!isLiveLiteralsEnabled) return missingPropertyZipCodeFirstDefault
    val state = missingPropertyZipCodeFirstState ?: liveLiteral("String\$arg-0\$call-missingProperty\$arg-zipCode\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", missingPropertyZipCodeFirstDefault).also { missingPropertyZipCodeFirstState = it }
    return state.value
  }

  /**
   * The JSON-name half for zipCode.
   */
  private var missingPropertyZipCodeSecondDefault: String = "zipCode"
  private var missingPropertyZipCodeSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-missingProperty\$arg-zipCode\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun missingPropertyZipCodeSecond(): String {
    if (!isLiveLiteralsEnabled) return missingPropertyZipCodeSecondDefault
    val state = missingPropertyZipCodeSecondState ?: liveLiteral("String\$arg-1\$call-missingProperty\$arg-zipCode\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", missingPropertyZipCodeSecondDefault).also { missingPropertyZipCodeSecondState = it }
    return state.value
  }

  /**
   * The saveCard pair for the missing-field error; its key places it under arg-saveCard.
   */
  private var missingPropertySaveCardFirstDefault: String = "saveCard"
  private var missingPropertySaveCardFirstState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-missingProperty\$arg-saveCard\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun missingPropertySaveCardFirst(): String {
    if (!isLiveLiteralsEnabled) return missingPropertySaveCardFirstDefault
    val state = missingPropertySaveCardFirstState ?: liveLiteral("String\$arg-0\$call-missingProperty\$arg-saveCard\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", missingPropertySaveCardFirstDefault).also { missingPropertySaveCardFirstState = it }
    return state.value
  }

  /**
   * The second half of the saveCard pair.
   */
  private var missingPropertySaveCardSecondDefault: String = "saveCard"
  private var missingPropertySaveCardSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-missingProperty\$arg-saveCard\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun missingPropertySaveCardSecond(): String {
    if (!isLiveLiteralsEnabled) return missingPropertySaveCardSecondDefault
    val state = missingPropertySaveCardSecondState ?: liveLiteral("String\$arg-1\$call-missingProperty\$arg-saveCard\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", missingPropertySaveCardSecondDefault).also { missingPropertySaveCardSecondState = it }
    return state.value
  }

  /**
   * The cardNumber pair, first half, for the missing-field error.
   */
  private var missingPropertyCardNumberFirstDefault: String = "cardNumber"
  private var missingPropertyCardNumberFirstState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-missingProperty\$arg-cardNumber\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun missingPropertyCardNumberFirst(): String {
    if (!isLiveLiteralsEnabled) return missingPropertyCardNumberFirstDefault
    val state = missingPropertyCardNumberFirstState ?: liveLiteral("String\$arg-0\$call-missingProperty\$arg-cardNumber\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", missingPropertyCardNumberFirstDefault).also { missingPropertyCardNumberFirstState = it }
    return state.value
  }

  /**
   * The cardNumber pair, second half.
   */
  private var missingPropertyCardNumberSecondDefault: String = "cardNumber"
  private var missingPropertyCardNumberSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-missingProperty\$arg-cardNumber\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun missingPropertyCardNumberSecond(): String {
    if (!isLiveLiteralsEnabled) return missingPropertyCardNumberSecondDefault
    val state = missingPropertyCardNumberSecondState ?: liveLiteral("String\$arg-1\$call-missingProperty\$arg-cardNumber\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", missingPropertyCardNumberSecondDefault).also { missingPropertyCardNumberSecondState = it }
    return state.value
  }

  /**
   * The cardBin pair, first half; its key sits under arg-cardBin.
   */
  private var missingPropertyCardBinFirstDefault: String = "cardBin"
  private var missingPropertyCardBinFirstState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-missingProperty\$arg-cardBin\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun missingPropertyCardBinFirst(): String {
    if (!isLiveLiteralsEnabled) return missingPropertyCardBinFirstDefault
    val state = missingPropertyCardBinFirstState ?: liveLiteral("String\$arg-0\$call-missingProperty\$arg-cardBin\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", missingPropertyCardBinFirstDefault).also { missingPropertyCardBinFirstState = it }
    return state.value
  }

  /**
   * The cardBin pair, second half.
   */
  private var missingPropertyCardBinSecondDefault: String = "cardBin"
  private var missingPropertyCardBinSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-missingProperty\$arg-cardBin\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun missingPropertyCardBinSecond(): String {
    if (!isLiveLiteralsEnabled) return missingPropertyCardBinSecondDefault
    val state = missingPropertyCardBinSecondState ?: liveLiteral("String\$arg-1\$call-missingProperty\$arg-cardBin\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", missingPropertyCardBinSecondDefault).also { missingPropertyCardBinSecondState = it }
    return state.value
  }

  /**
   * The cardExp pair, first half. Like unexpectedNull, missingProperty has six pairs here and none
   * for cardholderName.
   */
  private var missingPropertyCardExpFirstDefault: String = "cardExp"
  private var missingPropertyCardExpFirstState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-missingProperty\$arg-cardExp\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun missingPropertyCardExpFirst(): String {
    if (!isLiveLiteralsEnabled) return missingPropertyCardExpFirstDefault
    val state = missingPropertyCardExpFirstState ?: liveLiteral("String\$arg-0\$call-missingProperty\$arg-cardExp\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", missingPropertyCardExpFirstDefault).also { missingPropertyCardExpFirstState = it }
    return state.value
  }

  /**
   * The last missingProperty literal: the JSON name for cardExp.
   */
  private var missingPropertyCardExpSecondDefault: String = "cardExp"
  private var missingPropertyCardExpSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-missingProperty\$arg-cardExp\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun missingPropertyCardExpSecond(): String {
    if (!isLiveLiteralsEnabled) return missingPropertyCardExpSecondDefault
    val state = missingPropertyCardExpSecondState ?: liveLiteral("String\$arg-1\$call-missingProperty\$arg-cardExp\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter", missingPropertyCardExpSecondDefault).also { missingPropertyCardExpSecondState = it }
    return state.value
  }

  /**
   * The message for the exception that toJson constructs when the value to write is null. The key
   * makes it the first argument of that constructor.
   */
  private var nullPayloadMessageDefault: String = "value_ was null! Wrap in .nullSafe() to write nullable values."
  /**
   * Caches the State for the message once live literals are on.
   */
  private var nullPayloadMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun nullPayloadMessage(): String {
    if (!isLiveLiteralsEnabled) return nullPayloadMessageDefault
    val state = nullPayloadMessageState ?: liveLiteral("String\$arg-0\$call-\$init\$\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", nullPayloadMessageDefault).also { nullPayloadMessageState = it }
    // Once the State exists, the message comes from it, so the exception text can differ from the
    // default while live literals are on.
    return state.value
  }

  /**
   * The name toJson writes for the token value, the same text as the token JSON name in the error
   * literals above.
   */
  private var nameTokenDefault: String = "token"
  private var nameTokenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-token\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun nameToken(): String {
    if (!isLiveLiteralsEnabled) return nameTokenDefault
    // Returns the default text when live literals are off. Otherwise it returns the State's value,
    // so the name written can differ from the default.
    val state = nameTokenState ?: liveLiteral("String\$arg-0\$call-name-token\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", nameTokenDefault).also { nameTokenState = it }
    return state.value
  }

  /**
   * zipCode, matching select index 1.
   */
  private var nameZipCodeDefault: String = "zipCode"
  private var nameZipCodeState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-zipCode\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun nameZipCode(): String {
    if (!isLiveLiteralsEnabled) return nameZipCodeDefault
    val state = nameZipCodeState ?: liveLiteral("String\$arg-0\$call-name-zipCode\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", nameZipCodeDefault).also { nameZipCodeState = it }
    return state.value
  }

  /**
   * saveCard, matching select index 2.
   */
  private var nameSaveCardDefault: String = "saveCard"
  private var nameSaveCardState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-saveCard\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun nameSaveCard(): String {
    if (!isLiveLiteralsEnabled) return nameSaveCardDefault
    val state = nameSaveCardState ?: liveLiteral("String\$arg-0\$call-name-saveCard\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", nameSaveCardDefault).also { nameSaveCardState = it }
    return state.value
  }

  /**
   * cardNumber, matching select index 3.
   */
  private var nameCardNumberDefault: String = "cardNumber"
  private var nameCardNumberState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-cardNumber\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun nameCardNumber(): String {
    if (!isLiveLiteralsEnabled) return nameCardNumberDefault
    val state = nameCardNumberState ?: liveLiteral("String\$arg-0\$call-name-cardNumber\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", nameCardNumberDefault).also { nameCardNumberState = it }
    return state.value
  }

  /**
   * cardBin, matching select index 4.
   */
  private var nameCardBinDefault: String = "cardBin"
  private var nameCardBinState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-cardBin\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun nameCardBin(): String {
    if (!isLiveLiteralsEnabled) return nameCardBinDefault
    val state = nameCardBinState ?: liveLiteral("String\$arg-0\$call-name-cardBin\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", nameCardBinDefault).also { nameCardBinState = it }
    return state.value
  }

  /**
   * cardExp, matching select index 5.
   */
  private var nameCardExpDefault: String = "cardExp"
  private var nameCardExpState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-cardExp\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun nameCardExp(): String {
    if (!isLiveLiteralsEnabled) return nameCardExpDefault
    val state = nameCardExpState ?: liveLiteral("String\$arg-0\$call-name-cardExp\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", nameCardExpDefault).also { nameCardExpState = it }
    return state.value
  }

  /**
   * cardholderName, matching select index 6. It is the only name here without an unexpectedNull or
   * missingProperty pair.
   */
  private var nameCardholderNameDefault: String = "cardholderName"
  private var nameCardholderNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-cardholderName\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", offset = -1)
  fun nameCardholderName(): String {
    if (!isLiveLiteralsEnabled) return nameCardholderNameDefault
    val state = nameCardholderNameState ?: liveLiteral("String\$arg-0\$call-name-cardholderName\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter", nameCardholderNameDefault).also { nameCardholderNameState = it }
    // Returns the last literal in this object, read from the State field above after the first
    // call with live literals on.
    return state.value
  }
}
