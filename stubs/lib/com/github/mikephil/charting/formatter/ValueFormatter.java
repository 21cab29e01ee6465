// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;

/**
 * Text for axis labels and drawn values. Subclasses override getFormattedValue for all places,
 * or getAxisLabel / getPieLabel for one.
 */
public abstract class ValueFormatter implements IAxisValueFormatter {
    private final DecimalFormat plain = new DecimalFormat("0.##");

    public String getFormattedValue(float value) { return plain.format(value); }
    @Override public String getAxisLabel(float value, AxisBase axis) { return getFormattedValue(value); }
    public String getPieLabel(float value, PieEntry pieEntry) { return getFormattedValue(value); }
}
