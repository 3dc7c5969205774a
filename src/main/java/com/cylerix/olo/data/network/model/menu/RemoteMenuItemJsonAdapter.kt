/*
 * Converts between the menu item JSON object and RemoteMenuItem in both directions, using one
 * child adapter per field type, each obtained from the Moshi instance at construction. Reading
 * walks the object once and matches each key by index against a fixed name table. It keeps values
 * in locals, then builds the item either directly or through a cached reflective constructor,
 * depending on which defaultable keys were seen. Writing emits every key in the same fixed order,
 * and the only mutable state is that cached constructor.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class RemoteMenuItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemoteMenuItem>() {
  /**
   * Positions in this table are the branch numbers in fromJson, so adding or reordering a name
   * means changing those branches and the mask bit positions too. Four JSON keys differ from the
   * property names: modifiers, subItems, qtyOnHand and useQtyOnHand map to modifiersGroup,
   * subItemsGroup, quantityOnHand and useQuantityOnHand.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("defaultModifiers", "description",
      "id", "imageListViewEnabled", "imageUrl", "inStock", "isAvailable", "isSubItem",
      "menuItemLocationId", "modifierInlineMax", "modifiers", "name", "notesEnabled", "position",
      "price", "qtyOnHand", "subItems", "useQtyOnHand")

  private val nullableListOfRemoteDefaultModifierAdapter:
      JsonAdapter<List<RemoteDefaultModifier>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      RemoteDefaultModifier::class.java), emptySet<Annotation>(), "defaultModifiers")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet<Annotation>(), "description")

  /**
   * Used for the four required text fields: id, menuItemLocationId, name and quantityOnHand. The
   * caller still null-checks each result and turns a JSON null into an error that names the field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet<Annotation>(), "imageListViewEnabled")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet<Annotation>(), "modifierInlineMax")

  private val nullableListOfRemoteModifierGroupAdapter:
      JsonAdapter<List<RemoteModifierGroup>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      RemoteModifierGroup::class.java), emptySet<Annotation>(), "modifiersGroup")

  /**
   * Non-null adapter for position, the only required number; fromJson rejects a JSON null here.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "position")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet<Annotation>(), "price")

  private val nullableListOfRemoteSubItemGroupAdapter:
      JsonAdapter<List<RemoteSubItemGroup>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      RemoteSubItemGroup::class.java), emptySet<Annotation>(), "subItemsGroup")

  /**
   * Filled on the first read that lacks a defaultable key and reused after that. If two threads
   * race, each simply looks the constructor up and stores an equivalent result.
   */
  @Volatile
  private var constructorRef: Constructor<RemoteMenuItem>? = null

  override fun fromJson(reader: JsonReader): RemoteMenuItem {
    var defaultModifiers: List<RemoteDefaultModifier>? = null
    var description: String? = null
    var id: String? = null
    var imageListViewEnabled: Boolean? = null
    var imageUrl: String? = null
    var inStock: Boolean? = null
    var isAvailable: Boolean? = null
    var isSubItem: Boolean? = null
    var menuItemLocationId: String? = null
    var modifierInlineMax: Int? = null
    var modifiersGroup: List<RemoteModifierGroup>? = null
    var name: String? = null
    var notesEnabled: Boolean? = null
    var position: Int? = null
    var price: BigDecimal? = null
    var quantityOnHand: String? = null
    var subItemsGroup: List<RemoteSubItemGroup>? = null
    var useQuantityOnHand: Boolean? = null
    // Starts with every bit set. Only bits 10 and 16, which match the modifiers and subItems
    // indexes, are ever cleared, and clearing one records that its key was present. A key present
    // with a JSON null still clears its bit, so null is passed instead of the default.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, since each branch assigns without checking.
      // Keys are matched to the table by position, not by local name.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          defaultModifiers = nullableListOfRemoteDefaultModifierAdapter.fromJson(reader)
        }
        1 -> {
          description = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          // A JSON null for a required field fails at once with unexpectedNull. A key that is
          // absent entirely is caught after endObject by missingProperty instead.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        3 -> {
          imageListViewEnabled = nullableBooleanAdapter.fromJson(reader)
        }
        4 -> {
          imageUrl = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          inStock = nullableBooleanAdapter.fromJson(reader)
        }
        6 -> {
          isAvailable = nullableBooleanAdapter.fromJson(reader)
        }
        7 -> {
          isSubItem = nullableBooleanAdapter.fromJson(reader)
        }
        8 -> {
          menuItemLocationId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("menuItemLocationId", "menuItemLocationId", reader)
        }
        9 -> {
          modifierInlineMax = nullableIntAdapter.fromJson(reader)
        }
        10 -> {
          modifiersGroup = nullableListOfRemoteModifierGroupAdapter.fromJson(reader)
          // Marks modifiersGroup as supplied so the constructor will not apply its own value for
          // it.
          mask = mask and (1 shl 10).inv()
        }
        11 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        12 -> {
          notesEnabled = nullableBooleanAdapter.fromJson(reader)
        }
        13 -> {
          position = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position", "position",
              reader)
        }
        14 -> {
          price = nullableBigDecimalAdapter.fromJson(reader)
        }
        15 -> {
          quantityOnHand = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("quantityOnHand", "qtyOnHand", reader)
        }
        16 -> {
          subItemsGroup = nullableListOfRemoteSubItemGroupAdapter.fromJson(reader)
          mask = mask and (1 shl 16).inv()
        }
        17 -> {
          useQuantityOnHand = nullableBooleanAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    // 0xFFFEFBFF is every bit except 10 and 16, so this holds only when both modifiers and
    // subItems were read. Example: an object with modifiers but no subItems leaves mask at
    // 0xFFFFFBFF. That fails this test and takes the reflective path with bit 16 still set.
    if (mask == 0xFFFEFBFF.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return RemoteMenuItem(
        defaultModifiers = defaultModifiers,
        description = description,
        id = id ?: throw Util.missingProperty("id", "id", reader),
        imageListViewEnabled = imageListViewEnabled,
        imageUrl = imageUrl,
        inStock = inStock,
        isAvailable = isAvailable,
        isSubItem = isSubItem,
        menuItemLocationId = menuItemLocationId ?: throw
            Util.missingProperty("menuItemLocationId", "menuItemLocationId", reader),
        modifierInlineMax = modifierInlineMax,
        modifiersGroup = modifiersGroup,
        name = name ?: throw Util.missingProperty("name", "name", reader),
        notesEnabled = notesEnabled,
        position = position ?: throw Util.missingProperty("position", "position", reader),
        price = price,
        quantityOnHand = quantityOnHand ?: throw Util.missingProperty("quantityOnHand", "qtyOnHand",
            reader),
        subItemsGroup = subItemsGroup,
        useQuantityOnHand = useQuantityOnHand
      )
    } else {
      // Reflectively invoke the synthetic constructor when defaulted parameters are absent
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RemoteMenuItem> = this.constructorRef ?:
          RemoteMenuItem::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          String::class.java, Boolean::class.javaObjectType, String::class.java,
          Boolean::class.javaObjectType, Boolean::class.javaObjectType, Boolean::class.javaObjectType,
          String::class.java, Int::class.javaObjectType, List::class.java, String::class.java,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType, BigDecimal::class.java,
          String::class.java, List::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The argument order mirrors the parameter types looked up above. Mask tells the constructor
      // which parameters to fill itself, and the trailing null fills the marker slot. Required
      // fields are checked again here because the locals are still nullable.
      return localConstructor.newInstance(
          defaultModifiers,
          description,
          id ?: throw Util.missingProperty("id", "id", reader),
          imageListViewEnabled,
          imageUrl,
          inStock,
          isAvailable,
          isSubItem,
          menuItemLocationId ?: throw Util.missingProperty("menuItemLocationId", "menuItemLocationId", reader),
          modifierInlineMax,
          modifiersGroup,
          name ?: throw Util.missingProperty("name", "name", reader),
          notesEnabled,
          position ?: throw Util.missingProperty("position", "position", reader),
          price,
          quantityOnHand ?: throw Util.missingProperty("quantityOnHand", "qtyOnHand", reader),
          subItemsGroup,
          useQuantityOnHand,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RemoteMenuItem?) {
    if (value_ == null) {
      // This adapter does not handle null input itself; null handling comes only from wrapping it
      // with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eighteen keys are written in a fixed order whatever their values. Nullable properties
    // reach their adapters as null, and whether that produces a JSON null is left to the writer's
    // settings.
    writer.beginObject()
    writer.name("defaultModifiers")
    nullableListOfRemoteDefaultModifierAdapter.toJson(writer, value_.defaultModifiers)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("imageListViewEnabled")
    nullableBooleanAdapter.toJson(writer, value_.imageListViewEnabled)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("inStock")
    nullableBooleanAdapter.toJson(writer, value_.inStock)
    writer.name("isAvailable")
    nullableBooleanAdapter.toJson(writer, value_.isAvailable)
    writer.name("isSubItem")
    nullableBooleanAdapter.toJson(writer, value_.isSubItem)
    writer.name("menuItemLocationId")
    stringAdapter.toJson(writer, value_.menuItemLocationId)
    writer.name("modifierInlineMax")
    nullableIntAdapter.toJson(writer, value_.modifierInlineMax)
    // modifiersGroup is written under the modifiers key, matching the name table, so output reads
    // back through fromJson unchanged.
    writer.name("modifiers")
    nullableListOfRemoteModifierGroupAdapter.toJson(writer, value_.modifiersGroup)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("notesEnabled")
    nullableBooleanAdapter.toJson(writer, value_.notesEnabled)
    writer.name("position")
    intAdapter.toJson(writer, value_.position)
    writer.name("price")
    nullableBigDecimalAdapter.toJson(writer, value_.price)
    // quantityOnHand goes out as qtyOnHand, the same key fromJson expects at index 15.
    writer.name("qtyOnHand")
    stringAdapter.toJson(writer, value_.quantityOnHand)
    writer.name("subItems")
    nullableListOfRemoteSubItemGroupAdapter.toJson(writer, value_.subItemsGroup)
    writer.name("useQtyOnHand")
    nullableBooleanAdapter.toJson(writer, value_.useQuantityOnHand)
    writer.endObject()
  }

  /**
   * Returns a fixed label naming the target type; 42 is only the initial buffer capacity.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("RemoteMenuItem").append(')') }
}
