package com.solrovia.smarenergyapp.widget.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.solrovia.smarenergyapp.R;

/**
 * Custom MaterialEditText with floating label.
 * 自定义MaterialEditText，支持浮动标签
 */
public class MaterialEditText extends FrameLayout {
    
    // 子视图 / Child View
    private AppCompatEditText editText;  // 输入框 / Input edit text
    private TextView floatingLabel;      // 浮动标签 / Floating label
    private View baseLine;              // 基础下划线 / Base line
    private View errorLine;             // 错误下划线 / Error line
    
    // 状态标志位 / State flags
    private boolean floatingLabelEnabled = true;  // 是否启用浮动标签 / Whether floating label is enabled
    private boolean baseLineEnabled = true;       // 是否启用基础下划线 / Whether base line is enabled
    private boolean errorEnabled = true;          // 是否启用错误状态 / Whether error state is enabled
    private boolean autoValidate = true;          // 是否自动验证 / Whether auto validation is enabled
    
    // 文本内容 / Text content
    private String errorText = "";    // 错误文本 / Error text
    private String helperText = "";   // 辅助文本 / Helper text
    
    // 颜色配置 / Color configuration
    private int floatingLabelColor = DEFAULT_FLOATING_LABEL_COLOR;  // 浮动标签颜色 / Floating label color
    private int baseLineColor = DEFAULT_BASE_LINE_COLOR;            // 基础下划线颜色 / Base line color
    private int errorColor = DEFAULT_ERROR_COLOR;                   // 错误颜色 / Error color
    private int hintColor = DEFAULT_HINT_COLOR;                     // 提示文本颜色 / Hint color
    private int textColor = DEFAULT_TEXT_COLOR;                     // 文本颜色 / Text color
    
    // 动画配置 / Animation configuration
    private int animationDuration = DEFAULT_ANIMATION_DURATION;     // 动画时长 / Animation duration
    
    // 默认值常量 / Default value constants
    private static final int DEFAULT_FLOATING_LABEL_COLOR = 0xFF03A9F4;  // 默认浮动标签颜色 / Default floating label color
    private static final int DEFAULT_BASE_LINE_COLOR = 0xFFBDBDBD;       // 默认基础下划线颜色 / Default base line color
    private static final int DEFAULT_ERROR_COLOR = 0xFFF44336;           // 默认错误颜色 / Default error color
    private static final int DEFAULT_HINT_COLOR = 0xFF757575;            // 默认提示颜色 / Default hint color
    private static final int DEFAULT_TEXT_COLOR = 0xFF212121;            // 默认文本颜色 / Default text color
    private static final int DEFAULT_ANIMATION_DURATION = 300;
    
    public MaterialEditText(Context context) {
        super(context);
        init(context, null);
    }
    
    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }
    
    public MaterialEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }
    
    /**
     * Builds the four children in code. Fields still hold their defaults here, and the styled
     * attributes are read only after the children are configured.
     */
    private void init(Context context, AttributeSet attrs) {
        // Create child views
        editText = new AppCompatEditText(context);
        floatingLabel = new TextView(context);
        baseLine = new View(context);
        errorLine = new View(context);
        
        // Configure EditText
        editText.setHintTextColor(hintColor);
        editText.setTextColor(textColor);
        // Removes the platform background so its underline does not appear alongside baseLine and
        // errorLine.
        editText.setBackground(null);
        editText.setGravity(Gravity.CENTER_VERTICAL);
        editText.setSingleLine(true);
        
        // Configure floating label
        floatingLabel.setTextColor(floatingLabelColor);
        floatingLabel.setTextSize(12);
        // Starts hidden. The text watcher and focus listener reveal it only once the field holds
        // text.
        floatingLabel.setVisibility(GONE);
        
        // Configure lines
        baseLine.setBackgroundColor(baseLineColor);
        errorLine.setBackgroundColor(errorColor);
        // Stays hidden until setError is called with a non-empty message while errors are enabled.
        errorLine.setVisibility(GONE);
        
        // Add views
        addView(editText);
        addView(floatingLabel);
        addView(baseLine);
        addView(errorLine);
        
        // Set layout parameters
        LayoutParams editTextParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        // The input sits at the bottom and the label at the top-start, so a shown label occupies
        // the space above the typed text.
        editTextParams.gravity = Gravity.BOTTOM;
        editText.setLayoutParams(editTextParams);
        
        LayoutParams labelParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        labelParams.gravity = Gravity.TOP | Gravity.START;
        floatingLabel.setLayoutParams(labelParams);
        
        // Height 1 pixel. The error line below uses 2 pixels, so it fully covers the base line
        // when both are visible.
        LayoutParams baseLineParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                1);
        baseLineParams.gravity = Gravity.BOTTOM;
        baseLine.setLayoutParams(baseLineParams);
        
        LayoutParams errorLineParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                2);
        errorLineParams.gravity = Gravity.BOTTOM;
        errorLine.setLayoutParams(errorLineParams);
        
        // Read attributes
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaterialEditText);
            
            // Read boolean attributes
            floatingLabelEnabled = typedArray.getBoolean(R.styleable.MaterialEditText_floatingLabelEnabled, true);
            baseLineEnabled = typedArray.getBoolean(R.styleable.MaterialEditText_baseLineEnabled, true);
            errorEnabled = typedArray.getBoolean(R.styleable.MaterialEditText_errorEnabled, true);
            autoValidate = typedArray.getBoolean(R.styleable.MaterialEditText_autoValidate, true);
            
            // Read text attributes
            errorText = typedArray.getString(R.styleable.MaterialEditText_errorText);
            helperText = typedArray.getString(R.styleable.MaterialEditText_helperText);
            
            // Read color attributes
            floatingLabelColor = typedArray.getColor(R.styleable.MaterialEditText_floatingLabelColor, DEFAULT_FLOATING_LABEL_COLOR);
            baseLineColor = typedArray.getColor(R.styleable.MaterialEditText_baseLineColor, DEFAULT_BASE_LINE_COLOR);
            errorColor = typedArray.getColor(R.styleable.MaterialEditText_errorColor, DEFAULT_ERROR_COLOR);
            hintColor = typedArray.getColor(R.styleable.MaterialEditText_hintColor, DEFAULT_HINT_COLOR);
            textColor = typedArray.getColor(R.styleable.MaterialEditText_textColor, DEFAULT_TEXT_COLOR);
            
            // Read animation attributes
            animationDuration = typedArray.getInteger(R.styleable.MaterialEditText_animationDuration, DEFAULT_ANIMATION_DURATION);
            
            // Recycled before the second obtainStyledAttributes call, so only one TypedArray is
            // held at a time.
            typedArray.recycle();
            
            setFloatingLabelColor(floatingLabelColor);
            setBaseLineColor(baseLineColor);
            setErrorColor(errorColor);
            setHintColor(hintColor);
            setTextColor(textColor);
            setBaseLineEnabled(baseLineEnabled);
            setErrorEnabled(errorEnabled);
            
            // Read EditText-specific attributes
            TypedArray editTextAttrs = context.obtainStyledAttributes(attrs,
                    new int[]{android.R.attr.textSize, android.R.attr.textStyle, android.R.attr.hint});
            
            // Default is 16 scaled pixels converted to pixels. For example, scaledDensity 2.0
            // gives 32.
            float textSize = editTextAttrs.getDimensionPixelSize(0, (int) (16 * getResources().getDisplayMetrics().scaledDensity));
            // Style 0 is Typeface.NORMAL, used when the attribute is absent.
            int textStyle = editTextAttrs.getInt(1, 0);
            String hint = editTextAttrs.getString(2);
            
            editTextAttrs.recycle();
            
            // Set values to child views
            if (hint != null) setHint(hint);
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            editText.setTypeface(editText.getTypeface(), textStyle);
            
            // Update floating label
            floatingLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * 0.75f);
        }
        
        // Add listeners
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No implementation needed
            }
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Auto-validation runs only while an error message is stored, so a field with no
                // message is never checked.
                if (autoValidate && !TextUtils.isEmpty(errorText)) {
                    validate();
                }
            }
            
            @Override
            public void afterTextChanged(Editable s) {
                if (floatingLabelEnabled) {
                    // The visibility check keeps every keystroke from restarting the show
                    // animation.
                    if (s.length() > 0 && floatingLabel.getVisibility() != VISIBLE) {
                        showFloatingLabel();
                    } else if (s.length() == 0 && floatingLabel.getVisibility() == VISIBLE) {
                        hideFloatingLabel();
                    }
                }
            }
        });
        
        // Focus drives both the base line and the label. A blurred field keeps its label only
        // while it holds text.
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // scaleX uses the default centre pivot, so the line grows outward from the middle.
                animateLineWidth(baseLine, 0f, 1f);
                if (!TextUtils.isEmpty(editText.getText())) {
                    showFloatingLabel();
                }
            } else {
                animateLineWidth(baseLine, 1f, 0f);
                if (TextUtils.isEmpty(editText.getText())) {
                    hideFloatingLabel();
                }
            }
        });
    }
    
    /**
     * Show floating label with animation
     * 显示浮动标签（带动画效果）
     * 
     * 该方法实现标签的动画显示效果：
     * This method implements animated display effect for label:
     * 1. 设置标签初始状态（透明、位置偏移）/ Set initial label state (transparent, position offset)
     * 2. 创建属性动画控制标签的透明度和位置 / Create property animation to control label alpha and position
     * 3. 使用加速减速插值器实现平滑的动画效果 / Use accelerate-decelerate interpolator for smooth animation
     */
    private void showFloatingLabel() {
        // 显示浮动标签 / Show floating label
        floatingLabel.setVisibility(VISIBLE);
        floatingLabel.setAlpha(0f);  // 初始透明 / Initial transparent
        // The label starts half the input height lower. Before layout the height is 0, so there is
        // no offset.
        floatingLabel.setTranslationY(editText.getHeight() / 2f);  // 初始位置偏移 / Initial position offset
        
        // 创建属性动画 / Create property animation
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(animationDuration);  // 设置动画时长 / Set animation duration
        animator.setInterpolator(new AccelerateDecelerateInterpolator());  // 加速减速插值器 / Accelerate-decelerate interpolator
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            floatingLabel.setAlpha(value);  // 更新透明度 / Update alpha
            // Offset is height / 2 × (1 − value). For example, height 48 and value 0.5 give 12
            // pixels, reaching 0 at the end.
            floatingLabel.setTranslationY(editText.getHeight() / 2f * (1f - value));  // 更新位置偏移 / Update position offset
        });
        animator.start();
    }
    
    /**
     * Hide floating label with animation
     * 隐藏浮动标签（带动画效果）
     * 
     * 该方法实现标签的动画隐藏效果：
     * This method implements animated hide effect for label:
     * 1. 创建属性动画控制标签的透明度和位置 / Create property animation to control label alpha and position
     * 2. 使用加速减速插值器实现平滑的动画效果 / Use accelerate-decelerate interpolator for smooth animation
     */
    private void hideFloatingLabel() {
        // 创建属性动画 / Create property animation
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(animationDuration);  // 设置动画时长 / Set animation duration
        animator.setInterpolator(new AccelerateDecelerateInterpolator());  // 加速减速插值器 / Accelerate-decelerate interpolator
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            floatingLabel.setAlpha(value);  // 更新透明度 / Update alpha
            // Reverses the show motion: alpha falls to 0 while the label slides back down by half
            // the input height.
            floatingLabel.setTranslationY(editText.getHeight() / 2f * (1f - value));  // 更新位置偏移 / Update position offset
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (TextUtils.isEmpty(editText.getText())) {
                    floatingLabel.setVisibility(GONE);
                } else if (floatingLabelEnabled) {
                    showFloatingLabel();
                }
            }
        });
        animator.start();
    }
    
    /**
     * Animate line width
     * 动画控制下划线宽度
     * 
     * 该方法实现下划线的动画效果：
     * This method implements animated effect for the line:
     * 1. 创建属性动画控制下划线的缩放比例 / Create property animation to control line scale
     * 2. 使用加速减速插值器实现平滑的动画效果 / Use accelerate-decelerate interpolator for smooth animation
     * 3. 通过 setScaleX 实现下划线的水平缩放 / Implement horizontal scaling of the line using setScaleX
     */
    private void animateLineWidth(View line, float fromScale, float toScale) {
        // 创建属性动画 / Create property animation
        ValueAnimator animator = ValueAnimator.ofFloat(fromScale, toScale);
        animator.setDuration(animationDuration);  // 设置动画时长 / Set animation duration
        animator.setInterpolator(new AccelerateDecelerateInterpolator());  // 加速减速插值器 / Accelerate-decelerate interpolator
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            line.setScaleX(value);  // 更新下划线缩放比例 / Update line scale
        });
        animator.start();
    }
    
    /**
     * Set error message
     * 设置错误信息
     */
    public void setError(String error) {
        // Stored even when empty. This becomes the message that validate and auto-validation
        // reuse.
        errorText = error;
        // When errors are disabled, any non-empty message still shrinks the line instead of
        // showing it.
        if (errorEnabled && !TextUtils.isEmpty(error)) {
            errorLine.setVisibility(VISIBLE);
            animateLineWidth(errorLine, 0f, 1f);
        } else {
            animateLineWidth(errorLine, 1f, 0f);
        }
    }
    
    /**
     * Validate the input
     * 验证输入
     */
    public boolean validate() {
        // Fails only when a message is stored and the field is empty. Any non-empty text passes.
        if (!TextUtils.isEmpty(errorText) && TextUtils.isEmpty(editText.getText())) {
            setError(errorText);
            return false;
        }
        // Success hides the error line but keeps the stored message, so later checks still
        // apply.
        animateLineWidth(errorLine, 1f, 0f);
        return true;
    }
    
    /**
     * Clear error
     * 清除错误
     */
    public void clearError() {
        // Emptying the message also stops auto-validation in the text watcher.
        errorText = "";
        animateLineWidth(errorLine, 1f, 0f);
    }
    
    /**
     * Set hint
     * 设置提示文本
     */
    public void setHint(String hint) {
        editText.setHint(hint);
        floatingLabel.setText(hint);
    }
    
    /**
     * Get hint
     * 获取提示文本
     */
    public String getHint() {
        CharSequence hint = editText.getHint();
        return hint == null ? null : hint.toString();
    }
    
    /**
     * Set text
     * 设置文本
     */
    public void setText(String text) {
        editText.setText(text);
        // The label appears only with both non-empty text and the label enabled. Empty text leaves
        // its state unchanged here.
        if (!TextUtils.isEmpty(text) && floatingLabelEnabled) {
            showFloatingLabel();
        }
    }
    
    /**
     * Get text
     * 获取文本
     */
    public String getText() {
        return editText.getText().toString();
    }
    
    /**
     * Set text size
     * 设置文本大小
     */
    public void setTextSize(float size) {
        editText.setTextSize(size);
        floatingLabel.setTextSize(size * 0.75f);
    }
    
    /**
     * Get text size
     * 获取文本大小
     */
    public float getTextSize() {
        // TextView returns pixels here, whereas setTextSize takes scaled pixels. Passing this
        // value back enlarges text on dense screens.
        return editText.getTextSize();
    }
    
    /**
     * Set text style
     * 设置文本样式
     */
    public void setTextStyle(int style) {
        editText.setTypeface(editText.getTypeface(), style);
    }
    
    /**
     * Get text style
     * 获取文本样式
     */
    public int getTextStyle() {
        return editText.getTypeface().getStyle();
    }
    
    /**
     * Set floating label enabled
     * 设置浮动标签启用状态
     */
    public void setFloatingLabelEnabled(boolean enabled) {
        floatingLabelEnabled = enabled;
        // Disabling hides the label at once. Enabling shows it without animation, and only when
        // text is present.
        if (!enabled) {
            floatingLabel.setVisibility(GONE);
        } else if (!TextUtils.isEmpty(editText.getText())) {
            floatingLabel.setVisibility(VISIBLE);
        }
    }
    
    /**
     * Set base line enabled
     * 设置基础下划线启用状态
     */
    public void setBaseLineEnabled(boolean enabled) {
        baseLineEnabled = enabled;
        baseLine.setVisibility(enabled ? VISIBLE : GONE);
    }
    
    /**
     * Set error enabled
     * 设置错误状态启用状态
     */
    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
        // Enabling does not reveal the line. The next setError with a message does.
        if (!enabled) {
            errorLine.setVisibility(GONE);
        }
    }
    
    /**
     * Set auto validate
     * 设置自动验证启用状态
     */
    public void setAutoValidate(boolean autoValidate) {
        this.autoValidate = autoValidate;
    }
    
    /**
     * Set floating label color
     * 设置浮动标签颜色
     */
    public void setFloatingLabelColor(int color) {
        floatingLabelColor = color;
        floatingLabel.setTextColor(color);
    }
    
    /**
     * Set base line color
     * 设置基础下划线颜色
     */
    public void setBaseLineColor(int color) {
        baseLineColor = color;
        baseLine.setBackgroundColor(color);
    }
    
    /**
     * Set error color
     * 设置错误颜色
     */
    public void setErrorColor(int color) {
        errorColor = color;
        errorLine.setBackgroundColor(color);
    }
    
    /**
     * Set hint color
     * 设置提示文本颜色
     */
    public void setHintColor(int color) {
        hintColor = color;
        editText.setHintTextColor(color);
    }
    
    /**
     * Set text color
     * 设置文本颜色
     */
    public void setTextColor(int color) {
        textColor = color;
        editText.setTextColor(color);
    }
    
    /**
     * Set animation duration
     * 设置动画时长
     */
    public void setAnimationDuration(int duration) {
        // Affects only animations started after this call.
        animationDuration = duration;
    }
    
    /**
     * Set left icon
     * 设置左侧图标
     */
    public void setLeftIcon(int resId) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
        if (drawable != null) {
            drawable = DrawableCompat.wrap(drawable);
            // The tint uses the hint colour at call time. A later setHintColor does not retint the
            // icon.
            DrawableCompat.setTintList(drawable, ColorStateList.valueOf(hintColor));
            // Passing null for the other slots means setting a left icon removes any right icon,
            // and the reverse.
            editText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            // Raw pixels, not density-scaled.
            editText.setCompoundDrawablePadding(16);
        }
    }
    
    /**
     * Set right icon
     * 设置右侧图标
     */
    public void setRightIcon(int resId) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
        if (drawable != null) {
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTintList(drawable, ColorStateList.valueOf(hintColor));
            editText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            editText.setCompoundDrawablePadding(16);
        }
    }
    
    /**
     * Set input type
     * 设置输入类型
     */
    public void setInputType(int type) {
        editText.setInputType(type);
    }
    
    /**
     * Get the underlying EditText
     * 获取底层EditText
     */
    public EditText getEditText() {
        // Setting a focus listener on the returned view replaces the one that animates the line
        // and label.
        return editText;
    }
}
