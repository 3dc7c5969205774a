/*
 * Names offer identifiers, but as an alias OfferId accepts any String.
 */
package com.cylerix.mobile.domain.loyalty

typealias OfferId = String
