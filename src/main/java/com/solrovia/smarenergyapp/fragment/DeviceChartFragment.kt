/*
 * Shows one device's energy history for a chosen period as a combined chart, with generation and
 * consumption totals and, for admins, up to four pie charts. Day and hour views draw lines, while
 * month, year and all-time views draw grouped bars. Any period change goes through calculateTime,
 * which sets startTime and endTime and asks DataProvider for data. The answer returns through the
 * main-model LiveData observers registered in initListeners. Each observer rescales the raw
 * series, stores the result in lastChartEntity, then runs updateSumView, resetIndicatorView,
 * updateChartView and upDatePieChartData in that order. The solar series fills the shared timeList
 * while it is drawn, the x-axis formatters read it when labels are laid out, and indicator taps
 * flip linesVisible and redraw from lastChartEntity without a new request.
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

import com.github.mikephil.charting.components.AxisBase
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
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.DeviceReportDataEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceReportSumEntity
import com.solrovia.smarenergyapp.databinding.FragmentDeviceChartBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.DateUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.CustomMarkerView

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt

@Page(anim = CoreAnim.slide)
class DeviceChartFragment : BaseFragment<FragmentDeviceChartBinding>(), View.OnClickListener {
    private val TAG = "DeviceChartFragment";

    /**
     * View modes compared against dateType. setTimeBytype stores the ltt view's chosen value
     * directly, so these numbers must match what that listener delivers.
     */
    private val HOUR = 4;
    private val DAY = 0;
    private val MONTH = 1;
    private val YEAR = 2;
    private val ALL = 3;
    /**
     * Epoch milliseconds bounding the shown period. Navigation shifts startTime, and in the day
     * views endTime is always startTime plus 86,400,000 ms.
     */
    private var startTime: Long = 0
    private var endTime: Long = 0

    /**
     * Starts at 0 and is not reassigned in this class, so only the token and role checks in
     * initViews decide whether the pies appear.
     */
    private var group_id = 0;

    /**
     * Selects which request calculateTime sends and how the chart, axes, marker and indicators are
     * built. Read at format time by the axis formatters.
     */
    private var dateType = DAY

    /**
     * Rebuilt on every updateChartView: cleared first, then filled by createLine in the day views
     * or by createBar in the other views, before being wrapped into the CombinedData.
     */
    private val dataSets: ArrayList<ILineDataSet> = ArrayList()
    private val barDataList: ArrayList<IBarDataSet> = ArrayList()

    /**
     * Display timestamps in ms, indexed by x position, written only while the solar series is
     * processed. The x-axis formatters look labels up here, so a stale list gives stale labels.
     */
    val timeList = ArrayList<Long>()

    /**
     * Device default zone, used only when checking whether startTime already lies in the current
     * month or year.
     */
    private var timeZone: TimeZone = TimeZone.getDefault()
    private val hourDateFormat by lazy {
        SimpleDateFormat("HH:mm")
    }
    /**
     * Pattern comes through Utils.dateStrings. Used for the date title after a picker choice and
     * by DayDateXValueFormat in the month view.
     */
    private val dayDateFormat by lazy {
        SimpleDateFormat(Utils.dateStrings("yyyy-MM-dd"))
    }
    /**
     * Used by MonthDateXValueFormat, which labels the year view.
     */
    private val monthDateFormat by lazy {
        SimpleDateFormat(Utils.dateStrings("yyyy-MM-dd"))
    }
    /**
     * Despite the "yyyy-MM" pattern name, this formats the title of the month view in
     * calculateTime.
     */
    private val yearDateFormat by lazy {
        SimpleDateFormat(Utils.dateStrings("yyyy-MM"))
    }
    /**
     * Formats the title of the year view and the labels of the all-time view.
     */
    private val yearDateFormat2 by lazy {
        SimpleDateFormat("yyyy")
    }
    /**
     * Device timezone offset in seconds, taken from the device-config observers. It is multiplied
     * by 1000 before being added to ms timestamps, and is passed to Utils.getLongUpdateUTCs for
     * request bounds.
     */
    private var zoneOffset = 0;
    // 饼图数据
    private val entries1: ArrayList<PieEntry> = ArrayList<PieEntry>()
    /**
     * Backing lists for pies 2 to 4, like entries1. upDatePieChartData clears and refills them,
     * then the matching initPieNView wraps them in a fresh PieDataSet.
     */
    private val entries2: ArrayList<PieEntry> = ArrayList<PieEntry>()
    private val entries3: ArrayList<PieEntry> = ArrayList<PieEntry>()
    private val entries4: ArrayList<PieEntry> = ArrayList<PieEntry>()

    /**
     * Drops only one leading "0": "08:30" becomes "8:30", while "00:15" becomes "0:15".
     */
    fun removeLeadingZero(input: String): String {
        return if (input.startsWith("0")) input.drop(1) else input
    }
    /**
     * Shared x-axis formatter for both the DAY and HOUR views.
     */
    private val hourDateXValueFormat by lazy { HourDateXValueFormat() }
    /**
     * Inflated without attaching to the container; the base fragment is expected to attach the
     * root.
     */
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDeviceChartBinding {

        return FragmentDeviceChartBinding.inflate(inflater, container, false)
    }

    /**
     * Styles the line/bar chart first so it is ready before any data arrives. It then observes
     * user info; the pie views are only revealed for an ADMIN user holding a token.
     */
    override fun initViews() {
        mRootView.setBackgroundColor(Color.parseColor("#F0F0F0"));
        updateTitle(getString(R.string.page_title_devicechart))


        initChartStyle()
        // Runs on every user-info emission. A failing check hides nothing here; later visibility
        // of each pie is adjusted by upDatePieChartData.
        DataProvider.get().getMainModel().getUserInfo().observe(viewLifecycleOwner) {
            if (TokenUtils.hasToken() && it.role == "ADMIN" && group_id < 1) {
                binding?.charLinear?.visibility = View.VISIBLE;
                binding?.charttext1View?.visibility = View.VISIBLE;
                binding?.charttext3View?.visibility = View.VISIBLE;
                binding?.charttext1?.visibility = View.VISIBLE;
                binding?.charttext2?.visibility = View.VISIBLE;
                binding?.charttext3?.visibility = View.VISIBLE;
                binding?.charttext4?.visibility = View.VISIBLE;
                binding?.chart1?.visibility = View.VISIBLE;
                binding?.chart2?.visibility = View.VISIBLE;
                binding?.chart3?.visibility = View.VISIBLE;
                binding?.chart4?.visibility = View.VISIBLE;
                // At this point the entries lists may still be empty, so the pies render without
                // slices until upDatePieChartData refills them.
                initPie1View()
                initPie2View()
                initPie3View()
                initPie4View()
            }
        }


    }

    /**
     * One-time setup of the main chart (suitlines): touch and X-only scaling, hidden legend,
     * no-data text, then the axis styling.
     */
    private fun initChartStyle() {

        binding?.suitlines?.apply {
            setBackgroundColor(Color.WHITE)
            description.isEnabled = false
            // 禁用网格背景
            setDrawGridBackground(false)
            // 启用触摸手势
            isTouchEnabled = true
            // 禁用拖拽
            isDragEnabled = false
            // 启用X轴缩放
            isScaleXEnabled = true
            // 禁用Y轴缩放
            isScaleYEnabled = false

            setPinchZoom(true)
            // 禁用双击缩放
            isDoubleTapToZoomEnabled = false
        }
        // The legend is switched off. Series are identified and toggled through the iv* indicator
        // views instead.
        val l: Legend? = binding?.suitlines?.legend
        l?.form = Legend.LegendForm.NONE

        l?.isEnabled = false


        binding?.suitlines?.setNoDataText(getString(R.string.tip_no_data))
        initXYAxisStyle()


    }

    /**
     * Builds a fresh marker each call, capturing dateType and the current tvTime text at
     * construction. Callers must update tvTime first. Callers pass 1 for the DAY/HOUR views and 2
     * for the bar views.
     */
    fun setCustomMarkerView(nubdata: Int) {
        val mv = CustomMarkerView(
            this.requireContext(),
            R.layout.marker_view_xy,
            nubdata,
            dateType,
            "" + binding?.tvTime?.text.toString()
        )
        mv.setChartView(binding?.suitlines)
        binding?.suitlines?.setMarkerView(mv)
    }

    /**
     * Left axis carries power or energy values divided by 1000. The right axis is fixed to 0..1000
     * for SOC scaled by ten, and its labels read as percent.
     */
    private fun initXYAxisStyle() {
        // 配置X轴
        binding?.suitlines?.xAxis?.apply {
            position = XAxis.XAxisPosition.BOTTOM // 将X轴标签放置在底部
            setDrawGridLines(false) // 禁用网格线
        }

        // 配置左侧Y轴
        binding?.suitlines?.axisLeft?.apply {
            textSize = 8f // 设置文本大小
            axisLineColor = Color.WHITE;
            // The unit suffix is chosen from dateType at format time, so switching views relabels
            // the axis without replacing this formatter.
            valueFormatter = object : ValueFormatter() {

                // 创建一个DecimalFormat实例，用于设置格式
                var format = DecimalFormat("#.###") // 保留3位小数

                // Example: 2500 gives "2.5 kW" in HOUR. In DAY the voltage series share this axis
                // after being multiplied by 100 on arrival, so a 230 V reading plots at 23000 and
                // labels as "23 kW/V".
                override fun getFormattedValue(value: Float): String {
                    // 使用预定义的format格式化数字
                    return if (dateType == HOUR) {
                        format.format(value * 0.001) + " kW" // 并在后面添加单位
                    } else if (dateType == DAY) {
                        format.format(value * 0.001) + " kW/V" // 并在后面添加单位
                    } else {
                        format.format(value * 0.001) + " kWh" // 并在后面添加单位
                    }
                }

            }
        }

        // 配置右侧Y轴
        binding?.suitlines?.axisRight?.apply {
            // The fixed 0..1000 range matches SOC values after updateMap or the server have
            // multiplied them by ten.
            axisMaximum = 1000f // 设置Y轴最大值
            axisMinimum = 0f // 设置Y轴最小值
            axisLineColor = Color.WHITE;

            // 自定义数字格式
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // Integer division of the truncated value: 1000 gives "100%" and 575 gives
                    // "57%".
                    return (value / 10).toInt().toString() + "%"
                }
            }
        }
        // Stays enabled in the bar views too, even though SOC is only drawn in DAY and HOUR.
        binding?.suitlines?.axisRight?.isEnabled = true
        // 禁用右侧Y轴网格线
        binding?.suitlines?.axisRight?.setDrawGridLines(false)


        binding?.suitlines?.axisLeft?.setDrawGridLines(true)
        binding?.suitlines?.axisLeft?.gridColor = Color.parseColor("#eeeeee")
    }


    /**
     * Wires the period selector, the navigation and indicator clicks, and the four LiveData
     * observers that deliver chart data and device config.
     */
    override fun initListeners() {


        // The chosen value becomes dateType and immediately triggers a fetch for the current
        // period of that view.
        binding?.ltt?.setViewChoosedLisenter {
            setTimeBytype(it)
        }

        binding?.flNext?.setOnClickListener(this)
        binding?.flPre?.setOnClickListener(this)
        binding?.tvLinetip?.setOnClickListener(this)
        binding?.tvTime?.setOnClickListener(this)

        // Receives getDeviceChartInfo results, which covers every view except HOUR. Progress is
        // hidden first, so the 5-second fallback in calculateTime only matters when no answer
        // arrives.
        DataProvider.get().getMainModel().getCurentDeviceChartInfo().observe(viewLifecycleOwner) {
            hideProgressDialog()

            var deviceReportDataEntity = DeviceReportDataEntity();

            // Only DAY responses are rescaled: each voltage list is multiplied by 100 so it sits
            // on the same left axis as power.
            if (dateType == DAY) {
                // A map that is already mutable is cast and edited in place; any other map is
                // copied first. Either way, the scaled lists are written back at the end.
                var map = if (it.serial is MutableMap<*, *>) {
                    it.serial as MutableMap<String, Any>
                } else {
                    it.serial.toMutableMap()
                }
                // 需要处理的数组字段
                val arrayKeys = listOf("load_volt", "battery_volt", "grid_volt", "solar_volt")

                // 处理每个数组字段
                arrayKeys.forEach { key ->
                    map[key]?.let { value ->
                        if (value is List<*>) {
                            // Numeric elements are multiplied by 100 keeping their type, for
                            // example 230 becomes 23000. Non-numeric elements, including nested
                            // lists, pass through unchanged.
                            val processedList = value.map { element ->
                                when (element) {
                                    is Int -> element * 100
                                    is Long -> element * 100
                                    is Double -> element * 100
                                    is Float -> element * 100
                                    else -> element
                                }
                            }
                            map[key] = processedList
                        }
                    }
                }
                // Written back so that updateChartView and updateLineView read the scaled voltage
                // lists.
                it.serial = map
            }
            // Kept so indicator toggles in onClick can redraw without a new request.
            lastChartEntity = it


            // resetIndicatorView runs before updateChartView, so every fresh load draws with the
            // default series selection, not whatever the user toggled before.
            updateSumView(it)
            resetIndicatorView()
            updateChartView(it)
            // Pies are refreshed only when a token exists, mirroring the token check in initViews.
            if (TokenUtils.hasToken()) {
                upDatePieChartData(it);
            }

        }

        // Receives the HOUR-view response requested through getDeviceExport. That response carries
        // only series, so the entity is built here with every total set to zero.
        DataProvider.get().getMainModel().getCurentDeviceExport().observe(viewLifecycleOwner) {

            hideProgressDialog()

            var deviceReportDataEntity = DeviceReportDataEntity();
            // With all totals zero, updateSumView takes its zero branches (no percentages,
            // progress 50). upDatePieChartData then finds every value below 1 and hides all four
            // pies.
            deviceReportDataEntity.load_from_solar = 0;
            deviceReportDataEntity.load_from_grid = 0;
            deviceReportDataEntity.load_from_battery = 0;
            deviceReportDataEntity.solar_to_load = 0;
            deviceReportDataEntity.solar_to_battery = 0;
            deviceReportDataEntity.solar_to_grid = 0;
            deviceReportDataEntity.battery_charging = 0;
            deviceReportDataEntity.battery_discharging = 0;
            deviceReportDataEntity.grid_in = 0;
            deviceReportDataEntity.grid_reflux = 0;
            deviceReportDataEntity.sum = DeviceReportSumEntity();

            // Multiplies the value at index 1 of each SOC pair by ten so it matches the 0..1000
            // right axis. Example: [t, 57] becomes [t, 570], shown as 57%.
            if(it.soc.size > 0){
                it.soc = updateMap(it.soc);
            }
            // 所有数组字段
            val items = mapOf(
                "solar" to it.solar,
                "load" to it.load,
                "grid" to it.grid,
                "battery" to it.battery,
                "soc" to it.soc,
                "load_volt" to it.load_volt,
                "battery_volt" to it.battery_volt,
                "grid_volt" to it.grid_volt,
                "solar_volt" to it.solar_volt
            )

            // 使用 Utils 中的通用方法处理数组
            val result = Utils.processArrays(items)
            // The result must contain "solar" and "add_time" lists. Otherwise the casts in
            // updateChartView or updateLineView throw and the no-data tip is shown.
            deviceReportDataEntity.serial = result;
            lastChartEntity = deviceReportDataEntity


            updateSumView(deviceReportDataEntity)
            resetIndicatorView()
            updateChartView(deviceReportDataEntity)
            if (TokenUtils.hasToken()) {
                upDatePieChartData(deviceReportDataEntity);
            }

        }

        // Each device-config emission sets the offset and restarts at the current period with a
        // new request. This is how the first fetch happens once the timezone is known.
        DataProvider.get().getMainModel().getCurentDeviceConfig().observe(viewLifecycleOwner) {
            zoneOffset = it.timezone;
            calculateTime(0)
        }

        // Same handling for the second config source: set the offset, then fetch the current
        // period.
        DataProvider.get().getMainModel().getEbhapiDeviceConfig().observe(viewLifecycleOwner) {
            zoneOffset = it.timezone;
            calculateTime(0)
        }

        // The indicator views double as a legend. Each click toggles one linesVisible slot in
        // onClick.
        binding?.ivPowergen?.setOnClickListener(this)
        binding?.ivPoweruse?.setOnClickListener(this)
        binding?.ivGrid?.setOnClickListener(this)
        binding?.ivBat?.setOnClickListener(this)
        binding?.ivSoc?.setOnClickListener(this)

        binding?.ivLoadvolt?.setOnClickListener(this)
        binding?.ivBatteryvolt?.setOnClickListener(this)
        binding?.ivGridvolt?.setOnClickListener(this)
        binding?.ivSolarvolt?.setOnClickListener(this)
    }

    /**
     * Returns new lists and leaves the input untouched. Only the element at index 1 of each inner
     * list is multiplied by ten, keeping Int, Long, Double and Float types. Any other Number
     * becomes a Double. An empty input yields an empty list.
     */
    fun updateMap(soc: List<List<Number>>): List<List<Number>> {
        // 创建新的 List<List<Number>>
        val updatedSoc = mutableListOf<List<Number>>()

        // 遍历 soc 中的每个元素
        soc.forEach { item ->
            // 创建一个新的列表来存储更新后的项
            val updatedItem = mutableListOf<Number>()

            // 遍历子列表中的每个元素
            item.forEachIndexed { index, value ->
                // 如果当前索引是 1，则将其值乘以 10
                val newValue = if (index == 1) {
                    when (value) {
                        is Int -> value * 10
                        is Long -> value * 10
                        is Double -> value * 10.0
                        is Float -> value * 10.0f
                        else -> value.toDouble() * 10.0
                    }
                } else {
                    value // 保持原值
                }

                // 将新值添加到新列表中
                updatedItem.add(newValue)
            }

            // 将更新后的项添加到最终结果列表中
            updatedSoc.add(updatedItem)
        }

        // 返回更新后的列表
        return updatedSoc
    }

    /**
     * Slot order: 0 solar, 1 load, 2 grid, 3 battery, 4 soc, 5 load_volt, 6 battery_volt, 7
     * grid_volt, 8 solar_volt. Both observers call resetIndicatorView before drawing, which
     * rewrites these with slot 8 set to false.
     */
    private val linesVisible = arrayOf(true, true, true, true, true, false, false, false, true);

    /**
     * Last entity drawn, or null before the first response. onClick redraws from it.
     */
    private var lastChartEntity: DeviceReportDataEntity? = null
    /**
     * Restores the default selection: the five power/SOC series on, the four voltage series off.
     * Each indicator's isEnable is kept equal to its slot, because onClick reads isEnable back as
     * the current state.
     */
    private fun resetIndicatorView() {
        linesVisible[0] = true
        linesVisible[1] = true
        linesVisible[2] = true
        linesVisible[3] = true
        linesVisible[4] = true
        linesVisible[5] = false
        linesVisible[6] = false
        linesVisible[7] = false
        linesVisible[8] = false
        binding?.ivPowergen?.isEnable = true
        binding?.ivPoweruse?.isEnable = true
        binding?.ivGrid?.isEnable = true
        binding?.ivBat?.isEnable = true
        binding?.ivSoc?.isEnable = true

        binding?.ivLoadvolt?.isEnable = false
        binding?.ivBatteryvolt?.isEnable = false
        binding?.ivGridvolt?.isEnable = false
        binding?.ivSolarvolt?.isEnable = false

    }

    /**
     * Rebuilds the whole chart from the entity's serial map. Any cast or index failure inside
     * lands in the catch and shows the no-data tip.
     */
    private fun updateChartView(it: DeviceReportDataEntity) {

        try {
            // Clears any highlighted point so the marker from the previous data is not left
            // showing.
            binding?.suitlines?.highlightValue(null)
            // The solar list length sets the point count for every series. A missing or non-list
            // "solar" entry throws into the catch.
            val labels = it.serial["solar"] as List<Long>;

            val lableSize = labels.size
            // Runs before the empty check, so the axis formatter and label count match the view
            // even when nothing is drawn.
            updateDateFormat(lableSize);
            // Returns before the data sets are cleared or the chart data is replaced.
            if (lableSize <= 0) {
                binding?.tvLinetip?.visibility = View.VISIBLE
                binding?.tvLinetip?.text = getString(R.string.tip_no_data)
                return
            }

            dataSets.clear()
            barDataList.clear()
            binding?.tvLinetip?.visibility = View.GONE
            binding?.tvLinetip?.text = "loading"


            val solarLable = getString(R.string.SETTING_CHART_PV);
            val loadLable = getString(R.string.SETTING_CHART_LOAD);
            val gridLable = getString(R.string.SETTING_CHART_GRID);
            val batteryLable = getString(R.string.SETTING_CHART_BATTERY);

            // Zero series of the same length, drawn in place of a deselected series in the bar
            // views. Grouped bars then keep their slot while showing nothing.
            var initialData = ArrayList<Long>();
            for (index in 1..lableSize) {
                initialData.add(0);
            }
            // In the bar views the four power series are always built, with hidden ones filled by
            // zeros. In DAY and HOUR a hidden series is skipped entirely.
            if (linesVisible[0] || (dateType != DAY && dateType != HOUR)) {
                updateLineView(
                    it,
                    Color.parseColor("#66DD66"),
                    Color.parseColor("#66DD66"),
                    "solar",
                    solarLable,
                    initialData,
                    linesVisible[0]
                );
            }

            // load
            if (linesVisible[1] || (dateType != DAY && dateType != HOUR)) {
                updateLineView(
                    it,
                    Color.parseColor("#FFCC33"),
                    Color.parseColor("#FFCC33"),
                    "load",
                    loadLable,
                    initialData,
                    linesVisible[1]
                );
            }

            // grid
            if (linesVisible[2] || (dateType != DAY && dateType != HOUR)) {
                updateLineView(
                    it,
                    Color.parseColor("#FF9900"),
                    Color.parseColor("#FF9900"),
                    "grid",
                    gridLable,
                    initialData,
                    linesVisible[2]
                );
            }

            // battery
            if (linesVisible[3] || (dateType != DAY && dateType != HOUR)) {
                updateLineView(
                    it,
                    Color.parseColor("#99AAFF"),
                    Color.parseColor("#99AAFF"),
                    "battery",
                    batteryLable,
                    initialData,
                    linesVisible[3]
                );
            }

            // soc
            if (linesVisible[4] && dateType == DAY || linesVisible[4] && dateType == HOUR) {

                updateLineView(
                    it,
                    Color.parseColor("#11BBBB"),
                    Color.parseColor("#11BBBB"),
                    "soc",
                    "SOC",
                    initialData,
                    linesVisible[4]
                );

            }
            // LoadVolt
            if (linesVisible[5] && dateType == DAY) {

                updateLineView(
                    it,
                    Color.parseColor("#0167B6"),
                    Color.parseColor("#0167B6"),
                    "load_volt",
                    "LoadVolt",
                    initialData,
                    linesVisible[5]
                );

            }
            // BatteryVolt
            if (linesVisible[6] && dateType == DAY) {

                updateLineView(
                    it,
                    Color.parseColor("#80C562"),
                    Color.parseColor("#80C562"),
                    "battery_volt",
                    "BatteryVolt",
                    initialData,
                    linesVisible[6]
                );

            }
            // GridVolt
            if (linesVisible[7] && dateType == DAY) {

                updateLineView(
                    it,
                    Color.parseColor("#F6EDB129"),
                    Color.parseColor("#F6EDB129"),
                    "grid_volt",
                    "GridVolt",
                    initialData,
                    linesVisible[7]
                );

            }
            // SolarVolt
            if (linesVisible[8] && dateType == DAY) {

                updateLineView(
                    it,
                    Color.parseColor("#E7C80B4A"),
                    Color.parseColor("#E7C80B4A"),
                    "solar_volt",
                    "SolarVolt",
                    initialData,
                    linesVisible[8]
                );

            }


            // Both parts are always set. In DAY/HOUR barDataList is empty, and in the other views
            // dataSets is empty, so only one kind shows.
            var data = CombinedData();
            var lineData = LineData(dataSets);
            data.setData(lineData)
            var barData = BarData(barDataList)
            barData.setValueFormatter(LargeValueFormatter())
            // Four bar sets of width 0.2 with bar space 0.03 and group space 0.08 give 4 × 0.23 +
            // 0.08 = 1.0. Each group therefore spans exactly one x unit starting at 0, which fits
            // the centred axis labels set in calculateTime.
            if (dateType != DAY && dateType != HOUR) {
                barData.setBarWidth(0.2f)
                barData.groupBars(0f, 0.08f, 0.03f)
            }

            data.setData(barData)
            binding?.suitlines?.data = data
            binding?.suitlines?.invalidate()

        } catch (e: Exception) {
            binding?.tvLinetip?.visibility = View.VISIBLE
            binding?.tvLinetip?.text = getString(R.string.tip_no_data)
            e.printStackTrace()
        }

    }

    /**
     * Chooses the x-axis formatter and label density for the current view. Each branch applies its
     * axis settings and then yields the formatter assigned to valueFormatter.
     */
    private fun updateDateFormat(lableSize: Int) {
        val xAxis: XAxis? = binding?.suitlines?.xAxis
        xAxis?.valueFormatter = if (dateType == HOUR) {
            xAxis?.setLabelCount(8)
            xAxis?.granularity = 1f
            xAxis?.labelRotationAngle = -25f;
            hourDateXValueFormat
        } else if (dateType == DAY) {
            xAxis?.setLabelCount(10)
            xAxis?.granularity = 1f
            xAxis?.labelRotationAngle = -25f;
            hourDateXValueFormat
        } else if (dateType == MONTH) {

            // Short series get one label fewer than points, for example 5 points give 4 labels;
            // longer series are capped at 6.
            if (lableSize > 6) {
                xAxis?.setLabelCount(6)
            } else {
                xAxis?.setLabelCount(lableSize - 1)
            }
            xAxis?.granularity = 1f
            xAxis?.labelRotationAngle = 0f;
            dayDateXValueFormat
        } else if (dateType == YEAR) {
            // Year view: at most 9 labels once there are more than 12 points.
            if (lableSize > 12) {
                xAxis?.setLabelCount(9)
            } else {
                xAxis?.setLabelCount(lableSize - 1)
            }
            xAxis?.granularity = 1f
            xAxis?.labelRotationAngle = 0f;
            monthDateXValueFormat
        } else if (dateType == ALL) {
            // All-time view: at most 7 labels once there are more than 10 points.
            if (lableSize > 10) {
                xAxis?.setLabelCount(7)
            } else {
                xAxis?.setLabelCount(lableSize - 1)
            }
            xAxis?.granularity = 1f
            xAxis?.labelRotationAngle = 0f;
            yearDateXValueFormat
        } else hourDateXValueFormat
    }

    /**
     * Turns one series from the serial map into entries at x = 0, 1, 2 … and hands them to
     * createLine in DAY/HOUR or createBar otherwise. A missing dataKey adds nothing. "add_time"
     * must be at least as long as the series, or the index lookup throws into updateChartView's
     * catch.
     */
    private fun updateLineView(
        it: DeviceReportDataEntity,
        lineColor: Int,
        fullColor: Int,
        dataKey: String,
        label: String,
        initialData: List<Long>,
        isSelect: Boolean
    ) {
        if (it.serial.containsKey(dataKey)) {
            val labels =
                it.serial["add_time"] as List<Long>;
            // isSelect is false only in the bar views, where hidden series are still built so the
            // group layout stays fixed.
            val solar = if (isSelect)
                it.serial[dataKey] as List<Long>
            else {
                initialData;
            }
            val linesCharge = ArrayList<Entry>()
            val barCharge = ArrayList<BarEntry>()
            // Only the solar series rebuilds timeList. If solar is skipped, which happens when it
            // is hidden in DAY/HOUR, timeList keeps the previous timestamps.
            var isfist = dataKey == "solar"
            if (isfist) {
                timeList.clear();
            }
            solar.indices.forEach { i ->
                val point = solar[i]
                val time = labels[i]
                if (isfist) {
                    // add_time is in seconds and the offset is in seconds, both scaled to ms.
                    // Example: time 100 with zoneOffset 3600 gives 100,000 + 3,600,000 =
                    // 3,700,000.
                    val realTime = time * 1000 + zoneOffset * 1000

                    timeList.add(realTime);
                }
                // The point index is stored as entry data alongside the value.
                linesCharge.add(Entry(i.toFloat(), point.toFloat(), i))
                barCharge.add(BarEntry(i.toFloat(), point.toFloat(), i))

            }
            if (linesCharge.size > 0) {
                if (dateType == DAY || dateType == HOUR) {
                    createLine(linesCharge, label, lineColor, fullColor);
                } else {
                    if (dataKey != "soc") {
                        // Appends a zero bar at x = n, so for example 12 monthly values produce
                        // bars at x 0..12.
                        barCharge.add(BarEntry(solar.size.toFloat(), 0f, solar.size))
                        createBar(barCharge, lineColor, label);
                    }
                }

            }
        }

    }

    /**
     * Styles one series as a smoothed line and appends it to dataSets. Power series are filled.
     * The four voltage series (matched by their literal labels) are not. SOC goes unfilled on the
     * right axis.
     */
    private fun createLine(
        linesCharge: ArrayList<Entry>,
        label: String,
        lineColor: Int,
        fullColor: Int
    ) {

        var lineDataSet = LineDataSet(linesCharge, label)
        lineDataSet.setDrawIcons(false);
        lineDataSet.setDrawValues(false)
        // 折线颜色
        lineDataSet.setColor(lineColor);
        //线粗细
        lineDataSet.setLineWidth(1f)
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER)
        lineDataSet.setCircleColor(lineColor);
        lineDataSet.setCircleRadius(3f)
        lineDataSet.setDrawCircleHole(false)
        lineDataSet.setDrawCircles(false)
        lineDataSet.setFormLineWidth(1f)
        lineDataSet.setFormLineDashEffect(DashPathEffect(floatArrayOf(10f, 5f), 0f))
        lineDataSet.setFormSize(15f)
        lineDataSet.setValueTextSize(9f)
        // Dashed highlight matches the 10/5 dash used for the legend form.
        lineDataSet.enableDashedHighlightLine(10f, 5f, 0f)
        when (label) {

            "BatteryVolt" -> {
                lineDataSet.setDrawFilled(false);
            }
            "GridVolt" -> {
                lineDataSet.setDrawFilled(false);
            }
            "SolarVolt" -> {
                lineDataSet.setDrawFilled(false);
            }
            "LoadVolt" -> {
                lineDataSet.setDrawFilled(false);
            }
            else -> {
                lineDataSet.setDrawFilled(true);
            }
        }
        // Applied even when fill is off, so re-enabling fill needs no further colour setup.
        lineDataSet.setFillColor(fullColor)

        // The literal "SOC" label lowercases to "soc". Binding to the right axis puts its 0..1000
        // values under the percent labels.
        if (label.lowercase() == "soc" && dateType == DAY) {
            lineDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
            lineDataSet.setDrawFilled(false);
        } else if (label.lowercase() == "soc" && dateType == HOUR) {
            lineDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
            lineDataSet.setDrawFilled(false);
        }

        // Order of addition is the order of dataSets and therefore the draw and grouping order.
        dataSets.add(lineDataSet)
    }

    /**
     * Adds one grouped-bar set with values hidden. Bar width and grouping are applied later to the
     * whole BarData in updateChartView.
     */
    fun createBar(barCharge: ArrayList<BarEntry>, lineColor: Int, label: String) {

        var barDataSet = BarDataSet(barCharge, label)
        barDataSet.setDrawIcons(false);
        barDataSet.setDrawValues(false)
        barDataSet.setColor(lineColor);
        barDataSet.setFormLineWidth(1f)
        barDataSet.setFormLineDashEffect(DashPathEffect(floatArrayOf(10f, 5f), 0f))
        barDataSet.setFormSize(15f)
        barDataSet.setValueTextSize(9f)
        barDataList.add(barDataSet)

    }

    /**
     * Fills the generation and consumption texts and their progress bars from the entity's totals,
     * which are converted by PCSDataCoverUtils.coverwh2Kwh. The percentage branches run only when
     * the total is positive, avoiding division by zero.
     */
    private fun updateSumView(it: DeviceReportDataEntity) {
        try {
            // Example: to_battery 2000, to_load 1000, to_grid 1000 give a total of 4000. Self-use
            // is then 3000 × 100 / 4000 = 75%, grid export 25%, and progress 75.
            val all_generation = it.solar_to_battery + it.solar_to_grid + it.solar_to_load;
            if (all_generation > 0) {
                binding?.tvSolarSum?.text =
                    getString(R.string.title_power_generation) + " " + PCSDataCoverUtils.coverwh2Kwh(
                        all_generation
                    ) + " kWh"
                binding?.tvSolaruse?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh(it.solar_to_battery + it.solar_to_load) + "kWh(" + cover2Pecent(
                        (it.solar_to_battery + it.solar_to_load) * 100.0 / all_generation
                    ) + "%)"
                binding?.tvSolar2grid?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh(it.solar_to_grid) + "kWh(" + cover2Pecent(
                        it.solar_to_grid * 100.0 / all_generation
                    ) + "%)"

                //kWh -> %
                binding?.tvProgressgrid?.setProgressLevel(((it.solar_to_battery + it.solar_to_load) * 100.0 / all_generation).toInt())
            } else {
                // Zero or negative total: kWh values are shown without percentages and the
                // progress bar is parked at 50.
                binding?.tvSolarSum?.text =
                    getString(R.string.title_power_generation) + " " + PCSDataCoverUtils.coverwh2Kwh(
                        all_generation
                    ) + "kWh"
                binding?.tvSolaruse?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh(it.solar_to_battery + it.solar_to_load) + "kWh"
                binding?.tvSolar2grid?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh(it.solar_to_grid) + "kWh"

                //kWh -> %
                binding?.tvProgressgrid?.setProgressLevel(50)
            }
            // Same scheme for consumption: the share from battery plus solar against grid
            // purchase. Progress is truncated toward zero, so 66.67 becomes 66.
            val loadSum = it.load_from_solar + it.load_from_battery + it.load_from_grid;
            if (loadSum > 0) {
                binding?.tvLoadsum?.text =
                    getString(R.string.title_char_power_use) + " " + PCSDataCoverUtils.coverwh2Kwh(
                        loadSum
                    ) + "kWh"
                binding?.tvLoadUse?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh(it.load_from_battery + it.load_from_solar) + "kWh(" + cover2Pecent(
                        (it.load_from_battery + it.load_from_solar) * 100.0 / loadSum
                    ) + "%)"
                binding?.tvLoadBuy?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh(it.load_from_grid) + "kWh(" + cover2Pecent(it.load_from_grid * 100.0 / loadSum) + "%)"

                //kWh -> %
                binding?.tvProgressload?.setProgressLevel(((it.load_from_battery + it.load_from_solar) * 100.0 / loadSum).toInt())
            } else {
                binding?.tvLoadsum?.text =
                    getString(R.string.title_char_power_use) + " " + PCSDataCoverUtils.coverwh2Kwh(
                        loadSum
                    ) + "kWh"
                binding?.tvLoadUse?.text =
                    " " + PCSDataCoverUtils.coverwh2Kwh(it.load_from_battery + it.load_from_solar) + "kWh"
                binding?.tvLoadBuy?.text = " " + PCSDataCoverUtils.coverwh2Kwh(it.load_from_grid) + "kWh"
                //kWh -> %
                binding?.tvProgressload?.setProgressLevel(50)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * One decimal, half-up, trailing zero dropped: 66.666 gives "66.7" and 50.0 gives "50".
     * Separators follow the default locale.
     */
    fun cover2Pecent(value: Double): String {
        val df = DecimalFormat("#.#")
        df.roundingMode = RoundingMode.HALF_UP
        return df.format(value)
    }


    @SingleClick
    override fun onClick(v: View) {
        // Extra guard against rapid repeated taps, on top of the @SingleClick annotation.
        if (ClickUtils.isFastClick()) return

        when (v.id) {

            // -1 and 1 step back or forward one unit of the current view. calculateTime refuses to
            // step forward past the current day, month or year.
            R.id.fl_pre -> calculateTime(-1)

            R.id.fl_next -> calculateTime(1)

            R.id.tv_time -> {
                // The date picker only exists for the single-day views; in the others a tap on the
                // title does nothing.
                if (dateType == DAY || dateType == HOUR) {
                    showDatePickerDialog(
                        v.context,
                        R.style.MyDatePickerDialog, // 自定义样式
                        v as TextView,
                        Calendar.getInstance()
                    )
                }

            }

            R.id.iv_powergen -> {
                // istrue is the current state. The toggle flips both the indicator and
                // linesVisible[0], then redraws the last drawn data, if any.
                var istrue = binding?.ivPowergen?.isEnable == true
                binding?.ivPowergen?.isEnable = !istrue;
                linesVisible[0] = !istrue

                lastChartEntity?.let { updateChartView(it) }

            }
            R.id.iv_poweruse -> {
                var istrue = binding?.ivPoweruse?.isEnable == true
                binding?.ivPoweruse?.isEnable = !istrue;
                linesVisible[1] = !istrue
                lastChartEntity?.let { updateChartView(it) }
            }

            R.id.iv_grid -> {
                var istrue = binding?.ivGrid?.isEnable == true
                binding?.ivGrid?.isEnable = !istrue;
                linesVisible[2] = !istrue
                lastChartEntity?.let { updateChartView(it) }

            }

            R.id.iv_bat -> {
                var istrue = binding?.ivBat?.isEnable == true
                binding?.ivBat?.isEnable = !istrue;
                linesVisible[3] = !istrue
                lastChartEntity?.let { updateChartView(it) }

            }

            // The SOC indicator is only visible in DAY and HOUR, the only views where SOC is
            // drawn.
            R.id.iv_soc -> {
                var istrue = binding?.ivSoc?.isEnable == true
                binding?.ivSoc?.isEnable = !istrue;
                linesVisible[4] = !istrue
                lastChartEntity?.let { updateChartView(it) }

            }

            // The voltage indicators are visible only in DAY, so these toggles only ever affect
            // the DAY chart.
            R.id.iv_loadvolt -> {
                var istrue = binding?.ivLoadvolt?.isEnable == true
                binding?.ivLoadvolt?.isEnable = !istrue;
                linesVisible[5] = !istrue
                lastChartEntity?.let { updateChartView(it) }

            }
            R.id.iv_batteryvolt -> {
                var istrue = binding?.ivBatteryvolt?.isEnable == true
                binding?.ivBatteryvolt?.isEnable = !istrue;
                linesVisible[6] = !istrue
                lastChartEntity?.let { updateChartView(it) }

            }
            R.id.iv_gridvolt -> {
                var istrue = binding?.ivGridvolt?.isEnable == true
                binding?.ivGridvolt?.isEnable = !istrue;
                linesVisible[7] = !istrue
                lastChartEntity?.let { updateChartView(it) }

            }
            R.id.iv_solarvolt -> {
                var istrue = binding?.ivSolarvolt?.isEnable == true
                binding?.ivSolarvolt?.isEnable = !istrue;
                linesVisible[8] = !istrue
                lastChartEntity?.let { updateChartView(it) }

            }

        }
    }


    /**
     * spInfo is hidden in HOUR and shown in every other view. A view change always reloads the
     * current period.
     */
    private fun setTimeBytype(i: Int) {
        dateType = i
        if (i == HOUR) {
            binding?.spInfo?.visibility = View.GONE
        } else {
            binding?.spInfo?.visibility = View.VISIBLE
        }
        calculateTime(0)
    }

    /**
     * time is -1, 0 or 1. 0 resets to the current period, and ±1 shifts from startTime. The method
     * then adjusts the indicators and marker, shows progress, and sends the request whose answer
     * reaches an observer in initListeners.
     */
    private fun calculateTime(time: Int) {
        if (dateType == DAY || dateType == HOUR) {// 按天

            binding?.llTime?.visibility = View.VISIBLE
            // Forward navigation stops at today; going back has no lower bound here.
            if (DateUtils.isToday(startTime) && time == 1) {
                return;
            }
            if (time == 0) {
                startTime = Utils.getTodayDataStart();
                // One day is 86,400 × 1000 = 86,400,000 ms. This fits in Int, and the product
                // becomes Long when added to startTime.
                endTime = startTime + 86400 * 1000;
            } else {
                startTime += 86400 * 1000 * time
                endTime = startTime + 86400 * 1000;
            }

            // Utils.dateStrings returns a nullable pattern here, and !! throws if it is null.
            val tvDate = Utils.dateString(startTime, Utils.dateStrings("yyyy-MM-dd")!!)
            if (dateType == DAY || dateType == HOUR) {
                binding?.tvTime?.text = tvDate
            }

        } else if (dateType == MONTH) {// 按月
            binding?.llTime?.visibility = View.VISIBLE
            // Forward navigation stops at the month containing now, judged in the device default
            // zone.
            if (Utils.isCurrentMonth(startTime, timeZone) && time == 1) {
                return;
            }
            if (time == 0) {
                startTime = Utils.getMonthDataStarts();
                endTime = Utils.getMonthDataEnd();
            } else {
                startTime = Utils.getMonthDataStart(startTime, time);
                endTime = Utils.getMonthDataEnd(startTime);
            }
            // Month title uses the "yyyy-MM" pattern held by yearDateFormat.
            binding?.tvTime?.text = DateUtils.date2String(Date(startTime), yearDateFormat)

        } else if (dateType == YEAR) { //按年
            binding?.llTime?.visibility = View.VISIBLE
            // Forward navigation stops at the current year.
            if (Utils.isCurrentYear(startTime, timeZone) && time == 1) {
                return;
            }
            if (time == 0) {
                startTime = Utils.getYearDataStarts();
                endTime = Utils.getYearDataEndd();
            } else {
                startTime = Utils.getYearDataStart(startTime, time);
                endTime = Utils.getYearDataEnds(startTime);
            }

            binding?.tvTime?.text = DateUtils.date2String(Date(startTime), yearDateFormat2)
        } else if (dateType == ALL) { // 所有
            // The all-time view has no navigation. It asks from 1000 ms after the epoch up to the
            // end of today, and startTime is not converted by getLongUpdateUTCs below.
            binding?.llTime?.visibility = View.GONE
            startTime = 1000;
            endTime = Utils.getTodayDataStart() + 86400 * 1000;
        }
        val xAxis: XAxis? = binding?.suitlines?.xAxis

        // Hides the voltage and SOC indicators and restores the default widths, then the branch
        // below re-shows and widens what the current view needs.
        binding?.ivLoadvolt?.visibility = View.GONE
        binding?.ivBatteryvolt?.visibility = View.GONE
        binding?.ivGridvolt?.visibility = View.GONE
        binding?.ivSolarvolt?.visibility = View.GONE
        binding?.ivSoc?.visibility = View.GONE
        binding?.ivPowergen?.setWidthInDp(55)
        binding?.ivPoweruse?.setWidthInDp(70)
        binding?.ivGrid?.setWidthInDp(70)
        binding?.ivBat?.setWidthInDp(80)
        binding?.ivSoc?.setWidthInDp(60)

        if (dateType == DAY || dateType == HOUR) {
            // Uncentred labels sit under point indices for lines. The bar views switch to centred
            // labels to match one-unit-wide bar groups.
            xAxis?.setCenterAxisLabels(false);
            binding?.topTitle?.text = getString(R.string.SETTING_CHART_POWER)
            binding?.ivSoc?.visibility = View.VISIBLE
            if (dateType == DAY) {
                binding?.ivPowergen?.setWidthInDp(100)
                binding?.ivPoweruse?.setWidthInDp(100)
                binding?.ivGrid?.setWidthInDp(100)
                binding?.ivBat?.setWidthInDp(100)
                binding?.ivSoc?.setWidthInDp(100)

                binding?.ivLoadvolt?.visibility = View.VISIBLE
                binding?.ivBatteryvolt?.visibility = View.VISIBLE
                binding?.ivGridvolt?.visibility = View.VISIBLE
                binding?.ivSolarvolt?.visibility = View.VISIBLE

            }
            // Called after tvTime has been updated, since the marker captures that text.
            setCustomMarkerView(1)

        } else {
            xAxis?.setCenterAxisLabels(true);

            binding?.topTitle?.text = getString(R.string.SETTING_CHART_USAGE)
            setCustomMarkerView(2)
        }
        // Hidden by whichever observer receives the answer, or by the 5-second fallback below.
        showProgressDialog()

        var start = startTime;

        if (dateType != ALL) {
            // Local start converted with the device offset through Utils.getLongUpdateUTCs before
            // being sent.
            start = Utils.getLongUpdateUTCs(startTime, zoneOffset)
        }
        // HOUR uses the export request with the same start passed twice and "avg1". Its response
        // arrives through getCurentDeviceExport, not the chart-info observer.
        if (dateType == HOUR) {
            DataProvider.get().getDeviceExport(
                zoneOffset,
                Utils.formatTimestampsCompat(start, start), "avg1"
            )
        } else {
            var end = Utils.getLongUpdateUTCs(endTime, zoneOffset)
            // The last argument sets the bucket size one step finer than the period: see
            // returnDateTypeStr.
            DataProvider.get().getDeviceChartInfo(start, end, "all", returnDateTypeStr())
        }
        // Posts to the looper of the calling thread and closes the progress dialog after 5000 ms,
        // even if no response came.
        Handler().postDelayed(Runnable {
            hideProgressDialog()
        }, 5000)
    }

    /**
     * Converts dp to px with the screen density, for example 100 dp at density 2.75 gives 275 px.
     * layoutParams must already exist, otherwise this throws.
     */
    fun View.setWidthInDp(dp: Int) {
        val scale = context.resources.displayMetrics.density
        layoutParams.width = (dp * scale).toInt()
        requestLayout()
    }

    /**
     * MONTH maps to "day", YEAR to "month", ALL to "year", and DAY or HOUR to an empty string.
     */
    fun returnDateTypeStr(): String {
        var dateTypeStr = if (dateType == DAY || dateType == HOUR) {
            ""
        } else {
            ""
        }
        dateTypeStr = if (dateType == MONTH) {
            "day"
        } else dateTypeStr
        dateTypeStr = if (dateType == YEAR) {
            "month";
        } else {
            dateTypeStr
        }
        dateTypeStr = if (dateType == ALL) {
            "year";
        } else {
            dateTypeStr
        }
        return dateTypeStr;
    }

    /**
     * Opens the picker at the current startTime. The picked day becomes the new one-day window and
     * is requested directly, bypassing calculateTime, so no progress dialog or forward limit
     * applies.
     */
    private fun showDatePickerDialog(
        context: Context,
        themeResId: Int,
        tv: TextView,
        calendar: Calendar
    ) {
        calendar.time = Date(startTime)
        // The initial date is handed to showCalendar as a "yyyy-MM-dd HH:mm:ss" string in the
        // default locale.
        val dateStr = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale.getDefault()
        ).format(
            calendar.time
        )
        this.showCalendar(dateStr) { year, month, day ->
            startTime = Utils.customTimeDate(year.toInt(), month.toInt() - 1, day.toInt())
            // The window is exactly one day after the picked start.
            endTime = startTime + 86400 * 1000;
            binding?.tvTime?.text = DateUtils.date2String(
                Date(startTime),
                dayDateFormat
            )
            // Rebuilt because the marker captured the old tvTime text.
            setCustomMarkerView(1)
            // Same HOUR versus chart-info split as calculateTime, with both bounds converted by
            // getLongUpdateUTCs.
            if (dateType == HOUR) {
                DataProvider.get()
                    .getDeviceExport(
                        zoneOffset,
                        Utils.formatTimestampsCompat(
                            Utils.getLongUpdateUTCs(startTime, zoneOffset),
                            Utils.getLongUpdateUTCs(startTime, zoneOffset)
                        ), "avg1"
                    )
            } else {
                DataProvider.get()
                    .getDeviceChartInfo(
                        Utils.getLongUpdateUTCs(startTime, zoneOffset),
                        Utils.getLongUpdateUTCs(endTime, zoneOffset),
                        "all",
                        returnDateTypeStr()
                    )
            }
        }
    }

    /**
     * Created on first use. updateDateFormat assigns monthDateXValueFormat to YEAR,
     * dayDateXValueFormat to MONTH and yearDateXValueFormat to ALL. hourDateXValueFormats formats
     * pie values.
     */
    private val monthDateXValueFormat by lazy { MonthDateXValueFormat() }
    private val dayDateXValueFormat by lazy { DayDateXValueFormat() }
    private val yearDateXValueFormat by lazy { YearDateXValueFormat() }
    private val hourDateXValueFormats by lazy { HourDateXValueFormats() }

    /**月份显示*/
    inner class MonthDateXValueFormat : ValueFormatter() {
        /**
         * Labels the year view. The date list is rebuilt from startTime on every label call and
         * indexed by the rounded x value. Indexes at or past its size give an empty label.
         */
        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            val list: Array<Date> = DateUtils.getDateTimePerYear(Date(startTime));
            val index = value.roundToInt()
            return if (index < list.size) {
                DateUtils.date2String(list[index], monthDateFormat)
            } else {
                "";
            }
        }
    }

    /*天显示*/
    inner class DayDateXValueFormat : ValueFormatter() {
        /**
         * Labels the month view from timeList with dayDateFormat. Rounded indexes outside 0 until
         * size give an empty label.
         */
        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            val index = value.roundToInt()
            return if (index >= 0 && index < timeList.size) {
                DateUtils.date2String(Date(timeList[index]), dayDateFormat)
            } else {
                ""
            }
        }
    }

    /*年份显示*/
    inner class YearDateXValueFormat : ValueFormatter() {
        /**
         * Labels the all-time view with only the year of each timeList entry.
         */
        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            val index = value.roundToInt()
            return if (index >= 0 && index < timeList.size) {
                DateUtils.date2String(Date(timeList[index]), yearDateFormat2)
            } else {
                ""
            }
        }
    }

    /**
     * Labels both DAY and HOUR views as "H:mm" from timeList. The index is truncated rather than
     * rounded, so x = 2.7 reads entry 2.
     */
    inner class HourDateXValueFormat : ValueFormatter() {

        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            // 获取当前索引
            val currentIndex: Int = value.toInt()
            // 返回对应时间戳的时间字符串
            return if (currentIndex < timeList.size) {
                removeLeadingZero(Utils.dateString(timeList[currentIndex], "HH:mm"))
            } else {
                ""
            }
        }
    }

    /**
     * After popping, posts true to the main model's update-device LiveData. LiveData.setValue must
     * run on the main thread.
     */
    override fun popToBack() {
        super.popToBack()
        DataProvider.get().getMainModel().getUpdateDevice().value = true
    }

    /**
     * Pie value formatter shared by all four pies.
     */
    class HourDateXValueFormats : ValueFormatter() {

        /**
         * Values of 1000 or more show in kW with two decimals, for example 1234 gives "1.23 kW".
         * Smaller values are rounded to whole W, for example 850.4 gives "850 W". Formatting
         * follows the default locale.
         */
        override fun getPieLabel(value: Float, pieEntry: PieEntry?): String {
            // 格式化数值
            return if (value >= 1000) {
                // 转换为千瓦 (kW)
                String.format("%.2f", value / 1000) + " kW"
            } else {
                // 显示瓦 (W)
                Math.round(value).toString() + " W"
            }
        }

        /**
         * Axis variant returning the same text as getPieLabel.
         */
        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            // 格式化数值
            return if (value >= 1000) {
                // 转换为千瓦 (kW)
                String.format("%.2f", value / 1000) + " kW"
            } else {
                // 显示瓦 (W)
                Math.round(value).toString() + " W"
            }
        }
    }

    /**
     * Binds entries1 to chart1 as a full pie with outside labels. Called from initViews with
     * whatever the list holds, and again from upDatePieChartData after each refill.
     */
    private fun initPie1View() {
        binding?.chart1?.setDrawHoleEnabled(false) // 不绘制中间的空洞
        binding?.chart1?.setExtraOffsets(10f, 15f, 10f, 5f) // 设置额外的偏移量以确保图例有足够的空间
        binding?.chart1?.isRotationEnabled = false //设置为不可以旋转
        // 设置标注字
        binding?.chart1?.setEntryLabelColor(Color.BLACK) // 设置标注字体颜色
        binding?.chart1?.setEntryLabelTextSize(9f) // 设置标注字体大小

        // 设置切入表为90°
        binding?.chart1?.rotationAngle = 90f
        binding?.chart1?.isTouchEnabled = false //设置不可以触摸
        val l: Legend? = binding?.chart1?.legend
        l?.isEnabled = true // 启用图例
        l?.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        l?.form = Legend.LegendForm.CIRCLE // 设置图例的形状为圆形
        l?.yOffset = 8f // 设置图例位置
        val dataSet = PieDataSet(entries1, "") // 创建一个数据集，空字符串表示不显示数据集的描述信息
        dataSet.setDrawIcons(false) // 不绘制图标
        dataSet.valueLinePart1Length = 0.7f // 设置第一部分的线长度
        dataSet.valueLinePart2Length = 0.4f // 设置第二部分的线长度
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        // 设置颜色
        val colors: ArrayList<Int> = ArrayList<Int>()
        // Colours follow entry order, not meaning. If only the discharge slice exists, it takes
        // the first colour.
        colors.add(Color.parseColor("#FF9800")) // 饼图第一部分颜色
        colors.add(Color.parseColor("#3F9DC8")) // 饼图第二部分颜色

        dataSet.colors = colors // 设置饼图的颜色

        // 创建一个PieData对象并设置数据集
        val data = PieData(dataSet)
        data.setDrawValues(true) // 设置值是否绘制在饼图部分上
        data.setValueTextColor(Color.BLACK) // 设置值字体颜色
        data.setValueTextSize(9f) // 设置值字体大小
        // Slice values are shown through HourDateXValueFormats as W or kW.
        data.setValueFormatter(this.hourDateXValueFormats) // 设置自定义的值格式化器
        binding?.chart1?.data = data // 将数据设置到PieChart对象上
        binding?.chart1?.description?.isEnabled = false // 禁用描述
        binding?.chart1?.invalidate() // 刷新图表
    }

    /**
     * Same full-pie setup as initPie1View, bound to entries2 and chart2.
     */
    private fun initPie2View() {
        binding?.chart2?.setDrawHoleEnabled(false) // 不绘制中间的空洞
        binding?.chart2?.setExtraOffsets(10f, 15f, 10f, 5f) // 设置额外的偏移量以确保图例有足够的空间
        binding?.chart2?.isRotationEnabled = false //设置为不可以旋转
        //设置标注字
        binding?.chart2?.setEntryLabelColor(Color.BLACK) // 设置标注字体颜色
        binding?.chart2?.setEntryLabelTextSize(9f) // 设置标注字体大小

        // 设置切入表为90°
        binding?.chart2?.rotationAngle = 90f
        binding?.chart2?.isTouchEnabled = false //设置不可以触摸
        val l: Legend? = binding?.chart2?.legend
        l?.isEnabled = true // 启用图例
        l?.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        l?.form = Legend.LegendForm.CIRCLE // 设置图例的形状为圆形
        l?.yOffset = 8f // 设置图例位置
        val dataSet = PieDataSet(entries2, "") // 创建一个数据集，空字符串表示不显示数据集的描述信息
        dataSet.setDrawIcons(false) // 不绘制图标
        dataSet.valueLinePart1Length = 0.7f // 设置第一部分的线长度
        dataSet.valueLinePart2Length = 0.4f // 设置第二部分的线长度
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        // 设置颜色
        val colors: ArrayList<Int> = ArrayList<Int>()
        colors.add(Color.parseColor("#FF9800")) // 饼图第一部分颜色
        colors.add(Color.parseColor("#3F9DC8")) // 饼图第二部分颜色

        dataSet.colors = colors // 设置饼图的颜色

        // 创建一个PieData对象并设置数据集
        val data = PieData(dataSet)
        data.setDrawValues(true) // 设置值是否绘制在饼图部分上
        data.setValueTextColor(Color.BLACK) // 设置值字体颜色
        data.setValueTextSize(9f) // 设置值字体大小
        data.setValueFormatter(this.hourDateXValueFormats) // 设置自定义的值格式化器
        binding?.chart2?.data = data // 将数据设置到PieChart对象上
        binding?.chart2?.description?.isEnabled = false // 禁用描述
        binding?.chart2?.invalidate() // 刷新图表
    }

    /**
     * Same as the first two pies but drawn as a donut with an empty centre, bound to entries3 and
     * chart3. It has three colours for up to three slices.
     */
    private fun initPie3View() {
        binding?.chart3?.setDrawHoleEnabled(true) // 绘制中间的空洞
        binding?.chart3?.setExtraOffsets(10f, 15f, 10f, 5f) // 设置额外的偏移量以确保图例有足够的空间
        binding?.chart3?.setCenterText("") // 中心文字
        binding?.chart3?.isRotationEnabled = false //设置为不可以旋转
        // Radius 0 removes the translucent ring normally drawn around the hole.
        binding?.chart3?.setTransparentCircleRadius(0f)
        // 设置标注字
        binding?.chart3?.setEntryLabelColor(Color.BLACK) // 设置标注字体颜色
        binding?.chart3?.setEntryLabelTextSize(9f) // 设置标注字体大小

        // 设置切入表为90°
        binding?.chart3?.rotationAngle = 90f
        binding?.chart3?.isTouchEnabled = false //设置不可以触摸
        val l: Legend? = binding?.chart3?.legend
        l?.isEnabled = true // 启用图例
        l?.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        l?.form = Legend.LegendForm.CIRCLE

        l?.yOffset = 8f // 设置图例位置
        val dataSet = PieDataSet(entries3, "") // 创建一个数据集，空字符串表示不显示数据集的描述信息
        dataSet.setDrawIcons(false) // 不绘制图标
        dataSet.valueLinePart1Length = 0.6f // 设置第一部分的线长度
        dataSet.valueLinePart2Length = 0.1f // 设置第二部分的线长度
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        val colors = ArrayList<Int>()
        colors.add(Color.parseColor("#3F9DC8"))
        colors.add(Color.parseColor("#FF9800"))
        colors.add(Color.parseColor("#BCBCBC"))

        dataSet.colors = colors

        // 创建 PieData 对象并设置数据集
        val data = PieData(dataSet)
        data.setDrawValues(true) // 设置值是否绘制在饼图部分上
        data.setValueTextColor(Color.BLACK) // 设置值字体颜色
        data.setValueTextSize(9f) // 设置值字体大小
        data.setValueFormatter(this.hourDateXValueFormats) // 设置自定义的值格式化器
        binding?.chart3?.data = data // 将数据设置到 PieChart 对象上
        binding?.chart3?.description?.isEnabled = false // 禁用描述
        binding?.chart3?.highlightValues(null) // 清除高亮
        binding?.chart3?.setDrawEntryLabels(true) // 绘制标签
        binding?.chart3?.invalidate() // 刷新图表
    }


    /**
     * Donut setup identical to initPie3View, bound to entries4 and chart4.
     */
    private fun initPie4View() {
        binding?.chart4?.setDrawHoleEnabled(true) // 绘制中间的空洞
        binding?.chart4?.setExtraOffsets(10f, 15f, 10f, 5f) // 设置额外的偏移量以确保图例有足够的空间
        binding?.chart4?.setCenterText("") // 中心文字
        binding?.chart4?.isRotationEnabled = false //设置为不可以旋转
        binding?.chart4?.setTransparentCircleRadius(0f)
        // 设置标注字
        binding?.chart4?.setEntryLabelColor(Color.BLACK) // 设置标注字体颜色
        binding?.chart4?.setEntryLabelTextSize(9f) // 设置标注字体大小

        // 设置切入表为90°
        binding?.chart4?.rotationAngle = 90f
        binding?.chart4?.isTouchEnabled = false //设置不可以触摸
        val l: Legend? = binding?.chart4?.legend
        l?.isEnabled = true // 启用图例
        l?.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        l?.form = Legend.LegendForm.CIRCLE

        l?.yOffset = 8f // 设置图例位置
        val dataSet = PieDataSet(entries4, "") // 创建一个数据集，空字符串表示不显示数据集的描述信息
        dataSet.setDrawIcons(false) // 不绘制图标
        dataSet.valueLinePart1Length = 0.6f // 设置第一部分的线长度
        dataSet.valueLinePart2Length = 0.1f // 设置第二部分的线长度
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        val colors = ArrayList<Int>()
        colors.add(Color.parseColor("#3F9DC8"))
        colors.add(Color.parseColor("#FF9800"))
        colors.add(Color.parseColor("#BCBCBC"))

        dataSet.colors = colors

        // 创建 PieData 对象并设置数据集
        val data = PieData(dataSet)
        data.setDrawValues(true) // 设置值是否绘制在饼图部分上
        data.setValueTextColor(Color.BLACK) // 设置值字体颜色
        data.setValueTextSize(9f) // 设置值字体大小
        data.setValueFormatter(this.hourDateXValueFormats) // 设置自定义的值格式化器
        binding?.chart4?.data = data // 将数据设置到 PieChart 对象上
        binding?.chart4?.highlightValues(null) // 清除高亮
        binding?.chart4?.setDrawEntryLabels(true) // 绘制标签
        binding?.chart4?.invalidate() // 刷新图表
        binding?.chart4?.description?.isEnabled = false // 禁用描述
    }

    /**
     * Rebuilds the four pies from the entity totals. Values are taken as absolute floats, and a
     * slice is added only when it is at least 1. A pie with every part below 1 is hidden together
     * with its titles. Example: charging 0.4 and discharging 500 give a single discharge slice.
     */
    fun upDatePieChartData(it: DeviceReportDataEntity) {
        var battery_charging = kotlin.math.abs(it.battery_charging.toFloat())
        var battery_discharging = kotlin.math.abs(it.battery_discharging.toFloat())
        var grid_in = kotlin.math.abs(it.grid_in.toFloat())
        var grid_reflux = kotlin.math.abs(it.grid_reflux.toFloat())
        var load_from_solar = kotlin.math.abs(it.load_from_solar.toFloat())
        var load_from_grid = kotlin.math.abs(it.load_from_grid.toFloat())
        var load_from_battery = kotlin.math.abs(it.load_from_battery.toFloat())
        var solar_to_load = kotlin.math.abs(it.solar_to_load.toFloat())
        var solar_to_battery = kotlin.math.abs(it.solar_to_battery.toFloat())
        var solar_to_grid = kotlin.math.abs(it.solar_to_grid.toFloat())

        // Group 1 also toggles charttext1View, as group 3 does with charttext3View. Groups 2 and 4
        // toggle only their chart and title.
        if (battery_charging < 1 && battery_discharging < 1) {
            binding?.charttext1View?.visibility = View.GONE
            binding?.chart1?.visibility = View.GONE
            binding?.charttext1?.visibility = View.GONE
        } else {
            binding?.charttext1View?.visibility = View.VISIBLE
            binding?.chart1?.visibility = View.VISIBLE
            binding?.charttext1?.visibility = View.VISIBLE

            // Cleared only in the visible branch. A hidden pie keeps its previous entries, but it
            // is not shown.
            entries1.clear()

            if (battery_charging >= 1) {
                entries1.add(PieEntry(battery_charging, getString(R.string.PIE_AUFLADUNG)))
            }
            if (battery_discharging >= 1) {
                entries1.add(PieEntry(battery_discharging, getString(R.string.PIE_ENTLADUNG)))
            }
            // Rebuilds the PieData from the refreshed list, so slices and colours follow the new
            // entry order.
            initPie1View();
        }

        if (grid_in < 1 && grid_reflux < 1) {
            binding?.chart2?.visibility = View.GONE
            binding?.charttext2?.visibility = View.GONE
        } else {
            binding?.chart2?.visibility = View.VISIBLE
            binding?.charttext2?.visibility = View.VISIBLE

            entries2.clear()

            if (grid_in >= 1) {
                entries2.add(PieEntry(grid_in, getString(R.string.PIE_GRID_BUY)))
            }
            if (grid_reflux >= 1) {
                entries2.add(PieEntry(grid_reflux, getString(R.string.PIE_GRID_SELL)))
            }
            initPie2View();
        }

        // Load sources are added in the order solar, battery, grid, which decides their colours in
        // initPie3View.
        if (load_from_solar < 1 && load_from_grid < 1 && load_from_battery < 1) {
            binding?.charttext3View?.visibility = View.GONE
            binding?.chart3?.visibility = View.GONE
            binding?.charttext3?.visibility = View.GONE
        } else {
            binding?.charttext3View?.visibility = View.VISIBLE
            binding?.chart3?.visibility = View.VISIBLE
            binding?.charttext3?.visibility = View.VISIBLE

            entries3.clear()

            if (load_from_solar >= 1) {
                entries3.add(PieEntry(load_from_solar, getString(R.string.title_solar)))
            }
            if (load_from_battery >= 1) {
                entries3.add(PieEntry(load_from_battery, getString(R.string.PIE_PV_NAME)))
            }
            if (load_from_grid >= 1) {
                entries3.add(PieEntry(load_from_grid, getString(R.string.title_grid)))
            }

            initPie3View();
        }

        // Solar destinations are added in the order battery, load, grid, which decides their
        // colours in initPie4View.
        if (solar_to_load < 1 && solar_to_battery < 1 && solar_to_grid < 1) {
            binding?.chart4?.visibility = View.GONE
            binding?.charttext4?.visibility = View.GONE
        } else {
            binding?.chart4?.visibility = View.VISIBLE
            binding?.charttext4?.visibility = View.VISIBLE

            entries4.clear()

            if (solar_to_battery >= 1) {
                entries4.add(PieEntry(solar_to_battery, getString(R.string.PIE_PV_NAME)))
            }
            if (solar_to_load >= 1) {
                entries4.add(PieEntry(solar_to_load, getString(R.string.title_load)))
            }
            if (solar_to_grid >= 1) {
                entries4.add(PieEntry(solar_to_grid, getString(R.string.title_grid)))
            }

            initPie4View();
        }


    }

}
