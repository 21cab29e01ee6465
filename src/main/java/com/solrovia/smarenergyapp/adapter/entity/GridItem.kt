/*
 * Holds one grid cell: its normal and selected drawables, title, id and selection flag.
 */
package com.solrovia.smarenergyapp.adapter.entity

data class GridItem(
    val imageResId: Int,
    val imageResIds: Int,
    val title: String,
    val itemId: String,
    var isSelected: Boolean = false // 选中状态
)
