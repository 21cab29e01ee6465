// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.Arrays;
import java.util.List;

/** Bar sets with one bar width in x units; groupBars puts the sets' bars side by side. */
public class BarData extends ChartData<IBarDataSet> {
    private float barWidth = 0.85f;

    public BarData(IBarDataSet... dataSets) { super(Arrays.asList(dataSets)); }
    public BarData(List<IBarDataSet> dataSets) { super(dataSets); }
    public float getBarWidth() { return barWidth; }
    public void setBarWidth(float width) { barWidth = width; }

    /**
     * Moves the i-th entry of every set into group i, which starts at fromX + i * groupWidth, where
     * groupWidth = sets * (barWidth + barSpace) + groupSpace. Inside a group the sets follow in
     * order, each bar centred in its own barWidth + barSpace slot after groupSpace / 2.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        List<IBarDataSet> sets = getDataSets();
        float slot = barWidth + barSpace;
        float groupWidth = sets.size() * slot + groupSpace;
        int groups = 0;
        for (IBarDataSet set : sets) groups = Math.max(groups, set.getValues().size());
        for (int i = 0; i < groups; i++) {
            float start = fromX + i * groupWidth + groupSpace / 2f;
            for (int s = 0; s < sets.size(); s++) {
                List<BarEntry> values = sets.get(s).getValues();
                if (i < values.size()) values.get(i).setX(start + s * slot + slot / 2f);
            }
        }
    }
}
