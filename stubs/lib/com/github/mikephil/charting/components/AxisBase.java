// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** Settings one axis draws with; NaN minimum or maximum means "from the data". */
public abstract class AxisBase extends ComponentBase {
    private ValueFormatter valueFormatter = new ValueFormatter() { };
    private float granularity = 0f;
    private int labelCount = 6;
    private boolean drawGridLines = true;
    /**
     * Light grey here; the library's grid lines default to grey.
     */
    private int gridColor = Color.LTGRAY;
    private int axisLineColor = Color.GRAY;
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;
    private boolean centerAxisLabels = false;

    public ValueFormatter getValueFormatter() { return valueFormatter; }
    /**
     * A null formatter is ignored and the old one stays; the library puts its default axis
     * formatter back instead.
     */
    public void setValueFormatter(ValueFormatter valueFormatter) { if (valueFormatter != null) this.valueFormatter = valueFormatter; }
    public float getGranularity() { return granularity; }
    public void setGranularity(float granularity) { this.granularity = granularity; }
    public int getLabelCount() { return labelCount; }
    public void setLabelCount(int count) { labelCount = Math.max(2, Math.min(25, count)); }
    public boolean isDrawGridLinesEnabled() { return drawGridLines; }
    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    public int getGridColor() { return gridColor; }
    public void setGridColor(int color) { gridColor = color; }
    public int getAxisLineColor() { return axisLineColor; }
    public void setAxisLineColor(int color) { axisLineColor = color; }
    public float getAxisMinimum() { return axisMinimum; }
    public void setAxisMinimum(float min) { axisMinimum = min; }
    public float getAxisMaximum() { return axisMaximum; }
    public void setAxisMaximum(float max) { axisMaximum = max; }
    public boolean isCenterAxisLabelsEnabled() { return centerAxisLabels; }
    public void setCenterAxisLabels(boolean enabled) { centerAxisLabels = enabled; }
}
