/*
 * Throttles clicks per view id: a click reaches onNoMultiClick only when more than the given
 * number of milliseconds has passed since the last accepted click on a view with the same id.
 */
package com.solrovia.smarenergyapp.widget;

import android.util.SparseArray;
import android.view.View;

public abstract class NoMultiClickListener implements View.OnClickListener{
    private int MIN_CLICK_DELAY_TIME = 1000;
    private SparseArray<Long> lastClickViewArray = new SparseArray<>();

    public NoMultiClickListener(int time) {
        MIN_CLICK_DELAY_TIME =time;
    }

    public abstract void onNoMultiClick(View v);
    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // The -1 default lets the first click pass, and dropped clicks do not update the stored
        // time; with a 1000 ms delay, clicks at t, t+800 and t+1200 pass, drop and pass.
        long lastClickTime = lastClickViewArray.get(v.getId(), -1L);
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickViewArray.put(v.getId(), currentTime);
            onNoMultiClick(v);
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        lastClickViewArray.clear();
    }
}
