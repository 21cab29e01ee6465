// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/** Bars only; values, when a set draws them, go above the bars and the x range fits whole bars. */
public class BarChart extends BarLineChartBase<BarData> {
    private boolean drawValueAboveBar = true;
    private boolean fitBars = false;

    public BarChart(Context context, AttributeSet attrs) { super(context, attrs); }
    @Override protected List<IBarDataSet> getBarSets() { return getData().getDataSets(); }
    @Override
    protected float getBarWidth() { return getData().getBarWidth(); }
    public void setDrawValueAboveBar(boolean enabled) { drawValueAboveBar = enabled; }
    public void setFitBars(boolean enabled) { fitBars = enabled; }
}
