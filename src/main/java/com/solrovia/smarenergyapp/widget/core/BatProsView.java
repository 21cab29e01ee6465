/*
 * Shows a battery-shaped text view whose background is a layered drawable chosen by a status code,
 * with a clip layer that draws the fill level. Codes 0 to 3 stand for standby, charge, discharge
 * and precharge. After XML inflation the view starts at level 0 in standby. Each setProgressLevel
 * call maps the status code, swaps the background resource, then looks up the clip layer in the
 * new background and sets its level.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solrovia.smarenergyapp.R;

public class BatProsView extends AppCompatTextView {

    private final int STATUSStandby = 0;//待机
    private final int STATUSCharge = 1;//充电
    private final int STATUSDischarge = 2;//放电
    private final int STATUSPrecharge = 3;//预充

    private ClipDrawable clipDrawable;
    private int currentStatus=STATUSStandby;


    public BatProsView(Context context) {
        super(context, null);
    }

    public BatProsView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public BatProsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // onFinishInflate runs only for views inflated from XML, so a view created with new skips
        // this setup until setProgressLevel is called.
        initView();
    }

    private void initView() {

        setBackgroundResource(R.drawable.bg_battery_view_charges);
        setProgressLevel(0, 0);
    }

    /**
     * Any status code other than 0 to 3 falls back to standby. Every background used here must be
     * a LayerDrawable with a layer whose id is progress_clip, or the cast or setLevel below
     * throws.
     */
    public void setProgressLevel(int level,int batcurrent) {
        int current = STATUSStandby;
        if (batcurrent==STATUSStandby){
            current = STATUSStandby;//待机
        }else if (batcurrent==STATUSCharge){
            current = STATUSCharge;//充电
        }else if (batcurrent==STATUSDischarge){
            current = STATUSDischarge;//放电
        }else if (batcurrent==STATUSPrecharge){
            current = STATUSPrecharge;//预充
        }

        currentStatus = current;

        switch (currentStatus){
            case STATUSStandby:
                setBackgroundResource(R.drawable.bg_battery_view_mids);
                break;
            case STATUSCharge:
                setBackgroundResource(R.drawable.bg_battery_view_charges);
                break;
            case STATUSDischarge:
                setBackgroundResource(R.drawable.bg_battery_view_discharges);
                break;
            case STATUSPrecharge:
                // Precharge shares the standby background; only the stored status differs.
                setBackgroundResource(R.drawable.bg_battery_view_mids);
                break;
            default:
                break;
        }

        // ClipDrawable 的 level 取 level 的 10 倍（ClipDrawable 满值为 10000）
        clipDrawable = (ClipDrawable) ((LayerDrawable) getBackground()).findDrawableByLayerId(R.id.progress_clip);
        // For example, level 50 gives 500, which is 5% of the clip layer's full range, so a full
        // fill needs level 1000.
        clipDrawable.setLevel(level * 10);
    }


}
