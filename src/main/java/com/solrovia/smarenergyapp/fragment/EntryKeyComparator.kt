/*
 * Orders Map entries by their String keys, with nulls handled by compareValues.
 */
package com.solrovia.smarenergyapp.fragment

import kotlin.comparisons.compareValues

class EntryKeyComparator<T> : Comparator<T> {
    override fun compare(x: T, y: T): Int {
        return compareValues((x as Map.Entry<*, *>).key as String?, (y as Map.Entry<*, *>).key as String?)
    }
}
