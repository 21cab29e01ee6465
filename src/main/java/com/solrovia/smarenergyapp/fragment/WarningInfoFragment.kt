/*
 * Shows one device warning event, picked from the shared mainModel.curentDeviceWarngingInfo list
 * by the "feedbackid" argument. The argument must equal the record's time_str followed by its
 * event_no. The record's level chooses the icon, the level label, and whether the advice section
 * is shown. The event's reason and advice text load separately: getEventDesc is called, and the
 * curentEventDescInfo observer fills them in. A matching record must exist, because level and
 * event_no are read with !! and throw on null.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.DeviceWarningEntityData
import com.solrovia.smarenergyapp.databinding.FragmentWarningInfoBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class WarningInfoFragment : BaseFragment<FragmentWarningInfoBinding>(), View.OnClickListener {

  /**
   * Holds the matched record, and stays null if no entry matches the argument.
   */
  private var datainfo: DeviceWarningEntityData?=null
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWarningInfoBinding {
        return FragmentWarningInfoBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.warning_info_title))
        //获取上个界面传过来的数据
      val dataid=arguments?.get("feedbackid")


     // The list is read once from the current LiveData value and not observed, so later updates do
     // not change this page. For example, time_str "T" with event_no 12 matches the id "T12".
     val  datalist=DataProvider.get().mainModel.curentDeviceWarngingInfo.value

        // 取第一条时间与事件号匹配的记录
        datainfo = datalist?.firstOrNull { item -> item.time_str+"${item.event_no}"==dataid }



            //各种数据设置
            getBinding()?.eventNo?.text = "[${datainfo?.event_no}] " + "${datainfo?.event_name}"
            // The raw time_str goes through Utils.convertToDDMMYYYYString before it is shown.
            getBinding()?.time?.setText(getString(R.string.warning_info_title_occurrence_time) + "：" + Utils.convertToDDMMYYYYString(
                datainfo?.time_str
            ))
            // 0全部、1 信息、2 预警、3 故障、4 致命
            val levelList = arrayListOf(
                resources.getString(R.string.select_whole),
                resources.getString(R.string.select_info),
                resources.getString(R.string.select_warning),
                resources.getString(R.string.select_error),
                resources.getString(R.string.select_fatal)
            )
            getBinding()?.source?.setText(getString(R.string.warning_info_title_device) + "：" + "${datainfo?.source}")
            // Levels 0 to 4 are used directly as the index into levelList, with 0 mapping to the
            // "whole" label; any other level is shown as its number.
            getBinding()?.level?.setText(getString(R.string.warning_info_title_status) + "：" + "${levelList.getOrElse(datainfo?.level!!) { datainfo?.level.toString() }}")
            getBinding()?.correlation?.setText(getString(R.string.warning_info_title_associated_value) + "：" + "${datainfo?.correlation}")

//              设备遇到注意状况（1）信息（2）预警（3）故障（4）致命 其他调试

        if (datainfo?.level==1){
            // Levels 1 to 4 each get their own icon; level 0 and any other value fall to the debug
            // icon.
            getBinding()?.tvImage?.setImageResource(R.mipmap.icon_info)
        }else if (datainfo?.level==2){
            getBinding()?.tvImage?.setImageResource(R.mipmap.icon_wart)
        }else if (datainfo?.level==3){
            getBinding()?.tvImage?.setImageResource(R.mipmap.icon_err)
        }else if (datainfo?.level==4){
            getBinding()?.tvImage?.setImageResource(R.mipmap.icon_warning)
        }else{
            getBinding()?.tvImage?.setImageResource(R.mipmap.icon_debugs)
        }
            ///级别小于预警的  一般是信息或调试
            if (datainfo?.level!! < 2) {
                // Levels 0 and 1 hide the advice title and text, and 2 or higher show them. For
                // example, level 1 leaves only the reason visible.
                getBinding()?.adviceTitle?.visibility = View.GONE
                getBinding()?.advice?.visibility = View.GONE
            } else {
                getBinding()?.adviceTitle?.visibility = View.VISIBLE
                getBinding()?.advice?.visibility = View.VISIBLE
            }





        // The description request is keyed by event number, and its result arrives through
        // curentEventDescInfo.
        DataProvider.get().getEventDesc( datainfo?.event_no!!)


        // The observer is tied to the view lifecycle; it sets the advice text even when the advice
        // view is hidden.
        DataProvider.get().mainModel.curentEventDescInfo.observe(viewLifecycleOwner) { desc ->

            getBinding()?.reson?.text = desc.reson
            getBinding()?.advice?.text = desc.advice
        }



    }

    override fun initListeners() {
        // The background color is set in code here, not in the layout.
        mRootView.setBackgroundColor(Color.parseColor("#F0F0F0"))
    }

    override fun onClick(v: View) {
    }


}
