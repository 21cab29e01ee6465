/*
 * A row with a title and two number fields, start and end, each with an optional allowed range
 * read from XML attributes and shown as a "min~max" hint. setInput fills both fields and records
 * them as the baseline for isStartChange and isEndChange, which compare raw text. The view watches
 * both fields, and each edit re-runs checkValue when the start range is set, painting each checked
 * field with a normal or error background. getStart and getEnd turn the field text into Double
 * text for callers.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

import java.text.ParseException;

public class SettingInputIntervalView extends XUIAlphaFrameLayout  implements TextWatcher {

    private TextView mTvTitle;
    private EditText mEdStart;
    private EditText mEdEnd;

    //置入起始值
    private String oldStart= "";

    //置入结束值
    private String oldEnd= "";

    /**
     * A field's range is treated as set when its min and max differ by !=.
     */
    private Double minStart;
    private Double minEnd;
    private Double maxStart;
    private Double maxEnd;



    public SettingInputIntervalView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // 默认值共用同一个对象，未设置区间时 != 比较为 false
        Double zero = 0.0;
        minStart = zero;
        maxStart = zero;
        minEnd = zero;
        maxEnd = zero;
        initView(context, attrs, defStyle);
    }

    public SettingInputIntervalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingInputIntervalView(Context context) {
        this(context, null);
    }

    private void initView(Context context, AttributeSet attrs, int defStyle) {
        final LayoutInflater mInflater = LayoutInflater.from(getContext());

        View inflate = mInflater.inflate(R.layout.view_setting_input_interval, this);
        mTvTitle = inflate.findViewById(R.id.tv_name);
        mEdStart = inflate.findViewById(R.id.ed_input_start);
        mEdEnd = inflate.findViewById(R.id.ed_input_end);

        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.SettingInputIntervalView, defStyle,0);

        if (a.hasValue(R.styleable.SettingInputIntervalView_setting_inputinterval_title)) {
            mTvTitle.setText(a.getString(R.styleable.SettingInputIntervalView_setting_inputinterval_title));
        }

        if (a.hasValue(R.styleable.SettingInputIntervalView_setting_inputinterval_minstart)){
            // The attribute must parse as a double, e.g. "-10" or "100.5"; otherwise
            // Double.parseDouble throws while the view is being built.
            minStart = Double.parseDouble(a.getString(R.styleable.SettingInputIntervalView_setting_inputinterval_minstart));
        }
        if (a.hasValue(R.styleable.SettingInputIntervalView_setting_inputinterval_maxstart)){
            maxStart = Double.parseDouble(a.getString(R.styleable.SettingInputIntervalView_setting_inputinterval_maxstart));
        }
        if (minStart != maxStart){
            // The hint prints Double text, e.g. min 0 and max 100 show "0.0~100.0".
            mEdStart.setHint(minStart+"~"+maxStart);
        }

        if (a.hasValue(R.styleable.SettingInputIntervalView_setting_inputinterval_minend)){
            minEnd = Double.parseDouble(a.getString(R.styleable.SettingInputIntervalView_setting_inputinterval_minend));
        }
        if (a.hasValue(R.styleable.SettingInputIntervalView_setting_inputinterval_maxend)){
            maxEnd = Double.parseDouble(a.getString(R.styleable.SettingInputIntervalView_setting_inputinterval_maxend));
        }
        if (minStart != maxStart){
            mEdStart.setHint(minStart+"~"+maxStart);
        }
        if (minEnd != maxEnd){
            mEdEnd.setHint(minEnd+"~"+maxEnd);
        }

        // Both fields share this watcher, so typing in either one reaches onTextChanged.
        mEdStart.addTextChangedListener(this);
        mEdEnd.addTextChangedListener(this);

        a.recycle();
    }



    public void setTitle(String name) {
        mTvTitle.setText(name);
    }

    public void setInput(String start,String end){
        this.oldStart = start;
        this.oldEnd = end;
        // setText notifies the watcher, so backgrounds can be recoloured right away for the loaded
        // values.
        mEdStart.setText(start);
        mEdEnd.setText(end);

    }

    public String getStart(){
        String value = mEdStart.getText().toString();
        // A lone sign or point while typing counts as 0. The result is always Double text: "12"
        // gives "12.0" and empty gives "0.0". Parsing follows the default locale's separators, except
        // that a point with no comma is read as the decimal point.
        if (TextUtils.isEmpty(value)||value.equals("-")||value.equals("+") || value.equals(".")) value = "0";
        try {
            value = PCSDataCoverUtils.parseDecimal(value).doubleValue() + "";
            return value;
        } catch (ParseException e) {
            return "0.0";
        }
    }

    public String getEnd(){
        String value = mEdEnd.getText().toString();
        // Here only empty text or a lone "-" is replaced with 0; a parse failure still ends as
        // "0.0".
        if (TextUtils.isEmpty(value)||value.equals("-")) value = "0";
        try {
            value = PCSDataCoverUtils.parseDecimal(value).doubleValue() + "";
            return value;
        } catch (ParseException e) {
            return "0.0";
        }
    }

    public boolean checkValue(){
        // A field whose range is unset keeps its flag false, so the result is true only when both
        // ranges are set and both values lie inside, bounds included. Example: with range 0~100,
        // start "100" passes and "100.1" fails and gets bg_editext_erro.
        boolean startValue = false;
        boolean endValue = false;
        //起始值界定
        if (minStart!=maxStart){
            // getStart hands back Double text or "0.0", so empty input is tested as 0.
            Double value = Double.parseDouble(getStart());
            if (value>=minStart && value<=maxStart){
                startValue = true;
            }
            if (startValue){
                mEdStart.setBackgroundResource(R.drawable.bg_editext);
            }else {
                mEdStart.setBackgroundResource(R.drawable.bg_editext_erro);
            }
        }

        //结束值界定
        if (minEnd != maxEnd ){
            Double value = Double.parseDouble(getEnd());
            if (value>=minEnd&&value<=maxEnd){
                endValue = true;
            }
            if (endValue){
                mEdEnd.setBackgroundResource(R.drawable.bg_editext);
            }else {
                mEdEnd.setBackgroundResource(R.drawable.bg_editext_erro);
            }
        }
        return startValue && endValue;
    }

    //是否修改了起始值
    public boolean isStartChange(){
        // Raw text is compared, not the parsed number.
        if (!this.oldStart.equals(mEdStart.getText().toString())){
            return true;
        } else {
            return false;
        }
    }

    //是否修改了结束值
    public boolean isEndChange(){
        if (!this.oldEnd.equals(mEdEnd.getText().toString())){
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
        // Validation on each edit depends only on the start range being set; a range set on the
        // end alone is not checked from here.
        if (maxStart!= minStart){
            checkValue();
        }

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

}
