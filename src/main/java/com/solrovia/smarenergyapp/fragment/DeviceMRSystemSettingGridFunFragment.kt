/*
 * Shows grid-function switches for an "mr" inverter, where each child of the switch list stands
 * for one bit of an integer config word. Whenever the shared device config changes, setView
 * unpacks the bits into switch states. The refresh action shows a progress dialog and re-fetches
 * the config, and the observer hides the dialog again. The go button packs the switch states back
 * into one integer and sends it under the Gridfunction set id.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMrSystemsettingGridfuncBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.Gridfunction
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView

@Page(anim = CoreAnim.slide)
class DeviceMRSystemSettingGridFunFragment : BaseFragment<FragmentDeviceMrSystemsettingGridfuncBinding>(), View.OnClickListener {

    /**
     * Entry i equals 1 shl i, so only child positions 0 to 15 can be read; any switch at a later
     * position would index past this array.
     */
    private val offset = arrayOf(1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096, 8192, 16384, 32768)
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMrSystemsettingGridfuncBinding {
        return FragmentDeviceMrSystemsettingGridfuncBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.title_gridfunction))
        showRefresh(true)
    }

    override fun initListeners() {
        binding?.apply {
            btnGo.setOnClickListener(this@DeviceMRSystemSettingGridFunFragment)
        }
        // Fires for each posted config, which is what ends the progress dialog started by a
        // refresh.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            hideProgressDialog()
            setView(it.pcs.mr.grid_function)
        }

        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }

    }

    private fun setView(data: Int) {
        //第 index 个子视图对应 data 的第 index 位
        binding?.llGridfun?.children?.forEachIndexed { index, view ->
            if (view is SettingSwitchView) {
                var mask = offset[index]
                // The bit number is the child's position among all children, counting non-switch
                // views too. With data 5 (binary 101), index 2 gives 5 and 4 = 4, shifted right by
                // 2 to 1, so the switch is on; index 1 gives 0, so it is off.
                val result = (data and (mask)) shr index
                view.setSwtich(result == 1)
            }
        }
    }

    @SingleClick
    override fun onClick(v: View) {
        if (!ClickUtils.isFastClick()) {
            when (v.id) {
                R.id.btn_go -> {
                    setConfig()
                }
            }
        }
    }

    private fun setConfig() {
        // In tourist mode only a message appears and nothing is sent.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
        } else {
            val params = arrayListOf<Map<String, Int>>()
            var value = 0
            binding?.llGridfun?.children?.forEachIndexed { index, view ->
                if (view is SettingSwitchView) {
                    // This reverses setView: switches on at positions 0 and 2 give 1 or 4 = 5.
                    value = value or ((if (view.switch) 1 else 0) shl index)
                }
            }
            params.add(mapOf("set_id" to Gridfunction, "set_data" to value))
            val map = mapOf("inverter_model" to "mr", "pcs" to params)
            DataProvider.get().setDeviceConfig(map, object : NoTipCallBack<BaseEntity>() {
                // The reload flag is posted on every onSuccess call, even when the error code then
                // reports a failure; only code 2000 counts as success.
                override fun onSuccess(response: BaseEntity?) {
                    //通知设备配置页面重新加载
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    showMessageDialog(if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(R.string.title_set_fail) + " " + response.msg)
                }

            })
        }

    }

}
