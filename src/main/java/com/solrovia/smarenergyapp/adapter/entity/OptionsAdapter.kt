/*
 * Lists strings as options with a check image and lets the user toggle any number of them. Chosen
 * options are kept as row positions in selectedItems, which the caller may pass in already filled.
 * Each click adds or removes that position and redraws the row, and getSelectedItems hands back a
 * copy of the set.
 */
package com.solrovia.smarenergyapp.adapter.entity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solrovia.smarenergyapp.R

class OptionsAdapter(
    private val items: List<String>,
    private val selectedItems: MutableSet<Int> = mutableSetOf()
) : RecyclerView.Adapter<OptionsAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvOption: TextView = view.findViewById(R.id.tvOption)
        val ivChecked: ImageView = view.findViewById(R.id.ivChecked)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_option, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvOption.text = items[position]

        // 设置选中状态
        if (selectedItems.contains(position)) {
            holder.ivChecked.setImageResource(R.mipmap.login_pick_select)
        } else {
            holder.ivChecked.setImageResource(R.mipmap.login_pick_unselect)
        }

        holder.itemView.setOnClickListener {
            if (selectedItems.contains(position)) {
                selectedItems.remove(position)
            } else {
                selectedItems.add(position)
            }
            // Only this row is redrawn, which rebinds it and swaps the check image to match the
            // set.
            notifyItemChanged(position)
        }
    }

    override fun getItemCount() = items.size

    /**
     * The copy means callers cannot change the adapter's set through the result.
     */
    fun getSelectedItems(): Set<Int> = selectedItems.toSet()
}
