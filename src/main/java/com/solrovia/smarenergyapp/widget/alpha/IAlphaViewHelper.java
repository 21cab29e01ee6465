/*
 * Declares the callbacks a view forwards when its pressed or enabled state changes, plus switches
 * for whether each change should alter its alpha.
 */
package com.solrovia.smarenergyapp.widget.alpha;

import android.view.View;

public interface IAlphaViewHelper {
    void onPressedChanged(View selfView, boolean isPressed);

    void onEnabledChanged(View selfView, boolean enabled);

    void setChangeAlphaWhenPress(boolean changeAlphaWhenPress);

    void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable);
}
