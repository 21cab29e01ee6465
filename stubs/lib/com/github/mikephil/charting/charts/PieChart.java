// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * One slice per entry, sized by its absolute value, from rotationAngle clockwise; an optional
 * hole with centre text; entry labels over values outside the slices, on a two-part line. The
 * legend lists the entries. Rotation by touch is not done; its setting is kept only.
 */
public class PieChart extends Chart<PieData> {
    private boolean drawHole = true;
    private boolean rotationEnabled = true;
    private float rotationAngle = 270f;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;
    private CharSequence centerText = "";
    private float transparentCircleRadius = 55f;
    private boolean drawEntryLabels = true;

    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }
    public boolean isRotationEnabled() { return rotationEnabled; }
    public void setRotationEnabled(boolean enabled) { rotationEnabled = enabled; }
    public float getRotationAngle() { return rotationAngle; }
    public void setRotationAngle(float angle) { rotationAngle = angle; }
    public void setEntryLabelColor(int color) { entryLabelColor = color; }
    public void setEntryLabelTextSize(float size) { entryLabelTextSize = size; }
    public void setCenterText(CharSequence text) { centerText = text == null ? "" : text; }
    /**
     * The percent is only kept: this stub draws no translucent ring round the hole, which the
     * library does.
     */
    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }
    public void setDrawEntryLabels(boolean enabled) { drawEntryLabels = enabled; }

    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        PieDataSet set = getData().getDataSet();
        for (int i = 0; i < set.getValues().size(); i++) {
            labels.add(set.getValues().get(i).getLabel());
            colors.add(set.getColor(i));
        }
    }

    @Override
    protected void drawChart(Canvas c, RectF area) {
        PieDataSet set = getData().getDataSet();
        List<PieEntry> values = set.getValues();
        float sum = 0f;
        for (PieEntry e : values) sum += Math.abs(e.getY());
        float r = Math.min(area.width(), area.height()) * 0.31f;
        if (sum <= 0f || r <= 0f) return;
        float cx = area.centerX();
        float cy = area.centerY();
        RectF oval = new RectF(cx - r, cy - r, cx + r, cy + r);
        float angle = rotationAngle;
        for (int i = 0; i < values.size(); i++) {
            PieEntry e = values.get(i);
            float sweep = Math.abs(e.getY()) / sum * 360f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            c.drawArc(oval, angle, sweep, true, paint);
            // the label and value sit outside: a line out of the slice's middle, then sideways
            double mid = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            float cos = (float) Math.cos(mid);
            float sin = (float) Math.sin(mid);
            // Labels and values always go outside the slices here; in the library they sit inside
            // the slices unless the data set's value position is set to outside.
            float bend = r * (1f + set.getValueLinePart1Length() * 0.4f);
            float side = cos >= 0 ? 1f : -1f;
            float ex = cx + cos * bend + side * r * set.getValueLinePart2Length() * 0.4f;
            float ey = cy + sin * bend;
            paint.setStrokeWidth(density);
            c.drawLine(cx + cos * r, cy + sin * r, cx + cos * bend, ey, paint);
            c.drawLine(cx + cos * bend, ey, ex, ey, paint);
            paint.setTextAlign(side > 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
            ex += side * 3 * density;
            if (drawEntryLabels) {
                paint.setTextSize(entryLabelTextSize * density);
                paint.setColor(entryLabelColor);
                c.drawText(e.getLabel(), ex, set.isDrawValuesEnabled() ? ey - paint.descent() : ey, paint);
            }
            if (set.isDrawValuesEnabled()) {
                paint.setTextSize(set.getValueTextSize() * density);
                paint.setColor(set.getValueTextColor());
                c.drawText(set.getValueFormatter().getPieLabel(e.getY(), e), ex, ey - paint.ascent(), paint);
            }
        }
        if (drawHole) {
            paint.setColor(Color.WHITE);
            c.drawCircle(cx, cy, r * 0.5f, paint);
            paint.setColor(TEXT_COLOR);
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            // The centre text is drawn as one plain line: toString drops any spans and nothing is
            // broken into lines, unlike the library's layout of the centre text.
            c.drawText(centerText.toString(), cx, cy - (paint.ascent() + paint.descent()) / 2f, paint);
        }
    }
}
