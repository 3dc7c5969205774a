/*
 * Keeps preferences in a HashMap owned by the instance, so values last only as long as the object.
 * Every setter stores the boxed value or, for null, removes the key; every getter casts with as?
 * and falls back to defaultValue. A value written under one type therefore reads as the default
 * under another: setInt("k", 1) then getLong("k", 5L) returns 5.
 */
package com.cylerix.persistence

class InMemoryPreferenceStore : PreferenceStore {
    private val map = HashMap<String, Any>()
    override fun setBoolean(key: String, value: Boolean?) {
        // The lambda ends in an assignment, so let returns Unit and run executes only when value
        // is null, removing the key instead of storing it.
        value?.let { map[key] = it } ?: run { map.remove(key) }
    }

    override fun setDouble(key: String, value: Double?) {
        value?.let { map[key] = it } ?: run { map.remove(key) }
    }

    override fun setFloat(key: String, value: Float?) {
        value?.let { map[key] = it } ?: run { map.remove(key) }
    }

    override fun setInt(key: String, value: Int?) {
        value?.let { map[key] = it } ?: run { map.remove(key) }
    }

    override fun setLong(key: String, value: Long?) {
        value?.let { map[key] = it } ?: run { map.remove(key) }
    }

    override fun setString(key: String, value: String?) {
        value?.let { map[key] = it } ?: run { map.remove(key) }
    }

    override fun clearAllPreferences() {
        map.clear()
    }

    override fun getBoolean(key: String, defaultValue: Boolean?): Boolean? {
        return map[key] as? Boolean ?: defaultValue
    }

    override fun getDouble(key: String, defaultValue: Double?): Double? {
        // Doubles are kept as boxed Double objects, not as the long bit pattern used by
        // AndroidPreferenceStore.
        return map[key] as? Double ?: defaultValue
    }

    override fun getFloat(key: String, defaultValue: Float?): Float? {
        return map[key] as? Float ?: defaultValue
    }

    override fun getInt(key: String, defaultValue: Int?): Int? {
        return map[key] as? Int ?: defaultValue
    }

    override fun getLong(key: String, defaultValue: Long?): Long? {
        return map[key] as? Long ?: defaultValue
    }

    override fun getString(key: String, defaultValue: String?): String? {
        return map[key] as? String ?: defaultValue
    }

    override fun hasStoredValue(key: String): Boolean {
        return map.containsKey(key)
    }

    override fun removeStoredValue(key: String) {
        map.remove(key)
    }
}
