/*
 * Shows a text view whose background acts as a progress bar: after XML inflation it starts at 50,
 * and setProgressLevel maps a 0–100 value onto the clipped layer of the background's
 * LayerDrawable.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solrovia.smarenergyapp.R;

public class PowerProgressView extends AppCompatTextView {
    private ClipDrawable clipDrawable;

    public PowerProgressView(Context context) {
        super(context, null);
    }

    public PowerProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public PowerProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only XML inflation calls onFinishInflate, so views built in code get no starting level.
        initView();
    }

    private void initView() {
        setProgressLevel(50);
    }

    public void setProgressLevel(int pro) {
        // The clip layer is looked up once and cached, so a later background change is not picked
        // up.
        if (clipDrawable == null) {
            LayerDrawable drawable = (LayerDrawable) getBackground();
            clipDrawable = (ClipDrawable) drawable.findDrawableByLayerId(R.id.progress_clip);
        }
        // ClipDrawable levels run 0–10000, so a pro of 50 gives 5000, half the layer shown.
        clipDrawable.setLevel(pro * 100);
    }
}
