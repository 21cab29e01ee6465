// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.data;

/** A pie slice: its value and its label. */
public class PieEntry extends Entry {
    private final String label;

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }

    public String getLabel() { return label; }
}
