// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.data;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/** A line: straight or smoothed between points, optionally filled down to zero, with dots. */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    /**
     * Only two line modes exist here; MPAndroidChart also has STEPPED and CUBIC_BEZIER.
     */
    public enum Mode { LINEAR, HORIZONTAL_BEZIER }

    private Mode mode = Mode.LINEAR;
    private float lineWidth = 2.5f;
    private int circleColor = 0xFF8CEAFF;
    private float circleRadius = 4f;
    private boolean drawCircleHole = true;
    private boolean drawCircles = true;
    private boolean drawFilled = false;
    private int fillColor = 0xFF8CEAFF;
    private DashPathEffect highlightDash;

    public LineDataSet(List<Entry> values, String label) { super(values, label); }
    @Override public Mode getMode() { return mode; }
    public void setMode(Mode mode) { this.mode = mode; }
    @Override public float getLineWidth() { return lineWidth; }
    /**
     * Stores the width as given, whereas MPAndroidChart clamps it to 0.2 through 10 and converts
     * it from dp to pixels.
     */
    public void setLineWidth(float width) { lineWidth = width; }
    @Override public int getCircleColor() { return circleColor; }
    public void setCircleColor(int color) { circleColor = color; }
    @Override public float getCircleRadius() { return circleRadius; }
    public void setCircleRadius(float radius) { circleRadius = radius; }
    public void setDrawCircleHole(boolean enabled) { drawCircleHole = enabled; }
    @Override public boolean isDrawCirclesEnabled() { return drawCircles; }
    public void setDrawCircles(boolean enabled) { drawCircles = enabled; }
    @Override public boolean isDrawFilledEnabled() { return drawFilled; }
    public void setDrawFilled(boolean filled) { drawFilled = filled; }
    @Override public int getFillColor() { return fillColor; }
    public void setFillColor(int color) { fillColor = color; }
    public void enableDashedHighlightLine(float lineLength, float spaceLength, float phase) { highlightDash = new DashPathEffect(new float[] {lineLength, spaceLength}, phase); }
    @Override public DashPathEffect getHighlightDashPathEffect() { return highlightDash; }
}
