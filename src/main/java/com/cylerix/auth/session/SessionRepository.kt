package com.cylerix.auth.session

import kotlinx.coroutines.flow.Flow

/**
 * Specifies the storage functionality for session state.
 */
interface SessionRepository {

    /**
     * @return [Session] if available, otherwise null
     */
    fun getSession(): Session?

    /**
     * Store the [Session] from login.
     */
    fun storeSession(session: Session)

    /**
     * Clears session state.
     */
    fun clearSession()

    /**
     * @return True if a session has been locally stored.
     */
    fun hasSession(): Boolean = getSession() != null

    /**
     * Stream of changes to the session; flow emits null if there's no session.
     */
    fun sessionChangesFlow(): Flow<Session?>
}
