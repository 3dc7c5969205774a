/*
 * Stores payment methods as a JSON array of entries, each pairing a type tag with the method's own
 * fields encoded as a nested JSON string, and reads that array back as OrderPaymentMethod values.
 * Writing maps PaymentMethod to OrderPaymentMethod, then to the matching OrderPaymentMethodAdapter
 * class, whose Moshi adapter produces the inner string. Reading uses the tag to choose which
 * adapter class decodes each inner string, then maps the result back to OrderPaymentMethod.
 */
package com.cylerix.olo.data.network.util

import com.cylerix.mobile.domain.order.OrderPaymentMethod
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.payment.PaymentType
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.reflect.KClass

class PaymentMethodSerializer(private val moshi: Moshi) {

    /**
     * Throws IllegalStateException for any PaymentMethod other than Cash, CreditCard, GiftCard or
     * GooglePay. The tag comes from paymentType, not from the branch taken, and deserialize relies
     * on that tag to pick the inner class.
     */
    fun serialize(list: List<PaymentMethod>): String {
        val paymentMethodEntities =
            list.map {
                val orderPaymentMethod =
                    when (it) {
                        PaymentMethod.Cash -> {
                            OrderPaymentMethod.Cash
                        }
                        is PaymentMethod.CreditCard -> {
                            OrderPaymentMethod.Card(it.id)
                        }
                        is PaymentMethod.GiftCard -> {
                            OrderPaymentMethod.Giftcard(it.cardNumber)
                        }
                        is PaymentMethod.GooglePay -> {
                            OrderPaymentMethod.GooglePay(it.token, it.postalCode)
                        }
                        else -> {
                            throw IllegalStateException("No mapper for payment method ${it::class.java.simpleName}")
                        }
                    }
                // For a CreditCard with id 5, the entry holds its paymentType and the string
                // {"paymentMethodId":5}, which is escaped as a string inside the outer array.
                PaymentMethodEntity(it.paymentType, orderPaymentMethodToJson(orderPaymentMethod))
            }
        // A parameterized type is needed because a raw List class would not give Moshi the element
        // type, PaymentMethodEntity, that it needs to choose an adapter.
        val paymentMethodsType = Types.newParameterizedType(List::class.java, PaymentMethodEntity::class.java)
        return moshi.adapter<List<PaymentMethodEntity>>(paymentMethodsType).toJson(paymentMethodEntities)
    }

    /**
     * The outer JSON literal null yields an empty list, while malformed JSON surfaces as a Moshi
     * exception.
     */
    fun deserialize(json: String): List<OrderPaymentMethod> {
        val paymentMethodEntities =
            moshi
                .adapter<List<PaymentMethodEntity>>(
                    Types.newParameterizedType(List::class.java, PaymentMethodEntity::class.java)
                )
                .fromJson(json)

        val orderPaymentMethodAdapter =
            paymentMethodEntities?.mapNotNull {
                when (it.type) {
                    PaymentType.CARD -> {
                        orderPaymentMethodAdapterFromJson(
                            it.orderPaymentMethodJson,
                            OrderPaymentMethodAdapter.Card::class
                        )
                    }
                    PaymentType.CASH -> {
                        // The stored inner string is never read for CASH, because Cash has no
                        // fields.
                        OrderPaymentMethodAdapter.Cash
                    }
                    PaymentType.GIFT_CARD -> {
                        orderPaymentMethodAdapterFromJson(
                            it.orderPaymentMethodJson,
                            OrderPaymentMethodAdapter.Giftcard::class
                        )
                    }
                    PaymentType.GPAY -> {
                        orderPaymentMethodAdapterFromJson(
                            it.orderPaymentMethodJson,
                            OrderPaymentMethodAdapter.GooglePay::class
                        )
                    }
                }
            }

        return orderPaymentMethodAdapter?.map(::mapFromAdapter) ?: emptyList()
    }

    /**
     * Card, Giftcard and GooglePay become JSON objects of their fields. Cash is written as the
     * serialized PaymentType.CASH value instead.
     */
    private fun orderPaymentMethodToJson(orderPaymentMethod: OrderPaymentMethod): String {
        val orderPaymentMethodAdapter = mapToAdapter(orderPaymentMethod)
        return when (orderPaymentMethodAdapter) {
            is OrderPaymentMethodAdapter.Card -> {
                orderPaymentMethodAdapterToJson(orderPaymentMethodAdapter, OrderPaymentMethodAdapter.Card::class)
            }
            is OrderPaymentMethodAdapter.Cash -> {
                moshi.adapter(PaymentType::class.java).toJson(PaymentType.CASH)
            }
            is OrderPaymentMethodAdapter.Giftcard -> {
                orderPaymentMethodAdapterToJson(orderPaymentMethodAdapter, OrderPaymentMethodAdapter.Giftcard::class)
            }
            is OrderPaymentMethodAdapter.GooglePay -> {
                orderPaymentMethodAdapterToJson(orderPaymentMethodAdapter, OrderPaymentMethodAdapter.GooglePay::class)
            }
        }
    }

    /**
     * The KClass argument fixes the concrete subclass whose adapter Moshi uses. A literal null
     * inner string returns null.
     */
    private fun <T : OrderPaymentMethodAdapter> orderPaymentMethodAdapterFromJson(
        orderPaymentMethodJson: String,
        clazz: KClass<T>
    ): T? = moshi.adapter(clazz.java).fromJson(orderPaymentMethodJson)

    private fun <T : OrderPaymentMethodAdapter> orderPaymentMethodAdapterToJson(
        orderPaymentMethod: T,
        clazz: KClass<T>
    ): String = moshi.adapter(clazz.java).toJson(orderPaymentMethod)

    private fun mapToAdapter(orderPaymentMethod: OrderPaymentMethod): OrderPaymentMethodAdapter =
        when (orderPaymentMethod) {
            is OrderPaymentMethod.Card -> OrderPaymentMethodAdapter.Card(orderPaymentMethod.paymentMethodId)
            OrderPaymentMethod.Cash -> OrderPaymentMethodAdapter.Cash
            is OrderPaymentMethod.Giftcard -> OrderPaymentMethodAdapter.Giftcard(orderPaymentMethod.number)
            is OrderPaymentMethod.GooglePay -> OrderPaymentMethodAdapter.GooglePay(orderPaymentMethod.token, orderPaymentMethod.postalCode)
            else -> throw IllegalStateException("Unsupported payment method type: ${orderPaymentMethod::class.java.simpleName}")
        }

    /**
     * No else branch is needed because every subclass of the sealed OrderPaymentMethodAdapter is
     * listed, so adding a subclass forces a new branch here.
     */
    private fun mapFromAdapter(orderPaymentMethodAdapter: OrderPaymentMethodAdapter): OrderPaymentMethod =
        when (orderPaymentMethodAdapter) {
            is OrderPaymentMethodAdapter.Card -> OrderPaymentMethod.Card(orderPaymentMethodAdapter.paymentMethodId)
            OrderPaymentMethodAdapter.Cash -> OrderPaymentMethod.Cash
            is OrderPaymentMethodAdapter.Giftcard -> OrderPaymentMethod.Giftcard(orderPaymentMethodAdapter.number)
            is OrderPaymentMethodAdapter.GooglePay -> OrderPaymentMethod.GooglePay(
                orderPaymentMethodAdapter.token,
                orderPaymentMethodAdapter.postalCode
            )
        }

    /**
     * Card's paymentMethodId is nullable, so a missing or null id comes back as Card(null).
     */
    sealed class OrderPaymentMethodAdapter {
        @JsonClass(generateAdapter = true)
        class Card(
            val paymentMethodId: Int?
        ) : OrderPaymentMethodAdapter()

        @JsonClass(generateAdapter = true)
        class Giftcard(
            val number: String
        ) : OrderPaymentMethodAdapter()

        object Cash : OrderPaymentMethodAdapter()

        @JsonClass(generateAdapter = true)
        class GooglePay(
            val token: String?,
            val postalCode: String?
        ) : OrderPaymentMethodAdapter()
    }

    /**
     * The value of type decides which class decodes orderPaymentMethodJson.
     */
    @JsonClass(generateAdapter = true)
    data class PaymentMethodEntity(val type: PaymentType, val orderPaymentMethodJson: String)
}
