/*
 * Wraps a single-line EditText with an overlay hint label and a search icon, and reports text
 * through listener slots. All constructors lead to initView, which inflates the layout, configures
 * the field for search-key input and registers the view itself as the TextWatcher. Newlines are
 * blocked twice: an InputFilter rejects any insertion containing CR or LF, and afterTextChanged
 * strips any that still get in and sets the text again. Pressing the IME search key hides the
 * keyboard and sends the trimmed text to the search click listener and to TextChange.
 * afterTextChanged also passes every ordinary edit to TextChange and shows or hides the hint and
 * icon.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;

public class CustomSearchView extends FrameLayout implements TextWatcher {
    private static final String TAG = "SearchView";
    private ImageView mIvSearch;
    private TextView mTvHint;
    private EditText mInput;
    private OnSearchClickListener mSearchClickListener;
    private OnSearchTextChangeListener mTextChangeListener;
    private TextChange mTextChange;
    /**
     * Holds the icon visibility chosen by hideSearchImage; afterTextChanged restores it whenever
     * the input becomes empty. It starts as VISIBLE.
     */
    private int mSearchIconVisibility = VISIBLE;

    public CustomSearchView(Context context) {
        this(context, null);
    }

    public CustomSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.view_search, this);
        mTvHint = view.findViewById(R.id.tv_hint);
        mIvSearch = view.findViewById(R.id.iv_search);
        mInput = view.findViewById(R.id.ed_input);

        setupInputView();

        mInput.addTextChangedListener(this);
    }

    private void setupInputView() {
        // 设置单行输入
        mInput.setMaxLines(1);

        // 设置输入类型为文本，不显示输入建议
        mInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        // 设置输入法的回车键行为
        mInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);

        // 设置输入过滤器，阻止换行符
        InputFilter[] filters = mInput.getFilters();
        // Appending keeps any filters already on the field in front of the newline filter instead
        // of replacing them.
        InputFilter[] newFilters = new InputFilter[filters.length + 1];

        // 复制已有的过滤器
        System.arraycopy(filters, 0, newFilters, 0, filters.length);

        // 添加阻止换行符的过滤器
        newFilters[filters.length] = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                // 检查是否包含换行符
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    // One newline anywhere in the inserted chunk rejects the whole chunk, so
                    // pasting "ab\ncd" inserts nothing rather than "abcd".
                    if (c == '\n' || c == '\r') {
                        // 如果包含换行符，返回空字符串（阻止输入）
                        return "";
                    }
                }

                // 返回 null 表示接受原始输入
                return null;
            }
        };

        mInput.setFilters(newFilters);

        // 设置输入监听器，在回车键按下时处理搜索
        mInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) v.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard is hidden before listeners run, using the window token of the
                    // editor that raised the action.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                    // 获取输入的文本并触发搜索
                    String searchText = mInput.getText().toString().trim();
                    if (mSearchClickListener != null) {
                        mSearchClickListener.onSearchClick(searchText);
                    }

                    // 也可以触发文本变化回调
                    if (mTextChange != null) {
                        // TextChange receives the submitted text here in addition to its per-edit
                        // notifications from afterTextChanged.
                        mTextChange.onTextChanged(searchText);
                    }

                    return true; // 消耗事件
                }
                return false; // 不消耗事件，让系统默认处理
            }
        });
    }


    /**
     * TextChange is detached around setText so clearing does not notify it, while afterTextChanged
     * still runs and shows the hint and icon again.
     */
    public void clearText() {
        TextChange textChange = mTextChange;
        mTextChange = null;
        mInput.setText("");
        mTextChange = textChange;
    }

    /**
     * Returns the raw text without trimming.
     */
    public String returnText() {
        return mInput.getText().toString();
    }

    /**
     * 设置查询图标
     */
    public void setSearchImage(int resId) {
        mIvSearch.setImageResource(resId);
    }

    /**
     * 查询图标显示隐藏
     */
    public void hideSearchImage(int type) {
        // Type 0 removes the icon from the layout (GONE); any other value hides it but keeps its
        // space (INVISIBLE).
        switch (type) {
            case 0:
                //不显示隐藏
                mIvSearch.setVisibility(GONE);
                break;

            default:
                mIvSearch.setVisibility(INVISIBLE);
                break;
        }
        // Stored so that an empty input brings back this hidden state instead of making the icon
        // visible again.
        mSearchIconVisibility = mIvSearch.getVisibility();

    }

    public void setInputText(String text) {
        // This goes through afterTextChanged, so mTextChange is notified.
        mInput.setText(text);
    }

    public void setTextChange(TextChange change) {
        mTextChange = change;
    }

    public void setOnSearchClickListener(OnSearchClickListener listener) {
        mSearchClickListener = listener;
    }

    public void setOnSearchTextChangeListener(OnSearchTextChangeListener listener) {
        mTextChangeListener = listener;
    }

    public interface OnSearchClickListener {
        void onSearchClick(String key);
    }

    public interface OnSearchTextChangeListener {
        void onTextChanged(String key);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // 1. 在文本改变后立即过滤掉所有换行符
        String text = mInput.getText().toString();
        // The listener is removed around setText so the cleaned text does not re-enter this
        // method. The early return skips the hint update and the TextChange callback, so "a\nb"
        // becomes "ab" with the cursor at 2 and TextChange is not told.
        if (text.contains("\n") || text.contains("\r")) {
            // 移除所有换行符
            String filteredText = text.replace("\n", "").replace("\r", "");

            // 暂停监听器，避免无限循环
            mInput.removeTextChangedListener(this);

            // 设置过滤后的文本
            mInput.setText(filteredText);

            // 将光标移动到文本末尾
            mInput.setSelection(filteredText.length());

            // 重新添加监听器
            mInput.addTextChangedListener(this);
            return;
        }

        // 2. 更新提示文本的可见性
        if (TextUtils.isEmpty(mInput.getText())) {
            mTvHint.setVisibility(VISIBLE);
            mIvSearch.setVisibility(mSearchIconVisibility);
        } else {
            mTvHint.setVisibility(GONE);
            mIvSearch.setVisibility(GONE);
        }

        // 3. 触发文本变化回调
        if (mTextChange != null) {
            // Sends the untrimmed text on every edit, including edits made by setInputText.
            mTextChange.onTextChanged(text);
        }
    }


    public interface TextChange {
        void onTextChanged(String key);
    }

    /**
     * 获取EditText引用，可以用于直接操作EditText
     *
     * @return EditText对象
     */
    public EditText getInputView() {
        return mInput;
    }

    /**
     * 设置提示文本
     */
    public void setHint(String hint) {
        // Sets the same text on the overlay label and on the EditText's own hint property.
        mTvHint.setText(hint);
        mInput.setHint(hint);
    }

    /**
     * 设置提示文本颜色
     */
    public void setHintColor(int color) {
        // Only the overlay label changes colour; the EditText's own hint colour is left as it is.
        mTvHint.setTextColor(color);
    }

    /**
     * 使用更严格的换行符过滤器
     */
    public void setStrictNoNewlineFilter(boolean strict) {
        // Passing false does nothing, and the filter set earlier stays in place.
        if (strict) {
            InputFilter noNewlineFilter = new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end,
                                           Spanned dest, int dstart, int dend) {
                    // 更严格的过滤，阻止所有可能导致换行的字符
                    for (int i = start; i < end; i++) {
                        char c = source.charAt(i);
                        // Tabs are rejected too, and as before one such character rejects the
                        // whole inserted chunk.
                        if (c == '\n' || c == '\r' || c == '\t') {
                            return "";
                        }
                    }
                    return null;
                }
            };

            // 替换现有过滤器中的最后一个
            InputFilter[] filters = mInput.getFilters();
            // The array keeps its length and only the last slot is replaced. Unless filters were
            // changed through getInputView, that slot holds the filter appended in setupInputView,
            // so [length, newline] becomes [length, strict].
            InputFilter[] newFilters = new InputFilter[filters.length];
            for (int i = 0; i < filters.length; i++) {
                if (i == filters.length - 1) {
                    newFilters[i] = noNewlineFilter;
                } else {
                    newFilters[i] = filters[i];
                }
            }
            mInput.setFilters(newFilters);
        }
    }
}
