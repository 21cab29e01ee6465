// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {
    /**
     * Only this constructor exists here; MPAndroidChart's LineChart also has Context-only and
     * style constructors.
     */
    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }
    @Override protected List<ILineDataSet> getLineSets() { return getData().getDataSets(); }
}
