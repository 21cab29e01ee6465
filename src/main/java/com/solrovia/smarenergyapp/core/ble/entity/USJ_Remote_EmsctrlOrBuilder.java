package com.solrovia.smarenergyapp.core.ble.entity;

public interface USJ_Remote_EmsctrlOrBuilder extends
    // @@protoc_insertion_point(interface_extends:USJ_Remote_Emsctrl)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>sint32 ems_en = 1;</code>
   * @return The emsEn.
   */
  int getEmsEn();

  /**
   * <code>sint32 ems_direction = 2;</code>
   * @return The emsDirection.
   */
  int getEmsDirection();

  /**
   * <code>sint32 ems_battchgpower = 3;</code>
   * @return The emsBattchgpower.
   */
  int getEmsBattchgpower();

  /**
   * <code>sint32 ems_griddsgpower = 4;</code>
   * @return The emsGriddsgpower.
   */
  int getEmsGriddsgpower();

  /**
   * <code>sint32 ems_keeptime = 5;</code>
   * @return The emsKeeptime.
   */
  int getEmsKeeptime();

  /**
   * <code>sint32 ems_invpower_ref = 6;</code>
   * @return The emsInvpowerRef.
   */
  int getEmsInvpowerRef();

  /**
   * <code>sint32 ems_invsel_limit = 7;</code>
   * @return The emsInvselLimit.
   */
  int getEmsInvselLimit();

  /**
   * <code>sint32 ems_invbuy_limit = 8;</code>
   * @return The emsInvbuyLimit.
   */
  int getEmsInvbuyLimit();

  /**
   * <code>sint32 ems_battchgcurr_limit = 9;</code>
   * @return The emsBattchgcurrLimit.
   */
  int getEmsBattchgcurrLimit();

  /**
   * <code>sint32 ems_griddsgcurr_limit = 10;</code>
   * @return The emsGriddsgcurrLimit.
   */
  int getEmsGriddsgcurrLimit();

  /**
   * <code>sint32 ems_battpower_ref = 11;</code>
   * @return The emsBattpowerRef.
   */
  int getEmsBattpowerRef();

  /**
   * <code>sint32 ems_genwork_en = 12;</code>
   * @return The emsGenworkEn.
   */
  int getEmsGenworkEn();

  /**
   * <code>sint32 ems_external_gridinfo = 13;</code>
   * @return The emsExternalGridinfo.
   */
  int getEmsExternalGridinfo();

  /**
   * <code>sint32 ems_invapower_ref = 14;</code>
   * @return The emsInvapowerRef.
   */
  int getEmsInvapowerRef();

  /**
   * <code>sint32 ems_invbpower_ref = 15;</code>
   * @return The emsInvbpowerRef.
   */
  int getEmsInvbpowerRef();

  /**
   * <code>sint32 ems_invcpower_ref = 16;</code>
   * @return The emsInvcpowerRef.
   */
  int getEmsInvcpowerRef();
}
