// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.highlight;

/** A picked value: its x and the index of its data set in the chart data. */
public class Highlight {
    private final float x;
    private final int dataSetIndex;

    public Highlight(float x, int dataSetIndex) {
        this.x = x;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() { return x; }
    public int getDataSetIndex() { return dataSetIndex; }
}
