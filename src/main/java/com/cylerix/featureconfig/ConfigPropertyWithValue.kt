/*
 * Pairs a config property with its value, so the value can be read back typed through that same
 * property.
 */
package com.cylerix.featureconfig

data class ConfigPropertyWithValue<T : Any>(
    val configProperty: ConfigProperty<T>,
    val value: T
) {
    @Suppress("UNCHECKED_CAST")
    fun <V : Any> ConfigProperty<V>.castedValue(): V {
        // Matching uses the property's equals; any other property throws IllegalStateException
        // instead of returning a wrongly cast value.
        return if (configProperty == this) {
            value as V
        } else {
            error("Used wrong config property for reading value")
        }
    }
}
