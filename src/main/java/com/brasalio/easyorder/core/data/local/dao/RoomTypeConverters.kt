/*
 * Converts lists of ints, strings and string-to-int maps to strings and back, pairing each writing
 * method with a reading one.
 */
package com.brasalio.easyorder.core.data.local.dao

import androidx.annotation.Keep
import r7.k_2
import x7.a_2

@Keep
class RoomTypeConverters {
    fun fromIntList(list: List<Int>): String {
        return k_2().e(list)
    }

    fun fromMapList(list: List<Map<String, Int>>): String {
        return k_2().e(list)
    }

    fun fromIntList(value: String): List<Int> {
        // An anonymous a_2 subclass parameterised with the target list type supplies b, which k_2
        // receives for reading.
        val listType = object : a_2<List<Int>>() {}.b
        return k_2().b(value, listType)
    }

    fun fromMapList(value: String): List<Map<String, Int>> {
        val listType = object : a_2<List<Map<String, Int>>>() {}.b
        return k_2().b(value, listType)
    }

    fun fromList(list: List<String>): String {
        return k_2().e(list)
    }

    fun fromString(value: String): List<String> {
        val listType = object : a_2<List<String>>() {}.b
        return k_2().b(value, listType)
    }
}
