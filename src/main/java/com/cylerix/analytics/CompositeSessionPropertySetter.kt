package com.cylerix.analytics

/**
 * A [SessionPropertySetter] that dispatches session properties to one or more nested [SessionPropertySetter]s.
 *
 * @param sessionPropertySetters the nested session property setters to which properties will be dispatched.
 */
public class CompositeSessionPropertySetter(
    private vararg val sessionPropertySetters: SessionPropertySetter,
) : SessionPropertySetter {
    /**
     * A null id is forwarded unchanged to every setter.
     */
    override fun setUserId(id: String?) {
        for (setter in sessionPropertySetters) {
            setter.setUserId(id)
        }
    }

    /**
     * Every setter gets the same map, in constructor order.
     */
    override fun setUserProperties(properties: Map<String, Any?>) {
        for (setter in sessionPropertySetters) {
            setter.setUserProperties(properties)
        }
    }
}
