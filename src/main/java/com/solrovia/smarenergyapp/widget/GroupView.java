/*
 * Renders one device group as a card by inflating view_group, binding its texts and icons, and
 * exposing setters for the ids, online state, charge mode, state of charge, collect icon and
 * device picture. setModel switches the card between a local layout, with a Bluetooth icon and the
 * alternate id text, and a remote layout that shows the online, charge and SOC views. State of
 * charge is passed to the embedded BatProgressView, which also greys its battery when offline.
 * Several setters colour the same text views, so the colour left on a view depends on which setter
 * ran last.
 */
package com.solrovia.smarenergyapp.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

public class GroupView extends XUIAlphaFrameLayout {

    private TextView mTvTitles;
    private TextView mTvTitle;
    private TextView mTvRithTitle;
    private TextView mTvOnline;
    private TextView mTvCharge;
    private TextView mTvSoc;
    private BatProgressView mBatProgressView;
    private ImageView mBlueooth;
    private ImageView ivDevicepic;
    private ImageView ivOnline;
    private ImageView ivCharge;
    private ImageView ivCollect;
    private View ivView;

    public GroupView(Context context) {
        this(context, null);
    }

    public GroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The array is obtained before inflation but read only afterwards, because the group_id
        // value goes into a view that must be bound first.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.GroupView, defStyleAttr, 0);


        View root = LayoutInflater.from(getContext()).inflate(R.layout.view_group, this);
        ivView = root.findViewById(R.id.tv_view);
        mTvTitle = root.findViewById(R.id.tv_deviceid);
        mTvTitles = root.findViewById(R.id.tv_deviceids);
        mTvRithTitle = root.findViewById(R.id.tv_rightdeviceid);
        mTvOnline = root.findViewById(R.id.tv_online);
        mTvCharge = root.findViewById(R.id.tv_charge);
        mTvSoc = root.findViewById(R.id.tv_soc);
        mBlueooth = root.findViewById(R.id.iv_bt);
        ivDevicepic = root.findViewById(R.id.iv_devicepic);
        ivOnline = root.findViewById(R.id.iv_online);
        ivCharge = root.findViewById(R.id.iv_charge);
        ivCollect = root.findViewById(R.id.iv_collect);
        mBatProgressView = root.findViewById(R.id.iv_bat);

        if (ta.hasValue(R.styleable.GroupView_group_id)) {
            mTvTitle.setText(ta.getString(R.styleable.GroupView_group_id));
        }

        ta.recycle();

    }

    /**
     * A value of true gives the tv_view view the bg_device_corn_lh background, and false gives it
     * bg_device_corn.
     */
    public void setViewBackgroundColorStr(boolean isTwo){
        ivView.setBackgroundResource(isTwo?R.drawable.bg_device_corn_lh:R.drawable.bg_device_corn);
    }

    /**
     * Nulls become empty strings, and the internal id goes to both title views because setModel
     * shows mTvTitles and hides mTvTitle in local mode.
     */
    public void setDeviceId(String inDeviceId, String exDeviceId) {
        if (inDeviceId == null) {
            inDeviceId = "";
        }
        if (exDeviceId == null) {
            exDeviceId = "";
        }
        mTvTitle.setText(inDeviceId);
        mTvTitles.setText(inDeviceId);
        mTvRithTitle.setText(exDeviceId);
    }

    /**
     * Searches this card's whole hierarchy for the id and returns null when no view has it.
     */
    public ImageView getCollectView(int layoutId) {
        return findViewById(layoutId);
    }

    /**
     * Online gives green status text and a black title, while offline greys both; the right-hand
     * id is grey in either case, and because the charge text is only greyed here, a later
     * setDeviceCharge call turns it black again.
     */
    public void setDeviceOnline(boolean isOnline) {
        mTvOnline.setText(isOnline ? "OnLine" : "Offline");
        mTvOnline.setTextColor(Color.parseColor(isOnline ? "#2B8D00" : "#9E9E9E"));
        mTvTitle.setTextColor(Color.parseColor(isOnline ? "#000000" : "#9E9E9E"));
        mTvRithTitle.setTextColor(Color.parseColor("#9E9E9E"));
        if (!isOnline) {
            mTvCharge.setTextColor(Color.parseColor("#9E9E9E"));
        }
    }

    /**
     * A value of true shows the home_coller_ok icon, and false shows home_coller_no.
     */
    public void setDeviceCollect(boolean isOnline) {
        if (!isOnline){
            ivCollect.setImageResource(R.mipmap.home_coller_no);
        }else {
            ivCollect.setImageResource(R.mipmap.home_coller_ok);
        }
    }

    /**
     * For example, soc 51 while online gives a full-band battery clipped to about half, with the
     * text SOC  51% containing two spaces.
     */
    public void setDeviceSoc(int soc, boolean isOnline) {
        mBatProgressView.setProgressLevel(soc, isOnline);
        mTvSoc.setText("SOC  " + soc + "%");
    }

    /**
     * Local mode shows the Bluetooth icon and mTvTitles and hides the status, charge and battery
     * views; remote mode reverses each of these except mTvTitle, whose visibility this method
     * never sets.
     */
    public void setModel(boolean isLocal) {
        if (isLocal) {
            mBlueooth.setVisibility(View.VISIBLE);
            mTvTitles.setVisibility(View.VISIBLE);
            mTvTitle.setVisibility(View.GONE);
            mTvOnline.setVisibility(View.GONE);
            mTvCharge.setVisibility(View.GONE);
            mTvSoc.setVisibility(View.GONE);
            ivCharge.setVisibility(View.GONE);
            mBatProgressView.setVisibility(View.GONE);
        } else {
            mBlueooth.setVisibility(View.GONE);
            mTvTitles.setVisibility(View.GONE);
            mTvOnline.setVisibility(View.VISIBLE);
            mTvCharge.setVisibility(View.VISIBLE);
            mTvSoc.setVisibility(View.VISIBLE);
            ivCharge.setVisibility(View.VISIBLE);
            mBatProgressView.setVisibility(View.VISIBLE);
        }
    }

    public void setDeviceCharge(String text) {
        // The match is exact and case-sensitive, so any other string, including null, shows LOGIC
        // with the group_d icon.
        if ("PARAllEL".equals(text)) {
            mTvCharge.setText("PARAllEL");
            ivCharge.setImageResource(R.mipmap.group_h);
            mTvCharge.setTextColor(Color.parseColor("#000000"));
        } else {
            mTvCharge.setText("LOGIC");
            ivCharge.setImageResource(R.mipmap.group_d);
            mTvCharge.setTextColor(Color.parseColor("#000000"));
        }
    }

    public void setDeviceMode(int model) {
        // Values above 2 pick group_3, and 2 or less, including zero and negatives, pick group_2.
        if (model > 2) {
            ivDevicepic.setImageResource(R.mipmap.group_3);
        } else {
            ivDevicepic.setImageResource(R.mipmap.group_2);
        }
    }

}
