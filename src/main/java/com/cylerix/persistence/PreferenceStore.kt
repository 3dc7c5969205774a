package com.cylerix.persistence

/**
 * Simple key-value storage access used in places where we need to persist stuff.
 */
interface PreferenceStore {
    /**
     * A null value removes the key in both stores, so later getters return defaultValue.
     */
    fun setBoolean(key: String, value: Boolean?)
    fun setDouble(key: String, value: Double?)
    fun setFloat(key: String, value: Float?)
    fun setInt(key: String, value: Int?)
    fun setLong(key: String, value: Long?)
    fun setString(key: String, value: String?)

    /**
     * Removes all preferences in the store.
     */
    fun clearAllPreferences()

    /**
     * defaultValue is returned when nothing is stored under key and may itself be null.
     */
    fun getBoolean(key: String, defaultValue: Boolean?): Boolean?
    fun getDouble(key: String, defaultValue: Double?): Double?
    fun getFloat(key: String, defaultValue: Float?): Float?
    fun getInt(key: String, defaultValue: Int?): Int?
    fun getLong(key: String, defaultValue: Long?): Long?
    fun getString(key: String, defaultValue: String?): String?

    fun hasStoredValue(key: String): Boolean

    /**
     * Removes the stored `value` in the store for the given [key].
     */
    fun removeStoredValue(key: String)
}
