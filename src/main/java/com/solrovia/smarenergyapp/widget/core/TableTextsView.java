/*
 * Builds a header row of five text cells by inflating view_table_texts into this FrameLayout and
 * keeping references to the five cells. The constructor then reads the optional XML attributes to
 * fill the cell texts, give every cell one shared background, and hide the last one or the last
 * two cells. After construction, callers can replace the texts with updataContent or
 * updataContent4, or hide cells with the two hide methods; nothing in this class makes a hidden
 * cell visible again.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;

/**
 *  描述：表格，可自定义表头内容
 */

public class TableTextsView extends FrameLayout {

    /**
     * The five header cells, filled in order from entries 0 to 4 of any text array passed in.
     */
    private TextView mTvTitle1,mTvTitle2,mTvTitle3,mTvTitle4,mTvTitle5;

    public TableTextsView(Context context) {
        this(context,null);
    }

    public TableTextsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TableTextsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Inflating with this as root attaches the layout's children to this view, so the returned
        // view is this FrameLayout and findViewById searches those children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_table_texts,this);

        mTvTitle1 = view.findViewById(R.id.tv_one);
        mTvTitle2 = view.findViewById(R.id.tv_two);
        mTvTitle3 = view.findViewById(R.id.tv_three);
        mTvTitle4 = view.findViewById(R.id.tv_foure);
        mTvTitle5 = view.findViewById(R.id.tv_five);

        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TableTextsView, defStyleAttr, 0);

        if (ta.hasValue(R.styleable.TableTextsView_tab_titless)){
            // The array must hold at least five entries or an ArrayIndexOutOfBoundsException ends
            // construction; entries after index 4 are ignored.
            CharSequence[] array = ta.getTextArray(R.styleable.TableTextsView_tab_titless);
            mTvTitle1.setText(array[0]);
            mTvTitle2.setText(array[1]);
            mTvTitle3.setText(array[2]);
            mTvTitle4.setText(array[3]);
            mTvTitle5.setText(array[4]);
        }
        if (ta.hasValue(R.styleable.TableTextsView_tab_titles_bg)){
            // One Drawable object is set on all five cells rather than a separate copy for each.
            Drawable bg = ta.getDrawable(R.styleable.TableTextsView_tab_titles_bg);
            mTvTitle1.setBackground(bg);
            mTvTitle2.setBackground(bg);
            mTvTitle3.setBackground(bg);
            mTvTitle4.setBackground(bg);
            mTvTitle5.setBackground(bg);
        }
        if (ta.hasValue(R.styleable.TableTextsView_tab_titles_hide_end_text)){
            // These flags only ever hide cells, so false leaves all five visible; when both are
            // true, the second flag hides the fourth cell as well as the fifth.
            boolean hide = ta.getBoolean(R.styleable.TableTextsView_tab_titles_hide_end_text, false);
            if (hide){
                hideFourText();
            }
        }

        if (ta.hasValue(R.styleable.TableTextsView_tab_titles_hide_end_text2)){
            boolean hide2 = ta.getBoolean(R.styleable.TableTextsView_tab_titles_hide_end_text2, false);
            if (hide2){
                hideFourText2();
            }
        }
        // All attribute reads must come before recycle, because the TypedArray can't be used
        // afterwards.
        ta.recycle();
    }

    /**
     *屏蔽第五个
     */
    public void hideFourText(){
        // Only the fifth cell is hidden, and GONE lets the remaining cells take up its space.
        mTvTitle5.setVisibility(GONE);
    }

    /**
     * 屏蔽第四，第五个
     */
    public void hideFourText2(){
        mTvTitle4.setVisibility(GONE);
        mTvTitle5.setVisibility(GONE);
    }

    /**
     * 更新表头内容
     */
    public void updataContent(String[] arrys){
        // arrys needs at least five entries; for example {"A","B","C","D","E"} puts "E" in the
        // fifth cell, and any shorter array throws.
        mTvTitle1.setText(arrys[0]);
        mTvTitle2.setText(arrys[1]);
        mTvTitle3.setText(arrys[2]);
        mTvTitle4.setText(arrys[3]);
        mTvTitle5.setText(arrys[4]);
    }

    /**
     * Reads only four entries and hides the fifth cell, leaving its old text in place.
     */
    public void updataContent4(String[] arrys){
        mTvTitle1.setText(arrys[0]);
        mTvTitle2.setText(arrys[1]);
        mTvTitle3.setText(arrys[2]);
        mTvTitle4.setText(arrys[3]);
        mTvTitle5.setVisibility(GONE);
    }

}
