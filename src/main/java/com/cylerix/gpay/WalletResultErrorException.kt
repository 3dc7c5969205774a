/*
 * A Throwable carrying a string resource id that describes the error.
 */
package com.cylerix.gpay

import androidx.annotation.StringRes

class WalletResultErrorException(@StringRes val errorRes: Int) : Throwable()
