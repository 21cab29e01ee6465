/*
 * Holds one flat set of integer configuration values under snake_case names, with no logic besides
 * a text dump. Every property is a public mutable Int that starts at 0, so code that fills it sets
 * fields one by one and any field it skips reads as 0. No field is checked for range or against
 * another field, such as a start time against its end time. toString prints every field, which
 * makes it the way to inspect a whole instance.
 */
package com.solrovia.smarenergyapp.core.http.entity

/**
 * Unlike the timer entity beside it, this class is not declared Serializable.
 */
class USGRDeviceConfigEntityDataPCS {

    //工作模式
    var  work_mode= 0
    //输出电压1
    var  volt_set= 0
    //输出频率
    var  freq_set= 0

    var  grid_mode= 0

    var  paraller_mode= 0

    var  eco_mode= 0

    var  chg_mode= 0

    var  maxchgcurr= 0

    var  pvmaxchgcurr= 0

    var  gridmaxchgcurr= 0

    var  comm_addr= 0

    var  buzzer_en= 0

    var  ongrid_set= 0

    var  batchgfullcurr_set= 0

    var  n_pe_en= 0

    var  leakagecheck_en= 0

    var  ctrl_flag= 0

    var  battactive_set= 0

    var  ongrid_activepower_set= 0

    var  ongrid_reactivepower_set= 0

    var  hybirdpriority_set= 0

    var  ongridpf_set= 0

    var  gridstandard_set= 0

    var  iso_en= 0

    var  iso_value= 0

    var  gridmaxpower_set= 0

    var  exitct_en= 0

    var  outphase_set= 0

    var  powerturbo_en= 0

    var  overload_reset= 0

    var  smartmeter_power= 0

    var  bat_type= 0

    var  constant_chgvolt= 0

    var  float_chgvolt= 0

    var  batover_volt= 0

    var  constant_volt_time= 0

    var  cv_chgback_volt= 0

    var  battogrid_volt= 0

    var  gridtobat_volt= 0

    var  batt_low_volt= 0

    var  battdelayoffvolt= 0

    var  bateodvolt= 0

    var  battdelayoffvolt_time= 0

    var  batteodbackvolt= 0

    var  bmscomm_set= 0

    var  bmsagree_set= 0

    /**
     * These three soc values are independent Ints, and nothing here keeps them in any order
     * relative to each other.
     */
    var  bmslow_soc= 0

    var  bmsstop_soc= 0

    var  bmsfull_soc= 0

    var  battogrid_soc= 0

    var  gridtobatt_soc= 0

    /**
     * The chg timer block is this enable flag followed by three numbered start/end pairs kept as
     * separate Ints, so slot 3 is chg_start_time3 with chg_end_time3.
     */
    var  chg_timer_en= 0

    var  chg_start_time1= 0

    var  chg_end_time1= 0

    var  chg_start_time2= 0

    var  chg_end_time2= 0

    var  chg_start_time3= 0

    var  chg_end_time3= 0

    /**
     * This has the same layout as the chg block: an enable flag, then three numbered dsg start/end
     * pairs.
     */
    var  dsg_timer_en= 0

    var  dsg_start_time1= 0

    var  dsg_end_time1= 0

    var  dsg_start_time2= 0

    var  dsg_end_time2= 0

    var  dsg_start_time3= 0

    var  dsg_end_time3= 0

    var  battpacknotunion_set= 0

    var  batt_forcechgstopsoc= 0

    /**
     * Lists all fields in declaration order, and a field added to the class is left out of this
     * text unless it is added here too.
     */
    override fun toString(): String {
        // For a new instance the output reads work_mode=0,volt_set=0 and so on with every value 0,
        // because the prefix and separators are fixed text.
        return "UPCDeviceConfigEntityDataPCS(work_mode=$work_mode,volt_set=$volt_set,freq_set=$freq_set,grid_mode=$grid_mode," +
                "paraller_mode=$paraller_mode,eco_mode=$eco_mode,chg_mode=$chg_mode,maxchgcurr=$maxchgcurr," +
                "pvmaxchgcurr=$pvmaxchgcurr,gridmaxchgcurr=$gridmaxchgcurr,comm_addr=$comm_addr,buzzer_en=$buzzer_en," +
                "ongrid_set=$ongrid_set,batchgfullcurr_set=$batchgfullcurr_set,n_pe_en=$n_pe_en,leakagecheck_en=$leakagecheck_en," +
                "ctrl_flag=$ctrl_flag,battactive_set=$battactive_set,ongrid_activepower_set=$ongrid_activepower_set," +
                "ongrid_reactivepower_set=$ongrid_reactivepower_set,hybirdpriority_set=$hybirdpriority_set," +
                "ongridpf_set=$ongridpf_set,gridstandard_set=$gridstandard_set,iso_en=$iso_en,iso_value=$iso_value," +
                "gridmaxpower_set=$gridmaxpower_set,exitct_en=$exitct_en,outphase_set=$outphase_set,powerturbo_en=$powerturbo_en," +
                "overload_reset=$overload_reset,smartmeter_power=$smartmeter_power,bat_type=$bat_type," +
                "constant_chgvolt=$constant_chgvolt,float_chgvolt=$float_chgvolt,batover_volt=$batover_volt," +
                "constant_volt_time=$constant_volt_time,cv_chgback_volt=$cv_chgback_volt,battogrid_volt=$battogrid_volt," +
                "gridtobat_volt=$gridtobat_volt,batt_low_volt=$batt_low_volt,battdelayoffvolt=$battdelayoffvolt," +
                "bateodvolt=$bateodvolt,battdelayoffvolt_time=$battdelayoffvolt_time,batteodbackvolt=$batteodbackvolt," +
                "bmscomm_set=$bmscomm_set,bmsagree_set=$bmsagree_set,bmslow_soc=$bmslow_soc,bmsstop_soc=$bmsstop_soc," +
                "bmsfull_soc=$bmsfull_soc,battogrid_soc=$battogrid_soc,gridtobatt_soc=$gridtobatt_soc," +
                "chg_timer_en=$chg_timer_en,chg_start_time1=$chg_start_time1,chg_end_time1=$chg_end_time1," +
                "chg_start_time2=$chg_start_time2,chg_end_time2=$chg_end_time2,chg_start_time3=$chg_start_time3," +
                "chg_end_time3=$chg_end_time3,dsg_timer_en=$dsg_timer_en,dsg_start_time1=$dsg_start_time1," +
                "dsg_end_time1=$dsg_end_time1,dsg_start_time2=$dsg_start_time2,dsg_end_time2=$dsg_end_time2," +
                "dsg_start_time3=$dsg_start_time3,dsg_end_time3=$dsg_end_time3,battpacknotunion_set=$battpacknotunion_set," +
                "batt_forcechgstopsoc=$batt_forcechgstopsoc)"
    }


}
