/*
 * Builds a settings row by inflating R.layout.view_setting into this alpha frame layout and
 * configuring its children from SettingView XML attributes. After construction the public setters
 * only change the title texts, the content text or the SVG icon. Every child is looked up in
 * initView before any attribute is read, so the setters depend on the constructor having run.
 */
package com.solrovia.smarenergyapp.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGImageView;
import com.caverock.androidsvg.SVGParseException;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

public class SettingView extends XUIAlphaFrameLayout {
    private TextView mTvTitle;
    private TextView linkContent;
    private TextView mTvTitles;
    private TextView mTvContent;
    private View mGo;
    private ImageView ivImage;
    private SVGImageView ivImagesvg;
    public SettingView(Context context) {
        this(context, null);
    }

    public SettingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors both end here, with null attributes and a zero
     * defStyleAttr when created from code.
     */
    public SettingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {

        // Passing this as root attaches the inflated children to this layout, and the returned
        // view is this layout itself, so the lookups below search those children.
        View  view = LayoutInflater.from(getContext()).inflate(R.layout.view_setting, this);
        mTvTitle = view.findViewById(R.id.tv_name);
        mTvTitles = view.findViewById(R.id.tv_names);
        mTvContent = view.findViewById(R.id.tv_content);
        mGo = view.findViewById(R.id.iv_go);
        ivImage = view.findViewById(R.id.iv_image);
        ivImagesvg = view.findViewById(R.id.iv_imagesvg);
        linkContent = view.findViewById(R.id.tv_link);

        // The TypedArray is read only inside this method and is recycled at the end, so no
        // attribute may be read after that call.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SettingView, defStyleAttr, 0);
        // The same title goes into both title views, so whichever one the SVG flag below leaves
        // visible shows it.
        if (a.hasValue(R.styleable.SettingView_setting_title)) {
            mTvTitle.setText(a.getString(R.styleable.SettingView_setting_title));
            mTvTitles.setText(a.getString(R.styleable.SettingView_setting_title));
        }
        // true shows the arrow and false hides it; an absent attribute leaves the visibility set
        // by the layout.
        if (a.hasValue(R.styleable.SettingView_setting_showgo)) {
            mGo.setVisibility(a.getBoolean(R.styleable.SettingView_setting_showgo, true) ? View.VISIBLE : GONE);
        }
        if (a.hasValue(R.styleable.SettingView_setting_link)) {
            // Here the mapping runs the other way: true hides the link text and false shows it.
            linkContent.setVisibility(a.getBoolean(R.styleable.SettingView_setting_link, true) ? View.GONE : VISIBLE);
        }
        // The image view is made visible only when a drawable attribute is supplied.
        if (a.hasValue(R.styleable.SettingView_setting_iamge)) {
            Drawable drawable = a.getDrawable(R.styleable.SettingView_setting_iamge);
            ivImage.setImageDrawable(drawable);
            ivImage.setVisibility(VISIBLE);
        }
        // The SVG flag switches between the two title views: true shows the SVG icon and mTvTitles
        // and hides mTvTitle, and false does the reverse.
        if (a.hasValue(R.styleable.SettingView_setting_iamgesvg)) {
            ivImagesvg.setVisibility(a.getBoolean(R.styleable.SettingView_setting_iamgesvg, true) ? View.VISIBLE : GONE);
            mTvTitles.setVisibility(a.getBoolean(R.styleable.SettingView_setting_iamgesvg, true) ? View.VISIBLE : GONE);
            mTvTitle.setVisibility(a.getBoolean(R.styleable.SettingView_setting_iamgesvg, true) ? View.GONE : VISIBLE);
        }
        a.recycle();
    }


    public void setTitle(String name){
        mTvTitle.setText(name);
    }
    public void setTitles(String name){
        mTvTitles.setText(name);
    }
    public void setContent(String s){
        mTvContent.setText(s);
    }
    /**
     * The whole string is parsed as an SVG document; on SVGParseException the exception reaches
     * the caller before setSVG runs, so the previous icon stays.
     */
    public void setImages(String imagesvg) throws SVGParseException {
        SVG svg = SVG.getFromString(imagesvg);
        ivImagesvg.setSVG(svg);
    }
}
