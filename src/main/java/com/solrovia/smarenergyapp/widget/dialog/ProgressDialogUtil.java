/*
 * Shows a single loading dialog with a spinning icon and optional text from a shared instance.
 * show first calls dismiss, builds a new dialog owned by the given activity and sets or hides the
 * message. It then shows the dialog and starts the rotation only while the activity is alive;
 * otherwise it tears the dialog down again. When the activity is a LifecycleOwner, an observer is
 * attached so that its destruction dismisses the dialog it owns. dismiss stops the animation,
 * closes the dialog and drops the dialog and icon references, while the rotation object is built
 * once and reused.
 */
package com.solrovia.smarenergyapp.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.solrovia.smarenergyapp.R;

public class ProgressDialogUtil {

    private static ProgressDialogUtil instance;
    /**
     * Current dialog, or null; its owner activity is what destroyObserver compares against the
     * activity being destroyed.
     */
    private Dialog dialog;
    private ImageView ivLoading;
    /**
     * Built on first use by initAnimation and kept for the instance's lifetime, so every show
     * reuses the same object.
     */
    private Animation rotateAnimation;
    /**
     * Added once to each activity that shows a dialog; when that activity is destroyed it drops a
     * dialog still held for it, so the singleton does not keep the activity.
     */
    private final DefaultLifecycleObserver destroyObserver = new DefaultLifecycleObserver() {
        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            // The one shared observer detaches from each lifecycle as it ends. Example: if
            // activity A showed a dialog and activity B later replaced it, A's destruction leaves
            // B's dialog alone because its owner is B.
            owner.getLifecycle().removeObserver(this);
            if (dialog != null && dialog.getOwnerActivity() == owner) {
                dismiss();
            }
        }
    };

    private ProgressDialogUtil() {
    }

    public static ProgressDialogUtil getInstance() {
        if (instance == null) {
            synchronized (ProgressDialogUtil.class) {
                if (instance == null) {
                    instance = new ProgressDialogUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 显示加载对话框
     *
     * @param activity   Activity实例
     * @param message    显示的消息内容
     * @param cancelable 是否可以通过点击外部或返回键关闭对话框
     */
    public void show(Activity activity, String message, boolean cancelable) {
        try {
            // 先关闭可能存在的对话框
            dismiss();

            dialog = new Dialog(activity, R.style.LoadingDialogStyle);
            // Recording the owner is what lets destroyObserver match the dialog to the activity
            // being destroyed.
            dialog.setOwnerActivity(activity);
            dialog.setContentView(R.layout.dialog_loading_ju);
            dialog.setCancelable(cancelable);

            // 优化对话框背景和窗口属性
            if (dialog.getWindow() != null) {
                // 设置窗口属性
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                params.dimAmount = 0.2f;
                dialog.getWindow().setAttributes(params);

                // 设置窗口背景为透明
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // 设置加载文本
            TextView tvMessage = dialog.findViewById(R.id.tv_message);
            // A null or empty message hides the text view, leaving only the spinner.
            if (message != null && !message.isEmpty()) {
                tvMessage.setText(message);
                tvMessage.setVisibility(View.VISIBLE);
            } else {
                tvMessage.setVisibility(View.GONE);
            }

            // 初始化加载动画
            ivLoading = dialog.findViewById(R.id.iv_loading);
            initAnimation();

            // 确保Activity未销毁再显示Dialog
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                dialog.show();
                // The icon only spins once the dialog is shown; dismiss clears it before closing.
                ivLoading.startAnimation(rotateAnimation);
                // The lifecycle registry ignores adding an observer that is already present, so
                // repeated shows on one activity register it once.
                if (activity instanceof LifecycleOwner) {
                    ((LifecycleOwner) activity).getLifecycle().addObserver(destroyObserver);
                }
            } else {
                // Drops the just-built dialog so nothing keeps a reference to an activity that is
                // going away.
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示加载对话框（不可取消）
     *
     * @param activity Activity实例
     */
    public void show(Activity activity) {
        show(activity, "加载中...", false);
    }

    /**
     * 显示加载对话框
     *
     * @param activity   Activity实例
     * @param cancelable 是否可以通过点击外部或返回键关闭对话框
     */
    public void show(Activity activity, boolean cancelable) {
        show(activity, "加载中...", cancelable);
    }

    /**
     * 显示加载对话框（不可取消）
     *
     * @param activity   Activity实例
     * @param message    显示的消息内容
     */
    public void show(Activity activity, String message) {
        show(activity, message, false);
    }

    /**
     * 关闭对话框
     */
    public void dismiss() {
        try {
            if (dialog != null && dialog.isShowing()) {
                // 停止动画
                if (ivLoading != null && rotateAnimation != null) {
                    ivLoading.clearAnimation();
                }
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Cleared in finally so a failed close still leaves no stale dialog or view behind.
            dialog = null;
            ivLoading = null;
        }
    }

    /**
     * 初始化加载动画
     */
    private void initAnimation() {
        if (rotateAnimation == null) {
            // Pivots at half the view's own width and height turn it about its centre; 1000 ms per
            // turn, infinite repeats and a linear interpolator give one steady turn per second.
            rotateAnimation = new RotateAnimation(
                    0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
    }

    /**
     * 检查对话框是否正在显示
     *
     * @return 是否正在显示
     */
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }


}
