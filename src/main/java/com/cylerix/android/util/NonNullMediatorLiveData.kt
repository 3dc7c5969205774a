/*
 * A MediatorLiveData subclass that adds no members or behavior.
 */
package com.cylerix.android.util

import androidx.lifecycle.MediatorLiveData

class NonNullMediatorLiveData<T> : MediatorLiveData<T>()
