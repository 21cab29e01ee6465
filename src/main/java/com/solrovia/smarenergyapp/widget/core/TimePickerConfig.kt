package com.solrovia.smarenergyapp.widget.core

import android.graphics.Color

/**
 * 时间选择器配置类
 * 包含时间选择器的所有配置项
 */
data class TimePickerConfig(
    /** 是否显示年 */
    var showYear: Boolean = true,
    /** 是否显示月 */
    var showMonth: Boolean = true,
    /** 是否显示日 */
    var showDay: Boolean = true,
    /** 是否显示时 */
    var showHour: Boolean = true,
    /** 是否显示分 */
    var showMinute: Boolean = true,
    /** 是否显示秒 */
    var showSecond: Boolean = false,
    /** 标题文本 */
    var titleText: String = "选择时间",
    /** 确定按钮文本 */
    var submitText: String = "确定",
    /** 取消按钮文本 */
    var cancelText: String = "取消",
    /** 年标签 */
    var labelYear: String = "年",
    /** 月标签 */
    var labelMonth: String = "月",
    /** 日标签 */
    var labelDay: String = "日",
    /** 时标签 */
    var labelHour: String = "时",
    /** 分标签 */
    var labelMinute: String = "分",
    /** 秒标签 */
    var labelSecond: String = "秒",
    /** 标题背景颜色 */
    var bgColorTitle: Int = Color.parseColor("#F5F5F5"),
    /** 选择器背景颜色 */
    var bgColorWheel: Int = Color.WHITE,
    /** 标题文本颜色 */
    var textColorTitle: Int = Color.BLACK,
    /** 确定按钮文本颜色 */
    var textColorSubmit: Int = Color.parseColor("#007AFF"),
    /** 取消按钮文本颜色 */
    var textColorCancel: Int = Color.parseColor("#666666"),
    /** 中心项文本颜色 */
    var textColorCenter: Int = Color.BLACK,
    /** 非中心项文本颜色 */
    var textColorOut: Int = Color.GRAY,
    /** 选中的时间 */
    var selectedDate: Long = System.currentTimeMillis(),
    /** 是否为对话框 */
    var isDialog: Boolean = true,
    /** 是否循环显示 */
    var isCyclic: Boolean = true,
    /** 是否可取消 */
    var cancelable: Boolean = true,
    /** 选择线高度 */
    var selectionDividerHeight: Float = 0.5f,
    /** 选择线颜色 */
    var selectionDividerColor: Int = Color.parseColor("#007AFF"),
    /** 是否显示选择线 */
    var selectionDividersEnabled: Boolean = true
)
