// Small stand-in for MPAndroidChart, written from this app's calls.
package com.github.mikephil.charting.components;

/** The chart's description; the app only switches it off, and the stand-in draws none. */
public class Description extends ComponentBase {
}
