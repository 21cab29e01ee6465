/*
 * Shows a titled indicator whose background is one of two rounded rectangles that share a grey 2px
 * border and differ only in fill colour. All constructors lead to initView, which inflates the
 * layout and builds both drawables once. It then applies the optional title and active attributes
 * from XML. After that, either setActive overload swaps the indicator's background between those
 * two shared drawables without creating new ones.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.SizeUtils;

public class BatIndicatorView extends FrameLayout {
    private TextView title;
    private View indicator;
    private Drawable normalDrawable, activeDrawable;

    public BatIndicatorView(Context context) {
        this(context, null);
    }

    public BatIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_bat_indicator_light, this);
        title = view.findViewById(R.id.tv_title);
        indicator = view.findViewById(R.id.view_indicator);

        // Both drawables are built before the attributes are read so the XML active flag can pick
        // one; the 15dp corner radius is converted to pixels first.
        activeDrawable = createRoundedRectDrawable(SizeUtils.dp2px(15f), Color.parseColor("#999999"), Color.parseColor("#107011"));
        normalDrawable = createRoundedRectDrawable(SizeUtils.dp2px(15f), Color.parseColor("#999999"), Color.parseColor("#FFFFFF"));

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BatIndicatorView, defStyleAttr, 0);

        if (a.hasValue(R.styleable.BatIndicatorView_bat_indicator_title)) {
            title.setText(a.getString(R.styleable.BatIndicatorView_bat_indicator_title));
        }

        // Without this attribute the indicator keeps the background from the inflated layout until
        // setActive is called.
        if (a.hasValue(R.styleable.BatIndicatorView_bat_indicator_active)) {
            boolean active = a.getBoolean(R.styleable.BatIndicatorView_bat_indicator_active, false);
            indicator.setBackground(active ? activeDrawable : normalDrawable);
        }

        a.recycle();
    }

    /**
     * 创建圆角矩形 Drawable
     *
     * @param cornerRadius 圆角半径（单位像素）
     * @param strokeColor  边框颜色
     * @param fillColor    填充颜色
     * @return GradientDrawable
     */
    public static Drawable createRoundedRectDrawable(float cornerRadius, int strokeColor, int fillColor) {
        GradientDrawable drawable = new GradientDrawable();

        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornerRadius);

        drawable.setColor(fillColor);  // 也可以用包含透明的颜色
        // The stroke width is 2 raw pixels, not dp, so the border does not scale with screen
        // density.
        drawable.setStroke(2, strokeColor);


        return drawable;
    }


    /**
     * The same two drawable instances are reused on every call.
     */
    public void setActive(boolean active) {
        indicator.setBackground(active ? activeDrawable : normalDrawable);
    }

    /**
     * Any nonzero status counts as active, so 1, 2 or -1 all select the active drawable and only 0
     * selects the normal one.
     */
    public void setActive(int status) {
        indicator.setBackground(status == 0 ? normalDrawable : activeDrawable);
    }
}
