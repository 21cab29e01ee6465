/*
 * Maps grid-code entries between integer codes and display names, and maps an index to a Chinese
 * country label. numberArray and nameArray are parallel jagged tables with 63 rows each, and every
 * row has the same length in both. A (row, column) pair found in one table therefore addresses the
 * matching entry in the other, and its row also falls within the 63 labels of getCountryComment.
 * All members live in the companion object and are used without an instance.
 */
package com.solrovia.smarenergyapp.utils.jsonData

import kotlin.Pair

/**
 * The private constructor plus the throwing init block mean no instance can exist; only the
 * companion members are usable.
 */
class UtilsJson private constructor() {
    init {
        // This runs on any construction attempt, so even a reflective call to the private
        // constructor fails with UnsupportedOperationException instead of producing an object.
        throw UnsupportedOperationException("u can't instantiate me...")
    }

    /**
     * Kotlin callers reach these tables and functions as UtilsJson.member without creating an
     * object.
     */
    companion object {


        /**
         * Row i here pairs column by column with row i of nameArray, e.g. 1568 at (6, 0) goes with
         * "VFR2019" and 1537 at (6, 1) with "VDE0126". Rows hold one to eighteen codes, and each
         * trailing comment names the row's first name. Adding or removing a code must be mirrored
         * at the same position in nameArray, or the two tables stop lining up.
         */
        val numberArray = arrayOf(
            arrayOf(5,56,57,55,62,73,74,75,76,77,78,79,80,81,83,84,85,86), //AS 4777
            arrayOf(267), //E8001
            arrayOf(519), //C10_11
            arrayOf(785,809,850), //NBR 16149
            arrayOf(1032,1082), //TF3.2.1_DK1
            arrayOf(1296), //EN50549_FI
            arrayOf(1568,1537), //VFR2019
            arrayOf(1793), //VDE0126
            arrayOf(2058,2101), //EN50438_NL
            arrayOf(2322), //EN50438_NO
            arrayOf(2604), //EN50549-PL
            arrayOf(2831,2877), //EN50438_SE
            arrayOf(3163), //EN50549_C
            arrayOf(3334,3354), //G98
            arrayOf(3643,3644), //CEI0_16
            arrayOf(3852), //EN50438-DF
            arrayOf(4100,4189), //NB/T 32004
            arrayOf(4373,4374), //PEA
            arrayOf(4621), //EN50549_A
            arrayOf(4913), //Hungary-TE
            arrayOf(5148), //Pakistan
            arrayOf(5399), //IEC 61727
            arrayOf(5672,5724), //VDE AR-N4105
            arrayOf(5893), //AS 4777
            arrayOf(6168), //PPC Guide
            arrayOf(6446), //Malaysia
            arrayOf(6661), //AS 4777
            arrayOf(6926), //NTS
            arrayOf(7181), //EN50549_A
            arrayOf(7453), //Uruguay
            arrayOf(7767), //PPDS
            arrayOf(7959), //IEC 61727
            arrayOf(8212), //UserDefine
            arrayOf(8478), //JET
            arrayOf(8717), //EN50549_A
            arrayOf(8995), //Antigua
            arrayOf(9252), //NRS 097-2-1
            arrayOf(9509), //Default_50Hz
            arrayOf(9766), //Default_60Hz
            arrayOf(10001), //NBR 16149
            arrayOf(10279), //Egypt
            arrayOf(10533,10519), //Default_50Hz
            arrayOf(10794), //DFLT_127V60Hz
            arrayOf(11051), //DFLT_127V50Hz
            arrayOf(11309,11301,11315), //PH_60Hz
            arrayOf(11567), //SSDG
            arrayOf(11824), //Chile
            arrayOf(12050), //EN50438_NO
            arrayOf(12304), //EN50549_FI
            arrayOf(12560), //EN50549_FI
            arrayOf(12850), //G83_HongKong
            arrayOf(13093), //Default_50Hz
            arrayOf(13376), //EN50549-1
            arrayOf(13633), //KOREA
            arrayOf(13896), //EN50438_TR
            arrayOf(14168,14169), //IEEE1547-240
            arrayOf(14426), //EN50549_B
            arrayOf(14686), //IEEE1547
            arrayOf(14943), //IEEE1547-280
            arrayOf(15200), //RFG-LT
            arrayOf(15457), //EN 50549-Es
            arrayOf(15714), //EN 50549-La
            arrayOf(15971) //EN50549_SL
        )

        /**
         * Names have the same shape as numberArray but repeat across rows, e.g. "AS 4777" in rows
         * 0, 23 and 26 and "Default_50Hz" in rows 37, 41, 44 and 51. A name lookup therefore only
         * reaches the first occurrence in row order.
         */
        val nameArray = arrayOf(
            arrayOf("AS 4777", "AS4777_Energex", "AS4777_AusNET", "AS4777_WesternPower","AS4777_SAPN", "AS4777_Ausgrid",
                "AS4777_EndeavourEnergy","AS4777_EssentialEnergy", "AS4777_EvoEnergy","AS4777_CitiPower", "AS4777_PowerCor",
                "AS4777_Jemena","AS4777_UnitedEnergy","AS4777_ErgonEnergy","AS4777_AustraliaA", "AS4777_AustraliaB",
                "AS4777_AustraliaC", "AS4777_NewZealand"), //AS 4777
            arrayOf("E8001"), //E8001
            arrayOf("C10_11"), //C10_11
            arrayOf("NBR 16149", "NBR_127V", "NBR 16149_180S"), //NBR 16149
            arrayOf("TF3.2.1_DK1", "TF3.2.1_DK2"), //TF3.2.1_DK1
            arrayOf("EN50549_FI"),//EN50549_FI
            arrayOf("VFR2019", "VDE0126"), //VFR2019
            arrayOf("VDE0126"), //VDE0126
            arrayOf("EN50438_NL", "EN50549_NL"), //EN50438_NL
            arrayOf("EN50438_NO"), //EN50438_NO
            arrayOf("EN50549-PL"), //EN50549-PL
            arrayOf("EN50438_SE", "EN50549_SE"), //EN50438_SE
            arrayOf("EN50549_C"), //EN50549_C
            arrayOf("G98", "G99"), //G98
            arrayOf("CEI0_16", "CEI0_21:2019"), //CEI0_16
            arrayOf("EN50438-DF"), //EN50438-DF
            arrayOf("NB/T 32004", "CQC-2018"), //NB/T 32004
            arrayOf("PEA", "MEA"), //PEA
            arrayOf("EN50549_A"), //EN50549_A
            arrayOf("Hungary-TE"), //Hungary-TE
            arrayOf("Pakistan"), //Pakistan
            arrayOf("IEC 61727"), //IEC 61727
            arrayOf("VDE AR-N4105", "VDE AR-N4110"), //VDE AR-N4105
            arrayOf("AS 4777"), //AS 4777
            arrayOf("PPC Guide"), //PPC Guide
            arrayOf("Malaysia"), //Malaysia
            arrayOf("AS 4777"), //AS 4777
            arrayOf("NTS"), //NTS
            arrayOf("EN50549_A"), //EN50549_A
            arrayOf("Uruguay"), //Uruguay
            arrayOf("PPDS"), //PPDS
            arrayOf("IEC 61727"), //IEC 61727
            arrayOf("UserDefine"), //UserDefine
            arrayOf("JET"), //JET
            arrayOf("EN50549_A"), //EN50549_A
            arrayOf("Antigua"), //Antigua
            arrayOf("NRS 097-2-1"), //NRS 097-2-1
            arrayOf("Default_50Hz"), //Default_50Hz
            arrayOf("Default_60Hz"), //Default_60Hz
            arrayOf("NBR 16149"), //NBR 16149
            arrayOf("Egypt"), //Egypt
            arrayOf("Default_50Hz", "IEC 61727"), //Default_50Hz
            arrayOf("DFLT_127V60Hz"), //DFLT_127V60Hz
            arrayOf("DFLT_127V50Hz"), //DFLT_127V50Hz
            arrayOf("PH_60Hz", "Default_50Hz", "PH_60Hz_120s"), //PH_60Hz
            arrayOf("SSDG"), //SSDG
            arrayOf("Chile"), //Chile
            arrayOf("EN50438_NO"), //EN50438_NO
            arrayOf("EN50549_FI"), //EN50549_FI
            arrayOf("EN50549_FI"), //EN50549_FI
            arrayOf("G83_HongKong"), //G83_HongKong
            arrayOf("Default_50Hz"), //Default_50Hz
            arrayOf("EN50549-1"), //EN50549-1
            arrayOf("KOREA"), //KOREA
            arrayOf("EN50438_TR"), //EN50438_TR
            arrayOf("IEEE1547-240", "IEEE1547-208"), //IEEE1547-240
            arrayOf("EN50549_B"), //EN50549_B
            arrayOf("IEEE1547"), //IEEE1547
            arrayOf("IEEE1547-280"), //IEEE1547-280
            arrayOf("RFG-LT"), //RFG-LT
            arrayOf("EN 50549-Es"), //EN 50549-Es
            arrayOf("EN 50549-La"), //EN 50549-La
            arrayOf("EN50549_SL")  //EN50549_SL
        )

        // Returns (row, column) of the first match, or (0, 0) if not found
        fun findNumberPosition(target: Int): Pair<Int, Int> {
            // index counts rows and index2 counts columns within the current row; index2 restarts
            // at 0 for every row so the returned column is relative to that row.
            var index = 0
            for (row in numberArray) {
                var index2 = 0
                for (element in row) {
                    // The scan goes row by row from the top and left to right within a row,
                    // returning at the first equal element, e.g. target 1537 yields (6, 1).
                    if (element == target) {
                        return Pair(index, index2)
                    }
                    index2++
                }
                index++
            }
            // A miss yields (0, 0), which is also the real position of code 5, so the pair alone
            // does not show whether target was found; a caller needing that must compare
            // numberArray at the returned position with target.
            return Pair(0, 0)
        }

        // Returns (row, column) of the first match, or (0, 0) if not found
        fun findStrPosition(target: String): Pair<Int, Int> {
            // Same scan as findNumberPosition, over nameArray; Kotlin == on strings compares
            // content exactly, case and spaces included, so "AS4777" does not match "AS 4777".
            var index = 0
            for (row in nameArray) {
                var index2 = 0
                for (element in row) {
                    // For a repeated name the earliest row wins: "VDE0126" returns (6, 1), not (7,
                    // 0), and "IEC 61727" returns (21, 0).
                    if (element == target) {
                        return Pair(index, index2)
                    }
                    index2++
                }
                index++
            }
            // As with codes, (0, 0) is also where "AS 4777" sits, so a miss and that match look
            // identical.
            return Pair(0, 0)
        }

        /**
         * Looks up a label by country index 0 to 62. Since the two tables above have 63 rows, any
         * row index from either finder yields a label here. Some labels repeat, e.g. indexes 18
         * and 32 share the same text.
         */
        fun getCountryComment(index: Int): String {
            // The list is built anew on every call, and position is the only key, so entries must
            // keep their order; the trailing numbers just mirror those positions.
            val countryComments = listOf(
                "澳大利亚",  // 0
                "奥地利",    // 1
                "比利时",    // 2
                "巴西",      // 3
                "丹麦",      // 4
                "芬兰",      // 5
                "法国",      // 6
                "卢森堡",    // 7
                "荷兰",      // 8
                "挪威",      // 9
                "波兰",      // 10
                "瑞典",      // 11
                "瑞士",      // 12
                "英国",      // 13
                "意大利",    // 14
                "葡萄牙",    // 15
                "中国",      // 16
                "泰国",      // 17
                "默认",      // 18
                "匈牙利",    // 19
                "巴基斯坦",  // 20
                "摩洛哥",    // 21
                "德国",      // 22
                "以色列",    // 23
                "希腊",      // 24
                "马来西亚",  // 25
                "新西兰",    // 26
                "西班牙",    // 27
                "克罗地亚",  // 28
                "乌拉圭",    // 29
                "捷克共和国",// 30
                "斯里兰卡",  // 31
                "默认",      // 32
                "日本",      // 33
                "罗马尼亚",  // 34
                "安提瓜",    // 35
                "南非",      // 36
                "默认50Hz",  // 37
                "默认60Hz",  // 38
                "墨西哥",    // 39
                "埃及",      // 40
                "印度",      // 41
                "默认127V60HZ", // 42
                "默认127V50HZ", // 43
                "菲律宾",    // 44
                "毛里求斯",  // 45
                "智利",      // 46
                "乌克兰",    // 47
                "塞浦路斯",  // 48
                "马耳他",    // 49
                "中国香港",  // 50
                "越南",      // 51
                "爱尔兰",    // 52
                "韩国",      // 53
                "土耳其",    // 54
                "美国",      // 55
                "保加利亚",  // 56
                "波多黎各",  // 57
                "多米尼加共和国",// 58
                "立陶宛",    // 59
                "爱沙尼亚",  // 60
                "拉脱维亚",  // 61
                "斯洛文尼亚" // 62
            )
            // Any index outside 0 to 62, including negatives, gets the fixed fallback label
            // instead of throwing, e.g. both 63 and -1.
            return if (index in countryComments.indices) {
                countryComments[index]
            } else {
                "未知国家"
            }
        }

    }
}
