/*
 * Shows GridItem entries as cells, each with its uppercased title plus either an image or, when
 * imageResId is -1, the title's first letter. Selection is single: a click goes through
 * updateSelection, which clears the flag at the remembered position, sets it at the new one and
 * redraws both rows, then hands the item to onClick. The items list comes from the caller and is
 * changed in place by updateData, addItem, removeItem and updateItem. Each of these follows its
 * change with the matching notify call so RecyclerView stays in step with the list.
 */
package com.solrovia.smarenergyapp.adapter.entity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solrovia.smarenergyapp.R

class GridAdapter(
    private val items: MutableList<GridItem>,
    private val onClick: (GridItem) -> Unit
) : RecyclerView.Adapter<GridAdapter.ViewHolder>() {

    /**
     * NO_POSITION means nothing has been chosen through updateSelection since the last
     * updateData. Items passed in already flagged isSelected are not tracked here.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.item_image)
        val textView: TextView = view.findViewById(R.id.item_text)
        val bView: TextView = view.findViewById(R.id.item_b)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.grid_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]

        // 设置文本
        holder.textView.text = item.title.uppercase()

        // 隐藏两个可能的View
        holder.imageView.visibility = View.GONE
        // Both views are hidden first because a recycled holder may still show whichever view a
        // previous item made visible.
        holder.bView.visibility = View.GONE

        // 根据imageResId判断显示图片还是文本
        if(item.imageResId == -1)
        {
            // 没有图片时显示标题首字母
            holder.bView.text = getFirstLetterUppercase(item.title)
            holder.bView.visibility = View.VISIBLE
        }
        else
        {
            // 其他情况显示图片
            holder.imageView.setImageResource(item.imageResId)
            holder.imageView.visibility = View.VISIBLE
        }

        // 根据选中状态设置颜色和图片
        if(item.isSelected)
        {
            // Selected cells switch to the imageResIds drawable, and the unselected branch sets
            // imageResId again, so a recycled holder does not keep a selected image.
            holder.textView.setTextColor(Color.parseColor("#33CCEE"))

            if(item.imageResId == -1)
                holder.bView.setTextColor(Color.parseColor("#33CCEE"))
            else
                holder.imageView.setImageResource(item.imageResIds)

        }else{

            holder.textView.setTextColor(Color.parseColor("#8B8B8B"))
            if(item.imageResId == -1) {
                holder.bView.setTextColor(Color.parseColor("#8B8B8B"))
            }else{
                holder.imageView.setImageResource(item.imageResId)
            }

        }

        // 点击监听
        holder.itemView.setOnClickListener {
            // The position is read when the click happens, not taken from bind, because items can
            // move after binding. NO_POSITION means the holder has no valid position at that
            // moment.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            // Selection is changed before onClick runs, so the callback receives the item with
            // isSelected already true.
            updateSelection(pos)
            onClick(items[pos])
        }
    }

    /**
     * "abc" gives "A", and an empty title gives an empty string.
     */
    fun getFirstLetterUppercase(input: String): String {
        return if (input.isNotEmpty()) {
            input.first().uppercaseChar().toString()
        } else {
            ""
        }
    }
    override fun getItemCount(): Int = items.size

    /**
     * Only the remembered position is cleared. Clicking the item that is already selected
     * therefore clears it, sets it again and notifies it twice.
     */
    fun updateSelection(newPosition: Int) {
        // 取消之前的选择
        if (selectedPosition != RecyclerView.NO_POSITION) {
            items[selectedPosition].isSelected = false
            notifyItemChanged(selectedPosition)
        }

        // 设置新的选择
        items[newPosition].isSelected = true
        selectedPosition = newPosition
        notifyItemChanged(newPosition)
    }

    // 数据更新方法
    fun updateData(newItems: List<GridItem>) {
        items.clear()
        items.addAll(newItems)
        // The new items keep whatever isSelected value they arrive with, but no position is
        // remembered, so the next updateSelection clears nothing.
        selectedPosition = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    // 添加单个项目的方法
    fun addItem(item: GridItem) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    // 删除项目的方法
    fun removeItem(position: Int) {
        if (position in items.indices) {
            items.removeAt(position)
            // Removing a row above the selection shifts the selection down by one: with selection
            // 3, removing 1 leaves it at 2.
            if (position == selectedPosition) selectedPosition = RecyclerView.NO_POSITION
            else if (position < selectedPosition) selectedPosition--
            notifyItemRemoved(position)
        }
    }

    // 更新特定项目的方法
    fun updateItem(position: Int, newItem: GridItem) {
        if (position in items.indices) {
            items[position] = newItem
            notifyItemChanged(position)
        }
    }
}
