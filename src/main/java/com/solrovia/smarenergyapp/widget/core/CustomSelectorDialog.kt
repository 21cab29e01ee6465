/*
 * Shows a question with a list of options and returns the chosen option indices once the user
 * confirms. OptionsAdapter tracks the selection in a mutable copy of initialSelections, so the
 * caller's set is left unchanged. Confirm reads the adapter's selection, passes it to onConfirm
 * and dismisses, while cancel dismisses without calling onConfirm.
 */
package com.solrovia.smarenergyapp.widget.core

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.entity.OptionsAdapter

class CustomSelectorDialog(
    context: Context,
    private val question: String,
    private val options: List<String>,
    private val initialSelections: Set<Int> = emptySet(),
    private val onConfirm: (selectedItems: Set<Int>) -> Unit
) : Dialog(context, R.style.CustomDialog) {

    init {
        setContentView(R.layout.dialog_custom_selector)

        findViewById<TextView>(R.id.tvQuestion).text = question

        val rvOptions = findViewById<RecyclerView>(R.id.rvOptions)
        rvOptions.layoutManager = LinearLayoutManager(context)
        rvOptions.adapter = OptionsAdapter(options, initialSelections.toMutableSet())

        findViewById<Button>(R.id.btnCancel).setOnClickListener {
            dismiss()
        }

        findViewById<Button>(R.id.btnConfirm).setOnClickListener {
            val adapter = rvOptions.adapter as OptionsAdapter
            onConfirm(adapter.getSelectedItems())
            dismiss()
        }

        // Touches outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false)
    }
}
