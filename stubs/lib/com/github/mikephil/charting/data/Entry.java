// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.data;

/** One value of a data set at x, with an optional object the app hangs on it. */
public class Entry {
    private float x;
    private final float y;
    private final Object data;

    public Entry(float x, float y) { this(x, y, null); }

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() { return x; }

    /** Grouped bars move their entries along x. */
    public void setX(float x) { this.x = x; }
    public float getY() { return y; }
    public Object getData() { return data; }
}
