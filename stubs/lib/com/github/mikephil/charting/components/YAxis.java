// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.components;

/** A y axis, left or right of the chart; each data set is scaled against one of the two. */
public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }
}
