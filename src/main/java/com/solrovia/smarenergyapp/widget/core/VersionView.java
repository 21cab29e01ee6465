/*
 * A settings-style row that inflates view_version and keeps references to a title, a value text, a
 * tip text, an arrow, a left text and two images. XML attributes set the starting texts, the title
 * color, the value alignment and which optional parts are shown. The showValueTip flag is read
 * once during construction; after that, setConent and setConentImage use it to decide whether the
 * tip follows the content, appearing only when the content is empty. setConentImage also picks a
 * status icon from an index, and setViewEnable dims the whole row.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

public class VersionView extends XUIAlphaFrameLayout {

    private TextView mTvTitle,mContent,mTvLeftTitle;
    /**
     * Stays false unless version_showtip is true; when it is false the setters never change the
     * tip's visibility.
     */
    private boolean showValueTip;
    private ImageView mGo,mImages,mBottom;

    private TextView mTvTip;

    public VersionView(Context context) {
        this(context,null);
    }

    public VersionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VersionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs, defStyle);
    }

    private void initView(Context context, AttributeSet attrs, int defStyle) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_version,this);

        mTvTitle = view.findViewById(R.id.tv_title);
        mTvTip = view.findViewById(R.id.tv_value_tip);
        mContent = view.findViewById(R.id.tv_value);
        mGo = view.findViewById(R.id.iv_go);
        mImages = view.findViewById(R.id.tv_images);
        mBottom = view.findViewById(R.id.iv_bottom);
        mTvLeftTitle = view.findViewById(R.id.tv_lefttext);

        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.VersionView, defStyle, 0);
        if (ta.hasValue(R.styleable.VersionView_version_title)){
            mTvTitle.setText(ta.getString(R.styleable.VersionView_version_title));
        }
        if (ta.hasValue(R.styleable.VersionView_version_color)){
            // The color is parsed from a string such as "#FF0000"; Color.parseColor throws
            // IllegalArgumentException on an unknown format, which makes construction fail.
            mTvTitle.setTextColor(Color.parseColor(ta.getString(R.styleable.VersionView_version_color)));
        }
        if (ta.hasValue(R.styleable.VersionView_version_value)){
            mContent.setText(ta.getString(R.styleable.VersionView_version_value));
        }
        if (ta.hasValue(R.styleable.VersionView_version_showchange)){
            boolean show = ta.getBoolean(R.styleable.VersionView_version_showchange,false);
            mGo.setVisibility(show ? VISIBLE : GONE);
        }

        if (ta.hasValue(R.styleable.VersionView_version_rights)){
            boolean rights = ta.getBoolean(R.styleable.VersionView_version_rights,false);
            mContent.setGravity(rights ? Gravity.END : Gravity.START);
        }

        // Only whether these three attributes are present is checked and their values are never
        // read, so even a value of false shows the part; left_image always shows the fixed
        // c_right_icon.
        if (ta.hasValue(R.styleable.VersionView_rights_image)){
            mBottom.setVisibility(VISIBLE);
        }

        if (ta.hasValue(R.styleable.VersionView_left_text)){
            mTvLeftTitle.setVisibility(VISIBLE);
        }

        if (ta.hasValue(R.styleable.VersionView_left_image)){
            mImages.setVisibility(VISIBLE);
            mImages.setImageResource(R.mipmap.c_right_icon);
        }

        if (ta.hasValue(R.styleable.VersionView_version_showtip)){
            showValueTip = ta.getBoolean(R.styleable.VersionView_version_showtip,false);
            mTvTip.setVisibility(showValueTip ? VISIBLE : GONE);
        }
        ta.recycle();
    }

    public void setTitle(String title){
        mTvTitle.setText(title);
    }

    /**
     * Throws IllegalArgumentException, as above, when color can't be parsed.
     */
    public void setTitleColor(String color){
        mTvTitle.setTextColor(Color.parseColor(color));
    }

    /**
     * When the tip is enabled, null or "" shows the tip and, for example, "1.0" hides it;
     * TextUtils.isEmpty treats null as empty.
     */
    public void setConent(String conent){
        if (showValueTip){
            mTvTip.setVisibility(TextUtils.isEmpty(conent)? VISIBLE : GONE);
        }
        mContent.setText(conent);
    }

    public void setConentNoTip(String conent){
        // conent must not be null, since isEmpty() is called on it directly. An empty string
        // sets mContent to a single space.
        if (conent.isEmpty()){
            mContent.setText(" ");
        }else {
            mContent.setText(conent);
        }
    }


    /**
     * conents becomes the title and conent the value. index picks the icon: 0 gives warning, 1
     * info, 2 monet_fault, 3 debugs, and any other value, such as -1 or 7, gives monet_warning.
     * The value is right-aligned on every call, overriding version_rights.
     */
    public void setConentImage(String conents, String conent, int index){
        if (showValueTip){
            mTvTip.setVisibility(TextUtils.isEmpty(conent)? VISIBLE : GONE);
        }
        mTvTitle.setVisibility(VISIBLE);
        mImages.setVisibility(VISIBLE);
        mTvTitle.setText(conents);
        if (index == 0){
            mImages.setImageResource(R.mipmap.icon_warning);
        }else if (index == 1){
            mImages.setImageResource(R.mipmap.icon_info);
        }else if (index == 2){
            mImages.setImageResource(R.mipmap.icon_monet_fault);
        }else if (index == 3){
           mImages.setImageResource(R.mipmap.icon_debugs);
        }else {
            mImages.setImageResource(R.mipmap.icon_monet_warning);
        }

        mContent.setText(conent);
        mContent.setGravity(Gravity.END);
    }

    /**
     * Returns the displayed text as it stands, so after setConentNoTip("") it returns a single
     * space.
     */
    public String getContent(){
        return mContent.getText().toString();
    }

    /**
     * Only the alpha changes, to full or half, and the row and its children stay enabled and
     * clickable.
     */
    public void setViewEnable(boolean isEnable){
        if (isEnable){
            setAlpha(1.0f);
        }else {
            setAlpha(0.5f);
        }
    }


}
