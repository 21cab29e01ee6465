// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/** A labelled list of entries (kept, not copied) with the colours and text settings to draw them. */
public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    private final List<T> values;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private boolean drawValues = true;
    private boolean drawIcons = true;
    private ValueFormatter valueFormatter = new ValueFormatter() { };
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = 10f;
    private float formLineWidth = 1f;
    private DashPathEffect formLineDashEffect;
    private float formSize = 8f;

    public DataSet(List<T> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    @Override public String getLabel() { return label; }
    @Override
    public List<T> getValues() { return values; }

    public void setColor(int color) {
        colors = new ArrayList<>();
        colors.add(color);
    }

    public List<Integer> getColors() { return colors; }
    /**
     * A null or empty list is ignored, so the old colours stay; the library stores whatever list
     * it is given.
     */
    public void setColors(List<Integer> colors) { if (colors != null && !colors.isEmpty()) this.colors = colors; }
    @Override public int getColor() { return colors.get(0); }
    @Override
    public int getColor(int index) { return colors.get(index % colors.size()); }
    @Override public YAxis.AxisDependency getAxisDependency() { return axisDependency; }
    public void setAxisDependency(YAxis.AxisDependency dependency) { axisDependency = dependency; }
    public boolean isDrawValuesEnabled() { return drawValues; }
    @Override
    public void setDrawValues(boolean enabled) { drawValues = enabled; }
    /**
     * The setting is only kept: this stub draws no entry icons.
     */
    public void setDrawIcons(boolean enabled) { drawIcons = enabled; }
    public ValueFormatter getValueFormatter() { return valueFormatter; }
    @Override
    public void setValueFormatter(ValueFormatter formatter) { if (formatter != null) valueFormatter = formatter; }
    public int getValueTextColor() { return valueTextColor; }
    @Override
    public void setValueTextColor(int color) { valueTextColor = color; }
    public float getValueTextSize() { return valueTextSize; }
    @Override
    public void setValueTextSize(float size) { valueTextSize = size; }
    /**
     * Form width, dash and size are only kept; the legend here draws fixed 8 dp circles and never
     * reads them.
     */
    public float getFormLineWidth() { return formLineWidth; }
    public void setFormLineWidth(float width) { formLineWidth = width; }
    public void setFormLineDashEffect(DashPathEffect effect) { formLineDashEffect = effect; }
    public float getFormSize() { return formSize; }
    public void setFormSize(float size) { formSize = size; }
}
