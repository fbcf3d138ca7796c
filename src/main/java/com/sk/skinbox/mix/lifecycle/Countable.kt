/*
 * Declares a single count method that implementing types must supply.
 */
package com.sk.skinbox.mix.lifecycle

interface Countable {
    fun count(): Int
}
