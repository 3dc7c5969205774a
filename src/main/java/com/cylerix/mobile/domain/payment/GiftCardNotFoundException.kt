/*
 * Unchecked exception with no message or cause, so callers need not declare it.
 */
package com.cylerix.mobile.domain.payment

class GiftCardNotFoundException : RuntimeException()
