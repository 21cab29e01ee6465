/*
 * Extends RecyclerView.ViewHolder with findViewById shortcuts on the item view; the typed variants
 * cast the found view to the requested View subtype.
 */
package com.solrovia.smarenergyapp.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun <T : View> getViews(viewId: Int): T {
        return itemView.findViewById<T>(viewId)
    }

    fun getView(viewId: Int): View {
        return itemView.findViewById(viewId)
    }

    /** The typed form of getView, as getViews. */
    @JvmName("getViewAs")
    fun <T : View> getView(viewId: Int): T = getViews(viewId)

    fun getTextView(viewId: Int): TextView {
        return getViews<TextView>(viewId)
    }

    fun getImageView(viewId: Int): ImageView {
        return getViews<ImageView>(viewId)
    }


}
