// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/** Turns an axis value into the label drawn beside the axis. */
public interface IAxisValueFormatter {
    String getAxisLabel(float value, AxisBase axis);
}
