/*
 * Converts RemoteCustomerPaymentInfo to and from a JSON object with Moshi, mapping snake_case keys
 * to the model's properties. The constructor resolves one delegate adapter per property type from
 * the given Moshi instance. fromJson streams the object's fields into local variables and then
 * builds the model, while toJson writes each property back under its key. Of the eleven keys,
 * vendor_id, address_id, email and account may be null or absent; the rest must be present and
 * non-null, and unknown keys are skipped.
 */
package com.cylerix.olo.data.network.model.customer.payments

/**
 * [com.squareup.moshi.JsonAdapter] for [RemoteCustomerPaymentInfo].
 */
public class RemoteCustomerPaymentInfoJsonAdapter(moshi: com.squareup.moshi.Moshi) :
    com.squareup.moshi.JsonAdapter<RemoteCustomerPaymentInfo>() {
  /**
   * The position of each name here is the index selectName returns, and the when branches in
   * fromJson depend on it; for example "is_default" is 3. Reordering this list without changing
   * those branches would put values into the wrong variables.
   */
  private val options: com.squareup.moshi.JsonReader.Options =
      com.squareup.moshi.JsonReader.Options.of("id", "cc_type", "vendor_id", "is_default", "address",
      "address_id", "cc_last_four", "email", "account", "cc_expiration", "vendor")

  private val intAdapter: com.squareup.moshi.JsonAdapter<kotlin.Int> =
      moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * One delegate serves cc_type, cc_last_four, cc_expiration and vendor. A null result from it is
   * turned into an error by the checks in fromJson, not by this adapter.
   */
  private val stringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String> =
      moshi.adapter(String::class.java, emptySet(), "ccType")

  private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String?> =
      moshi.adapter(String::class.java, emptySet(), "vendorId")

  private val booleanAdapter: com.squareup.moshi.JsonAdapter<kotlin.Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isDefault")

  private val remoteBillingAddressAdapter:
      com.squareup.moshi.JsonAdapter<RemoteBillingAddress> =
      moshi.adapter(RemoteBillingAddress::class.java, emptySet(), "billingAddress")

  /**
   * Asking for the boxed Integer type rather than the primitive Int used by intAdapter lets this
   * delegate return null for address_id.
   */
  private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<kotlin.Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "addressId")

  private val nullableRemotePaymentAccountAdapter:
      com.squareup.moshi.JsonAdapter<RemotePaymentAccount?> =
      moshi.adapter(RemotePaymentAccount::class.java, emptySet(), "account")

  override fun toString(): kotlin.String = "GeneratedJsonAdapter(RemoteCustomerPaymentInfo)"

  override fun fromJson(reader: com.squareup.moshi.JsonReader): RemoteCustomerPaymentInfo {
    // Each local stays null until its key is read, so a null at the end of the loop means the key
    // never appeared. If a key repeats, the last value wins.
    var id: kotlin.Int? = null
    var ccType: kotlin.String? = null
    var vendorId: kotlin.String? = null
    var isDefault: kotlin.Boolean? = null
    var billingAddress: RemoteBillingAddress? = null
    var addressId: kotlin.Int? = null
    var ccLastFour: kotlin.String? = null
    var email: kotlin.String? = null
    var account: RemotePaymentAccount? = null
    var ccExpiration: kotlin.String? = null
    var vendor: kotlin.String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options, which leads to the skip branch.
      when (reader.selectName(options)) {
        // An explicit JSON null for a required property fails here, and the error names both the
        // Kotlin property and the JSON key.
        0 -> id = intAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("id", "id", reader)
        1 -> ccType = stringAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("ccType", "cc_type", reader)
        // For optional properties, a null value and a missing key both leave the local null, and
        // neither is an error.
        2 -> vendorId = nullableStringAdapter.fromJson(reader)
        3 -> isDefault = booleanAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("isDefault", "is_default", reader)
        4 -> billingAddress = remoteBillingAddressAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("billingAddress", "address", reader)
        5 -> addressId = nullableIntAdapter.fromJson(reader)
        6 -> ccLastFour = stringAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("ccLastFour", "cc_last_four", reader)
        7 -> email = nullableStringAdapter.fromJson(reader)
        8 -> account = nullableRemotePaymentAccountAdapter.fromJson(reader)
        9 -> ccExpiration = stringAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("ccExpiration", "cc_expiration", reader)
        10 -> vendor = stringAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("vendor", "vendor", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects or arrays, so the loop
          // continues at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any required local that is still null here was never in the input. Arguments are checked in
    // order, so {"id":1} fails on ccType with missingProperty.
    return RemoteCustomerPaymentInfo(
        id = id ?: throw com.squareup.moshi.internal.Util.missingProperty("id", "id", reader),
        ccType = ccType ?: throw com.squareup.moshi.internal.Util.missingProperty("ccType", "cc_type", reader),
        vendorId = vendorId,
        isDefault = isDefault ?: throw
            com.squareup.moshi.internal.Util.missingProperty("isDefault", "is_default", reader),
        billingAddress = billingAddress ?: throw
            com.squareup.moshi.internal.Util.missingProperty("billingAddress", "address", reader),
        addressId = addressId,
        ccLastFour = ccLastFour ?: throw
            com.squareup.moshi.internal.Util.missingProperty("ccLastFour", "cc_last_four", reader),
        email = email,
        account = account,
        ccExpiration = ccExpiration ?: throw
            com.squareup.moshi.internal.Util.missingProperty("ccExpiration", "cc_expiration",
            reader),
        vendor = vendor ?: throw
            com.squareup.moshi.internal.Util.missingProperty("vendor", "vendor", reader)
        )
  }

  /**
   * Every call writes all eleven keys in a fixed order. Nullable properties are passed to their
   * delegates even when null, so whether a null key appears in the output depends on the writer's
   * null handling.
   */
  override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: RemoteCustomerPaymentInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("cc_type")
    stringAdapter.toJson(writer, value_.ccType)
    writer.name("vendor_id")
    nullableStringAdapter.toJson(writer, value_.vendorId)
    writer.name("is_default")
    booleanAdapter.toJson(writer, value_.isDefault)
    writer.name("address")
    remoteBillingAddressAdapter.toJson(writer, value_.billingAddress)
    writer.name("address_id")
    nullableIntAdapter.toJson(writer, value_.addressId)
    writer.name("cc_last_four")
    stringAdapter.toJson(writer, value_.ccLastFour)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("account")
    nullableRemotePaymentAccountAdapter.toJson(writer, value_.account)
    writer.name("cc_expiration")
    stringAdapter.toJson(writer, value_.ccExpiration)
    writer.name("vendor")
    stringAdapter.toJson(writer, value_.vendor)
    writer.endObject()
  }
}
