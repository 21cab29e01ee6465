/*
 * Shows a list of strings in a RecyclerView with at most one row marked, chosen by position.
 * setData replaces both the list and the marked index, then redraws every row. Each bound row
 * shows the selected or unselected icon and passes clicks to the listener with the row's text and
 * position.
 */
package com.solrovia.smarenergyapp.core.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solrovia.smarenergyapp.R

class ListAdapter : RecyclerView.Adapter<ListAdapter.ViewHolder>() {

    private val data: MutableList<String> = mutableListOf()

    /**
     * A value outside 0 until data.size, such as -1, leaves every row unmarked.
     */
    private var selectedIndexs = 0


    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<String>,selectedIndex:Int) {
        this.selectedIndexs = selectedIndex
        data.clear()
        data.addAll(list)
        // A full redraw is needed because both the rows and the marked position may change at
        // once.
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_list_dialog, parent, false)
        return ViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val s = data[position]
            holder.bind(data[position],position)
            // Text and position are captured at bind time. A click does not move the mark; the
            // caller must call setData again to do that.
            holder.itemView.setOnClickListener { onItemClickListener?.invoke(s, position) }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val textView: TextView = itemView.findViewById(R.id.list_item)
        private val imageView : ImageView = itemView.findViewById(R.id.select_image)
        fun bind(item: String ,i:Int) {
            textView.text = item


            // Matches by position, so equal texts at other positions stay unmarked.
            if (i == selectedIndexs){
                imageView.setImageResource(R.mipmap.selectok_icon)
            }else{
                imageView.setImageResource(R.mipmap.selectno_icon)
            }
        }
    }


    private var onItemClickListener: ((String, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (String, Int) -> Unit) {
        onItemClickListener = listener
    }
}
