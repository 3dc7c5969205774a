/*
 * Order exception that always carries the same fixed message about exceeding the maximum order
 * size.
 */
package com.cylerix.mobile.domain.order

class ExceededMaxOrderAmountException : OrderException("Exceeded maximum order size")
