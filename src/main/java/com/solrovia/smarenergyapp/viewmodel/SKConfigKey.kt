/*
 * Declares top-level Int compile-time constants, each a distinct hexadecimal number; as const vals
 * they are inlined wherever used. They share the package namespace with the other constant file,
 * where only letter case separates year from Year.
 */
package com.solrovia.smarenergyapp.viewmodel

const val On_Off = 0x0001

const val AC_Output_set = 0x0002

const val Chg_cfg = 0x0003

const val UTI_DsgStartTime = 0x0004

const val UTI_DsgSEndTime = 0x0005

const val UTI_ChgStartTime = 0x0006

const val UTI_ChgEndTime = 0x0007

const val PV_Inputmode = 0x0008

const val AC_Inputmode = 0x0009

const val Output_Volt_Type = 0x000A

const val Output_freq_Type = 0x000B

const val OverLoad_Restart = 0x000C

const val OverTemp_Restart = 0x000D

const val Buzzer_En = 0x000E

const val Comm_addr = 0x000F

const val FlashStart = 0x0010

const val Reset_user_info = 0x0011

const val Reset_factory = 0x0012

const val MaxChgCurr = 0x0013

const val BulkChgVolt = 0x0014

const val FloatChgVolt = 0x0015

const val BatLowtoUTIVolt = 0x0016

const val ACChgCurr = 0x0017

const val Bat_Type = 0x0018

const val Aging_mode = 0x0019

const val Safety_Type = 0x001A

const val year = 0x001B

const val month = 0x001C

const val day = 0x001D

const val hour = 0x001E

const val min = 0x001F

const val sec = 0x0020

const val week = 0x0021

const val Batcutoffbatdischarge = 0x0022

const val Batrestorebatdischarge = 0x0023

/**
 * Numbering jumps from 0x0023 to 0x0046 here, and the two entries after 0x004A fall back to 0x0026
 * and 0x002D, so declaration order does not follow numeric order.
 */
const val EnTime = 0x0046

const val ChgStartTime = 0x0047

const val ChgEndTime = 0x0048

const val DsgStartTime = 0x0049

const val DsgSEndTime = 0x004A

const val Buzzer_Saving = 0x0026

const val Buzzer_Savings = 0x002D
