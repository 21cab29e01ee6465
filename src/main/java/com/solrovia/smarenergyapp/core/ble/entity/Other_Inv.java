package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Other_Inv
        extends GeneratedMessageLite<Other_Inv, Other_Inv.Builder>
        implements Other_InvOrBuilder {
    private int afciFlag_;
    public static final int AFCI_FLAG_FIELD_NUMBER = 30;
    private int busBalanceCurr_;
    public static final int BUS_BALANCE_CURR_FIELD_NUMBER = 28;
    private int dciCurr_;
    public static final int DCI_CURR_FIELD_NUMBER = 15;
    private int dcvVolt_;
    public static final int DCV_VOLT_FIELD_NUMBER = 14;
    private static final Other_Inv DEFAULT_INSTANCE;
    private int gfciCurr_;
    public static final int GFCI_CURR_FIELD_NUMBER = 13;
    private int invCurrU_;
    public static final int INV_CURR_U_FIELD_NUMBER = 7;
    private int invCurrV_;
    public static final int INV_CURR_V_FIELD_NUMBER = 8;
    private int invCurrW_;
    public static final int INV_CURR_W_FIELD_NUMBER = 9;
    private int invFreqU_;
    public static final int INV_FREQ_U_FIELD_NUMBER = 10;
    private int invFreqV_;
    public static final int INV_FREQ_V_FIELD_NUMBER = 11;
    private int invFreqW_;
    public static final int INV_FREQ_W_FIELD_NUMBER = 12;
    private int invPowerU_;
    public static final int INV_POWER_U_FIELD_NUMBER = 1;
    private int invPowerV_;
    public static final int INV_POWER_V_FIELD_NUMBER = 2;
    private int invPowerW_;
    public static final int INV_POWER_W_FIELD_NUMBER = 3;
    private int invVoltU_;
    public static final int INV_VOLT_U_FIELD_NUMBER = 4;
    private int invVoltV_;
    public static final int INV_VOLT_V_FIELD_NUMBER = 5;
    private int invVoltW_;
    public static final int INV_VOLT_W_FIELD_NUMBER = 6;
    private int isoImpedance_;
    public static final int ISO_IMPEDANCE_FIELD_NUMBER = 29;
    private int outputActivePowerU_;
    public static final int OUTPUT_ACTIVE_POWER_U_FIELD_NUMBER = 20;
    private int outputActivePowerV_;
    public static final int OUTPUT_ACTIVE_POWER_V_FIELD_NUMBER = 23;
    private int outputActivePowerW_;
    public static final int OUTPUT_ACTIVE_POWER_W_FIELD_NUMBER = 26;
    private int outputActivePower_;
    public static final int OUTPUT_ACTIVE_POWER_FIELD_NUMBER = 17;
    private int outputApparentPowerU_;
    public static final int OUTPUT_APPARENT_POWER_U_FIELD_NUMBER = 19;
    private int outputApparentPowerV_;
    public static final int OUTPUT_APPARENT_POWER_V_FIELD_NUMBER = 22;
    private int outputApparentPowerW_;
    public static final int OUTPUT_APPARENT_POWER_W_FIELD_NUMBER = 25;
    private int outputApparentPower_;
    public static final int OUTPUT_APPARENT_POWER_FIELD_NUMBER = 16;
    private int outputReactivePower_;
    public static final int OUTPUT_REACTIVE_POWER_FIELD_NUMBER = 18;
    private static volatile Parser<Other_Inv> PARSER = null;
    private int pfU_;
    public static final int PF_U_FIELD_NUMBER = 21;
    private int pfV_;
    public static final int PF_V_FIELD_NUMBER = 24;
    private int pfW_;
    public static final int PF_W_FIELD_NUMBER = 27;

    private Other_Inv() {
    }

    public int getInvPowerU() {
        return invPowerU_;
    }

    private void setInvPowerU(int value) {
        invPowerU_ = value;
    }

    private void clearInvPowerU() {
        invPowerU_ = 0;
    }

    public int getInvPowerV() {
        return invPowerV_;
    }

    private void setInvPowerV(int value) {
        invPowerV_ = value;
    }

    private void clearInvPowerV() {
        invPowerV_ = 0;
    }

    public int getInvPowerW() {
        return invPowerW_;
    }

    private void setInvPowerW(int value) {
        invPowerW_ = value;
    }

    private void clearInvPowerW() {
        invPowerW_ = 0;
    }


    public int getInvVoltU() {
        return invVoltU_;
    }

    private void setInvVoltU(int value) {
        invVoltU_ = value;
    }

    private void clearInvVoltU() {
        invVoltU_ = 0;
    }


    public int getInvVoltV() {
        return invVoltV_;
    }

    private void setInvVoltV(int value) {
        invVoltV_ = value;
    }

    private void clearInvVoltV() {
        invVoltV_ = 0;
    }


    public int getInvVoltW() {
        return invVoltW_;
    }

    private void setInvVoltW(int value) {
        invVoltW_ = value;
    }

    private void clearInvVoltW() {
        invVoltW_ = 0;
    }


    public int getInvCurrU() {
        return invCurrU_;
    }

    private void setInvCurrU(int value) {
        invCurrU_ = value;
    }

    private void clearInvCurrU() {
        invCurrU_ = 0;
    }


    public int getInvCurrV() {
        return invCurrV_;
    }

    private void setInvCurrV(int value) {
        invCurrV_ = value;
    }

    private void clearInvCurrV() {
        invCurrV_ = 0;
    }


    public int getInvCurrW() {
        return invCurrW_;
    }

    private void setInvCurrW(int value) {
        invCurrW_ = value;
    }

    private void clearInvCurrW() {
        invCurrW_ = 0;
    }


    public int getInvFreqU() {
        return invFreqU_;
    }

    private void setInvFreqU(int value) {
        invFreqU_ = value;
    }

    private void clearInvFreqU() {
        invFreqU_ = 0;
    }


    public int getInvFreqV() {
        return invFreqV_;
    }

    private void setInvFreqV(int value) {
        invFreqV_ = value;
    }

    private void clearInvFreqV() {
        invFreqV_ = 0;
    }


    public int getInvFreqW() {
        return invFreqW_;
    }

    private void setInvFreqW(int value) {
        invFreqW_ = value;
    }

    private void clearInvFreqW() {
        invFreqW_ = 0;
    }


    public int getGfciCurr() {
        return gfciCurr_;
    }

    private void setGfciCurr(int value) {
        gfciCurr_ = value;
    }

    private void clearGfciCurr() {
        gfciCurr_ = 0;
    }


    public int getDcvVolt() {
        return dcvVolt_;
    }

    private void setDcvVolt(int value) {
        dcvVolt_ = value;
    }

    private void clearDcvVolt() {
        dcvVolt_ = 0;
    }


    public int getDciCurr() {
        return dciCurr_;
    }

    private void setDciCurr(int value) {
        dciCurr_ = value;
    }

    private void clearDciCurr() {
        dciCurr_ = 0;
    }


    public int getOutputApparentPower() {
        return outputApparentPower_;
    }

    private void setOutputApparentPower(int value) {
        outputApparentPower_ = value;
    }

    private void clearOutputApparentPower() {
        outputApparentPower_ = 0;
    }


    public int getOutputActivePower() {
        return outputActivePower_;
    }

    private void setOutputActivePower(int value) {
        outputActivePower_ = value;
    }

    private void clearOutputActivePower() {
        outputActivePower_ = 0;
    }


    public int getOutputReactivePower() {
        return outputReactivePower_;
    }

    private void setOutputReactivePower(int value) {
        outputReactivePower_ = value;
    }

    private void clearOutputReactivePower() {
        outputReactivePower_ = 0;
    }


    public int getOutputApparentPowerU() {
        return outputApparentPowerU_;
    }

    private void setOutputApparentPowerU(int value) {
        outputApparentPowerU_ = value;
    }

    private void clearOutputApparentPowerU() {
        outputApparentPowerU_ = 0;
    }


    public int getOutputActivePowerU() {
        return outputActivePowerU_;
    }

    private void setOutputActivePowerU(int value) {
        outputActivePowerU_ = value;
    }

    private void clearOutputActivePowerU() {
        outputActivePowerU_ = 0;
    }


    public int getPfU() {
        return pfU_;
    }

    private void setPfU(int value) {
        pfU_ = value;
    }

    private void clearPfU() {
        pfU_ = 0;
    }


    public int getOutputApparentPowerV() {
        return outputApparentPowerV_;
    }

    private void setOutputApparentPowerV(int value) {
        outputApparentPowerV_ = value;
    }

    private void clearOutputApparentPowerV() {
        outputApparentPowerV_ = 0;
    }


    public int getOutputActivePowerV() {
        return outputActivePowerV_;
    }

    private void setOutputActivePowerV(int value) {
        outputActivePowerV_ = value;
    }

    private void clearOutputActivePowerV() {
        outputActivePowerV_ = 0;
    }


    public int getPfV() {
        return pfV_;
    }

    private void setPfV(int value) {
        pfV_ = value;
    }

    private void clearPfV() {
        pfV_ = 0;
    }


    public int getOutputApparentPowerW() {
        return outputApparentPowerW_;
    }

    private void setOutputApparentPowerW(int value) {
        outputApparentPowerW_ = value;
    }

    private void clearOutputApparentPowerW() {
        outputApparentPowerW_ = 0;
    }


    public int getOutputActivePowerW() {
        return outputActivePowerW_;
    }

    private void setOutputActivePowerW(int value) {
        outputActivePowerW_ = value;
    }

    private void clearOutputActivePowerW() {
        outputActivePowerW_ = 0;
    }


    public int getPfW() {
        return pfW_;
    }

    private void setPfW(int value) {
        pfW_ = value;
    }

    private void clearPfW() {
        pfW_ = 0;
    }


    public int getBusBalanceCurr() {
        return busBalanceCurr_;
    }

    private void setBusBalanceCurr(int value) {
        busBalanceCurr_ = value;
    }

    private void clearBusBalanceCurr() {
        busBalanceCurr_ = 0;
    }


    public int getIsoImpedance() {
        return isoImpedance_;
    }

    private void setIsoImpedance(int value) {
        isoImpedance_ = value;
    }

    private void clearIsoImpedance() {
        isoImpedance_ = 0;
    }


    public int getAfciFlag() {
        return afciFlag_;
    }

    private void setAfciFlag(int value) {
        afciFlag_ = value;
    }

    private void clearAfciFlag() {
        afciFlag_ = 0;
    }


    public static Other_Inv parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Other_Inv parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Other_Inv parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Other_Inv parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Other_Inv parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Other_Inv parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Other_Inv parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Other_Inv parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Other_Inv parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Other_Inv parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Other_Inv parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Other_Inv parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Other_Inv prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Other_Inv, Builder>
            implements Other_InvOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getInvPowerU() {
            return instance.getInvPowerU();
        }

        public Builder setInvPowerU(int value) {
            copyOnWrite();
            instance.setInvPowerU(value);
            return this;
        }

        public Builder clearInvPowerU() {
            copyOnWrite();
            instance.clearInvPowerU();
            return this;
        }


        @Override
        public int getInvPowerV() {
            return instance.getInvPowerV();
        }

        public Builder setInvPowerV(int value) {
            copyOnWrite();
            instance.setInvPowerV(value);
            return this;
        }

        public Builder clearInvPowerV() {
            copyOnWrite();
            instance.clearInvPowerV();
            return this;
        }


        @Override
        public int getInvPowerW() {
            return instance.getInvPowerW();
        }

        public Builder setInvPowerW(int value) {
            copyOnWrite();
            instance.setInvPowerW(value);
            return this;
        }

        public Builder clearInvPowerW() {
            copyOnWrite();
            instance.clearInvPowerW();
            return this;
        }


        @Override
        public int getInvVoltU() {
            return instance.getInvVoltU();
        }

        public Builder setInvVoltU(int value) {
            copyOnWrite();
            instance.setInvVoltU(value);
            return this;
        }

        public Builder clearInvVoltU() {
            copyOnWrite();
            instance.clearInvVoltU();
            return this;
        }


        @Override
        public int getInvVoltV() {
            return instance.getInvVoltV();
        }

        public Builder setInvVoltV(int value) {
            copyOnWrite();
            instance.setInvVoltV(value);
            return this;
        }

        public Builder clearInvVoltV() {
            copyOnWrite();
            instance.clearInvVoltV();
            return this;
        }


        @Override
        public int getInvVoltW() {
            return instance.getInvVoltW();
        }

        public Builder setInvVoltW(int value) {
            copyOnWrite();
            instance.setInvVoltW(value);
            return this;
        }

        public Builder clearInvVoltW() {
            copyOnWrite();
            instance.clearInvVoltW();
            return this;
        }


        @Override
        public int getInvCurrU() {
            return instance.getInvCurrU();
        }

        public Builder setInvCurrU(int value) {
            copyOnWrite();
            instance.setInvCurrU(value);
            return this;
        }

        public Builder clearInvCurrU() {
            copyOnWrite();
            instance.clearInvCurrU();
            return this;
        }


        @Override
        public int getInvCurrV() {
            return instance.getInvCurrV();
        }

        public Builder setInvCurrV(int value) {
            copyOnWrite();
            instance.setInvCurrV(value);
            return this;
        }

        public Builder clearInvCurrV() {
            copyOnWrite();
            instance.clearInvCurrV();
            return this;
        }


        @Override
        public int getInvCurrW() {
            return instance.getInvCurrW();
        }

        public Builder setInvCurrW(int value) {
            copyOnWrite();
            instance.setInvCurrW(value);
            return this;
        }

        public Builder clearInvCurrW() {
            copyOnWrite();
            instance.clearInvCurrW();
            return this;
        }


        @Override
        public int getInvFreqU() {
            return instance.getInvFreqU();
        }

        public Builder setInvFreqU(int value) {
            copyOnWrite();
            instance.setInvFreqU(value);
            return this;
        }

        public Builder clearInvFreqU() {
            copyOnWrite();
            instance.clearInvFreqU();
            return this;
        }


        @Override
        public int getInvFreqV() {
            return instance.getInvFreqV();
        }

        public Builder setInvFreqV(int value) {
            copyOnWrite();
            instance.setInvFreqV(value);
            return this;
        }

        public Builder clearInvFreqV() {
            copyOnWrite();
            instance.clearInvFreqV();
            return this;
        }


        @Override
        public int getInvFreqW() {
            return instance.getInvFreqW();
        }

        public Builder setInvFreqW(int value) {
            copyOnWrite();
            instance.setInvFreqW(value);
            return this;
        }

        public Builder clearInvFreqW() {
            copyOnWrite();
            instance.clearInvFreqW();
            return this;
        }


        @Override
        public int getGfciCurr() {
            return instance.getGfciCurr();
        }

        public Builder setGfciCurr(int value) {
            copyOnWrite();
            instance.setGfciCurr(value);
            return this;
        }

        public Builder clearGfciCurr() {
            copyOnWrite();
            instance.clearGfciCurr();
            return this;
        }


        @Override
        public int getDcvVolt() {
            return instance.getDcvVolt();
        }

        public Builder setDcvVolt(int value) {
            copyOnWrite();
            instance.setDcvVolt(value);
            return this;
        }

        public Builder clearDcvVolt() {
            copyOnWrite();
            instance.clearDcvVolt();
            return this;
        }


        @Override
        public int getDciCurr() {
            return instance.getDciCurr();
        }

        public Builder setDciCurr(int value) {
            copyOnWrite();
            instance.setDciCurr(value);
            return this;
        }

        public Builder clearDciCurr() {
            copyOnWrite();
            instance.clearDciCurr();
            return this;
        }


        @Override
        public int getOutputApparentPower() {
            return instance.getOutputApparentPower();
        }

        public Builder setOutputApparentPower(int value) {
            copyOnWrite();
            instance.setOutputApparentPower(value);
            return this;
        }

        public Builder clearOutputApparentPower() {
            copyOnWrite();
            instance.clearOutputApparentPower();
            return this;
        }


        @Override
        public int getOutputActivePower() {
            return instance.getOutputActivePower();
        }

        public Builder setOutputActivePower(int value) {
            copyOnWrite();
            instance.setOutputActivePower(value);
            return this;
        }

        public Builder clearOutputActivePower() {
            copyOnWrite();
            instance.clearOutputActivePower();
            return this;
        }


        @Override
        public int getOutputReactivePower() {
            return instance.getOutputReactivePower();
        }

        public Builder setOutputReactivePower(int value) {
            copyOnWrite();
            instance.setOutputReactivePower(value);
            return this;
        }

        public Builder clearOutputReactivePower() {
            copyOnWrite();
            instance.clearOutputReactivePower();
            return this;
        }


        @Override
        public int getOutputApparentPowerU() {
            return instance.getOutputApparentPowerU();
        }

        public Builder setOutputApparentPowerU(int value) {
            copyOnWrite();
            instance.setOutputApparentPowerU(value);
            return this;
        }

        public Builder clearOutputApparentPowerU() {
            copyOnWrite();
            instance.clearOutputApparentPowerU();
            return this;
        }


        @Override
        public int getOutputActivePowerU() {
            return instance.getOutputActivePowerU();
        }

        public Builder setOutputActivePowerU(int value) {
            copyOnWrite();
            instance.setOutputActivePowerU(value);
            return this;
        }

        public Builder clearOutputActivePowerU() {
            copyOnWrite();
            instance.clearOutputActivePowerU();
            return this;
        }


        @Override
        public int getPfU() {
            return instance.getPfU();
        }

        public Builder setPfU(int value) {
            copyOnWrite();
            instance.setPfU(value);
            return this;
        }

        public Builder clearPfU() {
            copyOnWrite();
            instance.clearPfU();
            return this;
        }


        @Override
        public int getOutputApparentPowerV() {
            return instance.getOutputApparentPowerV();
        }

        public Builder setOutputApparentPowerV(int value) {
            copyOnWrite();
            instance.setOutputApparentPowerV(value);
            return this;
        }

        public Builder clearOutputApparentPowerV() {
            copyOnWrite();
            instance.clearOutputApparentPowerV();
            return this;
        }


        @Override
        public int getOutputActivePowerV() {
            return instance.getOutputActivePowerV();
        }

        public Builder setOutputActivePowerV(int value) {
            copyOnWrite();
            instance.setOutputActivePowerV(value);
            return this;
        }

        public Builder clearOutputActivePowerV() {
            copyOnWrite();
            instance.clearOutputActivePowerV();
            return this;
        }


        @Override
        public int getPfV() {
            return instance.getPfV();
        }

        public Builder setPfV(int value) {
            copyOnWrite();
            instance.setPfV(value);
            return this;
        }

        public Builder clearPfV() {
            copyOnWrite();
            instance.clearPfV();
            return this;
        }


        @Override
        public int getOutputApparentPowerW() {
            return instance.getOutputApparentPowerW();
        }

        public Builder setOutputApparentPowerW(int value) {
            copyOnWrite();
            instance.setOutputApparentPowerW(value);
            return this;
        }

        public Builder clearOutputApparentPowerW() {
            copyOnWrite();
            instance.clearOutputApparentPowerW();
            return this;
        }


        @Override
        public int getOutputActivePowerW() {
            return instance.getOutputActivePowerW();
        }

        public Builder setOutputActivePowerW(int value) {
            copyOnWrite();
            instance.setOutputActivePowerW(value);
            return this;
        }

        public Builder clearOutputActivePowerW() {
            copyOnWrite();
           instance.clearOutputActivePowerW();
            return this;
        }


        @Override
        public int getPfW() {
            return instance.getPfW();
        }

        public Builder setPfW(int value) {
            copyOnWrite();
            instance.setPfW(value);
            return this;
        }

        public Builder clearPfW() {
            copyOnWrite();
            instance.clearPfW();
            return this;
        }


        @Override
        public int getBusBalanceCurr() {
            return instance.getBusBalanceCurr();
        }

        public Builder setBusBalanceCurr(int value) {
            copyOnWrite();
            instance.setBusBalanceCurr(value);
            return this;
        }

        public Builder clearBusBalanceCurr() {
            copyOnWrite();
            instance.clearBusBalanceCurr();
            return this;
        }


        @Override
        public int getIsoImpedance() {
            return instance.getIsoImpedance();
        }

        public Builder setIsoImpedance(int value) {
            copyOnWrite();
            instance.setIsoImpedance(value);
            return this;
        }

        public Builder clearIsoImpedance() {
            copyOnWrite();
            instance.clearIsoImpedance();
            return this;
        }


        @Override
        public int getAfciFlag() {
            return instance.getAfciFlag();
        }

        public Builder setAfciFlag(int value) {
            copyOnWrite();
            instance.setAfciFlag(value);
            return this;
        }

        public Builder clearAfciFlag() {
            copyOnWrite();
            instance.clearAfciFlag();
            return this;
        }
    }


    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Other_Inv();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "invPowerU_",
                        "invPowerV_",
                        "invPowerW_",
                        "invVoltU_",
                        "invVoltV_",
                        "invVoltW_",
                        "invCurrU_",
                        "invCurrV_",
                        "invCurrW_",
                        "invFreqU_",
                        "invFreqV_",
                        "invFreqW_",
                        "gfciCurr_",
                        "dcvVolt_",
                        "dciCurr_",
                        "outputApparentPower_",
                        "outputActivePower_",
                        "outputReactivePower_",
                        "outputApparentPowerU_",
                        "outputActivePowerU_",
                        "pfU_",
                        "outputApparentPowerV_",
                        "outputActivePowerV_",
                        "pfV_",
                        "outputApparentPowerW_",
                        "outputActivePowerW_",
                        "pfW_",
                        "busBalanceCurr_",
                        "isoImpedance_",
                        "afciFlag_",
                };
                String info =
                        "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0000\u0000\u0001\u000f\u0002"
                                + "\u000f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t"
                                + "\u000f\n\u000f\u000b\u000f\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f"
                                + "\u0011\u000f\u0012\u000f\u0013\u000f\u0014\u000f\u0015\u000f\u0016\u000f\u0017\u000f"
                                + "\u0018\u000f\u0019\u000f\u001a\u000f\u001b\u000f\u001c\u000f\u001d\u000f\u001e\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Other_Inv> parser = PARSER;
                if (parser == null) {
                    synchronized (Other_Inv.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    static {
        DEFAULT_INSTANCE = new Other_Inv();
        GeneratedMessageLite.registerDefaultInstance(
                Other_Inv.class, DEFAULT_INSTANCE);
    }

    public static Other_Inv getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Other_Inv> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
