package com.cylerix.olo.plugin

/**
 * Process-scoped holder for the consumer-supplied [OloPluginConfig].
 *
 * Reading [config] before it has been set throws.
 */
public object OloPluginConfigProvider {
    /**
     * Assign before the first read; a later assignment replaces the earlier config.
     */
    public lateinit var config: OloPluginConfig
}
