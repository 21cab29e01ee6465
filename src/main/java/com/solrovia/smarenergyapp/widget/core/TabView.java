/*
 * Builds a tab from an inflated layout holding a title and an icon. XML attributes style it:
 * title, selected background colour, normal and selected drawables, and initial selection.
 * setSeleted switches the text colour, background and icon between the selected and normal looks,
 * and initView applies the initial look once at its end.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;

public class TabView extends FrameLayout {
    private TextView mTvTitle;
    private ImageView mIvIcon;
    /**
     * Stays 0 when tab_bg_sel is absent. setBgSeletColor changes it, but the new colour shows only
     * at the next setSeleted(true).
     */
    private int bgSeleteColor;
    private Drawable normalDrawable;
    private Drawable selectedDrawable;
    /**
     * Written only from the tab_is_sel attribute; setSeleted does not update it.
     */
    private boolean selected;

    public TabView(Context context) {
        this( context, null );
    }

    public TabView(Context context, AttributeSet attrs) {
        this( context, attrs, 0 );
    }

    public TabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super( context, attrs, defStyleAttr );
        initView( context, attrs, defStyleAttr );
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        View view = LayoutInflater.from( getContext() ).inflate( R.layout.view_tab, this );
        mTvTitle = view.findViewById( R.id.tv_title );
        mIvIcon = view.findViewById( R.id.iv_icon );
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.TabView, defStyleAttr, 0 );
        if (typedArray.hasValue( R.styleable.TabView_tab_title ))
            mTvTitle.setText( typedArray.getString( R.styleable.TabView_tab_title ) );
        if (typedArray.hasValue( R.styleable.TabView_tab_bg_sel ))
            bgSeleteColor = typedArray.getColor( R.styleable.TabView_tab_bg_sel, 0xffffffff );
        if (typedArray.hasValue( R.styleable.TabView_tab_img_nor ))
            normalDrawable = typedArray.getDrawable( R.styleable.TabView_tab_img_nor );
        if (typedArray.hasValue( R.styleable.TabView_tab_img_sel ))
            selectedDrawable = typedArray.getDrawable( R.styleable.TabView_tab_img_sel );
        if (typedArray.hasValue( R.styleable.TabView_tab_is_sel ))
            selected = typedArray.getBoolean( R.styleable.TabView_tab_is_sel, false );
        // A drawable left null by a missing attribute clears the icon when this look is applied.
        setSeleted( selected );
        typedArray.recycle();
    }

    public void setTitle(String title) {
        mTvTitle.setText( title );
    }

    public void setBgSeletColor(int color) {
        bgSeleteColor = color;
    }

    /**
     * Only restyles the title, background and icon; the chosen state is not stored in selected.
     */
    public void setSeleted(boolean seleted) {
        if (seleted) {
            mTvTitle.setTextColor( 0xFFFFFFFF );
            setBackgroundColor( bgSeleteColor );
            mIvIcon.setImageDrawable( selectedDrawable );
        } else {
            mTvTitle.setTextColor( Color.parseColor( "#000000" ) );
            setBackgroundColor( Color.parseColor( "#F8F8F8" ) );
            mIvIcon.setImageDrawable( normalDrawable );
        }
    }
}
