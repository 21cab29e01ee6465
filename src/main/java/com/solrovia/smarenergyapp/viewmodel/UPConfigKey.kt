package com.solrovia.smarenergyapp.viewmodel

// UP 系统配置字段集合
const val UPCSwitchMachine: Int = 1
const val UPCChargeSource: Int = 3
const val UPCWorkMode: Int = 2
const val UPCACInputMode: Int = 4
const val UPCOutputVoltType: Int = 5
const val UPCOutputFreqType: Int = 6
const val UPCACChargeCurr: Int = 7
const val UPCBattType: Int = 8
const val UPCMaxChargeCurrent: Int = 9
const val UPCBulkChargeVolt: Int = 10
const val UPCFloatChargeVolt: Int = 11
const val UPCBatoff: Int = 12
const val UPCBatAlarm: Int = 13
const val UPCBattCutoffSOC: Int = 14
const val UPCBattSwitchtoACSOC: Int = 15
const val UPCACSwitchtoBattSOC: Int = 16
const val UPCBattSwitchtoACVolt: Int = 17
const val UPCACSwitchtoBattVoltCurrent: Int = 18
const val UPCBatoverVolt: Int = 19
const val UPCParallelMode: Int = 20
const val UPCOverLoadRestart: Int = 21
const val UPCOverTemperatureRestart: Int = 22
const val UPCBuzzer: Int = 23
const val UPCEnergySaving: Int = 24
const val UPCResetUserInformation: Int = 25
const val UPCResetFactory: Int = 26
const val UPCOffloadBatvolt: Int = 27
const val UPCLoadcontouttime: Int = 28
const val UPCBattratedvolt: Int = 29
const val UPCTime: Int = 30
const val UPCChgStartTime: Int = 31
/**
 * The name is spelled UPchgEndTime, without the C that its neighbours carry, so a search for the
 * UPC prefix will not find it; refer to it by this exact name.
 */
const val UPchgEndTime: Int = 32
const val UPCdsgStartTime: Int = 33
const val UPCdsgEndTime: Int = 34
/**
 * From here the keys repeat in slots of five consecutive numbers: EndTimes, CHARGEDISCHARGE,
 * STARTTIME, ENDTIME and WEEKDAYS. Slot n starts at 35 + 5 × (n − 1), so slot 4 covers 50 to 54,
 * with WEEKDAYS4 at 54.
 */
const val UPCdsgEndTimes1: Int = 35
const val UPCdsgCHARGEDISCHARGE1: Int = 36
const val UPCdsgSTARTTIME1: Int = 37
const val UPCdsgENDTIME1: Int = 38
const val UPCdsgWEEKDAYS1: Int = 39
const val UPCdsgEndTimes2: Int = 40
const val UPCdsgCHARGEDISCHARGE2: Int = 41
const val UPCdsgSTARTTIME2: Int = 42
const val UPCdsgENDTIME2: Int = 43
const val UPCdsgWEEKDAYS2: Int = 44
const val UPCdsgEndTimes3: Int = 45
const val UPCdsgCHARGEDISCHARGE3: Int = 46
const val UPCdsgSTARTTIME3: Int = 47
const val UPCdsgENDTIME3: Int = 48
const val UPCdsgWEEKDAYS3: Int = 49
const val UPCdsgEndTimes4: Int = 50
const val UPCdsgCHARGEDISCHARGE4: Int = 51
const val UPCdsgSTARTTIME4: Int = 52
const val UPCdsgENDTIME4: Int = 53
const val UPCdsgWEEKDAYS4: Int = 54

/**
 * These keys lie in the span 3504 to 3513 and are not declared in numeric order. backup_ens,
 * further down under Power Config, is 3510 and falls inside the same span, so check the whole file
 * before taking a number here.
 */
const val DcTypeOfAcModule: Int = 3508

const val ReactivePowerMode: Int = 3507

const val LowVoltageRideThrough: Int = 3512
const val HighVoltageRideThrough: Int = 3513

/**
 * The keys on_off_grid, on_grid_mode and off_grid_mode are consecutive (3504, 3505, 3506).
 * control_mode skips ahead to 3509, past 3507 and 3508, which are used above.
 */
const val on_off_grid: Int = 3504
const val on_grid_mode: Int = 3505
const val off_grid_mode: Int = 3506
const val control_mode: Int = 3509

/**
 * This key is declared first but its value, 41099, sits just below the battery keys that start at
 * 41100. The remaining keys of this first run span 41000 to 41034, with gaps.
 */
const val USGRsmartmeterpower: Int = 41099
const val USGRWorkMode: Int = 41000
const val USGRvoltset: Int = 41001
const val USGRfreqset: Int = 41002
const val USGRgridmode: Int = 41003
const val USGRparallermode: Int = 41004
const val USGRecoMode: Int = 41005
const val USGRChgMode: Int = 41006
const val USGRmaxchgcurr: Int = 41007
const val USGRpvmaxchgcurr: Int = 41008
const val USGRgridmaxchgcurr: Int = 41009
const val USGRcommaddr: Int = 41010
const val USGRbuzzerEn: Int = 41011
const val USGRbatchgfullcurrset: Int = 41013
const val USGRnpeen: Int = 41014
const val USGRleakagechecken: Int = 41015
const val USGRbattactiveSet: Int = 41022
const val USGRexitcten: Int = 41031
const val USGRoutphaseset: Int = 41032
const val USGRoverloadreset: Int = 41034
/**
 * The battery keys span 41100 to 41136 in scattered order. For example, USGRbateodvolt (41110) is
 * declared before USGRbatoverVolt (41103), so read each key's value and do not infer it from its
 * position.
 */
const val USGRbatType: Int = 41100
const val USGRbateodvolt: Int = 41110
const val USGRbatoverVolt: Int = 41103
const val USGRbattForcechgstopsoc: Int = 41136
const val USGRbattLowVolt: Int = 41108
const val USGRbattdelayoffvolt: Int = 41109
const val USGRbattdelayoffvoltTime: Int = 41111
const val USGRbatteodbackvolt: Int = 41112
const val USGRbattogridSoc: Int = 41118
const val USGRbattogridVolt: Int = 41106
const val USGRbattpacknotunionset: Int = 41135
const val USGRbmsagreeSet: Int = 41114
const val USGRbmscommSet: Int = 41113
const val USGRbmsfullSoc: Int = 41117
const val USGRbmslowSoc: Int = 41115
const val USGRbmsstopSoc: Int = 41116
const val USGRconstantChgvolt: Int = 41101
const val USGRconstantVoltTime: Int = 41104
const val USGRcvChgbackVolt: Int = 41105
const val USGRfloatChgvolt: Int = 41102
const val USGRgridtobatVolt: Int = 41107
const val USGRgridtobattSoc: Int = 41119
/**
 * The charge-timer enable key (41120) is followed by three start/end pairs. Slot n starts at 41119
 * + 2n and ends one number later, so slot 3 starts at 41125 and ends at 41126.
 */
const val USGRchgTimerEn: Int = 41120
const val USGRchgStartTime1: Int = 41121
const val USGRchgEndTime1: Int = 41122
const val USGRchgStartTime2: Int = 41123
const val USGRchgEndTime2: Int = 41124
const val USGRchgStartTime3: Int = 41125
const val USGRchgEndTime3: Int = 41126
/**
 * The discharge timer follows the same pattern, one key after the charge timer's last slot. The
 * enable key is 41127, and slot n starts at 41126 + 2n, so slot 2 is the pair 41130 and 41131.
 */
const val USGRdsgTimerEn: Int = 41127
const val USGRdsgStartTime1: Int = 41128
const val USGRdsgEndTime1: Int = 41129
const val USGRdsgStartTime2: Int = 41130
const val USGRdsgEndTime2: Int = 41131
const val USGRdsgStartTime3: Int = 41132
const val USGRdsgEndTime3: Int = 41133

/**
 * These upper-case USJ keys share one number range with the lower-case usj_ keys declared further
 * down. For example, USJRWorkMode (13895) falls between usj_battchg_depthsoc (13894) and
 * usj_battmaxchgpower (13901), so check both groups before choosing a value in this range.
 */
const val USJCHGTIMEREN: Int = 13828
const val USJDSGTIMEREN: Int = 13829

const val USJRWorkMode: Int = 13895
const val USJRBATTSOCLIMITKEEP: Int = 13905

const val USJTIMEEXCEPTMODE: Int = 13919
const val USJTIMEBATTDSGEN: Int = 13920

/**
 * These keys run from 61440 to 62050 in no numeric order. Every value in the file is below 65536,
 * but these exceed Short.MAX_VALUE (32767), so narrowing one to Short wraps: 62050.toShort() gives
 * −3486.
 */
const val bms_up_main_mos_over_temp_alarm: Int = 61536
const val bms_up_internal_low_temp_protect: Int = 61513
const val bms_up_internal_low_temp_recover: Int = 61514
const val bms_up_internal_mos_over_temp_protect_delay: Int = 61521
const val bms_up_internal_mos_over_temp_recover_delay: Int = 61522
/**
 * Protect and recover thresholds for the same condition take adjacent numbers, for example 61507
 * and 61508 here, then 61509 and 61510, 61511 and 61512, and 61513 and 61514 further down.
 */
const val bms_up_main_mos_over_temp_protect: Int = 61507
const val bms_up_main_mos_over_temp_recover: Int = 61508
const val bms_up_main_mos_recover_delay: Int = 61518
const val bms_up_internal_over_temp_alarm: Int = 61540
const val bms_up_internal_over_temp_alarm_recover: Int = 61541
const val bms_up_ntc_error_delay: Int = 61515
const val bms_up_ntc_fail_alarm_temp_max: Int = 61505
const val bms_up_ntc_fail_alarm_temp_min: Int = 61504
const val bms_up_ntc_temp_diff_alarm: Int = 61506
const val bms_up_battery_alarm_volt_high: Int = 61441
const val bms_up_battery_alarm_volt_low: Int = 61440
const val bms_up_battery_disconnection_protect_delay: Int = 61443
const val bms_up_charge_over_current_alarm_recover_value: Int = 61670
const val bms_up_charge_over_temp_alarm_delay: Int = 61688
const val bms_up_charge_over_temp_recover_delay: Int = 61659
const val bms_up_discharge_over_temp_alarm_recover_delay: Int = 61753
const val bms_up_charge_low_temp_alarm_recover_value: Int = 61675
const val bms_up_charge_over_current_alarm_delay: Int = 61684
const val bms_up_charge_over_current_alarm_recover_delay: Int = 61686
const val bms_up_charge_over_current_alarm_value: Int = 61668
/**
 * Numbered delays in this area step by two rather than one. delay1 is 61653 and delay2 is 61655,
 * and the discharge overcurrent delays follow the same pattern at 61716 and 61718.
 */
const val bms_up_charge_over_current_delay1: Int = 61653
const val bms_up_charge_over_current_delay2: Int = 61655
const val bms_up_charge_over_temp_alarm_recover_delay: Int = 61690
const val bms_up_charge_over_temp_alarm_recover_value: Int = 61673
const val bms_up_charge_over_temp_alarm_value: Int = 61672
const val bms_up_discharge_low_temp_alarm_recover_value: Int = 61742
const val bms_up_charge_over_temp_delay: Int = 61657
const val bms_up_discharge_low_temp_alarm_value: Int = 61741
const val bms_up_discharge_low_temp_recover_value: Int = 61711
const val bms_up_discharge_low_temp_value: Int = 61710
const val bms_up_discharge_over_temp_recover_delay: Int = 61724
const val bms_up_discharge_over_temp_delay: Int = 61722
const val bms_up_discharge_over_temp_recover_value: Int = 61709
const val bms_up_soc_init_delay: Int = 61827
const val bms_up_discharge_over_temp_value: Int = 61708
const val bms_up_discharge_overcurrent_alarm_delay: Int = 61747
const val bms_up_discharge_overcurrent_alarm_recover_delay: Int = 61749
/**
 * The two discharge overcurrent values also step by two (61704 and 61706). The alarm versions
 * below follow the same pattern at 61735 and 61737.
 */
const val bms_up_discharge_overcurrent_value1: Int = 61704
const val bms_up_discharge_overcurrent_value2: Int = 61706
const val bms_up_single_volt_overdischarge_alarm_recover_value: Int = 61734
const val bms_up_discharge_single_depth_overdischarge_delay: Int = 61712
const val bms_up_discharge_single_depth_overdischarge_value: Int = 61703
const val bms_up_discharge_single_overdischarge_alarm_delay: Int = 61743
const val bms_up_discharge_single_overdischarge_recover_delay: Int = 61745
const val bms_up_single_volt_overdischarge_value1: Int = 61700
const val bms_up_battery_volt_diff_protect_delay: Int = 61444
const val bms_up_battery_volt_protect_limit: Int = 61442
const val bms_up_battery_nominal_capacity: Int = 61824
const val bms_up_bms_communication_timeout: Int = 61984
const val bms_up_bmu_communication_timeout: Int = 61952
const val bms_up_buck_charge_limit_current1: Int = 61600
const val bms_up_buck_charge_limit_current2: Int = 61601
const val bms_up_buck_discharge_limit_current1: Int = 61602
const val bms_up_buck_discharge_limit_current2: Int = 61603
const val bms_up_buck_mos_over_temp_alarm: Int = 61538
const val bms_up_buck_mos_over_temp_alarm_recover: Int = 61539
const val bms_up_buck_mos_over_temp_protect: Int = 61509
const val bms_up_buck_mos_over_temp_protect_delay: Int = 61519
const val bms_up_buck_mos_over_temp_recover: Int = 61510
const val bms_up_buck_mos_recover_delay: Int = 61520
const val bms_up_buck_precharge_fail_delay: Int = 61605
const val bms_up_buck_precharge_fail_volt: Int = 61604
const val bms_up_can_communication_timeout: Int = 61920
const val bms_up_charge_access_detection_delay1: Int = 61645
const val bms_up_charge_disable_auto_ocvfunc_delay: Int = 61661
const val bms_up_charge_low_current_cutoff_value: Int = 61636
const val bms_up_charge_low_temp: Int = 61643
const val bms_up_charge_low_temp_recover: Int = 61644
const val bms_up_charge_over_temp: Int = 61641
const val bms_up_charge_over_temp_recover: Int = 61642
const val bms_up_charge_remove_detection_delay: Int = 61647
const val bms_up_correct_interval_delay: Int = 61830
const val bms_up_discharge_over_temp_alarm_delay: Int = 61751
const val bms_up_static_correct_trigger_delay: Int = 61828
const val bms_up_other_shutdown_delay: Int = 62022
/**
 * The name is spelled "allarm" and must be used in exactly that form. Its value 61739 is followed
 * directly by the matching recover value, 61740, declared on the next line.
 */
const val bms_up_discharge_over_temp_allarm_value: Int = 61739
const val bms_up_discharge_over_temp_alarm_recover_value: Int = 61740
const val bms_up_single_volt_overdischarge_recover_value: Int = 61702
/**
 * This numbered pair steps by one (61697 and 61698), unlike the delays above that step by two. The
 * suffix number therefore does not fix the spacing between two keys.
 */
const val bms_up_total_volt_overdischarge_value1: Int = 61697
const val bms_up_total_volt_overdischarge_value2: Int = 61698
const val bms_up_total_volt_overdischarge_alarm_value1: Int = 61729
const val bms_up_total_volt_overdischarge_alarm_value2: Int = 61730
const val bms_up_discharge_overcurrent_delay1: Int = 61716
const val bms_up_discharge_overcurrent_delay2: Int = 61718
const val bms_up_balancing_battery_max_number: Int = 62050
const val bms_up_battery_volt_diff_alarm: Int = 61472
const val bms_up_battery_volt_diff_alarm_delay: Int = 61474
const val bms_up_battery_volt_alarm_recover_value: Int = 61473
const val bms_up_total_volt_overdischarge_alarm_recover_value: Int = 61731
const val bms_up_single_overdischarge_delay: Int = 61714
const val bms_up_discharge_overcurrent_recover_delay: Int = 61720
const val bms_up_single_volt_overdischarge_alarm_value1: Int = 61732
const val bms_up_enable_balance_min_volt: Int = 62048
const val bms_up_discharge_overcurrent_alarm_value2: Int = 61737
const val bms_up_enable_balance_min_volt_diff: Int = 62049
const val bms_up_main_mos_over_temp_alarm_delay: Int = 61544
const val bms_up_heating_stop_temp: Int = 61761
const val bms_up_internal_mos_alarm_recovery_delay: Int = 61549
const val bms_up_single_over_volt_recover_value: Int = 61635
const val bms_up_single_overcurrent_2: Int = 61639
const val bms_up_single_volt_over_charge_alarm_recover_value: Int = 61667
const val bms_up_single_volt_over_charge_recover_delay: Int = 61682
const val bms_up_single_volt_over_charge_alarm_value: Int = 61666
const val bms_up_system_abnomal_shutdown_delay: Int = 62018
const val bms_up_full_charge_delay: Int = 61649
const val bms_up_full_charge_recover_delay: Int = 61651
const val bms_up_single_overcurrent_1: Int = 61637
const val bms_up_single_volt_over_charge_delay: Int = 61680
const val bms_up_full_charge_recover_value: Int = 61633
const val bms_up_internal_mos_over_temp_alarm_delay: Int = 61548
/**
 * The relay cutoff keys are 61792, 61793, 61794 and 61796, and the relay delay is 61798. They are
 * declared out of order and leave 61795 and 61797 unused within this group.
 */
const val bms_up_relay_single_overvolt_cutoff_value: Int = 61792
const val bms_up_relay_charge_overcurrent_cutoff_value: Int = 61794
const val bms_up_soc_alarm_recover_value: Int = 61857
const val bms_up_total_volt_full_charge_alarm_recover_value: Int = 61665
const val bms_up_full_charge_value: Int = 61632
const val bms_up_total_volt_full_charge_alarm_value: Int = 61664
const val bms_up_relay_single_overdischarge_cutoff_value: Int = 61793
const val bms_up_relay_cutoff_delay: Int = 61798
const val bms_up_charge_low_temp_alarm_value: Int = 61674
const val bms_up_relay_discharge_overcurrent_cutoff_value: Int = 61796
const val bms_up_total_volt_full_charge_recover_delay: Int = 61678
const val bms_up_heating_start_delay: Int = 61762
const val bms_up_nomal_shutdown_delay: Int = 62016
const val bms_up_ems_communication_timeout: Int = 61888
const val bms_up_single_over_volt_value: Int = 61634
const val bms_up_total_volt_overdischarge_recover_value: Int = 61699
const val bms_up_total_volt_full_charge_delay: Int = 61676
const val bms_up_overdischarge_alarm_switch_temperature: Int = 61728
const val bms_up_buck_mos_over_temp_alarm_delay: Int = 61546
const val bms_up_buck_mos_over_temp_alarm_recover_delay: Int = 61547
const val bms_up_overdischarge_protect_switch_temperature: Int = 61696
const val bms_up_main_mos_over_temp_alarm_recover: Int = 61537
const val bms_up_main_mos_over_temp_protect_delay: Int = 61517
const val bms_up_heating_start_temp: Int = 61760
const val bms_up_heating_stop_delay: Int = 61764
const val bms_up_key_press_delay: Int = 61568
const val bms_up_key_release_delay: Int = 61569
const val bms_up_discharge_overcurrent_alarm_value1: Int = 61735
const val bms_up_internal_low_temp_alarm: Int = 61542
const val bms_up_internal_low_temp_alarm_recover: Int = 61543
const val bms_up_internal_over_temp_protect: Int = 61511
const val bms_up_internal_over_temp_recover: Int = 61512
const val bms_up_main_mos_over_temp_alarm_recover_delay: Int = 61545
const val bms_up_ntc_temp_diff_protect_delay: Int = 61516
const val bms_up_protective_shutdown_delay: Int = 62020
const val bms_up_single_volt_overdischarge_alarm_value2: Int = 61733
const val bms_up_single_volt_overdischarge_value2: Int = 61701
const val bms_up_soc_alarm_value: Int = 61856

// USJ 控制系统字段集合
const val usj_satety_type: Int = 18436
const val usj_meter_type: Int = 13872
const val usj_meter_addr: Int = 13873
const val usj_battery_protocol: Int = 13883
const val usj_battoffgrid_dsgminsoc: Int = 13893
const val usj_batt_autowake_en: Int = 13891
const val usj_battongrid_dsgminsoc: Int = 13892
const val usj_battchg_depthsoc: Int = 13894
const val usj_battchg_overvolt: Int = 13907
const val usj_antirefluxpower_limit: Int = 13914
const val usj_battdsgcurr_limit: Int = 13911
const val usj_batttotal_capacity: Int = 13913
const val usj_battchgcurr_limit: Int = 13912
const val usj_battoffgriddsg_cutoffvolt: Int = 13906
const val usj_battongriddsg_cutoffvolt: Int = 13908
const val usj_battprot_highvolt: Int = 13909
const val usj_battprot_lowvolt: Int = 13910
const val usj_battmaxchgpower: Int = 13901
const val usj_battmaxdsgpower: Int = 13902
const val usj_gridmaxchgpower: Int = 13903
const val usj_gridmaxdsgpower: Int = 13904
const val usj_parallel_type: Int = 13921
const val usj_parallel_num: Int = 13922
const val usj_parallel_mode: Int = 13923
const val usj_parallel_link: Int = 13924
const val usj_pvinput_mode: Int = 13927
const val usj_offgridmode_en: Int = 13928
const val usj_offgrid_volt: Int = 13929
const val usj_offgrid_freq: Int = 13930
const val usj_antireflux_mode: Int = 13916
const val usj_battinput_mode: Int = 13926
const val usj_gridbanlance_en: Int = 13949
const val usj_batforced_power: Int = 13942
const val usj_remote_emsctrl: Int = 13981
/**
 * The smart-load timers use slots of three consecutive keys: start, end, then enable. Slot n
 * starts at 13984 + 3 × (n − 1), so slot 3 is 13990, 13991 and 13992, even though endchgtime3 is
 * declared before the others.
 */
const val usj_smartload_endchgtime3: Int = 13991
const val usj_smartload_mode: Int = 13980
const val usj_smartload_endchgtime1: Int = 13985
const val usj_smartload_endchgtime2: Int = 13988
const val usj_smartload_soc_set: Int = 13993
const val usj_smartload_startchgtime1: Int = 13984
const val usj_smartload_startchgtime2: Int = 13987
const val usj_smartload_startchgtime3: Int = 13990
const val usj_smartloadtime_en1: Int = 13986
const val usj_smartloadtime_en2: Int = 13989
const val usj_smartloadtime_en3: Int = 13992
const val usj_smartload_priority: Int = 13998
/**
 * The trip-time keys sit a fixed distance above their limits, but the distance differs by type.
 * The voltage limits 18444 and 18445 pair with trip times 18456 and 18457 (12 above), while the
 * frequency limits 18446 and 18447 pair with 18460 and 18461 (14 above).
 */
const val usj_gridvolt_high_triptime: Int = 18456
const val usj_gridvolt_low_triptime: Int = 18457
const val usj_gridfreq_high_triptime: Int = 18460
const val usj_gridfreq_low_triptime: Int = 18461
const val usj_gridhighvolt_10mim: Int = 18443
const val usj_gridvolt_high: Int = 18444
const val usj_gridvolt_low: Int = 18445
const val usj_gridfreq_high: Int = 18446
const val usj_gridfreq_low: Int = 18447
const val usj_reactive_mode: Int = 18520
const val usj_reactive_value2: Int = 18521
const val usj_reactive_value: Int = 18524
// ADSR Config
const val sinpecheck: Int = 4608
const val simeterinspect: Int = 4628
const val offgrid_freq: Int = 4610
const val offgrid_magnitude: Int  = 4609
const val iso_en: Int = 4604
const val afci_en: Int = 4605
const val gfci_en: Int = 4621
const val anti_backflow_en: Int = 4606
const val anti_backflow_percent: Int = 4612
const val ongrid_unbalance_en: Int = 4607
const val lsland_en: Int = 4611
const val backup_en: Int = 4623
const val sp_remote_switch: Int = 4600
const val work_mode: Int = 4613
const val bat_activation_en: Int = 4624
// Power Config
const val power_factor: Int = 1518
const val power_factors: Int = 4524
const val reactive_power: Int = 4520
const val reactive_powers: Int = 4525
const val reactive_type: Int = 4521
const val reactive_types: Int = 4523
const val start_dropfreq: Int = 4081
const val startuploadfreq: Int = 4087
const val remote_power_percent: Int = 4069
const val parallel_mode: Int = 4615
const val parallel_addr: Int = 4616
const val parallel_addrs: Int = 4626
/**
 * backup_ens (3510) is a separate key from backup_en (4623) in the block above. Its value falls in
 * the 3504 to 3513 span near the top of the file.
 */
const val backup_ens : Int = 3510
// Battery
const val bat_type: Int = 4109
const val bat_type2: Int = 4124
const val bat_capactiy: Int = 4108
const val bat_capactiy2: Int = 4123
const val bat_communication_addr: Int = 4110
const val bat_communication_addr2: Int = 4125
const val batmax_chgcurr: Int = 4105
const val batmax_chgcurr2: Int = 4120
const val batmax_dsgcurr: Int = 4107
const val batmax_dsgcurr2: Int = 4122
const val bat_awaken_volt: Int = 4114
const val bat_awaken_volt2: Int = 4129
const val bat_awaken_en: Int = 4113
const val bat_awaken_en2: Int = 4128
const val offgrid_dod: Int = 4100
const val offgrid_dod2: Int = 4115
const val offgrid_dod_return: Int = 4111
const val offgrid_dod_return2: Int = 4126
const val ongrid_dod: Int = 4101
const val ongrid_dod2: Int = 4116
const val ongrid_dod_return: Int = 4112
const val ongrid_dod_return2: Int = 4127
const val batmin_dsgvolt: Int = 4106
const val batmin_dsgvolt2: Int = 4121
const val batmax_chgvolt: Int = 4104
const val batmax_chgvolt2: Int = 4119
/**
 * These four keys have no "2" partner and lie outside the 4100 to 4129 paired range.
 * backupmode_soc and backupmode_chargepower are 4003 and 4005, and the two SOC keys are 3530 and
 * 3531, adjacent to each other with the on-grid key lower.
 */
const val backupmode_soc: Int = 4003
const val backupmode_chargepower: Int = 4005
const val offgriddodensoc: Int = 3531
const val ongriddodsoc: Int = 3530
const val bat_mode: Int = 4622
// Grid configuration
const val grid_standard: Int = 4030
const val grid_overvolt_i: Int = 4031
const val grid_overvolt_i_protection_time: Int = 4032
const val grid_overvolt_ii: Int = 4039
const val grid_overvolt_ii_protection_time: Int = 4040
const val grid_undervolt_i: Int = 4033
const val grid_undervolt_i_protection_time: Int = 4034
const val grid_undervolt_ii: Int = 4041
const val grid_undervolt_ii_protection_time: Int = 4042
/**
 * The voltage and frequency protection enable keys (4066 and 4067) sit apart from the thresholds
 * they accompany, which occupy 4031 to 4046.
 */
const val grid_volt_protection_en: Int = 4066
const val grid_overfreq_i: Int = 4035
const val grid_overfreq_i_protection_time: Int = 4036
const val grid_overfreq_ii: Int = 4043
const val grid_overfreq_ii_protection_time: Int = 4044
const val grid_underfreq_i: Int = 4037
const val grid_underfreq_i_protection_time: Int = 4038
const val grid_underfreq_ii: Int = 4045
const val grid_underfreq_ii_protection_time: Int = 4046
const val grid_freq_protection_en: Int = 4067
/**
 * The derating keys come in adjacent pairs: frequency at 4058 and 4059, and voltage at 4062 and
 * 4063. In each pair the over-key is the lower number, although the declarations list voltage
 * first.
 */
const val overvolt_derating: Int = 4062
const val undervolt_derating: Int = 4063
const val overfreq_derating: Int = 4058
const val underfreq_derating: Int = 4059
const val grid_average_volt: Int = 4055
const val grid_average_volt_protect_time: Int = 4056
const val pv_workmode: Int = 4603
/**
 * These keys occupy 4500 to 4504, with the enable key first and then voltage and power
 * alternating. The start voltage is 4501, start power 4502, end voltage 4503 and end power 4504,
 * which differs from the declaration order shown.
 */
const val ov_derating_en: Int = 4500
const val ov_derating_startpower: Int = 4502
const val ov_derating_endpower: Int = 4504
const val ov_derating_startvolt: Int = 4501
const val ov_derating_endvolt: Int = 4503
