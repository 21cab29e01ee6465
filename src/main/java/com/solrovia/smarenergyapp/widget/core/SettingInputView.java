/*
 * A configurable input row: it inflates view_setting_input and, from XML attributes, sets title,
 * unit, up to two allowed numeric ranges, hint, size, keyboard type, read-only mode and background
 * style. A value passes if it falls inside either range. The view watches its own EditText: each
 * edit re-validates when a range is set, swapping the background between normal, error and
 * black-box styles according to inputtype, and then hands the raw text to an optional listener.
 * setInput stores a baseline for isChange, and setMaxMin and setHideData replace the first range
 * at runtime.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

import java.text.NumberFormat;
import java.text.ParseException;

public class SettingInputView extends XUIAlphaFrameLayout implements TextWatcher {


    private TextView mTvTitle;
    private TextView mTvUnit;
    private EditText mEditText;
    private Button mEdHide;
    /**
     * First allowed range; mMin2 and mMax2 form an optional second one, and a value inside either
     * passes checkValue.
     */
    private Double mMax;
    private Double mMin;

    //最大值2
    private Double mMax2;

    //最小值2
    private Double mMin2;


    /**
     * The attribute text as written, used for the first hint so "10" stays "10" rather than
     * "10.0".
     */
    private String mMaxStr= "0.0";
    private String mMinStr= "0.0";

    //最大值2
    private String mMax2Str= "0.0";

    //最小值2
    private String mMin2Str= "0.0";

    /**
     * Chooses checkValue's background: "text" never shows the error background, "noBox" always
     * keeps bg_editext_blak, and "" or "number" follow the range result.
     */
    private String inputtype = "";

    //置入值
    private String oldValue = "";

    //TODO 加入案例按鈕
    private TextView linkText;

    //TODO 加入改变事件
    public interface OnInputTextChangedListener {
        void onTextChanged(String text);
    }
    private OnInputTextChangedListener mTextChangedListener;




    public SettingInputView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // 默认值共用同一个对象，未设置区间时 != 比较为 false
        Double zero = 0.0;
        mMax = zero;
        mMin = zero;
        mMax2 = zero;
        mMin2 = zero;
        initView(context, attrs, defStyle);
    }

    public SettingInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingInputView(Context context) {
        this(context, null);
    }

    private void initView(Context context, AttributeSet attrs, int defStyle) {
        final LayoutInflater mInflater = LayoutInflater.from(getContext());

        View inflate = mInflater.inflate(R.layout.view_setting_input, this);
        mTvTitle = inflate.findViewById(R.id.tv_name);
        mTvUnit = inflate.findViewById(R.id.tv_unit);
        mEditText = inflate.findViewById(R.id.ed_input);
        mEdHide = inflate.findViewById(R.id.ed_hide);
        linkText = inflate.findViewById(R.id.link_text);


        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.SettingInputView, defStyle,0);

        if (a.hasValue(R.styleable.SettingInputView_setting_input_title)) {
            mTvTitle.setText(a.getString(R.styleable.SettingInputView_setting_input_title));
        }
        if (a.hasValue(R.styleable.SettingInputView_setting_input_unit)) {
            mTvUnit.setText(a.getString(R.styleable.SettingInputView_setting_input_unit));
            // An empty unit string hides the unit view with GONE, so it takes no space.
            if ("".equals(a.getString(R.styleable.SettingInputView_setting_input_unit))){
                mTvUnit.setVisibility(GONE);
            } else {
                mTvUnit.setVisibility(VISIBLE);
            }
        }
        if (a.hasValue(R.styleable.SettingInputView_setting_input_max)){
            // Must parse as a double, or parseDouble throws while the view is inflated.
            mMax = Double.parseDouble(a.getString(R.styleable.SettingInputView_setting_input_max));
            mMaxStr = a.getString(R.styleable.SettingInputView_setting_input_max);
        }
        if (a.hasValue(R.styleable.SettingInputView_setting_input_min)){
            mMin = Double.parseDouble(a.getString(R.styleable.SettingInputView_setting_input_min));
            mMinStr = a.getString(R.styleable.SettingInputView_setting_input_min);
        }
        //设置最大值2
        if (a.hasValue(R.styleable.SettingInputView_setting_input_max2)){
            mMax2 = Double.parseDouble(a.getString(R.styleable.SettingInputView_setting_input_max2));
            mMax2Str = a.getString(R.styleable.SettingInputView_setting_input_max2);
        }
        //设置最小值2
        if (a.hasValue(R.styleable.SettingInputView_setting_input_min2)){
            mMin2 = Double.parseDouble(a.getString(R.styleable.SettingInputView_setting_input_min2));
            mMin2Str = a.getString(R.styleable.SettingInputView_setting_input_min2);
        }

        if (a.hasValue(R.styleable.SettingInputView_setting_input_backgrounds)){
            if (a.getBoolean(R.styleable.SettingInputView_setting_input_backgrounds,true)){
                mEditText.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mEditText.setTextAlignment(TEXT_ALIGNMENT_TEXT_END);
                mTvUnit.setTextColor(Color.parseColor("#999999"));
            }
        }

        String hint="";
        // Example: min "0", max "100", min2 "200", max2 "300" give "0~100 200~300"; a range left
        // unset adds nothing.
        if (mMin != mMax){
            hint += mMinStr+"~"+mMaxStr;
        }
        if (mMin2 != mMax2){
            hint += " "+mMin2Str+"~"+mMax2Str;
        }
        //TODO 預設的Hint生成
        mEditText.setHint(hint);

        // When present, this replaces the default hint: true uses hint_str or an empty hint, false
        // rebuilds it from the Double values, e.g. "0.0~100.0".
        if (a.hasValue(R.styleable.SettingInputView_setting_input_hint)){
            if (a.getBoolean(R.styleable.SettingInputView_setting_input_hint,true)){
                String hintstr = a.getString(R.styleable.SettingInputView_setting_input_hint_str);
                //TODO 空白hint
                if (!TextUtils.isEmpty(hintstr)){
                    mEditText.setHint(hintstr);
                } else {
                    mEditText.setHint("");
                }
            } else {
                String hints = "";
                if (mMin != mMax){
                    hints += mMin+"~"+mMax;
                }
                if (mMin2 != mMax2){
                    hints += " "+mMin2+"~"+mMax2;
                }
                mEditText.setHint(hints);
            }
        }

        //TODO 寬度設定
        if (a.hasValue(R.styleable.SettingInputView_setting_input_widths)){
            // The cast requires the EditText's layout params to be ConstraintLayout params.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mEditText.getLayoutParams();
            // The text is parsed as a double and cut to whole dp: "48.7" becomes 48 dp, which is
            // 144 px at density 3.
            layoutParams.width = dpToPx((int) Double.parseDouble(a.getString(R.styleable.SettingInputView_setting_input_widths)));
            mEditText.setLayoutParams(layoutParams);
            mEditText.requestLayout();
        }


        //TODO 高度設定
        if (a.hasValue(R.styleable.SettingInputView_setting_input_heights)){
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mEditText.getLayoutParams();
            layoutParams.height = dpToPx((int) Double.parseDouble(a.getString(R.styleable.SettingInputView_setting_input_heights)));
            mEditText.setLayoutParams(layoutParams);
            mEditText.requestLayout();
        }

        if (a.hasValue(R.styleable.SettingInputView_setting_input_linktext)){
            // true hides the link text and false shows it.
            if (a.getBoolean(R.styleable.SettingInputView_setting_input_linktext,true)){
                linkText.setVisibility(View.GONE);
            } else {
                linkText.setVisibility(View.VISIBLE);
            }
        }

        if (a.hasValue(R.styleable.SettingInputView_setting_Input_types)){
            if (a.getString(R.styleable.SettingInputView_setting_Input_types).equals("text")){
                mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                inputtype = "text";
            } else {
                // Any value other than "text" gives a signed decimal number keyboard.
                mEditText.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL|InputType.TYPE_NUMBER_FLAG_SIGNED);
                inputtype = "number";
            }
        }

        if (a.hasValue(R.styleable.SettingInputView_setting_Input_is_focusable)){
            // When true, the field becomes read-only: no key listener, no focus, and long presses
            // are consumed so the default long-press handling does not run.
            if (a.getBoolean(R.styleable.SettingInputView_setting_Input_is_focusable,true)){
                mEditText.setKeyListener(null);
                mEditText.setFocusable(false);
                mEditText.setFocusableInTouchMode(false);
                mEditText.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
            }
        }

        // This runs after the input-type block, so "noBox" overrides "text" or "number", and
        // checkValue then keeps the black-box background.
        if (a.hasValue(R.styleable.SettingInputView_setting_spinner_ev_boxs)){
            if (a.getBoolean(R.styleable.SettingInputView_setting_spinner_ev_boxs,true)){
                mEditText.setBackgroundResource(R.drawable.bg_editext_blak);
                inputtype = "noBox";
            }
        }


        // From here on, each text change, including one made by setInput, goes through the
        // validation and listener callbacks.
        mEditText.addTextChangedListener(this);


        a.recycle();
    }

    private int dpToPx(int dp) {
        // applyDimension multiplies by the display density and the cast drops the fraction, e.g.
        // 10 dp at 2.625 gives 26.25, returned as 26 px.
        float px  = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        return (int) px;
    }

    public void setTitle(String name) {
        mTvTitle.setText(name);
    }

    public void setInput(String value){
        // This records the baseline for isChange; setText then fires the watcher, so validation
        // and the text listener run for this value too.
        this.oldValue = value;
        mEditText.setText(value);
    }

    public void inputBackHide(){
        // Same styling as the backgrounds attribute, but it also greys the entered text and clears
        // the hint.
        mEditText.setBackgroundColor(Color.parseColor("#FFFFFF"));
        mEditText.setTextAlignment(TEXT_ALIGNMENT_TEXT_END);
        mEditText.setTextColor(Color.parseColor("#999999"));
        mTvUnit.setTextColor(Color.parseColor("#999999"));
        mEditText.setHint("");
    }

    public void setHideData(String text,String text2){
        // Both strings go through Double.valueOf, so non-numeric text throws
        // NumberFormatException; only the first range and the hint change, and no validation runs.
        mMin = Double.valueOf(text);
        mMax = Double.valueOf(text2);
        String hint="";
        if (mMin != mMax){
            hint += mMin+"~"+mMax;
        }
        mEditText.setHint(hint);
    }

    public String getInput(){
        String value = mEditText.getText().toString();
        // A lone sign, point, ASCII comma or full-width comma counts as 0. The result is Double
        // text, e.g. "7" gives "7.0". Parsing follows the default locale's separators, except that a
        // point with no comma is read as the decimal point.
        if (TextUtils.isEmpty(value)||value.equals("-")||value.equals("+") || value.equals(".") || value.equals(",") || value.equals("，"))value = "0";
        try {
            value = PCSDataCoverUtils.parseDecimal(value).doubleValue() + "";
            return value;
        } catch (ParseException e) {
            return "0.0";
        }
    }

    /**
     * The raw text, without the 0 substitution or Double formatting of getInput.
     */
    public String getInputs(){
        return mEditText.getText().toString();
    }

    public boolean checkValue(){
        // Ranges here are compared with equals, by value, and the second range is tried only if
        // the first failed. Example: with ranges 0~100 and 200~300, 50 and 250 pass but 150 fails
        // both. With no range set, the result is false.
        boolean value = false;
        // getInput hands back Double text or "0.0", so empty input is checked as 0.
        Double value1 = Double.parseDouble(getInput());
        //最大最小值1
        if (!mMin.equals(mMax)){
            if (value1>=mMin&&value1<=mMax){
                value = true;
            }
        }

        //最大最小值2
        if (!mMin2.equals(mMax2) && !value){
            if (value1>=mMin2&&value1<=mMax2){
                value = true;
            }
        }

        // Style wins over result: noBox keeps the black box, text input never turns red, and
        // otherwise the range result picks normal or error.
        if (inputtype.equals("noBox")){
            mEditText.setBackgroundResource(R.drawable.bg_editext_blak);
        } else if (value || inputtype.equals("text")){
            mEditText.setBackgroundResource(R.drawable.bg_editext);
        } else {
            mEditText.setBackgroundResource(R.drawable.bg_editext_erro);
        }

        return value;
    }

    public boolean isChange(){
        // Raw text is compared, so "5" against a baseline of "5.0" counts as changed.
        if (!this.oldValue.equals(mEditText.getText().toString())){
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Validates only when at least one range is set, compared by value.
        if (!mMax.equals(mMin) || !mMax2.equals(mMin2)){
            checkValue();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Sends the raw text after the change has been applied; no listener is registered by
        // default.
        if (mTextChangedListener != null) {
            String value = getInputs();
            mTextChangedListener.onTextChanged(value);
        }
    }

    public void setUnitText(String text){
        mTvUnit.setText(text);
    }

    public void setMaxMin(double min, double max){
        // Replaces the first range and rebuilds the hint from Double values together with the
        // current second range, e.g. setMaxMin(0, 50) alone gives "0.0~50.0", then validates the
        // current text at once.
        this.mMin = min;
        this.mMax = max;
        String hint = "";
        if (mMin != mMax){
            hint += mMin+"~"+mMax;
        }
        if (mMin2 != mMax2){
            hint += " "+mMin2+"~"+mMax2;
        }
        mEditText.setHint(hint);
        checkValue();
    }

    public void hideFourText(Boolean flag){
        // Shows or hides the mEdHide button; GONE removes it from the layout.
        if (flag){
            mEdHide.setVisibility(VISIBLE);
        } else {
            mEdHide.setVisibility(GONE);
        }
    }
    public void isSetup(){
        // Same read-only setup as the is_focusable attribute, applied from code.
        mEditText.setKeyListener(null);
        mEditText.setFocusable(false);
        mEditText.setFocusableInTouchMode(false);
        mEditText.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
    }

    public void setOnInputTextChangedListener(OnInputTextChangedListener listener) {
        this.mTextChangedListener = listener;
    }
}
