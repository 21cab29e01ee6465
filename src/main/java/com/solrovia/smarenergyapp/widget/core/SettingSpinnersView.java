/*
 * Lays out a settings row from view_setting_spinners with a title, an optional left title and two
 * content/spinner pairs, one of which is shown. The setting_isleft attribute is read once at
 * construction into isleft. It decides which pair is visible, and every setter and getter
 * afterwards routes to that pair; no method changes it later. setSelectIndex stores a baseline
 * that isChange compares with the active spinner's current index.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

public class SettingSpinnersView extends XUIAlphaFrameLayout {

    private TextView mTvTitle;
    private TextView mTvContent;
    private MaterialSpinner mSpinner;
    private int oldValue = 0;

    private TextView mTvLeftTitle;
    private MaterialSpinner mSpinner2;
    private TextView mTvContent2;
    /**
     * Stays false unless the XML sets setting_isleft. Without the attribute every call goes to the
     * first spinner, and both pairs keep their inflated visibility.
     */
    private Boolean isleft=false;

    public SettingSpinnersView(Context context) {
        this(context, null);
    }

    public SettingSpinnersView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

  public SettingSpinnersView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context, attrs, defStyleAttr);
  }

  private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
    View v = LayoutInflater.from(getContext()).inflate(R.layout.view_setting_spinners, this);

    mTvTitle = v.findViewById(R.id.tv_name);
    mTvContent = v.findViewById(R.id.tv_content);
    mSpinner = v.findViewById(R.id.spinner);

    mTvContent2 = v.findViewById(R.id.tv_content2);
    mSpinner2 = v.findViewById(R.id.spinner2);
    mTvLeftTitle = v.findViewById(R.id.tv_lefttext);

    TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SettingSpinnersView, defStyleAttr, 0);

    if (typedArray.hasValue(R.styleable.SettingSpinnersView_setting_spinners_title)) {
      mTvTitle.setText(typedArray.getString(R.styleable.SettingSpinnersView_setting_spinners_title));
    }

    if (typedArray.hasValue(R.styleable.SettingSpinnersView_setting_spinners_items)) {
      mSpinner.setItems(typedArray.getTextArray(R.styleable.SettingSpinnersView_setting_spinners_items));
    }

    if (typedArray.hasValue(R.styleable.SettingSpinnersView_setting_isleft)) {
          // True shows the second pair and hides the first, and false does the opposite, matching
          // how calls are routed below.
          isleft = typedArray.getBoolean(R.styleable.SettingSpinnersView_setting_isleft, true);

      if (typedArray.getBoolean(R.styleable.SettingSpinnersView_setting_isleft, true)) {
        mTvContent.setVisibility(GONE);
        mSpinner.setVisibility(GONE);

        mTvContent2.setVisibility(VISIBLE);
        mSpinner2.setVisibility(VISIBLE);

      }
      else{
          mTvContent.setVisibility(VISIBLE);
          mSpinner.setVisibility(VISIBLE);

          mTvContent2.setVisibility(GONE);
          mSpinner2.setVisibility(GONE);
      }


    }




    // Only the attribute's presence is checked; its value is never read, and the left title is
    // simply made visible.
    if (typedArray.hasValue(R.styleable.SettingSpinnersView_setting_lefttext)) {
      mTvLeftTitle.setVisibility(VISIBLE);

    }
// Both spinners are end-aligned, whichever one is active.
mSpinner.setTextAlignment(TEXT_ALIGNMENT_TEXT_END);
mSpinner2.setTextAlignment(TEXT_ALIGNMENT_TEXT_END);

    typedArray.recycle();
  }

  public void setTitle(String name) {
    mTvTitle.setText(name);
  }

  public void setContent(String content) {

      if(isleft) {
        mTvContent2.setText(content);
      }
      else{
          mTvContent.setText(content);
      }

  }

  public void setItems(String... items) {

      if(isleft) {
          mSpinner2.setItems(items);
      }
      else{
          mSpinner.setItems(items);
      }

  }

  public void setSelectIndex(int i){
    // The baseline is stored before the selection is applied, so it is kept even if the active
    // spinner throws for a bad index, since that exception is only printed.
    oldValue = i;

      try {
          if(isleft) {
              mSpinner2.setSelectedIndex(i);
          }
          else{
              mSpinner.setSelectedIndex(i);
          }

      }catch (Exception e){e.printStackTrace();}

  }

    /**
     * The listener goes only to the active spinner, so it never fires for the hidden one.
     */
    public void setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener onItemSelectedListener) {

        if(isleft) {
            mSpinner2.setOnItemSelectedListener(onItemSelectedListener);
        }
        else{
            mSpinner.setOnItemSelectedListener(onItemSelectedListener);
        }

    }

    public int getSelectIndex() {

      if(isleft) {
          return mSpinner2.getSelectedIndex();
      }
      else{
          return mSpinner.getSelectedIndex();
      }

  }


  public void set(MaterialSpinner.OnItemSelectedListener listener){

      if(isleft) {
          mSpinner2.setOnItemSelectedListener(listener);
      }
      else{
          mSpinner.setOnItemSelectedListener(listener);
      }

  }

  public boolean isChange() {

      if(isleft) {
          return mSpinner2.getSelectedIndex() != oldValue;
      }
      else{
          return mSpinner.getSelectedIndex() != oldValue;
      }

  }

  //Enable or disable the active spinner
    public void isEnableds(boolean enabled){

        if(isleft) {
            mSpinner2.setEnabled(enabled);
        }
        else{
            mSpinner.setEnabled(enabled);
        }

    }

    //Set View not enabled
    public void isSetup(){

      // Unlike isEnableds, this disables both spinners regardless of isleft.
      mSpinner.setEnabled(false);
      mSpinner2.setEnabled(false);
    }




}
