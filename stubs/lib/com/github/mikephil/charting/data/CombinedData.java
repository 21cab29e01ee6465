// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/** Line data and bar data on one chart; its data sets are the line sets, then the bar sets. */
public class CombinedData extends ChartData<IDataSet<? extends Entry>> {
    private LineData lineData;
    private BarData barData;

    public CombinedData() { super(new ArrayList<>()); }
    public void setData(LineData data) { lineData = data; }
    public void setData(BarData data) { barData = data; }
    public LineData getLineData() { return lineData; }
    public BarData getBarData() { return barData; }

    @Override
    public List<IDataSet<? extends Entry>> getDataSets() {
        List<IDataSet<? extends Entry>> all = new ArrayList<>();
        if (lineData != null) all.addAll(lineData.getDataSets());
        if (barData != null) all.addAll(barData.getDataSets());
        return all;
    }
}
