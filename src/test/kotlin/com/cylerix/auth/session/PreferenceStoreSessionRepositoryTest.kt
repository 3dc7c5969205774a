/*
 * Checks that PreferenceStoreSessionRepository keeps its session in SharedPreferences and reports
 * it through a flow. New repositories are built over the same preferences file, so reopening shows
 * what was written to storage rather than what one object holds in memory.
 */
package com.cylerix.auth.session

import android.content.Context
import com.cylerix.persistence.AndroidPreferenceStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceStoreSessionRepositoryTest {
    private val preferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)

    /**
     * Each call creates a new repository over the shared file; the tests use a second one to prove
     * the data persisted.
     */
    private fun repository() = PreferenceStoreSessionRepository(AndroidPreferenceStore(preferences))

    @Test
    fun storedSessionOutlivesTheRepositoryAndIsAnnounced() = runBlocking {
        val session = Session("42", "session-1", "secret")

        repository().storeSession(session)

        val reopened = repository()
        assertTrue(reopened.hasSession())
        assertEquals(session, reopened.getSession())
        // first() completing here shows that a new collector receives the session already stored,
        // without waiting for a further change.
        assertEquals(session, reopened.sessionChangesFlow().first())
    }

    @Test
    fun clearingRemovesTheSessionAndAnnouncesNone() = runBlocking {
        val repository = repository()
        repository.storeSession(Session("42", "session-1", "secret"))

        repository.clearSession()

        assertFalse(repository.hasSession())
        assertNull(repository.getSession())
        // The flow then gives null, and a new repository over the same file also finds nothing, so
        // clearing removed the stored values as well.
        assertNull(repository.sessionChangesFlow().first())
        assertFalse(repository().hasSession())
    }
}
