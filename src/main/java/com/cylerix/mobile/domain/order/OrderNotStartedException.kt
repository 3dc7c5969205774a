/*
 * Signals that an order operation needed a draft order and none existed.
 */
package com.cylerix.mobile.domain.order

class OrderNotStartedException : OrderException("There is no draft order")
