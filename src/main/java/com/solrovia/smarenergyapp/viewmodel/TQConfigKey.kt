/*
 * Declares top-level Int compile-time constants, mostly in decimal with two in hexadecimal. They
 * sit in the same package as the other constant file, so every name must be unique across both,
 * and case alone separates pairs such as PowerFactor and powerFactor. Declaration order is not
 * numeric order: some runs ascend, some descend, and related groups sit in separate ranges from 1
 * up to 28043.
 */
package com.solrovia.smarenergyapp.viewmodel

const val Year = 1

const val Month = 2

const val Day = 3

const val Hour = 4

const val Min = 5

const val Sec = 6

const val OnGridUplinkPowerEn = 7

const val OnGridUplinkPowerPercent = 8

const val WorkMode = 9

const val OffGridSwitchEn = 10

const val OffGridVolt = 11

const val OffGridFreq = 12

const val GridunbalancedEn = 13

const val OverLoadCompensateEn = 14

const val GridMaxCapacity = 15

const val ACPowerSchedulingMode = 16

const val TotalPowerScheduling = 17

const val PhaseAPowerScheduling = 18

const val PhaseBPowerScheduling = 19

const val PhaseCPowerScheduling = 20

const val BattPowerScheduling = 21

/**
 * Values 22 to 25 are declared in descending order, from PVPowerScheduling at 25 down to
 * ACPowerUpperLimit at 22, so neighbouring lines are not neighbouring numbers.
 */
const val PVPowerScheduling = 25

const val PowerPriority = 24

const val ACPowerLowerLimit = 23

const val ACPowerUpperLimit = 22

const val MeterEn = 26

const val MeterPowerPhaseA = 27

const val MeterPowerPhaseB = 28

const val MeterPowerPhaseC = 29

const val BattType = 30

const val BattAgreement = 31

const val OnGridDODEn = 32

const val OnGridDOD = 33

const val OffGridDODEn = 34

const val OffGridDOD = 35

const val Lv1UnderVoltProtectionLimit = 36

const val Lv1UnderVoltProtectionTime = 37

const val Lv1OverVoltProtectionLimit = 38

const val Lv1OverVoltProtectionTime = 39

const val Lv1UnderFreqProtectionLimit = 40

const val Lv1UnderFreqProtectionTime = 41

const val Lv1OverFreqProtectionLimit = 42

const val Lv1OverFreqProtectionTime = 43

const val SafetyType = 44

const val AntiReverse = 45

const val Gridmin10HighvoltEn = 46

const val GridMin10Highvolt = 47

const val MasterSlaveType = 49

/**
 * Each of the six timer blocks starts at 40 plus ten times its number and adds 0 to 5 for En,
 * WorkMode, ChargeMode, PowerPercent, StartTime and EndTime; for example Timer3StartTime is 40 +
 * 30 + 4 = 74.
 */
const val Timer1En = 50

const val Timer1WorkMode = 51

const val Timer1ChargeMode = 52

const val Timer1PowerPercent = 53

const val Timer1StartTime = 54

const val Timer1EndTime = 55

const val Timer2En = 60

/**
 * ParallelControl takes 59, offset 9 of the Timer1 block, so that slot cannot also hold a new
 * timer field.
 */
const val ParallelControl = 59

const val Timer2WorkMode = 61

const val Timer2ChargeMode = 62

const val Timer2PowerPercent = 63

const val Timer2StartTime = 64

const val Timer2EndTime = 65

const val Timer3En = 70

const val Timer3WorkMode = 71

const val Timer3ChargeMode = 72

const val Timer3PowerPercent = 73

const val Timer3StartTime = 74

const val Timer3EndTime = 75

const val Timer4En = 80

const val Timer4WorkMode = 81

const val Timer4ChargeMode = 82

const val Timer4PowerPercent = 83

const val Timer4StartTime = 84

const val Timer4EndTime = 85

const val Timer5En = 90

const val Timer5WorkMode = 91

const val Timer5ChargeMode = 92

const val Timer5PowerPercent = 93

const val Timer5StartTime = 94

const val Timer5EndTime = 95

const val Timer6En = 100

const val Timer6WorkMode = 101

const val Timer6ChargeMode = 102

const val Timer6PowerPercent = 103

const val Timer6StartTime = 104

const val Timer6EndTime = 105

/**
 * These two are written in hexadecimal: 0x0DAD is 3501 and 0x0DAE is 3502, directly after
 * ActivePower at 3500. powerFactor at 111 is a separate constant that differs from PowerFactor
 * only by case.
 */
const val ReactivePower = 0x0DAD

const val PowerFactor = 0x0DAE

const val powerFactor = 111

const val reactivePowerMode = 112

const val ReactivePercent = 110

const val PcsUnderVoltageProtection = 3581

const val PcsUnderVoltageRecover = 3583

/**
 * The four Pcs voltage constants fill 3580 to 3583 with over and under alternating:
 * OverVoltageProtection 3580, UnderVoltageProtection 3581, OverVoltageRecover 3582,
 * UnderVoltageRecover 3583.
 */
const val PcsOverVoltageProtection = 3580

const val PcsOverVoltageRecover = 3582

const val LoadManagementMode = 119

const val ManualModeSwitchStatus = 120

const val Minimumoperationhours = 121

const val DailyMaxoperationhours = 122

const val Controltypesofsmartmode = 123

const val FeedPowerthreshold = 124

const val ConsumptionPowerthreshold = 125

const val StartSOCthreshold = 126

const val EndSOCthreshold = 127

const val DO1Mode = 118

const val TimerControlStatus = 128

const val timerDtartTime1 = 129

const val timerEndTime1 = 130

const val timerRunningMode = 131

const val timerDtartTime2 = 132

const val timerEndTime2 = 133

const val timerRunningMode2 = 134

const val timerDtartTime3 = 135

const val timerEndTime3 = 136

const val timerRunningMode3 = 137

const val NPeEn = 138

const val PuWorkEn = 147

const val PuStartVolt = 148

const val PuStartPowerPercent = 149

const val PuEndVolt = 150

const val PuEndPowerPercent = 151

const val AntiReflux = 3511

const val InertiaTimeConstant = 3516

const val DampingCoefficient = 3517

const val PrimaryFrequencyControl = 3514

const val FmActivePowerUpperLimit = 3520

const val FmActivePowerLowerLimit = 3521

const val FmDeadZone = 3519

const val ActivePowerFmCoefficient = 3518

const val PrimaryVoltageControl = 3515

const val VrDeadZone = 3523

const val VrReactiveUpperLimit = 3524

const val VrReactiveLowerLimit = 3525

/**
 * Each QU_V entry is directly followed by its matching QU_Q entry, from QU_V1 28025 and QU_Q1
 * 28026 up to QU_V4 28031 and QU_Q4 28032. QU_EnterPower and QU_ExitPower sit just below at 28022
 * and 28023.
 */
const val QU_V1 = 28025

const val QU_Q1 = 28026

const val QU_V2 = 28027

const val QU_Q2 = 28028

const val QU_V3 = 28029

const val QU_Q3 = 28030

const val QU_V4 = 28031

const val QU_Q4 = 28032

const val QU_EnterPower = 28022

const val QU_ExitPower = 28023

/**
 * QP entries run 28035 to 28043: P1 to P3, then K1 to K3, then EnterVolt 28041, ExitVolt 28042 and
 * ExitPower 28043, even though ExitVolt is declared before EnterVolt.
 */
const val QP_P1 = 28035

const val QP_P2 = 28036

const val QP_P3 = 28037

const val QP_K1 = 28038

const val QP_K2 = 28039

const val QP_K3 = 28040

const val QP_ExitVolt = 28042

const val QP_EnterVolt = 28041

const val QP_ExitPower = 28043

const val DcVoltage = 3550

const val DcConstantCurrent = 3551

const val BattConstantPower = 3552

const val ReactivePowerVrCoefficient = 3522

const val PvPower = 3553

const val ActivePower = 3500

const val PcsChargingCurrent = 3584

const val PcsDischargingCurrent = 3585

const val siUpperLimit = 3588

const val siLowerLimit = 3589

/**
 * Each ModuleNEnabled equals 3599 plus N, so Module1Enabled is 3600 and Module6Enabled is 3605.
 */
const val Module1Enabled = 3600

const val Module2Enabled = 3601

const val Module3Enabled = 3602

const val Module4Enabled = 3603

const val Module5Enabled = 3604

const val Module6Enabled = 3605
