/*
 * Signals a missing user; it extends Throwable directly, so catch (Exception) blocks do not catch
 * it.
 */
package com.cylerix.auth.domain

class UserNotFoundException : Throwable()
