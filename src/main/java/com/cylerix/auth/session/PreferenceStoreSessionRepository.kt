/*
 * Keeps the login session as three string entries in a preference store, with a cached presence
 * flag and a state flow beside it. Each write or clear updates the store first, then the flag,
 * then re-reads the store into the flow.
 */
package com.cylerix.auth.session

import com.cylerix.persistence.PreferenceStore
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

internal class PreferenceStoreSessionRepository(
    private val preferenceStore: PreferenceStore
) : SessionRepository {

    /**
     * Seeded from the store once at construction; after that, only storeSession and clearSession
     * change it.
     */
    private val hasSessionCache = AtomicBoolean(getSession() != null)

    override fun clearSession() {
        // Wipes every preference in the store, not just the three session keys.
        preferenceStore.clearAllPreferences()
        hasSessionCache.set(false)
        emitChanges()
    }

    override fun getSession(): Session? {
        // The customer id alone decides presence; if it exists but the session id or secret is
        // missing, requireNotNull throws IllegalArgumentException.
        if (!preferenceStore.hasStoredValue(KEY_CUSTOMER_ID)) return null
        return Session(
            customerId = requireNotNull(preferenceStore.getString(KEY_CUSTOMER_ID, null)),
            sessionId = requireNotNull(preferenceStore.getString(KEY_SESSION_ID, null)),
            sessionSecret = requireNotNull(preferenceStore.getString(KEY_SESSION_SECRET, null))
        )
    }

    override fun storeSession(session: Session) {
        with(preferenceStore) {
            setString(
                key = KEY_CUSTOMER_ID,
                value = session.customerId
            )
            setString(
                key = KEY_SESSION_ID,
                value = session.sessionId
            )
            setString(
                key = KEY_SESSION_SECRET,
                value = session.sessionSecret
            )
        }
        hasSessionCache.set(true)
        // Runs after the writes because it re-reads the store; a StateFlow drops a value equal to
        // its current one, so storing an identical Session emits nothing.
        emitChanges()
    }

    override fun hasSession(): Boolean = hasSessionCache.get()

    private val sessionFlow = MutableStateFlow(getSession())

    private fun emitChanges() {
        sessionFlow.value = getSession()
    }

    override fun sessionChangesFlow(): Flow<Session?> = sessionFlow

    private companion object {
        const val KEY_CUSTOMER_ID = "customer-id"
        const val KEY_SESSION_ID = "session-id"
        const val KEY_SESSION_SECRET = "session-secret"
    }
}
