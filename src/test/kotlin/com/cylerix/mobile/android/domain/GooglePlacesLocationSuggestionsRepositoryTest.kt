/*
 * Runs GooglePlacesLocationSuggestionsRepository against the Places SDK under Robolectric. It
 * first searches for address suggestions by text, then looks up one suggestion by id to get a full
 * address and coordinates. Results are delivered through the main looper, so every call goes
 * through answer, which keeps idling that looper until the suspended call completes.
 * Places.initialize is called before each repository is created.
 */
package com.cylerix.mobile.android.domain

import android.os.Looper
import com.cylerix.mobile.domain.customer.Address
import com.google.android.libraries.places.api.Places
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GooglePlacesLocationSuggestionsRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Runs the call, letting the main looper deliver the Places answer. */
    private fun <T> answer(block: suspend () -> T): T = runBlocking {
        // Unconfined starts the block on the current thread and lets it resume on whatever thread
        // delivers the result. It therefore does not depend on runBlocking's own event loop, which
        // is busy in the loop below.
        val result = async(Dispatchers.Unconfined) { block() }
        // Each idle runs the main-looper tasks that are already due. The loop repeats because one
        // answer may take several rounds of posted work.
        while (!result.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        result.await()
    }

    @Test
    fun addressSearchThenLookUpGivesTheDeliveryAddress() {
        Places.initialize(context, "test-key")
        val repository = GooglePlacesLocationSuggestionsRepository(context)

        val suggestions = answer { repository.getAddressSuggestions("742 everg", null) }
        assertEquals(listOf("742 Evergreen Terrace"), suggestions.map { it.primaryText.toString() })
        // A query with no match gives an empty list, not an error.
        assertTrue(answer { repository.getAddressSuggestions("union st", null) }.isEmpty())

        // The lookup takes the id of the only suggestion; single() also fails if the search
        // returned more than one.
        val details = answer { repository.getLocationById(suggestions.single().id) }

        assertEquals(
            Address(
                city = "Springfield",
                countryCode = "US",
                provinceCode = "IL",
                address1 = "742 Evergreen Terrace",
                address2 = "",
                zipCode = "62703",
            ),
            details.address,
        )
        // Only latitude is compared, within 1e-9.
        assertEquals(39.8189, details.geoPoint!!.latitude, 1e-9)
    }

    @Test
    fun shortQueriesAskForNothing() {
        Places.initialize(context, "test-key")

        // A two-character query returns an empty list.
        assertTrue(answer { GooglePlacesLocationSuggestionsRepository(context).getAllSuggestions("74", null) }.isEmpty())
    }
}
