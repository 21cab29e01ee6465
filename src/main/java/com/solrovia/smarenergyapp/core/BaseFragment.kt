/*
 * Gives subclassing pages a shared lifecycle: onCreateView inflates the subclass's ViewBinding and
 * keeps its root as mRootView, then onViewCreated registers a fragment-result listener, puts a
 * TopBar in as the root's first child, runs the subclass's initViews and initListeners, and closes
 * open dialogs when the shared bluetoothDisconnected value emits. The title and button helpers all
 * go through the nullable topBar field, so they do nothing until initTopBar has run. Progress
 * dialogs, page navigation and back handling are passed to MainActivity and are skipped when the
 * host is some other activity. The pop-up helpers keep their dialogs in fields so that
 * dismissDialog can close them together. The class also holds a server version check, an app
 * restart path and the Bluetooth permission checks.
 */
package com.solrovia.smarenergyapp.core

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.activity.MainActivity
import com.solrovia.smarenergyapp.activity.RebootActivity
import com.solrovia.smarenergyapp.base.Navigator
import com.solrovia.smarenergyapp.core.http.entity.VersionEntity
import com.solrovia.smarenergyapp.core.https.ApiException
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.core.ui.CustomDialogFragment
import com.solrovia.smarenergyapp.core.ui.ListDialogFragment
import com.solrovia.smarenergyapp.core.ui.MultipleSelectionFragment
import com.solrovia.smarenergyapp.utils.ClickInterceptor
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.KeyboardUtils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.LanguageUtils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.ThreadUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.TopBar
import com.solrovia.smarenergyapp.widget.core.CalendarDialog
import com.solrovia.smarenergyapp.widget.core.CustomAlertViewFragment
import java.lang.reflect.Method

// ==================== 基类 Fragment ====================
abstract class BaseFragment<VB : ViewBinding?> : Fragment() {
    
    // ViewBinding
    private var _binding: VB? = null
    /**
     * Null before onCreateView and again after onDestroyView, so callers outside the view's
     * lifetime must handle null.
     */
    val binding: VB? get() = _binding

    /** The same binding, for callers that ask for it as getBinding(). */
    @JvmName("getBindingOrNull")
    fun getBinding(): VB? = _binding

    /**
     * Set in onCreateView and read by both findViewById helpers; reading it before the view is
     * created throws UninitializedPropertyAccessException.
     */
    lateinit var mRootView: ViewGroup

    /**
     * Read by initTopBar when the view is created; later title changes go through setTitle or
     * updateTitle.
     */
    protected open fun getPageTitle(): String = ""
    
    /**
     * The cast is unchecked because T is erased, so a wrong type parameter does not fail here but
     * throws ClassCastException where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun <T : View?> findViewById(id: Int): T? {
        return mRootView.findViewById<View>(id) as T?
    }

    /** The untyped form, for callers that give no view type. */
    @JvmName("findViewByIdUntyped")
    protected fun findViewById(id: Int): View? = mRootView.findViewById(id)

    /**
     * Called once from each onCreateView; the returned binding's root must be a ViewGroup, because
     * onCreateView casts it to one.
     */
    abstract fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): VB

    val REQUEST_CODE = 520
    var UPDATA_CODE = ""
    /**
     * Built on first access and then reused for this fragment instance.
     */
    protected val navigator: Navigator by lazy { Navigator.from(this) }

    var lan = arrayOf("V001", "V094", "V013")
    var cai = arrayOf("V067", "V040", "V113")
    var mei = arrayOf("V051", "V051")
    var up_type = arrayOf("up", "uhc-lv", "uhc-hv", "uhc-3-lv", "uhc-3-hv", "home-lv", "home-hv", "home-3-lv", "home-3-hv", "home", "uhome", "uhome-lv", "uhome-hv", "uhome-3-lv", "uhome-3-hv")

    // 请求键对应的结果码
    private val fragmentResultListeners = mutableMapOf<String, Int>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be assigned before anything reads mRootView or binding, including
        // initTopBar and the findViewById helpers.
        _binding = viewBindingInflate(inflater, container)
        // A null binding or a root that is not a ViewGroup makes this cast throw, which stops the
        // page from being created.
        mRootView = binding?.root as ViewGroup
        return binding?.root
    }

    /**
     * By default listens on "request_" plus the runtime class's simple name; for a subclass named
     * X that key is "request_X", and results arrive with request code 2000. An override that does
     * not call super drops this listener.
     */
    open fun setupFragmentResultListeners() {
        // 可选实现
        registerFragmentResultListener("request_${this::class.java.simpleName}", 2000)
    }

    /**
     * Must be called while the view exists, because it uses viewLifecycleOwner, which throws
     * before onCreateView and after onDestroyView.
     */
    protected fun registerFragmentResultListener(
        requestKey: String,
        resultCode: Int
    ) {
        // The code is stored per key, so registering the same key again replaces the code that
        // later results carry.
        fragmentResultListeners[requestKey] = resultCode

        // Bound to viewLifecycleOwner, so the listener is removed when the view is destroyed, and
        // pending results are delivered once the view reaches STARTED.
        parentFragmentManager.setFragmentResultListener(
            requestKey,
            viewLifecycleOwner
        ) { key, result ->
            // 处理结果
            val resultCode = fragmentResultListeners[key] ?: 2000
            // The result Bundle is wrapped in an Intent so that subclasses receive it through the
            // activity-style onFragmentResult signature.
            val resultIntent = Intent().apply {
                putExtras(result)
            }
            // The stored code is passed as requestCode and 0 as resultCode; 2000 is used when the
            // key has no entry in the map.
            onFragmentResult(resultCode, 0, resultIntent)
        }
    }

    /**
     * Receives every result from the listeners registered above; the default does nothing.
     */
    open fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    /**
     * The order matters: the TopBar exists before initViews and initListeners run, so subclasses
     * can change the title or buttons inside them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFragmentResultListeners()

        initTopBar()
        initViews()
        initListeners()
        // Runs after the subclass hooks, so it sees the fully built page.
        processSingleClickAnnotations() // 处理 @SingleClick 注解
        // 监听蓝牙断开连接事件
        val vm = DataProvider.get().getMainModel()
        // Tied to the view lifecycle, so the observer stops with the view; any emission closes all
        // dialogs held in the fields below.
        vm.bluetoothDisconnected.observe(viewLifecycleOwner) {

            dismissDialog()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released after super so that the view hierarchy is not kept alive past
        // onDestroyView.
        _binding = null
        ClickInterceptor.clearAll() // 清理防重复点击记录
    }

    /**
     * Called from onViewCreated after the TopBar is in place, so binding is non-null here.
     */
    abstract fun initViews()
    abstract fun initListeners()

    /**
     * Stays null until initTopBar runs, or for good if a subclass overrides initTopBar without
     * calling super; every helper below uses a safe call, so each is then a no-op.
     */
    private var topBar: TopBar? = null

    // 更新标题方法
    protected fun updateTitle(title: String) {
        // Unlike setTitle(String), this does not make a hidden bar visible again.
        topBar?.setTitle(title)
    }

    // 初始化TopBar（子类可重写）
    protected open fun initTopBar() {
        // A new TopBar is created each time the view is created, because the old one belongs to
        // the destroyed view.
        topBar = TopBar(requireContext()).apply {

        }
        (binding?.root as? ViewGroup)?.apply {
            // Index 0 puts the bar before the layout's own children in the root.
            addView(topBar, 0) // 添加到根布局的第一个位置
            setBackgroundColor(Color.WHITE)
        }
        // getPageTitle is read here only, when the view is created.
        if (getPageTitle().isNotEmpty()) topBar?.setTitle(getPageTitle())
        topBar?.setTitle(getPageTitle())

        // The back button goes through popToBack, so a subclass can change back behaviour by
        // overriding popToBack alone.
        topBar?.setOnBackClick {
            popToBack()
        }

        // The no-argument showMoreBt and showSelectBt hooks are read only here; later changes need
        // showMoreButton or showSelectButton.
        topBar?.showMoreBt(showMoreBt())
        topBar?.setOnMoreClick {
            clickMoreBt()
        }
        topBar?.showSelectBt(showSelectBt())
        topBar?.setOnSelectClick {
            // The clicked view is passed on, so clickSelectBt can anchor a pop-up to it.
            clickSelectBt(it)
        }
        topBar?.setOnUserClick {
            // Calls the no-argument onUserClick hook, not the overload that takes a listener.
            onUserClick()
        }
    }

    // 处理注解的方法
    private fun processSingleClickAnnotations() {
        try {
            // declaredMethods covers only the runtime class's own methods, so annotated methods in
            // an intermediate superclass are not found.
            val methods = this::class.java.declaredMethods
            for (method in methods) {
                val annotation = method.getAnnotation(SingleClick::class.java)
                if (annotation != null) {
                    // Methods with the wrong signature are passed over without any message.
                    if (isValidClickMethod(method)) {
                        bindAnnotatedMethod(method, annotation.interval)
                    }
                }
            }
        } catch (e: Exception) {
            // Reflection failures are printed and do not stop the page from being created.
            e.printStackTrace()
        }
    }

    /**
     * Accepts exactly one parameter whose type is View itself; because classes are compared with
     * ==, a method that takes a Button does not qualify.
     */
    private fun isValidClickMethod(method: Method): Boolean {
        return method.parameterCount == 1 &&
                method.parameterTypes[0] == View::class.java
    }

    // 目前仅将注解方法设为可访问
    private fun bindAnnotatedMethod(method: Method, interval: Long) {
        try {
            // Makes the annotated method callable through reflection even when it is private.
            method.isAccessible = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    protected open fun showBackBt(): Boolean = true

    protected open fun showUserBt(): Boolean = false

    /**
     * Read once in initTopBar to decide whether the more button is shown.
     */
    protected open fun showMoreBt(): Boolean = false

    protected open fun showSelectBt(): Boolean = false


    open fun removeObserversRequireActivity() {
        // 子类可以在这里移除特定的观察者
    }

    protected open fun onTimeTick(time: Long) {
        // 子类可以在这里处理时间变化
    }

    // 绑定时间监听
    private val timeTickObserver = Observer<Long> { timestamp ->
        // 处理时间变化
        onTimeTick(timestamp)
    }
    
    /**
     * 设置标题
     */
    protected fun setTitle(title: String) {
        // Also makes the bar visible, which undoes topHide(true); the string-resource overload
        // does not.
        topBar?.visibility = View.VISIBLE
        topBar?.setTitle(title)
    }

    open fun hideBack() {
        topBar?.hideBack()
    }

    open fun showUser() {
        // The back button is hidden first, so the user button takes its place.
        topBar?.hideBack()
        topBar?.showUser()
    }

    open fun hideUser() {
        topBar?.hideUser()
    }

    protected fun topHide(visible: Boolean) {
        // The flag works in reverse: topHide(true) sets GONE, so the bar takes no space, and false
        // shows it.
        topBar?.visibility = if (visible) View.GONE else View.VISIBLE
    }
    
    /**
     * 设置标题
     */
    protected fun setTitle(@StringRes titleRes: Int) {
        // getString needs the fragment to be attached and throws otherwise.
        topBar?.setTitle(getString(titleRes))
    }
    
    /**
     * 设置主副标题
     */
    protected fun setTitles(title: String, subTitle: String) {
        topBar?.setTitles(title, subTitle)
    }

    /**
     * 设置带图片的标题
     */
    open fun updateTitleImage(title: String, sn: String, rightImage: Int) {
        topBar?.setTitleimage(title, sn, rightImage)
    }

    /**
     * 设置带图片的标题
     */
    protected fun setTitleWithImage(title: String, subTitle: String, imageResId: Int) {
        topBar?.setTitleimage(title, subTitle, imageResId)
    }
    
    /**
     * 设置类型标题
     */
    protected fun setTitleWithType(title: String, typeTitle: String) {
        topBar?.setTitleTypeTv(title, typeTitle)
    }
    
    /**
     * 显示/隐藏返回按钮
     */
    protected fun showBackButton(show: Boolean = true) {
        // With no argument the button is shown.
        if (show) topBar?.showBack() else topBar?.hideBack()
    }
    
    /**
     * 显示/隐藏用户按钮
     */
    protected fun showUserButton(show: Boolean = true) {
        if (show) topBar?.showUser() else topBar?.hideUser()
    }
    
    /**
     * 显示/隐藏更多按钮
     */
    protected fun showMoreButton(show: Boolean = true) {
        topBar?.showMoreBt(show)
    }
    
    /**
     * 显示/隐藏选择按钮
     */
    protected fun showSelectButton(show: Boolean = true) {
        topBar?.showSelectBt(show)
    }
    
    /**
     * 显示/隐藏删除按钮
     */
    protected fun showDeleteButton(show: Boolean = true) {
        if (show) topBar?.showDeleteBt() else topBar?.hideDeleteBt()
    }
    
    /**
     * 显示/隐藏取消按钮
     */
    protected fun showCancelButton(show: Boolean = true, text: String? = null) {
        if (show) {
            // A null text shows the button with its default label, and any other text becomes the
            // label.
            if (text != null) topBar?.showCancleBts(text) else topBar?.showCancleBt()
        } else {
            topBar?.hideCancleBt()
        }
    }
    
    /**
     * 显示/隐藏分享按钮
     */
    protected fun showShareButton(visible: Int) {
        // Takes a raw visibility value such as View.VISIBLE or View.GONE; showShare is the Boolean
        // form.
        topBar?.showShareBt(visible)
    }


    /**
     * 设置主副标题
     */
    open fun updateTitles(title: String, sn: String) {
        topBar?.setTitles(title, sn)
    }
    
    /**
     * 显示/隐藏刷新按钮
     */
    protected fun showRefreshButton(visible: Int) {
        topBar?.showRefreshBt(visible)
    }
    
    /**
     * 显示/隐藏添加用户按钮
     */
    protected fun showAddUserButton(visible: Int) {
        topBar?.showAdduserBt(visible)
    }
    
    /**
     * 显示/隐藏右侧图标按钮
     */
    protected fun showRightIconButton(visible: Int, imageResId: Int) {
        topBar?.showRightImageIcon(visible, imageResId)
    }
    
    /**
     * 设置返回按钮点击事件
     */
    protected fun setOnBackClickListener(listener: () -> Unit) {
        // Goes to the same TopBar setter that initTopBar used for popToBack.
        topBar?.setOnBackClick { listener() }
    }
    
    /**
     * 设置标题点击事件
     */
    protected fun setOnTitleClickListener(listener: () -> Unit) {
        topBar?.setOnTitleClick { listener() }
    }
    
    /**
     * 设置用户按钮点击事件
     */
    protected fun setOnUserClickListener(listener: () -> Unit) {
        topBar?.setOnUserClick { listener() }
    }
    
    /**
     * 设置更多按钮点击事件
     */
    protected fun setOnMoreClickListener(listener: () -> Unit) {
        topBar?.setOnMoreClick { listener() }
    }
    
    /**
     * 设置选择按钮点击事件
     */
    protected fun setOnSelectClickListener(listener: () -> Unit) {
        topBar?.setOnSelectClick { listener() }
    }
    
    /**
     * 设置删除按钮点击事件
     */
    protected fun setOnDeleteClickListener(listener: () -> Unit) {
        topBar?.setOnDeteleClick { listener() }
    }
    
    /**
     * 设置分享按钮点击事件
     */
    protected fun setOnShareClickListener(listener: () -> Unit) {
        topBar?.setOnShareClick { listener() }
    }
    
    /**
     * 设置刷新按钮点击事件
     */
    protected fun setOnRefreshClickListener(listener: () -> Unit) {
        topBar?.setOnRefreshClick { listener() }
    }
    
    /**
     * 设置添加用户按钮点击事件
     */
    protected fun setOnAddUserClickListener(listener: () -> Unit) {
        topBar?.setOnAdduserClick { listener() }
    }
    
    /**
     * 设置取消按钮点击事件
     */
    protected fun setOnCancelClickListener(listener: () -> Unit) {
        topBar?.setOnCancleClick { listener() }
    }
    
    /**
     * 设置默认的返回按钮行为
     */
    protected fun setDefaultBackAction() {
        setOnBackClickListener {
            // Goes through the activity's own back dispatch rather than
            // MainActivity.handleBackNavigation.
            activity?.onBackPressed()
        }
    }


    /**
     * 更新选择按钮文本
     */
    protected fun updateSelectButtonText(text: String) {
        topBar?.setUpdateSelectText(text)
    }
    
    /**
     * Called from the TopBar's more button, which is shown only when showMoreBt() or
     * showMoreButton allows it.
     */
    open fun clickMoreBt() {
        // 默认空实现
    }
    
    open fun clickSelectBt(view: View) {
        // 默认空实现
    }
    
    /**
     * 添加用户按钮点击事件
     */
    open fun onAdduserClick(click: View.OnClickListener) {
        topBar?.setOnAdduserClick(click)
    }
    
    /**
     * 添加标题点击事件
     */
    open fun onTitleClick(click: View.OnClickListener) {
        topBar?.setOnTitleClick(click)
    }
    
    /**
     * 显示/隐藏添加用户按钮
     */
    open fun showAdduser(show: Boolean) {
        // Maps the flag to VISIBLE or GONE, so a hidden button takes no space.
        topBar?.showAdduserBt(if (show) View.VISIBLE else View.GONE)
    }
    
    /**
     * 显示/隐藏取消按钮
     */
    open fun showCancle(show: Boolean) {
        if (show) topBar?.showCancleBt() else topBar?.hideCancleBt()
    }
    
    /**
     * 显示/隐藏刷新按钮
     */
    open fun showRefresh(show: Boolean) {
        topBar?.showRefreshBt(if (show) View.VISIBLE else View.GONE)
    }
    
    /**
     * 显示/隐藏更多按钮
     */
    open fun showMoreBt(show: Boolean) {
        topBar?.showMoreBt(show)
    }
    
    /**
     * 添加删除按钮点击事件
     */
    open fun onDeleteClick(click: View.OnClickListener) {
        topBar?.setOnDeteleClick(click)
    }
    
    /**
     * 设置选择按钮文本
     */
    open fun setUpdateSelectText(name: String) {
        topBar?.setUpdateSelectText(name)
    }
    
    /**
     * 更新标题类型
     */
    open fun updateTitleType(title: String, typeTitle: String) {
        topBar?.setTitleTypeTv(title, typeTitle)
    }


    /**
     * This helper and the dialog helpers below act only when the host is MainActivity; under any
     * other activity the call does nothing.
     */
    open fun showProgressDialog(message: String = "") {
        (getActivity() as? MainActivity)?.showProgressDialog(message)
    }

    open fun showProgressToTimerDialog(message: String = "", handler_timer: Long = 2100) {
        (getActivity() as? MainActivity)?.showProgressToTimerDialog(message, handler_timer)
    }

    open fun showProgressDialogs(message: String = "") {
        (getActivity() as? MainActivity)?.showProgressDialogs(message)
    }

    /**
     * Passes this fragment along to MainActivity with the hide request.
     */
    open fun hideProgressDialog() {
        (getActivity() as? MainActivity)?.hideProgressDialog(this)
    }

    open fun showMessageDialog(message: String = "") {
        (getActivity() as? MainActivity)?.showMessageDialog(message)
    }

    // 清空Fragment回退栈
    protected fun clearFragmentBackStack() {
        (getActivity() as? MainActivity)?.clearFragmentBackStack()
    }

    // 跳转到指定Fragment
    protected fun openPage(target: Class<out Fragment>) {
        (getActivity() as? MainActivity)?.navigateToFragment(target)
    }

    // 跳转到指定Fragment
    fun openPage(target: Class<out Fragment>, args: Bundle) {
        (getActivity() as? MainActivity)?.navigateToFragment(target, args)
    }

    // 跳转到指定Fragment
    protected fun openPage(
        target: Class<out Fragment>,
        args: Bundle? = null,
        containerId: Int = R.id.container,
        addToBackStack: Boolean = true,
        animType: CoreAnim? = null
    ) {
        (getActivity() as? MainActivity)?.navigateToFragment(target, args)
    }


    /**
     * Clears the back stack and shows the main tabs, which MainActivity holds in its own layout.
     */
    fun openMainActivityOrFragment() {
        (activity as? MainActivity)?.run {
            // The back stack is cleared before the tabs are shown, so no page stays on top of
            // them.
            clearFragmentBackStack()
            showMainTabView()
        }
    }

    /**
     * The default back action for the TopBar button; subclasses override this to intercept back.
     */
    open fun popToBack() {
        safePopBackStack()
    }

    /**
     * 安全的返回栈操作
     */
    protected fun safePopBackStack() {
        (getActivity() as? MainActivity)?.handleBackNavigation()
    }

    protected fun navigateBackToTab() {
        (getActivity() as? MainActivity)?.navigateBackToTab()
    }

    /**
     * 带动画的安全返回
     */
    protected fun safePopBackStackWithAnimation() {
        // The slide animations are requested on the host activity straight after the back step.
        safePopBackStack()
        // 返回动画
        activity?.overridePendingTransition(
            android.R.anim.slide_in_left,
            android.R.anim.slide_out_right
        )
    }

    /**
     * 检查是否可以安全返回
     */
    protected fun canSafePopBackStack(): Boolean {
        // True when the parent manager holds more than one entry or the child manager holds any;
        // for example counts of 1 and 0 give false.
        return parentFragmentManager.backStackEntryCount > 1 ||
                childFragmentManager.backStackEntryCount > 0
    }

    // 检查新版本
    fun updateVersion(type: Int) {
        // The server key depends on the app_name string: "SmartEnergy" and "SRPESS" each map to
        // their own key, and any other name falls through to the third.
        var appkey = ""
        if (getString(R.string.app_name) == "SmartEnergy") {
            appkey = "SmartEnergy_ver"

        } else if (getString(R.string.app_name) == "SRPESS") {
            appkey = "Srportables_ver"
        } else {
            appkey = "ucaness"
        }
        // Failures go to NoTipCallBack's default onError handling, and the success path below runs
        // on the callback.
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java).versionNumber(
                ApiService.IUserService.createCheckPhonesRequestBody(
                    appkey
                )
            ), object : NoTipCallBack<VersionEntity>() {
                override fun onSuccess(response: VersionEntity?) {

                    val packageName = context?.packageName
                    val packageManager = context?.packageManager
                    val packageInfo = packageName?.let { packageManager?.getPackageInfo(it, 0) }
                    val versionName = packageInfo?.versionName

                    // The installed versionName is stored in Utils.updateVersion only while it is
                    // empty, so later checks reuse the stored value.
                    if (Utils.updateVersion == "") {
                        if (versionName != null) {
                            Utils.updateVersion = versionName
                        }
                    }
                    // The !! operators throw when the stored version or the server's version is
                    // null. With a stored "1.2.0" and a server "1.10", compareVersions returns -1
                    // and the new version is shown.
                    if (compareVersions(
                            Utils.updateVersion!!,
                            response?.data?.version!!
                        ) < 0
                    ) {
                        showMessageDialog(response?.data?.version.toString())
                    } else {
                        // When the app is not older, a message is shown only if type is 1 and the
                        // fragment is still attached; any other type stays silent.
                        if (type == 1 && isAdded) {
                            // This reads the installed versionName again rather than the value
                            // stored in Utils.updateVersion.
                            val p =
                                context?.packageManager?.getPackageInfo(
                                    this@BaseFragment.context?.packageName!!, 0
                                )
                            val versionName = p?.versionName
                            showMessageDialog(getString(R.string.title_last_version) + "：$versionName")
                        }
                    }

                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                }
            })
    }


    /**
     * Each dot-separated part keeps only its leading digits, and a part with none counts as 0, so
     * "2.1.3-beta" becomes [2, 1, 3] and "v2" becomes [0]. The first differing part decides the
     * result; if all shared parts match, the longer list wins, so "2.1" against "2.1.0" gives -1.
     */
    fun compareVersions(currentVersion: String, latestVersion: String): Int {
        // 将版本号转换为整数列表
        val currentParts = currentVersion.split(".").map { it.takeWhile { c -> c.isDigit() }.toIntOrNull() ?: 0 }
        val latestParts = latestVersion.split(".").map { it.takeWhile { c -> c.isDigit() }.toIntOrNull() ?: 0 }

        // 比较每个部分
        for (i in 0 until minOf(currentParts.size, latestParts.size)) {
            if (currentParts[i] < latestParts[i]) {
                return -1 // 当前版本低于最新版本
            } else if (currentParts[i] > latestParts[i]) {
                return 1 // 当前版本高于最新版本
            }
        }

        // 如果所有比较的部分都相同，则比较长度
        if (currentParts.size < latestParts.size) {
            return -1 // 当前版本比最新版本短
        } else if (currentParts.size > latestParts.size) {
            return 1 // 当前版本比最新版本长
        }

        return 0 // 版本相同
    }

    /**
     * 重启应用
     */
    fun RestartApp(index: Int) {
        // Nothing changes unless the dialog answers "1"; any other answer leaves language and tabs
        // as they are.
        val message = getString(R.string.title_apprestart)
        showCustomDialog("", message) {
            if (it == "1") {
                // The tab index is reset and the language index is stored before the locale is
                // applied and the app restarts.
                DataProvider.get().setUpdateTabars(0)
                DataProvider.get().setLanguageIndex(index)
                // 应用语言设置
                LanguageUtils.applyLanguage(Utils.getLocal(index), true)
                rebootApp(10)
            }
        }
    }

    /**
     * 重新应用启动
     */
    fun rebootApp(delayMillis: Long) {
        // RebootActivity is started first, and the current activity finishes after the delay; the
        // safe call skips the finish if the fragment has detached by then.
        val intent1 = Intent(context, RebootActivity::class.java)
        startActivity(intent1)
        ThreadUtils.runOnUiThreadDelayed({
            // 关闭当前 Activity
            activity?.finish()
        }, delayMillis)
    }


    /**
     * 设置取消按钮
     */
    open fun showCancles(show: String) {
        // An empty string hides the cancel button, and any other string shows it with that text as
        // the label.
        if (show.equals("")) {
            topBar?.hideCancleBt()
        } else {
            topBar?.showCancleBts(show)
        }
    }

    /**
     * 设置右侧按钮
     */
    open fun showRightImage(show: Boolean, iconRes: Int) {
        topBar?.showRightImageIcon(if (show) View.VISIBLE else View.GONE, iconRes)
    }

    /**
     * 显示/隐藏分享按钮
     */
    open fun showShare(show: Boolean) {
        topBar?.showShareBt(if (show) View.VISIBLE else View.GONE)
    }

    fun hideKeyB() {
        // requireActivity throws if the fragment is not attached.
        KeyboardUtils.hideSoftInput(requireActivity())
    }

    /**
     * Sends a broadcast whose action is idStr, carrying infoStr in the extra "key"; receivers
     * registered through registerReceiver below with the same action receive it.
     */
    fun getIntentData(idStr: String, infoStr: String) {
        val intent = Intent(idStr)
        val bundle = Bundle()
        bundle.putString("key", infoStr)
        intent.putExtras(bundle)
        requireContext().sendBroadcast(intent)
    }

    /** Registers a receiver of the app's own broadcast [action] for as long as this page's view lives. */
    fun registerReceiver(receiver: BroadcastReceiver, action: String) {
        // The context is captured so the same one is used to unregister later.
        val context = requireContext()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 the registration must say whether other apps may send to it;
            // RECEIVER_NOT_EXPORTED limits it to this app.
            context.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, IntentFilter(action))
        }
        // The receiver is unregistered when the view is destroyed; because viewLifecycleOwner is
        // used, this must be called while the view exists.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) context.unregisterReceiver(receiver)
        })
    }


    // ============================================
    // ================弹框=======================
    // ============================================

    // 对话框实例
    private var currentDialog: CustomDialogFragment? = null

    fun showCustomDialogInput(
        title: String,
        type: Int,
        onConfirmClickListener: (String) -> Unit
    ) {
        // Replaces the reference to any earlier dialog without dismissing it, so dismissDialog
        // then reaches only this newest one.
        currentDialog = CustomDialogFragment(requireContext(), title, "", type).also { dialog ->
            dialog.setOnItemClickListener { content ->
                onConfirmClickListener.invoke(content)
            }
        }
        // 显示对话框
        currentDialog?.show()
    }

    //listDialog
    private var listDialog: ListDialogFragment? = null
    fun showTimeList(
        title: String,
        items: Array<String>,
        selectedIndex: Int,
        onConfirmClickListener: (String, Int) -> Unit
    ) {
        // 创建对话框
        listDialog = ListDialogFragment(requireContext(), title, items, selectedIndex).also { dialog ->
            dialog.setOnDateSelectedListener(object :
                ListDialogFragment.OnDateSelectedListener {
                // The caller's callback runs before the list closes; a callback that opens another
                // list replaces listDialog first, and the dismiss then closes the new list.
                override fun onDateSelected(items: String, position: Int) {
                    onConfirmClickListener.invoke(items, position)
                    listDialog?.dismiss()
                }
            })
        }
        // 显示对话框
        listDialog?.show()
    }

    private var multipleSelection: MultipleSelectionFragment? = null



    /**
     * The preselected entries are passed as strings and copied into a mutable list for the dialog.
     */
    fun showMultipleSelectionList(
        title: String,
        items: Array<String>,
        selectedIndex: Array<String>,
        onConfirmClickListener: (List<String>, List<Int>) -> Unit
    ) {
        // 创建对话框
        multipleSelection = MultipleSelectionFragment(
            requireContext(),
            title,
            items,
            selectedIndex.toMutableList()
        ).also { dialog ->
            dialog.setOnDateSelectedListener(object :
                MultipleSelectionFragment.OnDateSelectedListener {
                // Receives the chosen items together with their positions.
                override fun onDateSelected(items: MutableList<String>, position: MutableList<Int>) {
                    onConfirmClickListener.invoke(items, position)
                    multipleSelection?.dismiss()
                }
            })
        }
        // 显示对话框
        multipleSelection?.show()

    }

    private var calendarDialog: CalendarDialog? = null

    /**
     * dateStr sets the date the calendar opens on, and the callback receives the chosen year,
     * month and day as separate ints.
     */
    fun showCalendar(dateStr: String, onConfirmClickListener: (Int, Int, Int) -> Unit) {
        // 创建对话框
        calendarDialog = CalendarDialog(requireContext(), dateStr, true).also { dialog ->
            dialog.setOnDateSelectedListener(object : CalendarDialog.OnDateSelectedListener {
                override fun onDateSelected(year: Int, month: Int, day: Int) {
                    onConfirmClickListener.invoke(year, month, day)
                    calendarDialog?.dismiss()
                }
            })
        }
        // 显示对话框
        calendarDialog?.show()

    }


    fun showCustomDialogs(
        title: String,
        message: String,
        type: Int,
        onConfirmClickListener: (String) -> Unit
    ) {
        // Kept only in a local variable, so dismissDialog cannot close this dialog.
        val dialog =
            CustomDialogFragment(requireContext(), title, message, type)
        dialog.setOnItemClickListener { content ->
            onConfirmClickListener.invoke(content)
        }
        dialog.show()
    }


    // 显示自定义对话框-按钮/输入框
    fun showCustomDialog(
        title: String,
        message: String,
        onConfirmClickListener: (String) -> Unit
    ) {
        // 创建对话框
        currentDialog =
            CustomDialogFragment(requireContext(), title, message, 0).also { dialog ->
                dialog.setOnItemClickListener { content ->
                    onConfirmClickListener.invoke(content)
                }
            }
        // 显示对话框
        currentDialog?.show()
    }

    // 显示自定义对话框-按钮/输入框
    fun showCustomDialogInputs(
        title: String,
        message: String,
        type: Int,
        onConfirmClickListener: (String) -> Unit
    ) {
        // 创建对话框
        currentDialog =
            CustomDialogFragment(requireContext(), title, message, type).also { dialog ->
                dialog.setOnItemClickListener { content ->
                    onConfirmClickListener.invoke(content)
                }
            }
        // 显示对话框
        currentDialog?.show()
    }


    // 显示自定义对话框
    fun showCustomDialogInputs(
        title: String,
        onConfirmClickListener: (String) -> Unit
    ) {
        // 创建对话框
        currentDialog =
            CustomDialogFragment(requireContext(), title, "", 999).also { dialog ->
                dialog.setOnItemClickListener { content ->
                    onConfirmClickListener.invoke(content)
                }
            }
        // 显示对话框
        currentDialog?.show()
    }

    // 显示自定义对话框-按钮/输入框
    fun showCustomDialogtype(
        title: String,
        message: String,
        notitle: String,
        yestitle: String,
        textAlignment: Int = 0,
        onConfirmClickListener: (String) -> Unit
    ) {
        // 创建对话框
        currentDialog =
            CustomDialogFragment(
                requireContext(),
                title,
                message,
                0,
                textAlignment = textAlignment
            ).also { dialog ->
                dialog.setOnItemClickListener { content ->
                    onConfirmClickListener.invoke(content)
                }
            }
        // 设置按钮名称
        currentDialog?.setNoButTitle(notitle)
        // Both button labels are set after construction and before show.
        currentDialog?.setYesButTitle(yestitle)
        // 显示对话框
        currentDialog?.show()
    }

    // 提示对话框实例
    private var customAlertView: CustomAlertViewFragment? = null

    /**
     * btnType is nullable and is passed through to the alert unchanged.
     */
    fun showCustomAlertView(
        title: String,
        message: String,
        btnType: Int? = 0,
        onConfirmClickListener: (String) -> Unit
    ) {
        // 创建对话框
        customAlertView = CustomAlertViewFragment(
            requireContext(),
            title,
            message,
            btnType
        ).also { dialog ->
            dialog.setOnItemClickListener { content ->
                onConfirmClickListener.invoke(content)
            }
        }
        // 显示对话框
        customAlertView?.show()
    }

    // 关闭对话框
    fun dismissDialog() {

        // Each dialog is dismissed and its field cleared, so a second call does nothing and the
        // fragment does not hold closed dialogs.
        currentDialog?.dismiss()
        currentDialog = null
        listDialog?.dismiss()
        listDialog = null
        multipleSelection?.dismiss()
        multipleSelection = null
        calendarDialog?.dismiss()
        calendarDialog = null
        customAlertView?.dismiss()
        customAlertView = null
    }


    // 检查蓝牙权限
    open fun checkBluetoothPermission(): Boolean {

        // 首先检查位置服务是否开启
        if (!isLocationServiceEnabled()) {
            // When location is off, the method returns false without asking for permissions; the
            // caller must check again once the user has turned it on.
            showLocationServiceDialog()
            return false
        }

        // From API 31, scanning and connecting need their own runtime permissions in addition to
        // fine location; below that, fine location alone is enough.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val scan =
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    android.Manifest.permission.BLUETOOTH_SCAN
                ) == PackageManager.PERMISSION_GRANTED
            val connect =
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    android.Manifest.permission.BLUETOOTH_CONNECT
                ) == PackageManager.PERMISSION_GRANTED
            val fine =
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            if (scan && connect && fine) return true
        } else {
            // 检查位置权限
            val fine =
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            if (fine) return true
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Requested through the activity, so the answer goes to the activity's
            // onRequestPermissionsResult with request code 110, not to this fragment.
            activity?.requestPermissions(
                arrayOf(
                    android.Manifest.permission.BLUETOOTH_SCAN,
                    android.Manifest.permission.BLUETOOTH_CONNECT,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ),
                110
            )
        } else {
            // 仅请求位置权限
            activity?.requestPermissions(
                arrayOf(
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ),
                110
            )
        }

        // False also while the request is pending; the caller has to check again after the user
        // answers.
        return false
    }

    // 检查位置服务是否开启
    private fun isLocationServiceEnabled(): Boolean {
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE)
                as LocationManager

        // API 28 added a single system switch; older versions count location as on when either the
        // GPS or the network provider is enabled.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Android 9.0 及以上版本
            locationManager.isLocationEnabled
        } else {
            // Android 9.0 以下版本
            val isGpsEnabled =
                locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val isNetworkEnabled =
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            isGpsEnabled || isNetworkEnabled
        }
    }

    // 引导用户开启位置服务
    private fun showLocationServiceDialog() {
        // The dialog cannot be cancelled by tapping outside it, so the user must choose one of the
        // two buttons.
        AlertDialog.Builder(requireContext())
            .setTitle("定位服务已关闭")
            .setMessage(
                "系统定位服务已关闭，应用无法获取位置信息。\n\n" +
                        "请前往系统设置打开定位服务：\n" +
                        "1. 点击\"前往设置\"\n" +
                        "2. 打开\"访问我的位置信息\"开关"
            )
            .setPositiveButton("前往设置") { dialog, _ ->
                // 跳转到系统位置设置页面
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                // Opens the system location settings screen; this page stays underneath it.
                startActivity(intent)
                dialog.dismiss()
            }
            .setNegativeButton("取消") { dialog, _ ->
                dialog.dismiss()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * 添加取消按钮点击事件
     */
    open fun onCancleClick(click: View.OnClickListener) {
        topBar?.setOnCancleClick(click)
    }

    /**
     * 添加分享按钮点击事件
     */
    open fun onShareClick(click: View.OnClickListener) {
        topBar?.setOnShareClick(click)
    }

    /**
     * 添加刷新按钮点击事件
     */
    open fun onRefreshClick(click: View.OnClickListener) {
        topBar?.setOnRefreshClick(click)
    }

    /**
     * 用户按钮点击回调
     */
    open fun onUserClick() {
        // 默认空实现
    }

    /**
     * 添加用户点击事件
     */
    open fun onUserClick(click: View.OnClickListener) {
        topBar?.setOnUserClick(click)
    }

    /**
     * Falls back to the first element for any index out of range, so -1 or size both return
     * element 0; an empty array throws NoSuchElementException.
     */
    fun <T> Array<T>.getOrFirsts(index: Int): T {
        return if (index in indices) this[index] else first()
    }

    /**
     * Same fallback for lists; an empty list throws NoSuchElementException.
     */
    fun <T> List<T>.getOrFirsts(index: Int): T {
        return if (index in indices) this[index] else first()
    }

}
