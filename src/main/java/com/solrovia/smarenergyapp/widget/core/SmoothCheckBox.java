/*
 * Draws a round checkbox in three layers: a filled border circle, a smaller fill circle inset by
 * strokeWidth, and a two-segment tick stroke. Checking shrinks the fill to nothing while its
 * colour blends toward checkedColor, dips and restores the border radius, and starts the tick
 * halfway through. drawTick then lengthens the tick one step per frame by scheduling its own
 * redraws. Unchecking grows the fill back and blends it to uncheckedColor. Each click toggles the
 * state and informs the listener, and the checked flag survives instance-state saving without
 * replaying the animation.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.solrovia.smarenergyapp.R;

/**
 * 极简美观复选框
 */
public class SmoothCheckBox extends View implements View.OnClickListener {

    // 默认配置
    private static final int DEFAULT_SIZE = 50; // 默认尺寸 (dp)
    /**
     * Pixel fallback for the XML stroke width. The stroke width sets the tick line width and how
     * far the fill circle sits inside the border.
     */
    private static final int DEFAULT_STROKE_WIDTH = 3; // 默认边框宽度 (px)
    /**
     * Checking uses two thirds of this for the fill and half of it as the tick delay. Unchecking
     * uses all of it for the fill, and both border dips use the full duration.
     */
    private static final int DEFAULT_ANIM_DURATION = 300; // 默认动画时长 (ms)
    private static final int DEFAULT_CHECKED_COLOR = Color.parseColor( "#4CAF50" );
    private static final int DEFAULT_UNCHECKED_COLOR = Color.parseColor( "#FFFFFF" );
    private static final int DEFAULT_BORDER_COLOR = Color.parseColor( "#DFDFDF" );
    private static final int DEFAULT_TICK_COLOR = Color.parseColor( "#FFFFFF" );

    // 画笔
    private Paint borderPaint;  // 边框画笔
    private Paint fillPaint;    // 填充画笔
    private Paint tickPaint;    // 对号画笔

    // 状态
    private boolean isChecked = false;
    private OnCheckedChangeListener onCheckedChangeListener;

    // 尺寸
    private int viewSize;
    private int strokeWidth;

    // 颜色配置
    private int checkedColor;
    private int uncheckedColor;
    private int borderColor;
    private int tickColor;

    // 动画
    private float scaleValue = 1.0f;     // 填充缩放比例 (0-1)
    /**
     * Border radius factor, which dips to 0.8 and comes back on each animated toggle.
     */
    private float borderScale = 1.0f;    // 边框缩放比例
    private int animationDuration;
    /**
     * Kept so a new toggle can cancel the running fill animation before starting its own.
     */
    private ValueAnimator fillAnimator; // 当前填充动画

    // 对号绘制
    private Path tickPath;
    private Point[] tickPoints;         // 对号关键点
    /**
     * Pixels of tick already drawn, measured along both segments in order. It is zeroed on each
     * state change and advanced only inside drawTick.
     */
    private float drawnDistance = 0.0f; // 已绘制的长度
    /**
     * Works with isChecked to decide whether drawTick runs. The check animation turns it on late
     * so the tick follows the shrinking fill.
     */
    private boolean isDrawingTick = false; // 是否正在绘制对号
    private Point centerPoint;          // 中心点

    public SmoothCheckBox(Context context) {
        this( context, null );
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        this( context, attrs, 0 );
    }

    public SmoothCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super( context, attrs, defStyleAttr );
        init( context, attrs );
    }

    /**
     * Defaults are applied first and then replaced by any XML attributes present.
     * updatePaintColors must run after the XML read so the paints pick up those values.
     */
    private void init(Context context, AttributeSet attrs) {
        // 设置默认值
        checkedColor = DEFAULT_CHECKED_COLOR;
        uncheckedColor = DEFAULT_UNCHECKED_COLOR;
        borderColor = DEFAULT_BORDER_COLOR;
        tickColor = DEFAULT_TICK_COLOR;
        strokeWidth = DEFAULT_STROKE_WIDTH;
        animationDuration = DEFAULT_ANIM_DURATION;

        // 初始化画笔
        borderPaint = new Paint( Paint.ANTI_ALIAS_FLAG );
        borderPaint.setStyle( Paint.Style.FILL );
        borderPaint.setColor( borderColor );

        fillPaint = new Paint( Paint.ANTI_ALIAS_FLAG );
        fillPaint.setStyle( Paint.Style.FILL );
        fillPaint.setColor( uncheckedColor );

        tickPaint = new Paint( Paint.ANTI_ALIAS_FLAG );
        tickPaint.setStyle( Paint.Style.STROKE );
        tickPaint.setStrokeCap( Paint.Cap.ROUND );
        tickPaint.setColor( tickColor );

        // 初始化路径和点
        tickPath = new Path();
        centerPoint = new Point();
        tickPoints = new Point[3];
        for (int i = 0; i < tickPoints.length; i++) {
            tickPoints[i] = new Point();
        }

        // 从XML属性读取配置
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes( attrs, R.styleable.AnimatedCheckBox );

            // 颜色配置
            checkedColor = a.getColor( R.styleable.AnimatedCheckBox_acb_checked_color, DEFAULT_CHECKED_COLOR );
            uncheckedColor = a.getColor( R.styleable.AnimatedCheckBox_acb_unchecked_color, DEFAULT_UNCHECKED_COLOR );
            borderColor = a.getColor( R.styleable.AnimatedCheckBox_acb_border_color, DEFAULT_BORDER_COLOR );
            tickColor = a.getColor( R.styleable.AnimatedCheckBox_acb_tick_color, DEFAULT_TICK_COLOR );

            // 尺寸配置
            strokeWidth = a.getDimensionPixelSize( R.styleable.AnimatedCheckBox_acb_stroke_width,
                    DEFAULT_STROKE_WIDTH );

            // 动画配置
            animationDuration = a.getInteger( R.styleable.AnimatedCheckBox_acb_animation_duration,
                    DEFAULT_ANIM_DURATION );

            // 初始状态
            isChecked = a.getBoolean( R.styleable.AnimatedCheckBox_acb_checked, false );

            a.recycle();
        }

        // 设置点击事件
        setOnClickListener( this );

        // 更新颜色和样式
        updatePaintColors();
        if (isChecked) {
            // A box checked from XML goes straight to its resting look, with the fill hidden and
            // the tick enabled. The fill and border do not animate.
            reset();
        }
    }

    private void updatePaintColors() {
        borderPaint.setColor( borderColor );
        // The fill colour matches the state only at rest; the toggle animations overwrite it on
        // every frame.
        fillPaint.setColor( isChecked ? checkedColor : uncheckedColor );
        tickPaint.setColor( tickColor );
        tickPaint.setStrokeWidth( strokeWidth );
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 强制宽高相等
        int size = resolveSize( dpToPx( DEFAULT_SIZE ), widthMeasureSpec );
        setMeasuredDimension( size, size );
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged( w, h, oldw, oldh );

        // Only the width drives the geometry, matching the square measure.
        viewSize = w;

        // 更新中心点
        centerPoint.x = viewSize / 2;
        centerPoint.y = viewSize / 2;

        // 更新对号关键点坐标
        // 简洁对号形式: 左下短边 -> 底部点 -> 右上长边
        tickPoints[0].x = (int) (viewSize * 0.25f); // 左侧起点
        tickPoints[0].y = (int) (viewSize * 0.5f);

        tickPoints[1].x = (int) (viewSize * 0.45f); // 底部拐点 (短边终点，长边起点)
        tickPoints[1].y = (int) (viewSize * 0.7f);

        tickPoints[2].x = (int) (viewSize * 0.75f); // 右侧终点
        tickPoints[2].y = (int) (viewSize * 0.3f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw( canvas );

        // 计算实际绘制半径
        float radius = viewSize / 2f;
        // The radius follows the border dip; a 50px radius becomes 40px at 0.8.
        float scaledRadius = radius * borderScale;

        // 绘制边框圆形 (带缩放效果)
        canvas.drawCircle( centerPoint.x, centerPoint.y, scaledRadius, borderPaint );

        // 计算填充圆形大小
        float fillRadius = (viewSize / 2f - strokeWidth) * scaleValue;

        // 绘制填充圆形
        canvas.drawCircle( centerPoint.x, centerPoint.y, fillRadius, fillPaint );

        // 绘制对号 (只在选中状态下显示)
        if (isDrawingTick && isChecked) {
            // Both flags are needed. isDrawingTick turns on after the check delay, and isChecked
            // keeps a delayed tick from drawing once the box has been unchecked.
            drawTick( canvas );
        }
    }

    /**
     * Draws the tick up to drawnDistance and moves it forward one step per call, so each redraw
     * lengthens the stroke. The step is a twentieth of the side but at least 3px. At a side of 100
     * it is 5px, so the 28.3px short edge takes six calls and the 50px long edge about ten more.
     */
    private void drawTick(Canvas canvas) {
        tickPath.reset();

        // 计算两段线的长度
        float leftToCenter = (float) Math.sqrt(
                Math.pow( tickPoints[1].x - tickPoints[0].x, 2 ) +
                        Math.pow( tickPoints[1].y - tickPoints[0].y, 2 ) );

        float centerToRight = (float) Math.sqrt(
                Math.pow( tickPoints[2].x - tickPoints[1].x, 2 ) +
                        Math.pow( tickPoints[2].y - tickPoints[1].y, 2 ) );

        // 绘制对号：先画短边，然后画长边
        if (drawnDistance < leftToCenter) {
            // 阶段1: 绘制左下短边 (左侧点到底部点)
            float progress = Math.max( viewSize / 20f, 3f ); // 动画速度
            // Clamped so the short edge stops exactly at its corner before the long edge starts.
            drawnDistance = Math.min( drawnDistance + progress, leftToCenter );

            // Point at the drawn fraction of the short edge; 10px of 28.3px ends about 35% of the
            // way from the first corner.
            float currentX = tickPoints[0].x + (tickPoints[1].x - tickPoints[0].x) * drawnDistance / leftToCenter;
            float currentY = tickPoints[0].y + (tickPoints[1].y - tickPoints[0].y) * drawnDistance / leftToCenter;

            tickPath.moveTo( tickPoints[0].x, tickPoints[0].y );
            tickPath.lineTo( currentX, currentY );
            canvas.drawPath( tickPath, tickPaint );

            if (drawnDistance > leftToCenter) {
                drawnDistance = leftToCenter;
            }
        } else if (drawnDistance < leftToCenter + centerToRight) {
            // 阶段2: 继续绘制右上长边 (底部点到右上点)
            tickPath.moveTo( tickPoints[0].x, tickPoints[0].y );
            tickPath.lineTo( tickPoints[1].x, tickPoints[1].y );
            canvas.drawPath( tickPath, tickPaint );

            // The long edge advances by the same step. The full short edge has already been drawn,
            // and the path is reset so that only the partial long edge is added next.
            float progress = Math.max( viewSize / 20f, 3f ); // 动画速度
            drawnDistance += progress;

            float currentX = tickPoints[1].x + (tickPoints[2].x - tickPoints[1].x) * (drawnDistance - leftToCenter) / centerToRight;
            // Written as a subtraction because the long edge rises, with y going from 70 toward 30
            // at a side of 100.
            float currentY = tickPoints[1].y - (tickPoints[1].y - tickPoints[2].y) * (drawnDistance - leftToCenter) / centerToRight;

            tickPath.reset();
            tickPath.moveTo( tickPoints[1].x, tickPoints[1].y );
            tickPath.lineTo( currentX, currentY );
            canvas.drawPath( tickPath, tickPaint );
        } else {
            // 对号绘制完成
            tickPath.moveTo( tickPoints[0].x, tickPoints[0].y );
            // Once both lengths are covered, every later redraw draws the whole tick as one path
            // and schedules nothing more.
            tickPath.lineTo( tickPoints[1].x, tickPoints[1].y );
            tickPath.lineTo( tickPoints[2].x, tickPoints[2].y );
            canvas.drawPath( tickPath, tickPaint );
        }

        // 继续动画
        if (drawnDistance < leftToCenter + centerToRight) {
            // This redraw, about every 10ms, drives the tick animation and stops once
            // drawnDistance reaches the combined length of both edges.
            postInvalidateDelayed( 10 );
        }
    }

    @Override
    public void onClick(View v) {
        toggle();
    }

    /**
     * 切换选中状态
     */
    public void toggle() {
        // Goes through the animated setter, so clicks always animate and notify the listener.
        setChecked( !isChecked, true );
    }

    /**
     * 设置选中状态
     */
    public void setChecked(boolean checked) {
        setChecked( checked, true );
    }

    /**
     * 设置选中状态
     *
     * @param checked   是否选中
     * @param animation 是否执行动画
     */
    public void setChecked(boolean checked, boolean animation) {
        // Setting the current state again does nothing: no animation, no redraw and no listener
        // call.
        if (isChecked == checked) return;

        isChecked = checked;

        // 重置对号绘制状态
        isDrawingTick = false;
        // The tick restarts from zero on every change. A running fill animation is cancelled where
        // it stands, so the new one alone drives scaleValue.
        drawnDistance = 0.0f;
        if (fillAnimator != null) {
            fillAnimator.cancel();
        }

        if (animation) {
            if (checked) {
                startCheckedAnimation();
            } else {
                startUncheckedAnimation();
            }
        } else {
            // 无动画直接设置最终状态
            reset();
            // reset jumps the fill scale and colour straight to the end state. When checked it
            // also enables the tick, which still grows over a few frames through drawTick because
            // drawnDistance was just zeroed.
            invalidate();
        }

        // 通知监听器
        if (onCheckedChangeListener != null) {
            // The listener hears the new state after any animation has started, on both the
            // animated and the direct path.
            onCheckedChangeListener.onCheckedChanged( this, isChecked );
        }
    }

    /**
     * 重置动画状态
     */
    private void reset() {
        // Sets the resting values for the current state: checked hides the fill at scale 0 in
        // checkedColor, unchecked shows it fully in uncheckedColor, and the border returns to full
        // size.
        isDrawingTick = true;
        borderScale = 1.0f;
        scaleValue = isChecked ? 0.0f : 1.0f; // 选中时填充圆缩为0
        fillPaint.setColor( isChecked ? checkedColor : uncheckedColor );
    }

    /**
     * 开始选中动画 - 填充收缩 + 对号绘制
     */
    private void startCheckedAnimation() {
        // 填充圆收缩动画 (1 -> 0)
        ValueAnimator fillAnim = ValueAnimator.ofFloat( 1.0f, 0.0f );
        fillAnimator = fillAnim;
        // Integer arithmetic: 300ms gives 200ms for the fill.
        fillAnim.setDuration( animationDuration * 2 / 3 ); // 2/3时间完成填充
        fillAnim.setInterpolator( new LinearInterpolator() );
        fillAnim.addUpdateListener( animation -> {
            scaleValue = (float) animation.getAnimatedValue();
            // 颜色从未选中色渐变到选中色
            fillPaint.setColor( getGradientColor( uncheckedColor, checkedColor, 1 - scaleValue ) );
            invalidate();
        } );
        fillAnim.start();

        // 边框脉冲动画
        ValueAnimator borderAnim = ValueAnimator.ofFloat( 1.0f, 0.8f, 1.0f );
        // Values 1, 0.8 and 1 over the full duration make the border shrink and return.
        borderAnim.setDuration( animationDuration );
        borderAnim.setInterpolator( new LinearInterpolator() );
        borderAnim.addUpdateListener( animation -> {
            borderScale = (float) animation.getAnimatedValue();
            invalidate();
        } );
        borderAnim.start();

        // 延迟启动对号绘制
        postDelayed( () -> {
            // Runs half the duration after the start, 150ms of 300, so the tick begins while the
            // fill is still shrinking.
            isDrawingTick = true;
            invalidate();
        }, animationDuration / 2 );
    }

    /**
     * 开始取消选中动画 - 填充放大 + 无对号
     */
    private void startUncheckedAnimation() {
        // 填充圆放大动画 (0 -> 1)
        ValueAnimator fillAnim = ValueAnimator.ofFloat( 0.0f, 1.0f );
        fillAnimator = fillAnim;
        fillAnim.setDuration( animationDuration );
        fillAnim.setInterpolator( new LinearInterpolator() );
        fillAnim.addUpdateListener( animation -> {
            scaleValue = (float) animation.getAnimatedValue();
            // 颜色从选中色渐变到未选中色
            fillPaint.setColor( getGradientColor( checkedColor, uncheckedColor, scaleValue ) );
            invalidate();
        } );
        fillAnim.start();

        // 边框脉冲动画
        ValueAnimator borderAnim = ValueAnimator.ofFloat( 1.0f, 0.8f, 1.0f );
        borderAnim.setDuration( animationDuration );
        borderAnim.setInterpolator( new LinearInterpolator() );
        borderAnim.addUpdateListener( animation -> {
            borderScale = (float) animation.getAnimatedValue();
            invalidate();
        } );
        borderAnim.start();
    }

    /**
     * 获取两种颜色之间的渐变色
     *
     * @param startColor 开始颜色
     * @param endColor   结束颜色
     * @param fraction   比例 (0-1)
     * @return 渐变中的颜色
     */
    private int getGradientColor(int startColor, int endColor, float fraction) {
        int startA = Color.alpha( startColor );
        int startR = Color.red( startColor );
        int startG = Color.green( startColor );
        int startB = Color.blue( startColor );

        int endA = Color.alpha( endColor );
        int endR = Color.red( endColor );
        int endG = Color.green( endColor );
        int endB = Color.blue( endColor );

        // Each channel is interpolated linearly and truncated; going from 0 to 255 at fraction 0.5
        // gives 127.
        int a = (int) (startA + (endA - startA) * fraction);
        int r = (int) (startR + (endR - startR) * fraction);
        int g = (int) (startG + (endG - startG) * fraction);
        int b = (int) (startB + (endB - startB) * fraction);

        return Color.argb( a, r, g, b );
    }

    /**
     * 判断是否选中
     */
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * 设置选中状态变化监听器
     */
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    /**
     * 选中状态变化监听接口
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked);
    }

    /**
     * dp转像素
     */
    private int dpToPx(float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 50dp at density 2.75 is 137.5,
        // which gives 138.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState( superState );
        savedState.checked = isChecked;
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState( state );
            return;
        }

        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState( savedState.getSuperState() );
        // Applies the saved flag through the normal setter without animation. The listener fires
        // only if the restored state differs from the current one.
        setChecked( savedState.checked, false );
    }

    /**
     * 保存状态
     */
    static class SavedState extends BaseSavedState {
        boolean checked;

        SavedState(Parcelable superState) {
            super( superState );
        }

        private SavedState(Parcel in) {
            super( in );
            // Reads in the same order writeToParcel writes: the superclass state first, then the
            // flag as an int.
            checked = in.readInt() != 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel( out, flags );
            // Stored as 1 or 0, and any non-zero int reads back as checked.
            out.writeInt( checked ? 1 : 0 );
        }

        /**
         * Required by the Parcelable contract to rebuild this state from a parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState( in );
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
