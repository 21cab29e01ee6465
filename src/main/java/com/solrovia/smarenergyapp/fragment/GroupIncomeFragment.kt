/*
 * Shows a site's or a group's earnings as three totals and two bar charts, one for the solar
 * income series and one for the peak-cut income series. The period is a day, month, year or all
 * time, set by the chooser, the previous/next buttons or a date picker. calculateTime turns that
 * choice into a start and end in milliseconds, shifts them by zoneOffset and requests data from
 * DataProvider. The LiveData observer set up in initListeners then fills entries, entries2 and
 * xAxisLabels and rebuilds both charts. initListeners must resolve zoneOffset and group_id before
 * its first calculateTime(0) call, because every request and every axis label depends on them.
 */
package com.solrovia.smarenergyapp.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.GroupEntity
import com.solrovia.smarenergyapp.databinding.FragmentGroupIncomeBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.DateUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.XYMarkerView
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@Page(anim = CoreAnim.slide)
class GroupIncomeFragment :
    BaseFragment<FragmentGroupIncomeBinding>(),
    View.OnClickListener {
    private val TAG = "GroupIncomeFragment"
    /**
     * Selected period, one of DAY, MONTH, YEAR or ALL; the chooser's index is stored here as is,
     * so its order must match these values.
     */
    private var dateType = 0
    private val DAY = 0
    private val MONTH = 1
    private val YEAR = 2
    private val ALL = 3
    /**
     * Start and end of the shown period, in epoch milliseconds, before zoneOffset is applied.
     */
    private var startTime: Long = 0
    private var endTime: Long = 0
    /**
     * Offset in seconds: it is added to second-based timestamps before they are multiplied by
     * 1000.
     */
    private var zoneOffset: Int = 0
    /**
     * Stays 0 unless a group was resolved; calculateTime and the date picker use a positive value
     * to choose the group request over the device income request.
     */
    private var group_id: Int = 0
    private var groupinfo: GroupEntity? = null
    private val dataSets: List<ILineDataSet> = ArrayList()
    private val timeList: MutableList<Long> = ArrayList()
    private var timeZone: TimeZone = TimeZone.getDefault()
    private val hourDateFormat: DateFormat by lazy {
        SimpleDateFormat("HH:mm")
    }
    /**
     * Formats the picked day for tvTime.
     */
    private val dayDateFormat: DateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }
    private val monthDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }
    private val yearDateFormat by lazy {
        SimpleDateFormat("yyyy-MM")
    }
    private val yearDateFormat2 by lazy {
        SimpleDateFormat("yyyy")
    }
    /**
     * Bucket size sent with each request: "hours", "day", "month" or "year", set by calculateTime
     * from dateType.
     */
    private var data_type: String = "hours"

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentGroupIncomeBinding = FragmentGroupIncomeBinding.inflate(inflater, container, false)

    /**
     * Only sets the title; all wiring and the first load happen in initListeners.
     */
    @SuppressLint("SetTextI18n")
    override fun initViews() {
        updateTitle(getString(R.string.group_setting_title_earnings))
    }


    /**
     * Bar entries for the two charts, keyed by bucket index, filled by the observer and read by
     * updateSuitlines and updateSuitlines2.
     */
    private var entries = ArrayList<BarEntry>()
    private var entries2 = ArrayList<BarEntry>()
    /**
     * One label per bucket index; the axis formatter and marker keep this same list, so clearing
     * it also changes what they show.
     */
    private var xAxisLabels = arrayListOf<String>()

    @SuppressLint("SetTextI18n")
    override fun initListeners() {
        // An argument equal to Int 0, or an empty value, takes the offset from the current device
        // config; any other value is parsed as a group id and looked up in the cached group list.
        arguments?.get("group_id").also {
            if (it.toString().isNotEmpty()) {
                if (it == 0) {
                    zoneOffset =
                        DataProvider.get().mainModel.curentDeviceConfig.value?.timezone!!
                } else {
                    groupinfo =
                        DataProvider.get().mainModel.groupList.value?.firstOrNull { info ->
                            info.group_id == it.toString().toInt()
                        }

                    // The !! calls require a matching group that carries a timezone offset.
                    group_id = groupinfo?.group_id!!

                    zoneOffset = groupinfo?.config?.timezone_offset!!

                }
            } else zoneOffset =
                DataProvider.get().mainModel.curentDeviceConfig.value?.timezone!!
        }



        // Changing the period type resets to the current day, month or year through
        // calculateTime(0).
        binding?.ltt?.setViewChoosedLisenter {
            setTimeBytype(it)
        }
        binding?.flNext?.setOnClickListener(this)
        binding?.flPre?.setOnClickListener(this)
        binding?.tvLinetip?.setOnClickListener(this)
        binding?.tvTime?.setOnClickListener(this)
        // Registered before the first request so the response is rendered; each emission replaces
        // the totals and, when there are timestamps, both charts.
        DataProvider.get().mainModel.curentGroupDeviceChartInfo.observe(viewLifecycleOwner) {

            hideProgressDialog()
            binding?.currency?.text = it.currency
            binding?.pvCurrency?.text = it.currency
            binding?.shavingCurrency?.text = it.currency
            // The total is the sum of the two series' sums.
            binding?.totalIncome?.text =
                PCSDataCoverUtils.coverTimes(it.solar_income_sum + it.peak_cut_income_sum).toString()
            binding?.solarIncomeSum?.text =
                PCSDataCoverUtils.coverTimes(it.solar_income_sum).toString()
            binding?.peakCutIncomeSum?.text =
                PCSDataCoverUtils.coverTimes(it.peak_cut_income_sum).toString()

            // When add_time is empty, the totals above still update and the charts are cleared.
            if (it.add_time.isNotEmpty()) {

                entries.clear()
                entries2.clear()
                timeList.clear()
                xAxisLabels.clear()


                var sonarIncome: Int = 0


                var peakCutIncome: Int = 0

                // add_time holds epoch seconds; solar_income and peak_cut_income are read at the
                // same index, so each needs at least as many values as add_time.
                it.add_time.forEachIndexed { index, timestamp ->

                    val timem = timestamp.toLong()

                    // Labels are formatted as UTC after adding the site offset, so they show the
                    // site's local time; with an offset of 28800 a timestamp at 00:00 UTC is
                    // labelled "08:00" in DAY mode.
                    if (dateType == DAY) {
                        Utils.dateUTCString(
                            (timem + zoneOffset) * 1000,
                            "HH:mm"
                        ).let { xAxisLabels.add(it.toString()) }
                    } else if (dateType == MONTH) {
                        Utils.dateUTCString(
                            (timem + zoneOffset) * 1000,
                            "MM-dd"
                        ).let { xAxisLabels.add(it.toString()) }
                    } else if (dateType == YEAR) {
                        Utils.dateUTCString(
                            (timem + zoneOffset) * 1000,
                            "yyyy-MM"
                        ).let { xAxisLabels.add(it.toString()) }
                    } else {
                        Utils.dateUTCString(
                            (timem + zoneOffset) * 1000,
                            "yyyy"
                        ).let { xAxisLabels.add(it.toString()) }

                    }

                    entries.add(BarEntry(index.toFloat(), it.solar_income[index].toFloat()))
                    entries2.add(BarEntry(index.toFloat(), it.peak_cut_income[index].toFloat()))

                    // Counts negative values per series for the check below.
                    if (it.solar_income[index].toFloat() < 0) {
                        sonarIncome++
                    }
                    if (it.peak_cut_income[index].toFloat() < 0) {
                        peakCutIncome++
                    }


                }

                // If every value of either series is negative, both series get an extra zero bar
                // at x = size + 1 and the labels get an empty entry; with 3 all-negative solar
                // values the zero bar sits at x = 4.
                if (sonarIncome >= it.add_time.size || peakCutIncome >= it.add_time.size) {
                    xAxisLabels.add("")
                    entries.add(BarEntry((it.add_time.size + 1).toFloat(), 0.toFloat()))
                    entries2.add(BarEntry((it.add_time.size + 1).toFloat(), 0.toFloat()))
                }

                // Pads to at least five bars with zeros placed after the data; with 2 buckets,
                // times is 3 and bars go at x = 3, 4 and 5, which have no label and so show ""
                // through CustomXAxisValueFormatter.
                if (entries.size < 5) {
                    var times = 5 - entries.size
                    val startNumber = it.add_time.size
                    for (i in 1..times) {
                        entries.add(BarEntry((startNumber + i).toFloat(), 0f))

                    }
                }

                if (entries2.size < 5) {
                    var times = 5 - entries2.size
                    val startNumber = it.add_time.size
                    for (i in 1..times) {
                        entries2.add(BarEntry((startNumber + i).toFloat(), 0f))
                    }

                }


                updateSuitlines()
                updateSuitlines2()
            } else {
                binding?.suitlines?.clear()
                binding?.suitlines2?.clear()
            }


        }
        // Loads today's data, since dateType starts as DAY.
        calculateTime(0)
    }

    /**
     * Rebuilds the solar chart from entries and xAxisLabels; it must run after the observer has
     * filled both lists.
     */
    private fun updateSuitlines() {


        // The formatter and the marker below share xAxisLabels, so bar x index n shows labels[n].
        val xAxisFormatter: ValueFormatter = CustomXAxisValueFormatter(xAxisLabels)

        binding?.suitlines?.xAxis?.valueFormatter = xAxisFormatter
        // A granularity of 1 keeps one axis step per bucket index, so labels are not repeated
        // between bars.
        binding?.suitlines?.xAxis?.granularity = 1f


        var barDataSet = BarDataSet(entries, "")
        barDataSet.setColor(Color.BLUE)
        barDataSet.setValueTextColor(Color.BLACK)

        var barData = BarData(barDataSet)

        barDataSet.setDrawValues(false)
        // This later color overrides the blue set above.
        barDataSet.setColor(Color.parseColor("#3c90f7"))
        barDataSet.setValueTextColor(Color.BLACK)

        binding?.suitlines?.setData(barData)
        binding?.suitlines?.setBackgroundColor(Color.WHITE)

        // 配置Chart样式
        binding?.suitlines?.getDescription()?.setEnabled(false)
        binding?.suitlines?.setDrawValueAboveBar(false)
        binding?.suitlines?.axisRight?.setEnabled(false)
        binding?.suitlines?.xAxis?.setEnabled(true)
        binding?.suitlines?.xAxis?.setPosition(XAxis.XAxisPosition.BOTTOM)
        binding?.suitlines?.legend?.setEnabled(false)
        // 允许触摸事件
        binding?.suitlines?.setTouchEnabled(true)
        // 更改触摸移动模式
        binding?.suitlines?.setPinchZoom(true)
        // 禁用双击缩放
        binding?.suitlines?.setDoubleTapToZoomEnabled(false)
        var mv = XYMarkerView(
            requireContext(),
            xAxisFormatter,
            xAxisLabels
        )
        mv.chartView = binding?.suitlines // For bounds control
        mv.let {
            binding?.suitlines?.setMarkerView(it)
        }
        // 禁用竖线（X 轴网格线）
        binding?.suitlines?.xAxis?.setDrawGridLines(false)

        // 禁用横线（Y 轴网格线）
        binding?.suitlines?.axisLeft?.setDrawGridLines(false)
        binding?.suitlines?.axisRight!!.setDrawGridLines(false)
        binding?.suitlines?.setFitBars(true)

        binding?.suitlines?.invalidate()
    }

    /**
     * Same setup as updateSuitlines, applied to the peak-cut chart with entries2.
     */
    private fun updateSuitlines2() {

        val xAxisFormatter: ValueFormatter = CustomXAxisValueFormatter(xAxisLabels)

        binding?.suitlines2?.xAxis?.valueFormatter = xAxisFormatter
        binding?.suitlines2?.xAxis?.granularity = 1f


        var barDataSet = BarDataSet(entries2, "")
        barDataSet.setColor(Color.BLUE)
        barDataSet.setValueTextColor(Color.BLACK)

        var barData = BarData(barDataSet)

        barDataSet.setDrawValues(false)
        barDataSet.setColor(Color.parseColor("#3c90f7"))
        barDataSet.setValueTextColor(Color.BLACK)

        binding?.suitlines2?.setData(barData)
        binding?.suitlines2?.setBackgroundColor(Color.WHITE)

        // 配置Chart样式
        binding?.suitlines2?.getDescription()?.setEnabled(false)
        binding?.suitlines2?.setDrawValueAboveBar(false)
        binding?.suitlines2?.axisRight?.setEnabled(false)
        binding?.suitlines2?.xAxis?.setEnabled(true)
        binding?.suitlines2?.xAxis?.setPosition(XAxis.XAxisPosition.BOTTOM)
        binding?.suitlines2?.legend?.setEnabled(false)
        // 允许触摸事件
        binding?.suitlines2?.setTouchEnabled(true)
        // 更改触摸移动模式
        binding?.suitlines2?.setPinchZoom(true)
        // 禁用双击缩放
        binding?.suitlines2?.setDoubleTapToZoomEnabled(false)
        // 禁用竖线（X 轴网格线）
        binding?.suitlines2?.xAxis?.setDrawGridLines(false)

        // 禁用横线（Y 轴网格线）
        binding?.suitlines2?.axisLeft?.setDrawGridLines(false)
        binding?.suitlines2?.axisRight!!.setDrawGridLines(false)

        var mv = XYMarkerView(
            requireContext(),
            xAxisFormatter,
            xAxisLabels
        )
        mv.chartView = binding?.suitlines2 // For bounds control
        mv.let {
            binding?.suitlines2?.setMarker(it)
        }
        binding?.suitlines2?.setFitBars(true)
        binding?.suitlines2?.invalidate()
    }

    /**
     * Stores the chooser's index as dateType and reloads the current period of that type.
     */
    private fun setTimeBytype(type: Int) {
        dateType = type
        calculateTime(0)
    }

    @SingleClick
    override fun onClick(v: View) {
        // Fast repeated taps are dropped.
        if (ClickUtils.isFastClick()) {
            return
        }
        when (v.id) {

            R.id.fl_next -> {
                calculateTime(1)
            }

            R.id.fl_pre -> {
                calculateTime(-1)
            }

            // The date picker opens only in DAY mode; in other modes tapping the time does
            // nothing.
            R.id.tv_time -> {
                if (dateType == DAY) {
                    showDatePickerDialog(
                        v.context, R.style.MyDatePickerDialog, v as TextView,
                        Calendar.getInstance()
                    )
                }

            }
        }
    }

    /**
     * i is 0 to jump to the current period, or -1 / +1 to step back or forward by one period;
     * data_type is set first so the request matches dateType.
     */
    private fun calculateTime(i: Int) {
        if (dateType == DAY) {
            data_type = "hours"
            binding?.llTime?.visibility = View.VISIBLE
            // Stepping forward from today is refused, so the range never moves into the future.
            if (DateUtils.isToday(startTime) && i == 1) {
                return
            }
            if (i == 0) {
                startTime = Utils.getTodayDataStart()
                // A day is 86,400,000 ms; with i = -1 the start moves back by that amount.
                endTime = startTime + (24 * 60 * 60 * 1000).toLong()
            } else {
                startTime += ((i * 24 * 60 * 60 * 1000).toLong())
                endTime = startTime + (24 * 60 * 60 * 1000).toLong()
            }
            val date = Utils.dateString(startTime, "yyyy-MM-dd")
            if (dateType == DAY) {

                binding?.tvTime?.text = date
            }
        } else if (dateType == MONTH) {
            data_type = "day"
            binding?.llTime?.visibility = View.VISIBLE
            // Forward stepping stops at the current month; each step moves the start by i months
            // and derives the end from the new start.
            if (Utils.isCurrentMonth(startTime, timeZone) && i == 1) {
                return
            }
            if (i == 0) {
                startTime =
                    Utils.getMonthDataStarts()
                endTime =
                    Utils.getMonthDataEnd()
            } else {
                startTime = Utils.getMonthDataStart(startTime, i)
                endTime =
                    Utils.getMonthDataStarts(startTime, 1)

            }
            // The month label uses "yyyy-MM".
            binding?.tvTime?.text = DateUtils.date2String(Date(startTime), yearDateFormat)

        } else if (dateType == YEAR) {
            data_type = "month"
            binding?.llTime?.visibility = View.VISIBLE

            // Forward stepping stops at the current year.
            if (Utils.isCurrentYear(startTime, timeZone) && i == 1) {
                return
            }
            if (i == 0) {
                startTime =
                    Utils.getYearDataStarts()
                endTime =
                    Utils.getYearDataEndd()
            } else {
                startTime =
                    Utils.getYearDataStart(startTime, i)
                endTime =
                    Utils.getYearDataEnds(startTime)

            }
            // The year label uses "yyyy".
            binding?.tvTime?.text = DateUtils.date2String(Date(startTime), yearDateFormat2)


        } else if (dateType == ALL) {
            data_type = "year"
            // All time has no stepping or date label, so the time row is hidden; the range runs
            // from 1000 ms to the end of today at the site offset.
            binding?.llTime?.visibility = View.GONE
            startTime = 1000
            endTime =
                (Utils.getTodayStarts(zoneOffset) + (24 * 60 * 60 * 1000).toLong())
        }

        hideProgressDialog()
        var newStartTime = startTime
        var newEndTime = endTime
        // The ALL start is sent unshifted; every other start and all ends are shifted by
        // zoneOffset before the request.
        newStartTime =
            if (dateType == ALL) newStartTime else Utils.getLongUpdateUTCs(
                newStartTime, zoneOffset
            )
        newEndTime = Utils.getLongUpdateUTCs(newEndTime, zoneOffset)
        // A resolved group requests group chart info; otherwise the device's own income is
        // requested.
        if (group_id > 0) {
            DataProvider.get().getGroupDeviceChartInfo(newStartTime, newEndTime, group_id, data_type)
        } else {
            DataProvider.get().getDeviceIncome(newStartTime, newEndTime, data_type)
        }


    }

    /**
     * Opens the calendar at the current startTime and, on pick, sets a one-day range and requests
     * it directly without going through calculateTime.
     */
    @SuppressLint("ResourceType")
    private fun showDatePickerDialog(
        context: Context,
        themeResId: Int,
        tv: TextView,
        calendar: Calendar
    ) {
        // Seeds the picker with the shown day in "yyyy-MM-dd HH:mm:ss" form.
        calendar.setTime(Date(startTime))
        val template = "yyyy-MM-dd HH:mm:ss"
        val date: String =
            SimpleDateFormat(template, Locale.getDefault()).format(calendar.getTime())

        // The callback's month is 1-based and is lowered by one before Utils.customTimeDate;
        // data_type is reused as is, and since only DAY mode opens the picker it is "hours".
        showCalendar(date) { year, month, day ->
            startTime =
                Utils.customTimeDate(
                    year, month - 1, day
                )
            endTime = startTime + (24 * 60 * 60 * 1000).toLong()
            binding?.tvTime?.text = DateUtils.date2String(
                Date(startTime),
                dayDateFormat
            )
            if (group_id > 0) {
                DataProvider.get().getGroupDeviceChartInfo(
                    Utils.getLongUpdateUTCs(startTime, zoneOffset),
                    Utils.getLongUpdateUTCs(endTime, zoneOffset),
                    group_id,
                    data_type
                )
            } else {
                DataProvider.get().getDeviceIncome(
                    Utils.getLongUpdateUTCs(startTime, zoneOffset),
                    Utils.getLongUpdateUTCs(endTime, zoneOffset),
                    data_type
                )
            }

        }

    }


    /**
     * Maps an x value to its label by truncating to an index; 1.7 gives labels[1], and any index
     * outside the list gives an empty label.
     */
    class CustomXAxisValueFormatter(private val labels: List<String>) : ValueFormatter() {
        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            val index = value.toInt()
            return when {
                index >= 0 && index < labels.size -> labels[index]
                else -> ""
            }
        }
    }


    /**
     * Parses a "yyyy-MM-dd" string and moves it one day forward only when zoneOffset is positive
     * and type is zero or negative; in all other cases the same date is returned in the same
     * format.
     */
    fun addOneDay(dateString: String, type: Int): String {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val date = LocalDate.parse(dateString, formatter)
        val newDate = if (zoneOffset > 0) {
            if (type > 0) {
                date.plusDays(0)
            } else {
                date.plusDays(1)
            }
        } else date.plusDays(0)
        return newDate.format(formatter)
    }


    /**
     * Adds minutes to a millisecond timestamp; 90 minutes adds 5,400,000 ms.
     */
    fun addMinutesToTimestamp(timestamp: Long, minutes: Long): Long {
        val millisecondsToAdd = minutes * 60 * 1000
        return timestamp + millisecondsToAdd
    }
}
