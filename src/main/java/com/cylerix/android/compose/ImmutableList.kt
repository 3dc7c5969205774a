package com.cylerix.android.compose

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
