/*
 * Builds a settings row from view_setting_spinner: a title, a content text, a MaterialSpinner, a
 * hide overlay and a link text. XML attributes style the row at construction, and setters drive it
 * afterwards. The index passed to setSelectIndex becomes a baseline that isChange compares with
 * the spinner's current index, so callers set it after loading a value and check it before saving.
 * setEnableds switches the spinner and the overlay together, and initmSpinner restyles the spinner
 * box and fixes its height.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

public class SettingSpinnerView extends XUIAlphaFrameLayout {

    private TextView mTvTitle;
    private TextView mTvContent;
    private MaterialSpinner mSpinner;
    /**
     * Baseline index for isChange. It starts at 0, so a row never given a value through
     * setSelectIndex reports a change whenever any index other than 0 is selected.
     */
    private int oldValue = 0;
    private TextView mEdHide;
    private TextView linkText;

    public SettingSpinnerView(Context context) {
        this(context, null);
    }

    public SettingSpinnerView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

  public SettingSpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context, attrs, defStyleAttr);
  }

  private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
    View v = LayoutInflater.from(getContext()).inflate(R.layout.view_setting_spinner, this);

    mTvTitle = v.findViewById(R.id.tv_name);
    mTvContent = v.findViewById(R.id.tv_content);
    mSpinner = v.findViewById(R.id.spinner);
    mEdHide = v.findViewById(R.id.ed_hide);
    linkText  = v.findViewById(R.id.link_text);

    // Values come from the XML first, then from defStyleAttr. Each block below acts only when its
    // attribute is present and otherwise leaves the inflated layout's defaults. The array is
    // recycled once all blocks have run.
    TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SettingSpinnerView, defStyleAttr, 0);

    if (typedArray.hasValue(R.styleable.SettingSpinnerView_setting_spinner_title)) {
      mTvTitle.setText(typedArray.getString(R.styleable.SettingSpinnerView_setting_spinner_title));
    }

    if (typedArray.hasValue(R.styleable.SettingSpinnerView_setting_spinner_items)) {
      mSpinner.setItems(typedArray.getTextArray(R.styleable.SettingSpinnerView_setting_spinner_items));
    }

    if (typedArray.hasValue(R.styleable.SettingSpinnerView_setting_spinner_linktext)) {

      // True hides the link text and false shows it.
      boolean linktext = typedArray.getBoolean(R.styleable.SettingSpinnerView_setting_spinner_linktext, true);
      if((linktext)) {
        linkText.setVisibility(View.GONE);

      }
      else{
        linkText.setVisibility(View.VISIBLE);
      }

    }

    if (typedArray.hasValue(R.styleable.SettingSpinnerView_setting_spinner_is_enableds)) {
      boolean linktext = typedArray.getBoolean(R.styleable.SettingSpinnerView_setting_spinner_is_enableds, true);
      if((linktext)) {
        mSpinner.setEnabled(true);
      }
      else{
        mSpinner.setEnabled(false);
      }

    }

    // Both style flags bold the title and restyle the spinner box. If both are true, the later
    // block runs last and leaves a white box with end-aligned text.
    if (typedArray.hasValue(R.styleable.SettingSpinnerView_setting_spinner_ev)) {
        boolean linktext = typedArray.getBoolean(R.styleable.SettingSpinnerView_setting_spinner_ev, true);
        if ((linktext)) {
            mTvTitle.setTextAppearance(R.style.BoldTextViewStyle);
          initmSpinner("#373737","#FFFFFF",0);
        }
    }

      if (typedArray.hasValue(R.styleable.SettingSpinnerView_setting_spinner_ev_box)) {
          boolean linktext = typedArray.getBoolean(R.styleable.SettingSpinnerView_setting_spinner_ev_box, true);
          if ((linktext)) {
              mTvTitle.setTextAppearance(R.style.BoldTextViewStyles);

              initmSpinner("#FFFFFF","#FFFFFF",1);
          }
      }


    typedArray.recycle();
  }

/**
 * Draws a square-cornered box with a 2 px border in color code and a fill in color codes.
 * Color.parseColor throws IllegalArgumentException on a malformed string. Type 1 also aligns the
 * spinner text to the view end, and any other type leaves the alignment as it was.
 */
public void initmSpinner(String code,String codes,int type){
    GradientDrawable gradientDrawable = new GradientDrawable();
    //setStroke方法，第一個屬性邊框的粗細，第二個屬性為邊框的顏色
    gradientDrawable.setStroke(2, Color.parseColor(code));
    //setCornerRadius方法，可設置4個方向的圓角程度，也可以通過Radii來分別設置
    gradientDrawable.setCornerRadius(0f);
    //setColor方法，設置背景顏色
    gradientDrawable.setColor(Color.parseColor(codes));
    //將設置好的GradientDrawable，通過setBackground方法添加到目標View中
    mSpinner.setBackground(gradientDrawable);

    if(type == 1){
        mSpinner.setTextAlignment(TEXT_ALIGNMENT_VIEW_END);

    }

    // Converts 30 dp to pixels for the current density and truncates; for example, density 2.75
    // gives 82.5, stored as 82. The spinner must already have layout params from inflation before
    // the height is assigned.
    int heightdp = 30;
    float heightpx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightdp, getResources().getDisplayMetrics());

    ViewGroup.LayoutParams params_sp =  mSpinner.getLayoutParams();
    params_sp.height = (int) heightpx;
    mSpinner. setLayoutParams(params_sp);
    mSpinner.requestLayout();


}

  public void setTitle(String name) {
    mTvTitle.setText(name);
  }

  public void setmSpinnerTitle(String name) {
    mSpinner.setText(name);
  }

  public void setContent(String content) {
    mTvContent.setText(content);
  }

  public void setItems(String... items) {
    mSpinner.setItems(items);
  }

  /**
   * The baseline is recorded before the spinner is updated. It therefore changes even when
   * setSelectedIndex throws on a bad index, since that exception is only printed.
   */
  public void setSelectIndex(int i){
    oldValue = i;

      try {
          mSpinner.setSelectedIndex(i);
      }catch (Exception e){e.printStackTrace();}

  }

    /**
     * Moves the selection without touching oldValue, so isChange still compares against the last
     * setSelectIndex value.
     */
    public void setSelectIndexs(int i){

        try {
            mSpinner.setSelectedIndex(i);
        }catch (Exception e){e.printStackTrace();}

    }


  //Enable or disable the spinner; the hide overlay is shown while disabled
  public void setEnableds(Boolean i){
    // The text color is set to black in both branches; only the enabled state and the overlay
    // visibility differ.
    if(i){
        mSpinner.setEnabled(true);
        mSpinner.setTextColor(Color.BLACK);

    }
    else{
        mSpinner.setEnabled(false);
        mSpinner.setTextColor(Color.BLACK);

    }

    if(i){
      mEdHide.setVisibility(GONE);

    }
    else{
      mEdHide.setVisibility(VISIBLE);
    }

  }



    public void setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener onItemSelectedListener) {
    mSpinner.setOnItemSelectedListener(onItemSelectedListener);
  }

  public int getSelectIndex() {
    return mSpinner.getSelectedIndex();
  }
  public String getText(){
      return (String)mSpinner.getText();
  }

  public void set(MaterialSpinner.OnItemSelectedListener listener){
    mSpinner.setOnItemSelectedListener(listener);
  }

  public boolean isChange() {

    return mSpinner.getSelectedIndex() != oldValue;
  }
}
