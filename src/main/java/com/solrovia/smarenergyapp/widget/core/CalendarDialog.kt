/*
 * Shows a month calendar in a dialog near the top of the screen, opened on the month of a
 * yyyy-MM-dd string and browsed with left and right arrows. y, m and d keep the preselected date,
 * while ys, ms and ds follow the month on screen. Each arrow shifts currentDate by one month,
 * refreshes the title through calendatData and rebuilds the grid with a fresh CalendarAdapter in
 * updateCalendar. A tapped day reaches OnDateSelectedListener as year, 1-based month and day; with
 * hideData set, later months can't be opened and later days can't be picked.
 */
package com.solrovia.smarenergyapp.widget.core

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.GridView
import android.widget.RelativeLayout
import android.widget.TextView
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.utils.Utils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs

@Page(
    anim = CoreAnim.none
)
class CalendarDialog(
    context: Context,
    private var dateStr: String,
    private var hideData: Boolean = false,
) : Dialog(context) {

    var data : List<String> = mutableListOf()
    /**
     * Today's 1-based month, year and day, read in updateDate and compared with the shown month.
     */
    private var tomoneyData : Int = 0
    private var toyearData : Int = 0
    private var todayData : Int = 0
    private var firstDayOfWeek : Int = 0
    private var daysInMonth : Int = 0
    private var mGridView: GridView? = null
    private var currentDate: Calendar = Calendar.getInstance()
    private lateinit var calendarAdapter: CalendarAdapter
    private var onDateSelectedListener: OnDateSelectedListener? = null
    private var y: Int = 0
    private var m: Int = 0
    private var d: Int = 0
    private var ms: Int = 0
    private var ys: Int = 0
    private var ds: Int = 0

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.calendar_dialog)
        window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.TOP)

        val lp = window?.attributes
        // Width is the full screen minus 20dp, placed 40dp below the top because of Gravity.TOP.
        lp?.width = Resources.getSystem().displayMetrics.widthPixels - dp2px(20, context)
        lp?.y = dp2px(40, context)
        window?.attributes = lp
        window?.decorView?.setBackgroundResource(R.drawable.dialog_backgrounds)

        mGridView = findViewById<GridView>(R.id.gridView)

        val okButton = findViewById<TextView>(R.id.dialog_confirm)
        okButton.setOnClickListener {
            dismiss()
        }

        // updateDate must run before setupCalendar, since updateCalendar compares against today
        // and the preselected date it stores.
        updateDate()
        setupCalendar()
    }

    fun updateDate() {

        val calendar = Calendar.getInstance()
        tomoneyData = calendar.get(Calendar.MONTH) + 1
        toyearData = calendar.get(Calendar.YEAR)
        todayData = calendar.get(Calendar.DAY_OF_MONTH)

        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // A string not in yyyy-MM-dd form makes parse throw a ParseException, so the dialog can't
        // be built.
        val date = sdf.parse(dateStr)

        currentDate.time = date

        val calendarData = calendatData()
        y = calendarData[0]
        m = calendarData[1]
        d = calendarData[2]

        ys = calendarData[0]
        ms = calendarData[1]
        ds = calendarData[2]

    }

    /**
     * Reads year, 1-based month and day from currentDate, writes the title (year - month for
     * Chinese, month/year otherwise) and syncs ys, ms and ds as a side effect.
     */
    fun calendatData():MutableList<Int>{

        val year = currentDate.get(Calendar.YEAR)
        val month = currentDate.get(Calendar.MONTH) + 1
        val day = currentDate.get(Calendar.DAY_OF_MONTH)

        val dataText = findViewById<TextView>(R.id.dialog_title)
        if (Utils.langIsZh()) dataText.text = "${year} - ${month}" else dataText.text = "${month}/${year}"

        ys = year
        ms = month
        ds = day

        return mutableListOf(year, month, day)
    }

    fun dp2px(dp: Int, context: Context): Int {
        val scale = context.resources.displayMetrics.density
        // Adds 0.5 to round to the nearest pixel, e.g. 3dp at density 1.5 gives 4.5 + 0.5, so 5.
        return (dp * scale + 0.5f).toInt()
    }

    private fun setupCalendar() {

        val left = findViewById<RelativeLayout>(R.id.left_rl)
        left.setOnClickListener {
            currentDate.add(Calendar.MONTH, - 1)
            calendatData()
            updateCalendar()
        }

        updateCalendar()

        val right = findViewById<RelativeLayout>(R.id.right_rl)
        right.setOnClickListener {
            // Months after the current one can't be opened when future dates are hidden
            if (hideData && (ys>toyearData || (ys==toyearData && ms>=tomoneyData))) {

            } else {
                currentDate.add(Calendar.MONTH, 1)
                calendatData()
                updateCalendar()
            }
        }

    }

    private fun updateCalendar() {

        val (days, firstDay) = getDaysInMonthAndFirstDayOfWeek(currentDate)
        daysInMonth = days
        firstDayOfWeek = firstDay
        // Five rows of seven days, or six rows when the month doesn't fit
        val regnumber : Int = 7 + 28
        // Cell count is 35 or 42: a 31-day month with 4 leading cells needs 35 and fits, with 5
        // leading cells it needs 36 and gets 42.
        val daynumber = if (daysInMonth + firstDayOfWeek - 1 < regnumber) {
            regnumber - 1
        } else {
            regnumber + 7 - 1
        }
        val numbers = mutableListOf<String>()
        for (i in 1..daynumber+1) {
            // Position i - 1 holds leading labels ending at 30 (firstDayOfWeek 3 gives 28, 29,
            // 30), then days 1 to daysInMonth, then trailing labels from 1.
            if (i < firstDayOfWeek+1){
                numbers.add((30-firstDayOfWeek+i).toString())
            }else{
                if (daysInMonth+firstDayOfWeek < i){
                    numbers.add(abs(daysInMonth+firstDayOfWeek-i).toString())
                }else{
                    numbers.add((i-firstDayOfWeek).toString())
                }
            }
        }

        val dt = mutableListOf<Int>()

        val datys = calendatData()

        // Builds dateData in the order CalendarAdapter reads it: start and end positions,
        // preselected-month flag, current-month flag, preselected day.
        dt.add(firstDayOfWeek!!)
        dt.add(daysInMonth+firstDayOfWeek!!)

        if (datys[0]==y && datys[1]==m){
            dt.add(0)
        }else{
            dt.add(1)
        }

        if (datys[0]==toyearData && datys[1]==tomoneyData){
            dt.add(0)
        }else{
            dt.add(1)
        }

        dt.add(d)
        // Outside the current month today is passed as 31, but the adapter's hide rule only reads
        // it in the current month.
        if (ms==tomoneyData && ys==toyearData)
            calendarAdapter = CalendarAdapter(context, numbers, dt, todayData, hideData)
        else
            calendarAdapter = CalendarAdapter(context, numbers, dt, 31, hideData)
        mGridView?.adapter = calendarAdapter

        calendarAdapter.setOnItemClickListener { date ->
            onDateSelected(ys, ms, date.toInt())
        }

    }

    private fun onDateSelected(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        onDateSelectedListener?.onDateSelected(year, monthOfYear, dayOfMonth)
    }

    private fun getDaysInMonthAndFirstDayOfWeek(date: Calendar): Pair<Int, Int> {
        val calendar = Calendar.getInstance()
        // Works on a copy so setting day 1 leaves currentDate's day untouched.
        calendar.time = date.time
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // Maps Monday to 1 through Saturday to 6 and Sunday to 7; this is the count of leading
        // cells in the grid.
        val firstDayOfWeek = if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) 7 else calendar.get(Calendar.DAY_OF_WEEK) - 1

        return Pair(daysInMonth, firstDayOfWeek)
    }

    fun setOnDateSelectedListener(listener: OnDateSelectedListener) {
        onDateSelectedListener = listener
    }

    interface OnDateSelectedListener {
        fun onDateSelected(year: Int, monthOfYear: Int, dayOfMonth: Int)
    }

}
