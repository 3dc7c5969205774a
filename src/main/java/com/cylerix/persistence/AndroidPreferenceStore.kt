/*
 * Stores PreferenceStore values in Android SharedPreferences. Setters treat a null value as
 * removal of the key and save each change with apply, while clearAllPreferences uses commit.
 * Getters first check contains, so a missing key returns the caller's defaultValue rather than a
 * SharedPreferences fallback. Doubles are kept as the long bit pattern of the value and turned
 * back into a Double on read.
 */
package com.cylerix.persistence

import android.content.SharedPreferences

internal class AndroidPreferenceStore(private val sharedPreferences: SharedPreferences) : PreferenceStore {
    override fun setBoolean(key: String, value: Boolean?) {
        if (value == null) {
            sharedPreferences.edit().remove(key).apply()
        } else {
            sharedPreferences.edit().putBoolean(key, value).apply()
        }
    }

    override fun setDouble(key: String, value: Double?) {
        if (value == null) {
            sharedPreferences.edit().remove(key).apply()
        } else {
            // Doubles are stored as their long bit pattern
            sharedPreferences.edit().putLong(key, value.toBits()).apply()
        }
    }

    override fun setFloat(key: String, value: Float?) {
        if (value == null) {
            sharedPreferences.edit().remove(key).apply()
        } else {
            sharedPreferences.edit().putFloat(key, value).apply()
        }
    }

    override fun setInt(key: String, value: Int?) {
        if (value == null) {
            sharedPreferences.edit().remove(key).apply()
        } else {
            sharedPreferences.edit().putInt(key, value).apply()
        }
    }

    override fun setLong(key: String, value: Long?) {
        if (value == null) {
            sharedPreferences.edit().remove(key).apply()
        } else {
            sharedPreferences.edit().putLong(key, value).apply()
        }
    }

    override fun setString(key: String, value: String?) {
        // A null value is passed straight to putString rather than removed explicitly as in the
        // other setters; SharedPreferences treats a null string as a removal.
        sharedPreferences.edit().putString(key, value).apply()
    }

    override fun clearAllPreferences() {
        // commit writes synchronously on the calling thread, whereas every other writer here uses
        // asynchronous apply.
        sharedPreferences.edit()
                .clear()
                .commit()
    }

    override fun getBoolean(key: String, defaultValue: Boolean?): Boolean? {
        // If contains is false, takeIf yields null, the chain short-circuits and the elvis returns
        // defaultValue, so a missing key never produces the false fallback.
        return sharedPreferences.takeIf { it.contains(key) }
                ?.getBoolean(key, false)
                ?: return defaultValue
    }

    override fun getDouble(key: String, defaultValue: Double?): Double? {
        // Reverses setDouble: for example, 1.5 is stored as the long 0x3FF8000000000000 and
        // longBitsToDouble turns it back into 1.5; the -1.0 bits fallback only matters if the key
        // vanishes between contains and the read.
        return sharedPreferences.takeIf { it.contains(key) }
                ?.getLong(key, (-1.0).toBits())
                ?.let { java.lang.Double.longBitsToDouble(it) }
                ?: return defaultValue
    }

    override fun getFloat(key: String, defaultValue: Float?): Float? {
        return sharedPreferences.takeIf { it.contains(key) }
                ?.getFloat(key, -1.0f)
                ?: return defaultValue
    }

    override fun getInt(key: String, defaultValue: Int?): Int? {
        return sharedPreferences.takeIf { it.contains(key) }
                ?.getInt(key, -1)
                ?: return defaultValue
    }

    override fun getLong(key: String, defaultValue: Long?): Long? {
        return sharedPreferences.takeIf { it.contains(key) }
                ?.getLong(key, -1)
                ?: return defaultValue
    }

    override fun getString(key: String, defaultValue: String?): String? {
        return sharedPreferences.takeIf { it.contains(key) }
                ?.getString(key, "")
                ?: return defaultValue
    }

    override fun hasStoredValue(key: String): Boolean {
        return sharedPreferences.contains(key)
    }

    override fun removeStoredValue(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }
}
