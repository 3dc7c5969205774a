/*
 * Converts a VirtualTerminalPayload to and from a JSON object with seven properties, using one
 * shared Moshi adapter for each value type. Reading walks the object once, matches each name
 * against the options table, keeps each value in a local and skips unknown names. The payload is
 * built only after the object closes, so checks for missing required fields happen at the end. Six
 * properties are required and non-null, and only cardholderName may be null or absent. Writing
 * emits all seven names in a fixed order and rejects a null payload.
 */
package com.cylerix.android.olo.features.common.vtscard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for VirtualTerminalPayload.
 */
public class VirtualTerminalPayloadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VirtualTerminalPayload>() {
  /**
   * selectName returns the position of a matched name in this list, so this order must agree with
   * the indexes that the when branches in fromJson compare against.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
          "token",
          "zipCode",
          "saveCard",
          "cardNumber",
          "cardBin",
          "cardExp",
          "cardholderName"
      )

  /**
   * Shared by all five non-null String properties; fromJson turns a JSON null read through it into
   * an unexpectedNull error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "token")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "saveCard")

  /**
   * Used only for cardholderName, so a JSON null there is kept as null instead of failing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cardholderName")

  /**
   * Builds a fixed string from three literal pieces and includes no payload data.
   */
  public override fun toString(): String =
    buildString(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.intBuilderCapacity()) {
        append(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.stringPartA()).append(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.stringPartB()).append(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.separatorChar())
  }

  public override fun fromJson(reader: JsonReader): VirtualTerminalPayload {
    // Every local starts as null, so a null after the loop means the name never appeared. For
    // example, an object without "cardBin" gets through the loop and then fails with
    // missingProperty when the payload is built.
    var token: String? = null
    var zipCode: String? = null
    var saveCard: Boolean? = null
    var cardNumber: String? = null
    var cardBin: String? = null
    var cardExp: String? = null
    var cardholderName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a name appears twice, it is read twice and the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        // An explicit JSON null fails here with unexpectedNull, which is a different error from
        // the missingProperty raised later for an absent name.
        LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.tokenSelectIndex() -> token = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.unexpectedNullTokenFirst(),
                LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.unexpectedNullTokenSecond(), reader)
        LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.zipCodeSelectIndex() -> zipCode = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.unexpectedNullZipCodeFirst(),
                LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.unexpectedNullZipCodeSecond(), reader)
        LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.saveCardSelectIndex() -> saveCard = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.unexpectedNullSaveCardFirst(),
                LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.unexpectedNullSaveCardSecond(), reader)
        LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.cardNumberSelectIndex() -> cardNumber = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.unexpectedNullCardNumberFirst(),
                LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.unexpectedNullCardNumberSecond(), reader)
        LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.cardBinSelectIndex() -> cardBin = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.unexpectedNullCardBinFirst(),
                LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.unexpectedNullCardBinSecond(), reader)
        LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.cardExpSelectIndex() -> cardExp = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.unexpectedNullCardExpFirst(),
                LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.unexpectedNullCardExpSecond(), reader)
        LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.cardholderNameSelectIndex() -> cardholderName = nullableStringAdapter.fromJson(reader)
        // selectName does not consume a name it cannot match. Both skipName and skipValue are
        // therefore needed to move the reader past an unknown property and its whole value,
        // including nested objects or arrays.
        LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.unknownSelectIndex() -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required values are checked in parameter order, so when several are absent, the first one
    // listed here (token, then zipCode, and so on) is the one reported.
    return VirtualTerminalPayload(
        token = token ?: throw Util.missingProperty(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.missingPropertyTokenFirst(),
            LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.missingPropertyTokenSecond(), reader),
        zipCode = zipCode ?: throw Util.missingProperty(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.missingPropertyZipCodeFirst(),
            LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.missingPropertyZipCodeSecond(), reader),
        saveCard = saveCard ?: throw Util.missingProperty(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.missingPropertySaveCardFirst(),
            LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.missingPropertySaveCardSecond(), reader),
        cardNumber = cardNumber ?: throw Util.missingProperty(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.missingPropertyCardNumberFirst(),
            LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.missingPropertyCardNumberSecond(), reader),
        cardBin = cardBin ?: throw Util.missingProperty(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.missingPropertyCardBinFirst(),
            LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.missingPropertyCardBinSecond(), reader),
        cardExp = cardExp ?: throw Util.missingProperty(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.missingPropertyCardExpFirst(),
            LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.missingPropertyCardExpSecond(), reader),
        cardholderName = cardholderName
      )
  }

  /**
   * value_ is nullable only because of the overridden signature; passing null throws instead of
   * writing JSON null.
   */
  public override fun toJson(writer: JsonWriter, value_: VirtualTerminalPayload?) {
    if (value_ == null) {
      throw NullPointerException(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.nullPayloadMessage())
    }

    writer.beginObject()
    writer.name(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.nameToken())
    stringAdapter.toJson(writer, value_.token)
    writer.name(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.nameZipCode())
    stringAdapter.toJson(writer, value_.zipCode)
    writer.name(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.nameSaveCard())
    booleanAdapter.toJson(writer, value_.saveCard)
    writer.name(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.nameCardNumber())
    stringAdapter.toJson(writer, value_.cardNumber)
    writer.name(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.nameCardBin())
    stringAdapter.toJson(writer, value_.cardBin)
    writer.name(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.nameCardExp())
    stringAdapter.toJson(writer, value_.cardExp)
    // When cardholderName is null, the writer's serializeNulls setting decides whether this name
    // is written with null or dropped.
    writer.name(LiveLiteralsVirtualTerminalPayloadJsonAdapterKt.nameCardholderName())
    nullableStringAdapter.toJson(writer, value_.cardholderName)
    writer.endObject()
  }
}
