// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.utils;

/** A point in pixels: where a marker goes relative to its entry. */
public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static MPPointF getInstance(float x, float y) { return new MPPointF(x, y); }
}
