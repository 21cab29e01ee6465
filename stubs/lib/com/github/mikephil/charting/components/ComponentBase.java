// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.components;

/** What axes, legend and description share: shown or not, text size and y offset in dp. */
public abstract class ComponentBase {
    private boolean enabled = true;
    private float textSize = 10f;
    private float yOffset = 5f;

    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public float getTextSize() { return textSize; }
    public void setTextSize(float textSize) { this.textSize = textSize; }
    public float getYOffset() { return yOffset; }
    public void setYOffset(float yOffset) { this.yOffset = yOffset; }
}
