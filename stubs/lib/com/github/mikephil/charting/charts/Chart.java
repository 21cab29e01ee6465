// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A view that keeps the data the app gives it and draws it on the canvas: the no-data text while
 * there is nothing to draw, else the legend at the bottom and the chart itself (subclasses) above.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected static final int TEXT_COLOR = 0xFF424242;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float density;
    private T data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true;
    private MarkerView marker;
    private Highlight highlighted;
    private final float[] extraOffsets = new float[4];

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public T getData() { return data; }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    /** Drops the data and the highlight: the no-data text shows again. */
    public void clear() {
        data = null;
        highlighted = null;
        invalidate();
    }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public void setNoDataText(String text) { noDataText = text; }
    public boolean isTouchEnabled() { return touchEnabled; }
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }
    public MarkerView getMarker() { return marker; }
    public void setMarker(MarkerView marker) { this.marker = marker; }
    public void setMarkerView(MarkerView marker) { setMarker(marker); }

    /** null clears the highlight. */
    public void highlightValue(Highlight highlight) {
        highlighted = highlight;
        invalidate();
    }

    public void highlightValues(Highlight[] highlights) { highlightValue(highlights == null || highlights.length == 0 ? null : highlights[0]); }
    protected Highlight getHighlighted() { return highlighted; }

    /** Room in dp kept free around the chart. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        if (data == null || data.getEntryCount() == 0) {
            if (noDataText != null && !noDataText.isEmpty()) {
                paint.setColor(TEXT_COLOR);
                paint.setTextSize(12 * density);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            }
            return;
        }
        RectF area = new RectF(extraOffsets[0] * density, extraOffsets[1] * density,
                getWidth() - extraOffsets[2] * density, getHeight() - extraOffsets[3] * density);
        if (legend.isEnabled()) area.bottom -= drawLegend(canvas, area);
        paint.reset();
        paint.setAntiAlias(true);
        drawChart(canvas, area);
    }

    /** Draws the chart inside area, in pixels. */
    protected abstract void drawChart(Canvas canvas, RectF area);

    /** The legend's keys: by default one per data set that has a label. */
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
            labels.add(set.getLabel());
            colors.add(set.getColor());
        }
    }

    /** Draws the legend on one centred row at the bottom of area; returns the height it took. */
    private float drawLegend(Canvas canvas, RectF area) {
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        collectLegend(labels, colors);
        if (labels.isEmpty()) return 0f;
        float text = legend.getTextSize() * density;
        float form = legend.getForm() == Legend.LegendForm.CIRCLE ? 8 * density : 0f;
        float gap = 4 * density;
        paint.setTextSize(text);
        float x = 0f;
        for (String label : labels) x += form + gap + paint.measureText(label) + 2 * gap;
        x = area.left + (area.width() - x) / 2f;
        float baseline = area.bottom - legend.getYOffset() * density - paint.descent();
        for (int i = 0; i < labels.size(); i++) {
            paint.setColor(colors.get(i));
            if (form > 0) canvas.drawCircle(x + form / 2f, baseline - text / 3f, form / 2f, paint);
            x += form + gap;
            paint.setColor(TEXT_COLOR);
            canvas.drawText(labels.get(i), x, baseline, paint);
            x += paint.measureText(labels.get(i)) + 2 * gap;
        }
        return text + legend.getYOffset() * density + gap;
    }
}
