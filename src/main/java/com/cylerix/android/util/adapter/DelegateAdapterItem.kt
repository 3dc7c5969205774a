/*
 * Item with an id and content to compare, plus an optional change payload.
 */
package com.cylerix.android.util.adapter

interface DelegateAdapterItem {
	interface Payloadable {
		object None : Payloadable
	}

	fun id(): Any
	fun content(): Any
	/**
	 * Defaults to None when no finer change is reported.
	 */
	fun payload(other: Any): Payloadable {
		return Payloadable.None
	}
}
