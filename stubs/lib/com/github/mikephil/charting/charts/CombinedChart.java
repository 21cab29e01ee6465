// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.Collections;
import java.util.List;

/** Bars and lines on one chart: the bars first, the lines over them. */
public class CombinedChart extends BarLineChartBase<CombinedData> {
    public CombinedChart(Context context, AttributeSet attrs) { super(context, attrs); }
    @Override protected List<IBarDataSet> getBarSets() { return getData().getBarData() == null ? Collections.emptyList() : getData().getBarData().getDataSets(); }
    @Override
    protected List<ILineDataSet> getLineSets() { return getData().getLineData() == null ? Collections.emptyList() : getData().getLineData().getDataSets(); }
    @Override protected float getBarWidth() { return getData().getBarData() == null ? 0f : getData().getBarData().getBarWidth(); }
}
