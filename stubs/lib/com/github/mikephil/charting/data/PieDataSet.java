// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.data;

import java.util.List;

/** Pie slices; their labels and values go outside, on a two-part line. */
public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition { OUTSIDE_SLICE }

    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;
    /**
     * Both default to OUTSIDE_SLICE, the enum's only value here; MPAndroidChart also has
     * INSIDE_SLICE and starts both there.
     */
    private ValuePosition xValuePosition = ValuePosition.OUTSIDE_SLICE;
    private ValuePosition yValuePosition = ValuePosition.OUTSIDE_SLICE;

    public PieDataSet(List<PieEntry> values, String label) { super(values, label); }
    public float getValueLinePart1Length() { return valueLinePart1Length; }
    public void setValueLinePart1Length(float length) { valueLinePart1Length = length; }
    public float getValueLinePart2Length() { return valueLinePart2Length; }
    public void setValueLinePart2Length(float length) { valueLinePart2Length = length; }
    public ValuePosition getXValuePosition() { return xValuePosition; }
    public void setXValuePosition(ValuePosition position) { xValuePosition = position; }
    public ValuePosition getYValuePosition() { return yValuePosition; }
    public void setYValuePosition(ValuePosition position) { yValuePosition = position; }
}
