// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * A layout the chart draws next to the picked entry. Subclasses fill it in refreshContent (then
 * call super, which lays it out at its own size) and place it with getOffset; a NaN offset hides it.
 */
public class MarkerView extends RelativeLayout {
    private Chart<?> chartView;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public Chart<?> getChartView() { return chartView; }

    /** The chart whose bounds the marker is kept inside. */
    public void setChartView(Chart<?> chart) { chartView = chart; }
    public MPPointF getOffset() { return new MPPointF(0f, 0f); }

    public void refreshContent(Entry e, Highlight highlight) {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measure(unspecified, unspecified);
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    /** Draws the marker with its offset from (posX, posY), kept inside the chart view. */
    public void draw(Canvas canvas, float posX, float posY) {
        MPPointF offset = getOffset();
        if (Float.isNaN(offset.x) || Float.isNaN(offset.y)) return;
        float x = posX + offset.x;
        float y = posY + offset.y;
        if (chartView != null) {
            x = Math.max(0f, Math.min(x, chartView.getWidth() - getWidth()));
            y = Math.max(0f, Math.min(y, chartView.getHeight() - getHeight()));
        }
        canvas.save();
        canvas.translate(x, y);
        draw(canvas);
        canvas.restore();
    }
}
