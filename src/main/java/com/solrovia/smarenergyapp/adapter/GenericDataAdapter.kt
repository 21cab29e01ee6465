/*
 * Adapts a list to RecyclerView by inflating one layout for every row and handing binding to the
 * caller's bindView lambda. Callers can replace, append to or clear the list, and each of these
 * triggers a full notifyDataSetChanged. Row clicks pass through a time throttle before they reach
 * onItemClick.
 */
package com.solrovia.smarenergyapp.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class GenericDataAdapter<T>(
    private var dataList: List<T>,
    private val layoutResId: Int,
    private val bindView: (holder: BaseViewHolder, item: T, position: Int) -> Unit,
    private val onItemClick: ((holder: BaseViewHolder, item: T, position: Int) -> Unit)? = null,
    private val clickThrottleMillis: Long = 600L  // ✅ 默认防抖时间
) : RecyclerView.Adapter<GenericDataAdapter.GenericViewHolder<T>>() {

    /**
     * Shared by all rows: a click on any item that falls inside the window after the last accepted
     * click is dropped.
     */
    private var lastClickTime: Long = 0

    fun updateData(newData: List<T>) {
        this.dataList = newData
        notifyDataSetChanged()
    }

    /**
     * Returns null for an out-of-range position instead of throwing.
     */
    fun getItem(position: Int): T?{
        return if (position in dataList.indices) dataList[position] else null
    }

    fun addData(newItems: List<T>) {
        // Builds a new list rather than mutating the one the adapter already holds.
        val updatedList = dataList.toMutableList()
        updatedList.addAll(newItems)
        this.dataList = updatedList
        notifyDataSetChanged()
    }

    fun clearData() {
        this.dataList = emptyList()
        notifyDataSetChanged()
    }

    class GenericViewHolder<T>(itemView: View) : BaseViewHolder(itemView) {
        fun bind(
            item: T,
            position: Int,
            bindView: (BaseViewHolder, T, Int) -> Unit
        ) {
            bindView(this, item, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder<T> {
        val view = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        return GenericViewHolder(view)
    }

    override fun onBindViewHolder(holder: GenericViewHolder<T>, position: Int) {
        holder.bind(dataList[position], position, bindView)

        // The listener is set again on every bind, so it captures the current holder and position.
        holder.itemView.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            // With 600 ms, a click at t=1100 after one accepted at t=500 is dropped, because
            // exactly 600 is not greater than 600. A click at t=1101 is accepted.
            if (currentTime - lastClickTime > clickThrottleMillis) {
                lastClickTime = currentTime
                onItemClick?.invoke(holder, dataList[position], position)
            }
        }
    }

    override fun getItemCount(): Int = dataList.size
}
