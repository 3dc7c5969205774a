/*
 * Carries the Intent a caller must launch so the user can log in.
 */
package com.cylerix.auth.session

import android.content.Intent

class AuthLoginException(val intent: Intent) :
    Exception("getting auth token requires login")
