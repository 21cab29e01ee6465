/*
 * Composite card that inflates view_device into itself and lets callers push one device's state
 * onto its child views: id and serial labels, online status, charge state, battery level, the
 * collect icon and a picture chosen from a model string. The constructors chain to the
 * three-argument form, which inflates the layout and caches each child before any setter can run.
 * Several setters change the visibility of the same children (setModel, setHide, setHides,
 * setDeviceSocHide and the string form of setDeviceSoc), so the last call wins; for example
 * setModel(true) followed by setDeviceSoc("80", "SOC", "%") makes the SOC label visible again.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.BatProgressView;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

//自定义ViewGroup作为组合View。
public class DeviceView extends XUIAlphaFrameLayout {
    /**
     * Receives soc through setProgressLevel; its visibility is changed by setHide, setHides and
     * setModel.
     */
    private BatProgressView mBatProgressView;
    private TextView mTvTitle;
    /**
     * Second id label that setModel(true) shows in place of mTvTitle; setDeviceId writes the same
     * text to both.
     */
    private TextView mTvTitles;
    private TextView mTvOnline;
    private TextView mTvCharge;
    private TextView mTvSoc;
    private TextView mSnTitle;
    /**
     * Gets the second argument of setDeviceId and is greyed by setDeviceOnline in both states.
     */
    private TextView mTvRithTitle;
    /**
     * Only its visibility is ever changed, by setViewBackgroundColorStr.
     */
    private View ivView;
    private ImageView mBlueooth;
    private ImageView ivDevicepic;
    private ImageView ivOnline;
    private ImageView ivCharge;
    private ImageView ivCollect;
    /**
     * Container that setHide always shows and setHides always hides.
     */
    private LinearLayout ivBatLi;

    public DeviceView(Context context) {
        this(context, null);
    }

    public DeviceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeviceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    /**
     * Attributes are read through the theme so that defStyleAttr styles apply; inflating with this
     * as root adds the layout's views as children, so findViewById on the returned view finds
     * them.
     */
    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        //获取自定义属性集合
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DeviceView, defStyleAttr, 0);
        //关联布局
        View mContentView = LayoutInflater.from(getContext())
                .inflate(R.layout.view_device, this);
        ivView = mContentView.findViewById(R.id.tv_view);
        mSnTitle = mContentView.findViewById(R.id.tv_devicesn);
        mTvTitle = mContentView.findViewById(R.id.tv_deviceid);
        mTvTitles = mContentView.findViewById(R.id.tv_deviceids);
        mTvRithTitle = mContentView.findViewById(R.id.tv_rightdeviceid);
        mTvOnline = mContentView.findViewById(R.id.tv_online);
        mTvCharge = mContentView.findViewById(R.id.tv_charge);
        mTvSoc = mContentView.findViewById(R.id.tv_soc);
        mBlueooth = mContentView.findViewById(R.id.iv_bt);
        ivDevicepic = mContentView.findViewById(R.id.iv_devicepic);
        ivOnline = mContentView.findViewById(R.id.iv_online);
        ivCharge = mContentView.findViewById(R.id.iv_charge);
        ivCollect = mContentView.findViewById(R.id.iv_collect);
        mBatProgressView = mContentView.findViewById(R.id.iv_bat);
        ivBatLi = mContentView.findViewById(R.id.iv_bat_li);
        // device_id is applied only when set, so otherwise mTvTitle keeps the layout's text until
        // setDeviceId is called.
        if (typedArray.hasValue(R.styleable.DeviceView_device_id)) {
            mTvTitle.setText(typedArray.getString(R.styleable.DeviceView_device_id));
        }
        // Recycled last because the array is still read above; it must not be read after this.
        typedArray.recycle();
    }

    /**
     * true shows ivView; false makes it GONE so it also gives up its space in the layout.
     */
    public void setViewBackgroundColorStr(boolean mView) {
        if (mView){
            ivView.setVisibility(VISIBLE);
        }else {
            ivView.setVisibility(GONE);

        }
    }

    /**
     * Null ids are replaced with empty strings before being set. The first id goes to both title
     * labels, so it is shown whichever label setModel makes visible; the second goes only to the
     * right-hand label.
     */
    public void setDeviceId(String deviceId, String deviceid) {
        if (deviceId == null) {
            deviceId = "";
        }
        if (deviceid == null) {
            deviceid = "";
        }
        mTvTitle.setText(deviceId);
        mTvTitles.setText(deviceId);
        mTvRithTitle
                .setText(deviceid);

    }

    public void setDeviceSn(String deviceSn) {
        if (deviceSn == null) {
            deviceSn = "";
        }

        mSnTitle
                .setText(deviceSn);

    }

    /**
     * Treats the argument as a view id and searches this view's descendants; the result is null
     * when no child has that id.
     */
    public ImageView getCollectView(int position) {

        return findViewById(position);
    }

    /**
     * Offline greys the status text, the title and the charge text and icon. Going online
     * recolours only the status text and title and leaves the charge colours grey, so
     * setDeviceCharge has to run after it to restore them.
     */
    public void setDeviceOnline(boolean isOnLine) {
        mTvOnline.setText(isOnLine ? "OnLine" : "Offline");
        mTvOnline.setTextColor(Color.parseColor(isOnLine ? "#2B8D00" : "#9E9E9E"));
        ivOnline.setImageResource(isOnLine ? R.mipmap.icon_online : R.mipmap.icon_offline);
        mTvTitle.setTextColor(Color.parseColor(isOnLine ? "#000000" : "#9E9E9E"));
        mTvRithTitle.setTextColor(Color.parseColor("#9E9E9E"));
        if (!isOnLine) {
            mTvCharge.setTextColor(Color.parseColor("#9E9E9E"));
            ivCharge.setImageResource(R.mipmap.icon_charing_gray);
        }

    }

    /**
     * Swaps between the two collect mipmaps; the icon's visibility is set separately by
     * showIvCollect and setModel.
     */
    public void setDeviceCollect(boolean isCollect) {
        if (!isCollect) {
            ivCollect.setImageResource(R.mipmap.home_coller_no);
        } else {
            ivCollect.setImageResource(R.mipmap.home_coller_ok);
        }

    }

    /**
     * Forwards level and flag to the battery bar, then formats the label; soc 75 gives "SOC  75%"
     * with two spaces. soc is not range-checked here.
     */
    public void setDeviceSoc(int soc, boolean islineze) {
        mBatProgressView.setProgressLevel(soc, islineze);
        mTvSoc.setText("SOC" + "  " + soc + "%");

    }

    /**
     * ivBatLi is made visible on every call; the flag then shows (true) or hides (false) the
     * battery bar, charge icon, charge text and SOC text together.
     */
    public void setHide(boolean ishide) {
        ivBatLi.setVisibility(VISIBLE);
        if (ishide){
            mBatProgressView.setVisibility(View.VISIBLE);
            ivCharge.setVisibility(View.VISIBLE);
            mTvCharge.setVisibility(View.VISIBLE);
            mTvSoc.setVisibility(View.VISIBLE);


        }else {
            mBatProgressView.setVisibility(View.GONE);
            ivCharge.setVisibility(View.GONE);
            mTvCharge.setVisibility(View.GONE);
            mTvSoc.setVisibility(View.GONE);

        }
    }
    /**
     * Applies the flag as setHide does, but the last three calls then hide the container, battery
     * bar and SOC text in every case, so with true only the charge icon and charge text end up
     * visible.
     */
    public void setHides(boolean ishide) {

        if (ishide){
            mBatProgressView.setVisibility(View.VISIBLE);
            ivCharge.setVisibility(View.VISIBLE);
            mTvCharge.setVisibility(View.VISIBLE);
            mTvSoc.setVisibility(View.VISIBLE);


        }else {
            mBatProgressView.setVisibility(View.GONE);
            ivCharge.setVisibility(View.GONE);
            mTvCharge.setVisibility(View.GONE);
            mTvSoc.setVisibility(View.GONE);

        }
        ivBatLi.setVisibility(GONE);
        mBatProgressView.setVisibility(View.GONE);
        mTvSoc.setVisibility(GONE);
    }

    /**
     * The SOC label is made visible on every call and built as prefix, two spaces, value, suffix;
     * ("80", "SOC", "%") gives "SOC  80%". A null argument appears as the text "null" through
     * string concatenation.
     */
    public void setDeviceSoc(String soc, String chongf, String eth) {
        mTvSoc.setVisibility(VISIBLE);
        mTvSoc.setText(chongf + "  " + soc + eth);

    }

    /**
     * The flag is inverted compared with setHide: true hides the SOC label.
     */
    public void setDeviceSocHide(boolean ishide) {
        if (ishide) {
            mTvSoc.setVisibility(GONE);

        } else {
            mTvSoc.setVisibility(VISIBLE);

        }
    }

    public void showIvCollect(boolean islocal) {
        if (islocal) {
            ivCollect
                    .setVisibility(VISIBLE);
        } else {
            ivCollect
                    .setVisibility(GONE);

        }

    }

    /**
     * true shows the mBlueooth icon and the second title and hides the main title and all status,
     * charge, SOC, collect and battery views; false reverses each of these. ivBatLi and the
     * right-hand title are left unchanged.
     */
    public void setModel(boolean islocal) {
        if (islocal) {
            mBlueooth
                    .setVisibility(VISIBLE);
            mTvTitles
                    .setVisibility(VISIBLE);
            mTvTitle
                    .setVisibility(GONE);
            mTvOnline.setVisibility(GONE);
            mTvCharge.setVisibility(GONE);
            mTvSoc.setVisibility(GONE);
            ivCharge.setVisibility(GONE);
            ivCollect.setVisibility(GONE);
            mBatProgressView.setVisibility(GONE);
        } else {
            mBlueooth
                    .setVisibility(GONE);
            mTvTitles
                    .setVisibility(GONE);
            mTvTitle
                    .setVisibility(VISIBLE);
            mTvOnline.setVisibility(VISIBLE);
            mTvCharge.setVisibility(VISIBLE);
            mTvSoc.setVisibility(VISIBLE);
            ivCharge.setVisibility(VISIBLE);
            ivCollect.setVisibility(VISIBLE);
            mBatProgressView.setVisibility(VISIBLE);

        }

    }

    /**
     * Codes 0, 1 and 2 select Standby, Charging and Discharging, each with its own icon and text
     * colour; any other code leaves the label, icon and colour from the previous call.
     */
    public void setDeviceCharge(int isCharge) {
        switch (isCharge) {
            case 0:
                mTvCharge.setText("Standby");
                ivCharge.setImageResource(R.mipmap.icon_charing_black);
                mTvCharge.setTextColor(Color.parseColor("#000000"));
                break;
            case 1:
                mTvCharge.setText("Charging");
                ivCharge.setImageResource(R.mipmap.icon_charing_green);
                mTvCharge.setTextColor(Color.parseColor("#2B8D00"));
                break;
            case 2:
                mTvCharge.setText("Discharging");
                ivCharge.setImageResource(R.mipmap.icon_charing_yellow);
                mTvCharge.setTextColor(Color.parseColor("#F2C834"));
                break;
            default:
                break;
        }

    }

    /**
     * Branches are tried top to bottom, with contains checks mixed in among the exact matches, so
     * the first match wins: anything containing "monet" or "fcu2601" gets the monet picture, and
     * "upc-hbk" gets the usgr picture while "upc-hb" has its own. Unknown models set resource 0,
     * which clears the picture. mode must not be null, because equals is called on it.
     */
    public void setDeviceMode(String mode) {
        if (mode.equals("sk")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_sk);
        } else if (mode.equals("mr")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_mr);
        } else if (mode.equals("tq")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_tq);
        } else if (mode.contains("monet") || mode.contains("fcu2601")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_monet);
        } else if (mode.equals("uhome-lv")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_uhome_lv);
        } else if (mode.equals("uhome-3-lv")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_uhome_3_lv);
        } else if (mode.equals("uhc-3-hv")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_uhc_3_hv);
        } else if (mode.equals("uhc-hv")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_uhc_hv);
        } else if (mode.equals("uhome-hv")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_uhome_hv);
        } else if (mode.equals("uhome-3-hv")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_uhome_3_hv);
        } else if (mode.equals("uhc-lv")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_uhc_lv);
        } else if (mode.equals("uhc-3-lv")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_uhc_3_lv);
        } else if (mode.equals("upc")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_upc);
        } else if (mode.equals("ufox-x2")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_ufox_2);
        } else if (mode.equals("ufox-x3")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_ufox_3);
        } else if (mode.contains("ebox")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_eboxmini);
        } else if (mode.contains("usj") || mode.equals("uhc-i&c-u2")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_usj);
        } else if (mode.contains("usgr") ||mode.equals("upc-hbk")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_usgr);
        } else if (mode.equals("upc-hb")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_upc_hb);
        } else if (mode.equals("udms")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_udms);
        } else if (mode.equals("uplvbms")) {
            ivDevicepic.setImageResource(R.mipmap.icon_device_uplvbms);
        } else {
            ivDevicepic.setImageResource(0);
        }
    }
}
