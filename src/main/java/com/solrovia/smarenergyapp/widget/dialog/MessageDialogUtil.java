/*
 * Shows one loading-message dialog at a time from a shared instance and closes it on its own about
 * a second later. Each show call first runs dismiss and finds an Activity for the given Context.
 * It then builds a lightly dimmed dialog with a transparent background holding the message, and
 * posts a main-thread task that calls dismiss only if that dialog is still the current one. The
 * current dialog and a weak reference to the caller's Context are the shared state, and dismiss
 * resets both. The showSafely variants check the activity's state before calling show.
 */
package com.solrovia.smarenergyapp.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;

import java.lang.ref.WeakReference;

public class MessageDialogUtil {

    /**
     * Created on the first getInstance call and reused by every later caller.
     */
    private static MessageDialogUtil instance;
    /**
     * Dialog from the latest show call, or null after dismiss; the delayed task compares against
     * it to tell whether its own dialog is still current.
     */
    private Dialog dialog;
    /**
     * Held weakly so this long-lived instance does not keep the caller's Context alive; dismiss
     * reads it to decide whether dialog.dismiss may still be called.
     */
    private WeakReference<Context> currentContext;

    private MessageDialogUtil() {}

    public static MessageDialogUtil getInstance() {
        if (instance == null) {
            synchronized (MessageDialogUtil.class) {
                if (instance == null) {
                    instance = new MessageDialogUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 显示加载对话框，1秒后自动关闭
     * @param context 上下文
     * @param message 显示的消息内容
     * @param cancelable 是否可以通过点击外部或返回键关闭对话框
     */
    public void show(Context context, String message, boolean cancelable) {
        // Every exception, including the IllegalArgumentException thrown below, is caught and
        // printed, so callers get no error, just no dialog.
        try {
            // 先关闭可能存在的对话框
            dismiss();
            
            // 检查Context是否有效
            Activity activity = getActivityFromContext(context);
            if (activity == null) {
                throw new IllegalArgumentException("Context must be an Activity or have an Activity context");
            }
            
            // 保存当前Context的弱引用
            currentContext = new WeakReference<>(context);
            
            dialog = new Dialog(activity, R.style.LoadingDialogStyle);
            dialog.setContentView(R.layout.dialog_loading_message);
            dialog.setCancelable(cancelable);
            
            // 优化对话框背景和窗口属性
            if (dialog.getWindow() != null) {
                // 设置窗口属性
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                // dimAmount runs from 0 (no dimming) to 1 (fully dark), so 0.2 dims the activity
                // behind only slightly.
                params.dimAmount = 0.2f;
                dialog.getWindow().setAttributes(params);
                
                // 设置窗口背景为透明
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            
            // 设置文本内容
            TextView tvMessage = dialog.findViewById(R.id.tv_message);
            // A null or empty message keeps whatever text the layout already holds.
            if (message != null && !message.isEmpty()) {
                tvMessage.setText(message);
            }
            
            // 确保Activity未销毁再显示Dialog
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                // A finishing or destroyed activity gets no visible dialog, but the built dialog
                // still stays in the field until the delayed task or the next dismiss clears it.
                dialog.show();
            }
            // After 1000 ms this dismisses the dialog opened by this call, if it is still current.
            final Dialog shownDialog = dialog;
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Example: show A, then show B half a second later; A's task finds dialog equal to
                // B and does nothing, so B closes only when its own task runs one second after B's
                // call.
                if (dialog == shownDialog) {
                    dismiss();
                }
            }, 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 从Context获取Activity
     */
    private Activity getActivityFromContext(Context context) {
        // Only the context itself and one level of base context are checked, so a more deeply
        // wrapped Activity yields null.
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof Activity) {
                return (Activity) baseContext;
            }
        }
        return null;
    }
    
    /**
     * 检查Context是否有效且未销毁
     */
    private boolean isContextValid(Context context) {
        // Valid means an Activity can be found and it is neither finishing nor destroyed.
        Activity activity = getActivityFromContext(context);
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
    
    /**
     * 显示加载对话框（不可取消）
     * @param context 上下文
     */
    public void show(Context context) {
        // Same default message as the other short overloads.
        show(context, "加载中...", false);
    }
    
    /**
     * 显示加载对话框
     * @param context 上下文
     * @param cancelable 是否可以通过点击外部或返回键关闭对话框
     */
    public void show(Context context, boolean cancelable) {
        show(context, "加载中...", cancelable);
    }
    
    /**
     * 显示加载对话框（不可取消）
     * @param context 上下文
     * @param message 显示的消息内容
     */
    public void show(Context context, String message) {
        show(context, message, false);
    }
    
    /**
     * 关闭对话框
     */
    public void dismiss() {
        try {
            // If the saved context's activity is destroyed, dialog.dismiss() is skipped, yet the
            // reference is still dropped below.
            if (dialog != null && dialog.isShowing()) {
                // 检查当前Context是否有效
                if (currentContext != null) {
                    Context context = currentContext.get();
                    if (context == null || !getActivityFromContext(context).isDestroyed()) {
                        dialog.dismiss();
                    }
                } else {
                    // 如果没有Context引用，直接尝试关闭
                    dialog.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Reset in finally so the state is cleared even if closing threw; any older pending
            // delayed task then no longer matches and does nothing.
            dialog = null;
            if (currentContext != null) {
                currentContext.clear();
                currentContext = null;
            }
        }
    }
    
    /**
     * 检查对话框是否正在显示
     * @return 是否正在显示
     */
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
    
    /**
     * 安全地显示对话框，先检查Activity状态
     * @param context 上下文
     * @param message 显示的消息内容
     * @param cancelable 是否可以通过点击外部或返回键关闭对话框
     * @return 是否成功显示
     */
    public boolean showSafely(Context context, String message, boolean cancelable) {
        // Returns true as soon as the check passes, even if show then fails inside its own try
        // block.
        if (isContextValid(context)) {
            show(context, message, cancelable);
            return true;
        }
        return false;
    }
    
    /**
     * 安全地显示对话框（使用默认消息和不可取消设置）
     * @param context 上下文
     * @return 是否成功显示
     */
    public boolean showSafely(Context context) {
        return showSafely(context, "加载中...", false);
    }
}
