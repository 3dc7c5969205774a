package com.cylerix

/**
 * Public support and privacy links.
 */
object SupportAndPrivacy {
    /** Customer support phone number. */
    const val SUPPORT_PHONE = "1 (555) 010-0100"

    /** Frequently asked questions page. */
    const val FAQ_URL = "https://www.support-portal.example/faq"

    /** Privacy policy page. */
    const val PRIVACY_POLICY_URL = "https://www.support-portal.example/legal/privacy"
}
