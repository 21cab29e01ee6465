/*
 * Shows a battery level as a text view whose background is a layered drawable. The level picks one
 * of three coloured backgrounds, or a grey one when offline, and the clip layer inside that
 * background is trimmed to the percentage. After XML inflation the view starts at 51% and online,
 * and callers then drive it through setProgressLevel.
 */
package com.solrovia.smarenergyapp.widget;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solrovia.smarenergyapp.R;

/**
 * 电池view
 **/
public class BatProgressView extends AppCompatTextView {
    private ClipDrawable clipDrawable;
    private final int STATUSFULL = 1;
    private final int STATUSMID = 2;
    private final int STATUSEMPTY = 3;
    private int currentStatus = STATUSFULL;

    public BatProgressView(Context context) {
        super(context, null);
    }

    public BatProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public BatProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This runs only after XML inflation, so a view built in code has no background until
     * setProgressLevel is called.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initView();
    }

    private void initView() {
        setBackgroundResource(R.drawable.bg_battery_view_full);
        setProgressLevel(51, true);
    }


    /**
     * 根据百分比设置显示的进度
     *
     * @param progress 百分比数值，乘以100后作为裁剪层的level
     */
    public void setProgressLevel(int progress, boolean isOnline) {
        // Bands: above 20 is full, 11 to 20 is mid, and 10 or less, including zero and negatives,
        // is empty; for example, 15 gives mid.
        if (progress > 20) {
            currentStatus = STATUSFULL;
        } else if (progress > 10) {
            currentStatus = STATUSMID;
        } else {
            currentStatus = STATUSEMPTY;
        }
        switch (currentStatus) {
            case STATUSFULL:
                setBackgroundResource(R.drawable.bg_battery_view_full);
                break;
            case STATUSMID:
                setBackgroundResource(R.drawable.bg_battery_view_mid);
                break;
            case STATUSEMPTY:
                setBackgroundResource(R.drawable.bg_battery_view_less);
                break;
        }
        if (!isOnline) {
            setBackgroundResource(R.drawable.bg_battery_view_full_grey);
        }
        // Each background chosen above must be a LayerDrawable holding a ClipDrawable under
        // progress_clip, or these casts fail.
        LayerDrawable layerDrawable = (LayerDrawable) getBackground();
        clipDrawable = (ClipDrawable) layerDrawable.findDrawableByLayerId(R.id.progress_clip);
        // ClipDrawable levels run from 0 to 10000, so a progress of 51 becomes 5100 and about half
        // of the layer shows.
        clipDrawable.setLevel(progress * 100);
    }
}
