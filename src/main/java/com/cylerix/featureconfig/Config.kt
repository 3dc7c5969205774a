/*
 * Immutable snapshot that maps every ConfigProperty id to a value, built once by a function the
 * caller supplies. Lookups fall back to the property's disabledValue when the id has no entry.
 */
package com.cylerix.featureconfig

class Config private constructor(private val config: Map<String, ConfigPropertyWithValue<*>>) {

    companion object {
        fun buildConfig(propertyValueBuilder: (ConfigProperty<*>) -> ConfigPropertyWithValue<*>): Config {
            return Config(ConfigProperty.values.associate { property -> property.id to propertyValueBuilder(property) })
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getPropertyWithValue(configProperty: ConfigProperty<T>) :ConfigPropertyWithValue<T> {
        // The cast checks only the wrapper class, not T, because generics are erased.
        return (config[configProperty.id] as? ConfigPropertyWithValue<T>)
            ?: configProperty.withValue(configProperty.disabledValue)
    }

    fun getAllPropertiesWithValues(): Collection<ConfigPropertyWithValue<*>> = config.values

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getValue(configProperty: ConfigProperty<T>): T {
        return (config[configProperty.id]?.value as T?)
            ?: configProperty.disabledValue
    }
}
