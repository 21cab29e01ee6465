/*
 * Sets the layout's alpha from its pressed and enabled states. setPressed and setEnabled pass the
 * new state to the IAlphaViewHelper callbacks, which write the alpha, and two flags can turn each
 * effect off.
 */
package com.solrovia.smarenergyapp.widget.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A FrameLayout that fades while pressed and while disabled, so a settings row shows its state.
 */
public class XUIAlphaFrameLayout extends FrameLayout implements IAlphaViewHelper {

    private static final float NORMAL_ALPHA = 1f;
    private static final float PRESSED_ALPHA = 0.5f;
    private static final float DISABLED_ALPHA = 0.5f;

    private boolean mChangeAlphaWhenPress = true;
    private boolean mChangeAlphaWhenDisable = true;

    public XUIAlphaFrameLayout(Context context) {
        this(context, null);
    }

    public XUIAlphaFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XUIAlphaFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        onPressedChanged(this, pressed);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        onEnabledChanged(this, enabled);
    }

    /**
     * A disabled view keeps its disabled alpha whatever the pressed state.
     */
    @Override
    public void onPressedChanged(View selfView, boolean isPressed) {
        // Skipped while disabled or with the press effect off, so a disabled view keeps its faded
        // alpha. An enabled view that is not clickable stays at full alpha when pressed.
        if (selfView.isEnabled() && mChangeAlphaWhenPress) {
            selfView.setAlpha(isPressed && selfView.isClickable() ? PRESSED_ALPHA : NORMAL_ALPHA);
        }
    }

    @Override
    public void onEnabledChanged(View selfView, boolean enabled) {
        // Enabling sets full alpha, even while the view is pressed.
        float alpha = mChangeAlphaWhenDisable && !enabled ? DISABLED_ALPHA : NORMAL_ALPHA;
        selfView.setAlpha(alpha);
    }

    @Override
    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        mChangeAlphaWhenPress = changeAlphaWhenPress;
    }

    @Override
    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        mChangeAlphaWhenDisable = changeAlphaWhenDisable;
        // Reapplied at once, so turning the flag off brightens a view that is already disabled.
        onEnabledChanged(this, isEnabled());
    }
}
