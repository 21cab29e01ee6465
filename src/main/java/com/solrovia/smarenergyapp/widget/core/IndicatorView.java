/*
 * Legend entry that shows a title beside a colour marker, either a 13dp rounded square or a line,
 * whose colour reflects an enabled flag. initView reads the title, colour and line mode from XML
 * attributes, renders bitmap drawables for the selected colour and for grey, and shows only the
 * marker for the chosen mode. setEnable later switches that same marker between the selected
 * colour and grey. Line mode is fixed at construction, so setEnable always acts on the marker
 * chosen then.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.SizeUtils;

//自定义ViewGroup作为组合View。
public class IndicatorView extends FrameLayout {
    private TextView mTvName;
    private View roundView;
    /**
     * Starts true, matching the initial marker, which is drawn in selectColor.
     */
    private boolean enable = true;
    /**
     * White unless the indicator_color attribute is set.
     */
    private int selectColor;
    private BitmapDrawable selectDrawable;
    private BitmapDrawable normalDrawable;
    private View lineview;
    private boolean isline = false;

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        View mContentView = LayoutInflater.from(getContext())
                .inflate(R.layout.view_indicator, this);
        mTvName = mContentView.findViewById(R.id.tv_title);
        roundView = mContentView.findViewById(R.id.view_color);
        lineview = mContentView.findViewById(R.id.view_line);
        //获取自定义属性集合
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.IndicatorView, defStyleAttr, 0);
        // An empty title attribute falls back to "SOC"; with no attribute at all the layout's own
        // text stays.
        if (typedArray.hasValue(R.styleable.IndicatorView_indicator_titile)) {
            if (typedArray.getString(R.styleable.IndicatorView_indicator_titile).isEmpty()) {
                mTvName.setText("SOC");
            } else {
                mTvName.setText(typedArray.getString(R.styleable.IndicatorView_indicator_titile));

            }
        }
        selectColor = Color.WHITE;
        if (typedArray.hasValue(R.styleable.IndicatorView_indicator_color)) {
            selectColor = typedArray.getColor(R.styleable.IndicatorView_indicator_color, Color.WHITE);
        }
        // 'selected' color
        GradientDrawable shapeSelect = new GradientDrawable();
        shapeSelect.setShape(GradientDrawable.RECTANGLE);
        shapeSelect.setCornerRadius(SizeUtils.dp2px(6.0f));
        shapeSelect.setColor(selectColor);
        shapeSelect.setSize(SizeUtils.dp2px(13.0f), SizeUtils.dp2px(13.0f));
        // 'normal' color
        GradientDrawable shapeRemal = new GradientDrawable();
        shapeRemal.setShape(GradientDrawable.RECTANGLE);
        shapeRemal.setCornerRadius(SizeUtils.dp2px(6.0f));
        shapeRemal.setColor(0xFF969696);
        shapeRemal.setSize(SizeUtils.dp2px(13.0f), SizeUtils.dp2px(13.0f));

        // Both states are rendered once at the same size and corner radius and differ only in
        // fill, so setEnable just swaps drawables.
        selectDrawable =createRoundedRectDrawable(SizeUtils.dp2px(13.0f), SizeUtils.dp2px(13.0f),
                SizeUtils.dp2px(6.0f), selectColor);
        //  Normal 状态的 Drawable 资源，使用浅灰色填充
         normalDrawable =createRoundedRectDrawable(SizeUtils.dp2px(13.0f), SizeUtils.dp2px(13.0f),
                SizeUtils.dp2px(6.0f), 0xFF969696);

        // Read before recycle because the array is unusable afterwards; false unless set.
        if (typedArray.hasValue(R.styleable.IndicatorView_indicator_isline)) {
            isline = typedArray.getBoolean(R.styleable.IndicatorView_indicator_isline, false);

        }
        typedArray.recycle();
        // Line mode colours the line view directly, round mode uses the bitmap drawable; the other
        // marker is hidden so only one is visible.
        if (isline) {
            lineview.setBackgroundColor(selectColor);
            roundView.setVisibility(View.GONE);
            lineview.setVisibility(View.VISIBLE);
        } else {
            roundView.setBackground(selectDrawable);
            lineview.setVisibility(View.GONE);
            roundView.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Draws an anti-aliased rounded rectangle filling a new ARGB bitmap of the given pixel size,
     * leaving the corners outside it transparent. Centre gravity keeps the bitmap at its own size,
     * centred in the view rather than stretched. Width and height must be positive for
     * createBitmap.
     */
    private BitmapDrawable createRoundedRectDrawable(int width, int height, int cornerRadius, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0, 0, width, height);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
        drawable.setGravity(Gravity.CENTER);
        return drawable;
    }

    public void setName(String names) {
        mTvName.setText(names);
    }

    /**
     * Stores the flag and recolours whichever marker the mode uses: selectColor when enabled,
     * otherwise the same grey that normalDrawable is filled with.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        if (isline) {
            lineview.setBackgroundColor(enable?selectColor:0xFF969696);
        }else {
            roundView.setBackground(this.enable ? selectDrawable : normalDrawable);

        }

    }

    public boolean isEnable() {
        return enable;
    }
}
