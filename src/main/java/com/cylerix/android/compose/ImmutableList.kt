package com.cylerix.android.compose

import androidx.compose.runtime.Immutable

/**
 * Returns an empty [ImmutableList].
 */
fun <E> emptyImmutableList(): ImmutableList<E> = ImmutableList(emptyList())

/**
 * Returns a new [ImmutableList] of the given elements.
 */
fun <E> immutableListOf(vararg items: E): ImmutableList<E> = ImmutableList(items.asList())

/**
 * Wraps this list in an [ImmutableList].
 */
fun <E> List<E>.toImmutableList(): ImmutableList<E> = ImmutableList(this)

/**
 * A read-only list that Compose treats as stable: a composable taking one skips recomposition when
 * an equal list is passed again. It equals any list with the same elements in the same order.
 */
@Immutable
class ImmutableList<out E>(private val items: List<E>) : List<E> by items {

    override fun equals(other: Any?): Boolean = items == other

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = items.toString()
}
