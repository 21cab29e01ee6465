// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bars, then lines, over an x axis and two y axes. A y axis spans its sets' values and zero (or
 * its set minimum / maximum) in steps of 1, 2 or 5 times a power of ten; x labels come from the x
 * axis formatter every labelCount-th of the x range, in whole granularity steps. A tap picks the
 * nearest entry, which a vertical line and the marker then show. Zoom and drag settings are kept only.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean dragEnabled = true, scaleXEnabled = true, scaleYEnabled = true, pinchZoom, doubleTapToZoom = true, gridBackground;
    /** Where the last draw put the values: content rectangle, x range, y ranges {min, max, step}. */
    private final RectF content = new RectF();
    private float xMin, xMax;
    private final float[] left = new float[3];
    private final float[] right = new float[3];

    public BarLineChartBase(Context context, AttributeSet attrs) { super(context, attrs); }
    protected List<IBarDataSet> getBarSets() { return Collections.emptyList(); }
    protected List<ILineDataSet> getLineSets() { return Collections.emptyList(); }
    protected float getBarWidth() { return 0f; }
    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public boolean isDragEnabled() { return dragEnabled; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public boolean isScaleXEnabled() { return scaleXEnabled; }
    public void setScaleXEnabled(boolean enabled) { scaleXEnabled = enabled; }
    public boolean isScaleYEnabled() { return scaleYEnabled; }
    public void setScaleYEnabled(boolean enabled) { scaleYEnabled = enabled; }
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }
    public boolean isDoubleTapToZoomEnabled() { return doubleTapToZoom; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { doubleTapToZoom = enabled; }
    /**
     * This stub only stores the grid-background flag and never fills anything with it, whereas
     * MPAndroidChart, when the flag is on, fills the chart's content area with the grid background
     * colour.
     */
    public void setDrawGridBackground(boolean enabled) { gridBackground = enabled; }

    private float[] yr(IDataSet<? extends Entry> s) {
        return s.getAxisDependency() == YAxis.AxisDependency.RIGHT ? right : left;
    }

    @Override
    protected void drawChart(Canvas c, RectF area) {
        List<IBarDataSet> bars = getBarSets();
        List<ILineDataSet> lines = getLineSets();
        float half = getBarWidth() / 2f;
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        for (int i = 0; i < 3; i++) left[i] = right[i] = 0f;
        List<IDataSet<? extends Entry>> all = new ArrayList<>(bars);
        all.addAll(lines);
        for (IDataSet<? extends Entry> s : all) {
            float w = s instanceof IBarDataSet ? half : 0f;
            for (Entry e : s.getValues()) {
                xMin = Math.min(xMin, e.getX() - w);
                xMax = Math.max(xMax, e.getX() + w);
                yr(s)[0] = Math.min(yr(s)[0], e.getY());
                yr(s)[1] = Math.max(yr(s)[1], e.getY());
            }
        }
        if (xMin > xMax) return;
        if (xMax - xMin < 1e-6f) {
            xMin -= 0.5f;
            xMax += 0.5f;
        }
        fit(axisLeft, left);
        fit(axisRight, right);

        float d = density;
        List<String> leftLabels = yLabels(axisLeft, left);
        List<String> rightLabels = yLabels(axisRight, right);
        List<Float> xValues = new ArrayList<>();
        List<String> xLabels = new ArrayList<>();
        xLabels(xValues, xLabels);
        float angle = (float) Math.toRadians(Math.abs(xAxis.getLabelRotationAngle()));
        float xText = xAxis.getTextSize() * d;
        content.set(area.left + (axisLeft.isEnabled() ? widest(leftLabels, axisLeft) + 6 * d : 4 * d), area.top + 8 * d,
                area.right - (axisRight.isEnabled() ? widest(rightLabels, axisRight) + 6 * d : 4 * d),
                area.bottom - (xAxis.isEnabled() ? (float) (widest(xLabels, xAxis) * Math.sin(angle) + xText * Math.cos(angle)) + 6 * d : 2 * d));
        if (content.width() <= 0 || content.height() <= 0) return;

        paint.setStrokeWidth(d);
        yAxis(c, axisLeft, left, leftLabels, content.left, Paint.Align.RIGHT, -3 * d);
        yAxis(c, axisRight, right, rightLabels, content.right, Paint.Align.LEFT, 3 * d);
        if (xAxis.isEnabled()) {
            paint.setTextSize(xText);
            paint.setTextAlign(xAxis.getLabelRotationAngle() == 0f ? Paint.Align.CENTER : Paint.Align.RIGHT);
            float top = content.bottom + 4 * d - paint.ascent();
            for (int i = 0; i < xValues.size(); i++) {
                float x = px(xValues.get(i));
                if (xAxis.isDrawGridLinesEnabled()) {
                    paint.setColor(xAxis.getGridColor());
                    c.drawLine(x, content.top, x, content.bottom, paint);
                }
                paint.setColor(TEXT_COLOR);
                c.save();
                c.rotate(xAxis.getLabelRotationAngle(), x, top);
                c.drawText(xLabels.get(i), x, top, paint);
                c.restore();
            }
            paint.setColor(xAxis.getAxisLineColor());
            c.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        }

        c.save();
        c.clipRect(content);
        for (IBarDataSet s : bars) {
            List<BarEntry> values = s.getValues();
            for (int i = 0; i < values.size(); i++) {
                BarEntry e = values.get(i);
                paint.setColor(s.getColor(i));
                c.drawRect(px(e.getX() - half), py(Math.max(e.getY(), 0f), yr(s)),
                        px(e.getX() + half), py(Math.min(e.getY(), 0f), yr(s)), paint);
            }
        }
        for (ILineDataSet s : lines) drawLine(c, s);
        c.restore();
        drawHighlight(c);
    }

    /** yr = {min, max, step}: the axis' own minimum / maximum where set, else data rounded out to steps. */
    private static void fit(AxisBase axis, float[] yr) {
        float min = Float.isNaN(axis.getAxisMinimum()) ? yr[0] : axis.getAxisMinimum();
        float max = Float.isNaN(axis.getAxisMaximum()) ? yr[1] : axis.getAxisMaximum();
        if (max - min < 1e-6f) max = min + 1f;
        double raw = (max - min) / (axis.getLabelCount() - 1);
        double mag = Math.pow(10, Math.floor(Math.log10(raw)));
        double n = raw / mag;
        yr[2] = (float) ((n <= 1 ? 1 : n <= 2 ? 2 : n <= 5 ? 5 : 10) * mag);
        yr[0] = Float.isNaN(axis.getAxisMinimum()) ? (float) Math.floor(min / yr[2]) * yr[2] : min;
        yr[1] = Float.isNaN(axis.getAxisMaximum()) ? (float) Math.ceil(max / yr[2]) * yr[2] : max;
    }

    private static List<String> yLabels(YAxis axis, float[] yr) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; yr[0] + i * yr[2] <= yr[1] + yr[2] * 1e-3f; i++) {
            labels.add(axis.getValueFormatter().getAxisLabel(yr[0] + i * yr[2], axis));
        }
        return labels;
    }

    /** Label positions: every step from the first multiple of step, or halfway between them when centred
     *  (a centred label still formats its step value, not the halfway point). */
    private void xLabels(List<Float> values, List<String> labels) {
        float g = xAxis.getGranularity();
        float step = (xMax - xMin) / xAxis.getLabelCount();
        if (g > 0) step = Math.max(g, (float) Math.ceil(step / g) * g);
        boolean center = xAxis.isCenterAxisLabelsEnabled();
        float first = (float) (center ? Math.floor(xMin / step) : Math.ceil(xMin / step)) * step;
        for (int i = 0; first + i * step <= xMax + step * 1e-3f; i++) {
            float v = first + i * step + (center ? step / 2f : 0f);
            if (v < xMin - step * 1e-3f || v > xMax + step * 1e-3f) continue;
            values.add(v);
            labels.add(xAxis.getValueFormatter().getAxisLabel(first + i * step, xAxis));
        }
    }

    private float widest(List<String> labels, AxisBase axis) {
        paint.setTextSize(axis.getTextSize() * density);
        float w = 0f;
        for (String s : labels) w = Math.max(w, paint.measureText(s));
        return w;
    }

    private void yAxis(Canvas c, YAxis axis, float[] yr, List<String> labels, float x, Paint.Align align, float dx) {
        if (!axis.isEnabled()) return;
        paint.setTextSize(axis.getTextSize() * density);
        paint.setTextAlign(align);
        for (int i = 0; i < labels.size(); i++) {
            float y = py(yr[0] + i * yr[2], yr);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(axis.getGridColor());
                c.drawLine(content.left, y, content.right, y, paint);
            }
            paint.setColor(TEXT_COLOR);
            c.drawText(labels.get(i), x + dx, y - (paint.ascent() + paint.descent()) / 2f, paint);
        }
        paint.setColor(axis.getAxisLineColor());
        c.drawLine(x, content.top, x, content.bottom, paint);
    }

    /** Straight or horizontally smoothed through the points; the fill goes down (or up) to zero. */
    private void drawLine(Canvas c, ILineDataSet s) {
        List<Entry> values = s.getValues();
        if (values.isEmpty()) return;
        Path path = new Path();
        float x0 = px(values.get(0).getX());
        float prevX = x0;
        float prevY = py(values.get(0).getY(), yr(s));
        path.moveTo(prevX, prevY);
        for (Entry e : values.subList(1, values.size())) {
            float x = px(e.getX());
            float y = py(e.getY(), yr(s));
            if (s.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                path.cubicTo((prevX + x) / 2f, prevY, (prevX + x) / 2f, y, x, y);
            } else {
                path.lineTo(x, y);
            }
            prevX = x;
            prevY = y;
        }
        if (s.isDrawFilledEnabled()) {
            float zero = Math.max(content.top, Math.min(content.bottom, py(0f, yr(s))));
            Path fill = new Path(path);
            fill.lineTo(prevX, zero);
            fill.lineTo(x0, zero);
            paint.setColor(s.getFillColor());
            // This stub always fills at alpha 85 and reads no fill alpha from the set, whereas
            // MPAndroidChart uses each line set's own fill alpha, which is 85 only by default.
            paint.setAlpha(85);
            c.drawPath(fill, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(s.getLineWidth() * density);
        paint.setColor(s.getColor());
        c.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        if (s.isDrawCirclesEnabled()) {
            paint.setColor(s.getCircleColor());
            for (Entry e : values) c.drawCircle(px(e.getX()), py(e.getY(), yr(s)), s.getCircleRadius() * density, paint);
        }
    }

    private void drawHighlight(Canvas c) {
        Highlight h = getHighlighted();
        List<? extends IDataSet<? extends Entry>> sets = getData().getDataSets();
        if (h == null || h.getDataSetIndex() >= sets.size()) return;
        IDataSet<? extends Entry> s = sets.get(h.getDataSetIndex());
        Entry e = nearest(s, h.getX());
        if (e == null) return;
        float x = px(e.getX());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        // This stub always draws the highlight as a grey vertical line, even for bar sets, whereas
        // MPAndroidChart uses the set's highlight colour, which defaults to a light orange for
        // line sets, and marks a highlighted bar by painting over the bar itself.
        paint.setColor(0xFF888888);
        if (s instanceof ILineDataSet) paint.setPathEffect(((ILineDataSet) s).getHighlightDashPathEffect());
        c.drawLine(x, content.top, x, content.bottom, paint);
        paint.setPathEffect(null);
        MarkerView marker = getMarker();
        if (marker != null) {
            marker.refreshContent(e, h);
            marker.draw(c, x, py(e.getY(), yr(s)));
        }
    }

    private static Entry nearest(IDataSet<? extends Entry> s, float x) {
        Entry best = null;
        for (Entry e : s.getValues()) {
            if (best == null || Math.abs(e.getX() - x) < Math.abs(best.getX() - x)) best = e;
        }
        return best;
    }

    private float px(float x) { return content.left + (x - xMin) / (xMax - xMin) * content.width(); }
    private float py(float y, float[] yr) { return content.bottom - (y - yr[0]) / (yr[1] - yr[0]) * content.height(); }

    /** A tap highlights the entry nearest to it along x, over all data sets. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isTouchEnabled() || getData() == null || content.width() <= 0) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float x = xMin + (event.getX() - content.left) / content.width() * (xMax - xMin);
            List<? extends IDataSet<? extends Entry>> sets = getData().getDataSets();
            Highlight pick = null;
            for (int i = 0; i < sets.size(); i++) {
                Entry e = nearest(sets.get(i), x);
                if (e != null && (pick == null || Math.abs(e.getX() - x) < Math.abs(pick.getX() - x))) pick = new Highlight(e.getX(), i);
            }
            highlightValue(pick);
            performClick();
        }
        return true;
    }
}
