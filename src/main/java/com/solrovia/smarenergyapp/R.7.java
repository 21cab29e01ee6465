package com.solrovia.smarenergyapp;

public final class R {

  public static final class string {
    public static int title_power_use_percent = 2131887668;
    public static int title_power_use_percents = 2131887669;
    public static int title_powerfactor = 2131887670;
    public static int title_pre_day = 2131887671;
    public static int title_problem = 2131887672;
    public static int title_problems = 2131887673;
    public static int title_pvinputmode = 2131887674;
    public static int title_pwrfreqres = 2131887675;
    public static int title_pwrvoltres = 2131887676;
    public static int title_question_type = 2131887677;
    public static int title_reactive_factor = 2131887678;
    public static int title_reactive_percent = 2131887679;
    public static int title_reactive_power_mode = 2131887680;
    public static int title_reactivemode = 2131887681;
    public static int title_reactivepower = 2131887682;
    public static int title_regist_success = 2131887683;
    public static int title_register = 2131887684;
    public static int title_regulationtype = 2131887685;
    public static int title_restore_charging_voltage_value = 2131887686;
    public static int title_restorebatdischarge = 2131887687;
    public static int title_run_autotest = 2131887688;
    public static int title_runtime = 2131887689;
    public static int title_safetytype = 2131887690;
    public static int title_savepower = 2131887691;
    public static int title_scan_input_sn = 2131887692;
    public static int title_scan_wifi = 2131887693;
    public static int title_scaning = 2131887694;
    public static int title_select_device = 2131887695;
    public static int title_self_power_generation = 2131887696;
    public static int title_send_email_code = 2131887697;
    public static int title_set_fail = 2131887698;
    public static int title_set_ok = 2131887699;
    public static int title_set_timeout = 2131887700;
    public static int title_slaveaddress = 2131887701;
    public static int title_smart_control_mode = 2131887702;
    public static int title_smart_doi = 2131887703;
    public static int title_smart_end_sOC = 2131887704;
    public static int title_smart_feed_power = 2131887705;
    public static int title_smart_load_management = 2131887706;
    public static int title_smart_maximum_running_time = 2131887707;
    public static int title_smart_minimum_run_time = 2131887708;
    public static int title_smart_power_consumption = 2131887709;
    public static int title_smart_start_sOC = 2131887710;
    public static int title_smart_switch_status = 2131887711;
    public static int title_solar = 2131887712;
    public static int title_solar_product = 2131887713;
    public static int title_start_soc = 2131887714;
    public static int title_startuploadfreq = 2131887715;
    public static int title_status_completed = 2131887716;
    public static int title_status_progress = 2131887717;
    public static int title_status_started = 2131887718;
    public static int title_system_maint_tip_on = 2131887719;
    public static int title_system_maint_tip_yes = 2131887720;
    public static int title_telephone = 2131887721;
    public static int title_tenminvoltageoverv = 2131887722;
    public static int title_term = 2131887723;
    public static int title_timezone_getauto = 2131887724;
    public static int title_timezone_name = 2131887725;
    public static int title_tip_choose_timezone = 2131887726;
    public static int title_tip_input_new_device_desc = 2131887727;
    public static int title_tip_input_new_device_name = 2131887728;
    public static int title_today_sum_gwh = 2131887729;
    public static int title_today_sum_kwh = 2131887730;
    public static int title_today_sum_mwh = 2131887731;
    public static int title_today_sum_wh = 2131887732;
    public static int title_tourist = 2131887733;
    public static int title_unautosettime = 2131887734;
    public static int title_underfreq_derating = 2131887735;
    public static int title_undervolt_derating = 2131887736;
    public static int title_up_batmax_dsgcurr = 2131887737;
    public static int title_up_battype1 = 2131887738;
    public static int title_up_battype2 = 2131887739;
    public static int title_up_voltage_awaken = 2131887740;
    public static int title_upload_percent = 2131887741;
    public static int title_use_power_reback = 2131887742;
    public static int title_usepower_full = 2131887743;
    public static int title_user = 2131887744;
    public static int title_user_info = 2131887745;
    public static int title_user_register = 2131887746;
    public static int title_voltagelowtime = 2131887747;
    public static int title_voltagelowtime_two = 2131887748;
    public static int title_voltagelowv = 2131887749;
    public static int title_voltagelowv_two = 2131887750;
    public static int title_voltageover = 2131887751;
    public static int title_voltageovertime = 2131887752;
    public static int title_voltageovertime_two = 2131887753;
    public static int title_voltageoverv = 2131887754;
    public static int title_voltageoverv_two = 2131887755;
    public static int title_workmode = 2131887756;
    public static int title_you_email = 2131887757;
    public static int title_you_telephone = 2131887758;
    public static int tourist_operation = 2131887759;
    public static int uodate_Aggiornamento = 2131887760;
    public static int uodate_appcode = 2131887761;
    public static int upc_ac_switch_to_batt_soc = 2131887762;
    public static int upc_ac_switch_to_batt_volt = 2131887763;
    public static int upc_batt_cut_off_soc = 2131887764;
    public static int upc_batt_cut_off_volt = 2131887765;
    public static int upc_batt_switch_to_ac_soc = 2131887766;
    public static int upc_batt_switch_to_ac_volt = 2131887767;
    public static int upc_bulk_charge_volt = 2131887768;
    public static int upc_charge_config = 2131887769;
    public static int upc_float_charge_volt = 2131887770;
    public static int upc_over_load_restart = 2131887771;
    public static int upc_over_temperature_restart = 2131887772;
    public static int upc_parallel_mode = 2131887773;
    public static int update_version = 2131887774;
    public static int warning_info_title = 2131887777;
    public static int warning_info_title_advice = 2131887778;
    public static int warning_info_title_associated_value = 2131887779;
    public static int warning_info_title_description = 2131887780;
    public static int warning_info_title_device = 2131887781;
    public static int warning_info_title_occurrence_time = 2131887782;
    public static int warning_info_title_status = 2131887783;
    private string() { }
  }

  public static final class style {
    public static int AppTheme = 2131951627;
    public static int AppTheme_AppBarOverlay = 2131951628;
    public static int AppTheme_PopupOverlay = 2131951629;
    public static int Base_Theme_UCANESS = 2131951739;
    public static int BoldTextViewStyle = 2131951907;
    public static int BoldTextViewStyles = 2131951908;
    public static int CustomDialog = 2131951917;
    public static int EditText = 2131951920;
    public static int EditText_input = 2131951921;
    public static int Linetitle = 2131951922;
    public static int LoadingDialogStyle = 2131951923;
    public static int MyDatePickerDialog = 2131951944;
    public static int OkBtn = 2131951945;
    public static int SuperButton = 2131952122;
    public static int SuperButtons = 2131952123;
    public static int Theme_UCANESS = 2131952359;
    public static int WindowAnimStyle = 2131952861;
    public static int XUILayout = 2131952862;
    private style() { }
  }

  public static final class styleable {
    public static int AnalysisView_analysis_content = 0;
    public static int AnalysisView_analysis_icon = 1;
    public static int AnalysisView_analysis_title = 2;
    public static int AnimatedCheckBox_acb_animation_duration = 0;
    public static int AnimatedCheckBox_acb_border_color = 1;
    public static int AnimatedCheckBox_acb_checked = 2;
    public static int AnimatedCheckBox_acb_checked_color = 3;
    public static int AnimatedCheckBox_acb_stroke_width = 4;
    public static int AnimatedCheckBox_acb_tick_color = 5;
    public static int AnimatedCheckBox_acb_unchecked_color = 6;
    public static int BatIndicatorView_bat_indicator_active = 0;
    public static int BatIndicatorView_bat_indicator_title = 1;
    public static int BatInfoView_batinfo_title = 0;
    public static int BatInfoView_batinfo_uni = 1;
    public static int BatInfoView_batinfo_value = 2;
    public static int ButtonGridLayout_columnCount = 0;
    public static int ButtonGridLayout_columnItems = 1;
    public static int CustomInputSelector_inputHint = 0;
    public static int CustomInputSelector_inputText = 1;
    public static int CustomInputSelector_required = 2;
    public static int CustomInputSelector_selectionItems = 3;
    public static int CustomInputSelector_titleText = 4;
    public static int CustomNumberPicker_selectionDividerColor = 0;
    public static int CustomNumberPicker_selectionDividerHeight = 1;
    public static int CustomNumberPicker_selectionDividersEnabled = 2;
    public static int DeviceView_device_id = 0;
    public static int DeviceView_device_online = 1;
    public static int DeviceinfoLineView_b_Lineisline = 0;
    public static int DeviceinfoLineView_defaultLineContent = 1;
    public static int DeviceinfoLineView_defaultLineTitle = 2;
    public static int DeviceinfoRowTwoView_BisSelect = 0;
    public static int DeviceinfoRowTwoView_defaultContents = 1;
    public static int DeviceinfoRowTwoView_defaultTitles = 2;
    public static int DeviceinfoRowView_b_isline = 0;
    public static int DeviceinfoRowView_defaultContent = 1;
    public static int DeviceinfoRowView_defaultTitle = 2;
    public static int DocumentView_documentContent = 0;
    public static int DocumentView_documentTitle = 1;
    public static int FlowTagLayout_horizontalSpacing = 0;
    public static int FlowTagLayout_verticalSpacing = 1;
    public static int GroupView_group_id = 0;
    public static int GroupView_group_online = 1;
    public static int IndicatorView_indicator_color = 0;
    public static int IndicatorView_indicator_isline = 1;
    public static int IndicatorView_indicator_titile = 2;
    public static int LineTopTabView_setting_linetoptab_no_hours = 0;
    public static int MaterialEditText_animationDuration = 0;
    public static int MaterialEditText_autoValidate = 1;
    public static int MaterialEditText_baseLineColor = 2;
    public static int MaterialEditText_baseLineEnabled = 3;
    public static int MaterialEditText_errorColor = 4;
    public static int MaterialEditText_errorEnabled = 5;
    public static int MaterialEditText_errorText = 6;
    public static int MaterialEditText_floatingLabelColor = 7;
    public static int MaterialEditText_floatingLabelEnabled = 8;
    public static int MaterialEditText_helperText = 9;
    public static int MaterialEditText_hint = 10;
    public static int MaterialEditText_hintColor = 11;
    public static int MaterialEditText_textColor = 12;
    public static int PowerProgressView_power_progress = 0;
    public static int ProductTableView_ProductTableContent = 0;
    public static int ProductTableView_ProductTableTitle = 1;
    public static int ProductTableView_ProductTableisline = 2;
    public static int QuadWheelPicker_column1Data = 0;
    public static int QuadWheelPicker_column2Data = 1;
    public static int QuadWheelPicker_column3Data = 2;
    public static int QuadWheelPicker_column4Data = 3;
    public static int QuadWheelPicker_itemHeight = 4;
    public static int QuadWheelPicker_lineColor = 5;
    public static int QuadWheelPicker_linePadding = 6;
    public static int QuadWheelPicker_normalTextColor = 7;
    public static int QuadWheelPicker_normalTextSize = 8;
    public static int QuadWheelPicker_selectedTextColor = 9;
    public static int QuadWheelPicker_selectedTextSize = 10;
    public static int QuadWheelPicker_textStyle = 11;
    public static int SettingChargeHourTimeView_setting_timehour_end = 0;
    public static int SettingChargeHourTimeView_setting_timehour_start = 1;
    public static int SettingChargeHourTimeView_setting_timehour_title = 2;
    public static int SettingChargeTimeView_setting_time_end = 0;
    public static int SettingChargeTimeView_setting_time_format_isonlyhour = 1;
    public static int SettingChargeTimeView_setting_time_start = 2;
    public static int SettingChargeTimeView_setting_time_title = 3;
    public static int SettingCheckBoxView_setting_checkbox_title = 0;
    public static int SettingInputIntervalView_setting_inputinterval_maxend = 0;
    public static int SettingInputIntervalView_setting_inputinterval_maxstart = 1;
    public static int SettingInputIntervalView_setting_inputinterval_minend = 2;
    public static int SettingInputIntervalView_setting_inputinterval_minstart = 3;
    public static int SettingInputIntervalView_setting_inputinterval_title = 4;
    public static int SettingInputView_setting_Input_is_focusable = 0;
    public static int SettingInputView_setting_Input_types = 1;
    public static int SettingInputView_setting_input_backgrounds = 2;
    public static int SettingInputView_setting_input_heights = 3;
    public static int SettingInputView_setting_input_hint = 4;
    public static int SettingInputView_setting_input_hint_str = 5;
    public static int SettingInputView_setting_input_linktext = 6;
    public static int SettingInputView_setting_input_max = 7;
    public static int SettingInputView_setting_input_max2 = 8;
    public static int SettingInputView_setting_input_min = 9;
    public static int SettingInputView_setting_input_min2 = 10;
    public static int SettingInputView_setting_input_title = 11;
    public static int SettingInputView_setting_input_unit = 12;
    public static int SettingInputView_setting_input_widths = 13;
    public static int SettingInputView_setting_spinner_ev_boxs = 14;
    public static int SettingSpinnerViewInput_setting_spinnerinput_items = 0;
    public static int SettingSpinnerViewInput_setting_spinnerinput_lefttext = 1;
    public static int SettingSpinnerViewInput_setting_spinnerinput_title = 2;
    public static int SettingSpinnerView_setting_spinner_ev = 0;
    public static int SettingSpinnerView_setting_spinner_ev_box = 1;
    public static int SettingSpinnerView_setting_spinner_is_enableds = 2;
    public static int SettingSpinnerView_setting_spinner_items = 3;
    public static int SettingSpinnerView_setting_spinner_linktext = 4;
    public static int SettingSpinnerView_setting_spinner_title = 5;
    public static int SettingSpinnersView_setting_isleft = 0;
    public static int SettingSpinnersView_setting_lefttext = 1;
    public static int SettingSpinnersView_setting_spinners_items = 2;
    public static int SettingSpinnersView_setting_spinners_title = 3;
    public static int SettingSwitchView_setting_switch_boldtext = 0;
    public static int SettingSwitchView_setting_switch_linktext = 1;
    public static int SettingSwitchView_setting_switch_title = 2;
    public static int SettingTimerSwitchView_setting_timer_devtype = 0;
    public static int SettingTimerSwitchView_setting_timer_enable = 1;
    public static int SettingTimerSwitchView_setting_timer_items = 2;
    public static int SettingTimerSwitchView_setting_timer_show_power = 3;
    public static int SettingTimerSwitchView_setting_timer_title = 4;
    public static int SettingTimerSwitchView_setting_timer_titles = 5;
    public static int SettingTimerSwitchView_setting_timer_type = 6;
    public static int SettingTowSpinnerView_setting_tow_spinner_items = 0;
    public static int SettingTowSpinnerView_setting_tow_spinner_items2 = 1;
    public static int SettingTowSpinnerView_setting_tow_spinner_title = 2;
    public static int SettingView_setting_iamge = 0;
    public static int SettingView_setting_iamgesvg = 1;
    public static int SettingView_setting_link = 2;
    public static int SettingView_setting_showgo = 3;
    public static int SettingView_setting_title = 4;
    public static int TabView_tab_bg_sel = 0;
    public static int TabView_tab_img_nor = 1;
    public static int TabView_tab_img_sel = 2;
    public static int TabView_tab_is_sel = 3;
    public static int TabView_tab_title = 4;
    public static int TableTextView_tab_title_bg = 0;
    public static int TableTextView_tab_title_hide_end_text = 1;
    public static int TableTextView_tab_titles = 2;
    public static int TableTextsView_tab_titles_bg = 0;
    public static int TableTextsView_tab_titles_hide_end_text = 1;
    public static int TableTextsView_tab_titles_hide_end_text2 = 2;
    public static int TableTextsView_tab_titless = 3;
    public static int TitleView_title_txt = 0;
    public static int TopBar_topbar_back_img = 0;
    public static int TopBar_topbar_title = 1;
    public static int TopBar_topbar_title_textcolor = 2;
    public static int TopBar_topbar_title_textgravity = 3;
    public static int VersionView_left_image = 0;
    public static int VersionView_left_text = 1;
    public static int VersionView_rights_image = 2;
    public static int VersionView_version_color = 3;
    public static int VersionView_version_rights = 4;
    public static int VersionView_version_showchange = 5;
    public static int VersionView_version_showtip = 6;
    public static int VersionView_version_title = 7;
    public static int VersionView_version_value = 8;
    public static int WarrantyinfoView_warrantyinfoContent = 0;
    public static int WarrantyinfoView_warrantyinfoTitle = 1;
    public static int suitlines_colorEdgeEffect = 0;
    public static int suitlines_colorHint = 1;
    public static int suitlines_countOfY = 2;
    public static int suitlines_lineStyle = 3;
    public static int suitlines_lineType = 4;
    public static int suitlines_maxOfVisible = 5;
    public static int suitlines_needClickHint = 6;
    public static int suitlines_needEdgeEffect = 7;
    public static int suitlines_xyColor = 8;
    public static int suitlines_xySize = 9;
    public static int[] AnalysisView = new int[] {
      2130968646, 2130968647, 2130968648
    };
    public static int[] AnimatedCheckBox = new int[] {
      2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591
    };
    public static int[] BatIndicatorView = new int[] {
      2130968710, 2130968711
    };
    public static int[] BatInfoView = new int[] {
      2130968712, 2130968713, 2130968714
    };
    public static int[] ButtonGridLayout = new int[] {
      2130968939, 2130968940
    };
    public static int[] CustomInputSelector = new int[] {
      2130969277, 2130969278, 2130969737, 2130969769, 2130970153
    };
    public static int[] CustomNumberPicker = new int[] {
      2130969766, 2130969767, 2130969768
    };
    public static int[] DeviceView = new int[] {
      2130969023, 2130969024
    };
    public static int[] DeviceinfoLineView = new int[] {
      2130968672, 2130969010, 2130969011
    };
    public static int[] DeviceinfoRowTwoView = new int[] {
      2130968576, 2130969008, 2130969017
    };
    public static int[] DeviceinfoRowView = new int[] {
      2130968673, 2130969007, 2130969016
    };
    public static int[] DocumentView = new int[] {
      2130969046, 2130969047
    };
    public static int[] FlowTagLayout = new int[] {
      2130969241, 2130970215
    };
    public static int[] GroupView = new int[] {
      2130969214, 2130969215
    };
    public static int[] IndicatorView = new int[] {
      2130969272, 2130969273, 2130969274
    };
    public static int[] LineTopTabView = new int[] {
      2130969797
    };
    public static int[] MaterialEditText = new int[] {
      2130968653, 2130968671, 2130968708, 2130968709, 2130969112, 2130969114, 2130969119, 2130969173, 2130969174, 2130969221, 2130969231, 2130969233, 2130970088
    };
    public static int[] PowerProgressView = new int[] {
      2130969693
    };
    public static int[] ProductTableView = new int[] {
      2130968577, 2130968578, 2130968579
    };
    public static int[] QuadWheelPicker = new int[] {
      2130968935, 2130968936, 2130968937, 2130968938, 2130969288, 2130969438, 2130969440, 2130969626, 2130969627, 2130969764, 2130969765, 2130970108
    };
    public static int[] SettingChargeHourTimeView = new int[] {
      2130969819, 2130969820, 2130969821
    };
    public static int[] SettingChargeTimeView = new int[] {
      2130969815, 2130969816, 2130969817, 2130969818
    };
    public static int[] SettingCheckBoxView = new int[] {
      2130969775
    };
    public static int[] SettingInputIntervalView = new int[] {
      2130969790, 2130969791, 2130969792, 2130969793, 2130969794
    };
    public static int[] SettingInputView = new int[] {
      2130969773, 2130969774, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969802
    };
    public static int[] SettingSpinnerView = new int[] {
      2130969800, 2130969801, 2130969803, 2130969804, 2130969805, 2130969806
    };
    public static int[] SettingSpinnerViewInput = new int[] {
      2130969807, 2130969808, 2130969809
    };
    public static int[] SettingSpinnersView = new int[] {
      2130969795, 2130969796, 2130969810, 2130969811
    };
    public static int[] SettingSwitchView = new int[] {
      2130969812, 2130969813, 2130969814
    };
    public static int[] SettingTimerSwitchView = new int[] {
      2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828
    };
    public static int[] SettingTowSpinnerView = new int[] {
      2130969830, 2130969831, 2130969832
    };
    public static int[] SettingView = new int[] {
      2130969776, 2130969777, 2130969798, 2130969799, 2130969829
    };
    public static int[] TabView = new int[] {
      2130970029, 2130970030, 2130970031, 2130970032, 2130970033
    };
    public static int[] TableTextView = new int[] {
      2130970034, 2130970035, 2130970036
    };
    public static int[] TableTextsView = new int[] {
      2130970037, 2130970038, 2130970039, 2130970040
    };
    public static int[] TitleView = new int[] {
      2130970159
    };
    public static int[] TopBar = new int[] {
      2130970170, 2130970171, 2130970172, 2130970173
    };
    public static int[] VersionView = new int[] {
      2130969432, 2130969433, 2130969739, 2130970207, 2130970208, 2130970209, 2130970210, 2130970211, 2130970212
    };
    public static int[] WarrantyinfoView = new int[] {
      2130970224, 2130970225
    };
    public static int[] suitlines = new int[] {
      2130968879, 2130968882, 2130968981, 2130969442, 2130969443, 2130969524, 2130969617, 2130969618, 2130970243, 2130970244
    };
    private styleable() { }
  }

  public static final class xml {
    public static int backup_rules = 2132082688;
    public static int data_extraction_rules = 2132082689;
    public static int file_paths = 2132082690;
    public static int network_security_config = 2132082691;
    private xml() { }
  }
}
