/*
 * Error type with no fields, named in the @Throws annotation on AddPromoCodeUseCase.run.
 */
package com.cylerix.mobile.domain.usecase.order.offers

class DiscountAlreadyAddedException : Throwable()
