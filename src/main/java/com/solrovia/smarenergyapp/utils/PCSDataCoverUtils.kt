/*
 * Converts between raw integer device values and the strings shown to or typed by the user. On the
 * display side, cover multiplies a raw value by a ratio and formats it with one to three decimals.
 * On the input side, coverSet moves the decimal point back by the same ratio, while whole-unit
 * fields go through parseDecimal and drop any fraction. Wrapper pairs such as coverVoltage and
 * getSetValueVoltage share a ratio, so a shown value parses back to the raw one. Nothing is stored
 * between calls.
 */
package com.solrovia.smarenergyapp.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import kotlin.math.pow

/**
 * The constructor is private, so callers use only the companion functions.
 */
class PCSDataCoverUtils private constructor() {
    companion object {
        /**
         * Scales by 0.001 and shows three decimals, so raw 12345 gives "12.345".
         */
        fun coverVoltages(value: Int): String {
            return cover(value, 0.001f)
        }

        /**
         * This is the inverse of coverVoltages: "12.345" moves three places to give 12345 as a
         * Long.
         */
        fun getSetValueVoltages(value: String): Number {
            return coverSet(value, 0.001f)
        }

        fun coverVoltage(value: Int): String {
            return cover(value, 0.1f)
        }

        fun getSetValueVoltage(value: String): Number {
            return coverSet(value, 0.1f)
        }

        fun coverCurrent(value: Int): String {
            return cover(value, 0.1f)
        }

        /**
         * Takes a Double and formats it the same way as coverCurrent: 123.0 gives "12.3".
         */
        fun coverCurrent2(value: Double): String {
            return cover(value, 0.1f)
        }

        fun getSetValueCurrent(value: String): Number {
            return coverSet(value, 0.1f)
        }

        fun coverTemperature(value: Int): String {
            return cover(value, 0.1f)
        }

        fun getSetValueTemperature(value: String): Number {
            return coverSet(value, 0.1f)
        }


        fun coverPower(value: Int): String {
            return value.toString()
        }

        /** A point with no comma is the decimal point, as getInput() writes it; else the default locale's format applies. */
        @JvmStatic
        @Throws(ParseException::class)
        fun parseDecimal(value: String): Number =
            (if (value.contains('.') && !value.contains(',')) NumberFormat.getInstance(Locale.US) else NumberFormat.getInstance()).parse(value)

        fun getSetValuePower(value: String): Int {
            // Parses as parseDecimal() does, so grouping separators are accepted. Any fraction is
            // truncated: "12.7" gives 12.
            return parseDecimal(value).toInt()
        }

        fun coverElectricity(value: Int): Int {
            return value
        }

        fun getSetValueElectricity(value: String): Int {
            return parseDecimal(value).toInt()
        }

        fun coverCellVoltage(value: Int): String {
            return value.toString()
        }

        @Throws(ParseException::class)
        fun getSetValueCellVoltage(value: String): Int {
            return parseDecimal(value).toInt()
        }

        fun coverCellCurrent(value: Int): Int {
            return value
        }

        @Throws(ParseException::class)
        fun getSetValueCellCurrent(value: String): Int {
            return parseDecimal(value).toInt()
        }

        fun coverCellWorkStatus(value: Int): String {
            return value.toString()
        }


        fun coverCapacity(value: Int): Int {
            return value
        }

        fun getSetValueCapacity(value: String): Int {
            return parseDecimal(value).toInt()
        }

        fun coverSoc(value: Int): String {
            return cover(value, 0.1f)
        }

        fun getSetValueSoc(value: String): Number {
            return coverSet(value, 0.1f)
        }

        fun coverSoh(value: Int): String {
            return cover(value, 0.1f)
        }

        fun getSetValueSoh(value: String): Number {
            return coverSet(value, 0.1f)
        }

        fun coverSop(value: Int): Int {
            return value
        }

        fun getSetValueSop(value: String): Int {
            return parseDecimal(value).toInt()
        }

        fun coverLoadFactor(value: Int): String {
            return cover(value, 0.01f)
        }

        fun coverLoadFactor2(value: Double): String {
            // Scales by 0.1 with one decimal, unlike coverLoadFactor: 57.0 gives "5.7".
            return cover(value, 0.1f)
        }

        fun getSetValueLoadFactor(value: String): Number {
            return coverSet(value, 0.01f)
        }

        fun coverFrequency(value: Int): String {
            return cover(value, 0.01f)
        }

        fun getSetValueFrequency(value: String): Number {
            return coverSet(value, 0.01f)
        }

        fun coverTime(value: Int): Int {
            return value
        }


        fun coverProtectTime(value: Int): String {
            return cover(value, 0.1f)
        }

        /**
         * Float input, scaled by 0.01 to two decimals: 250f gives "2.50".
         */
        fun coverProtectTime000(value: Float): String {
            return cover(value, 0.01f)
        }

        fun getSetValueProtectTime(value: String): Number {
            return coverSet(value, 0.1f)
        }
        /**
         * Two-place shift returned as a Long: "1.25" gives 125.
         */
        fun  getSetValueProtectTime000(value: String): Number {
            return coverSet(value, 0.01f)
        }


        fun coverTimes(value: Double): String {
            // String.format uses the default locale, so 1.5 may show as "1.50" or "1,50".
            return String.format("%.2f", value)
        }

        fun getSetValueTime(value: String): Int {
            return parseDecimal(value).toInt()
        }

        fun coverPercent(value: Int): String {
            return cover(value, 0.1f)
        }

        fun getSetValuePercent(value: String): Number {
            return coverSet(value, 0.1f)
        }

        fun coverKVAPercent(value: Int): String {
            return cover(value, 0.1f)
        }

        fun getSetValueKVAPercent(value: String): Number {
            return coverSet(value, 0.1f)
        }

        fun coverBatAH(value: Int): String {
            return value.toString()
        }

        fun getSetValueBatAH(value: String): Int {
            return parseDecimal(value).toInt()
        }

        fun coverwh2Kwh(value: Int): String {
            // Converts Wh to kWh with at most one decimal and no trailing zero: 1260 gives "1.3"
            // and 2000 gives "2".
            val format = DecimalFormat("#.#")
            format.roundingMode = RoundingMode.HALF_UP
            return format.format(value.times(0.001))
        }

        fun coverwh2Kwh2(value: Double): String {
            val format = DecimalFormat("#.#")
            format.roundingMode = RoundingMode.HALF_UP
            // Whole watt-hours only: the fraction is dropped before scaling
            return format.format(value.toLong().times(0.001))

        }

        fun coverWorkStatus(value: Int): String {
            return value.toString()
        }

        fun coverPcsWorkStatus(value: Int): String {
            return value.toString()
        }

        //公共部分
        fun cover(value: Number, ratio: Float): String {
            // The multiplication is done in Float, so large raw values can lose low digits before
            // formatting.
            val result = value.toFloat() * ratio
            // Ratios are matched by exact Float equality. Only the literals 0.1f and 0.01f choose
            // shorter patterns; every other ratio, 0.001f included, gets three decimals.
            val format = when (ratio) {
                0.1f -> "0.0"
                0.01f -> "0.00"
                else -> "0.000"
            }
            // DecimalFormat takes its symbols from the default locale, so the separator may be a
            // comma. parseDecimal accepts that form again.
            val df = DecimalFormat(format)
            df.isDecimalSeparatorAlwaysShown = true
            return df.format(result)
        }

        fun cover2w(value: Int, str: String): String {
            // Shows value/1000 with two decimals, then a space and the unit text.
            val df = DecimalFormat("0.00")
            // FLOOR rounds toward negative infinity: 12349 gives "12.34", and -1 gives "-0.01".
            df.roundingMode = RoundingMode.FLOOR
            // BigDecimal.valueOf(value, 3) divides exactly by 1000 without any binary rounding.
            return "${df.format(BigDecimal.valueOf(value.toLong(), 3))} $str"
        }

        fun formatDecimal(value: Int, n: Int): String {
            // The divisor is 10^n: value 1234 with n=2 gives 12.34, printed as "12.34" in the
            // default locale.
            val multiplier = 10.0.pow(n).toInt()
            val result = value.toDouble() / multiplier
            return String.format("%.${n}f", result)
        }


        /**
         * Ratio 0.1f returns an Int, while 0.01f and 0.001f return a Long. Ratio 1f and any
         * unmatched ratio parse the text as a whole number.
         */
        fun coverSet(value: String, ratio: Float): Number {
            return if (ratio == 1f) {
                parseDecimal(value).toInt()
            } else if (ratio == 0.1f) {
                // BigDecimal.valueOf(Double) builds from Double.toString, so "12.3" shifts to
                // exactly 123 rather than to a binary approximation. Digits beyond the ratio are
                // truncated: "12.37" gives 123.
                BigDecimal.valueOf(value.toDouble()).movePointRight(1).toInt()
            } else if (ratio == 0.01f) {
                BigDecimal.valueOf(value.toDouble()).movePointRight(2).toLong()
            } else if (ratio == 0.001f) {
                BigDecimal.valueOf(value.toDouble()).movePointRight(3).toLong()
            } else {
                parseDecimal(value).toInt()
            }
        }

    }


}
