// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/** The data sets one chart shows; value settings made here go to every set. */
public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    private final List<T> dataSets;

    protected ChartData(List<T> dataSets) { this.dataSets = new ArrayList<>(dataSets); }
    public List<T> getDataSets() { return dataSets; }

    public int getEntryCount() {
        int n = 0;
        for (T set : getDataSets()) n += set.getValues().size();
        return n;
    }

    public void setValueFormatter(ValueFormatter formatter) { for (T set : getDataSets()) set.setValueFormatter(formatter); }
    public void setValueTextColor(int color) { for (T set : getDataSets()) set.setValueTextColor(color); }
    public void setValueTextSize(float size) { for (T set : getDataSets()) set.setValueTextSize(size); }
    public void setDrawValues(boolean enabled) { for (T set : getDataSets()) set.setDrawValues(enabled); }
}
