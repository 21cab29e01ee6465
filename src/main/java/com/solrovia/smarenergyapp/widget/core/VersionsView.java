/*
 * A settings-style row like VersionView, but it inflates view_versions, has no left text, and
 * reads the same VersionView XML attributes. showValueTip is set once during construction, and the
 * setters then use it to show the tip only when the content is empty. setConentImage maps a status
 * index to an icon using a different mapping from VersionView, while setConentImages sets the
 * title and value with the icon hidden.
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

public class VersionsView extends XUIAlphaFrameLayout {

    private TextView mTvTitle,mContent;
    private boolean showValueTip;
    private ImageView mGo,mImages,mBottom;

    private TextView mTvTip;

    public VersionsView(Context context) {
        this(context,null);
    }

    public VersionsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VersionsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs, defStyle);
    }

    private void initView(Context context, AttributeSet attrs, int defStyle) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_versions,this);

        mTvTitle = view.findViewById(R.id.tv_title);
        mTvTip = view.findViewById(R.id.tv_value_tip);
        mContent = view.findViewById(R.id.tv_value);
        mGo = view.findViewById(R.id.iv_go);
        mImages = view.findViewById(R.id.tv_images);
        mBottom = view.findViewById(R.id.iv_bottom);

        // This class uses the VersionView styleable, so its XML attributes have the same names and
        // meanings as VersionView's; left_text is not read here.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.VersionView, defStyle, 0);
        if (ta.hasValue(R.styleable.VersionView_version_title)){
            mTvTitle.setText(ta.getString(R.styleable.VersionView_version_title));
        }
        if (ta.hasValue(R.styleable.VersionView_version_color)){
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

        // As in VersionView, only whether the attribute is present matters, not its value.
        if (ta.hasValue(R.styleable.VersionView_rights_image)){
            mBottom.setVisibility(VISIBLE);
        }

        if (ta.hasValue(R.styleable.VersionView_left_image)){
            mImages.setVisibility(VISIBLE);
            mImages.setImageResource(R.mipmap.c_right_icon);
        }

        if (ta.hasValue(R.styleable.VersionView_version_showtip)){
            // This flag is read here only; later setters check it but never change it.
            showValueTip = ta.getBoolean(R.styleable.VersionView_version_showtip,false);
            mTvTip.setVisibility(showValueTip ? VISIBLE : GONE);
        }
        ta.recycle();
    }

    public void setTitle(String title){
        mTvTitle.setText(title);
    }

    public void setTitleColor(String color){
        mTvTitle.setTextColor(Color.parseColor(color));
    }

    /**
     * null or "" shows the tip when it is enabled; any other text hides it.
     */
    public void setConent(String conent){
        if (showValueTip){
            mTvTip.setVisibility(TextUtils.isEmpty(conent)? VISIBLE : GONE);
        }
        mContent.setText(conent);
    }

    /**
     * The index mapping differs from VersionView: 1 gives info, 2 wart, 3 err, 4 warning, and
     * anything else, including 0, gives debugs. The value is right-aligned on every call.
     */
    public void setConentImage(String conents,String conent, int index){
        if (showValueTip){
            mTvTip.setVisibility(TextUtils.isEmpty(conent)? VISIBLE : GONE);
        }
        mTvTitle.setVisibility(VISIBLE);
        mImages.setVisibility(VISIBLE);
        mTvTitle.setText(conents);
        if (index == 1){
            mImages.setImageResource(R.mipmap.icon_info);
        }else if (index == 2){
            mImages.setImageResource(R.mipmap.icon_wart);
        }else if (index == 3){
            mImages.setImageResource(R.mipmap.icon_err);
        }else if (index == 4){
            mImages.setImageResource(R.mipmap.icon_warning);
        }else {
            mImages.setImageResource(R.mipmap.icon_debugs);
        }

        mContent.setText(conent);
        mContent.setGravity(Gravity.END);
    }

    /**
     * mImages is first made visible and then set to GONE, so after this call the icon is hidden
     * and the title and right-aligned value are shown.
     */
    public void setConentImages(String conents, String conent){
        if (showValueTip){
            mTvTip.setVisibility(TextUtils.isEmpty(conent)? VISIBLE : GONE);
        }
        mTvTitle.setVisibility(VISIBLE);
        mImages.setVisibility(VISIBLE);
        mTvTitle.setText(conents);
        mImages.setVisibility(GONE);
        mContent.setText(conent);
        mContent.setGravity(Gravity.END);
    }

    /**
     * Returns the value text currently shown, whether it came from XML or a setter.
     */
    public String getContent(){
        return mContent.getText().toString();
    }
    
    /**
     * Changes only the alpha, 1.0 for enabled and 0.5 for disabled; the enabled state itself is
     * unchanged.
     */
    public void setViewEnable(boolean isEnable){
        if (isEnable){
            setAlpha(1.0f);
        }else {
            setAlpha(0.5f);
        }
    }


}
