/*
 * Unchecked exception carrying no message or cause, so callers match it by type.
 */
package com.cylerix.mobile.domain.ordertype.delivery

class UnknownAddressException : RuntimeException()
