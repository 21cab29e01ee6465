/*
 * Shows one group's energy usage as a chart for a chosen period: a day, a month, a year or all
 * time. The period selector and the previous, next and date controls call calculateTime. It sets
 * the start and end bounds, the axis look and the marker, then asks DataProvider to load data.
 * Results arrive through the observed curentGroupUsageInfo value, which drives updateSumView and
 * updateChartView. updateChartView rebuilds dataSets and barDataList from scratch through
 * updateLineView; the solar pass also refills timeList, the index-to-timestamp table that every
 * x-axis formatter reads. Toggle icons flip linesVisible entries and redraw from the last loaded
 * value.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.DashPathEffect
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.GroupEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupUsageDataEntity
import com.solrovia.smarenergyapp.databinding.FragmentGroupUsageChartBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.DateUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.CustomMarkerView

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Fragment that keeps the selected period in startTime/endTime/dateType and redraws the combined
 * chart whenever new group usage data is posted.
 */
@Page(anim = CoreAnim.slide)
class GroupUsageChartFragment : BaseFragment<FragmentGroupUsageChartBinding>(),
    View.OnClickListener {

    /**
     * Looked up in initListeners from the shared group list by the group_id argument; it supplies
     * group_id and zoneOffset for every request.
     */
    private var groupinfo: GroupEntity? = null

    private val TAG = "GroupUsageChartFragment"
    /**
     * Period bounds in epoch milliseconds; they are shifted through Utils.getLongUpdateUTCs with
     * zoneOffset before each request, except the start in ALL mode.
     */
    private var startTime: Long = 0L
    private var endTime: Long = 0L
    /**
     * Holds one of DAY, MONTH, YEAR or ALL, taken straight from the ltt selector position; it
     * starts at 0, so the first load is a day view.
     */
    private var dateType = 0
    private var group_id = 0
    /**
     * Treated as seconds: updateLineView multiplies it by 1000 and adds it to each add_time value
     * in milliseconds.
     */
    private var zoneOffset = 0

    /**
     * These values must match the positions reported by the ltt selector, because setTimeBytype
     * stores that position in dateType unchanged.
     */
    private val MONTH = 1
    private val DAY = 0
    private val YEAR = 2
    private val ALL = 3

    /**
     * Filled by createLine and createBar during one updateChartView pass and cleared at the start
     * of the next, so each redraw starts from empty lists.
     */
    private val dataSets = mutableListOf<ILineDataSet>()
    private val barDataList = mutableListOf<IBarDataSet>()

    /**
     * Index i holds the zone-shifted millisecond timestamp of data point i; the x-axis formatters
     * use the chart's x value as an index into this list.
     */
    val timeList = ArrayList<Long>()
    private var timeZone = TimeZone.getDefault()

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentGroupUsageChartBinding {
        return FragmentGroupUsageChartBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        mRootView.setBackgroundColor(Color.parseColor("#F0F0F0"))
        val title = getString(R.string.page_title_devicechart)
        updateTitle(title)
        initChartStyle()
    }

    private val hourDateFormat: SimpleDateFormat by lazy {
        (SimpleDateFormat("HH:mm"))
    }
    /**
     * Formats the date shown in tvTime after a day is picked in the date picker.
     */
    private val dayDateFormat: SimpleDateFormat by lazy {
        (SimpleDateFormat(Utils.dateStrings("yyyy-MM-dd")))
    }
    private val monthDateFormat: SimpleDateFormat by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        (SimpleDateFormat(Utils.dateStrings("yyyy-MM-dd")))
    }
    /**
     * Despite its name, gives the year-month label shown in tvTime for the MONTH view.
     */
    private val yearDateFormat: SimpleDateFormat by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        (SimpleDateFormat(Utils.dateStrings("yyyy-MM")))
    }
    /**
     * Gives the four-digit year label shown in tvTime for the YEAR view.
     */
    private val yearDateFormat2: SimpleDateFormat by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        (SimpleDateFormat("yyyy"))
    }

    /**
     * Dragging and vertical scaling are off while horizontal pinch zoom is on, so the user can
     * only stretch the time axis; the legend is hidden because the toggle icons act as the key.
     */
    private fun initChartStyle() {
        binding?.suitlines?.setBackgroundColor(Color.WHITE)
        binding?.suitlines?.description?.setEnabled(false);
        binding?.suitlines?.setDrawGridBackground(false);

        binding?.suitlines?.setTouchEnabled(true);
        binding?.suitlines?.setDragEnabled(false);
        binding?.suitlines?.setScaleXEnabled(true);
        binding?.suitlines?.setScaleYEnabled(false);
        binding?.suitlines?.setPinchZoom(true);
        binding?.suitlines?.setDoubleTapToZoomEnabled(false)
        val l: Legend? = binding?.suitlines?.getLegend()
        l?.setForm(Legend.LegendForm.NONE)
        l?.setEnabled(false)
        binding?.suitlines?.setNoDataText(getString(R.string.tip_no_data));

        initXYAxisStyle()
    }

    /**
     * The 1 or 2 passed here tells the marker whether it is showing day power (1) or period usage
     * (2). The marker also captures tvTime's text at the moment of the call, so calculateTime
     * calls this only after updating tvTime.
     */
    fun setCustomMarkerView(dataType: Int) {
        val mv =
            CustomMarkerView(
                requireContext(),
                R.layout.marker_view_xy,
                dataType,
                dateType,
                binding?.tvTime?.text.toString()
            )
        mv.chartView = binding?.suitlines
        binding?.suitlines?.marker = mv
    }

    private fun initXYAxisStyle() {
        val xAxis = binding?.suitlines?.xAxis
        xAxis?.position = XAxis.XAxisPosition.BOTTOM
        xAxis?.setDrawGridLines(false)
        val yLeftAxis = binding?.suitlines?.axisLeft
        yLeftAxis?.textSize = 8f
        yLeftAxis?.axisLineColor = Color.WHITE
        // Raw values are divided by 1000 before display. For example 2500 shows as "2.5 kW" in the
        // day view and "2.5 kWh" in the other views.
        yLeftAxis?.valueFormatter = object : ValueFormatter() {
            var format = DecimalFormat("#.###")
            override fun getFormattedValue(value: Float): String {
                if (dateType == DAY) {
                    return format.format(value * 0.001) + " kW"
                }
                return format.format(value * 0.001) + " kWh"
            }
        }
        val yRightAxis = binding?.suitlines?.axisRight
        // SOC values are plotted on a fixed 0–1000 scale and shown times 0.1 as percent, so 1000
        // reads "100 %" and 455 reads "45.5 %".
        yRightAxis?.axisMaximum = 1000f
        yRightAxis?.axisMinimum = 0f
        yRightAxis?.axisLineColor = Color.WHITE
        yRightAxis?.valueFormatter = object : ValueFormatter() {
            var format = DecimalFormat("#.#")
            override fun getFormattedValue(value: Float): String {
                return format.format(value * 0.1) + " %"
            }
        }
        binding?.suitlines?.axisRight?.setEnabled(true)
        binding?.suitlines?.axisRight?.setDrawGridLines(false)

        binding?.suitlines?.axisLeft?.setDrawGridLines(true);
        binding?.suitlines?.axisLeft?.gridColor = Color.parseColor("#eeeeee")
    }

    /**
     * The x value is a point index. It is looked up in timeList and formatted as hour:minute. An
     * index outside timeList throws, and the catch turns that into an empty label.
     */
    private val hourDateXValueFormat: ValueFormatter by lazy {
        object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {

                try {
                    return Utils.dateUTCString(
                        timeList.get(value.toInt()), "HH:mm"
                    ).toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return ""
            }
        }
    }
    /**
     * Month view labels: the same timeList lookup as the hour formatter, using the month-day
     * pattern returned by Utils.dateStrings.
     */
    private val dayDateXValueFormat: ValueFormatter by lazy {
        object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {

                try {
                    return Utils.dateUTCString(
                        timeList.get(value.toInt()),
                        Utils.dateStrings("MM-dd")!!
                    ).toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return ""
            }
        }
    }
    /**
     * Strips at most one leading "0", so "03" becomes "3" and "10" stays "10".
     */
    fun removeLeadingZero(input: String): String {
        return if (input.startsWith("0")) input.drop(1) else input
    }

    /**
     * Year view labels show only the month number, with its leading zero removed by
     * removeLeadingZero.
     */
    private val monthDateXValueFormat: ValueFormatter by lazy {
        object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                try {
                    return removeLeadingZero(
                        Utils.dateUTCString(
                            timeList.get(value.toInt()), "MM"
                        ).toString()
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return ""
            }
        }
    }
    /**
     * All-time view labels show the four-digit year of each point.
     */
    private val yearDateXValueFormat: ValueFormatter by lazy {
        object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                try {
                    return Utils.dateUTCString(
                        timeList.get(value.toInt()),
                        "yyyy"
                    ).toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return ""
            }
        }
    }

    private val entries1: ArrayList<PieEntry> = ArrayList()
    private val entries2: ArrayList<PieEntry> = ArrayList()
    private val entries3: ArrayList<PieEntry> = ArrayList()
    private val entries4: ArrayList<PieEntry> = ArrayList()

    private var date_type: String = ""

    /**
     * The group_id argument must match a loaded group that has a config; otherwise the !! on
     * group_id or timezone_offset throws. With no argument, or 0, group_id and zoneOffset stay 0.
     */
    override fun initListeners() {
        val data = arguments?.get("group_id")

        if (data != null && data != 0) {
            groupinfo =
                DataProvider.get().mainModel.groupList.value?.firstOrNull { it.group_id == data.toString().toInt() }
            group_id = groupinfo?.group_id!!
            zoneOffset = groupinfo?.config?.timezone_offset!!
        }
        // The selector hands over its position, which becomes dateType and triggers a fresh load
        // for the current period.
        binding?.ltt?.setViewChoosedLisenter { dateType ->
            setTimeBytype(dateType)
        }
        binding?.flNext?.setOnClickListener(this)
        binding?.flPre?.setOnClickListener(this)
        binding?.tvLinetip?.setOnClickListener(this)
        binding?.tvTime?.setOnClickListener(this)

        // Every new value resets all toggles to visible before drawing, so a fresh fetch always
        // shows every series. The progress dialog is hidden here as soon as data arrives.
        DataProvider.get().mainModel.curentGroupUsageInfo.observe(viewLifecycleOwner) {
            hideProgressDialog()
            updateSumView(it!!)
            resetIndicatorView()
            updateChartView(it)
        }

        // Starts the first request for the current period of the default view.
        calculateTime(0)

        binding?.ivPowergen?.setOnClickListener(this)
        binding?.ivPoweruse?.setOnClickListener(this)
        binding?.ivGrid?.setOnClickListener(this)
        binding?.ivBat?.setOnClickListener(this)
        binding?.ivSoc?.setOnClickListener(this)
    }

    /**
     * Visibility of each series by index: 0 solar, 1 load, 2 grid, 3 battery, 4 SOC. These match
     * the five toggle icons in onClick.
     */
    private val linesVisible = arrayOf(
        true,
        true,
        true,
        true,
        true
    )

    private fun resetIndicatorView() {
        linesVisible[0] = true
        linesVisible[1] = true
        linesVisible[2] = true
        linesVisible[3] = true
        linesVisible[4] = true
        binding?.ivPowergen?.setEnable(true)
        binding?.ivPoweruse?.setEnable(true)
        binding?.ivGrid?.setEnable(true)
        binding?.ivBat?.setEnable(true)
        binding?.ivSoc?.setEnable(true)
    }

    /**
     * Rebuilds the whole chart from one usage value. Any exception, for example a null series or a
     * missing timestamp, falls through to the no-data tip.
     */
    private fun updateChartView(data: GroupUsageDataEntity) {
        try {
            binding?.suitlines?.highlightValue(null)
            // The solar series sets the point count. The zero list and the axis label count are
            // sized from it, and updateLineView indexes add_time by each series' own index.
            val lableSize = (data.solar as List<*>).size

            updateDateFormat(lableSize)
            if (lableSize > 0) {
                dataSets.clear()
                barDataList.clear()
                binding?.tvLinetip?.visibility = View.GONE
                binding?.tvLinetip?.setText("loading")

                // Hidden series outside the day view are drawn as all-zero bars instead of being
                // dropped. This keeps four bar sets, so the group layout in groupBars stays the
                // same.
                val zeroLb: ArrayList<Long> = ArrayList()
                for (index in 1..lableSize) {
                    zeroLb.add(0)
                }
                // In the day view a hidden series is skipped entirely. When solar is skipped,
                // timeList is not rebuilt and keeps the timestamps from the previous draw.
                if (!linesVisible[0] && dateType == DAY) {
                    //solar

                } else {
                    updateLineView(
                        data = if (linesVisible[0]) data.solar else zeroLb,
                        Color.parseColor("#66DD66"),
                        Color.parseColor("#66DD66"),
                        "solar",
                        "PV",
                        usage = data
                    )
                }

                if (!linesVisible[1] && dateType == DAY) {
                    //load
                } else {
                    updateLineView(
                        data = if (linesVisible[1]) data.load else zeroLb,
                        Color.parseColor("#FFCC33"),
                        Color.parseColor("#FFCC33"),
                        "load",
                        "Load",
                        usage = data
                    )
                }
                if (!linesVisible[2] && dateType == DAY) {
                    //grid
                } else {
                    updateLineView(
                        data = if (linesVisible[2]) data.grid else zeroLb,
                        Color.parseColor("#FF9900"),
                        Color.parseColor("#FF9900"),
                        "grid",
                        "Grid",
                        usage = data
                    )
                }
                if (!linesVisible[3] && dateType == DAY) {
                    //battery
                } else {
                    updateLineView(
                        data = if (linesVisible[3]) data.battery else zeroLb,
                        Color.parseColor("#99AAFF"),
                        Color.parseColor("#99AAFF"),
                        "battery",
                        "Battery",
                        usage = data
                    )
                }
                // SOC only ever becomes a line: outside the day view updateLineView builds no bar
                // for it, and its toggle is hidden there.
                if (linesVisible[4]) {
                    //soc
                    updateLineView(
                        data = data.soc,
                        Color.parseColor("#11BBBB"),
                        Color.parseColor("#11BBBB"),
                        "soc",
                        "SOC",
                        usage = data
                    )
                }

                var combinedData = CombinedData()
                val lineData = LineData(dataSets)
                combinedData.setData(lineData)

                //barChart
                val barData = BarData(barDataList)

                // With four bar sets, each group spans 4 × (0.2 + 0.03) + 0.08 = 1.0 x units, so
                // one group fills exactly one index step, starting at x = 0.01.
                if (dateType != DAY) {
                    barData.barWidth = 0.2f
                    barData.groupBars(0.01f, 0.08f, 0.03f)
                }

                combinedData.setData(barData)

                binding?.suitlines?.data = combinedData
                binding?.suitlines?.invalidate()
            } else {
                binding?.tvLinetip?.visibility = View.VISIBLE
                binding?.tvLinetip?.setText(getString(R.string.tip_no_data))
            }
        } catch (e: Exception) {
            binding?.tvLinetip?.visibility = View.VISIBLE
            binding?.tvLinetip?.setText(getString(R.string.tip_no_data))
            e.printStackTrace()
        }
    }

    /**
     * Chooses the label count, rotation and formatter for the current view. For example, a month
     * view with 31 points gets 6 labels, and one with 4 points gets 3.
     */
    private fun updateDateFormat(lableSize: Int) {
        val xAxis = binding?.suitlines?.xAxis
        if (xAxis != null) {
            var valueFormat: ValueFormatter? = null
            if (dateType == DAY) {
                xAxis.labelCount = 10
                xAxis.setLabelRotationAngle(-25f); // 设置 X 轴标签的旋转角度
                xAxis.granularity = 1f // 设置轴的粒度为1到X轴上不会有重复值"
                valueFormat = hourDateXValueFormat
            } else if (dateType == MONTH) {
                if (lableSize > 6) {
                    xAxis.labelCount = 6
                } else {
                    xAxis.labelCount = lableSize - 1
                }
                xAxis.setLabelRotationAngle(0f); // 设置 X 轴标签的旋转角度
                xAxis.granularity = 1f // 设置轴的粒度为1到X轴上不会有重复值"
                valueFormat = dayDateXValueFormat
            } else if (dateType == YEAR) {
                if (lableSize > 12) {
                    xAxis.labelCount = 9
                } else {
                    xAxis.labelCount = lableSize - 1
                }
                xAxis.setLabelRotationAngle(0f); // 设置 X 轴标签的旋转角度
                xAxis.granularity = 1f // 设置轴的粒度为1到X轴上不会有重复值"
                valueFormat = monthDateXValueFormat
            } else if (dateType == ALL) {
                if (lableSize > 10) {
                    xAxis.labelCount = 7
                } else {
                    xAxis.labelCount = lableSize - 1
                }
                xAxis.setLabelRotationAngle(0f); // 设置 X 轴标签的旋转角度
                xAxis.granularity = 1f // 设置轴的粒度为1到X轴上不会有重复值"
                valueFormat = yearDateXValueFormat
            } else {
                // Any unknown dateType falls back to hour labels.
                valueFormat = hourDateXValueFormat
            }
            xAxis.valueFormatter = valueFormat
        }
    }


    /**
     * Turns one series into chart entries. Only the day view gets a line; other views get a bar
     * set, except for SOC, which gets nothing there. Passing date_type "solar" also rebuilds
     * timeList, so solar must be drawn before the x labels are needed.
     */
    private fun updateLineView(
        data: List<Long>,
        lineColor: Int,
        fullColor: Int,
        date_type: String, label: String,
        usage: GroupUsageDataEntity
    ) {
        if (data.size > 0) {
            val timeData = usage.add_time
            val newData = ArrayList<Entry>()
            val chargeBarValues: ArrayList<BarEntry> = ArrayList()
            val isTime = date_type == "solar"
            if (isTime) {
                this.timeList.clear()
            }
            data.forEachIndexed { index, datum ->
                val time = timeData[index]
                if (isTime) {
                    // For example, add_time 1,700,000,000 with a zoneOffset of 3600 gives
                    // 1,700,003,600,000 ms.
                    val tiemLong = (time * 1000) + zoneOffset * 1000
                    this.timeList.add(tiemLong)
                }
                val value: Float = (datum).toFloat()
                // The index is both the x position and the entry's data object, so formatters and
                // the marker can map a point back to its slot.
                newData.add(Entry(index.toFloat(), value, index))
                chargeBarValues.add(BarEntry(index.toFloat(), value, index))
            }

            if (newData.size > 0) {
                if (dateType == DAY) {
                    createLine(
                        newData,
                        label,
                        lineColor,
                        fullColor
                    )
                    return
                }
                if (date_type != "soc") {
                    // Adds a zero-height entry at x = data.size, so each bar set extends one slot
                    // past the last real point.
                    chargeBarValues.add(BarEntry(data.size.toFloat(), 0f, data.size))
                    createBar(
                        chargeBarValues,
                        lineColor,
                        label
                    )
                }

            }
        }
    }

    /**
     * Builds a smoothed, filled line on the left axis. The set titled "SOC" (checked
     * case-insensitively) moves to the 0–1000 right axis and is not filled.
     */
    private fun createLine(
        linesCharge: ArrayList<Entry>,
        title: String,
        mycolor: Int,
        fullColor: Int
    ) {
        var lineCharge = LineDataSet(linesCharge, title)
        lineCharge.setDrawIcons(false);
        lineCharge.setDrawValues(false)
        lineCharge.setColor(mycolor)
        lineCharge.setLineWidth(1f)
        lineCharge.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        lineCharge.circleColor = mycolor
        lineCharge.setCircleRadius(3f)
        lineCharge.setDrawCircleHole(false)
        lineCharge.setDrawCircles(false)
        lineCharge.formLineWidth = 1f
        lineCharge.setFormLineDashEffect(DashPathEffect(floatArrayOf(10f, 5f), 0f))
        lineCharge.formSize = 15f
        lineCharge.valueTextSize = 9f
        lineCharge.enableDashedHighlightLine(10f, 5f, 0f)
        lineCharge.setDrawFilled(true)
        lineCharge.fillColor = fullColor

        if (title.lowercase() == "soc") {
            lineCharge.axisDependency = YAxis.AxisDependency.RIGHT
            lineCharge.setDrawFilled(false)
        }
        dataSets.add(lineCharge); // add the dataset

    }

    /**
     * Builds a bar set with no value labels in the series colour and adds it to barDataList for
     * the next CombinedData build.
     */
    fun createBar(barCharge: ArrayList<BarEntry>, color: Int, title: String) {
        var chargeLineData = BarDataSet(barCharge, title)
        chargeLineData.setDrawIcons(false);
        chargeLineData.setDrawValues(false)
        chargeLineData.setColor(color)
        chargeLineData.formLineWidth = 1f
        chargeLineData.setFormLineDashEffect(DashPathEffect(floatArrayOf(10f, 5f), 0f))
        chargeLineData.formSize = 15f
        chargeLineData.valueTextSize = 9f
        barDataList.add(chargeLineData); // add the dataset
    }

    /**
     * Fills the solar and load summaries. Example: to_battery 200, to_load 300 and to_grid 500
     * give a sum of 1000, so "used" shows 50%, "to grid" shows 50% and the progress bar is set to
     * 50.
     */
    private fun updateSumView(it: GroupUsageDataEntity) {
        try {
            val usage = it

            val solar_sum =
                usage.solar_to_battery + usage.solar_to_grid + usage.solar_to_load
            if (solar_sum > 0) {
                binding?.tvSolarSum?.text =
                    getString(R.string.title_power_generation) + " " + PCSDataCoverUtils.coverwh2Kwh(
                        solar_sum
                    ) + " kWh"
                binding?.tvSolaruse?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh((usage.solar_to_battery + usage.solar_to_load)) + "kWh" + "(" + cover2Pecent(
                        (usage.solar_to_battery + usage.solar_to_load) * 100.0 / solar_sum
                    ) + "%)"
                binding?.tvSolar2grid?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh(usage.solar_to_grid) + "kWh" + "(" + cover2Pecent(
                        usage.solar_to_grid * 100.0 / solar_sum
                    ) + "%)"
                binding?.tvProgressgrid?.setProgressLevel(
                    (((usage.solar_to_battery + usage.solar_to_load) * 100.0 / solar_sum)).toInt()
                )
            } else {
                binding?.tvSolarSum?.text =
                    getString(R.string.title_power_generation) + " " + PCSDataCoverUtils.coverwh2Kwh(
                        solar_sum
                    ) + "kWh"
                binding?.tvSolaruse?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh((usage.solar_to_battery + usage.solar_to_load)) + "kWh"
                binding?.tvSolar2grid?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh(usage.solar_to_grid) + "kWh"
                binding?.tvProgressgrid?.setProgressLevel(50)
            }

            val load_sum =
                usage.load_from_solar + usage.load_from_battery + usage.load_from_grid
            // Same split for consumption: the share from battery plus solar against the share
            // bought from the grid.
            if (load_sum > 0) {
                binding?.tvLoadsum?.text =
                    getString(R.string.title_char_power_use) + " " + PCSDataCoverUtils.coverwh2Kwh(
                        load_sum
                    ) + "kWh"
                binding?.tvLoadUse?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh((usage.load_from_battery + usage.load_from_solar)) + "kWh" + "(" + cover2Pecent(
                        (usage.load_from_battery + usage.load_from_solar) * 100.0 / load_sum
                    ) + "%)"
                binding?.tvLoadBuy?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh(usage.load_from_grid) + "kWh" + "(" + cover2Pecent(
                        usage.load_from_grid * 100.0 / load_sum
                    ) + "%)"
                binding?.tvProgressload?.setProgressLevel(
                    (((usage.load_from_battery + usage.load_from_solar) * 100.0 / load_sum)).toInt()
                )
            } else {
                binding?.tvLoadsum?.text =
                    getString(R.string.title_char_power_use) + " " + PCSDataCoverUtils.coverwh2Kwh(
                        load_sum
                    ) + "kWh"
                binding?.tvLoadUse?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh((usage.load_from_battery + usage.load_from_solar)) + "kWh"
                binding?.tvLoadBuy?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh(usage.load_from_grid) + "kWh"
                binding?.tvProgressload?.setProgressLevel(50)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * One decimal place at most, rounding half up: 66.666 gives "66.7" and 50.0 gives "50".
     */
    fun cover2Pecent(aDouble: Double): String {
        val df = DecimalFormat("#.#")
        df.roundingMode = RoundingMode.HALF_UP
        return df.format(aDouble)
    }

    @SingleClick
    override fun onClick(v: View) {
        // Taps that come too quickly after the previous one are dropped before any period change
        // or redraw.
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
            // Picking a specific date is only offered in the day view.
            R.id.tv_time -> {
                if (dateType == DAY) {
                    showDatePickerDialog(v.context, R.style.MyDatePickerDialog, v as TextView, Calendar.getInstance())
                }
            }
            // Each toggle flips its icon and its linesVisible slot, then redraws from the last
            // loaded value without a new request. The !! throws if no data has arrived yet.
            R.id.iv_powergen -> {
                val isenterble = binding?.ivPowergen?.isEnable() == true
                binding?.ivPowergen?.setEnable(!isenterble)
                linesVisible[0] = !isenterble
                updateChartView(DataProvider.get().mainModel.curentGroupUsageInfo.value!!)
            }
            R.id.iv_poweruse -> {
                val isenterble = binding?.ivPoweruse?.isEnable() == true
                binding?.ivPoweruse?.setEnable(!isenterble)
                linesVisible[1] = !isenterble
                updateChartView(DataProvider.get().mainModel.curentGroupUsageInfo.value!!)
            }
            R.id.iv_grid -> {
                val isenterble = binding?.ivGrid?.isEnable() == true
                binding?.ivGrid?.setEnable(!isenterble)
                linesVisible[2] = !isenterble
                updateChartView(DataProvider.get().mainModel.curentGroupUsageInfo.value!!)
            }
            R.id.iv_bat -> {

                val isenterble = binding?.ivBat?.isEnable() == true
                binding?.ivBat?.setEnable(!isenterble)
                linesVisible[3] = !isenterble
                updateChartView(DataProvider.get().mainModel.curentGroupUsageInfo.value!!)
            }
            R.id.iv_soc -> {
                val isenterble = binding?.ivSoc?.isEnable() == true
                binding?.ivSoc?.setEnable(!isenterble)
                linesVisible[4] = !isenterble
                updateChartView(DataProvider.get().mainModel.curentGroupUsageInfo.value!!)
            }
        }
    }

    /**
     * Stores the selector position as the view type and reloads the current period of that view.
     */
    private fun setTimeBytype(vposition: Int) {
        dateType = vposition
        calculateTime(0)
    }

    /**
     * timeType 0 jumps to the current period and ±1 steps one period back or forward. Stepping
     * forward is ignored while the current period is already shown. After the bounds are set, the
     * axis centring, SOC toggle and marker are updated and the data request is sent.
     */
    private fun calculateTime(timeType: Int) {
        if (dateType == DAY) {
            binding?.topTitle?.setText("power")
            binding?.llTime?.setVisibility(View.VISIBLE)
            if (DateUtils.isToday(startTime) && timeType == 1) {
                return
            }
            if (timeType == 0) {
                startTime = Utils.getTodayDataStart()
                endTime = startTime + 24 * 60 * 60 * 1000
            } else {
                // Steps by 86,400,000 ms per day, so timeType −1 moves both bounds back one day.
                startTime += timeType * 24 * 60 * 60 * 1000
                endTime = startTime + 24 * 60 * 60 * 1000
            }

            val date = Utils.dateString(startTime, Utils.dateStrings("yyyy-MM-dd")!!)
            // This check is always true inside the DAY branch.
            if (dateType == 0) {
                binding?.tvTime?.setText(date)
            }

        } else if (dateType == MONTH) {
            binding?.topTitle?.setText("usage")
            binding?.llTime?.setVisibility(View.VISIBLE)
            if (Utils.isCurrentMonth(startTime, timeZone) && timeType == 1) {
                return
            }
            if (timeType == 0) {
                startTime = Utils.getMonthDataStarts()
                endTime = Utils.getMonthDataEnd()
            } else {
                startTime = Utils.getMonthDataStart(startTime, timeType)
                endTime = Utils.getMonthDataEnd(startTime)
            }
            binding?.tvTime?.text = DateUtils.date2String(Date(startTime), yearDateFormat)


        } else if (dateType == YEAR) {
            binding?.topTitle?.setText("usage")
            binding?.llTime?.setVisibility(View.VISIBLE)
            if (Utils.isCurrentYear(startTime, timeZone) && timeType == 1) {
                return
            }
            if (timeType == 0) {
                startTime = Utils.getYearDataStarts()
                endTime = Utils.getYearDataEndd()
            } else {
                startTime = Utils.getYearDataStart(startTime, timeType)
                endTime = Utils.getYearDataEnds(startTime)
            }
            binding?.tvTime?.text = DateUtils.date2String(Date(startTime), yearDateFormat2)

        } else if (dateType == ALL) {
            // The all-time view has no period to step through, so the time controls are hidden.
            // The range runs from 1000 ms up to the end of today.
            binding?.llTime?.setVisibility(View.GONE)
            startTime = 1000L
            endTime = Utils.getTodayDataStart() + 24 * 60 * 60 * 1000
        }

        //set custom marker view
        val xAxis = binding?.suitlines?.xAxis
        if (dateType == DAY) {
            xAxis?.setCenterAxisLabels(false)
            binding?.topTitle?.setText("power")
            binding?.ivSoc?.setVisibility(View.VISIBLE)
            setCustomMarkerView(1)
        } else {
            // Bars are grouped around whole x values outside the day view, so labels are centred
            // under the groups.
            xAxis?.setCenterAxisLabels(true)
            binding?.topTitle?.setText("usage")
            binding?.ivSoc?.setVisibility(View.GONE)
            setCustomMarkerView(2)
        }

        showProgressDialog()
        // The all-time start is sent unconverted; every other bound is passed through
        // Utils.getLongUpdateUTCs with the group's offset.
        val mStartTime =
            if (dateType != ALL) Utils.getLongUpdateUTCs(startTime, zoneOffset) else startTime
        DataProvider.get().getMonetDeviceChartInfo(
            mStartTime,
            Utils.getLongUpdateUTCs(endTime, zoneOffset), group_id, returnDateTypeStr()
        )

        // A fallback that closes the progress dialog after 5 s even if no data arrives; the
        // observer closes it earlier on success.
        Handler().postDelayed({ hideProgressDialog() }, 5000)
    }

    /**
     * The bucket size requested per point: days for a month view, months for a year view and years
     * for the all-time view. The day view sends an empty string.
     */
    fun returnDateTypeStr(): String {
        var typeStr = ""
        if (dateType == MONTH) {
            typeStr = "day"
        }
        if (dateType == YEAR) {
            typeStr = "month"
        }
        if (dateType == ALL) {
            typeStr = "year"
        }
        return typeStr
    }

    private fun showDatePickerDialog(
        context: Context,
        theme: Int,
        tv: TextView,
        calendar: Calendar
    ) {
        // The picker opens on the currently shown day.
        calendar.time = Date(startTime)
        val S = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val date = calendar.getTime()
        showCalendar(S.format(date)) { year, month, day ->
            val year = year.toInt()
            var month = month.toInt()
            val day = day.toInt()

            // The picker's month is reduced by one before it is passed to Utils.customTimeDate.
            startTime = Utils.customTimeDate(year, month - 1, day)

            endTime = startTime + 24 * 60 * 60 * 1000
            binding?.tvTime?.text = DateUtils.date2String(Date(startTime), dayDateFormat)
            // Requests the picked day directly, without the progress dialog or the marker update
            // that calculateTime performs.
            DataProvider.get().getMonetDeviceChartInfo(
                Utils.getLongUpdateUTCs(startTime, zoneOffset),
                Utils.getLongUpdateUTCs(endTime, zoneOffset), group_id, returnDateTypeStr()
            )
        }
    }

    /**
     * Parses a yyyy-MM-dd date and returns it unchanged, except when zoneOffset is positive and
     * type ≤ 0, where one day is added. "2024-01-31" would then give "2024-02-01".
     */
    fun addOneDay(dateString: String, type: Int): String {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val date = LocalDate.parse(dateString, formatter)
        val nextDate = date.plusDays(0)
        var finalDate = nextDate
        if (zoneOffset > 0) {
            finalDate = if (type > 0) {
                date.plusDays(0)
            } else {
                date.plusDays(1)
            }
        }
        return finalDate.format(formatter)
    }
}
