/*
 * Stand-in for the FullStory Android SDK (com.fullstory), which Maven Central does not serve.
 * Only the members the app calls. It records to Logcat (tag "FullStory") instead of a FullStory
 * server: sessions, user variables, events and the classes added to views.
 */
package com.fullstory

import android.util.Log
import android.view.View
import java.util.UUID

fun interface FSOnReadyListener {
    fun onReady(data: FSSessionData)
}

class FSSessionData(val currentSessionURL: String)

object FS {
    private const val TAG = "FullStory"

    private var readyListener: FSOnReadyListener? = null
    private var sessionId: String? = null

    @JvmStatic
    @Synchronized
    fun setReadyListener(listener: FSOnReadyListener?) {
        readyListener = listener
    }

    /** The current session's address, or null while not recording. */
    @JvmStatic
    @Synchronized
    fun getCurrentSession(): String? = sessionId?.let(::sessionUrl)

    /** Starts a new session (ending any running one) and tells the ready listener. */
    @JvmStatic
    fun restart() {
        val data = synchronized(this) {
            val id = UUID.randomUUID().toString()
            sessionId = id
            Log.i(TAG, "session $id started")
            FSSessionData(sessionUrl(id))
        }
        readyListener?.onReady(data)
    }

    @JvmStatic
    @Synchronized
    fun shutdown() {
        sessionId?.let { Log.i(TAG, "session $it ended") }
        sessionId = null
    }

    @JvmStatic
    fun setUserVars(userVars: Map<String, *>) {
        record("user vars $userVars")
    }

    @JvmStatic
    fun event(name: String, properties: Map<String, *>) {
        record("event $name $properties")
    }

    @JvmStatic
    fun addClass(view: View, className: String) {
        record("class $className on ${view.javaClass.simpleName}#${view.id}")
    }

    @Synchronized
    private fun record(message: String) {
        val id = sessionId ?: return
        Log.i(TAG, "[$id] $message")
    }

    private fun sessionUrl(id: String) = "fullstory-logcat://session/$id"
}
