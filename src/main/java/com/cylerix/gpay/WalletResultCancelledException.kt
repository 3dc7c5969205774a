/*
 * A Throwable subclass with no fields, marking a cancelled wallet result.
 */
package com.cylerix.gpay

class WalletResultCancelledException : Throwable()
