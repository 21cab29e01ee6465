/*
 * Holds a flat set of integer configuration values for a device, plus one nested remote-control
 * object and two lists of timer entries. Every scalar is a mutable Int that starts at 0, so a new
 * instance carries zeros until something assigns each property, and nothing here checks ranges or
 * units. The class has no constructor parameters and no methods except toString, which joins the
 * values into one line of text.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.util.ArrayList

/**
 * There is no equals or hashCode override, so two instances holding identical values compare
 * unequal under == and hash differently. This matters if instances are put in sets or compared to
 * detect changes.
 */
class USJDeviceConfigEntityDataPCS {
    /**
     * Like every Int property here, 0 is both the default and an ordinary-looking value. Code
     * reading an instance cannot tell a field that was never set from one explicitly set to 0.
     */
    var min_coscap = 0
    var min_cosind = 0
    var powerfactor_set = 0
    var min_indcability = 0
    var max_indcability = 0
    var reactive_ctrl = 0
    /**
     * Declared val and built eagerly, so each instance owns its own nested object and the
     * reference can never be null or replaced. Any change has to go through that object's own
     * properties.
     */
    val remote_emsctrl = USJRemoteEmsctrlEntityDataPCS()
    /**
     * Each instance starts with its own empty list, so adding to one object's timers never touches
     * another's. Because the property is var, a caller can also assign a different list, and
     * anyone still holding the old reference keeps seeing the old contents.
     */
    var dsgtimer: ArrayList<USJDeviceTimerConfigEntityDataPCS> = ArrayList()
    /**
     * Same element type as dsgtimer but a separate list; nothing in this class merges, sorts or
     * cross-checks the two.
     */
    var chgtimer: ArrayList<USJDeviceTimerConfigEntityDataPCS> = ArrayList()
    var reactive_mode = 0
    var reactive_value = 0
    var pfcurve_a = 0
    var pfcurve_b = 0
    var pfcurve_end = 0
    var qucurve_a = 0
    var qucurve_b = 0
    var qucurve_c = 0
    var qucurve_d = 0
    var qucurve_begin = 0
    var qucurve_end = 0
    var satety_type = 0
    var gridhighvolt_10mim = 0
    var gridvolt_high = 0
    var gridvolt_low = 0
    var gridfreq_high = 0
    var gridfreq_low = 0
    /**
     * The v2 limits are separate fields beside the first set, and no ordering between the two sets
     * is enforced here. For example, gridvolt_highv2 may hold a value below gridvolt_high.
     */
    var gridvolt_highv2 = 0
    var gridvolt_lowv2 = 0
    var gridfreq_highv2 = 0
    var gridfreq_lowv2 = 0
    var gridvolt_high_triptime = 0
    var gridvolt_low_triptime = 0
    var gridvolt_highv2_triptime = 0
    var gridvolt_lowv2_triptime = 0
    var gridfreq_high_triptime = 0
    var gridfreq_low_triptime = 0
    var gridfreq_highv2_triptime = 0
    var gridfreq_lowv2_triptime = 0
    var reconn_time = 0
    var backupmode_en = 0
    /**
     * chgtimer_en and dsgtimer_en are plain Ints kept apart from the lists, so nothing here ties a
     * flag's value to whether its list is empty or filled.
     */
    var chgtimer_en = 0
    var dsgtimer_en = 0
    var meter_type = 0
    var meter_addr = 0
    var buzzer_en = 0
    var master_rs485_addr = 0
    var master_rs485_baud = 0
    var prevent_reverse_flow_en = 0
    var passive_chgdsg_en = 0
    var passive_gridchg = 0
    var passive_griddsg = 0
    var passive_battchg = 0
    var passive_battdsg = 0
    var battery_protocol = 0
    var lowfreq_deltapower = 0
    var highfreq_deltapower = 0
    var lowfreq_maxresponse = 0
    var highfreq_maxresponse = 0
    var lowfreq_deadhand_limit = 0
    var highfreq_deadhand_limit = 0
    var returnfhysteresis = 0
    var batt_autowake_en = 0
    var battongrid_dsgminsoc = 0
    var battoffgrid_dsgminsoc = 0
    var battchg_depthsoc = 0
    var workmode = 0
    var battmaxchgpower = 0
    var battmaxdsgpower = 0
    var gridmaxchgpower = 0
    var gridmaxdsgpower = 0
    var battsoc_limitkeep = 0
    var battoffgriddsg_cutoffvolt = 0
    var battchg_overvolt = 0
    var battongriddsg_cutoffvolt = 0
    var battprot_highvolt = 0
    var battprot_lowvolt = 0
    var battdsgcurr_limit = 0
    var battchgcurr_limit = 0
    var batttotal_capacity = 0
    var antirefluxpower_limit = 0
    var antirefluxcurr_limit = 0
    var antireflux_mode = 0
    var bmsupdata_id = 0
    var bmsupdata_mode = 0
    var timeexcept_mode = 0
    var timebattdsg_en = 0
    var parallel_type = 0
    var parallel_num = 0
    var parallel_mode = 0
    var parallel_link = 0
    var battinput_mode = 0
    var pvinput_mode = 0
    var offgridmode_en = 0
    var offgrid_volt = 0
    var offgrid_freq = 0
    var function_ctrl = 0
    var function_ctrl2 = 0
    var maxdci_limit = 0
    var maxdvi_limit = 0
    var maxiso_limit = 0
    var maxgfgi_limit = 0
    var grid_type = 0
    var led_control = 0
    var batforced_power = 0
    var devstop_en = 0
    var pvstart_volt = 0
    var pvshutdown_volt = 0
    var mppthigh_volt = 0
    var mpplow_volt = 0
    var mpptscan_time = 0
    var gridbanlance_en = 0
    var sofe_drm = 0
    var drmcertification = 0
    var slave_addr = 0
    var slave_baud = 0
    var meterlost_time = 0
    var bmslost_time = 0
    var averpower_time = 0
    var estop_fd_time = 0
    var bms_function = 0
    var batfloatchg_volt = 0
    var batt_volt_comp_en = 0
    var batt_volt_comp_coeffi = 0
    var batmaintain_en = 0
    var batmaintain_mode = 0
    var batmaintain_period = 0
    var batmaintain_volt = 0
    var batmaintain_starttime = 0
    var batmaintain_endtime = 0
    var batmaintain_chgcurr = 0
    var batmaintain_dsgcurr = 0
    var batlow_recoery = 0
    var batt_resistance = 0
    var batt_floatvolt_offset = 0
    var batt_dod = 0
    var smartload_mode = 0
    var smartload_timemode = 0
    var smartload_min_time = 0
    /**
     * The three numbered start, end and enable groups are flat fields rather than a list.
     * Supporting another slot means adding three fields and three toString entries by hand.
     */
    var smartload_startchgtime1 = 0
    var smartload_endchgtime1 = 0
    var smartloadtime1_en = 0
    var smartload_startchgtime2 = 0
    var smartload_endchgtime2 = 0
    var smartloadtime2_en = 0
    var smartload_startchgtime3 = 0
    var smartload_endchgtime3 = 0
    var smartloadtime3_en = 0
    var smartload_soc_set = 0
    var smartload_priority = 0
    var smartload_ratepower_a = 0
    var smartload_ratepower_b = 0
    var smartload_ratepower_c = 0
    /**
     * rated_power is the last property and also the last entry in toString, where the closing
     * parenthesis is attached to its text. A property added after it needs its entry placed before
     * that closing parenthesis.
     */
    var rated_power = 0

    /**
     * Builds the text from string templates joined with +, so each call allocates one large
     * string. remote_emsctrl renders through its own toString, and the two lists render through
     * ArrayList's toString, which writes each element's toString inside brackets, giving "[]" for
     * an empty list.
     */
    override fun toString(): String {
        // Nothing generates this text from the declared fields, so each new or renamed property
        // needs a matching line here, added by hand.
        return "USJDeviceConfigEntityDataPCS(min_coscap=$min_coscap," +
                "min_cosind=$min_cosind," +
                "powerfactor_set=$powerfactor_set," +
                "min_indcability=$min_indcability," +
                "max_indcability=$max_indcability," +
                "max_indcability=$max_indcability," +
                "reactive_ctrl=$reactive_ctrl," +
                "$remote_emsctrl=remote_emsctrl," +
                "$dsgtimer=dsgtimer," +
                "$chgtimer=chgtimer," +
                "$reactive_mode=reactive_mode," +
                "$reactive_value=reactive_value," +
                "$pfcurve_a=pfcurve_a," +
                "$pfcurve_b=pfcurve_b," +
                "$pfcurve_end=pfcurve_end," +
                "$qucurve_a=qucurve_a," +
                "$qucurve_b=qucurve_b," +
                "$qucurve_c=qucurve_c," +
                "$qucurve_d=qucurve_d," +
                "$qucurve_begin=qucurve_begin," +
                "$qucurve_end=qucurve_end," +
                "$satety_type=satety_type," +
                "$gridhighvolt_10mim=gridhighvolt_10mim," +
                "$gridvolt_high=gridvolt_high," +
                "$gridvolt_low=gridvolt_low," +
                "$gridfreq_high=gridfreq_high," +
                "$gridfreq_low=gridfreq_low," +
                "$gridvolt_highv2=gridvolt_highv2," +
                "$gridvolt_lowv2=gridvolt_lowv2," +
                "$gridfreq_highv2=gridfreq_highv2," +
                "$gridfreq_lowv2=gridfreq_lowv2," +
                "$gridvolt_high_triptime=gridvolt_high_triptime," +
                "$gridvolt_low_triptime=gridvolt_low_triptime," +
                "$gridvolt_highv2_triptime=gridvolt_highv2_triptime," +
                "$gridvolt_lowv2_triptime=gridvolt_lowv2_triptime," +
                "$gridfreq_high_triptime=gridfreq_high_triptime," +
                "$gridfreq_low_triptime=gridfreq_low_triptime," +
                "$gridfreq_highv2_triptime=gridfreq_highv2_triptime," +
                "$gridfreq_lowv2_triptime=gridfreq_lowv2_triptime," +
                "$reconn_time=reconn_time," +
                "$backupmode_en=backupmode_en," +
                "$chgtimer_en=chgtimer_en," +
                "$dsgtimer_en=dsgtimer_en," +
                "$meter_type=meter_type," +
                "$meter_addr=meter_addr," +
                "$buzzer_en=buzzer_en," +
                "$master_rs485_addr=master_rs485_addr," +
                "$master_rs485_baud=master_rs485_baud," +
                "$prevent_reverse_flow_en=prevent_reverse_flow_en," +
                "$passive_chgdsg_en=passive_chgdsg_en," +
                "$passive_gridchg=passive_gridchg," +
                "$passive_griddsg=passive_griddsg," +
                "$passive_battchg=passive_battchg," +
                "$passive_battdsg=passive_battdsg," +
                "$battery_protocol=battery_protocol," +
                "$lowfreq_deltapower=lowfreq_deltapower," +
                "$highfreq_deltapower=highfreq_deltapower," +
                "$lowfreq_maxresponse=lowfreq_maxresponse," +
                "$highfreq_maxresponse=highfreq_maxresponse," +
                "$lowfreq_deadhand_limit=lowfreq_deadhand_limit," +
                "$highfreq_deadhand_limit=highfreq_deadhand_limit," +
                "$returnfhysteresis=returnfhysteresis," +
                "$batt_autowake_en=batt_autowake_en," +
                "$battongrid_dsgminsoc=battongrid_dsgminsoc," +
                "$battoffgrid_dsgminsoc=battoffgrid_dsgminsoc," +
                "$battchg_depthsoc=battchg_depthsoc," +
                "$workmode=workmode," +
                "$battmaxchgpower=battmaxchgpower," +
                "$battmaxdsgpower=battmaxdsgpower," +
                "$gridmaxchgpower=gridmaxchgpower," +
                "$gridmaxdsgpower=gridmaxdsgpower," +
                "$battsoc_limitkeep=battsoc_limitkeep," +
                "$battoffgriddsg_cutoffvolt=battoffgriddsg_cutoffvolt," +
                "$battchg_overvolt=battchg_overvolt," +
                "$battongriddsg_cutoffvolt=battongriddsg_cutoffvolt," +
                "$battprot_highvolt=battprot_highvolt," +
                "$battprot_lowvolt=battprot_lowvolt," +
                "$battdsgcurr_limit=battdsgcurr_limit," +
                "$battchgcurr_limit=battchgcurr_limit," +
                "$batttotal_capacity=batttotal_capacity," +
                "$antirefluxpower_limit=antirefluxpower_limit," +
                "$antirefluxcurr_limit=antirefluxcurr_limit," +
                "$antireflux_mode=antireflux_mode," +
                "$bmsupdata_id=bmsupdata_id," +
                "$bmsupdata_mode=bmsupdata_mode," +
                "$timeexcept_mode=timeexcept_mode," +
                "$timebattdsg_en=timebattdsg_en," +
                "$parallel_type=parallel_type," +
                "$parallel_num=parallel_num," +
                "$parallel_mode=parallel_mode," +
                "$parallel_link=parallel_link," +
                "$battinput_mode=battinput_mode," +
                "$pvinput_mode=pvinput_mode," +
                "$offgridmode_en=offgridmode_en," +
                "$offgrid_volt=offgrid_volt," +
                "$offgrid_freq=offgrid_freq," +
                "$function_ctrl=function_ctrl," +
                "$function_ctrl2=function_ctrl2," +
                "$maxdci_limit=maxdci_limit," +
                "$maxdvi_limit=maxdvi_limit," +
                "$maxiso_limit=maxiso_limit," +
                "$maxgfgi_limit=maxgfgi_limit," +
                "$grid_type=grid_type," +
                "$led_control=led_control," +
                "$batforced_power=batforced_power," +
                "$devstop_en=devstop_en," +
                "$pvstart_volt=pvstart_volt," +
                "$pvshutdown_volt=pvshutdown_volt," +
                "$mppthigh_volt=mppthigh_volt," +
                "$mpplow_volt=mpplow_volt," +
                "$mpptscan_time=mpptscan_time," +
                "$gridbanlance_en=gridbanlance_en," +
                "$sofe_drm=sofe_drm," +
                "$drmcertification=drmcertification," +
                "$slave_addr=slave_addr," +
                "$slave_baud=slave_baud," +
                "$meterlost_time=meterlost_time," +
                "$bmslost_time=bmslost_time," +
                "$averpower_time=averpower_time," +
                "$estop_fd_time=estop_fd_time," +
                "$bms_function=bms_function," +
                "$batfloatchg_volt=batfloatchg_volt," +
                "$batt_volt_comp_en=batt_volt_comp_en," +
                "$batt_volt_comp_coeffi=batt_volt_comp_coeffi," +
                "$batmaintain_en=batmaintain_en," +
                "$batmaintain_mode=batmaintain_mode," +
                "$batmaintain_period=batmaintain_period," +
                "$batmaintain_volt=batmaintain_volt," +
                "$batmaintain_starttime=batmaintain_starttime," +
                "$batmaintain_endtime=batmaintain_endtime," +
                "$batmaintain_chgcurr=batmaintain_chgcurr," +
                "$batmaintain_dsgcurr=batmaintain_dsgcurr," +
                "$batlow_recoery=batlow_recoery," +
                "$batt_resistance=batt_resistance," +
                "$batt_floatvolt_offset=batt_floatvolt_offset," +
                "$batt_dod=batt_dod," +
                "$smartload_mode=smartload_mode," +
                "$smartload_timemode=smartload_timemode," +
                "$smartload_min_time=smartload_min_time," +
                "$smartload_startchgtime1=smartload_startchgtime1," +
                "$smartload_endchgtime1=smartload_endchgtime1," +
                "$smartloadtime1_en=smartloadtime1_en," +
                "$smartload_startchgtime2=smartload_startchgtime2," +
                "$smartload_endchgtime2=smartload_endchgtime2," +
                "$smartloadtime2_en=smartloadtime2_en," +
                "$smartload_startchgtime3=smartload_startchgtime3," +
                "$smartload_endchgtime3=smartload_endchgtime3," +
                "$smartloadtime3_en=smartloadtime3_en," +
                "$smartload_soc_set=smartload_soc_set," +
                "$smartload_priority=smartload_priority," +
                "$smartload_ratepower_a=smartload_ratepower_a," +
                "$smartload_ratepower_b=smartload_ratepower_b," +
                "$smartload_ratepower_c=smartload_ratepower_c," +
                "$rated_power=rated_power)"
    }
}
