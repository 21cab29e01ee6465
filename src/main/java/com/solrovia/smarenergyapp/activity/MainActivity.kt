/*
 * Hosts the app's single screen and switches among a launcher image, a five-page tab layout and a
 * fragment container that stacks login, device-list and other pages. Startup and Bluetooth
 * disconnection both run checkLoginStatus, which shows the tabs when a token exists, the device
 * list when a local user role is set, and the login page otherwise. Pages opened through
 * navigateToFragment are added on top of the container's back stack, and the back handler unwinds
 * them until the tabs return. DataProvider's mainModel LiveData carries state both ways: the
 * activity observes errors, config refreshes and tab badges, and it writes the selected tab, the
 * login status and scan results. One main-thread handler owns the auto-hide timeout of the global
 * progress dialog.
 */
package com.solrovia.smarenergyapp.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.solrovia.smarenergyapp.MyApp
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.entity.PagerViewAdapter
import com.solrovia.smarenergyapp.core.NativeBleManager
import com.solrovia.smarenergyapp.databinding.ActivityMainBinding
import com.solrovia.smarenergyapp.fragment.BlueDeviceListFragment
import com.solrovia.smarenergyapp.fragment.LoginFragment
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

class MainActivity : AppCompatActivity() {

    /**
     * Created only once, in initMainTabViews, and released in onDestroy.
     */
    private var mPagerViewAdapters: PagerViewAdapter? = null
    private lateinit var binding: ActivityMainBinding
    /**
     * Guards initMainTabViews so the adapter, the page listener and the tab observers are set up
     * only once per activity instance.
     */
    private var isViewsInitialized = false
    /**
     * Set to 1 by onPause and read by the timed progress-dialog methods. After a pause, the next
     * such call shows nothing and only resets the flag to 0.
     */
    var is_onPause = 0
    private lateinit var bleManager: NativeBleManager
    /**
     * Value -1 here matches the platform's Activity.RESULT_OK and hides the inherited constant
     * inside this class.
     */
    val REQUEST_CODE = 520
    val RESULT_OK = -1
    /**
     * The only handler that onDestroy clears, so only the dialog timeout posted through it is
     * cancelled there.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Posted by the timed dialog methods, so a dialog left open is dismissed when its timeout runs
     * out.
     */
    private val timeoutRunnable = Runnable {
        hideProgressDialogs()
    }

    /**
     * Sets up the binding and back handling, then routes to a first page. A fresh start goes
     * through the launcher with a delay, while a recreated activity checks login at once. The
     * three observers stay bound to this activity's lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bleManager = NativeBleManager.getInstance(this)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupBackPressHandler()
        launchScreen()
        if (savedInstanceState == null) {
            showLauncherScreen()
        } else {
            checkLoginStatus()
        }

        // On each disconnect signal the user sees the message, and checkLoginStatus clears the
        // back stack and routes again from the token and the role.
        DataProvider.get().mainModel.bluetoothDisconnected.observe(this) {
            val msg = getString(R.string.tip_bleisdisconnect)
            this.showMessageDialog(msg)
            this.checkLoginStatus()
        }

        // A saved setting flags needUpdateConfig: the current device's config is read again, so its
        // pages show what the device now holds.
        DataProvider.get().mainModel.needUpdateConfig.observe(this) {
            if (it == true) DataProvider.get().getDeviceConfig()
        }

        // A null value is ignored. The branches are tested in order, so when code is 2000 nothing
        // is shown, whatever errorCode holds. For example, code 2000 with errorCode 4009 stays
        // silent.
        DataProvider.get().mainModel.httpErroCode.observe(this) {
            it ?: return@observe
            when {
                it.code == 2000 -> {//请求成功
                }

                // These two error codes are left without any message.
                it.errorCode == 2000 || it.errorCode == 500 -> {
                    //请求失败
                }

                else -> {
                    when (it.errorCode) {
                        4001 -> {
                            this.showMessageDialog(it.msg)
                        }
                        4002 -> {
                            this.showMessageDialog("Device does not exists")
                        }
                        4009 -> {
                            this.showMessageDialog("Password is wrong")
                        }
                        // Shows the LOGIN_TOKEN string and then logs out with isToken 1, which
                        // TokenUtils receives and which ends on the login page.
                        4018 -> {
                            val str = this.getString(R.string.LOGIN_TOKEN)
                            this.showMessageDialog(str)
                            this.onLogout(1)
                        }
                        // These codes are swallowed with no dialog.
                        4020, 4031 -> {
                        }
                        5000 -> {
                            this.showMessageDialog("Device operation failed")
                        }
                        5019 -> {
                            this.showMessageDialog("Device operation timeout")
                        }
                        4013 -> {
                            this.showMessageDialog("Device's sn dose not exist！")
                        }
                        4014 -> {
                            this.showMessageDialog("Device's sn is not yet associated with EMS！")
                        }
                        4015 -> {
                            this.showMessageDialog("This device is added by another user, a request permission message has been sent to the user")
                        }
                        else -> {
                            // Any other code shows the server text, but only when it is not empty.
                            if (it.msg != "") {
                                this.showMessageDialog((it.msg).toString())
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Picks the launcher images from the app_name string resource. The two known names set their
     * own logo and hide bMainImage, and any other name shows the third logo with bMainImage
     * visible.
     */
    fun launchScreen() {
        if (getString(R.string.app_name) == "SmartEnergy") {
            // 是 SmartEnergy
            binding.aMianImage.setImageResource(R.mipmap.icon_se_login)
            binding.bMainImage.visibility = View.GONE
        } else if (getString(R.string.app_name) == "SRPESS") {
            // 是 SRPESS
            binding.aMianImage.setImageResource(R.mipmap.icon_sr_image)
            binding.bMainImage.visibility = View.GONE
        } else {
            // 是uPower
            binding.aMianImage.setImageResource(R.mipmap.icon_litte_logo)
            binding.bMainImage.visibility = View.VISIBLE
        }
    }

    // 使用现代方式处理返回键
    private fun setupBackPressHandler() {
        // The callback is registered with the activity as lifecycle owner and stays enabled. Every
        // back press therefore reaches handleBackNavigation, and the default finish never runs.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackNavigation()
            }
        })
    }

    // 显示启动屏幕
    private fun showLauncherScreen() {
        // Used only on a fresh start. The launcher stays on screen for 500 ms plus
        // checkLoginStatus's own 200 ms, about 700 ms in all.
        binding.LauncherFragment.visibility = View.VISIBLE
        binding.mainTabLayout.visibility = View.GONE
        binding.container.visibility = View.GONE
        binding.root.postDelayed({
            checkLoginStatus()
        }, 500)
    }

    // 检查登录状态
    fun checkLoginStatus() {
        // The pop is queued before the delayed routing, so the old pages are gone by the time a
        // new page is chosen.
        clearFragmentBackStack()
        Handler(Looper.getMainLooper()).postDelayed({
            hideProgressDialogs()
            binding.LauncherFragment.visibility = View.GONE
            if (TokenUtils.hasToken()) {
                showMainTabView()
            } else {
                // With no token, any non-empty local role sends the user to the device list
                // instead of login.
                if (Utils.localityUserRole != "") {
                    showBlueDeviceListPage()
                } else {
                    showLoginPage()
                }
            }
        }, 200)
    }

    // 显示Tab主界面
    fun showMainTabView() {
        // Any failure while building or showing the tabs falls back to the login page.
        try {
            binding.container.visibility = View.GONE
            binding.LauncherFragment.visibility = View.GONE
            binding.mainTabLayout.visibility = View.VISIBLE
            // Does nothing after the first successful call, because of isViewsInitialized.
            initMainTabViews()
            refreshTabContent()  // 关键：每次显示都刷新内容
            Log.d("MainActivity", "Tab主界面显示成功")
        } catch (e: Exception) {
            Log.e("MainActivity", "显示主界面失败", e)
            e.printStackTrace()
            showLoginPage()
        }
    }

    // 显示登录页
    fun showLoginPage() {
        try {
            navigateToFragment(LoginFragment::class.java)
        } catch (e: Exception) {
            Log.e("MainActivity", "显示登录页失败", e)
            e.printStackTrace()
        }
    }

    // 显示BlueList页
    fun showBlueDeviceListPage() {
        try {
            navigateToFragment(BlueDeviceListFragment::class.java)
        } catch (e: Exception) {
            Log.e("MainActivity", "显示蓝牙列表页失败", e)
            e.printStackTrace()
        }
    }

    // 处理登录成功
    fun onLoginSuccess() {
        Log.d("MainActivity", "用户登录成功")
        clearFragmentBackStack()
        Handler(Looper.getMainLooper()).postDelayed({
            showMainTabView()
            ensureShowHomePage()
            DataProvider.get().mainModel.userLoginedStatus.value = true
        }, 200)
    }

    // 确保显示home页面
    private fun ensureShowHomePage() {
        try {
            // ViewPager fires no onPageSelected when the page is already 0, so changeTabs(0) is
            // called directly to reset the tab icons.
            binding.mViewPager.currentItem = 0
            changeTabs(0)
            DataProvider.get().mainModel.userLoginedStatus.value = false
            DataProvider.get().mainModel.listDelStatus.value = true
            DataProvider.get().mainModel.userNavSys.value = 0
            Log.d("MainActivity", "已确保显示home页面")
        } catch (e: Exception) {
            Log.e("MainActivity", "确保显示home页面失败", e)
            e.printStackTrace()
        }
    }

    // 处理蓝牙退出成功
    fun onBlueDeviceSuccess() {
        Log.d("MainActivity", "蓝牙退出成功")
        clearFragmentBackStack()
        Handler(Looper.getMainLooper()).postDelayed({
            showLoginPage()
        }, 200)
    }

    // 清空Fragment返回栈
    fun clearFragmentBackStack() {
        try {
            // popBackStack only queues the pop. LoginFragment instances are then removed
            // synchronously with commitNow, so none of them survive into the next routing.
            supportFragmentManager.popBackStack(
                null,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
            supportFragmentManager.fragments.forEach { fragment ->
                if (fragment is LoginFragment) {
                    supportFragmentManager.beginTransaction()
                        .remove(fragment)
                        .commitNowAllowingStateLoss()
                }
            }
            Log.d("MainActivity", "Fragment返回栈已清空")
        } catch (e: Exception) {
            Log.e("MainActivity", "清空返回栈失败", e)
            e.printStackTrace()
        }
    }

    /**
     * Resets Utils.turistico, passes isToken through to TokenUtils and then shows login. The error
     * observer calls this with 1, and the default call uses 0.
     */
    fun onLogout(isToken: Int = 0) {
        Utils.turistico = 0
        TokenUtils.handleLogoutSuccess(this, isToken)
        showLoginPage()
    }

    /**
     * Restarts the timeout on every call: any pending timeout is removed first, so only the latest
     * 21000 ms window hides the dialog.
     */
    fun showProgressDialog(message: String = "") {
        if (is_onPause == 0) {
            is_onPause = 0
            MyApp.progressDialog.show(this, message, false)
            handler.removeCallbacks(timeoutRunnable)
            handler.postDelayed(timeoutRunnable, 21000)
        } else {
            is_onPause = 0
        }
    }

    /**
     * Same as showProgressDialog, but the caller chooses the timeout, which defaults to 2100 ms.
     */
    fun showProgressToTimerDialog(message: String = "", handler_timer: Long = 2100) {
        if (is_onPause == 0) {
            is_onPause = 0
            MyApp.progressDialog.show(this, message, false)
            handler.removeCallbacks(timeoutRunnable)
            handler.postDelayed(timeoutRunnable, handler_timer)
        } else {
            is_onPause = 0
        }
    }

    /**
     * //只是写上show，不用倒计时关闭
     */
    fun showProgressDialogs(message: String = "") {
        // Posts no timeout of its own. A timeout still pending from an earlier timed call is not
        // removed, though, and can dismiss this dialog too.
        MyApp.progressDialog.show(this, message, false)
    }

    fun hideProgressDialogs() {
        handler.removeCallbacks(timeoutRunnable)
        MyApp.progressDialog.dismiss()
    }

    /**
     * Fragments are compared by tag, or by class simple name when the tag is null. Pages added
     * through navigateToFragment are tagged with their simple name, so both forms match. The
     * dialog closes only when the caller is on top of the container or the tabs are showing. For
     * example, a LoginFragment call made while BlueDeviceListFragment is on top leaves the dialog
     * open.
     */
    fun hideProgressDialog(fragment: Fragment) {
        val fragmentName = fragment.tag ?: fragment.javaClass.simpleName
        val targetFragment =
            supportFragmentManager.findFragmentById(R.id.container)
        val onTopName = targetFragment?.let { it.tag ?: it.javaClass.simpleName }
        if (fragmentName == onTopName || isRootPage()) {
            hideProgressDialogs()//关闭全局progressDialog
        }
    }

    fun showMessageDialog(message: String = "") {
        MyApp.messageDialog.show(this, message, false)
    }

    /**
     * The tab layout counts as the root page whenever it is visible, whatever the container holds.
     */
    private fun isRootPage(): Boolean {
        return binding.mainTabLayout.visibility == View.VISIBLE
    }

    // 刷新Tab内容
    private fun refreshTabContent() {
        try {
            // Republishes the current pager position, so tab pages that observe userNavSys react
            // when the tabs are shown again.
            DataProvider.get().mainModel.listDelStatus.value = true
            DataProvider.get().mainModel.userNavSys.value = binding.mViewPager.currentItem
            notifyTabsRefresh()
            Log.d("MainActivity", "Tab内容刷新完成")
        } catch (e: Exception) {
            Log.e("MainActivity", "刷新Tab内容失败", e)
            e.printStackTrace()
        }
    }

    // 通知Tab刷新
    private fun notifyTabsRefresh() {
        try {
            supportFragmentManager.fragments.forEach { fragment ->
                when (fragment) {
                    // 如果有刷新方法可以在这里调用
                }
            }
        } catch (e: Exception) {
            Log.e("MainActivity", "通知Tab刷新失败", e)
        }
    }

    // Fragment导航方法
    fun navigateToFragment(fragmentClass: Class<out Fragment>, args: Bundle? = null) {
        // The container appears at once, while the tab layout stays visible for another 500 ms
        // before it is hidden.
        try {
            binding.container.visibility = View.VISIBLE
            Handler(Looper.getMainLooper()).postDelayed({
                binding.mainTabLayout.visibility = View.GONE
            }, 500)
            // Class.newInstance needs a public no-argument constructor. When it throws, the
            // exception is only printed and no page is added.
            val fragment = fragmentClass.newInstance()
            fragment.arguments = args
            val transaction = supportFragmentManager.beginTransaction()
            transaction.setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right
            )
            // The simple class name is used both as the tag and as the back-stack entry name,
            // which hideProgressDialog relies on when it matches pages.
            transaction.add(R.id.container, fragment, fragmentClass.simpleName)
            // Read before the commit, so this returns the fragment that was on top before the new
            // one. Hiding it leaves only the new page visible.
            val currentFragment = supportFragmentManager.findFragmentById(R.id.container)
            currentFragment?.let {
                transaction.hide(it)
            }
            transaction.addToBackStack(fragmentClass.simpleName)
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 返回到Tab主界面
    fun navigateBackToTab() {
        // Pops every entry, then shows the tabs and hides the container.
        try {
            supportFragmentManager.popBackStack(
                null,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
            binding.mainTabLayout.visibility = View.VISIBLE
            binding.container.visibility = View.GONE
            Log.d("MainActivity", "返回Tab主界面")
        } catch (e: Exception) {
            Log.e("MainActivity", "返回Tab主界面失败", e)
            e.printStackTrace()
        }
    }

    // 处理返回导航
    fun handleBackNavigation() {
        // On the tabs, back first returns to page 0. On page 0 it is only logged, and the app
        // stays open.
        if (binding.mainTabLayout.visibility == View.VISIBLE) {
            if (binding.mViewPager.currentItem != 0) {
                binding.mViewPager.currentItem = 0
                Log.d("MainActivity", "返回键：回到首页")
            } else {
                Log.d("MainActivity", "返回键：退出应用")
            }
        } else if (binding.container.visibility == View.VISIBLE) {
            if (supportFragmentManager.backStackEntryCount > 0) {
                val currentFragment = supportFragmentManager.findFragmentById(R.id.container)
                // Back is ignored while login, or the only pushed device list without a token, is
                // on top.
                if (currentFragment is LoginFragment ||
                    (currentFragment is BlueDeviceListFragment && !TokenUtils.hasToken() &&
                        supportFragmentManager.backStackEntryCount == 1)) {
                    return
                }
                // The pop is queued and the previous page is shown after it. popBackStack does not
                // run at once, so the count read just below is still the count from before this
                // press. With one entry, the whole stack is cleared and the tabs come back.
                currentFragment?.let {
                    supportFragmentManager.popBackStack()
                    showPreviousFragment()
                }
                if (supportFragmentManager.backStackEntryCount == 1) {
                    navigateBackToTab()
                }
            } else {
                // With an empty back stack, back returns to the tabs unless a LoginFragment is in
                // the container.
                val currentFragment = supportFragmentManager.findFragmentById(R.id.container)
                if (currentFragment is LoginFragment) {
                    return
                }
                navigateBackToTab()
                Log.d("MainActivity", "返回键：返回Tab主界面")
            }
        }
    }

    /**
     * Relies on the manager's fragment list being in add order, with the top page still last
     * because the pop has not run yet. For example, with [A, B] on the list, A is shown again.
     */
    private fun showPreviousFragment() {
        val fragments = supportFragmentManager.fragments
        if (fragments.size > 1) {
            val previousFragment = fragments[fragments.size - 2]
            supportFragmentManager.beginTransaction()
                .show(previousFragment)
                .commit()
        }
    }

    // 初始化主界面视图
    private fun initMainTabViews() {
        // isViewsInitialized is set only at the end, so a failure part-way through leaves it false
        // and lets the next call retry.
        if (isViewsInitialized) return
        try {
            // The old adapter is detached before a new PagerViewAdapter is attached to the
            // supportFragmentManager.
            binding.mViewPager.adapter = null
            mPagerViewAdapters = PagerViewAdapter(supportFragmentManager)
            binding.mViewPager.adapter = mPagerViewAdapters
            // With five tabs, a limit of 5 keeps every page created while the user switches
            // between them.
            binding.mViewPager.offscreenPageLimit = 5
            binding.mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // Runs during drags as well as on selection, so the tab icons follow the
                    // position that ViewPager reports while it scrolls.
                    changeTabs(position)
                }

                override fun onPageSelected(position: Int) {
                    changeTabs(position)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
            binding.mViewPager.currentItem = 0
            binding.homeBtn.setBackgroundResource(R.mipmap.tabitem_home)
            binding.groupBtn.setBackgroundResource(R.mipmap.tab_group2)
            binding.searchBtn.setBackgroundResource(R.mipmap.tabitem_service2)
            binding.feedbackBtn.setBackgroundResource(R.mipmap.tabitem_serve2)
            binding.userBtn.setBackgroundResource(R.mipmap.tab_user2)
            initTabListeners()
            setupObservers()
            isViewsInitialized = true
            Log.d("MainActivity", "Tab主界面初始化完成")
        } catch (e: Exception) {
            Log.e("MainActivity", "初始化主界面失败", e)
            e.printStackTrace()
        }
    }

    private fun initTabListeners() {
        binding.item1.setOnClickListener { onTabClicked(0) }
        binding.item2.setOnClickListener { onTabClicked(1) }
        binding.item3.setOnClickListener { onTabClicked(2) }
        binding.item4.setOnClickListener { onTabClicked(3) }
        binding.item5.setOnClickListener { onTabClicked(4) }
    }

    /**
     * item1 through item5 map to positions 0 through 4, and userNavSys takes the same number.
     * Positions 0 and 1 also set listDelStatus, and position 0 clears userLoginedStatus.
     */
    private fun onTabClicked(position: Int) {
        binding.mViewPager.currentItem = position
        when (position) {
            0 -> {
                DataProvider.get().mainModel.userLoginedStatus.value = false
                DataProvider.get().mainModel.listDelStatus.value = true
                DataProvider.get().mainModel.userNavSys.value = 0
            }
            1 -> {
                DataProvider.get().mainModel.listDelStatus.value = true
                DataProvider.get().mainModel.userNavSys.value = 1
            }
            2 -> {
                DataProvider.get().mainModel.userNavSys.value = 2
            }
            3 -> {
                DataProvider.get().mainModel.userNavSys.value = 3
            }
            4 -> {
                DataProvider.get().mainModel.userNavSys.value = 4
            }
        }
    }

    /**
     * For each position, its own button gets one image and every other button gets its alternate.
     * For example, position 2 gives searchBtn tabitem_service and the other four their "2" images.
     * Positions outside 0 to 4 change nothing.
     */
    private fun changeTabs(position: Int) {
        when (position) {
            0 -> {
                binding.homeBtn.setBackgroundResource(R.mipmap.tabitem_home)
                binding.groupBtn.setBackgroundResource(R.mipmap.tab_group2)
                binding.searchBtn.setBackgroundResource(R.mipmap.tabitem_service2)
                binding.feedbackBtn.setBackgroundResource(R.mipmap.tabitem_serve2)
                binding.userBtn.setBackgroundResource(R.mipmap.tab_user2)
            }

            1 -> {
                binding.homeBtn.setBackgroundResource(R.mipmap.tabitem_home2)
                binding.groupBtn.setBackgroundResource(R.mipmap.tab_group)
                binding.searchBtn.setBackgroundResource(R.mipmap.tabitem_service2)
                binding.feedbackBtn.setBackgroundResource(R.mipmap.tabitem_serve2)
                binding.userBtn.setBackgroundResource(R.mipmap.tab_user2)
            }

            2 -> {
                binding.homeBtn.setBackgroundResource(R.mipmap.tabitem_home2)
                binding.groupBtn.setBackgroundResource(R.mipmap.tab_group2)
                binding.searchBtn.setBackgroundResource(R.mipmap.tabitem_service)
                binding.feedbackBtn.setBackgroundResource(R.mipmap.tabitem_serve2)
                binding.userBtn.setBackgroundResource(R.mipmap.tab_user2)
            }

            3 -> {
                binding.homeBtn.setBackgroundResource(R.mipmap.tabitem_home2)
                binding.groupBtn.setBackgroundResource(R.mipmap.tab_group2)
                binding.searchBtn.setBackgroundResource(R.mipmap.tabitem_service2)
                binding.feedbackBtn.setBackgroundResource(R.mipmap.tabitem_serve)
                binding.userBtn.setBackgroundResource(R.mipmap.tab_user2)
            }

            4 -> {
                binding.homeBtn.setBackgroundResource(R.mipmap.tabitem_home2)
                binding.groupBtn.setBackgroundResource(R.mipmap.tab_group2)
                binding.searchBtn.setBackgroundResource(R.mipmap.tabitem_service2)
                binding.feedbackBtn.setBackgroundResource(R.mipmap.tabitem_serve2)
                binding.userBtn.setBackgroundResource(R.mipmap.tab_user)
            }
        }
    }

    private fun setupObservers() {
        // One flag controls all four group views together, the tab item2 included.
        DataProvider.get().mainModel.isHaveGroup.observe(this) {
            binding.groupLinear.visibility = if (it) View.VISIBLE else View.GONE
            binding.groupLinear2.visibility = if (it) View.VISIBLE else View.GONE
            binding.groupLinearTab.visibility = if (it) View.VISIBLE else View.GONE
            binding.item2.visibility = if (it) View.VISIBLE else View.GONE
        }
        DataProvider.get().mainModel.isHaveSysNav.observe(this) {
            // Only items named "service" change anything. Their open flag equal to 1 shows the
            // service views and tab item3, and any other value hides them.
            for (data in it.data.items) {
                if (data.name == "service") {
                    binding.serviceLinear.visibility =
                        if (data.open == 1) View.VISIBLE else View.GONE
                    binding.serviceLinear2.visibility =
                        if (data.open == 1) View.VISIBLE else View.GONE
                    binding.serviceLinearTab.visibility =
                        if (data.open == 1) View.VISIBLE else View.GONE
                    binding.item3.visibility = if (data.open == 1) View.VISIBLE else View.GONE
                }
            }
        }
        DataProvider.get().mainModel.redNumber.observe(this) {
            // A count above zero is shown on the badge, for example 3 shows "3". Zero or below
            // writes "0" and hides the badge.
            if (it > 0) {
                binding.feedbackTabTitle.text = "$it"
                binding.feedbackTab.visibility = View.VISIBLE
            } else {
                binding.feedbackTabTitle.text = "0"
                binding.feedbackTab.visibility = View.GONE
            }
        }
    }

    /**
     * Only callbacks posted to the handler field are removed here. The delayed blocks posted
     * through the separate Handler instances and binding.root.postDelayed are not cancelled.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.mViewPager.adapter = null
        mPagerViewAdapters = null
        isViewsInitialized = false
        handler.removeCallbacksAndMessages(null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any returning result closes the dialog, even when the result is not RESULT_OK.
        hideProgressDialogs()
        if (resultCode == RESULT_OK) {
            // Only the "SCAN_RESULT" extra is read. A null intent or a missing extra is ignored.
            val resultString = data?.getStringExtra("SCAN_RESULT")
            resultString?.let { handleScanResult(it) }
        }
    }

    private fun handleScanResult(scanResult: String) {
        // postValue hands the value to the main thread later, so observers see it after this call
        // returns.
        DataProvider.get().mainModel.scanResult.postValue(scanResult)
    }

    override fun onPause() {
        super.onPause()
        is_onPause = 1
    }

    override fun onRestart() {
        super.onRestart()
        // Marks a return from the stopped state for whichever observers watch isOnRestart.
        DataProvider.get().mainModel.isOnRestart.value = true
    }
}
