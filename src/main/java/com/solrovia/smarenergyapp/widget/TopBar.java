/*
 * Provides a reusable top bar: initView inflates R.layout.view_topbar into this FrameLayout,
 * applies the TopBar attributes for title text, back icon, title color and gravity, and installs
 * fixed click handlers. Most handlers forward to OnClickListener fields that the setOn methods
 * fill later, so listeners can be set or replaced at any time after construction, and a null field
 * makes the click do nothing. The user and cancel listeners are the exception: they are attached
 * directly to their views. The title methods each toggle the image, tag and serial views
 * differently, so the last one called decides which of them are visible.
 */
package com.solrovia.smarenergyapp.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;

public class TopBar extends FrameLayout {
    private ImageView mIvBack;//返回
    private ImageView mMoreBt;//更多
    private ImageView mIvDelete;//删除
    private ImageView mIvShare;//分享
    private ImageView mIvRefresh;//刷新
    private ImageView mIvAdduser;//邀请用户
    private ImageView mTvTitleImage;
    private TextView mtvCancle;//取消
    private TextView mtvSelect;//下拉选择
    private TextView mTvTitle;//标题
    private TextView mTvTypeTitle;//标题
    private TextView mTvTitleSn;//sn号
    private TextView mTvTitleSns;//sn号
    private FrameLayout mFlBack;
    private FrameLayout mFlUser;//用户列表
    /**
     * These listener fields are read at click time by the wrappers installed in initView, not when
     * they are set.
     */
    private OnClickListener mOnBackClick;
    private OnClickListener mOnTitleClick;
    private OnClickListener mOnMoreClick;
    private OnClickListener mOnDeleteClick;
    private OnClickListener mOnSelectClick;
    private OnClickListener mOnShareClick;
    private OnClickListener mOnRefreshClick;
    private OnClickListener mOnAdduserClick;
    public TopBar(Context context) {
        this(context, null);
    }

    public TopBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public TopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The attributes are obtained before inflation and recycled at the end of initView, so
        // every attribute read must stay above that recycle call.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TopBar, defStyleAttr, 0);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_topbar, this);

        mTvTitle = view.findViewById(R.id.tv_title);
        mTvTitleSn = view.findViewById(R.id.tv_titlesn);
        mTvTitleSns = view.findViewById(R.id.tv_titlesns);
        mTvTitleImage = view.findViewById(R.id.tv_title_image);
        mTvTypeTitle = view.findViewById(R.id.tv_type_title);
        mtvCancle = view.findViewById(R.id.tv_cancle);
        mtvSelect = view.findViewById(R.id.tv_select);
        mIvBack = view.findViewById(R.id.iv_back);
        mMoreBt = view.findViewById(R.id.iv_more);
        mIvShare = view.findViewById(R.id.iv_share);
        mIvRefresh= view.findViewById(R.id.iv_refresh);
        mIvAdduser = view.findViewById(R.id.iv_adduser);
        mIvDelete = view.findViewById(R.id.iv_delete);
        mFlUser = view.findViewById(R.id.fl_user);
        mFlBack = view.findViewById(R.id.fl_back);
        if (a.hasValue(R.styleable.TopBar_topbar_title)) {
            mTvTitle.setText(a.getString(R.styleable.TopBar_topbar_title));
        }
        if (a.hasValue(R.styleable.TopBar_topbar_back_img)) {
            // Because hasValue was checked, the back-arrow drawable is only a fallback for a value
            // that does not resolve to a resource id.
            mIvBack.setImageResource(a.getResourceId(R.styleable.TopBar_topbar_back_img,R.drawable.bt_vector_back));
        }
        if (a.hasValue(R.styleable.TopBar_topbar_title_textcolor)) {
            mTvTitle.setTextColor(a.getColor(R.styleable.TopBar_topbar_title_textcolor, Color.WHITE));
        }
        if (a.hasValue(R.styleable.TopBar_topbar_title_textgravity)) {
            // Gravity codes map 0 to center, 1 to left and 2 to right; any other integer leaves
            // the gravity from the layout.
            switch (a.getInt(R.styleable.TopBar_topbar_title_textgravity, 0)) {
                case 0:
                    mTvTitle.setGravity(Gravity.CENTER);
                    break;
                case 1:
                    mTvTitle.setGravity(Gravity.LEFT);
                    break;
                case 2:
                    mTvTitle.setGravity(Gravity.RIGHT);
                    break;
            }
        }

        // The back frame and the back icon both forward to mOnBackClick, so a tap on either one
        // reaches the same listener.
        findViewById(R.id.fl_back).setOnClickListener(v -> {
            if (mOnBackClick != null) {
                mOnBackClick.onClick(v);
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            if (mOnBackClick != null) {
                mOnBackClick.onClick(v);
            }
        });
        // Unlike the back handlers, this one and the wrappers below pass 500 to
        // NoMultiClickListener and call the stored listener from onNoMultiClick.
        mTvTitle.setOnClickListener(new NoMultiClickListener(500) {
            @Override
            public void onNoMultiClick(View v) {
                if (mOnTitleClick != null) {
                    mOnTitleClick.onClick(v);
                }
            }
        });

        mMoreBt.setOnClickListener(new NoMultiClickListener(500) {
            @Override
            public void onNoMultiClick(View v) {
                if (mOnMoreClick != null) {
                    mOnMoreClick.onClick(v);
                }
            }
        });
        mtvSelect.setOnClickListener(new NoMultiClickListener(500) {
            @Override
            public void onNoMultiClick(View v) {
                if (mOnSelectClick != null) {
                    mOnSelectClick.onClick(v);
                }
            }
        });
        mIvDelete.setOnClickListener(new NoMultiClickListener(500) {
            @Override
            public void onNoMultiClick(View v) {
                if (mOnDeleteClick != null) {
                    mOnDeleteClick.onClick(v);
                }
            }
        });

        mIvShare.setOnClickListener(new NoMultiClickListener(500) {
            @Override
            public void onNoMultiClick(View v) {
                if (mOnShareClick != null) {
                    mOnShareClick.onClick(v);
                }
            }
        });
        mIvRefresh.setOnClickListener(new NoMultiClickListener(500) {
            @Override
            public void onNoMultiClick(View v) {
                if (mOnRefreshClick != null) {
                    mOnRefreshClick.onClick(v);
                }
            }
        });
        mIvAdduser.setOnClickListener(new NoMultiClickListener(500) {
            @Override
            public void onNoMultiClick(View v) {
                if (mOnAdduserClick != null) {
                    mOnAdduserClick.onClick(v);
                }
            }
        });
        a.recycle();
    }

    /**
     * Resets to a plain title: null becomes an empty string, and the image, tag and both serial
     * views that other title methods may have shown are hidden.
     */
    public void setTitle(String title) {
        if(title == null)
            title = "";
        mTvTitle.setText(title);
        mTvTitleImage.setVisibility(GONE);
        mTvTypeTitle.setVisibility(GONE);
        mTvTitleSn.setVisibility(GONE);
        mTvTitleSns.setVisibility(GONE);
    }

    /**
     * The serial pair appears only for a non-empty titlesn; for example ("Meter", "A1") sets
     * mTvTitleSn to "Meter" and mTvTitleSns to "A1", while ("Meter", "") hides both. The image and
     * tag views keep their current state.
     */
    public void setTitles(String title,String titlesn) {
        if(title == null)
            title = "";
        if(titlesn == null || titlesn.isEmpty()){
            mTvTitleSn.setVisibility(GONE);
            mTvTitleSns.setVisibility(GONE);
        }else{
            mTvTitleSn.setVisibility(VISIBLE);
            mTvTitleSns.setVisibility(VISIBLE);
            mTvTitleSn.setText(title);
            mTvTitleSns.setText(titlesn);
        }
        mTvTitle.setText(title);
    }
    /**
     * Behaves like setTitles and also shows the title image; type is used as a drawable resource
     * id, so it must name a valid drawable.
     */
    public void setTitleimage(String title,String titlesn, int type) {
        mTvTitleImage.setVisibility(VISIBLE);
        if (title == null)
            title = "";
        if (titlesn == null || titlesn.isEmpty()) {
            mTvTitleSn.setVisibility(GONE);
            mTvTitleSns.setVisibility(GONE);
        } else {
            mTvTitleSn.setVisibility(VISIBLE);
            mTvTitleSns.setVisibility(VISIBLE);
            mTvTitleSn.setText(title);
            mTvTitleSns.setText(titlesn);
        }
        mTvTitle.setText(title);
        mTvTitleImage.setImageResource(type);

    }

    /*设置仅含有两种不同大小字体的标题*/
    public void setTitleTypeTv(String title, String tag) {
        // Shows the tag view next to the title; a null title or a null tag becomes an empty
        // string, and the serial and image views are left unchanged.
        mTvTypeTitle.setVisibility(VISIBLE);
        if(title == null)
            title = "";
        mTvTitle.setText(title);
        if(tag == null)
            tag = "";
        mTvTypeTitle.setText(tag);
    }

    /**
     * Hides the whole back frame, which also hides the back icon inside it.
     */
    public void hideBack() {
        mFlBack.setVisibility(GONE);
    }
    public void showBack() {
        mFlBack.setVisibility(VISIBLE);
    }

    public void setOnBackClick(OnClickListener onBackClick) {
        mOnBackClick = onBackClick;
    }

    public void setOnTitleClick(OnClickListener titleClick) {
        mOnTitleClick = titleClick;
    }
    /**
     * The listener goes straight onto the user frame and replaces any earlier one instead of being
     * stored in a field.
     */
    public void setOnUserClick(OnClickListener onUserClick) {
        mFlUser.setOnClickListener(onUserClick);
    }
    /**
     * The cancel listener is also attached directly, replacing the previous one on the cancel
     * text.
     */
    public void setOnCancleClick(OnClickListener onCancleClick) {
        mtvCancle.setOnClickListener(onCancleClick);
    }
    public void setOnMoreClick(OnClickListener titleClick) {
        mOnMoreClick = titleClick;
    }
    public void setOnSelectClick(OnClickListener titleClick) {
        mOnSelectClick = titleClick;
    }
    public void setUpdateSelectText(String name) {
        mtvSelect.setText(name);
    }
    public void setOnDeteleClick(OnClickListener onDeteleClick) {
        mOnDeleteClick = onDeteleClick;
    }
    public void setOnShareClick(OnClickListener onShareClick) {
        mOnShareClick = onShareClick;
    }
    public void setOnRefreshClick(OnClickListener onRefreshClick) {
        mOnRefreshClick = onRefreshClick;
    }
    public void setOnAdduserClick(OnClickListener onAdduserClick) {
        mOnAdduserClick = onAdduserClick;
    }
    public void showMoreBt(boolean show) {
        mMoreBt.setVisibility(show ? VISIBLE : GONE);
    }
    public void showSelectBt(boolean show) {
        mtvSelect.setVisibility(show ? VISIBLE : GONE);
    }
    public void showUser() {
        mFlUser.setVisibility(VISIBLE);
    }
    public void hideUser() {
        mFlUser.setVisibility(GONE);
    }
    public void showCancleBt() {
        mtvCancle.setVisibility(VISIBLE);
    }
    public void showCancleBts(String cancle) {
        mtvCancle.setText(cancle);
        mtvCancle.setVisibility(VISIBLE);
    }
    public void showDeleteBt() {
        mIvDelete.setVisibility(VISIBLE);
    }
    /**
     * type is a drawable resource id applied to the delete icon before it is shown.
     */
    public void showDeleteImageBt(int type) {
        mIvDelete.setImageResource(type);
        mIvDelete.setVisibility(VISIBLE);
    }
    public void hideCancleBt() {
        mtvCancle.setVisibility(GONE);
    }
    public void hideDeleteBt() {
        mIvDelete.setVisibility(GONE);
    }

    /**
     * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE directly, unlike the
     * boolean show methods above.
     */
    public void showShareBt(int visible) {
        mIvShare.setVisibility(visible);
    }
    public void showRefreshBt(int visible) {
        mIvRefresh.setVisibility(visible);
    }

    public void showAdduserBt(int visible) {
        mIvAdduser.setVisibility(visible);
    }

    /**
     * Reuses the add-user icon with another drawable, so taps on it still go to mOnAdduserClick.
     */
    public void showRightImageIcon(int visible, int type) {
        mIvAdduser.setVisibility(visible);
        mIvAdduser.setImageResource(type);
    }


}
