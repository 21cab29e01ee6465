/*
 * Feeds the calendar GridView one label per cell and uses the five integers in dateData to grey
 * out cells outside the month or after today, highlight the preselected day and gate clicks; an
 * enabled click hands the cell's label string to the listener from setOnItemClickListener.
 */
package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.solrovia.smarenergyapp.R

class CalendarAdapter(
    private val context: Context,
    private val numbers: List<String>,
    dateData: List<Int>,
    private val today: Int,
    private val hideData:Boolean
) : BaseAdapter() {

    private val dates = ArrayList<String>()
    /**
     * dateData order: first in-month position, position just past the month's last day, 0 if this
     * month holds the preselected day, 0 if it is the current month, and the preselected day
     * number.
     */
    private val minDate = dateData[0]
    private val maxDate = dateData[1]
    private val datetype = dateData[2]
    private val datehideype = dateData[3]
    private val daynumber = dateData[4]
    private var onItemClickListener: ((String) -> Unit)? = null
    private var selectedDate = -1

    init {
        dates.addAll(numbers)
    }

    override fun getCount(): Int {
        return dates.size
    }

    override fun getItem(position: Int): Any {
        return dates[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val row = if (convertView == null) {
            LayoutInflater.from(context).inflate(R.layout.calendar_item_date, parent, false)
        } else {
            convertView
        }

        val dateTextView = row.findViewById<TextView>(R.id.date_text)
        val date = dates[position]

        dateTextView.text = date

        // Day k sits at position minDate + k - 1; with minDate 3 and today 10, position 13 is day
        // 11, so only days after today are greyed when hiding is on in the current month.
        if (position<minDate || position>=maxDate){
            dateTextView.setTextColor(Color.parseColor("#DDDDDD"))
        }else if (datehideype==0 && hideData && position >= minDate + today){
            dateTextView.setTextColor(Color.parseColor("#DDDDDD"))
        }else{
            dateTextView.setTextColor(Color.parseColor("#000000"))
        }

        // Highlight the preselected day, e.g. minDate 3 and daynumber 15 give position 17; the
        // else branch clears the background left on recycled rows in that month.
        if (datetype==0){
            if (position==minDate+daynumber-1){
                dateTextView.setBackgroundResource(R.drawable.dialog_bg_ok)
                dateTextView.setTextColor(Color.parseColor("#FFFFFF"))
            }else{
                dateTextView.background = null
            }
        }

        // Sizes come from the whole screen's metrics, not from the parent GridView's width.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        val gridItemSize = screenWidth / 8 // Each cell takes one eighth of the screen width
        val layoutParams = LinearLayout.LayoutParams(gridItemSize, gridItemSize)

        dateTextView.gravity = Gravity.CENTER
        dateTextView.layoutParams = layoutParams


        row.setOnClickListener {

            // These checks mirror the grey-out rules above, so greyed cells never reach the
            // listener.
            if (position<minDate || position>=maxDate){
                return@setOnClickListener
            }

            // Days after today in the current month are disabled
            if (datehideype==0 && hideData && position >= minDate + today){
                return@setOnClickListener
            }
            onItemClickListener?.invoke(date)
        }

        return row
    }

    fun setOnItemClickListener(listener: (String) -> Unit) {
        this.onItemClickListener = listener
    }
}
