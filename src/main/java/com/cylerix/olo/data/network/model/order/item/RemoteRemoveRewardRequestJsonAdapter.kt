/*
 * Reads and writes RemoteRemoveRewardRequest as a JSON object whose single key
 * "rewardRedemptionId" holds the rewardId string, using one String adapter from Moshi.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RemoteRemoveRewardRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemoteRemoveRewardRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rewardRedemptionId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "rewardId")

  public override fun toString(): String = "GeneratedJsonAdapter(RemoteRemoveRewardRequest)"

  /**
   * Unknown keys are skipped, and a JSON null throws immediately. An object without
   * rewardRedemptionId throws missingProperty after endObject, so an empty object {} fails instead
   * of producing a request.
   */
  public override fun fromJson(reader: JsonReader): RemoteRemoveRewardRequest {
    var rewardId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> rewardId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("rewardId", "rewardRedemptionId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RemoteRemoveRewardRequest(
        rewardId = rewardId ?: throw Util.missingProperty("rewardId", "rewardRedemptionId", reader))
  }

  /**
   * Null input throws instead of writing JSON null. The output is always exactly
   * {"rewardRedemptionId": rewardId}.
   */
  public override fun toJson(writer: JsonWriter, value_: RemoteRemoveRewardRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rewardRedemptionId")
    stringAdapter.toJson(writer, value_.rewardId)
    writer.endObject()
  }
}
