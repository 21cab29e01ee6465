package com.solrovia.smarenergyapp;

public final class R {
  public static final class id {
    public static int vv_system_status_bit6 = 0x7f0a08d0;

    public static int vv_system_status_bit7 = 0x7f0a08d1;

    public static int vv_system_status_bit8 = 0x7f0a08d2;

    public static int vv_time_remaining = 0x7f0a08d3;

    public static int vv_timezone = 0x7f0a08d4;

    public static int vv_utility_switch_status = 0x7f0a08d5;

    public static int vv_wifi_name = 0x7f0a08d6;

    public static int warning_list = 0x7f0a08d7;

    public static int warranty_info = 0x7f0a08d8;

    public static int warranty_years = 0x7f0a08d9;

    public static int website = 0x7f0a08f0;

    public static int weekData = 0x7f0a08f1;

    public static int wheelLayout = 0x7f0a08f3;

    public static int white_btn_icon = 0x7f0a08f4;

    public static int winter_flat = 0x7f0a08f6;

    public static int winter_peak = 0x7f0a08f7;

    public static int winter_tine = 0x7f0a08f8;

    public static int winter_valley = 0x7f0a08f9;

    public static int x_text = 0x7f0a0903;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main = 0x7f0d0020;

    public static int activity_mains = 0x7f0d0021;

    public static int activity_scan = 0x7f0d0022;

    public static int activity_xpage_container = 0x7f0d0023;

    public static int calendar_dialog = 0x7f0d0025;

    public static int calendar_dialog_money_input = 0x7f0d0026;

    public static int calendar_dialog_money_pop = 0x7f0d0027;

    public static int calendar_dialog_money_switch = 0x7f0d0028;

    public static int calendar_item_date = 0x7f0d0029;

    public static int custom_alert_view = 0x7f0d002a;

    public static int custom_dialog_input = 0x7f0d002c;

    public static int custom_dialog_layout = 0x7f0d002d;

    public static int custom_dialog_layouts = 0x7f0d002e;

    public static int custom_dialog_specialinput = 0x7f0d002f;

    public static int custom_spinner_snackbar = 0x7f0d0030;

    public static int dialog_custom_selector = 0x7f0d0041;

    public static int dialog_loading_ju = 0x7f0d0042;

    public static int dialog_loading_message = 0x7f0d0043;

    public static int fragment_about = 0x7f0d0046;

    public static int fragment_add_attachment = 0x7f0d0047;

    public static int fragment_add_electricity = 0x7f0d0048;

    public static int fragment_add_type_attachment = 0x7f0d0049;

    public static int fragment_adddevice_scan = 0x7f0d004a;

    public static int fragment_adddevicesettimezone = 0x7f0d004b;

    public static int fragment_addfeedback = 0x7f0d004c;

    public static int fragment_addgroup = 0x7f0d004d;

    public static int fragment_ageing_configwifi = 0x7f0d004e;

    public static int fragment_attachment = 0x7f0d004f;

    public static int fragment_autotest = 0x7f0d0050;

    public static int fragment_autotest_prin = 0x7f0d0051;

    public static int fragment_blue_devicelist = 0x7f0d0052;

    public static int fragment_bms_detail = 0x7f0d0053;

    public static int fragment_bms_up__batcapsetting = 0x7f0d0054;

    public static int fragment_bms_up__batsetting = 0x7f0d0055;

    public static int fragment_bms_up__chargingsetting = 0x7f0d0056;

    public static int fragment_bms_up__chargingssetting = 0x7f0d0057;

    public static int fragment_bms_up__dischargesetting = 0x7f0d0058;

    public static int fragment_bms_up__dischargessetting = 0x7f0d0059;

    public static int fragment_bms_up__heatingsetting = 0x7f0d005a;

    public static int fragment_bms_up__othersetting = 0x7f0d005b;

    public static int fragment_bms_up__temsetting = 0x7f0d005c;

    public static int fragment_change_language = 0x7f0d005d;

    public static int fragment_changeemail = 0x7f0d005e;

    public static int fragment_changepassword = 0x7f0d005f;

    public static int fragment_changephone = 0x7f0d0060;

    public static int fragment_comment = 0x7f0d0061;

    public static int fragment_device_chart = 0x7f0d0062;

    public static int fragment_device_configwifi = 0x7f0d0063;

    public static int fragment_device_detail = 0x7f0d0064;

    public static int fragment_device_firmwareupdate = 0x7f0d0065;

    public static int fragment_device_group_setting = 0x7f0d0066;

    public static int fragment_device_monet_battsetting = 0x7f0d0067;

    public static int fragment_device_monet_detail = 0x7f0d0068;

    public static int fragment_device_monet_generalsettings = 0x7f0d0069;

    public static int fragment_device_monet_invertersetting = 0x7f0d006a;

    public static int fragment_device_monet_macsetting = 0x7f0d006b;

    public static int fragment_device_monet_runingsetting = 0x7f0d006c;

    public static int fragment_device_monet_runsettings = 0x7f0d006d;

    public static int fragment_device_monet_runtimers = 0x7f0d006e;

    public static int fragment_device_monet_syssettings = 0x7f0d006f;

    public static int fragment_device_monet_timer = 0x7f0d0070;

    public static int fragment_device_monet_vsgsetting = 0x7f0d0071;

    public static int fragment_device_mr_batsetting = 0x7f0d0072;

    public static int fragment_device_mr_runingsetting = 0x7f0d0073;

    public static int fragment_device_mr_systemsetting = 0x7f0d0074;

    public static int fragment_device_mr_systemsetting_gridfunc = 0x7f0d0075;

    public static int fragment_device_sk_batsetting = 0x7f0d0076;

    public static int fragment_device_sk_rungingsetting = 0x7f0d0077;

    public static int fragment_device_sk_systemsetting = 0x7f0d0078;

    public static int fragment_device_tq_load_timer = 0x7f0d0079;

    public static int fragment_device_tq_runsetting = 0x7f0d007a;

    public static int fragment_device_tq_smartloadsetting = 0x7f0d007b;

    public static int fragment_device_tq_systemlistsetting = 0x7f0d007c;

    public static int fragment_device_tq_systemsetting = 0x7f0d007d;

    public static int fragment_device_tq_timer = 0x7f0d007e;

    public static int fragment_device_udms_runingsetting = 0x7f0d007f;

    public static int fragment_device_udms_systemsetting = 0x7f0d0080;

    public static int fragment_device_up_batsetting = 0x7f0d0081;

    public static int fragment_device_up_runingsetting = 0x7f0d0082;

    public static int fragment_device_up_runingtimelistsetting = 0x7f0d0083;

    public static int fragment_device_up_systemfrequencysetting = 0x7f0d0084;

    public static int fragment_device_up_systemsetting = 0x7f0d0085;

    public static int fragment_device_up_systemvoltagesetting = 0x7f0d0086;

    public static int fragment_device_up_timer = 0x7f0d0087;

    public static int fragment_device_upc_batsetting = 0x7f0d0088;

    public static int fragment_device_upc_runingsetting = 0x7f0d0089;

    public static int fragment_device_upc_systemsetting = 0x7f0d008a;

    public static int fragment_device_usgr_batsetting = 0x7f0d008b;

    public static int fragment_device_usgr_contronpanelsetting = 0x7f0d008c;

    public static int fragment_device_usgr_runingsetting = 0x7f0d008d;

    public static int fragment_device_usgr_systemsetting = 0x7f0d008e;

    public static int fragment_device_usj_batsetting = 0x7f0d008f;

    public static int fragment_device_usj_runingsetting = 0x7f0d0090;

    public static int fragment_device_usj_runingtimersetting = 0x7f0d0091;

    public static int fragment_device_usj_smartload_timer = 0x7f0d0092;

    public static int fragment_device_usj_smartloadsetting = 0x7f0d0093;

    public static int fragment_device_usj_systemfrequencysetting = 0x7f0d0094;

    public static int fragment_device_usj_systemsetting = 0x7f0d0095;

    public static int fragment_device_usj_timer = 0x7f0d0096;

    public static int fragment_deviceinfo = 0x7f0d0097;

    public static int fragment_deviceinfos = 0x7f0d0098;

    public static int fragment_devicelist = 0x7f0d0099;

    public static int fragment_devicemonetrealinfo = 0x7f0d009a;

    public static int fragment_deviceprogram = 0x7f0d009b;

    public static int fragment_deviceqa = 0x7f0d009c;

    public static int fragment_devicesetconfig = 0x7f0d009d;

    public static int fragment_deviceversion = 0x7f0d009e;

    public static int fragment_document = 0x7f0d009f;

    public static int fragment_editfeedback = 0x7f0d00a0;

    public static int fragment_electricity = 0x7f0d00a1;

    public static int fragment_environment = 0x7f0d00a2;

    public static int fragment_evinfo = 0x7f0d00a3;

    public static int fragment_evtimer = 0x7f0d00a4;

    public static int fragment_example = 0x7f0d00a5;

    public static int fragment_feedback = 0x7f0d00a6;

    public static int fragment_findpassword = 0x7f0d00a7;

    public static int fragment_group_income = 0x7f0d00a8;

    public static int fragment_group_usage_chart = 0x7f0d00a9;

    public static int fragment_groupdevicelist = 0x7f0d00aa;

    public static int fragment_grouplist = 0x7f0d00ab;

    public static int fragment_home = 0x7f0d00ac;

    public static int fragment_home_assistant_setting = 0x7f0d00ad;

    public static int fragment_loading = 0x7f0d00ae;

    public static int fragment_login = 0x7f0d00af;

    public static int fragment_logins = 0x7f0d00b0;

    public static int fragment_melist = 0x7f0d00b1;

    public static int fragment_monitoring_selection = 0x7f0d00b2;

    public static int fragment_noticeemail = 0x7f0d00b3;

    public static int fragment_producthistory = 0x7f0d00b4;

    public static int fragment_productordersubmit = 0x7f0d00b5;

    public static int fragment_productselectinfosetting = 0x7f0d00b6;

    public static int fragment_productselection = 0x7f0d00b7;

    public static int fragment_productselectsetting = 0x7f0d00b8;

    public static int fragment_realtime = 0x7f0d00b9;

    public static int fragment_realtimestate = 0x7f0d00ba;

    public static int fragment_realtimestatu = 0x7f0d00bb;

    public static int fragment_register = 0x7f0d00bc;

    public static int fragment_register_agents = 0x7f0d00bd;

    public static int fragment_register_selection = 0x7f0d00be;

    public static int fragment_registrationcode = 0x7f0d00bf;

    public static int fragment_registrationcodeinfo = 0x7f0d00c0;

    public static int fragment_servelist = 0x7f0d00c1;

    public static int fragment_setting = 0x7f0d00c2;

    public static int fragment_setting_monet = 0x7f0d00c3;

    public static int fragment_setup_monet = 0x7f0d00c4;

    public static int fragment_share = 0x7f0d00c5;

    public static int fragment_userinfo = 0x7f0d00c6;

    public static int fragment_versionmonet = 0x7f0d00c7;

    public static int fragment_warning = 0x7f0d00c8;

    public static int fragment_warning_add = 0x7f0d00c9;

    public static int fragment_warning_info = 0x7f0d00ca;

    public static int fragment_warrantylist = 0x7f0d00cb;

    public static int fragment_web = 0x7f0d00cc;

    public static int grid_item_layout = 0x7f0d00cd;

    public static int item_list_dialog = 0x7f0d00d1;

    public static int item_option = 0x7f0d00d2;

    public static int layout_autolist = 0x7f0d00d3;

    public static int layout_autoprin = 0x7f0d00d4;

    public static int layout_batsinfo = 0x7f0d00d5;

    public static int layout_device_item = 0x7f0d00d6;

    public static int layout_evinfo = 0x7f0d00d7;

    public static int layout_evinfos = 0x7f0d00d8;

    public static int layout_filter_option = 0x7f0d00d9;

    public static int layout_gridsinfo = 0x7f0d00da;

    public static int layout_group_item = 0x7f0d00db;

    public static int layout_infos_mr = 0x7f0d00dc;

    public static int layout_infos_sk = 0x7f0d00dd;

    public static int layout_infos_tq = 0x7f0d00de;

    public static int layout_infos_up = 0x7f0d00df;

    public static int layout_left_menu = 0x7f0d00e0;

    public static int layout_loadsinfo = 0x7f0d00e1;

    public static int layout_mpptsinfo = 0x7f0d00e2;

    public static int layout_sk_bat = 0x7f0d00e3;

    public static int layout_sk_grid = 0x7f0d00e4;

    public static int layout_sk_inv = 0x7f0d00e5;

    public static int layout_sk_load = 0x7f0d00e6;

    public static int layout_sk_mppt = 0x7f0d00e7;

    public static int layout_sysinfo = 0x7f0d00e8;

    public static int layout_sysinfos = 0x7f0d00e9;

    public static int layout_text_selector = 0x7f0d00ea;

    public static int list_dialog = 0x7f0d00eb;

    public static int marker_view_xy = 0x7f0d00f1;

    public static int marker_views_xy = 0x7f0d00f2;

    public static int monet_real_typebtn = 0x7f0d0101;

    public static int multiple_selection_dialog = 0x7f0d0123;

    public static int time_picker_dialog = 0x7f0d014b;

    public static int time_picker_view = 0x7f0d014c;

    public static int utils_toast_view = 0x7f0d014d;

    public static int view_addwarranty_line = 0x7f0d014e;

    public static int view_attachment = 0x7f0d014f;

    public static int view_bat_indicator_light = 0x7f0d0150;

    public static int view_bat_param = 0x7f0d0151;

    public static int view_bt = 0x7f0d0152;

    public static int view_comment = 0x7f0d0153;

    public static int view_date_tab = 0x7f0d0154;

    public static int view_device = 0x7f0d0155;

    public static int view_device_spinner = 0x7f0d0156;

    public static int view_devicefree = 0x7f0d0157;

    public static int view_deviceinfo_init = 0x7f0d0158;

    public static int view_deviceinfo_line = 0x7f0d0159;

    public static int view_deviceinfo_row = 0x7f0d015a;

    public static int view_deviceinfo_row_two = 0x7f0d015b;

    public static int view_distribution_map = 0x7f0d015c;

    public static int view_document = 0x7f0d015d;

    public static int view_electricity = 0x7f0d015e;

    public static int view_electricityratesetting = 0x7f0d015f;

    public static int view_feedback = 0x7f0d0160;

    public static int view_group = 0x7f0d0161;

    public static int view_group_tab = 0x7f0d0162;

    public static int view_indicator = 0x7f0d0163;

    public static int view_input_selector = 0x7f0d0164;

    public static int view_manual = 0x7f0d0165;

    public static int view_monet_runtimer = 0x7f0d0166;

    public static int view_monet_setting_inpu = 0x7f0d0167;

    public static int view_monet_setting_popup = 0x7f0d0168;

    public static int view_monet_setting_switch = 0x7f0d0169;

    public static int view_monet_setting_title = 0x7f0d016a;

    public static int view_multiple_buttons = 0x7f0d016b;

    public static int view_producthistory = 0x7f0d016c;

    public static int view_productselect_init = 0x7f0d016d;

    public static int view_program = 0x7f0d016e;

    public static int view_prouctselectline = 0x7f0d016f;

    public static int view_registrationcode = 0x7f0d0170;

    public static int view_search = 0x7f0d0171;

    public static int view_serve = 0x7f0d0172;

    public static int view_setting = 0x7f0d0173;

    public static int view_setting_chargetime = 0x7f0d0174;

    public static int view_setting_checkbox = 0x7f0d0175;

    public static int view_setting_input = 0x7f0d0176;

    public static int view_setting_input_interval = 0x7f0d0177;

    public static int view_setting_spinner = 0x7f0d0178;

    public static int view_setting_spinners = 0x7f0d0179;

    public static int view_setting_switch = 0x7f0d017a;

    public static int view_setting_timer = 0x7f0d017b;

    public static int view_setting_times_switch = 0x7f0d017c;

    public static int view_setting_tow_spinner = 0x7f0d017d;

    public static int view_tab = 0x7f0d017e;

    public static int view_tabbars = 0x7f0d017f;

    public static int view_table_texts = 0x7f0d0180;

    public static int view_title = 0x7f0d0181;

    public static int view_topbar = 0x7f0d0182;

    public static int view_useritem = 0x7f0d0183;

    public static int view_version = 0x7f0d0184;

    public static int view_versions = 0x7f0d0185;

    public static int view_warning = 0x7f0d0186;

    public static int view_warranty = 0x7f0d0187;

    public static int view_warranty_init = 0x7f0d0188;

    public static int view_warranty_line = 0x7f0d0189;

    public static int view_warrantylist = 0x7f0d018a;

    private layout() {
    }
  }
}
