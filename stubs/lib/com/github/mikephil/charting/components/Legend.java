// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.components;

/** The centred row of colour keys (a circle, or none, and a label each) under a chart. */
public class Legend extends ComponentBase {
    public enum LegendForm { CIRCLE, NONE }
    public enum LegendHorizontalAlignment { CENTER }

    private LegendForm form = LegendForm.CIRCLE;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.CENTER;

    public LegendForm getForm() { return form; }
    public void setForm(LegendForm form) { this.form = form; }
    public LegendHorizontalAlignment getHorizontalAlignment() { return horizontalAlignment; }
    public void setHorizontalAlignment(LegendHorizontalAlignment horizontalAlignment) { this.horizontalAlignment = horizontalAlignment; }
}
