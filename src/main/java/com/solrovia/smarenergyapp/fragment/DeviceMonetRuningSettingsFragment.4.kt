package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.View
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsCtrlEntityData
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetRunsettingsBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.widget.core.SettingSpinnersView
import java.io.Serializable

@Page(anim = CoreAnim.slide)
class DeviceMonetRuningSettingsFragment : BaseFragment<FragmentDeviceMonetRunsettingsBinding>(),
        View.OnClickListener {

    private var ebhapiData: DeviceEbhapiConfigEntityData = DeviceEbhapiConfigEntityData()

    private var ebhapiConfig: DeviceEmsCtrlEntityData = DeviceEmsCtrlEntityData()

    private var work_model_typ="0"
    //设置的模式
    private var decpower_work_typ="0"


    /**
     * monet 用户下，mode 为 2 或 cmd 为 1 时显示并网指令控制的模式与命令，否则隐藏
     */
    fun showModeAndCmd(mode:Int,cmd:Int){
       // Visibility changes only for the "monet" user model; for any other model both spinners
       // keep whatever visibility they already had.
       if (ebhapiData.user_model == "monet"){
           if(mode == 2 || cmd == 1){
               binding?.spGridcommandctrlMode?.visibility=View.VISIBLE
               binding?.spGridcommandctrlCmd?.visibility=View.VISIBLE
           }else{
               // GONE also frees the spinners' layout space, so later rows move up.
               binding?.spGridcommandctrlMode?.visibility=View.GONE
               binding?.spGridcommandctrlCmd?.visibility=View.GONE
           }
       }
    }


    /**
     * Doing what you can do to click on a View with Cut Quick
     *
     * @param v Which View  has been clicked
     */
    @SingleClick
    override fun onClick(v: View) {
        // A click that isFastClick reports as too quick is dropped before any page opens or config
        // is sent.
        if (ClickUtils.isFastClick()) { //快速点击判断
            return
        }
        val id = v.id
        when (id) {
            R.id.btn_go->{
                setConfig()
            }
            R.id.st_systems -> { //系统设置
                // The page reads the list under "ebhapiConfigList" with the config first and a
                // mode string second. This branch and the time-control branch differ only in that
                // second element.
                val arrayList = arrayListOf<Any>(ebhapiConfig,work_model_typ)
                val bundle = Bundle()
                bundle.putSerializable("ebhapiConfigList", arrayList as Serializable?)
                openPage(MonetRunTimerListFragment::class.java, bundle)
            }
            R.id.st_decpowerworkmode_time->{
                //设置时控
                val arrayList = arrayListOf<Any>(ebhapiConfig,decpower_work_typ)
                val bundle = Bundle()
                bundle.putSerializable("ebhapiConfigList", arrayList as Serializable?)
                openPage(MonetRunTimerListFragment::class.java, bundle)
            }


        }
    }

}
