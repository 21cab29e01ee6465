/*
 * Gathers static helpers on the companion object of Utils, covering Calendar and java.time period
 * boundaries, legal-page navigation, locale choice, role checks, values kept through MMKVUtils,
 * and bit packing for schedule words. Most period helpers follow one pattern: build a Calendar in
 * a given, default or UTC zone, pin some fields, read epoch milliseconds, and in the UTC variants
 * subtract an Int offset given in seconds. openLangue turns the stored language index into a code
 * and passes it to goWebTermEN, which probes the localized page on a worker thread and falls back
 * to the English one. langIsZh decides whether convertToDDMMYYYYString and dateStrings reorder
 * dates. encodeToUInt16 pairs with setStart, and convertToDecimal pairs with processNumber, as
 * packers and unpackers of the same layouts.
 */
package com.solrovia.smarenergyapp.utils

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.fragment.WebFragment
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.LanguageUtils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.StringUtils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.ThreadUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import okhttp3.OkHttpClient
import okhttp3.Request
import java.net.HttpURLConnection
import java.net.URL
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Holder type only: the private constructor and the throwing init block mean every helper is
 * reached through the companion object.
 */
class Utils private constructor() {

    /**
     * Even reflection that gets past the private constructor ends here with
     * UnsupportedOperationException, so no instance of Utils can exist.
     */
    init {
        throw UnsupportedOperationException("u can't instantiate me...")
    }

    companion object {

        /**
         * Maps each single Unicode Roman numeral character, one through ten, to the ASCII letters
         * it is written with. normalizeRomanNumerals reads it through getRomanNumeralMap so that
         * role names typed either way compare equal.
         */
        private val romanNumeralMap = mapOf(
            "Ⅰ" to "I",
            "Ⅱ" to "II",
            "Ⅲ" to "III",
            "Ⅳ" to "IV",
            "Ⅴ" to "V",
            "Ⅵ" to "VI",
            "Ⅶ" to "VII",
            "Ⅷ" to "VIII",
            "Ⅸ" to "IX",
            "Ⅹ" to "X"
        )

        /**
         * Parses in the default locale and zone, and throws ParseException when the start of v
         * does not fit the pattern. SimpleDateFormat.parse(String) may stop before the end, so
         * trailing text after the seconds is accepted.
         */
        @Throws(ParseException::class)
        fun getStringDate(v: String): Date {
           return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(v)
        }
        /**
         * Expects epoch milliseconds, not seconds, and renders them in the device's default zone.
         * An input of 0 therefore shows the epoch shifted by the local offset.
         */
        fun timestampToDateTimeString(timestamp: Long): String {
            val milliseconds:Long =(timestamp)
            val date = Date(milliseconds)
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            return format.format(date)

        }
        @JvmStatic
        fun goWebTerm(fragment: BaseFragment<*>){
            val bundle = Bundle()
                    bundle.putString("url", "http://vendor-a.example/term.html")

        }
        /**
         * Opens WebFragment on the privacy clause when index is 0 and on the user agreement
         * otherwise. string is the language code that goes into the page name, and the host is
         * picked by comparing the app_name resource against two known values. url is the localized
         * page and urlF is its English counterpart. Returns at once, because the page opens later
         * from a worker thread.
         */
        fun goWebTermEN(fragment: BaseFragment<*>, string:String, index:Int){
            val bundle = Bundle()
            var url=""
            var urlF=""
            // Both branches fill url and urlF in parallel, so every path leaves both set before
            // the thread below reads them.
            if (index==0){
                if (StringUtils.getString(R.string.app_name)=="SmartEnergy"){
                    url="http://www.vendor-b.example/document/SE_privacy_clause_$string.html"
                    urlF="http://www.vendor-b.example/document/SE_privacy_clause_en.html"
                }else if (StringUtils.getString(R.string.app_name)=="SRPESS"){
                    url="http://oss.vendor-c.example/document/SR_privacy_clause_$string.html"
                    urlF="http://oss.vendor-c.example/document/SR_privacy_clause_en.html"
                }else{
                    url="http://vendor-a.example/privacy_clause_$string.html"
                    urlF="http://vendor-a.example/privacy_clause_en.html"
                }

            }else{
                if (StringUtils.getString(R.string.app_name)=="SmartEnergy"){
                    url="http://www.vendor-b.example/document/SE_user_agreement_$string.html"
                    urlF="http://www.vendor-b.example/document/SE_user_agreement_en.html"
                }else if(StringUtils.getString(R.string.app_name)=="SRPESS"){
                    url="http://oss.vendor-c.example/document/SR_user_agreement_$string.html"
                    urlF="http://oss.vendor-c.example/document/SR_user_agreement_en.html"
                }else{
                    url="http://vendor-a.example/user_agreement_$string.html"
                    urlF="http://vendor-a.example/user_agreement_en.html"
                }

            }
            // isUrlValid does blocking network I/O, which Android forbids on the main thread, so
            // the check runs on a plain Thread. Only the page opening is posted back through
            // ThreadUtils.runOnUiThread.
            Thread {
                val urlValid = isUrlValid(url)
                ThreadUtils.runOnUiThread {
                    val bundle = Bundle()
                    // A localized page that cannot be reached within the timeouts, or that answers
                    // outside 2xx, makes the English page open instead. The user always lands on
                    // some page.
                    if (urlValid) {
                        bundle.putString("url", url)
                    } else {
                        bundle.putString("url", urlF)
                    }
                    fragment.openPage(WebFragment::class.java, bundle)
                }
            }.start()

        }
        /**
         * Builds a new OkHttpClient on every call. response.use closes the body once isSuccessful
         * has been read. A malformed URL, a network failure or any other exception yields false
         * rather than propagating.
         */
        fun isUrlValidWithOkHttp(url: String): Boolean {
            val client = OkHttpClient()
            return try {
                val request = Request.Builder().url(url).build()
                val response = client.newCall(request).execute()
                response.use { it.isSuccessful }
            } catch (e: Exception) {
                false
            }
        }
        /**
         * Performs a real GET with 5-second connect and read timeouts and treats only status 200
         * to 299 as valid. A 301 redirect counts as false unless HttpURLConnection has already
         * followed it. The inner finally disconnects even when responseCode throws, and the outer
         * catch turns any failure into false. It must run off the main thread.
         */
        fun isUrlValid(url: String): Boolean {
            return try {
                val urlObj = URL(url)
                val connection = urlObj.openConnection() as HttpURLConnection
                connection.requestMethod = "GET"
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                try {
                    connection.connect()

                    val responseCode = connection.responseCode
                    responseCode in 200..299
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                false
            }
        }
        /**
         * Picks the language code for goWebTermEN from the stored language index. The array order
         * matches getLocal: 1 is zh, 2 is en, up to 7 for th. A null index counts as 0.
         */
        fun openLangue(fragment: BaseFragment<*>, index:Int){
            val language = arrayOf("", "zh", "en", "it", "de", "fr", "es", "th")
            val intVar = DataProvider.get().mainModel.languageIndex.value?: 0
          // An index below 1 means the language follows the system, so the device locale's
          // language is looked up in the array. A chosen index reads the array directly.
          var name= if (intVar < 1) {
                val fuzzySearchIndex = fuzzySearchIndex(language, getCurrentLanguage())
                // With a device language of "de", fuzzySearchIndex returns 4 and name becomes
                // "de". A language not in the array, such as "ja", returns -1, which fails the
                // range check, so "en" is used.
                if (fuzzySearchIndex in 0..8) language[fuzzySearchIndex] else "en"
            } else {
               if (intVar in 1..8) language[intVar] else "en"
            }
          goWebTermEN(fragment,name,index)
        }
        /**
         * Unlike goWebTermEN, this opens the page in an external browser with no reachability
         * check. The host is always the same one, and index chooses between the privacy clause (0)
         * and the user agreement.
         */
        fun openUrlInBrowser(context: Context,  string:String, index:Int) {
            var url=""
            var defaultLang=string
            // For these three codes the English page is requested directly, so "fr" gives the _en
            // page. Every other code is used as given.
            if (string=="es"||string=="fr"||string=="th"){
                defaultLang="en"
            }
            if (index==0){
                url="http://vendor-a.example/privacy_clause_$defaultLang.html"
            }else{
                url="http://vendor-a.example/user_agreement_$defaultLang.html"
            }
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK // 如果不是在Activity中启动，需要这个flag
            context.startActivity(intent)
        }

        /**
         * Returns the first index whose element contains keyword, ignoring case, and -1 when none
         * does. The element must contain the keyword, not the other way round: keyword "en" in the
         * language array gives 2.
         */
        fun fuzzySearchIndex(array: Array<String>, keyword: String): Int {
            for (index in array.indices) {
                if (array[index].contains(keyword, ignoreCase = true)) {
                    return index
                }
            }
            return -1
        }
        /**
         * Gives only the language part of the default Locale, such as "en" from an en-GB locale.
         * The region is dropped.
         */
        fun getCurrentLanguage(): String {
            val locale = Locale.getDefault()
            return locale.language
        }
        /**
         * 判断颜色是否是深色
         *
         * @param color 颜色
         * @return 是否是深颜色，是则返回true，否则返回false
         */
        @JvmStatic
        fun isColorDark(color: Int): Boolean {
            // Delegates to ColorUtils.isColorDark with a fixed threshold, so every caller in the
            // app judges darkness the same way.
            return ColorUtils.isColorDark(
                color,
                0.382
            )
        }
        /**
         * rawOffset is the zone's standard offset in milliseconds and ignores daylight saving. A
         * UTC+8 zone gives 28800000, and so does a UTC+1 zone with summer time in effect...
         * correction: a UTC+1 zone gives 3600000 even while its summer time is in effect.
         */
        @JvmStatic
        fun getCurrentTimeZone(): Int {
            val tz = TimeZone.getDefault()
            return tz.rawOffset
        }
        /**
         * Returns the zone ID, for example "Europe/Rome", rather than an offset. That makes it
         * usable with ZoneId.of and getTimeZoneOffset.
         */
        @JvmStatic
        fun getCurrentTimeZoneName(): String {
            val tz = TimeZone.getDefault()
            return tz.id
        }
        /**
         * 获取设备位置
         */
        @JvmStatic
        fun getLocation(context: Context): Location? {
            // Returns the network provider's cached last fix without starting a new request. The
            // result is null when no fix is cached. getLastKnownLocation throws SecurityException
            // if the app lacks location permission.
            val locationManager =
                context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            val location = locationManager!!.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            return location
        }
        /**
         * Midnight of today as seen in timeZone, returned as epoch milliseconds. At 01:00 in
         * UTC+8, the result is 16:00 UTC of the previous UTC day. Calendar.getInstance(zone) makes
         * the cleared fields count in that zone rather than the device's.
         */
        @JvmStatic
        fun getTodayStart(timeZone: TimeZone): Long {
            val zone = TimeZone.getTimeZone(timeZone.getID()) // 设置时区

            // 创建一个新的 Calendar 实例，并设置为当天的 0 点
            val calendar = Calendar.getInstance(zone).apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)

            }
            calendar.time
            val startOfDayLong = calendar.time.time
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            sdf.setTimeZone(TimeZone.getTimeZone(zone.id))
            sdf.format(Date(startOfDayLong))
            return calendar.time.time
        }
        /**
         * Today's midnight in the device's default zone, moved forward one day, gives the start of
         * tomorrow. add rolls month and year over correctly at the end of a month.
         */
        fun getTodayStart1(timeZone: TimeZone): Long {
            // 创建一个新的 Calendar 实例，并设置为当天的 0 点
            val calendar = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                add(Calendar.DAY_OF_MONTH, 1) // 跳到明天

            }

            return calendar.time.time
        }
        /**
         * Same as getTodayStart1 but two days ahead, which gives the start of the day after
         * tomorrow in the default zone.
         */
        fun getTodayStart2(timeZone: TimeZone): Long {
            // 创建一个新的 Calendar 实例，并设置为当天的 0 点
            val calendar = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                add(Calendar.DAY_OF_MONTH, 2) // 跳到后天

            }

            return calendar.time.time
        }
        /**
         * Uses the zone's offset at this instant, so daylight saving is included. "Asia/Shanghai"
         * gives "+08:00" and UTC gives "Z". ZoneId.of throws for an unknown ID.
         */
        fun getTimeZoneOffset( timeZone:String): String? {
            val zonedTime = OffsetDateTime.now(ZoneId.of(timeZone))

            return zonedTime.offset.toString()

        }
        /**
         * Returns two parallel lists: sorted zone IDs and, at the same index, each zone's current
         * offset string. Every ID yields exactly one offset, so both lists keep the same length
         * and order for index-based pickers.
         */
        fun getTimeZoneOffsetList(): Pair<List<String>,List<String>> {
            val timeZoneOffsetList: MutableList<String> =arrayListOf();
            val allTimeZoneIds = ZoneId.getAvailableZoneIds().sorted() as MutableList<String>
            // Drops only an entry equal to "Etc" itself. IDs such as "Etc/UTC" stay in the list.
            allTimeZoneIds.removeAll { it == "Etc" }

            allTimeZoneIds.forEach{
                getTimeZoneOffset(it)?.let { offset ->
                    timeZoneOffsetList.add(offset)
                }
            }


            return Pair(allTimeZoneIds,timeZoneOffsetList)

        }
        /** Midnight of year, month (zero-based) and day in timeZone; the milliseconds stay the clock's. */
        fun customTime(timeZone:TimeZone,year:Int, month:Int, day:Int): Long {
            val calendar = Calendar.getInstance()
            // The zone is set before the fields are assigned, so year, month, day and midnight are
            // read as wall-clock values in timeZone rather than in the default zone.
            calendar.setTimeZone(timeZone)
            calendar[Calendar.YEAR]=year
            calendar[Calendar.MONTH]=month
            calendar[Calendar.DATE]=day
            calendar.set(Calendar.HOUR_OF_DAY, 0) // 从0点开始
            calendar.set(Calendar.MINUTE, 0) // 从0点开始
            calendar.set(Calendar.SECOND, 0) // 从0点开始
          return calendar.time.time
        }
        /**
         * Midnight of the given date in the device's default zone, with milliseconds cleared.
         * month is zero-based, so 0 is January.
         */
        fun customTimeDate(year:Int, month:Int, day:Int): Long {
            val calendar = Calendar.getInstance()
            calendar[Calendar.YEAR]=year//年
            calendar[Calendar.MONTH]=month//月
            calendar[Calendar.DAY_OF_MONTH]=day//日
            calendar.set(Calendar.HOUR_OF_DAY, 0) // 从0点开始
            calendar.set(Calendar.MINUTE, 0) // 从0点开始
            calendar.set(Calendar.SECOND, 0) // 从0点开始
            calendar.set(Calendar.MILLISECOND, 0) // 从0点开始
            calendar.timeInMillis
            return calendar.time.time
        }
        /**
         * Takes UTC midnight of the given date, with zero-based month and milliseconds cleared,
         * then subtracts time seconds. The formatting steps build a string and do not affect the
         * result.
         */
        fun customTime2(time: Int,year:Int, month:Int, day:Int): Long {
            val timeZone =  TimeZone.getTimeZone("UTC")
            val calendar = Calendar.getInstance(timeZone)
            calendar[Calendar.YEAR]=year//年
            calendar[Calendar.MONTH]=month//月
            calendar[Calendar.DAY_OF_MONTH]=day//日
            calendar.set(Calendar.HOUR_OF_DAY, 0) // 从0点开始
            calendar.set(Calendar.MINUTE, 0) // 从0点开始
            calendar.set(Calendar.SECOND, 0) // 从0点开始
            calendar.set(Calendar.MILLISECOND, 0) // 从0点开始
            val startOfDayInLocalTime = calendar.getTime()
            val startOfDayLong =calendar.getTimeInMillis()
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"))
            sdf.format(Date(startOfDayLong))
            // With time 28800, UTC midnight minus 8 hours is 16:00 UTC of the previous day. That
            // is the same instant as midnight of the given date in a UTC+8 zone.
            return calendar.getTimeInMillis()-time*1000
        }
        /**
         * Renders date as UTC wall-clock time, then re-renders that LocalDateTime with dateformat.
         * The output shows UTC time in any pattern and carries no offset. Milliseconds are dropped
         * by the first pattern, and dateformat must not ask for zone fields, because a
         * LocalDateTime has none.
         */
        fun dateUTCString(date: Long, dateformat: String): String {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"))
            val formattedDateUTC =sdf.format(Date(date))
            val dateTimeUTC = LocalDateTime.parse(formattedDateUTC, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

            val formattedDateLocal = dateTimeUTC.format(DateTimeFormatter.ofPattern(dateformat))
            return formattedDateLocal
        }
        /**
         * 时间戳转成指定格式的日期字符串
         */
        fun dateString(date: Long, dateformat: String): String {
             // 将时间戳转换为Date对象

            val date = Date(date)

            // 将Date对象转换为任意指定格式的字符串
            // Uses the default zone and default locale.
            val simpleDateFormat = SimpleDateFormat(dateformat)
            return simpleDateFormat.format(date)

        }

        /**
         * 日期字符串转成指定格式
         */
        fun convertToDDMMYYYYString(input: String?): String {
            // Null, empty and whitespace-only input all give "" before any other check.
            if (input.isNullOrBlank()) return ""
            // When the interface language is Chinese, the input is returned untouched, so Chinese
            // users keep year-first dates.
            if (langIsZh()) return input
            val year: String
            val month: String
            val day: String
            val time: String
            // Each branch moves year-month-day to day/month/year and copies any time part after
            // index 11 unchanged. "yyyy-MM-dd HH:mm:ss" comes out as "dd/MM/yyyy HH:mm:ss". The
            // regexes are anchored, so extra characters fall through to "".
            return when {
                input.matches(Regex("^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}$")) -> {
                    year = input.substring(0, 4)
                    month = input.substring(5, 7)
                    day = input.substring(8, 10)
                    time = input.substring(11)
                    "$day/$month/$year $time"
                }
                input.matches(Regex("^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}$")) -> {
                    year = input.substring(0, 4)
                    month = input.substring(5, 7)
                    day = input.substring(8, 10)
                    time = input.substring(11)
                    "$day/$month/$year $time"
                }
                // This branch covers a date followed only by an hour. The trailing two digits are
                // kept as they are, without ":mm".
                input.matches(Regex("^\\d{4}-\\d{2}-\\d{2} \\d{2}$")) -> {
                    year = input.substring(0, 4)
                    month = input.substring(5, 7)
                    day = input.substring(8, 10)
                    time = input.substring(11)
                    "$day/$month/$year $time"
                }
                input.matches(Regex("^\\d{4}-\\d{2}-\\d{2}$")) -> {
                    year = input.substring(0, 4)
                    month = input.substring(5, 7)
                    day = input.substring(8, 10)
                    "$day/$month/$year"
                }
                // A year-month value becomes "MM/yyyy". substring(5, 7) skips the dash at index 4.
                input.matches(Regex("^\\d{4}-\\d{2}$")) -> {
                    year = input.substring(0, 4)
                    month = input.substring(5, 7)
                    "$month/$year"
                }
                else -> "" // Unsupported formats give an empty string
            }
        }
        /**
         * Index 0 means the language follows the system, so the default locale's language is
         * checked for "cn" or "zh". Index 1, the zh slot in getLocal and openLangue, forces true.
         * Any other index gives false.
         */
        fun langIsZh():Boolean{
            return when(MMKVUtils.getInt("com.solrovia.smarenergyapp.viewmodel.KEY_LANGUAGE_INDEX",0)){
                0-> {
                    if (Locale.getDefault().language.contains("cn", ignoreCase = true)
                        || Locale.getDefault().language.contains("zh", ignoreCase = true)
                    ) {
                     return true
                    } else {
                      return false
                    }

                }
                1-> true
                else -> false
            }

        }
        /**
         * 日期字符串转成指定格式
         */
        fun dateStrings( dateformat: String): String {
            // Turns a year-first pattern into its day-first form for non-Chinese users. Chinese
            // users get the pattern back unchanged, and patterns not listed here pass through as
            // they are.
            if (langIsZh())
                return dateformat.toString()
            // Every step tests the original dateformat, not the previous result, so at most one
            // mapping applies. "yyyy-MM-dd" becomes "dd/MM/yyyy", "MM-dd" becomes "dd/MM", and
            // "HH:mm" stays "HH:mm".
            val pattern = if (dateformat.toString()=="yyyy-MM-dd"){"dd/MM/yyyy" } else dateformat
            val patternF = if (dateformat.toString()=="yyyy-MM"){"MM/yyyy" } else pattern
            val patternM = if (dateformat.toString()=="yyyy-MM-dd HH:mm:ss"){"dd/MM/yyyy HH:mm:ss" } else patternF
            val patternMM = if (dateformat.toString()=="yyyy-MM-dd HH:mm"){"dd/MM/yyyy HH:mm" } else patternM
            val patternMMM = if (dateformat.toString()=="MM-dd"){"dd/MM" } else patternMM
                return patternMMM

        }

        /**
         * Same flow as dateUTCString, but the first pattern stops at minutes. Any seconds field in
         * dateformat therefore always prints 00.
         */
        fun dateUTCStrings(date: Long, dateformat: String): String {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"))
            val formattedDateUTC =sdf.format(Date(date))
            val dateTimeUTC = LocalDateTime.parse(formattedDateUTC, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
            val formattedDateLocal = dateTimeUTC.format(DateTimeFormatter.ofPattern(dateformat))
            return formattedDateLocal
        }

        /**
         * Today's UTC midnight minus time seconds. With time 3600 the result is 23:00 UTC of the
         * previous day, which is midnight in a UTC+1 zone. The string built from startOfDayLong
         * does not reach the return value.
         */
        fun getTodayStarts(time: Int): Long {
            val timeZone =  TimeZone.getTimeZone("UTC")
            val calendar = Calendar.getInstance(timeZone)
            calendar.set(Calendar.HOUR_OF_DAY, 0) // 从0点开始
            calendar.set(Calendar.MINUTE, 0) // 从0点开始
            calendar.set(Calendar.SECOND, 0) // 从0点开始
            calendar.set(Calendar.MILLISECOND, 0) // 从0点开始
            calendar.time
            val startOfDayLong =calendar.getTime().getTime()
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"))
            sdf.format(Date(startOfDayLong))
            return calendar.getTimeInMillis()-time*1000
        }

        /**
         * Midnight today in the default zone, with milliseconds cleared. Unlike getTodayStarts, no
         * offset is applied.
         */
        fun getTodayDataStart(): Long {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }
        /**
         * Truncates firstTimestamp, given in milliseconds, to 00:00 of its UTC day, then subtracts
         * time seconds. A timestamp at 05:00 UTC with time 7200 gives 22:00 UTC of the previous
         * day.
         */
        fun getStartOfDay(firstTimestamp:Long,time: Int): Long {
            // 使用 Calendar 类来获取当天的第一个时刻
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.setTimeInMillis(firstTimestamp)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis-time*1000
        }


        /**
         * First day of the current month at 00:00:00 in timeZone. Setting the zone before the
         * fields makes day and hour count in that zone. Milliseconds are not cleared, so the value
         * carries the current clock's milliseconds.
         */
        @JvmStatic
        fun getMonthStart(timeZone: TimeZone): Long {
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            return calendar.time.time

        }


        /**
         * Same as getMonthStart(timeZone) but pins the day to 2, giving 00:00:00 on the second day
         * of the current month in timeZone.
         */
        fun getMonthStarts(timeZone: TimeZone): Long {
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)

            calendar.set(Calendar.DAY_OF_MONTH, 2)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            return calendar.time.time
        }
        /**
         * 00:00:00 UTC on the second of the current month, minus time seconds. With time 28800
         * that is 16:00 UTC on the first, which is midnight of the second in a UTC+8 zone.
         */
        fun getMonthStarts2( time: Int): Long {
            val timeZone =  TimeZone.getTimeZone("UTC")
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)

            calendar.set(Calendar.DAY_OF_MONTH, 2)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            val startOfDayInLocalTime = calendar.getTime().getTime()
            return calendar.timeInMillis-time*1000
        }
        /**
         * First of the current month at local midnight, with every sub-day field cleared, in the
         * device's default zone.
         */
        fun getMonthDataStarts(): Long {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }


        /**
         * Moves date's month by offer and then pins the day to 1, keeping date's time of day in
         * timeZone. Calendar is lenient, so month overflow carries into the year: December with
         * offer 1 becomes January of the next year.
         */
        @JvmStatic
        fun getMonthStart(date: Long, offer:Int, timeZone: TimeZone): Long {
          val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.setTime(Date(date))
            // The month is moved while the day of date is still set, so the lenient calendar can
            // overflow first. From the 31st, offer 1 into a 30-day month lands on the 1st of the
            // month after, and setting day 1 then stays in that later month.
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + offer)
            // 设置日期为当前月份的第一天
            calendar.set(Calendar.DAY_OF_MONTH, 1)


            return calendar.time.time

        }


        /**
         * Default-zone twin of getMonthStart(date, offer, timeZone). It is the first of the
         * shifted month at date's time of day.
         */
        fun getMonthDataStart(date: Long, offer: Int): Long {
            val calendar = Calendar.getInstance()
            calendar.setTime(Date(date))
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + offer)
            // 设置日期为当前月份的第一天
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            return calendar.time.time
        }
        /**
         * Same computation as getMonthDataStart, field for field.
         */
        fun getMonthDataStarts(date: Long, offer:Int): Long {
            val calendar = Calendar.getInstance()
            calendar.setTime(Date(date))
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + offer)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            return calendar.time.time
        }
        /**
         * Like getMonthStart(date, offer, timeZone) but on day 2, keeping date's time of day in
         * timeZone.
         */
        fun getMonthStarts(date: Long,offer: Int, timeZone: TimeZone): Long {
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.setTime(Date(date))
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + offer)
            calendar.set(Calendar.DAY_OF_MONTH, 2)
            return calendar.time.time
        }
        /**
         * Shifts date's month by offer in UTC, goes to 00:00:00 on day 2, then subtracts time
         * seconds. Milliseconds from date remain.
         */
        fun getMonthStartss(date: Long,offer: Int,time: Int ): Long {
            val timeZone =  TimeZone.getTimeZone("UTC")
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)


            calendar.setTime(Date(date))
            // add clamps the day to the target month's length, so a 31st never overflows into the
            // following month the way the set-based variants above can.
            calendar.add(Calendar.MONTH, offer)
            calendar.set(Calendar.DAY_OF_MONTH, 2)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            val startOfDayInLocalTime = calendar.getTime().getTime()
            return calendar.time.time-time*1000
        }
        /**
         * Last day of the current month at 00:00:00 in timeZone. The month's end is reached by
         * stepping back from day 1.
         */
        @JvmStatic
        fun getMonthEnd(timeZone: TimeZone): Long {
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            // roll changes only DAY_OF_MONTH and wraps inside the same month. Rolling day 1 by -1
            // gives the 30th in April, 28 or 29 in February and 31 in December, with month and
            // year unchanged.
            calendar.roll(Calendar.DAY_OF_MONTH, -1)

            return calendar.time.time
        }
        /**
         * Midnight of the first of next month in the default zone, an exclusive end for the
         * current month. add comes first, so on January 31 it clamps to February before day 1 is
         * set.
         */
        fun getMonthDataEnd(): Long {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MONTH, 1)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }
        /**
         * Midnight UTC on the first of next month, minus time seconds. With time 3600 that is
         * 23:00 UTC on the last day of the current month.
         */
        fun getMonthEnd2(  time: Int): Long {
            val timeZone =  TimeZone.getTimeZone("UTC")
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.add(Calendar.MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            return calendar.time.time-time*1000
        }
        /**
         * Last day of date's month in timeZone, found by the same set-then-roll method as
         * getMonthEnd(timeZone). date's time of day is kept.
         */
        @JvmStatic
        fun getMonthEnd(date: Long, timeZone: TimeZone): Long {
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.setTime(Date(date))
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.roll(Calendar.DAY_OF_MONTH, -1)
            return calendar.time.time
        }
        /**
         * Setting day 1 before add keeps the lenient calendar from spilling over. The result is
         * the first of the next month at date's local time of day in the default zone.
         */
        fun getMonthDataEnd(date: Long): Long {
            val calendar = Calendar.getInstance()
            calendar.setTime(Date(date))
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.add(Calendar.MONTH, 1)
            return calendar.time.time
        }
        /**
         * Jumps to the first of the month after date in UTC, clears the clock to 00:00:00.000,
         * then subtracts time seconds.
         */
        fun getMonthEnds(date: Long, time: Int): Long {
            val timeZone =  TimeZone.getTimeZone("UTC")
            val calendar = Calendar.getInstance(timeZone)
            calendar.setTimeInMillis(date)
            calendar.add(Calendar.MONTH, 1)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.time.time-time*1000
        }


        /**
         * Reads the current year and month first, then reuses the same calendar, still in
         * timeZone, for starttime. Both moments are therefore judged in the same zone.
         */
        @JvmStatic
        fun isCurrentMonth(starttime: Long, timeZone: TimeZone): Boolean {
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            val yearCurrent = calendar.get(Calendar.YEAR)
            val calendarCurrent = calendar.get(Calendar.MONTH) + 1
            calendar.setTime(Date(starttime))
            val month = calendar.get(Calendar.MONTH) + 1
            return calendarCurrent == month && yearCurrent == calendar.get(Calendar.YEAR)

        }

        /**
         * January 1 of the current year at 00:00:00 in timeZone. Milliseconds are not cleared.
         */
        @JvmStatic
        fun getYearStart(timeZone: TimeZone): Long {
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.set(Calendar.MONTH, 0)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            return calendar.time.time

        }
        /**
         * January 2 of the current year at 00:00:00 UTC, minus time seconds.
         */
        fun getYearStarts( time: Int): Long {
            val timeZone =  TimeZone.getTimeZone("UTC")
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.set(Calendar.MONTH, 0)
            calendar.set(Calendar.DAY_OF_MONTH, 2)

            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            return calendar.time.time-time*1000

        }
        /**
         * January 1 of the current year at local midnight in the default zone, with milliseconds
         * cleared.
         */
        fun getYearDataStarts():Long{
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR))

            calendar.set(Calendar.MONTH, 0)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0) // 从0点开始
            calendar.timeInMillis
            return calendar.time.time
        }
        /**
         * January 1 of date's year plus offer in timeZone. date's time of day is kept, because
         * hours and smaller fields are never set.
         */
        @JvmStatic
        fun getYearStart(date: Long,offer: Int, timeZone: TimeZone): Long {
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.setTime(Date(date))
            val year = calendar.get(Calendar.YEAR)
            calendar.set(Calendar.YEAR, year + offer)
            calendar.set(Calendar.MONTH, 0)
            calendar.set(Calendar.DAY_OF_MONTH, 1)


            return calendar.time.time

        }
        /**
         * Moves date's year by offer in UTC, goes to January 2 at 00:00:00, then subtracts time
         * seconds.
         */
        fun getYearStarts(date: Long,offer: Int,time: Int): Long {
            val timeZone =  TimeZone.getTimeZone("UTC")
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.setTime(Date(date))

            calendar.add(Calendar.YEAR, offer)
            calendar.set(Calendar.MONTH, 0)
            calendar.set(Calendar.DAY_OF_MONTH, 2)

            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            val startOfDayInLocalTime = calendar.getTime().getTime()
            return calendar.time.time-time*1000

        }
        /**
         * January 1 of date's year plus offer at 00:00:00 in the default zone. date's milliseconds
         * stay.
         */
        fun getYearDataStart(date: Long,offer: Int): Long {
            val calendar = Calendar.getInstance()

            calendar.setTime(Date(date))

            calendar.add(Calendar.YEAR, offer)
            calendar.set(Calendar.MONTH, 0)
            calendar.set(Calendar.DAY_OF_MONTH, 1)

            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.getTime().getTime()
            return calendar.time.time

        }
        /**
         * December 31 of the current year at 00:00:00 in timeZone, which is the start of the
         * year's last day rather than its end.
         */
        @JvmStatic
        fun getYearEnd(timeZone: TimeZone): Long {
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.set(Calendar.MONTH, 11)
            calendar.set(Calendar.DAY_OF_MONTH, 31)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)

            return calendar.time.time

        }
        /**
         * Result is January 1 of next year at 00:00:00 UTC, minus time seconds.
         */
        fun getYearEndd(time: Int): Long {
            val timeZone =  TimeZone.getTimeZone("UTC")
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.set(Calendar.MONTH, 11)
            // After the month is set to December, adding one month carries into January of the
            // next year. Setting day 1 then leaves no clamping effect.
            calendar.add(Calendar.MONTH, 1)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            return calendar.time.time-time*1000

        }
        /**
         * January 1 of next year at local midnight in the default zone, an exclusive end for the
         * current year.
         */
        fun getYearDataEndd():Long{
            val calendar = Calendar.getInstance()

            calendar.add(Calendar.YEAR, 1)
            calendar.set(Calendar.MONTH, 0)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0) // 从0点开始
            calendar.timeInMillis
            return calendar.time.time
        }
        /**
         * Adds the default zone's offset, as returned by TimeZoneData.setTimeZoneOffset and read
         * as whole hours, then subtracts time2 seconds. A value of 8 adds 28800000 milliseconds.
         */
        fun getLongUpdateUTC(time:Long,time2: Int): Long {
            val utcOffset =  ZoneId.systemDefault().id
            val utc=TimeZoneData.setTimeZoneOffset(utcOffset)
            val utcLong=utc.toInt()*3600*1000

            return time+utcLong-time2*1000
        }
        /**
         * Adds the system zone's offset in force right now, with daylight saving included, then
         * subtracts time2 seconds. In a UTC+2 zone with time2 3600, the net change is +3600000
         * milliseconds.
         */
        fun getLongUpdateUTCs(time:Long,time2: Int): Long {
            val utc = ZoneOffset.systemDefault().rules.getOffset(Instant.now())
            val utcLong=utc.totalSeconds*1000

            return time+utcLong-time2*1000
        }
        /**
         * Renders a range such as "yyyy/MM/dd-yyyy/MM/dd" in the default zone and locale. Both
         * ends are cut to the date, so times within one day give the same date twice.
         */
        fun formatTimestampsCompat(startMillis: Long, endMillis: Long): String {
            val format = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
            return "${format.format(Date(startMillis))}-${format.format(Date(endMillis))}"
        }
        /**
         * December 31 of date's year in timeZone, keeping date's time of day.
         */
        @JvmStatic
        fun getYearEnd(date: Long, timeZone: TimeZone): Long {
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.setTime(Date(date))
            calendar.set(Calendar.MONTH, 11)
            calendar.set(Calendar.DAY_OF_MONTH, 31)
            return calendar.time.time

        }
        /**
         * January 1 of the year after date at 00:00:00 UTC, minus time seconds. date's
         * milliseconds stay.
         */
        fun getYearEnds(date: Long,time: Int): Long {
            val timeZone =  TimeZone.getTimeZone("UTC")
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            calendar.setTime(Date(date))
            calendar.add(Calendar.YEAR, 1)
            calendar.set(Calendar.MONTH, 0)
            calendar.set(Calendar.DAY_OF_MONTH, 1)

            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.getTime().getTime()
            return calendar.time.time-time*1000

        }
        /**
         * January 1 of the year after date at 00:00:00 in the default zone, an exclusive end for
         * date's year.
         */
        fun getYearDataEnds(date: Long):Long{
            val calendar = Calendar.getInstance()
            calendar.setTime(Date(date))
            calendar.add(Calendar.YEAR, 1)
            calendar.set(Calendar.MONTH, 0)
            calendar.set(Calendar.DAY_OF_MONTH, 1)

            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.getTime().getTime()
            return calendar.time.time
        }
        /**
         * Like isCurrentMonth, the current year is read first and the calendar, still in timeZone,
         * is then reused for starttime.
         */
        @JvmStatic
        fun isCurrentYear(starttime: Long, timeZone: TimeZone): Boolean {
            val calendar = Calendar.getInstance()
            calendar.setTimeZone(timeZone)
            val yearCurrent = calendar.get(Calendar.YEAR)

            calendar.setTime(Date(starttime))
            val year = calendar.get(Calendar.YEAR)
            return yearCurrent == year

        }
        /**
         *
         *[description]: 验证时间格式并返回符合要求的格式
         * @param : dateString - 输入的时间字符串
         * @return : 符合要求的时间字符串，如果无法修正则返回空字符串
         */
        fun validateAndFormatDate(dateString: String): String {
            // First tries the strict pattern and returns the input itself on success. Failing
            // that, it tries the ISO parser and returns its reformatted value. If both parsers
            // throw, the result is "".
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

            return try {
                // 尝试将字符串解析为LocalDate
                val date = LocalDate.parse(dateString, formatter)
                dateString // 直接返回原字符串
            } catch (e: DateTimeParseException) {
                println("日期格式不符合要求，尝试修正或转换...")
                // 如果解析失败，尝试将字符串修正为符合要求的格式
                try {
                    // LocalDate.parse without a formatter uses ISO_LOCAL_DATE. Its output is
                    // reformatted with the yyyy-MM-dd pattern before it is returned.
                    val correctedDate = LocalDate.parse(dateString).format(formatter)
                    correctedDate
                } catch (e: DateTimeParseException) {
                    // 如果依然无法解析，返回空字符串
                    println("无法修正日期格式，返回空字符串")
                    ""
                }
            }
        }
        /**
         * 获取指定时区的完整日期和时间字符串
         */
        @JvmStatic
        fun getDateString(date: Long, timeZone: TimeZone): String {
            // A full date-time in an explicit zone rather than the default. The default locale
            // still decides the digits.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            sdf.setTimeZone(timeZone)
            return sdf.format(Date(date))
        }
        /**
         * Changes the zone of the formatter passed in and returns that same object. Every other
         * holder of this DateFormat sees the new zone too.
         */
        @JvmStatic
        fun getDeviceTimeDataFormate(format: DateFormat, timeZone: TimeZone):DateFormat {
            format.setTimeZone(timeZone)
            return format
        }
        /**
         * The indices match the language array in openLangue and the stored language index. 0 and
         * any unknown index follow the system language from LanguageUtils.
         */
        @JvmStatic
        fun getLocal(index:Int): Locale {
             when(index){
                 0->{return LanguageUtils.getSystemLanguage()}
                 1->{return Locale.CHINA}
                 2->{return Locale.ENGLISH}
                 3->{return Locale.ITALIAN}
                 4->{return Locale.GERMAN}
                 5->{return Locale("fr", "FR") }
                 6->{return Locale("es", "ES") }
                 7->{return Locale("th", "TH") }


                 else -> {return LanguageUtils.getSystemLanguage()}
             }

        }
        /**
         * Each value is a series of [x, y] pairs, and each pair needs at least two elements. The
         * series with the most points supplies the shared x axis under "add_time". Every key then
         * gets its y value at each of those x values. With A=[[1,10],[2,20]] and B=[[2,5]], the
         * result is add_time=[1.0,2.0], A=[10.0,20.0], B=[0.0,5.0].
         */
        fun processArrays(input: Map<String, List<List<Number>>>): Map<String, List<*>> {
            if (input.isEmpty()) return emptyMap()

            // 找到含有最多元素的数组作为基准
            val largestEntry = input.maxByOrNull { it.value.size } ?: return emptyMap()
            // When several series share the largest size, maxByOrNull keeps the first one it
            // meets. x values that exist only in shorter series are left out of the output.
            val largestArray = largestEntry.value

            // 将所有电器的数据转换为 Map，以便快速查找
            val entryMaps = input.mapValues { entry ->
                entry.value.associate { it[0].toDouble() to it[1].toDouble() }
            }

            // 构造输出 Map
            val resultMap = mutableMapOf<String, List<*>>().apply {
                // "add_time" is written before the series keys, so an input key with that name
                // replaces the axis.
                put("add_time", largestArray.map { it[0].toDouble() })
                input.keys.forEach { key ->
                    put(key.toString(), largestArray.map {
                        // If a series repeats an x value, associate keeps the last y for it. x
                        // values missing from a series become 0.0.
                        entryMaps[key]?.get(it[0].toDouble()) ?: 0.0  // 默认值为 0.0
                    })

                }
            }

            return resultMap
        }
        /**
         * 0 clears the flag by storing "", and any other value stores "turistico". isTuristico
         * checks that exact string.
         */
        fun setTuristico(index: Int){
            if (index==0){
                MMKVUtils.put("com.solrovia.smarenergyapp.utils.KEY_TURISTICO", "")
            }else{
                MMKVUtils.put("com.solrovia.smarenergyapp.utils.KEY_TURISTICO", "turistico")
            }

        }
        /**
         * Same scheme as setTuristico: 0 stores "", and anything else stores "locality", under its
         * own key.
         */
        fun setLocalityUser(index: Int){
            if (index==0){
                MMKVUtils.put("com.solrovia.smarenergyapp.utils.KEY_LOCALITYUSER", "")
            }else{
                MMKVUtils.put("com.solrovia.smarenergyapp.utils.KEY_LOCALITYUSER", "locality")
            }

        }
        /**
         * Returns the raw stored marker, "" when it was never set or was cleared.
         */
        fun getTuristico():String{
          return MMKVUtils.getString("com.solrovia.smarenergyapp.utils.KEY_TURISTICO", "")
        }
        fun getLocalityUser():String{
            return MMKVUtils.getString("com.solrovia.smarenergyapp.utils.KEY_LOCALITYUSER", "")
        }
        /**
         * Empty input stores "". getLoginUserId also returns "" when nothing is stored, so the two
         * cases look the same to callers.
         */
        fun setLoginUserId(str:String){
            if (str.length>0){
                MMKVUtils.put("com.solrovia.smarenergyapp.utils.KEY_LOGINUSERID", str)
            }else{
                MMKVUtils.put("com.solrovia.smarenergyapp.utils.KEY_LOGINUSERID", "")
            }

        }
       fun setLoginUserLevel(str:String){
            if (str.length>0){
                MMKVUtils.put("com.solrovia.smarenergyapp.utils.KEY_LOGINUSERLEVEL", str
                )
            }else{
                MMKVUtils.put("com.solrovia.smarenergyapp.utils.KEY_LOGINUSERLEVEL", "")
            }

        }
        fun setLoginUserRole(str:String){
            if (str.length>0){
                MMKVUtils.put("com.solrovia.smarenergyapp.utils.KEY_LOGINUSERROLE", str
                )
            }else{
                MMKVUtils.put("com.solrovia.smarenergyapp.utils.KEY_LOGINUSERROLE", "")
            }

        }
        /**
         * Returns the role string saved by setLoginUserRole. getRoleDataInfo reads it through this
         * method.
         */
        fun  getLocalityUserRole(): String {
            return MMKVUtils.getString("com.solrovia.smarenergyapp.utils.KEY_LOGINUSERROLE", "")
        }
        fun  getLocalityUserLevel(): String {
            return MMKVUtils.getString("com.solrovia.smarenergyapp.utils.KEY_LOGINUSERLEVEL", "")
        }
        /**
         * Divides in floating point and formats two decimals in the default locale. (1234, 100)
         * gives "12.34", or "12,34" in locales that use a comma. num 0 gives an infinity or NaN
         * string rather than throwing.
         */
        fun returnDivision100(wat:Int,num:Int):String{
            val result = wat.toDouble() / num
            return "%.2f".format(result)
        }
        fun getLoginUserId():String{
          return MMKVUtils.getString("com.solrovia.smarenergyapp.utils.KEY_LOGINUSERID", "")
        }
        fun setUpdateVersion(string: String){

            MMKVUtils.put("com.solrovia.smarenergyapp.utils.KEY_UPDATEVERSION", string)
        }
        fun getUpdateVersion():String{
            return MMKVUtils.getString("com.solrovia.smarenergyapp.utils.KEY_UPDATEVERSION", "")
        }
        /**
         * The number is stored as text. getUpdateTabars parses it back and turns "" into -1.
         */
        fun setUpdateTabars(num: Int){
            MMKVUtils.put("com.solrovia.smarenergyapp.utils.KEY_UPDATETABAR", num.toString())
        }
        fun setUpdateTabarIs(num: Int){
            MMKVUtils.put("com.solrovia.smarenergyapp.utils.KEY_UPDATETABAR_IS", num.toString())
        }
        /**
         * Returns whether the stored role belongs to the group that flagNum picks. The role is
         * trimmed, uppercased and passed through normalizeRomanNumerals, so "agent ⅱ" compares as
         * "AGENT II". An unknown flag gives false.
         */
        fun getRoleDataInfo(flagNum: Int): Boolean {
            // 角色名统一为去空格、大写、罗马数字字符转为字母
            val role = normalizeRomanNumerals(getLocalityUserRole()?.trim()?.uppercase() ?: "")

            // Most flags need an exact match. Flag 8 instead accepts any role containing AGENT,
            // DISTRIBUTOR or INSTALLER, at every level.
            return when (flagNum) {
                0 -> role == "ADMIN"
                1 -> role == "DEV"
                2 -> role == "OPS"
                3 -> listOf("ADMIN", "DEV").contains(role)
                4 -> listOf("ADMIN", "OPS").contains(role)
                5 -> listOf("ADMIN", "DEV", "OPS").contains(role)
                6 -> role == "MEMBER"
                7 -> listOf("MEMBER", "OPS").contains(role)
                // Flag 9 includes every level of each partner role and both spellings, DISTRIBUTOR
                // and DISTRIBUIDOR.
                8 -> role == "ADMIN" || role.contains("AGENT") || role.contains("DISTRIBUTOR") || role.contains("INSTALLER")
                9 -> setOf(
                    "DEV", "MANAGE", "TEST", "PRODUCT", "SALES", "DEMON",
                    "AGENT I", "AGENT II", "AGENT III",
                    "DISTRIBUTOR I", "DISTRIBUTOR II", "DISTRIBUTOR III",
                    "DISTRIBUIDOR I", "DISTRIBUIDOR II", "DISTRIBUIDOR III",
                    "INSTALLER I", "INSTALLER II", "INSTALLER III"
                ).contains(role)
                10 -> setOf(
                    "AGENT I", "AGENT II", "AGENT III",
                    "DISTRIBUTOR I", "DISTRIBUTOR II", "DISTRIBUTOR III", "DISTRIBUIDOR II", "DISTRIBUIDOR III",
                    "INSTALLER I", "INSTALLER II", "ADMIN"
                ).contains(role)
                11 -> setOf(
                    "AGENT I", "AGENT II", "AGENT III",
                    "DISTRIBUTOR I", "DISTRIBUTOR II", "DISTRIBUTOR III", "DISTRIBUIDOR II", "DISTRIBUIDOR III",
                    "INSTALLER I", "INSTALLER II", "INSTALLER III", "ADMIN"
                ).contains(role)
                else -> false
            }

        }
        /**
         * Exposes the shared read-only map, so normalizeRomanNumerals and other callers use the
         * same table.
         */
        fun getRomanNumeralMap(): Map<String, String> {
            return romanNumeralMap
        }

        /**
         * Replaces each Roman numeral character with its letters, going through the map in
         * declaration order. "AGENT Ⅲ" becomes "AGENT III". Text without those characters comes
         * back unchanged.
         */
        fun normalizeRomanNumerals(role: String): String {
            val romanNumeralMap = getRomanNumeralMap()
            var normalizedRole = role

            for ((roman, arabic) in romanNumeralMap) {
                normalizedRole = normalizedRole.replace(roman, arabic)
            }

            return normalizedRole
        }
        /**
         * A stored "" gives -1, meaning not set. Any other text must be an integer, or toInt
         * throws NumberFormatException.
         */
        fun getUpdateTabars():Int?{
            val num=
                MMKVUtils.getString("com.solrovia.smarenergyapp.utils.KEY_UPDATETABAR", "")

            return if (num==""){
                "-1".toInt()
            }else{
                num?.toInt()
            }
        }
        /**
         * Mirrors getUpdateTabars, but the default for "" is 0.
         */
        fun getUpdateTabarIs():Int?{
            val num=
                MMKVUtils.getString("com.solrovia.smarenergyapp.utils.KEY_UPDATETABAR_IS", "")

            return if (num==""){
                "0".toInt()
            }else{
                num?.toInt()
            }
        }
        /**
         * equals on String compares content, so only the exact value written by setTuristico
         * counts.
         */
        fun isTuristico():Boolean{
            return getTuristico().equals("turistico")
        }
        /**
         * Returns the indices of the largest and smallest values. Ties keep the earliest index,
         * because the comparisons are strict. An empty list, and a list whose extremes are both 0,
         * give (-1, -1). For [0, 5, 0, 0, -2], the result is (1, 4).
         */
        fun findMaxMinPositions(list: List<Int>): Pair<Int, Int> {
            if (list.isEmpty()) return Pair(-1, -1)  // 如果列表为空，返回无效值

            // 标志位，跟踪是否前一个值为0
            var prevIsZero = false
            var maxIndex = 0
            var minIndex = 0
            var maxValue = list[0]
            var minValue = list[0]

            // 初始化标志位
            if (list[0] == 0) {
                prevIsZero = true
            }

            for (i in 1 until list.size) {
                val current = list[i]

                // 检查是否连续两个0，如果是则跳过
                if (prevIsZero && current == 0) {
                    // A run of zeros is compared only at its first element. Later zeros in the
                    // same run skip both comparisons.
                    prevIsZero = true // 保持标志位
                    continue
                }
                prevIsZero = (current == 0) // 更新标志位

                if (current > maxValue) {
                    maxValue = current
                    maxIndex = i
                }
                if (current < minValue) {
                    minValue = current
                    minIndex = i
                }
            }

            // 如果最大值和最小值都是0，则不显示
            if (maxValue == 0 && minValue == 0) {
                // Both extremes are 0 only when every compared value is 0, so an all-zero series
                // has no marker positions.
                return Pair(-1, -1)
            }

            return Pair(maxIndex, minIndex)
        }
        /**
         * timestamp is in seconds, and timeZoneOffset is a signed offset in seconds.
         * ofTotalSeconds throws when the offset is beyond ±18 hours.
         */
        fun getFormattedDateWithOffsetOptimized(timestamp: Long, timeZoneOffset: Int): String {
            val outputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

            // 获取时区偏移
            val zoneOffset = ZoneOffset.ofTotalSeconds(timeZoneOffset)

            // 将时间戳转换为带偏移的 OffsetDateTime
            val instant = Instant.ofEpochMilli(timestamp * 1000)
            // The formatted clock is the local time at that offset. With offset 3600, an instant
            // at 12:00 UTC prints as 13:00:00.
            val zonedDateTime = instant.atOffset(zoneOffset)

            // 直接格式化输出时间（不修改输出格式中的时区）
            return zonedDateTime.format(outputFormatter)
        }
        /**
         * Gives the same wall clock as getFormattedDateWithOffsetOptimized by a different route.
         * The offset seconds are added to the timestamp, and the sum is formatted as UTC.
         * Locale.US keeps the digits ASCII, and no ±18-hour limit applies here.
         */
        fun getFormattedDateWithOffsetOptimizeds(timestamp: Long, timeZoneOffset: Int): String {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")  // 强制使用 UTC 时区来避免默认时区干扰
            }

            // 将偏移量考虑到时间戳中
            val adjustedTimestamp = (timestamp + timeZoneOffset) * 1000  // 转换为毫秒

            // 使用 SimpleDateFormat 格式化并输出结果
            return sdf.format(Date(adjustedTimestamp))
        }
        /**
         * Bit i of the byte becomes weekDays[i], least significant bit first. Byte 5 gives true at
         * indices 0 and 2. Bit 7 is never read.
         */
        fun byteToWeekDays(configByte: Byte): BooleanArray {
            val weekDays = BooleanArray(7)
            for (i in 0..6) {
                weekDays[i] = ((configByte.toInt() shr i) and 1) == 1
            }
            return weekDays
        }
        /**
         * Inverse of byteToWeekDays: index i sets bit i, so [true, false, true, false, false,
         * false, false] gives 5. Bit 7 is always 0. A size other than 7 throws
         * IllegalArgumentException.
         */
        fun weekDaysToBytes(days: BooleanArray): Byte {
            require(days.size == 7) { "星期数组必须包含7个元素" }
            var byte: Int = 0
            for (i in 0..6) {
                if (days[i]) {
                    byte = byte or (1 shl i)
                }
            }
            return byte.toByte()
        }
        /**
         * Same bit layout and same size check as weekDaysToBytes, and gives the same byte for the
         * same input.
         */
        fun weekDaysToByte(days: BooleanArray): Byte {
            require(days.size == 7) { "星期数组必须包含7个元素" }
            var result = 0
            for (i in days.indices) {
                if (days[i]) {
                    result = result or (1 shl i)
                }
            }
            return result.toByte()
        }
        /**
         * "101" gives 5. A character other than 0 or 1 throws NumberFormatException.
         */
        fun binaryToDecimal(binaryString: String): Int {
            return binaryString.toInt(2)  // 将二进制字符串转换为十进制数
        }

        /**
         * Most significant bit first, padded to 6 digits: 5 gives [0,0,0,1,0,1]. padStart never
         * shortens, so a value above 63 yields more than 6 entries.
         */
        fun decimalToBinaryWithPaddingToArray(decimalInt: Int): IntArray {
            val length = 6
            var binary = Integer.toString(decimalInt, 2)

            // 左补零至指定长度
            binary = binary.padStart(length, '0')
            return binary.map { Character.getNumericValue(it) }.toIntArray()
        }
        /**
         * Same as the 6-digit overload but with a caller-chosen minimum length. 5 with length 8
         * gives [0,0,0,0,0,1,0,1].
         */
        fun decimalToBinaryWithPaddingToArray(decimalInt: Int,lengthInt:Int): IntArray {
            val length = lengthInt
            var binary = Integer.toString(decimalInt, 2)

            // 左补零至指定长度
            binary = binary.padStart(length, '0')
            return binary.map { Character.getNumericValue(it) }.toIntArray()
        }
        /**
         * Unlike decimalToBinaryWithPaddingToArray, the order is reversed: index 0 is the least
         * significant bit. 5 with length 4 pads to "0101" and returns [1,0,1,0].
         */
        fun decimalToBinaryArray(decimal: Int, length: Int): IntArray {
            var binary = decimal.toString(2)
            while (binary.length < length) {
                binary = "0$binary" // 左补零至指定长度
            }
            // Reads the padded string from its end, so entry it is bit it for values that fit in
            // length bits.
            return IntArray(length) { binary[length - 1 - it].digitToInt() }
        }
        /**
         * Splits a 16-bit word into its high byte and its low byte. The low byte is scaled from
         * 0..255 to 0..100. 384, which is 0x0180, gives high 1 and a low byte of 128, or about
         * 50.2 percent.
         */
        fun convertHighLow(value: Int): Pair<ByteArray, Double> {
            // 提取高8位
            val high = (value shr 8)
            val highLow= byteArrayOf(high.toByte())

            // 提取低8位
            val low = value and 0xFF // 使用掩码获取低8位
            // 计算低8位范围并归一化到0-100
            val percentage = (low.toDouble() / 255).times(100) // 假设低8位的范围是0-255

            return Pair(highLow, percentage)
        }
        /**
         * Unpacks a word built by encodeToUInt16, with the hour in the high byte and the minute in
         * the low byte. 2078, which is 0x081E, gives "08:30". This differs from preFixIntTime,
         * which reads decimal HHmm.
         */
        fun setStart(index:Int):String{
            val hours = index.shr(8) and 0xFF // Get the high byte (hours)
            val minutes = (index and 0xFF) // Get the low byte (minutes)
            val originalTime =
                "${preFixTime(hours)}:${preFixTime(minutes)}"

            return originalTime

        }
        /**
         * Pads values 0 to 9 with a leading zero, so 7 gives "07" and 12 gives "12".
         */
        fun preFixTime(fix:Int):String{
            return if (fix<10){
                "0$fix"
            }else{
                "$fix"
            }

        }
        /**
         * Reverses convertToDecimal. Bits 8 to 14 become weekday indices 0 to 6, and the low 8
         * bits come back as the number. Values below 256 come back unchanged with no indices.
         */
        fun processNumber(inputNumber: Int): Pair<List<Int>, Int> {
            val binaryString = inputNumber.toString(2) // 将输入数字转换为二进制字符串
            val indicesOfOnes = mutableListOf<Int>() // 创建一个可变列表来存储1的索引

            if (binaryString.length > 7) {
                // 如果二进制字符串长度大于7，进行处理
                var truncatedBinaryString = ""
                val lengthDifference = 16 - binaryString.length // 计算前补零的个数

                // 遍历二进制字符串的每一位
                for (index in binaryString.indices) {
                    val char = binaryString[index]
                    // Only characters above the last eight count as weekday bits. A 1 at bit
                    // position p is recorded as p − 8. For 1360, bits 10 and 8 give [2, 0] in
                    // most-significant-first order, and the low byte is 80.
                    if (binaryString.length - index > 8) {
                        // 如果当前位置在后8位之前，检查是否为1
                        if (char == '1') {
                            // 记录1的位置，需要加上前补零的个数
                            indicesOfOnes.add(7-lengthDifference - index)
                        }
                    } else {
                        // 保留后8位
                        truncatedBinaryString += char
                    }
                }

                // 将截取的二进制字符串转换回数字
                val truncatedNumber = truncatedBinaryString.toInt(2) // 从二进制转换回十进制
                // The weekday indices come out highest day first, because the string is scanned
                // from its most significant end.
                return Pair(indicesOfOnes, truncatedNumber)
            }

            return Pair(indicesOfOnes, inputNumber) // 如果长度不大于7，直接返回原数字
        }
        /**
         * Packs the hour into the high byte and the minute into the low byte. 8:30 gives 2078.
         * Values above 23 or 59 are clamped first, so 25:70 becomes 23:59, or 5947.
         */
        fun encodeToUInt16(hour: Int, minute: Int): UShort {
            val safeHour = hour.coerceAtMost(23)
            val safeMinute = minute.coerceAtMost(59)

            // 将时间和分钟组合成一个16位无符号短整型（UShort）
            return ((safeHour.toUShort().toInt() shl 8) or safeMinute.toUShort().toInt()).toUShort()
        }
        /**
         * Puts the seven weekday flags above an 8-bit power value, day 0 at bit 8 and day 6 at bit
         * 14. Days 0 and 2 with power 80 give 5 × 256 + 80 = 1360. Entries outside 0..6 in
         * enabledWeekdays are ignored.
         */
        fun convertToDecimal(enabledWeekdays: List<Int>, powerPercentage: Int): Int {
            // 1. 自动补全到8位二进制
            var powerBinary = powerPercentage.toString(2).padStart(8, '0')

            // 2. 构建星期的二进制表示（星期0位于最低位）
            var weekBinary = ""
            for (i in 0..6) {
                weekBinary = (if (enabledWeekdays.contains(i)) "1" else "0") + weekBinary
            }

            // 3. 合并星期和需要电量的二进制字符串
            val combinedBinary = weekBinary + powerBinary

            // 4. 转换为十进制
            return combinedBinary.toInt(2)
        }
        /**
         * An out-of-range index, negative or too large, returns element 0 rather than throwing. An
         * empty array still throws NoSuchElementException from first().
         */
        fun <T> Array<out T>.getOrFirsts(index: Int): T {
            return if (index in indices) {
                this[index]
            } else {
                first() // 如果索引越界，返回首项
            }
        }
        /**
         * List counterpart with the same fallback to element 0 and the same exception on an empty
         * list.
         */
        fun <T> List<T>.getOrFirsts(index: Int): T {
            return if (index in indices) {
                this[index]
            } else {
                first() // 如果索引越界，返回首项

            }
        }
        /**
         * Subtracts a fixed 24 hours in milliseconds. On a daylight-saving change day, this lands
         * an hour away from the same clock time on the previous calendar day.
         */
        @JvmStatic
        fun getLastDay(dateNow: Long): Long {
            return dateNow - 86400000
        }

        /**
         * Adds a fixed 24 hours in milliseconds, with the same daylight-saving effect as
         * getLastDay.
         */
        @JvmStatic
        fun getNextDay(dateNow: Long): Long {
            return dateNow + 86400000
        }

        // Property-style access to the stored values behind the getters and setters above.
        val localityUserRole: String
            @JvmName("localityUserRoleValue") get() = getLocalityUserRole()
        val localityUser: String
            @JvmName("localityUserValue") get() = getLocalityUser()
        val loginUserId: String
            @JvmName("loginUserIdValue") get() = getLoginUserId()
        var updateVersion: String
            @JvmName("updateVersionValue") get() = getUpdateVersion()
            @JvmName("setUpdateVersionValue") set(value) = setUpdateVersion(value)

        /** 1 while the tourist flag is set, else 0; assigning goes through setTuristico. */
        var turistico: Int
            @JvmName("turisticoValue") get() = if (isTuristico()) 1 else 0
            @JvmName("setTuristicoValue") set(value) = setTuristico(value)
    }
}

/**
 * A time of day packed as the decimal HHmm number the device stores, shown as "HH:mm".
 * Example: 830 gives "08:30".
 */
fun Int.preFixIntTime(): String =
    (this / 100).toString().padStart(2, '0') + ":" + (this % 100).toString().padStart(2, '0')
