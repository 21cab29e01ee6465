package com.solrovia.smarenergyapp.fragment

import android.view.View
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.databinding.FragmentDeviceinfoBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Page(anim = CoreAnim.slide)
class DeviceInfoFragment : BaseFragment<FragmentDeviceinfoBinding>(),
    View.OnClickListener {
    private val myCoroutineScope = CoroutineScope(Dispatchers.Main)

    private var batIndex = 0
    private var invUPBatIndex = 0
    private var init_i = 0
    /**
     * True once a PCS status has arrived since the last config update; while false, the 10-second
     * loop keeps requesting.
     */
    private var isstatus = false

    private var pcs_model: String = ""
    private var bat_soc_type: Int = 0
    private var inverter_model: String = ""
    private var ac_coupling_enable = 0

    override fun initListeners() {
        binding?.tvBat?.setOnClickListener(this)
        binding?.tvMppt?.setOnClickListener(this)
        binding?.tvLoad?.setOnClickListener(this)
        binding?.tvGrid?.setOnClickListener(this)
        binding?.tvInv?.setOnClickListener(this)

        if (Utils.getRoleDataInfo(6)){
            binding?.tvInv?.visibility = View.GONE
        }else binding?.tvInv?.visibility = View.VISIBLE

        initViewDataInfo()

        // These four values are read once here; later config or device updates do not refresh
        // them.
        pcs_model = DataProvider.get().mainModel.deviceInfo.value?.pcs_model ?: ""
        bat_soc_type =
            DataProvider.get().mainModel.curentDevice.value?.bat_soc_type ?: 0
        // The stored model always ends lower-cased, so compare it against lower-case text.
        inverter_model = (DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model
            ?: "").uppercase().lowercase()
        ac_coupling_enable =
            DataProvider.get().mainModel.curentDeviceConfig.value?.ac_coupling_enable ?: 0
        binding?.refreshLayout?.setOnRefreshListener {
            showProgressDialog()
            requestData()
            binding?.refreshLayout?.finishRefresh()
        }
        // Load-more runs the same full request as pull-to-refresh.
        binding?.refreshLayout?.setOnLoadMoreListener {
            showProgressDialog()
            requestData()
            binding?.refreshLayout?.finishRefresh()
        }
        showProgressDialog()
        requestData()
        // Request again every 10 seconds while no PCS status has arrived
        myCoroutineScope.launch {
            // Each pass waits 10 s first, so the first repeat request comes about 10 s after the
            // one below. The dialog is hidden before re-requesting so it does not stay up across
            // cycles.
            repeat(Int.MAX_VALUE){
               delay(10 * 1000)
                if (!isstatus){
                    hideProgressDialog()
                    requestData()
                }

            }
        }
        DataProvider.get().mainModel.devicePCSStatus.observe(viewLifecycleOwner) {
            hideProgressDialog()
            setBat()
            setMppt()
            setLoad()
            setGrid()
            setInv()
            // Stops the repeat requests until the next config update clears this flag.
            isstatus = true
            //启动线程处理
            GlobalScope.launch(Dispatchers.Default) {
                initBatPopWindow()
                initMpptPopWindow()
                initLoadPopWindow()
                initGridPopWindow()
                initInvPopWindow()
            }
        }
        // The first config update is only counted; later ones also fetch the PCS status
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            hideProgressDialog()
            if (init_i > 0) {
                DataProvider.get().getDevicePCSStatus()
            } else {
                init_i++
            }
            // A new config means a fresh status is expected, so polling resumes.
            isstatus = false
        }

        binding?.bat?.spDcTypeOfAcModule?.setOnItemSelectedListener { _, position, _, _ ->
            batIndex = position
            setBat()
        }
        binding?.inv?.spDcTypeOfAcModule?.setOnItemSelectedListener { _, position, _, _ ->
            invUPBatIndex = position
            setInv()
        }

    }

    /**
     * This fetches only the config; the PCS status follows from the config observer.
     */
    fun requestData() {
        DataProvider.get().getDeviceConfig()
    }

    fun initViewDataInfo() {
        binding?.bat?.spDcTypeOfAcModule?.visibility = View.GONE
        binding?.mppt?.mpptSk?.visibility = View.GONE
        binding?.mppt?.idMr?.visibility = View.GONE
        binding?.mppt?.idTq?.visibility = View.GONE
        binding?.mppt?.idUp?.visibility = View.GONE
        binding?.load?.idUpc?.visibility = View.GONE
        binding?.load?.loadSk?.visibility = View.GONE
        binding?.load?.idMr?.visibility = View.GONE
        binding?.load?.idTq?.visibility = View.GONE
        binding?.load?.idUp?.visibility = View.GONE
        binding?.grid?.gridSk?.visibility = View.GONE
        binding?.grid?.gridMr?.visibility = View.GONE
        binding?.grid?.idTq?.visibility = View.GONE
        binding?.grid?.idUp?.visibility = View.GONE
        binding?.inv?.idSk?.visibility = View.GONE
        binding?.inv?.idMr?.visibility = View.GONE
        binding?.inv?.idTq?.visibility = View.GONE
        binding?.inv?.idUp?.visibility = View.GONE
    }

}
