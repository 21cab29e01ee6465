/*
 * Shows four side-by-side scrolling number wheels and reports the text centred in each.
 * QuadWheelPicker fills each column from XML attributes, or with "0".."10" when built without
 * attributes, and passes every style setting on to each of its four WheelPicker children. Each
 * WheelPicker is a RecyclerView of 10000 rows that repeat the column's data, snapped so one row
 * sits between two drawn lines. On every scroll frame the wheel restyles its rows and writes the
 * centred row's text straight into the owner's strData fields, which getSelectedValue returns.
 * Near either end of the 10000 rows, the wheel jumps back by a whole number of data lengths so it
 * seems to scroll forever.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.solrovia.smarenergyapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuadWheelPicker extends LinearLayout {
    private final WheelPicker[] pickers = new WheelPicker[4];
    /**
     * Read only on the attribute-less path of init; with attributes, a column whose attribute is
     * absent gets an empty list instead of these values.
     */
    private final Map<Integer, String> defaultData = new HashMap<>();
    /**
     * Held per QuadWheelPicker instance. updateActiveItems writes the text of each column's
     * centered row here, and getSelectedValue reads it back.
     */
    private String strData="";
    /**
     * Columns 1 to 3 in that order; like strData, each stays "" until its wheel first styles a
     * centred row, which happens in the setData post or on a scroll frame.
     */
    private String strData2="";
    private String strData3="";
    private String strData4="";

    public QuadWheelPicker(Context context) {
        super(context);
        init(null);
    }

    public QuadWheelPicker(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public QuadWheelPicker(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Builds the four wheels first, because every setter below loops over pickers and skips null
     * entries, so setting data or style before the loop would do nothing.
     */
    private void init(@Nullable AttributeSet attrs) {
        // 设置水平排列
        setOrientation(HORIZONTAL);

        // Each entry splits into the 11 values "0" to "10".
        defaultData.put(0, "0,1,2,3,4,5,6,7,8,9,10");
        defaultData.put(1, "0,1,2,3,4,5,6,7,8,9,10");
        defaultData.put(2, "0,1,2,3,4,5,6,7,8,9,10");
        defaultData.put(3, "0,1,2,3,4,5,6,7,8,9,10");


        for (int i = 0; i < 4; i++) {
            pickers[i] = new WheelPicker(getContext());
            pickers[i].setColumnIndex(i);
            // Zero width with weight 1 makes the four columns share the row's width equally.
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            // 非首列的滚轮设置左边距
            params.leftMargin = i > 0 ? dpToPx(0) : 0;
            pickers[i].setLayoutParams(params);
            addView(pickers[i]);
        }

        // 默认属性值
        int defaultSelectedTextColor = Color.RED;
        int defaultNormalTextColor = Color.BLACK;
        float defaultSelectedTextSize = 24;
        float defaultNormalTextSize = 18;
        int defaultLineColor = Color.GRAY;
        // A negative height makes each wheel measure its row height from its selected text size.
        float defaultItemHeight = -1;
        int defaultLinePadding = 10;
        int defaultTextStyle = 0;

        // When attributes are present, defaultData is not used at all: a missing columnNData
        // yields null, which parseData turns into an empty list, and an empty wheel has no rows.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QuadWheelPicker);

            // 获取自定义属性值
            String col1Data = typedArray.getString(R.styleable.QuadWheelPicker_column1Data);
            String col2Data = typedArray.getString(R.styleable.QuadWheelPicker_column2Data);
            String col3Data = typedArray.getString(R.styleable.QuadWheelPicker_column3Data);
            String col4Data = typedArray.getString(R.styleable.QuadWheelPicker_column4Data);
            int selectedTextColor = typedArray.getColor(R.styleable.QuadWheelPicker_selectedTextColor, defaultSelectedTextColor);
            // The fallback is taken as a raw pixel value, so an unset size is 24 px rather than 24
            // sp or dp.
            float selectedTextSize = typedArray.getDimensionPixelSize(R.styleable.QuadWheelPicker_selectedTextSize, (int)defaultSelectedTextSize);
            int normalTextColor = typedArray.getColor(R.styleable.QuadWheelPicker_normalTextColor, defaultNormalTextColor);
            float normalTextSize = typedArray.getDimensionPixelSize(R.styleable.QuadWheelPicker_normalTextSize, (int)defaultNormalTextSize);
            int lineColor = typedArray.getColor(R.styleable.QuadWheelPicker_lineColor, defaultLineColor);
            float itemHeight = typedArray.getDimension(R.styleable.QuadWheelPicker_itemHeight, defaultItemHeight);
            int linePadding = typedArray.getDimensionPixelSize(R.styleable.QuadWheelPicker_linePadding, defaultLinePadding);
            int textStyle = typedArray.getInt(R.styleable.QuadWheelPicker_textStyle, defaultTextStyle);

            // Every value is read out before recycle, since the TypedArray must not be used after
            // it.
            typedArray.recycle();

            // 设置数据
            setColumnData(0, parseData(col1Data));
            setColumnData(1, parseData(col2Data));
            setColumnData(2, parseData(col3Data));
            setColumnData(3, parseData(col4Data));

            // 应用自定义属性
            setSelectedTextColor(selectedTextColor);
            setSelectedTextSize(selectedTextSize);
            setNormalTextColor(normalTextColor);
            setNormalTextSize(normalTextSize);
            setLineColor(lineColor);
            // Only a positive height replaces the measured one, which keeps the -1 default from
            // being passed to setItemHeight.
            if (itemHeight > 0) {
                setItemHeight(itemHeight);
            }
            setLinePadding(linePadding);
            setTextStyle(textStyle);
        } else {
            // 使用默认数据
            setColumnData(0, parseData(defaultData.get(0)));
            setColumnData(1, parseData(defaultData.get(1)));
            setColumnData(2, parseData(defaultData.get(2)));
            setColumnData(3, parseData(defaultData.get(3)));

            setLinePadding(defaultLinePadding);
            setTextStyle(defaultTextStyle);
        }
    }

    /**
     * null and "" both give an empty list, which empties the column.
     */
    private List<String> parseData(String dataStr) {
        if (dataStr == null || dataStr.isEmpty()) {
            return new ArrayList<>();
        }
        // "a,b,,c" gives four entries, the third one ""; the list has a fixed size, but
        // WheelPicker.setData copies it, so that does not matter there.
        return Arrays.asList(dataStr.split(","));
    }

    private int dpToPx(int dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    /**
     * An index outside 0..3 is ignored. Setting data also resets the wheel's offset and scrolls it
     * back to the first value.
     */
    public void setColumnData(int columnIndex, List<String> data) {
        if (columnIndex >= 0 && columnIndex < 4 && pickers[columnIndex] != null) {
            pickers[columnIndex].setData(data);
        }
    }

    /**
     * Returns the text last written by the column's updateActiveItems, not a value looked up by
     * index, so it shows whatever row was centred on the last scroll frame.
     */
    public String getSelectedValue(int columnIndex) {
        if (columnIndex >= 0 && columnIndex < 4) {
            if(columnIndex == 0){
                return strData;
            }
            if(columnIndex == 1){
                return strData2;
            }
            if(columnIndex == 2){
                return strData3;
            }
            if(columnIndex == 3){
                return strData4;
            }
        }
        return "";
    }

    /**
     * The wheel takes position + 2; for example, value 3 is passed as 5. No bounds check is made
     * here beyond the column index.
     */
    public void setDefaultPosition(int columnIndex, int position) {
        if (columnIndex >= 0 && columnIndex < 4) {
            pickers[columnIndex].setDefaultPosition(position+2);
        }
    }

    /**
     * This setter and the ones below store the value in all four wheels; colour and size changes
     * restyle the rows on screen at once.
     */
    public void setSelectedTextColor(int color) {
        for (WheelPicker picker : pickers) {
            if (picker != null) {
                picker.setSelectedTextColor(color);
            }
        }
    }

    public void setSelectedTextSize(float size) {
        for (WheelPicker picker : pickers) {
            if (picker != null) {
                picker.setSelectedTextSize(size);
            }
        }
    }

    public void setNormalTextColor(int color) {
        for (WheelPicker picker : pickers) {
            if (picker != null) {
                picker.setNormalTextColor(color);
            }
        }
    }

    public void setNormalTextSize(float size) {
        for (WheelPicker picker : pickers) {
            if (picker != null) {
                picker.setNormalTextSize(size);
            }
        }
    }

    public void setLineColor(int color) {
        for (WheelPicker picker : pickers) {
            if (picker != null) {
                picker.setLineColor(color);
            }
        }
    }

    /**
     * The new height reaches every row because each wheel rebinds all its rows and requests a
     * layout.
     */
    public void setItemHeight(float heightInPx) {
        for (WheelPicker picker : pickers) {
            if (picker != null) {
                picker.setItemHeight(heightInPx);
            }
        }
    }

    public void setLinePadding(int paddingInPx) {
        for (WheelPicker picker : pickers) {
            if (picker != null) {
                picker.setLinePadding(paddingInPx);
            }
        }
    }

    public void setTextStyle(int style) {
        for (WheelPicker picker : pickers) {
            if (picker != null) {
                picker.setTextStyle(style);
            }
        }
    }

    /**
     * One column: a FrameLayout holding a full-size RecyclerView, with two guide lines drawn over
     * it around the centre.
     */
    private static class WheelPicker extends FrameLayout {
        private RecyclerView recyclerView;
        private WheelAdapter adapter;
        private Paint linePaint; // 用于绘制辅助线

        /**
         * Replaced by the measured text height the first time getItemHeight runs, so after that it
         * is never negative.
         */
        private float itemHeight = -1;  // 小于0表示按文字测量高度，大于0为指定像素高度
        private int selectedPosition = 0; // 选中的位置
        private int selectedTextColor = Color.RED;
        private int normalTextColor = Color.BLACK;
        private float selectedTextSize = 24;
        private float normalTextSize = 18;
        private List<String> data = new ArrayList<>();

        public interface OnSelectedListener {
            void onSelected(int position);
        }

        private OnSelectedListener listener;
        private int columnIndex;

        private int linePadding = 10; // 上下两条线的边距
        /**
         * Sets the wheel's height in onMeasure and the index offset used when setData scrolls to
         * the middle.
         */
        private int visibleItems = 5; // 可见项数量
        /**
         * Added to or subtracted from a row's adapter position, modulo the data size, to get its
         * data index.
         */
        private int dataOffset = 0;   // 假数据，首条数据相较于原始数据的偏移量
        private int textStyle = 0;  // 文本样式，0为正常，1为粗体，2为斜体，3为粗斜体

        public WheelPicker(Context context) {
            super(context);
            init(null);
        }

        public void setColumnIndex(int columnIndex_){
            this.columnIndex = columnIndex_;
        }

        /**
         * Sets up the paint, the list, the adapter, snapping and the scroll listener in that
         * order; the listener needs the adapter and data to be in place before scrolling starts.
         */
        private void init(@Nullable AttributeSet attrs) {
            // 初始化标准线画笔
            linePaint = new Paint();
            linePaint.setColor(Color.GRAY); // 默认颜色
            linePaint.setStrokeWidth(2);

            recyclerView = new RecyclerView(getContext());
            recyclerView.setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            // 关闭越界回弹效果
            recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            addView(recyclerView);

            adapter = new WheelAdapter();
            recyclerView.setAdapter(adapter);

            // 设置 SnapHelper 实现选中效果
            SnapHelper snapHelper = new LinearSnapHelper();
            snapHelper.attachToRecyclerView(recyclerView);

            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // The selection index is only recomputed once scrolling has fully stopped, not
                    // on every frame.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        updateSelection();
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Restyling comes before the boundary check, so the owner's text is captured
                    // before any jump rebinds the rows.
                    updateActiveItems();
                    checkBoundary();
                }
            });
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // 获取Item高度，用于计算整个控件高度
            float itemHeight = getItemHeight();
            int totalHeight = (int) (visibleItems * itemHeight);

            // 使用计算出的高度或EXACTLY模式测量
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = totalHeight;

            setMeasuredDimension(width, height);

            // 将总高度传给recyclerView
            int childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            // The child RecyclerView is measured to exactly that height, so it shows exactly
            // visibleItems rows.
            super.onMeasure(widthMeasureSpec, childHeightSpec);
        }


        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);

            // 绘制中间区域的线
            int centerY = getHeight() / 2;
            canvas.drawLine(0, centerY - linePadding, getWidth(), centerY - linePadding, linePaint);

            canvas.drawLine(0, centerY + linePadding, getWidth(), centerY + linePadding, linePaint);
        }

        private int dpToPx(int dp) {
            float density = getContext().getResources().getDisplayMetrics().density;
            return (int) (dp * density);
        }

        /**
         * Moves the window by a whole number of data lengths toward the middle row, keeping the
         * pixel offset of the first visible row, so every row keeps showing the same text.
         */
        private void recenter(LinearLayoutManager layoutManager, int firstVisibleItemPosition, int dataSize) {
            View firstView = layoutManager.findViewByPosition(firstVisibleItemPosition);
            // Integer division rounds toward zero, so the shift is a multiple of dataSize. With 11
            // values and first row 5: (5000 − 5) / 11 = 454, times 11 is 4994, so row 4999 becomes
            // first. From row 9986: (5000 − 9986) / 11 = −453, which gives −4983 and a new first
            // row 5003.
            int shift = (adapter.getItemCount() / 2 - firstVisibleItemPosition) / dataSize * dataSize;
            // Halts any fling in progress before the jump, so scrolling does not continue from the
            // old position.
            recyclerView.stopScroll();
            layoutManager.scrollToPositionWithOffset(firstVisibleItemPosition + shift,
                    firstView != null ? firstView.getTop() : 0);
        }

        /**
         * Runs on every scroll frame. When the visible window comes within one data length of
         * either end of the 10000 rows, it jumps by a whole number of data lengths toward row
         * totalItems / 2 so scrolling never reaches an end.
         */
        private void checkBoundary() {
            // An empty column has no rows, so there is nothing to check.
            if (data.isEmpty()) return;

            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            int totalItems = adapter.getItemCount();
            int dataSize = data.size();

            // 检查是否接近数据的起始边界（第一个真实数据项）
            if (firstVisibleItemPosition < dataSize) {
                dataOffset = (dataOffset - dataSize) % dataSize;
                if (dataOffset < 0) {
                    dataOffset += dataSize;
                }

                // 重置到中间位置
                int centerPosition = totalItems / 2;
                recenter(layoutManager, firstVisibleItemPosition, dataSize);
                // Forces every row to rebind, so row text is recomputed from the current
                // dataOffset.
                adapter.notifyDataSetChanged();
            }

            // 检查是否接近数据的结束边界（最后一个真实数据项）
            if (lastVisibleItemPosition > (totalItems - dataSize)) {
                dataOffset = (dataOffset + dataSize) % dataSize;
                if (dataOffset < 0) {
                    dataOffset += dataSize;
                }

                // 重置到中间位置
                int centerPosition = totalItems / 2;
                recenter(layoutManager, firstVisibleItemPosition, dataSize);
                adapter.notifyDataSetChanged();
            }
        }

        /**
         * Finds the data index of the row under the centre and calls the listener only when it
         * differs from the stored index; the rows are restyled either way.
         */
        private void updateSelection() {
            View centerView = findCenterView();
            if (centerView != null) {
                int position = recyclerView.getChildAdapterPosition(centerView);
                if (position != RecyclerView.NO_POSITION) {
                    // 根据偏移量计算实际数据位置
                    int dataSize = data.size();
                    if (dataSize > 0) {
                        // Java's % keeps the sign of the dividend, so a negative result is moved
                        // back into 0..dataSize−1.
                        int actualPosition = (position + dataOffset) % dataSize;
                        if (actualPosition < 0) {
                            actualPosition += dataSize;
                        }
                        if (actualPosition != selectedPosition) {
                            selectedPosition = actualPosition;
                            if (listener != null) {
                                listener.onSelected(selectedPosition);
                            }
                        }
                    }
                }
            }
            // 确保中心项样式更新
            updateActiveItems();
        }

        /**
         * Sets colour, size, alpha and typeface on every attached row according to whether it is
         * centred, and copies the centred row's on-screen text into the owner field for this
         * column.
         */
        private void updateActiveItems() {
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                View child = recyclerView.getChildAt(i);
                if (child instanceof TextView) {
                    TextView tv = (TextView) child;
                    // The centre is searched again for each child, so exactly the row that
                    // findCenterView returns gets the selected style.
                    boolean isCenter = (findCenterView() == child);
                    int columnIndex = this.columnIndex;
                    if(isCenter){
                        int position = recyclerView.getChildAdapterPosition(child);
                        if (position != RecyclerView.NO_POSITION) {
                            // 根据偏移量计算实际数据位置
                            int dataSize = data.size();
                            if (dataSize > 0) {
                                int actualPosition = (position + dataOffset) % dataSize;
                                // The cast holds because these wheels are only created and added
                                // by QuadWheelPicker.init.
                                QuadWheelPicker owner = (QuadWheelPicker) getParent();
                                if(columnIndex==0){
                                    owner.strData = tv.getText().toString();
                                }
                                if(columnIndex==1){
                                    owner.strData2 = tv.getText().toString();
                                }
                                if(columnIndex==2){
                                    owner.strData3 = tv.getText().toString();
                                }
                                if(columnIndex==3){
                                    owner.strData4 = tv.getText().toString();
                                }
                            }
                        }
                    }
                    // Rows away from the centre are dimmed to 60% opacity on top of the normal
                    // colour and size.
                    tv.setTextColor(isCenter ? selectedTextColor : normalTextColor);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, isCenter ? selectedTextSize : normalTextSize);
                    tv.setAlpha(isCenter ? 1.0f : 0.6f);
                    // The style int uses the Typeface constants: 0 normal, 1 bold, 2 italic, 3
                    // bold italic.
                    tv.setTypeface(tv.getTypeface(), textStyle);
                }
            }
        }

        /**
         * Returns the first attached row whose top-to-bottom span contains the wheel's vertical
         * midpoint, or null when none does, for example before layout. The RecyclerView fills this
         * frame, so the coordinates of both match.
         */
        private View findCenterView() {
            int centerY = getHeight() / 2;
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                View child = recyclerView.getChildAt(i);
                // Both edges are inclusive, so a midpoint exactly on a border between two rows
                // matches the earlier child.
                if (child.getTop() <= centerY && child.getBottom() >= centerY) {
                    return child;
                }
            }
            return null;
        }

        /**
         * The measured height is cached in itemHeight, so later changes to selectedTextSize do not
         * resize rows unless setItemHeight is called. A cached 0 is returned as is.
         */
        private float getItemHeight() {
            if (itemHeight > 0) {
                // 已显式设置高度，直接返回
                return itemHeight;
            }
            if (itemHeight < 0) {
                // 未设置高度时，按选中文字大小测量一次并缓存
                TextView textView = new TextView(getContext());
                textView.setText("0");
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedTextSize);
                textView.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                // Measuring with spec 0 (UNSPECIFIED on both axes) gives the text view's natural
                // wrap-content height.
                textView.measure(0, 0);
                itemHeight = textView.getMeasuredHeight();
            }
            return itemHeight;
        }

        /**
         * Rebinding applies the height to existing rows through onBindViewHolder, and
         * requestLayout makes onMeasure recompute the wheel's total height.
         */
        public void setItemHeight(float heightInPx) {
            itemHeight = heightInPx;
            if (adapter != null) {
                adapter.notifyItemMeasurementsChanged();
            }
            requestLayout(); // 需要重新布局以更新高度
        }

        public void setLinePadding(int paddingInPx) {
            linePadding = paddingInPx;
            invalidate();
        }

        /**
         * Only rebinds rows; onBindViewHolder and updateActiveItems both apply textStyle.
         */
        public void setTextStyle(int style) {
            textStyle = style;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }

        /**
         * Copies the list, so the caller's list, which may have a fixed size, is not kept. The
         * scroll to the middle is posted to run later on the UI thread, after the adapter has been
         * told about the new rows.
         */
        public void setData(List<String> data) {
            this.data.clear();
            if (data != null) {
                this.data.addAll(data);
            }
            // 重置偏移量
            this.dataOffset = 0;
            // 通知适配器数据变化
            adapter.notifyDataSetChanged();

            // 在post中滚动到中间
            post(() -> {
                if (!this.data.isEmpty()) {
                    // 滚动到中间位置，并同步更新选中索引
                    int middlePosition = adapter.getItemCount() / 2;
                    // Rounds the middle down to a multiple of the data size, so with 11 values the
                    // middle is 5000 − 5000 % 11 = 4994. Scrolling row 4992 to the top puts row
                    // 4994 in the centre of 5 rows, and with dataOffset 0 it shows data[0].
                    middlePosition -= middlePosition % this.data.size();
                    ((LinearLayoutManager) recyclerView.getLayoutManager())
                            .scrollToPositionWithOffset(middlePosition - visibleItems / 2, 0);
                    // 选中项设置为新数据集的索引0
                    selectedPosition = 0;
                    // 统一更新选中项样式
                    updateActiveItems();
                }
            });
        }

        /**
         * position is the row two below the centre (the value + 2). Out-of-range positions, or an
         * empty column, leave the wheel unchanged.
         */
        public void setDefaultPosition(int position) {
            if (data.isEmpty() || position < 0 || position >= data.size() + 2) {
                return;
            }

            selectedPosition = position;

            post(() -> {
                // 计算目标位置，包括偏移量
                int dataSize = data.size();
                // With 11 values and position 5, the target is row 5005. scrollToPosition only
                // brings that row into view; it does not centre it.
                int targetPosition = adapter.getItemCount() / 2 + position;

                // 确保在有效范围内
                if (targetPosition < 0) targetPosition = 0;
                if (targetPosition >= adapter.getItemCount()) targetPosition = adapter.getItemCount() - 1;

                recyclerView.scrollToPosition(targetPosition);

                // 计算实际数据位置
                int actualPosition = (targetPosition - position) % dataSize;
                if (actualPosition < 0) {
                    actualPosition += dataSize;
                }

                // 更新偏移量
                dataOffset = actualPosition;
                // Rows already bound under the old offset are bound again, as in checkBoundary.
                adapter.notifyDataSetChanged();

                // 更新选中位置
                selectedPosition = position;

                // 更新样式
                updateActiveItems();
            });
        }

        public String getSelectedValue() {
            if (selectedPosition >= 0 && selectedPosition < data.size()) {
                return data.get(selectedPosition-2);
            }
            return "";
        }

        /**
         * This setter and the three below restyle the rows on screen at once; rows bound later
         * pick up the value in onBindViewHolder.
         */
        public void setSelectedTextColor(int color) {
            selectedTextColor = color;
            updateActiveItems();
        }

        public void setSelectedTextSize(float size) {
            selectedTextSize = size;
            updateActiveItems();
        }

        public void setNormalTextColor(int color) {
            normalTextColor = color;
            updateActiveItems();
        }

        public void setNormalTextSize(float size) {
            normalTextSize = size;
            updateActiveItems();
        }

        /**
         * Only the guide lines use this paint, so a redraw is enough.
         */
        public void setLineColor(int color) {
            linePaint.setColor(color);
            invalidate();
        }

        public void setOnSelectedListener(OnSelectedListener listener) {
            this.listener = listener;
        }

        private class WheelAdapter extends RecyclerView.Adapter<WheelAdapter.ViewHolder> {
            // 添加通知高度变化的方法
            public void notifyItemMeasurementsChanged() {
                notifyDataSetChanged();
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row is a bare TextView as wide as the wheel and one item height tall, with
                // its text centred.
                TextView textView = new TextView(parent.getContext());
                float height = getItemHeight();
                textView.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, (int)height));
                textView.setGravity(Gravity.CENTER);
                // 设置初始样式，之后由updateActiveItems统一设置
                textView.setTypeface(textView.getTypeface(), textStyle);
                return new ViewHolder(textView);
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                // The height is set again on every bind, so rows reused from before a height
                // change take the new height.
                holder.itemView.getLayoutParams().height = (int) getItemHeight();
                if (!data.isEmpty()) {
                    // 使用偏移量计算实际数据索引
                    int dataSize = data.size();
                    // The row's data index is (position − dataOffset) modulo dataSize, moved into
                    // 0..dataSize−1 when negative.
                    int actualPosition = (position - dataOffset) % dataSize;
                    if (actualPosition < 0) {
                        actualPosition += dataSize;
                    }

                    // 设置文本内容
                    holder.textView.setText(data.get(actualPosition));

                    // 检查是否为中间项，并应用不同样式
                    if (recyclerView != null) {
                        // This first styling can be wrong for rows that are not laid out yet;
                        // updateActiveItems restyles the rows on each scroll frame.
                        boolean isCenter = (findCenterView() == holder.itemView);
                        holder.textView.setTextColor(isCenter ? selectedTextColor : normalTextColor);
                        holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, isCenter ? selectedTextSize : normalTextSize);
                        holder.textView.setAlpha(isCenter ? 1.0f : 0.6f);
                        holder.textView.setTypeface(holder.textView.getTypeface(), textStyle);
                    }
                }
            }

            @Override
            public int getItemCount() {
                // 返回一个足够大的数，以便循环滚动
                return data.isEmpty() ? 0 : 10000;
            }


            class ViewHolder extends RecyclerView.ViewHolder {
                TextView textView;

                ViewHolder(TextView itemView) {
                    super(itemView);
                    textView = itemView;
                }
            }
        }
    }
}
