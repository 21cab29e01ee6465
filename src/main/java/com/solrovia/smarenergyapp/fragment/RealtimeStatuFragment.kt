/*
 * Shows a device's system status and realtime readings, and lets the user switch the system on or
 * off. Fetches go through DataProvider.getDeviceEbhapiDetail on resume and on pull-to-refresh.
 * Results arrive through the observer on mainModel.deviceEbhapiDetail, which rebuilds both row
 * lists and sets the on/off button highlight. A button tap passes the fast-click and tourist
 * checks, then a confirmation dialog. After confirmation, setDataUpload builds a SetValue payload
 * and uploaddata sends it.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentRealtimestatuBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.VersionsView

@Page(anim = CoreAnim.slide)
class RealtimeStatuFragment : BaseFragment<FragmentRealtimestatuBinding>(), View.OnClickListener {

    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentRealtimestatuBinding {
        return FragmentRealtimestatuBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume so the screen is current after returning to it; the result is
        // delivered only through the observer in initListeners.
        DataProvider.get().getDeviceEbhapiDetail()
    }

    override fun initListeners() {
        // Pull-to-refresh triggers the same fetch, and the observer's finishRefresh call stops the
        // spinner.
        binding?.refreshLayout?.setOnRefreshListener {
            DataProvider.get().getDeviceEbhapiDetail()
        }
        // The observer is bound to viewLifecycleOwner, so it stops delivering when the view is
        // destroyed, and each emission redraws both containers from scratch.
        DataProvider.get().mainModel.deviceEbhapiDetail.observe(
            viewLifecycleOwner
        ) { data ->
            binding?.refreshLayout?.finishRefresh()
            // Clearing first keeps rows from piling up when the data is emitted again.
            binding?.llBatinfo?.removeAllViews()
            var index = 0
            for (item in data.system_status) {
                // Only the first system_status entry drives the button highlight: value 0 marks
                // the off button as selected, and any other value marks the open button.
                if(index==0){
                    if (item.value == 0) {
                        binding?.btnOffsys?.setBackgroundResource(R.drawable.add_att_ok)
                        binding?.btnOpensys?.setBackgroundResource(R.drawable.add_att_no)
                        binding?.btnOffsys?.setTextColor(Color.parseColor("#FFFFFF"))
                        binding?.btnOpensys?.setTextColor(Color.parseColor("#000000"))
                    } else {
                        binding?.btnOpensys?.setBackgroundResource(R.drawable.add_att_ok)
                        binding?.btnOffsys?.setBackgroundResource(R.drawable.add_att_no)
                        binding?.btnOpensys?.setTextColor(Color.parseColor("#FFFFFF"))
                        binding?.btnOffsys?.setTextColor(Color.parseColor("#000000"))
                    }

                }

                val statusInfo = VersionsView(context)
                statusInfo.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    resources
                        .getDimensionPixelSize(R.dimen.setting_view_item_height)
                )
                // The lookup key is the value in string form, so a value of 1 reads
                // mask_values["1"].
                val k: Any? = item.mask_values[item.value.toString()]// 通过Key获取对应的Value
                val v: String = k?.toString() ?: ""// 不存在的话，转成空字符串
                statusInfo.setConentImages(item.label_default.toString(), v.toString())
                binding?.llBatinfo?.addView(statusInfo)


                // A one-pixel divider follows every row, including the last one.
                val viewList = View(context)
                viewList.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    1
                )
                viewList.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.view_line_color
                    )
                )
                binding?.llBatinfo?.addView(viewList)
                index++
            }
            binding?.llBatinfos?.removeAllViews()

            for (item in data.system_realtime) {
                val statusInfo = VersionsView(context)
                statusInfo.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    resources
                        .getDimensionPixelSize(R.dimen.setting_view_item_height)
                )

                // The value and unit are joined with no separator, so 230 and "V" display as
                // "230V".
                statusInfo.setConentImages(
                    item.label_default.toString(),
                    item.value.toString() + item.unit
                )
                binding?.llBatinfos?.addView(statusInfo)


                val viewLists = View(context)
                viewLists.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    1
                )
                viewLists.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.view_line_color
                    )
                )
                binding?.llBatinfos?.addView(viewLists)
            }

        }


    }

    override fun initViews() {
        val title = getString(R.string.MONETS_REAL_TIME_STATUS)
        updateTitle(title)
        binding?.btnOpensys?.setOnClickListener(this)
        binding?.btnOffsys?.setOnClickListener(this)


    }


    @SingleClick
    override fun onClick(v: View) {
        // Taps that come too quickly after the previous one are dropped.
        if (ClickUtils.isFastClick()) {
            return
        }
        // In tourist mode the command is blocked and only an explanatory message appears.
        if (Utils.isTuristico()){
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        when (v.id) {
            // The open button passes 0 and the off button passes 1; this number is sent unchanged
            // as the ebox.user.onoff value.
            R.id.btn_opensys -> {
                showDialog(0, getString(R.string.setup_system_open))
            }
            R.id.btn_offsys -> {
                showDialog(1, getString(R.string.setup_system_off))
            }

        }

    }


    fun showDialog(typeInt: Int, nameStr: String) {


        // The command is sent only when the dialog reports "1"; any other result does nothing.
        showCustomDialog("", "$nameStr?") {
            if (it == "1") {
                setDataUpload(typeInt)
            }
        }


    }

    fun setDataUpload(set_id: Int) {
        // The request is a one-element array, giving
        // {"data":[{"action":"SetValue","action_type":"func","params":{"ebox.user.onoff":set_id}}]}.
        val arr = arrayOf(
            mapOf(
                "action" to "SetValue",
                "action_type" to "func",
                "params" to mapOf("ebox.user.onoff" to set_id)
            ),
        )
        val map = mapOf("data" to arr)
        uploaddata(map)
    }


    fun uploaddata(list: Map<String, Any>) {
        // Only onSuccess is overridden here, so this code adds no handling of its own for a failed
        // request.
        DataProvider.get().setDeviceEbhapiEmsctrlRunUpdate(list, object :
            NoTipCallBack<BaseEntity>() {
            override fun onSuccess(response: BaseEntity?) {
                hideProgressDialog()
                // The value 2000 counts as success; a null response or any other code shows "NO".
                if (response?.code == 2000) {
                    showMessageDialog("OK")
                } else {
                    showMessageDialog("NO")
                }
            }
        })
    }


}
